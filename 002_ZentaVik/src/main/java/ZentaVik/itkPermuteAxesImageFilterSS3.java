/*
 * Wraps a native filter object as a subclass of itkImageToImageFilterSS3SS3, keeping its own
 * address alongside the base-type address held by the superclass. Methods forward that address to
 * itkPermuteAxesImageFilterJNI. The static factory returns a new owning pointer wrapper.
 */
package ZentaVik;

public class itkPermuteAxesImageFilterSS3 extends itkImageToImageFilterSS3SS3 {
  private long swigCPtr;

  protected itkPermuteAxesImageFilterSS3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to the base type, while this class keeps the
    // unconverted one for its own calls.
    super(itkPermuteAxesImageFilterJNI.SWIGitkPermuteAxesImageFilterSS3ToitkImageToImageFilterSS3SS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a detached wrapper with address 0 that owns nothing.
   */
  protected itkPermuteAxesImageFilterSS3() {
    this(0, false);
  }

  /**
   * An owning wrapper throws on its first call after clearing the inherited flag, leaving the
   * address set. A second call then zeroes the address and reaches super.delete.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkPermuteAxesImageFilterSS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_GenerateOutputInformation(swigCPtr);
  }

  public itkFixedArrayUI3 GetInverseOrder() {
    return new itkFixedArrayUI3(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_GetInverseOrder(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_GetNameOfClass(swigCPtr);
  }

  public itkFixedArrayUI3 GetOrder() {
    return new itkFixedArrayUI3(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_GetOrder(swigCPtr), false);
  }

  /**
   * Creates a native filter through its pointer type and returns that pointer in a wrapper that
   * owns it.
   */
  public static itkPermuteAxesImageFilterSS3_Pointer itkPermuteAxesImageFilterSS3_New() {
    return new itkPermuteAxesImageFilterSS3_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_itkPermuteAxesImageFilterSS3_New(), true);
  }

  public void SetOrder(itkFixedArrayUI3 _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS3_SetOrder(swigCPtr, itkFixedArrayUI3.getCPtr(_arg));
  }

}
