/*
 * Wraps a native filter object and forwards each call, with the stored native address, to
 * itkGradientAnisotropicDiffusionImageFilterJNI. New instances come from the static _New factory
 * inside an owning pointer wrapper.
 */
package ZentaVik;

public class itkGradientAnisotropicDiffusionImageFilterF3F3 extends itkAnisotropicDiffusionImageFilterF3F3 {
  private long swigCPtr;

  protected itkGradientAnisotropicDiffusionImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address as converted by the JNI upcast call, while swigCPtr keeps the
    // unconverted one for this class's own calls.
    super(itkGradientAnisotropicDiffusionImageFilterJNI.SWIGitkGradientAnisotropicDiffusionImageFilterF3F3ToitkAnisotropicDiffusionImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientAnisotropicDiffusionImageFilterF3F3() {
    this(0, false);
  }

  public void delete() {
    // When this handle owns native memory, ownership is cleared before the throw. A repeated call
    // therefore skips this branch, zeroes swigCPtr and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientAnisotropicDiffusionImageFilterF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_GetNameOfClass(swigCPtr);
  }

  public static itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer itkGradientAnisotropicDiffusionImageFilterF3F3_New() {
    return new itkGradientAnisotropicDiffusionImageFilterF3F3_Pointer(itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterF3F3_itkGradientAnisotropicDiffusionImageFilterF3F3_New(), true);
  }

}
