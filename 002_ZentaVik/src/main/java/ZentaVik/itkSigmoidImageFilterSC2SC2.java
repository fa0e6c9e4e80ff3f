/*
 * Wraps a native filter object, keeping its own address while the superclass wrapper holds an
 * upcast one. Instances come from the static New factory as owning smart-pointer wrappers, and the
 * setters forward alpha, beta and the output range.
 */
package ZentaVik;

public class itkSigmoidImageFilterSC2SC2 extends itkSigmoidImageFilterSC2SC2_Superclass {
  private long swigCPtr;

  /**
   * The superclass receives the address converted by the JNI upcast, while this class keeps the
   * unconverted one for its own calls.
   */
  protected itkSigmoidImageFilterSC2SC2(long cPtr, boolean cMemoryOwn) {
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterSC2SC2ToitkSigmoidImageFilterSC2SC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterSC2SC2() {
    this(0, false);
  }

  /**
   * An owned instance cannot be freed from Java: the flag is cleared and an exception is thrown
   * before super.delete runs. A non-owned instance zeros its address and goes on to the superclass
   * delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterSC2SC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns an owning smart-pointer wrapper, not the filter itself.
   */
  public static itkSigmoidImageFilterSC2SC2_Pointer itkSigmoidImageFilterSC2SC2_New() {
    return new itkSigmoidImageFilterSC2SC2_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_itkSigmoidImageFilterSC2SC2_New(), true);
  }

  public void SetAlpha(double arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_SetAlpha(swigCPtr, arg0);
  }

  public void SetBeta(double arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_SetBeta(swigCPtr, arg0);
  }

  public void SetOutputMaximum(byte _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(byte _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_SetOutputMinimum(swigCPtr, _arg);
  }

}
