/*
 * Wraps a native filter object, held by address in swigCPtr, and forwards each call through
 * itkExtractImageFilterJNI. Instances come from the static factory as owning
 * itkExtractImageFilterD3D2_Pointer wrappers, or as non-owning views handed out by that Pointer
 * class.
 */
package ZentaVik;

public class itkExtractImageFilterD3D2 extends itkImageToImageFilterD3D2 {
  /**
   * Kept apart from the address given to the superclass, which first goes through the JNI upcast;
   * the calls in this class use this field.
   */
  private long swigCPtr;

  protected itkExtractImageFilterD3D2(long cPtr, boolean cMemoryOwn) {
    super(itkExtractImageFilterJNI.SWIGitkExtractImageFilterD3D2ToitkImageToImageFilterD3D2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExtractImageFilterD3D2() {
    // Wraps address 0 without ownership, so delete() skips the exception and only clears the
    // field.
    this(0, false);
  }
  public void delete() {
    // An owning wrapper cannot free its native object from Java. The flag is cleared before
    // throwing, so a second delete() passes this check, zeroes the pointer and reaches
    // super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  protected static long getCPtr(itkExtractImageFilterD3D2 obj) {
    // Null maps to address 0, the value JNI calls receive for a missing argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterD3D2_CreateAnother(swigCPtr), true);
  }
  public itkImageRegion3 GetExtractionRegion() {
    // Each call builds a new itkImageRegion3 marked as owning the native result.
    return new itkImageRegion3(itkExtractImageFilterJNI.itkExtractImageFilterD3D2_GetExtractionRegion(swigCPtr), true);
  }
  public java.lang.String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterD3D2_GetNameOfClass(swigCPtr);
  }
  public static itkExtractImageFilterD3D2_Pointer itkExtractImageFilterD3D2_New() {
    // The result owns its native Pointer and frees it through its own delete() or finalizer.
    return new itkExtractImageFilterD3D2_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterD3D2_itkExtractImageFilterD3D2_New(), true);
  }
  public void SetExtractionRegion(itkImageRegion3 _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterD3D2_SetExtractionRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

}
