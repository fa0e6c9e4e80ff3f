/*
 * Wraps a native normalized-correlation metric as a subclass of itkImageToImageMetricF3F3. The
 * constructor sends the base-type address to the superclass and keeps its own address for the
 * metric calls on this class, which it forwards to itkNormalizedCorrelationImageToImageMetricJNI.
 * New instances come from the static factory as owning smart-pointer wrappers.
 */
package ZentaVik;

public class itkNormalizedCorrelationImageToImageMetricF3F3 extends itkImageToImageMetricF3F3 {
  private long swigCPtr;

  /**
   * The superclass gets the address after a native conversion to the base type, and this class
   * keeps the unconverted cPtr for its own calls.
   */
  protected itkNormalizedCorrelationImageToImageMetricF3F3(long cPtr, boolean cMemoryOwn) {
    super(itkNormalizedCorrelationImageToImageMetricJNI
        .SWIGitkNormalizedCorrelationImageToImageMetricF3F3ToitkImageToImageMetricF3F3(cPtr),
        cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates an empty wrapper with address 0 that owns nothing.
   */
  protected itkNormalizedCorrelationImageToImageMetricF3F3() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot be freed from Java. The first call clears the inherited ownership
   * flag and throws, and a later call then zeroes the address and hands off to super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNormalizedCorrelationImageToImageMetricF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(
        itkNormalizedCorrelationImageToImageMetricJNI
            .itkNormalizedCorrelationImageToImageMetricF3F3_CreateAnother(swigCPtr),
        true);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF3F3_GetDerivative(swigCPtr,
            itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF3F3_GetNameOfClass(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF3F3_GetValue(swigCPtr,
            itkArrayD.getCPtr(parameters));
  }

  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value,
      itkArrayD derivative) {
    itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF3F3_GetValueAndDerivative(swigCPtr,
            itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value),
            itkArrayD.getCPtr(derivative));
  }

  /**
   * Factory for new metrics; the returned smart-pointer wrapper owns its native handle.
   */
  public static itkNormalizedCorrelationImageToImageMetricF3F3_Pointer itkNormalizedCorrelationImageToImageMetricF3F3_New() {
    return new itkNormalizedCorrelationImageToImageMetricF3F3_Pointer(
        itkNormalizedCorrelationImageToImageMetricJNI
            .itkNormalizedCorrelationImageToImageMetricF3F3_itkNormalizedCorrelationImageToImageMetricF3F3_New(),
        true);
  }

}
