/*
 * Wraps a native filter object known only by its address, forwarding each setter to a static
 * native call on itkSigmoidImageFilterJNI. Instances are made by itkSigmoidImageFilterUC3UC3_New,
 * which returns an owning itkSigmoidImageFilterUC3UC3_Pointer, or by that Pointer class, which
 * hands out non-owning views of the same object.
 */
package ZentaVik;

public class itkSigmoidImageFilterUC3UC3 extends itkSigmoidImageFilterUC3UC3_Superclass {
  private long swigCPtr;

  protected itkSigmoidImageFilterUC3UC3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address after a native cast to its own type, while this class keeps
    // the uncast address for its own calls.
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterUC3UC3ToitkSigmoidImageFilterUC3UC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterUC3UC3() {
    this(0, false);
  }

  /**
   * If this wrapper owns a live address, the flag is cleared before throwing, so a second call
   * skips the throw, zeroes the address and reaches super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // The native object can only be released through its smart pointer
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper yields address 0.
   */
  protected static long getCPtr(itkSigmoidImageFilterUC3UC3 filter) {
    return (filter == null) ? 0 : filter.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_CreateAnother(swigCPtr), true);
  }

  /**
   * The returned Pointer owns its handle, so it is released by that Pointer's delete or finalize.
   */
  static public itkSigmoidImageFilterUC3UC3_Pointer itkSigmoidImageFilterUC3UC3_New() {
    return new itkSigmoidImageFilterUC3UC3_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_itkSigmoidImageFilterUC3UC3_New(), true);
  }

  public void SetAlpha(double alpha) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_SetAlpha(swigCPtr, alpha);
  }

  public void SetBeta(double beta) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_SetBeta(swigCPtr, beta);
  }

  public void SetOutputMaximum(short maximum) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_SetOutputMaximum(swigCPtr, maximum);
  }

  public void SetOutputMinimum(short minimum) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_SetOutputMinimum(swigCPtr, minimum);
  }

}
