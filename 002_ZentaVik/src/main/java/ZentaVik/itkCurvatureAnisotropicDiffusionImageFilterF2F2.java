/*
 * Proxies the native F2F2 curvature anisotropic diffusion filter. Its own address serves
 * CreateAnother and GetNameOfClass, while the constructor hands a converted address to the
 * anisotropic diffusion base. The protected no-argument constructor makes a non-owning wrapper at
 * address 0.
 */
package ZentaVik;

/**
 * Java proxy over a native CurvatureAnisotropicDiffusionImageFilterF2F2 object; callers reach it through
 * itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer.
 */
public class itkCurvatureAnisotropicDiffusionImageFilterF2F2 extends itkAnisotropicDiffusionImageFilterF2F2 {
  private long swigCPtr;

  protected itkCurvatureAnisotropicDiffusionImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    super(itkCurvatureAnisotropicDiffusionImageFilterJNI.SWIGitkCurvatureAnisotropicDiffusionImageFilterF2F2ToitkAnisotropicDiffusionImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCurvatureAnisotropicDiffusionImageFilterF2F2() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot release the native filter here: the flag is cleared and the call
   * throws. A retry then zeroes the address and defers to super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCurvatureAnisotropicDiffusionImageFilterF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns an owning light-object pointer wrapper, so the caller's wrapper is responsible for
   * freeing the new native instance.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_GetNameOfClass(swigCPtr);
  }

  /**
   * The only public way to get an instance; it returns an owning pointer wrapper, not an instance
   * of this class.
   */
  public static itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer itkCurvatureAnisotropicDiffusionImageFilterF2F2_New() {
    return new itkCurvatureAnisotropicDiffusionImageFilterF2F2_Pointer(itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterF2F2_itkCurvatureAnisotropicDiffusionImageFilterF2F2_New(), true);
  }

}
