/*
 * Wraps a native image registration object for Java through JNI, keeping its address in a long
 * handle that every instance method passes to a static native call in
 * itkImageRegistrationMethodJNI. New instances come from the static factory, which returns an
 * owning pointer wrapper. Setters hand over the native handles of images, metric, optimizer,
 * interpolator, transform and parameters. Getters wrap the returned addresses without taking
 * ownership. The handle stays valid only until delete clears it.
 */
package ZentaVik;

public class itkImageRegistrationMethodUS3US3 extends itkProcessObject {
  /**
   * Native address of this object; zero after delete or when built by the no-argument constructor,
   * and it must stay in step with the handle kept by the superclass.
   */
  private long swigCPtr;

  protected itkImageRegistrationMethodUS3US3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to the process-object base by the native side,
    // while this class keeps the original address for its own calls.
    super(itkImageRegistrationMethodJNI.SWIGitkImageRegistrationMethodUS3US3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageRegistrationMethodUS3US3() {
    this(0, false);
  }

  /**
   * When this wrapper owns a nonzero handle, the ownership flag is cleared before the exception is
   * thrown. A second call therefore skips the throw, zeroes the handle and runs the superclass
   * cleanup.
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
   * Returns zero for a null wrapper, so the setters below pass a zero address to native code when
   * given null.
   */
  protected static long getCPtr(itkImageRegistrationMethodUS3US3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned pointer wrapper is built with ownership true, unlike the plain getters, which
   * never take ownership.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_CreateAnother(swigCPtr), true);
  }

  public itkImageUS3 GetFixedImage() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_GetFixedImage(swigCPtr);
    // A zero address from native code maps to null, so a caller can tell that no fixed image has
    // been set.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageRegion3 GetFixedImageRegion() {
    // This wrapper is not checked for a zero address, so it is always non-null and does not own
    // the native region.
    return new itkImageRegion3(itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_GetFixedImageRegion(swigCPtr), false);
  }

  public boolean GetFixedImageRegionDefined() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_GetFixedImageRegionDefined(swigCPtr);
  }

  public itkArrayD GetInitialTransformParameters() {
    return new itkArrayD(itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_GetInitialTransformParameters(swigCPtr), false);
  }

  public itkInterpolateImageFunctionUS3D GetInterpolator() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionUS3D(cPtr, false);
  }

  public itkArrayD GetLastTransformParameters() {
    return new itkArrayD(itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_GetLastTransformParameters(swigCPtr), false);
  }

  public long GetMTime() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_GetMTime(swigCPtr);
  }

  public itkImageToImageMetricUS3US3 GetMetric() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_GetMetric(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageMetricUS3US3(cPtr, false);
  }

  public itkImageUS3 GetMovingImage() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_GetNameOfClass(swigCPtr);
  }

  public itkSingleValuedNonLinearOptimizer GetOptimizer() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(cPtr, false);
  }

  public SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_3_3_t_t GetOutput() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_GetOutput(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_3_3_t_t(cPtr, false);
  }

  public itkTransform33 GetTransform() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform33(cPtr, false);
  }

  public void Initialize() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Initialize(swigCPtr);
  }

  /**
   * The argument is passed unchanged as a long to native code, and the result is an owning pointer
   * wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long arg0) {
    return new itkDataObject_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_MakeOutput(swigCPtr, arg0), true);
  }

  /**
   * This is the only public way to create an instance, since both constructors are protected, and
   * the result owns the new native object.
   */
  public static itkImageRegistrationMethodUS3US3_Pointer itkImageRegistrationMethodUS3US3_New() {
    return new itkImageRegistrationMethodUS3US3_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_itkImageRegistrationMethodUS3US3_New(), true);
  }

  public void SetFixedImage(itkImageUS3 arg0) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_SetFixedImage(swigCPtr, itkImageUS3.getCPtr(arg0));
  }

  public void SetFixedImageRegion(itkImageRegion3 arg0) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(arg0));
  }

  public void SetFixedImageRegionDefined(boolean arg0) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_SetFixedImageRegionDefined(swigCPtr, arg0);
  }

  public void SetInitialTransformParameters(itkArrayD arg0) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_SetInitialTransformParameters(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  public void SetInterpolator(itkInterpolateImageFunctionUS3D arg0) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_SetInterpolator(swigCPtr, itkInterpolateImageFunctionUS3D.getCPtr(arg0));
  }

  public void SetMetric(itkImageToImageMetricUS3US3 arg0) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_SetMetric(swigCPtr, itkImageToImageMetricUS3US3.getCPtr(arg0));
  }

  public void SetMovingImage(itkImageUS3 arg0) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_SetMovingImage(swigCPtr, itkImageUS3.getCPtr(arg0));
  }

  public void SetOptimizer(itkSingleValuedNonLinearOptimizer arg0) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_SetOptimizer(swigCPtr, itkSingleValuedNonLinearOptimizer.getCPtr(arg0));
  }

  public void SetTransform(itkTransform33 arg0) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_SetTransform(swigCPtr, itkTransform33.getCPtr(arg0));
  }

  /**
   * The native run uses whatever images, metric, optimizer, interpolator, transform and initial
   * parameters were set through the setters above, so those calls come first.
   */
  public void StartRegistration() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_StartRegistration(swigCPtr);
  }

}
