/*
 * Wraps a metric object over two-dimensional images and extends the wrapper for
 * itkImageToImageMetricUS2US2. The constructor passes a converted handle to the superclass and
 * keeps the raw handle for its own forwarded calls. Instances cannot release what they own through
 * delete(), so new objects come from the static factory, which returns an owning _Pointer wrapper.
 */
package ZentaVik;

public class itkNormalizedCorrelationImageToImageMetricUS2US2 extends itkImageToImageMetricUS2US2 {
  private long swigCPtr;
  
  /**
   * The superclass gets the handle converted to its own type, while this class keeps cPtr for its
   * own calls; both wrappers share one ownership flag.
   */
  protected itkNormalizedCorrelationImageToImageMetricUS2US2(long cPtr, boolean cMemoryOwn) {
    super(itkNormalizedCorrelationImageToImageMetricJNI.SWIGitkNormalizedCorrelationImageToImageMetricUS2US2ToitkImageToImageMetricUS2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Creates a wrapper with a zero handle and no ownership.
   */
  protected itkNormalizedCorrelationImageToImageMetricUS2US2() {
    this(0, false);
  }
  
  /**
   * For an owned handle, the flag is cleared and an exception is thrown before anything is
   * released. A second call then skips the branch, zeroes the handle and runs super.delete(),
   * which no longer sees ownership.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkNormalizedCorrelationImageToImageMetricUS2US2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS2US2_CreateAnother(swigCPtr), true);
  }
  
  public void GetDerivative(itkArrayD parameters, itkArrayD Derivative) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS2US2_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(Derivative));
  }
  
  public String GetNameOfClass() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS2US2_GetNameOfClass(swigCPtr);
  }
  
  public double GetValue(itkArrayD parameters) {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS2US2_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }
  
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS2US2_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }
  
  /**
   * Returns an owning _Pointer wrapper, so the new object is released through that wrapper's
   * delete() rather than through this class.
   */
  public static itkNormalizedCorrelationImageToImageMetricUS2US2_Pointer itkNormalizedCorrelationImageToImageMetricUS2US2_New() {
    return new itkNormalizedCorrelationImageToImageMetricUS2US2_Pointer(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS2US2_itkNormalizedCorrelationImageToImageMetricUS2US2_New(), true);
  }
  
}
