/*
 * Wraps a native filter whose Java type extends itkImageToImageFilterSC2SC2, adding order
 * accessors and a static factory that returns an owning itkPermuteAxesImageFilterSC2_Pointer. Both
 * constructors are protected, so instances come from that factory or from native results.
 */
package ZentaVik;

public class itkPermuteAxesImageFilterSC2 extends itkImageToImageFilterSC2SC2 {
  private long swigCPtr;

  protected itkPermuteAxesImageFilterSC2(long cPtr, boolean cMemoryOwn) {
    // The handle is converted to the base type for the superclass, and the unconverted value is
    // kept here for this class's own calls.
    super(itkPermuteAxesImageFilterJNI.SWIGitkPermuteAxesImageFilterSC2ToitkImageToImageFilterSC2SC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkPermuteAxesImageFilterSC2() {
    this(0, false);
  }

  /**
   * For an owning wrapper with a nonzero handle, this clears the flag and then throws, so swigCPtr
   * is not reset and super.delete is not reached. Non-owning wrappers reset the handle and go on
   * to the base.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPermuteAxesImageFilterSC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_GenerateOutputInformation(swigCPtr);
  }

  public itkFixedArrayUI2 GetInverseOrder() {
    return new itkFixedArrayUI2(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_GetInverseOrder(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_GetNameOfClass(swigCPtr);
  }

  public itkFixedArrayUI2 GetOrder() {
    return new itkFixedArrayUI2(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_GetOrder(swigCPtr), false);
  }

  /**
   * The returned smart pointer wrapper owns its native side.
   */
  public static itkPermuteAxesImageFilterSC2_Pointer itkPermuteAxesImageFilterSC2_New() {
    return new itkPermuteAxesImageFilterSC2_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_itkPermuteAxesImageFilterSC2_New(), true);
  }

  public void SetOrder(itkFixedArrayUI2 order) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_SetOrder(swigCPtr, itkFixedArrayUI2.getCPtr(order));
  }

}
