/*
 * Wraps a native itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2 as a subclass of
 * itkImageToImageMetricF2F2. It keeps its own native address beside the one the base class holds
 * and forwards metric calls to static methods on
 * itkMeanReciprocalSquareDifferenceImageToImageMetricJNI. New instances come from the static
 * factory, which hands back an owning Pointer wrapper rather than this type.
 */
package ZentaVik;

public class itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2 extends itkImageToImageMetricF2F2 {
  /**
   * Address of this object as its own type; the base class receives a separately converted address
   * from the constructor.
   */
  private long swigCPtr;

  protected itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2(long cPtr, boolean cMemoryOwn) {
    // The JNI conversion turns cPtr into the base-type address before the super constructor stores
    // it, so base and subclass calls each get the address for their own native type.
    super(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.SWIGitkMeanReciprocalSquareDifferenceImageToImageMetricF2F2ToitkImageToImageMetricF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address zero that owns nothing.
   */
  protected itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2() {
    this(0, false);
  }

  /**
   * For an owning wrapper this clears ownership and then throws, so the zeroing and super.delete()
   * below are skipped; a second call then finds ownership false and goes on. A non-owning wrapper
   * zeroes its address and hands over to the base class.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_CreateAnother(swigCPtr), true);
  }

  public double GetDelta() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_GetDelta(swigCPtr);
  }

  public void GetDerivative(itkArrayD arg0, itkArrayD arg1) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_GetDerivative(swigCPtr, itkArrayD.getCPtr(arg0), itkArrayD.getCPtr(arg1));
  }

  public double GetLambda() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_GetLambda(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_GetNameOfClass(swigCPtr);
  }

  public double GetValue(itkArrayD arg0) {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_GetValue(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  /**
   * The value comes back through the SWIGTYPE_p_double argument rather than as a return value.
   */
  public void GetValueAndDerivative(itkArrayD arg0, SWIGTYPE_p_double arg1, itkArrayD arg2) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(arg0), SWIGTYPE_p_double.getCPtr(arg1), itkArrayD.getCPtr(arg2));
  }

  /**
   * The returned Pointer owns the new native object.
   */
  public static itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_New() {
    return new itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_New(), true);
  }

  public void SetDelta(double arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_SetDelta(swigCPtr, arg0);
  }

  public void SetLambda(double arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_SetLambda(swigCPtr, arg0);
  }

}
