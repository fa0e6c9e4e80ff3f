/*
 * Proxies the native F3F3 curvature anisotropic diffusion filter. It stores the unconverted
 * address for its own three JNI calls and passes the address converted by
 * itkCurvatureAnisotropicDiffusionImageFilterJNI to the base class. The protected no-argument
 * constructor binds a non-owning wrapper to address 0.
 */
package ZentaVik;

/**
 * Java proxy over a native CurvatureAnisotropicDiffusionImageFilterF3F3 object; callers reach it through
 * itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer.
 */
public class itkCurvatureAnisotropicDiffusionImageFilterF3F3 extends itkAnisotropicDiffusionImageFilterF3F3 {
  private long swigCPtr;

  protected itkCurvatureAnisotropicDiffusionImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    super(itkCurvatureAnisotropicDiffusionImageFilterJNI.SWIGitkCurvatureAnisotropicDiffusionImageFilterF3F3ToitkAnisotropicDiffusionImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCurvatureAnisotropicDiffusionImageFilterF3F3() {
    this(0, false);
  }

  /**
   * Owning instances throw here after ownership is cleared, so freeing never happens through this
   * call. A second call zeroes the address and runs super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCurvatureAnisotropicDiffusionImageFilterF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result owns its native pointer; this wrapper's own address and ownership are unchanged.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_GetNameOfClass(swigCPtr);
  }

  /**
   * New instances arrive as owning pointer wrappers from this factory; the constructors are
   * protected, so no other public path exists.
   */
  public static itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer itkCurvatureAnisotropicDiffusionImageFilterF3F3_New() {
    return new itkCurvatureAnisotropicDiffusionImageFilterF3F3_Pointer(itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF3F3_itkCurvatureAnisotropicDiffusionImageFilterF3F3_New(), true);
  }

}
