/*
 * Wraps a handle to a sigmoid image filter and forwards each setter to a static call on
 * itkSigmoidImageFilterJNI, passing the handle first; the constructors are protected, so instances
 * come from the Pointer class or subclasses.
 */
package ZentaVik;

public class itkSigmoidImageFilterUI3UI3 extends itkSigmoidImageFilterUI3UI3_Superclass {
  private long swigCPtr;

  protected itkSigmoidImageFilterUI3UI3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the handle as converted by the JNI upcast call, while this class
    // keeps the unconverted value for its own calls.
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterUI3UI3ToitkSigmoidImageFilterUI3UI3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterUI3UI3() {
    this(0, false);
  }

  public void delete() {
    // An owning, non-null wrapper cannot be freed here: ownership is dropped and an exception is
    // thrown before the handle is cleared.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterUI3UI3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_CreateAnother(swigCPtr), true);
  }

  public static itkSigmoidImageFilterUI3UI3_Pointer itkSigmoidImageFilterUI3UI3_New() {
    return new itkSigmoidImageFilterUI3UI3_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_itkSigmoidImageFilterUI3UI3_New(), true);
  }

  public void SetAlpha(double value) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_SetAlpha(swigCPtr, value);
  }

  public void SetBeta(double value) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_SetBeta(swigCPtr, value);
  }

  public void SetOutputMaximum(long __OutputMaximum) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_SetOutputMaximum(swigCPtr, __OutputMaximum);
  }

  public void SetOutputMinimum(long __OutputMinimum) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_SetOutputMinimum(swigCPtr, __OutputMinimum);
  }

}
