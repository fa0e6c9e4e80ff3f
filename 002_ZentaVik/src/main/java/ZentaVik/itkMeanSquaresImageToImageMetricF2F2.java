/*
 * Wraps a native 2-D float mean-squares metric behind a Java handle: each method passes swigCPtr
 * to a matching native call and returns its value or a new handle. The base class gets an upcast
 * address while this class keeps the original, and new instances come from the static factory as
 * an owning _Pointer handle.
 */
package ZentaVik;

public class itkMeanSquaresImageToImageMetricF2F2 extends itkImageToImageMetricF2F2 {
  private long swigCPtr;

  protected itkMeanSquaresImageToImageMetricF2F2(long cPtr, boolean cMemoryOwn) {
    super(itkMeanSquaresImageToImageMetricJNI.SWIGitkMeanSquaresImageToImageMetricF2F2ToitkImageToImageMetricF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMeanSquaresImageToImageMetricF2F2() {
    this(0, false);
  }

  /**
   * When this handle owns a nonzero address it first clears ownership and then throws, leaving
   * swigCPtr set. A second call finds ownership false, zeroes the address and runs the base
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

  /**
   * A null wrapper maps to address 0, so callers can pass null straight through to native code.
   */
  protected static long getCPtr(itkMeanSquaresImageToImageMetricF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF2F2_CreateAnother(swigCPtr), true);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF2F2_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF2F2_GetNameOfClass(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF2F2_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF2F2_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }

  public static itkMeanSquaresImageToImageMetricF2F2_Pointer itkMeanSquaresImageToImageMetricF2F2_New() {
    return new itkMeanSquaresImageToImageMetricF2F2_Pointer(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF2F2_itkMeanSquaresImageToImageMetricF2F2_New(), true);
  }

}
