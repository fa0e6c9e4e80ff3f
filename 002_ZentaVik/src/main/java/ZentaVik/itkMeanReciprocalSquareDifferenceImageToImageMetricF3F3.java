/*
 * Wraps a native metric object so Java code can drive it. Each method forwards to a static method
 * of itkMeanReciprocalSquareDifferenceImageToImageMetricJNI, passing the stored native pointer
 * swigCPtr along with the native pointers of any argument wrappers. New instances come from the
 * static factory as owning Pointer wrappers.
 */
package ZentaVik;

public class itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3 extends itkImageToImageMetricF3F3 {
  private long swigCPtr;

  protected itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer after a JNI conversion to the base type, while swigCPtr
    // keeps the unconverted value that this class's own calls use.
    super(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI
	.SWIGitkMeanReciprocalSquareDifferenceImageToImageMetricF3F3ToitkImageToImageMetricF3F3(cPtr),
	cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3() {
    // Builds a wrapper around a null (0) pointer that owns no native memory.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns native memory, it clears the ownership flag and then throws. A second
    // call therefore skips the throw, zeroes the pointer and runs the superclass cleanup.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3 objref) {
    // A null reference maps to 0, so the native side receives a null pointer.
    return (objref == null) ? 0 : objref.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper the owner of the new native object.
    return new itkLightObject_Pointer(
	itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_CreateAnother(swigCPtr),
	true);
  }

  public double GetDelta() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_GetDelta(swigCPtr);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD MeasureDeriv) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_GetDerivative(swigCPtr,
	itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(MeasureDeriv));
  }

  public double GetLambda() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_GetLambda(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_GetNameOfClass(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_GetValue(swigCPtr,
	itkArrayD.getCPtr(parameters));
  }

  /**
   * Results come back through the passed wrappers: the value goes into the object that Value
   * points to, and the gradient goes into Derivative.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_GetValueAndDerivative(swigCPtr,
	itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }

  public static itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_New() {
    return new itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer(
	itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_New(),
	true);
  }

  public void SetDelta(double theta) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_SetDelta(swigCPtr,
	theta);
  }

  public void SetLambda(double lambda) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_SetLambda(swigCPtr,
	lambda);
  }

}
