/*
 * Wraps a native filter object by handle, adds creation and setters for alpha, beta and the output
 * range, and inherits everything else from itkSigmoidImageFilterF3F3_Superclass. The constructors
 * are protected, so callers get instances from the static New method, which returns an owning
 * Pointer wrapper.
 */
package ZentaVik;

public class itkSigmoidImageFilterF3F3 extends itkSigmoidImageFilterF3F3_Superclass {
  private long swigCPtr;

  protected itkSigmoidImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    // The handle goes through the JNI upcast before reaching the superclass, so each class keeps
    // the address its own JNI methods take.
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterF3F3ToitkSigmoidImageFilterF3F3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterF3F3() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot be freed here: the flag is cleared, and the exception leaves swigCPtr
   * set and super.delete uncalled.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_CreateAnother(swigCPtr), true);
  }

  /**
   * The Pointer wrapper owns the new native object, so its delete or finalize frees it.
   */
  public static itkSigmoidImageFilterF3F3_Pointer itkSigmoidImageFilterF3F3_New() {
    return new itkSigmoidImageFilterF3F3_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_itkSigmoidImageFilterF3F3_New(), true);
  }

  public void SetAlpha(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_SetAlpha(swigCPtr, _arg);
  }

  public void SetBeta(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_SetBeta(swigCPtr, _arg);
  }

  public void SetOutputMaximum(float _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(float _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_SetOutputMinimum(swigCPtr, _arg);
  }

}
