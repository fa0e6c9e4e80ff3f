/*
 * Java view of a 3D float Mattes mutual information metric that extends itkImageToImageMetricF3F3.
 * It keeps its own native address while handing the superclass a converted address, so inherited
 * methods and the methods declared here each act through the address typed for their own class.
 * New instances come from the static factory, which returns an owning pointer wrapper, because an
 * owning wrapper of this class cannot be deleted from Java.
 */
package ZentaVik;

public class itkMattesMutualInformationImageToImageMetricF3F3 extends itkImageToImageMetricF3F3 {
  /**
   * Address typed for this class; the superclass holds the converted base address, and getCPtr
   * here returns this one.
   */
  private long swigCPtr;

  protected itkMattesMutualInformationImageToImageMetricF3F3(long cPtr, boolean cMemoryOwn) {
    // The converted address goes to the superclass along with cMemoryOwn, so the swigCMemOwn that
    // delete reads is the inherited field.
    super(itkMattesMutualInformationImageToImageMetricJNI.SWIGitkMattesMutualInformationImageToImageMetricF3F3ToitkImageToImageMetricF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMattesMutualInformationImageToImageMetricF3F3() {
    // Address 0 with no ownership, so delete only zeroes fields and calls super.delete.
    this(0, false);
  }

  /**
   * If the wrapper owns its object, ownership is cleared and the exception is thrown before
   * swigCPtr is zeroed or super.delete is reached; a non-owning wrapper zeroes its address and
   * then lets the superclass clear its own.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMattesMutualInformationImageToImageMetricF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result owns its native object, and a zero address is not mapped to null.
    return new itkLightObject_Pointer(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF3F3_CreateAnother(swigCPtr), true);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF3F3_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF3F3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF3F3_GetNumberOfHistogramBins(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF3F3_GetNumberOfSpatialSamples(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF3F3_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF3F3_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }

  public void Initialize() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF3F3_Initialize(swigCPtr);
  }

  /**
   * Static: no instance address is involved, and the returned pointer wrapper owns the new native
   * object.
   */
  public static itkMattesMutualInformationImageToImageMetricF3F3_Pointer itkMattesMutualInformationImageToImageMetricF3F3_New() {
    return new itkMattesMutualInformationImageToImageMetricF3F3_Pointer(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF3F3_itkMattesMutualInformationImageToImageMetricF3F3_New(), true);
  }

  /**
   * Static, so it does not use any instance's swigCPtr; this overload passes no seed, while the
   * next passes the given int.
   */
  public static void ReinitializeSeed() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF3F3_ReinitializeSeed__SWIG_0();
  }

  public static void ReinitializeSeed(int seed) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF3F3_ReinitializeSeed__SWIG_1(seed);
  }

  /**
   * The long is forwarded without a Java-side range check.
   */
  public void SetNumberOfHistogramBins(long _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF3F3_SetNumberOfHistogramBins(swigCPtr, _arg);
  }

  public void SetNumberOfSpatialSamples(long _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF3F3_SetNumberOfSpatialSamples(swigCPtr, _arg);
  }

}
