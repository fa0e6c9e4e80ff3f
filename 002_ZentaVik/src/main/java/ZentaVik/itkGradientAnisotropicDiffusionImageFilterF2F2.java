/*
 * Java view of a native 2-D float gradient anisotropic diffusion filter that adds a static New
 * factory and CreateAnother to its anisotropic diffusion parent. Callers keep it alive through the
 * owning Pointer from New, because delete refuses owned instances by throwing.
 */
package ZentaVik;

public class itkGradientAnisotropicDiffusionImageFilterF2F2 extends itkAnisotropicDiffusionImageFilterF2F2 {
  private long swigCPtr;

  protected itkGradientAnisotropicDiffusionImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to the parent, and the original address stays here for this class's
    // native calls.
    super(itkGradientAnisotropicDiffusionImageFilterJNI.SWIGitkGradientAnisotropicDiffusionImageFilterF2F2ToitkAnisotropicDiffusionImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientAnisotropicDiffusionImageFilterF2F2() {
    this(0, false);
  }

  /**
   * The owned case clears the flag and throws before super.delete; a repeat call proceeds to zero
   * the address and delegate.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientAnisotropicDiffusionImageFilterF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Owning wrapper: the caller's itkLightObject_Pointer frees the new object.
    return new itkLightObject_Pointer(itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_GetNameOfClass(swigCPtr);
  }

  public static itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer itkGradientAnisotropicDiffusionImageFilterF2F2_New() {
    // Returned with ownership true, so deleting the Pointer releases the filter.
    return new itkGradientAnisotropicDiffusionImageFilterF2F2_Pointer(itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF2F2_itkGradientAnisotropicDiffusionImageFilterF2F2_New(), true);
  }

}
