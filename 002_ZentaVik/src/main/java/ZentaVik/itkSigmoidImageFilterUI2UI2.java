/*
 * Wraps a native sigmoid filter object by its address. The constructor hands a converted address
 * to the superclass and keeps the raw one for its own calls, and each setter passes that raw
 * address with its argument to itkSigmoidImageFilterJNI.
 */
package ZentaVik;

public class itkSigmoidImageFilterUI2UI2 extends itkSigmoidImageFilterUI2UI2_Superclass {
  private long swigCPtr;

  protected itkSigmoidImageFilterUI2UI2(long cPtr, boolean cMemoryOwn) {
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterUI2UI2ToitkSigmoidImageFilterUI2UI2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterUI2UI2() {
    this(0, false);
  }

  /**
   * If this wrapper owns the native object, the ownership flag is cleared and an exception is
   * thrown before anything is released, so an owned instance cannot be freed here. Otherwise the
   * address is zeroed and the superclass release runs.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null filter maps to address 0, so callers can pass it straight into native calls.
   */
  protected static long getCPtr(itkSigmoidImageFilterUI2UI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_CreateAnother(swigCPtr), true);
  }

  public static itkSigmoidImageFilterUI2UI2_Pointer itkSigmoidImageFilterUI2UI2_New() {
    return new itkSigmoidImageFilterUI2UI2_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_itkSigmoidImageFilterUI2UI2_New(), true);
  }

  public void SetAlpha(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_SetAlpha(swigCPtr, _arg);
  }

  public void SetBeta(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_SetBeta(swigCPtr, _arg);
  }

  public void SetOutputMaximum(long val) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_SetOutputMaximum(swigCPtr, val);
  }

  public void SetOutputMinimum(long val) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_SetOutputMinimum(swigCPtr, val);
  }

}
