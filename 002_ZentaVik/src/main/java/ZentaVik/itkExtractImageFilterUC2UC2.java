/*
 * Adds 2D extraction-region methods and a static factory on top of the itkImageToImageFilterUC2UC2
 * wrapper, keeping its own address while the base class gets an address converted by a JNI call.
 * An owned instance cannot free its native object from here, because delete throws, so owned
 * lifetimes come from the New factory's pointer wrapper.
 */
package ZentaVik;

public class itkExtractImageFilterUC2UC2 extends itkImageToImageFilterUC2UC2 {
  /**
   * Address for this type; the base class stores the converted address instead, so each level
   * calls native code with its own.
   */
  private long swigCPtr;

  protected itkExtractImageFilterUC2UC2(long cPtr, boolean cMemoryOwn) {
    super(itkExtractImageFilterJNI.SWIGitkExtractImageFilterUC2UC2ToitkImageToImageFilterUC2UC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExtractImageFilterUC2UC2() {
    this(0, false);
  }

  /**
   * An owned instance throws instead of freeing, with the flag cleared first so a later delete or
   * finalize clears the handles quietly; otherwise this handle is cleared and the base class
   * clears its own.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExtractImageFilterUC2UC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_CreateAnother(swigCPtr), true);
  }

  public itkImageRegion2 GetExtractionRegion() {
    return new itkImageRegion2(itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_GetExtractionRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns an owned pointer wrapper, which frees its native object when deleted.
   */
  public static itkExtractImageFilterUC2UC2_Pointer itkExtractImageFilterUC2UC2_New() {
    return new itkExtractImageFilterUC2UC2_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_itkExtractImageFilterUC2UC2_New(), true);
  }

  public void SetExtractionRegion(itkImageRegion2 p0) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_SetExtractionRegion(swigCPtr, itkImageRegion2.getCPtr(p0));
  }

}
