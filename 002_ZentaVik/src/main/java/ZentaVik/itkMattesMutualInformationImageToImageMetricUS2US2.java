/*
 * Wraps a native object address and forwards its methods to static functions in the same JNI class
 * that the pointer wrapper uses. Its base class receives an address converted through a JNI upcast
 * function. Instances come from the static New method, which returns an owning pointer wrapper,
 * rather than from a public constructor.
 */
package ZentaVik;

public class itkMattesMutualInformationImageToImageMetricUS2US2 extends itkImageToImageMetricUS2US2  {
  /**
   * Address as this derived type, kept separately from the converted address the base class
   * stores.
   */
  private long swigCPtr;

  /**
   * cPtr is converted to the base type through the JNI class before it reaches the superclass,
   * while swigCPtr keeps the unconverted value for the calls made in this class.
   */
  protected itkMattesMutualInformationImageToImageMetricUS2US2(long cPtr, boolean cMemoryOwn) {
    super(itkMattesMutualInformationImageToImageMetricJNI.SWIGitkMattesMutualInformationImageToImageMetricUS2US2ToitkImageToImageMetricUS2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces an empty, non-owning wrapper with address 0.
   */
  protected itkMattesMutualInformationImageToImageMetricUS2US2() {
    this(0, false);
  }

  /**
   * An owned, non-zero address cannot be released here: the flag is cleared, then an exception is
   * thrown before swigCPtr is zeroed and before super.delete runs. A second call finds the flag
   * false, zeroes the address and goes on to the base class delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMattesMutualInformationImageToImageMetricUS2US2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_CreateAnother(swigCPtr), true);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_GetNumberOfHistogramBins(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_GetNumberOfSpatialSamples(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }

  public void Initialize() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Initialize(swigCPtr);
  }

  /**
   * Creates the native object and returns it inside a pointer wrapper that owns it.
   */
  public static itkMattesMutualInformationImageToImageMetricUS2US2_Pointer itkMattesMutualInformationImageToImageMetricUS2US2_New() {
    return new itkMattesMutualInformationImageToImageMetricUS2US2_Pointer(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_itkMattesMutualInformationImageToImageMetricUS2US2_New(), true);
  }

  /**
   * Two static overloads call separate native entries, one without a seed and one with an explicit
   * seed; neither needs an instance.
   */
  public static void ReinitializeSeed() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_ReinitializeSeed__SWIG_0();
  }

  public static void ReinitializeSeed(int seed) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_ReinitializeSeed__SWIG_1(seed);
  }

  public void SetNumberOfHistogramBins(long _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_SetNumberOfHistogramBins(swigCPtr, _arg);
  }

  public void SetNumberOfSpatialSamples(long _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_SetNumberOfSpatialSamples(swigCPtr, _arg);
  }

}
