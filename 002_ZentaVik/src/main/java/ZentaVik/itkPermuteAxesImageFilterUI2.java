/*
 * Wraps a native filter object as a subclass of the image-to-image filter wrapper, keeping its own
 * address while the superclass holds a base-typed one. The constructors are protected, so callers
 * obtain instances through the static itkPermuteAxesImageFilterUI2_New, which returns an owning
 * pointer wrapper.
 */
package ZentaVik;

public class itkPermuteAxesImageFilterUI2 extends itkImageToImageFilterUI2UI2 {
  /**
   * Address for this class's own native calls, kept apart from the converted address held by the
   * superclass.
   */
  private long swigCPtr;

  protected itkPermuteAxesImageFilterUI2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address after a native conversion to its base type, while this
    // class keeps the unconverted address.
    super(itkPermuteAxesImageFilterJNI.SWIGitkPermuteAxesImageFilterUI2ToitkImageToImageFilterUI2UI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkPermuteAxesImageFilterUI2() {
    this(0, false);
  }

  /**
   * If this wrapper owns the object, ownership is cleared and an exception is thrown, since the
   * native destructor cannot be called. Otherwise the address is zeroed and the superclass delete
   * runs.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPermuteAxesImageFilterUI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_GenerateOutputInformation(swigCPtr);
  }

  public itkFixedArrayUI2 GetInverseOrder() {
    return new itkFixedArrayUI2(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_GetInverseOrder(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_GetNameOfClass(swigCPtr);
  }

  public itkFixedArrayUI2 GetOrder() {
    return new itkFixedArrayUI2(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_GetOrder(swigCPtr), false);
  }

  public static itkPermuteAxesImageFilterUI2_Pointer itkPermuteAxesImageFilterUI2_New() {
    return new itkPermuteAxesImageFilterUI2_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_itkPermuteAxesImageFilterUI2_New(), true);
  }

  public void SetOrder(itkFixedArrayUI2 _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI2_SetOrder(swigCPtr, itkFixedArrayUI2.getCPtr(_arg));
  }

}
