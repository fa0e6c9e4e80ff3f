/*
 * Wraps a native multi-resolution image registration object for Java, using the F3F3 entry points
 * of itkMultiResolutionImageRegistrationMethodJNI and the image, region, pyramid, interpolator,
 * metric and transform types with a 3 suffix. The Java object keeps just the native address. Each
 * getter, setter and action forwards that address to a static JNI method. The static New factory
 * creates instances, since the constructors are protected. Pointer getters turn a 0 address into
 * null, and returned wrappers never own what they point at, except those from New and
 * CreateAnother.
 */
package ZentaVik;

public class itkMultiResolutionImageRegistrationMethodF3F3 extends itkProcessObject {
  /**
   * Address of the native object; 0 stands for "no object". Calls made through a wrapper holding 0
   * still send 0 to native code.
   */
  private long swigCPtr;

  /**
   * The superclass is handed the result of the JNI conversion to the itkProcessObject view, and
   * this field keeps the unconverted cPtr for the F3F3 calls.
   */
  protected itkMultiResolutionImageRegistrationMethodF3F3(long cPtr, boolean cMemoryOwn) {
    super(itkMultiResolutionImageRegistrationMethodJNI.SWIGitkMultiResolutionImageRegistrationMethodF3F3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a wrapper with address 0 that owns nothing.
   */
  protected  itkMultiResolutionImageRegistrationMethodF3F3() {
    this(0, false);
  }

  /**
   * When the wrapper owns a live address, clearing swigCMemOwn comes before the throw. That lets a
   * repeat call get past the check, reset swigCPtr to 0 and reach super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null argument yields 0, so a null wrapper becomes a zero address rather than a
   * NullPointerException.
   */
  protected static long getCPtr(itkMultiResolutionImageRegistrationMethodF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership true: the caller's pointer wrapper owns the handle it receives.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_CreateAnother(swigCPtr), true);
  }

  public long GetCurrentLevel() { return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_GetCurrentLevel(swigCPtr); }

  /**
   * A zero address yields null; otherwise the result is a non-owning image wrapper.
   */
  public itkImageF3 GetFixedImage() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass GetFixedImagePyramid() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_GetFixedImagePyramid(swigCPtr);
    return (cPtr == 0) ? null : new itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass(cPtr, false);
  }

  /**
   * There is no zero check, so a wrapper is returned on every call, built without ownership.
   */
  public itkImageRegion3 GetFixedImageRegion() {
    return new itkImageRegion3(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_GetFixedImageRegion(swigCPtr), false);
  }

  public itkArrayD GetInitialTransformParameters() {
    return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_GetInitialTransformParameters(swigCPtr), false);
  }

  /**
   * A non-owning wrapper over the parameter array the native object holds for the next level.
   */
  public itkArrayD GetInitialTransformParametersOfNextLevel() {
    return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_GetInitialTransformParametersOfNextLevel(swigCPtr), false);
  }

  public itkInterpolateImageFunctionF3D GetInterpolator() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionF3D(cPtr, false);
  }

  /**
   * The values are read from the native object, so before any run they reflect only what the
   * native side holds by default.
   */
  public itkArrayD GetLastTransformParameters() {
    return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_GetLastTransformParameters(swigCPtr), false);
  }

  public itkImageToImageMetricF3F3 GetMetric() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_GetMetric(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageMetricF3F3(cPtr, false);
  }

  public itkImageF3 GetMovingImage() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass GetMovingImagePyramid() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_GetMovingImagePyramid(swigCPtr);
    return (cPtr == 0) ? null : new itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass(cPtr, false);
  }

  public String GetNameOfClass() { return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_GetNameOfClass(swigCPtr); }

  /**
   * Read live from native state each call, with no Java-side cache to keep in step with
   * SetNumberOfLevels.
   */
  public long GetNumberOfLevels() { return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_GetNumberOfLevels(swigCPtr); }

  public itkSingleValuedNonLinearOptimizer GetOptimizer() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(cPtr, false);
  }

  public itkTransform33 GetTransform() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform33(cPtr, false);
  }

  /**
   * Both constructors are protected, so outside code obtains instances through this factory. Its
   * pointer wrapper owns the handle.
   */
  public static itkMultiResolutionImageRegistrationMethodF3F3_Pointer itkMultiResolutionImageRegistrationMethodF3F3_New() {
    return new itkMultiResolutionImageRegistrationMethodF3F3_Pointer(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_itkMultiResolutionImageRegistrationMethodF3F3_New(), true);
  }

  /**
   * Passes the image's native address without keeping the Java wrapper, so this object does not
   * hold it reachable.
   */
  public void SetFixedImage(itkImageF3 imagePtr) { itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_SetFixedImage(swigCPtr, itkImageF3.getCPtr(imagePtr)); }

  public void SetFixedImagePyramid(itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass pyramid) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_SetFixedImagePyramid(swigCPtr, itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass.getCPtr(pyramid));
  }

  public void SetFixedImageRegion(itkImageRegion3 region) { itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(region)); }

  public void SetInitialTransformParameters(itkArrayD param) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_SetInitialTransformParameters(swigCPtr, itkArrayD.getCPtr(param));
  }

  public void SetInitialTransformParametersOfNextLevel(itkArrayD param) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_SetInitialTransformParametersOfNextLevel(swigCPtr, itkArrayD.getCPtr(param));
  }

  public void SetInterpolator(itkInterpolateImageFunctionF3D interpolator) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_SetInterpolator(swigCPtr, itkInterpolateImageFunctionF3D.getCPtr(interpolator));
  }

  public void SetMetric(itkImageToImageMetricF3F3 metric) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_SetMetric(swigCPtr, itkImageToImageMetricF3F3.getCPtr(metric));
  }

  public void SetMovingImage(itkImageF3 imagePtr) { itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_SetMovingImage(swigCPtr, itkImageF3.getCPtr(imagePtr)); }

  public void SetMovingImagePyramid(itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass pyramid) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_SetMovingImagePyramid(swigCPtr, itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass.getCPtr(pyramid));
  }

  /**
   * The value is forwarded unchecked; any range rule, including for 0, applies only on the native
   * side.
   */
  public void SetNumberOfLevels(long numberOfLevels) { itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_SetNumberOfLevels(swigCPtr, numberOfLevels); }

  public void SetOptimizer(itkSingleValuedNonLinearOptimizer optimizer) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_SetOptimizer(swigCPtr, itkSingleValuedNonLinearOptimizer.getCPtr(optimizer));
  }

  /**
   * Like the other setters, this sends only the native address of the transform.
   */
  public void SetTransform(itkTransform33 _arg) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_SetTransform(swigCPtr, itkTransform33.getCPtr(_arg));
  }

  /**
   * Returns when the native registration call returns, using whatever images, metric, optimizer,
   * transform and interpolator the native object holds.
   */
  public void StartRegistration() { itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_StartRegistration(swigCPtr); }

  /**
   * Goes to the same stored address, so it affects only the native object behind this wrapper.
   */
  public void StopRegistration() { itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_StopRegistration(swigCPtr); }

}
