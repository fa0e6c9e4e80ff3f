/*
 * Exposes a 2D float normalized correlation metric on top of the itkImageToImageMetricF2F2
 * wrapper. The constructor converts its address to the base-class address for super and keeps the
 * original for its own calls to itkNormalizedCorrelationImageToImageMetricJNI. Instances come from
 * the static New factory, which returns an owning smart-pointer wrapper.
 */
package ZentaVik;

public class itkNormalizedCorrelationImageToImageMetricF2F2 extends itkImageToImageMetricF2F2 {
  /**
   * Address as seen by this class; the base class holds the converted address separately, so the
   * two values can differ.
   */
  private long swigCPtr;

  protected itkNormalizedCorrelationImageToImageMetricF2F2(long cPtr, boolean cMemoryOwn) {
    super(itkNormalizedCorrelationImageToImageMetricJNI.SWIGitkNormalizedCorrelationImageToImageMetricF2F2ToitkImageToImageMetricF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Address 0 with no ownership, so delete on such an object only clears addresses.
   */
  protected itkNormalizedCorrelationImageToImageMetricF2F2() {
    this(0, false);
  }

  /**
   * An owned non-null object clears swigCMemOwn and then throws, so swigCPtr stays set and
   * super.delete is skipped; a second call fails the check, sets swigCPtr to 0 and runs the base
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

  protected static long getCPtr(itkNormalizedCorrelationImageToImageMetricF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF2F2_CreateAnother(swigCPtr), true);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF2F2_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF2F2_GetNameOfClass(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF2F2_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Value is passed by its native double address along with the addresses of the parameters and
   * the derivative.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD derivative) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF2F2_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(derivative));
  }

  /**
   * The smart pointer is wrapped with ownership true, so its delete frees it.
   */
  public static itkNormalizedCorrelationImageToImageMetricF2F2_Pointer itkNormalizedCorrelationImageToImageMetricF2F2_New() {
    return new itkNormalizedCorrelationImageToImageMetricF2F2_Pointer(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF2F2_itkNormalizedCorrelationImageToImageMetricF2F2_New(), true);
  }

}
