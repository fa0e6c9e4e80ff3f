/*
 * Wraps one native sigmoid image filter behind a Java handle stored as a long address. Each setter
 * passes that address and its argument to the matching static method of itkSigmoidImageFilterJNI,
 * and the static factory returns the new filter inside an owning
 * itkSigmoidImageFilterUC2UC2_Pointer rather than as a bare wrapper.
 */
package ZentaVik;

public class itkSigmoidImageFilterUC2UC2 extends itkSigmoidImageFilterUC2UC2_Superclass {
  private long swigCPtr;

  /**
   * The superclass receives the address as converted by itkSigmoidImageFilterJNI for its own type,
   * while this class keeps the unconverted address for its own calls.
   */
  protected itkSigmoidImageFilterUC2UC2(long cPtr, boolean cMemoryOwn) {
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterUC2UC2ToitkSigmoidImageFilterUC2UC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterUC2UC2() {
    this(0, false);
  }

  /**
   * An owning, non-zero handle clears the inherited ownership flag and then throws, so nothing is
   * freed here. Any other case zeroes the handle and continues to the superclass delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterUC2UC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_CreateAnother(swigCPtr), true);
  }

  /**
   * The result is wrapped as owning (true).
   */
  public static itkSigmoidImageFilterUC2UC2_Pointer itkSigmoidImageFilterUC2UC2_New() {
    return new itkSigmoidImageFilterUC2UC2_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_itkSigmoidImageFilterUC2UC2_New(), true);
  }

  public void SetAlpha(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_SetAlpha(swigCPtr, _arg);
  }

  public void SetBeta(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_SetBeta(swigCPtr, _arg);
  }

  public void SetOutputMaximum(short _max) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_SetOutputMaximum(swigCPtr, _max);
  }

  public void SetOutputMinimum(short _min) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_SetOutputMinimum(swigCPtr, _min);
  }

}
