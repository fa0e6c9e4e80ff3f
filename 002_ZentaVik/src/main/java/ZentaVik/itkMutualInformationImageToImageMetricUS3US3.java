/*
 * Wraps a native mutual-information metric that compares a fixed and a moving image. Each method
 * forwards the stored native address swigCPtr, with any argument wrappers converted to their
 * addresses, to a static call on itkMutualInformationImageToImageMetricJNI. Results come back as
 * numbers, strings or new Java wrappers around native addresses. Sampling settings such as
 * standard deviations, kernel function and sample count are set before asking for values or
 * derivatives.
 */
package ZentaVik;

public class itkMutualInformationImageToImageMetricUS3US3 extends itkImageToImageMetricUS3US3 {
  private long swigCPtr;

  protected itkMutualInformationImageToImageMetricUS3US3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by the JNI helper to its own type, while this
    // class keeps the unconverted address, so each layer calls native code with the address that
    // matches its type.
    super(itkMutualInformationImageToImageMetricJNI.SWIGitkMutualInformationImageToImageMetricUS3US3ToitkImageToImageMetricUS3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMutualInformationImageToImageMetricUS3US3() {
    // A zero address that owns nothing, so delete takes the non-throwing path.
    this(0, false);
  }

  public void delete() {
    // An owned, nonzero native object is never freed here: ownership is cleared and the call
    // throws before swigCPtr is zeroed or the base delete runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMutualInformationImageToImageMetricUS3US3 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS3US3_CreateAnother(swigCPtr), true);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD Derivative) {
    // Derivative is an output array that the native call fills for the given parameters.
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS3US3_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(Derivative));
  }

  public double GetFixedImageStandardDeviation() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS3US3_GetFixedImageStandardDeviation(swigCPtr);
  }

  public SWIGTYPE_p_itk__KernelFunction GetKernelFunction() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS3US3_GetKernelFunction(swigCPtr);
    // A zero address becomes null; otherwise the wrapper does not own the kernel, so dropping it
    // leaves the native kernel alone.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__KernelFunction(cPtr, false);
  }

  public double GetMovingImageStandardDeviation() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS3US3_GetMovingImageStandardDeviation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS3US3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS3US3_GetNumberOfSpatialSamples(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS3US3_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
    // One native call fills both outputs: Value, through the pointer-to-double wrapper, and the
    // gradient in Derivative.
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS3US3_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }

  public static itkMutualInformationImageToImageMetricUS3US3_Pointer itkMutualInformationImageToImageMetricUS3US3_New() {
    // Static factory whose result wrapper owns the newly created instance.
    return new itkMutualInformationImageToImageMetricUS3US3_Pointer(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS3US3_itkMutualInformationImageToImageMetricUS3US3_New(), true);
  }

  public static void ReinitializeSeed() {
    // Static and needs no instance; the overload below passes an explicit seed.
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS3US3_ReinitializeSeed__SWIG_0();
  }

  public static void ReinitializeSeed(int seed) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS3US3_ReinitializeSeed__SWIG_1(seed);
  }

  public void SetFixedImageStandardDeviation(double stdDev) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS3US3_SetFixedImageStandardDeviation(swigCPtr, stdDev);
  }

  public void SetKernelFunction(SWIGTYPE_p_itk__KernelFunction kernelFunction) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS3US3_SetKernelFunction(swigCPtr, SWIGTYPE_p_itk__KernelFunction.getCPtr(kernelFunction));
  }

  public void SetMovingImageStandardDeviation(double stdDev) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS3US3_SetMovingImageStandardDeviation(swigCPtr, stdDev);
  }

  public void SetNumberOfSpatialSamples(long num) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS3US3_SetNumberOfSpatialSamples(swigCPtr, num);
  }

}
