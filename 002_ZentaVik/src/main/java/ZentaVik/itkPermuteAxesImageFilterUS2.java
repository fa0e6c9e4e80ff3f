/*
 * Wraps a native itkPermuteAxesImageFilterUS2 and keeps its own address alongside the base-class
 * address, which the constructor gets by passing cPtr through a native upcast. Both constructors
 * are protected, so callers get instances through the static New method as owned pointer wrappers.
 */
package ZentaVik;

public class itkPermuteAxesImageFilterUS2 extends itkImageToImageFilterUS2US2 {
  private long swigCPtr;

  protected itkPermuteAxesImageFilterUS2(long cPtr, boolean cMemoryOwn) {
    super(itkPermuteAxesImageFilterJNI.SWIGitkPermuteAxesImageFilterUS2ToitkImageToImageFilterUS2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkPermuteAxesImageFilterUS2() {
    this(0, false);
  }

  /**
   * An owning wrapper clears its flag and then throws, which leaves swigCPtr set and skips
   * super.delete(). A borrowed wrapper zeroes its address and lets the base class finish.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPermuteAxesImageFilterUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_GenerateOutputInformation(swigCPtr);
  }

  public itkFixedArrayUI2 GetInverseOrder() {
    return new itkFixedArrayUI2(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_GetInverseOrder(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_GetNameOfClass(swigCPtr);
  }

  public itkFixedArrayUI2 GetOrder() {
    return new itkFixedArrayUI2(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_GetOrder(swigCPtr), false);
  }

  /**
   * Wraps a newly created native filter in an itkPermuteAxesImageFilterUS2_Pointer that owns it.
   */
  public static itkPermuteAxesImageFilterUS2_Pointer itkPermuteAxesImageFilterUS2_New() {
    return new itkPermuteAxesImageFilterUS2_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_itkPermuteAxesImageFilterUS2_New(), true);
  }

  public void SetOrder(itkFixedArrayUI2 order) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_SetOrder(swigCPtr, itkFixedArrayUI2.getCPtr(order));
  }

}
