/*
 * Holds a handle to a C++ metric object and forwards each instance method except delete to a
 * static method of itkMattesMutualInformationImageToImageMetricJNI, passing the stored swigCPtr
 * first. The constructor gives the superclass the handle after a cast call and keeps the raw
 * handle in its own field, so each level has its own view of the same object. New objects come
 * only from the static factory, which returns an owning
 * itkMattesMutualInformationImageToImageMetricF2F2_Pointer rather than this type. Both
 * ReinitializeSeed overloads are static and use no instance handle.
 */
package ZentaVik;

public class itkMattesMutualInformationImageToImageMetricF2F2 extends itkImageToImageMetricF2F2 {
  /**
   * Handle at this class's level. It is zero for the no-argument constructor and after delete
   * finishes, and getCPtr hands it out unchanged.
   */
  private long swigCPtr;

  protected itkMattesMutualInformationImageToImageMetricF2F2(long cPtr, boolean cMemoryOwn) {
    // The ownership flag goes only to the superclass, which holds the inherited swigCMemOwn that
    // delete tests. This field keeps the handle as it was before the cast.
    super(itkMattesMutualInformationImageToImageMetricJNI.SWIGitkMattesMutualInformationImageToImageMetricF2F2ToitkImageToImageMetricF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMattesMutualInformationImageToImageMetricF2F2() {
    // Gives a zero handle that owns nothing, so delete takes the non-throwing path at once.
    this(0, false);
  }

  /**
   * For an owning wrapper, the first call clears swigCMemOwn and then throws before super.delete
   * runs, so neither handle is zeroed yet. A second call finds the flag false, zeroes swigCPtr and
   * delegates to the superclass.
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
   * A null argument maps to handle 0, so callers can pass an absent metric straight into a
   * forwarding call.
   */
  protected static long getCPtr(itkMattesMutualInformationImageToImageMetricF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is wrapped as owning and without a zero check, so a zero handle still gives a
    // non-null wrapper.
    return new itkLightObject_Pointer(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_CreateAnother(swigCPtr), true);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_GetNumberOfHistogramBins(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_GetNumberOfSpatialSamples(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Nothing is returned here: the value is written through the opaque double pointer, and the
   * derivative array is passed by handle for the native side to fill.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }

  public void Initialize() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Initialize(swigCPtr);
  }

  /**
   * The Pointer is created with ownership true, so its delete or finalizer releases the handle it
   * received.
   */
  public static itkMattesMutualInformationImageToImageMetricF2F2_Pointer itkMattesMutualInformationImageToImageMetricF2F2_New() {
    return new itkMattesMutualInformationImageToImageMetricF2F2_Pointer(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_itkMattesMutualInformationImageToImageMetricF2F2_New(), true);
  }

  public static void ReinitializeSeed() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_ReinitializeSeed__SWIG_0();
  }

  public static void ReinitializeSeed(int seed) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_ReinitializeSeed__SWIG_1(seed);
  }

  /**
   * The bin and sample counts are passed as long and read back through the matching getters.
   */
  public void SetNumberOfHistogramBins(long _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_SetNumberOfHistogramBins(swigCPtr, _arg);
  }

  public void SetNumberOfSpatialSamples(long _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_SetNumberOfSpatialSamples(swigCPtr, _arg);
  }

}
