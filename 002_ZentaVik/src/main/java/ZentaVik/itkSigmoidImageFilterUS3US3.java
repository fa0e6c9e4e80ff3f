/*
 * Java wrapper over a native filter object. Its methods send the object's address and their
 * arguments to itkSigmoidImageFilterJNI, while the superclass holds the same object converted to
 * its own address type.
 */
package ZentaVik;

public class itkSigmoidImageFilterUS3US3 extends itkSigmoidImageFilterUS3US3_Superclass {
  private long swigCPtr;

  protected itkSigmoidImageFilterUS3US3(long cPtr, boolean cMemoryOwn) {
    // The JNI conversion gives the superclass its own address, while this class keeps the
    // unconverted cPtr.
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterUS3US3ToitkSigmoidImageFilterUS3US3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterUS3US3() {
    this(0, false);
  }

  /**
   * An owned object cannot be released from here. Ownership is cleared and the exception is thrown
   * before either handle is zeroed, so a repeat call skips the throw.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterUS3US3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_CreateAnother(swigCPtr), true);
  }

  public static itkSigmoidImageFilterUS3US3_Pointer itkSigmoidImageFilterUS3US3_New() {
    // Factory that returns an owning Pointer wrapper around a new native filter.
    return new itkSigmoidImageFilterUS3US3_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_itkSigmoidImageFilterUS3US3_New(), true);
  }

  public void SetAlpha(double alpha) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_SetAlpha(swigCPtr, alpha);
  }

  public void SetBeta(double beta) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_SetBeta(swigCPtr, beta);
  }

  public void SetOutputMaximum(int max) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_SetOutputMaximum(swigCPtr, max);
  }

  public void SetOutputMinimum(int min) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_SetOutputMinimum(swigCPtr, min);
  }

}
