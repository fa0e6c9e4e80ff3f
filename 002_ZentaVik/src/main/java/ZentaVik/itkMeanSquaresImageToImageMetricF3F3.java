/*
 * Gives Java a handle on a native 3-D float mean-squares metric, and every method forwards
 * swigCPtr to the matching native function. The constructor hands the base class an upcast address
 * but keeps the original for its own calls, and the static factory returns an owning _Pointer
 * handle rather than this class.
 */
package ZentaVik;

public class itkMeanSquaresImageToImageMetricF3F3 extends itkImageToImageMetricF3F3 {
  private long swigCPtr;

  protected itkMeanSquaresImageToImageMetricF3F3(long cPtr, boolean cMemoryOwn) {
    super(itkMeanSquaresImageToImageMetricJNI.SWIGitkMeanSquaresImageToImageMetricF3F3ToitkImageToImageMetricF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps address 0 without ownership, so delete() takes the path that does not throw.
   */
  protected itkMeanSquaresImageToImageMetricF3F3() {
    this(0, false);
  }

  /**
   * Throws only on the first call for an owning, nonzero handle, after clearing ownership; the
   * address stays set until a later call zeroes it and runs the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMeanSquaresImageToImageMetricF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_CreateAnother(swigCPtr), true);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_GetNameOfClass(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }

  /**
   * The new native object belongs to the returned _Pointer, which frees it on delete() or on
   * finalization.
   */
  public static itkMeanSquaresImageToImageMetricF3F3_Pointer itkMeanSquaresImageToImageMetricF3F3_New() {
    return new itkMeanSquaresImageToImageMetricF3F3_Pointer(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_itkMeanSquaresImageToImageMetricF3F3_New(), true);
  }

}
