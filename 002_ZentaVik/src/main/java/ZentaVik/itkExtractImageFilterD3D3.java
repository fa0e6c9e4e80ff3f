/*
 * Wraps a native filter object whose extraction region is an itkImageRegion3 and forwards each
 * call through itkExtractImageFilterJNI. Owning access goes through
 * itkExtractImageFilterD3D3_Pointer, which the static factory returns.
 */
package ZentaVik;

public class itkExtractImageFilterD3D3 extends itkImageToImageFilterD3D3 {
  /**
   * Native address for this class's own calls, stored apart from the upcast address handed to
   * itkImageToImageFilterD3D3.
   */
  private long swigCPtr;

  protected itkExtractImageFilterD3D3(long cPtr, boolean cMemoryOwn) {
    super(itkExtractImageFilterJNI.SWIGitkExtractImageFilterD3D3ToitkImageToImageFilterD3D3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExtractImageFilterD3D3() {
    // An empty, non-owning wrapper at address 0.
    this(0, false);
  }
  public void delete() {
    // Owning instances cannot be freed here. The flag drops before the throw, so calling again
    // clears the pointer and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  protected static long getCPtr(itkExtractImageFilterD3D3 obj) {
    // Null yields 0 for JNI arguments.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterD3D3_CreateAnother(swigCPtr), true);
  }
  public itkImageRegion3 GetExtractionRegion() {
    // Returns a fresh owning itkImageRegion3 on every call.
    return new itkImageRegion3(itkExtractImageFilterJNI.itkExtractImageFilterD3D3_GetExtractionRegion(swigCPtr), true);
  }
  public java.lang.String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterD3D3_GetNameOfClass(swigCPtr);
  }
  public static itkExtractImageFilterD3D3_Pointer itkExtractImageFilterD3D3_New() {
    // The caller gets an owning Pointer wrapper.
    return new itkExtractImageFilterD3D3_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterD3D3_itkExtractImageFilterD3D3_New(), true);
  }
  public void SetExtractionRegion(itkImageRegion3 _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterD3D3_SetExtractionRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

}
