/*
 * Wraps a native 3D float image registration object behind a Java class, and every method hands
 * the stored native address to a matching static function in itkImageRegistrationMethodJNI.
 * Setters pass the native addresses of the wrappers they receive. Getters wrap the address that
 * comes back without taking ownership of it. The factory, CreateAnother and MakeOutput instead
 * return pointer wrappers that own their result.
 */
package ZentaVik;

public class itkImageRegistrationMethodF3F3 extends itkProcessObject {
  /**
   * Native address of this object, passed as the first argument to every call. It is 0 after
   * delete or when built by the no-argument constructor.
   */
  private long swigCPtr;

  protected itkImageRegistrationMethodF3F3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address after the native upcast to itkProcessObject, so it can hold
    // a different value from swigCPtr.
    super(itkImageRegistrationMethodJNI.SWIGitkImageRegistrationMethodF3F3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageRegistrationMethodF3F3() {
    // Builds a wrapper with address 0 that owns nothing, so a later delete only clears fields.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the native object, the flag is cleared before throwing, so swigCPtr
    // stays set and super.delete is skipped. A second call then finds the flag false, zeroes the
    // address and runs super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageRegistrationMethodF3F3 obj) {
    // A null wrapper maps to address 0, which callers such as the setters pass on unchanged.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer wrapper the owner of the new native object, unlike
    // the plain getters below.
    return new itkLightObject_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_CreateAnother(swigCPtr), true);
  }

  public itkImageF3 GetFixedImage() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_GetFixedImage(swigCPtr);
    // Address 0 becomes null; any other address is wrapped with ownership false, so deleting the
    // result does not take ownership from the native side.
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageRegion3 GetFixedImageRegion() {
    // No check for 0 here, unlike the object getters, so the region wrapper is always created.
    return new itkImageRegion3(itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_GetFixedImageRegion(swigCPtr), false);
  }

  public boolean GetFixedImageRegionDefined() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_GetFixedImageRegionDefined(swigCPtr);
  }

  public itkArrayD GetInitialTransformParameters() {
    // Wrapped without ownership and without a null check; GetLastTransformParameters follows the
    // same pattern.
    return new itkArrayD(itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_GetInitialTransformParameters(swigCPtr), false);
  }

  public itkInterpolateImageFunctionF3D GetInterpolator() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionF3D(cPtr, false);
  }

  public itkArrayD GetLastTransformParameters() {
    return new itkArrayD(itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_GetLastTransformParameters(swigCPtr), false);
  }

  public long GetMTime() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_GetMTime(swigCPtr);
  }

  public itkImageToImageMetricF3F3 GetMetric() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_GetMetric(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageMetricF3F3(cPtr, false);
  }

  public itkImageF3 GetMovingImage() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_GetNameOfClass(swigCPtr);
  }

  public itkSingleValuedNonLinearOptimizer GetOptimizer() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(cPtr, false);
  }

  public SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_3_3_t_t GetOutput() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_GetOutput(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_3_3_t_t(cPtr, false);
  }

  public itkTransform33 GetTransform() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform33(cPtr, false);
  }

  public void Initialize() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Initialize(swigCPtr);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // The index goes to the native call as given, and the returned pointer wrapper owns its
    // result.
    return new itkDataObject_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_MakeOutput(swigCPtr, idx), true);
  }

  public static itkImageRegistrationMethodF3F3_Pointer itkImageRegistrationMethodF3F3_New() {
    // Static, so it needs no existing instance; the returned pointer wrapper owns the new object.
    return new itkImageRegistrationMethodF3F3_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_itkImageRegistrationMethodF3F3_New(), true);
  }

  public void SetFixedImage(itkImageF3 fixedImage) {
    // Passing null sends address 0, because getCPtr maps null to 0; the other setters behave the
    // same way.
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_SetFixedImage(swigCPtr, itkImageF3.getCPtr(fixedImage));
  }

  public void SetFixedImageRegion(itkImageRegion3 region) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetFixedImageRegionDefined(boolean flag) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_SetFixedImageRegionDefined(swigCPtr, flag);
  }

  public void SetInitialTransformParameters(itkArrayD pramValue) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_SetInitialTransformParameters(swigCPtr, itkArrayD.getCPtr(pramValue));
  }

  public void SetInterpolator(itkInterpolateImageFunctionF3D interpolator) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_SetInterpolator(swigCPtr, itkInterpolateImageFunctionF3D.getCPtr(interpolator));
  }

  public void SetMetric(itkImageToImageMetricF3F3 metric) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_SetMetric(swigCPtr, itkImageToImageMetricF3F3.getCPtr(metric));
  }

  public void SetMovingImage(itkImageF3 movingImage) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_SetMovingImage(swigCPtr, itkImageF3.getCPtr(movingImage));
  }

  public void SetOptimizer(itkSingleValuedNonLinearOptimizer optimizer) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_SetOptimizer(swigCPtr, itkSingleValuedNonLinearOptimizer.getCPtr(optimizer));
  }

  public void SetTransform(itkTransform33 transform) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_SetTransform(swigCPtr, itkTransform33.getCPtr(transform));
  }

  public void StartRegistration() {
    // No Java-side check that the image, metric, optimizer, transform or interpolator were set
    // before the native run starts.
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_StartRegistration(swigCPtr);
  }

}
