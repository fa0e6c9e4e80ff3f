/*
 * Exposes a native multi-resolution image registration object to Java through a thin wrapper that
 * holds only its native address and hands each getter, setter and action to a static method on
 * itkMultiResolutionImageRegistrationMethodJNI. Instances come from the static New factory,
 * because both constructors are protected. Setters pass the native addresses of images, pyramids,
 * region, parameter arrays, metric, optimizer, transform and interpolator to the native object,
 * and StartRegistration and StopRegistration act on it. Getters read state back and wrap returned
 * addresses in Java objects that do not own them.
 */
package ZentaVik;

public class itkMultiResolutionImageRegistrationMethodF2F2 extends itkProcessObject {
  /**
   * Native address of the wrapped object, kept apart from the one the superclass holds; 0 means
   * there is no native object, and getCPtr hands it to other wrappers.
   */
  private long swigCPtr;

  /**
   * The superclass gets the address returned by the JNI conversion to the itkProcessObject view
   * rather than cPtr itself, while this class keeps cPtr so its own native calls use it.
   * cMemoryOwn tells the superclass whether this wrapper owns the native object.
   */
  protected itkMultiResolutionImageRegistrationMethodF2F2(long cPtr, boolean cMemoryOwn) {
    super(itkMultiResolutionImageRegistrationMethodJNI.SWIGitkMultiResolutionImageRegistrationMethodF2F2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty, non-owning wrapper whose address is 0.
   */
  protected  itkMultiResolutionImageRegistrationMethodF2F2() {
    this(0, false);
  }

  /**
   * For an owning wrapper with a non-zero address, the ownership flag is cleared before the
   * exception is thrown. A second call therefore passes the check, zeroes the address and
   * continues into super.delete. A non-owning wrapper skips the throw at once.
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
   * Maps a null wrapper to address 0 instead of throwing, so callers can pass null through to
   * native code.
   */
  protected static long getCPtr(itkMultiResolutionImageRegistrationMethodF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned pointer wrapper is built with ownership true, so the Java side owns this new
   * handle, unlike the handles from the getters below.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_CreateAnother(swigCPtr), true);
  }

  /**
   * Nothing is cached in Java, so each call reads the level from the native object at that moment.
   */
  public long GetCurrentLevel() { return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_GetCurrentLevel(swigCPtr); }

  /**
   * A 0 address from native code becomes null; any other address is wrapped with ownership false,
   * so this wrapper does not own the image.
   */
  public itkImageF2 GetFixedImage() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass GetFixedImagePyramid() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_GetFixedImagePyramid(swigCPtr);
    return (cPtr == 0) ? null : new itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass(cPtr, false);
  }

  /**
   * Unlike the pointer getters, there is no 0 check here: a region wrapper is always returned, and
   * it is non-owning.
   */
  public itkImageRegion2 GetFixedImageRegion() {
    return new itkImageRegion2(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_GetFixedImageRegion(swigCPtr), false);
  }

  /**
   * Always returns a non-owning array wrapper, with no null case.
   */
  public itkArrayD GetInitialTransformParameters() {
    return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_GetInitialTransformParameters(swigCPtr), false);
  }

  public itkArrayD GetInitialTransformParametersOfNextLevel() {
    return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_GetInitialTransformParametersOfNextLevel(swigCPtr), false);
  }

  public itkInterpolateImageFunctionF2D GetInterpolator() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionF2D(cPtr, false);
  }

  /**
   * Same non-owning wrapping as the initial parameters; the values come from the native object, so
   * they depend on what the native side has already run.
   */
  public itkArrayD GetLastTransformParameters() {
    return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_GetLastTransformParameters(swigCPtr), false);
  }

  public itkImageToImageMetricF2F2 GetMetric() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_GetMetric(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageMetricF2F2(cPtr, false);
  }

  public itkImageF2 GetMovingImage() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass GetMovingImagePyramid() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_GetMovingImagePyramid(swigCPtr);
    return (cPtr == 0) ? null : new itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass(cPtr, false);
  }

  public String GetNameOfClass() { return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_GetNameOfClass(swigCPtr); }

  public long GetNumberOfLevels() { return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_GetNumberOfLevels(swigCPtr); }

  public itkSingleValuedNonLinearOptimizer GetOptimizer() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(cPtr, false);
  }

  public itkTransform22 GetTransform() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform22(cPtr, false);
  }

  /**
   * This is the public way to get an instance, because the constructors are protected. The pointer
   * wrapper is built with ownership true.
   */
  public static itkMultiResolutionImageRegistrationMethodF2F2_Pointer itkMultiResolutionImageRegistrationMethodF2F2_New() {
    return new itkMultiResolutionImageRegistrationMethodF2F2_Pointer(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_itkMultiResolutionImageRegistrationMethodF2F2_New(), true);
  }

  /**
   * Only the native address is passed. No Java reference to the argument is stored here, so this
   * object does not keep the image wrapper reachable.
   */
  public void SetFixedImage(itkImageF2 imagePtr) { itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_SetFixedImage(swigCPtr, itkImageF2.getCPtr(imagePtr)); }

  public void SetFixedImagePyramid(itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass pyramid) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_SetFixedImagePyramid(swigCPtr, itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass.getCPtr(pyramid));
  }

  public void SetFixedImageRegion(itkImageRegion2 region) { itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(region)); }

  public void SetInitialTransformParameters(itkArrayD param) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_SetInitialTransformParameters(swigCPtr, itkArrayD.getCPtr(param));
  }

  public void SetInitialTransformParametersOfNextLevel(itkArrayD param) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_SetInitialTransformParametersOfNextLevel(swigCPtr, itkArrayD.getCPtr(param));
  }

  public void SetInterpolator(itkInterpolateImageFunctionF2D interpolator) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_SetInterpolator(swigCPtr, itkInterpolateImageFunctionF2D.getCPtr(interpolator));
  }

  public void SetMetric(itkImageToImageMetricF2F2 metric) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_SetMetric(swigCPtr, itkImageToImageMetricF2F2.getCPtr(metric));
  }

  public void SetMovingImage(itkImageF2 imagePtr) { itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_SetMovingImage(swigCPtr, itkImageF2.getCPtr(imagePtr)); }

  public void SetMovingImagePyramid(itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass pyramid) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_SetMovingImagePyramid(swigCPtr, itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass.getCPtr(pyramid));
  }

  /**
   * The count goes to native code unchanged; the Java side does no range check, so 0 or a negative
   * value reaches native code as given.
   */
  public void SetNumberOfLevels(long numberOfLevels) { itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_SetNumberOfLevels(swigCPtr, numberOfLevels); }

  public void SetOptimizer(itkSingleValuedNonLinearOptimizer optimizer) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_SetOptimizer(swigCPtr, itkSingleValuedNonLinearOptimizer.getCPtr(optimizer));
  }

  /**
   * The transform is passed by native address only, like the other setters.
   */
  public void SetTransform(itkTransform22 _arg) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_SetTransform(swigCPtr, itkTransform22.getCPtr(_arg));
  }

  /**
   * Works on whatever was set on the native object beforehand and returns only when the native
   * call returns.
   */
  public void StartRegistration() { itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_StartRegistration(swigCPtr); }

  /**
   * Acts on the same native object through its stored address, so it needs the same instance that
   * StartRegistration was called on.
   */
  public void StopRegistration() { itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_StopRegistration(swigCPtr); }

}
