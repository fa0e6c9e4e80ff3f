/*
 * Wraps a native three-dimensional metric object as a subclass of itkImageToImageMetricUS3US3,
 * forwarding each override to itkNormalizedCorrelationImageToImageMetricJNI with its own stored
 * address. The constructor hands the superclass a converted address and keeps the original for its
 * own calls. Instances that own native memory cannot be destroyed from Java, so the static factory
 * returning an owning pointer wrapper is the public way to create one.
 */
package ZentaVik;

public class itkNormalizedCorrelationImageToImageMetricUS3US3 extends itkImageToImageMetricUS3US3 {
  /**
   * Kept apart from the superclass's address, which comes from the JNI conversion in the
   * constructor.
   */
  private long swigCPtr;

  protected itkNormalizedCorrelationImageToImageMetricUS3US3(long cPtr, boolean cMemoryOwn) {
    super(itkNormalizedCorrelationImageToImageMetricJNI.SWIGitkNormalizedCorrelationImageToImageMetricUS3US3ToitkImageToImageMetricUS3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces an empty, non-owning wrapper with address 0.
   */
  protected itkNormalizedCorrelationImageToImageMetricUS3US3() {
    this(0, false);
  }

  /**
   * An owning wrapper throws here instead of freeing; the inherited flag is cleared first, so a
   * repeated call zeroes the address and continues into super.delete().
   */
  @Override
public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNormalizedCorrelationImageToImageMetricUS3US3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_CreateAnother(swigCPtr), true);
  }

  @Override
public void GetDerivative(itkArrayD parameters, itkArrayD Derivative) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(Derivative));
  }

  @Override
public String GetNameOfClass() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_GetNameOfClass(swigCPtr);
  }

  @Override
public double GetValue(itkArrayD parameters) {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  @Override
public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }

  /**
   * The only public way to obtain an instance; the returned pointer wrapper owns the native
   * pointer, so the caller should call delete() on it when finished.
   */
  public static itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer itkNormalizedCorrelationImageToImageMetricUS3US3_New() {
    return new itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_itkNormalizedCorrelationImageToImageMetricUS3US3_New(), true);
  }

}
