/*
 * Java handle for a native sigmoid image filter, which it holds as a raw address in swigCPtr. Each
 * setter passes that address and its argument to the matching itkSigmoidImageFilterJNI function. A
 * new filter comes from the static factory, which returns an owning _Pointer wrapper rather than
 * an instance of this class.
 */
package ZentaVik;

public class itkSigmoidImageFilterSC3SC3 extends itkSigmoidImageFilterSC3SC3_Superclass {
  private long swigCPtr;

  protected itkSigmoidImageFilterSC3SC3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by the JNI layer, while this class keeps the
    // unconverted one for its own calls.
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterSC3SC3ToitkSigmoidImageFilterSC3SC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterSC3SC3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper refuses deletion by throwing. Ownership is cleared first, so a second call
    // skips the throw, zeroes the address and goes on to the superclass.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterSC3SC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_CreateAnother(swigCPtr), true);
  }

  public static itkSigmoidImageFilterSC3SC3_Pointer itkSigmoidImageFilterSC3SC3_New() {
    return new itkSigmoidImageFilterSC3SC3_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_itkSigmoidImageFilterSC3SC3_New(), true);
  }

  public void SetAlpha(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_SetAlpha(swigCPtr, _arg);
  }

  public void SetBeta(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_SetBeta(swigCPtr, _arg);
  }

  public void SetOutputMaximum(byte _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(byte _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_SetOutputMinimum(swigCPtr, _arg);
  }

}
