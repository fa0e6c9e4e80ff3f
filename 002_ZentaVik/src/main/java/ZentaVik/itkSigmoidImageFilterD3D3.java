/*
 * Wraps a native sigmoid image filter object and keeps its address in swigCPtr, next to the
 * converted superclass address that the superclass holds. Instances come from
 * itkSigmoidImageFilterD3D3_New as an owning pointer wrapper. The four setters pass alpha, beta
 * and the output bounds straight to the native filter, with no Java-side checks.
 */
package ZentaVik;

public class itkSigmoidImageFilterD3D3 extends itkSigmoidImageFilterD3D3_Superclass {
  private long swigCPtr;

  protected itkSigmoidImageFilterD3D3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address after the native upcast conversion, while this class
    // keeps the unconverted address for its own native calls.
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterD3D3ToitkSigmoidImageFilterD3D3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterD3D3() {
    this(0, false);
  }

  /**
   * When this handle owns native memory, it clears ownership and then throws, so Java never
   * reaches the native destructor; when it does not own the memory, it zeros its address and
   * delegates to super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterD3D3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_CreateAnother(swigCPtr), true);
  }

  public static itkSigmoidImageFilterD3D3_Pointer itkSigmoidImageFilterD3D3_New() {
    return new itkSigmoidImageFilterD3D3_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_itkSigmoidImageFilterD3D3_New(), true);
  }

  public void SetAlpha(double alpha) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_SetAlpha(swigCPtr, alpha);
  }

  public void SetBeta(double beta) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_SetBeta(swigCPtr, beta);
  }

  public void SetOutputMaximum(double maxValue) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_SetOutputMaximum(swigCPtr, maxValue);
  }

  public void SetOutputMinimum(double minValue) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_SetOutputMinimum(swigCPtr, minValue);
  }

}
