/*
 * Wraps a native mutual-information image metric (US2 to US2) behind a Java object that stores the
 * metric's native address. Each instance method forwards that address plus the native addresses of
 * its arguments to a static JNI method in itkMutualInformationImageToImageMetricJNI. Instances
 * come from the static New factory or the protected constructor, and ownership of the native
 * memory is tracked through swigCMemOwn in the base class.
 */
package ZentaVik;

public class itkMutualInformationImageToImageMetricUS2US2 extends itkImageToImageMetricUS2US2 {
  /**
   * Native address of this metric, with 0 meaning none; the base class keeps its own, separately
   * converted address.
   */
  private long swigCPtr;

  protected itkMutualInformationImageToImageMetricUS2US2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its base-class view, while swigCPtr keeps the
    // unconverted one used by this class's calls.
    super(itkMutualInformationImageToImageMetricJNI.SWIGitkMutualInformationImageToImageMetricUS2US2ToitkImageToImageMetricUS2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMutualInformationImageToImageMetricUS2US2() {
    // Yields an empty wrapper with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // With a nonzero address and ownership set, ownership is cleared before the throw, so
    // super.delete is skipped on that call; a second call then passes this check, zeroes swigCPtr
    // and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMutualInformationImageToImageMetricUS2US2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer wrapper the owner of the new object's reference.
    return new itkLightObject_Pointer(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_CreateAnother(swigCPtr), true);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD dEdP) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(dEdP));
  }

  public double GetFixedImageStandardDeviation() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_GetFixedImageStandardDeviation(swigCPtr);
  }

  public SWIGTYPE_p_itk__KernelFunction GetKernelFunction() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_GetKernelFunction(swigCPtr);
    // An address of 0 becomes null; otherwise the wrapper is built with ownership false, so it
    // never frees the kernel.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__KernelFunction(cPtr, false);
  }

  public double GetMovingImageStandardDeviation() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_GetMovingImageStandardDeviation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_GetNumberOfSpatialSamples(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * No value is returned; Value and dEdP are passed by native address instead.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD dEdP) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(dEdP));
  }

  public static itkMutualInformationImageToImageMetricUS2US2_Pointer itkMutualInformationImageToImageMetricUS2US2_New() {
    // Static factory, with a result wrapper that owns its reference.
    return new itkMutualInformationImageToImageMetricUS2US2_Pointer(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_itkMutualInformationImageToImageMetricUS2US2_New(), true);
  }

  public static void ReinitializeSeed() {
    // Static, so no instance address is passed; each overload calls its own native entry point.
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_ReinitializeSeed__SWIG_0();
  }

  public static void ReinitializeSeed(int randomseed) {
    // Passes the caller's seed instead of using the no-argument entry point.
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_ReinitializeSeed__SWIG_1(randomseed);
  }

  public void SetFixedImageStandardDeviation(double ffixedImageStandardDeviation) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_SetFixedImageStandardDeviation(swigCPtr, ffixedImageStandardDeviation);
  }

  public void SetKernelFunction(SWIGTYPE_p_itk__KernelFunction _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_SetKernelFunction(swigCPtr, SWIGTYPE_p_itk__KernelFunction.getCPtr(_arg));
  }

  public void SetMovingImageStandardDeviation(double fmovingImageStandardDeviation) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_SetMovingImageStandardDeviation(swigCPtr, fmovingImageStandardDeviation);
  }

  public void SetNumberOfSpatialSamples(long num) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricUS2US2_SetNumberOfSpatialSamples(swigCPtr, num);
  }

}
