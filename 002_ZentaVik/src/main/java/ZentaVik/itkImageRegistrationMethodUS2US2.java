/*
 * Wraps a native registration object through JNI. Each method passes the stored native address to
 * a static function in itkImageRegistrationMethodJNI and wraps any address it gets back in a Java
 * proxy. Callers get an instance from the static New method, attach images, metric, optimizer,
 * interpolator and transform through the setters, and then call StartRegistration. The getters
 * read the same native state back. Proxies returned by getters are built with ownership false,
 * while CreateAnother, MakeOutput and New return pointer wrappers built with ownership true.
 */
package ZentaVik;

public class itkImageRegistrationMethodUS2US2 extends itkProcessObject {
  /**
   * Address of the native instance this wrapper stands for; zero means there is none.
   */
  private long swigCPtr;

  protected itkImageRegistrationMethodUS2US2(long cPtr, boolean cMemoryOwn) {
    // The JNI helper converts the address to the base-class address for the superclass, while this
    // class keeps the original address for its own calls.
    super(itkImageRegistrationMethodJNI.SWIGitkImageRegistrationMethodUS2US2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageRegistrationMethodUS2US2() {
    // Builds a wrapper at address zero with no ownership, so every native call made through it
    // passes zero.
    this(0, false);
  }

  public void delete() {
    // An owned native object cannot be destroyed from here, so the flag is cleared and the call
    // throws. A second delete then skips this branch, zeroes the address and reaches the
    // superclass.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageRegistrationMethodUS2US2 obj) {
    // A null wrapper maps to zero, so setters given null pass a zero address to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is built with ownership true, unlike the plain proxies returned
    // by the getters.
    return new itkLightObject_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_CreateAnother(swigCPtr), true);
  }

  public itkImageUS2 GetFixedImage() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_GetFixedImage(swigCPtr);
    // A zero address becomes null rather than a proxy around zero; the proxy does not own the
    // native image.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageRegion2 GetFixedImageRegion() {
    // Unlike the image getters, this has no zero check, so a wrapper is always built, and it does
    // not own its memory.
    return new itkImageRegion2(itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_GetFixedImageRegion(swigCPtr), false);
  }

  public boolean GetFixedImageRegionDefined() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_GetFixedImageRegionDefined(swigCPtr);
  }

  public itkArrayD GetInitialTransformParameters() {
    return new itkArrayD(itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_GetInitialTransformParameters(swigCPtr), false);
  }

  public itkInterpolateImageFunctionUS2D GetInterpolator() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionUS2D(cPtr, false);
  }

  public itkArrayD GetLastTransformParameters() {
    // The proxy does not own its memory.
    return new itkArrayD(itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_GetLastTransformParameters(swigCPtr), false);
  }

  public long GetMTime() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_GetMTime(swigCPtr);
  }

  public itkImageToImageMetricUS2US2 GetMetric() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_GetMetric(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageMetricUS2US2(cPtr, false);
  }

  public itkImageUS2 GetMovingImage() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_GetNameOfClass(swigCPtr);
  }

  public itkSingleValuedNonLinearOptimizer GetOptimizer() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(cPtr, false);
  }

  public SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_2_2_t_t GetOutput() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_GetOutput(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_2_2_t_t(cPtr, false);
  }

  public itkTransform22 GetTransform() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform22(cPtr, false);
  }

  public void Initialize() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Initialize(swigCPtr);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // The index goes to native code unchanged; the Java side does not check its range.
    return new itkDataObject_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_MakeOutput(swigCPtr, idx), true);
  }

  public static itkImageRegistrationMethodUS2US2_Pointer itkImageRegistrationMethodUS2US2_New() {
    // Constructors are protected, so this is the public way to create an instance; the returned
    // wrapper owns its reference.
    return new itkImageRegistrationMethodUS2US2_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_itkImageRegistrationMethodUS2US2_New(), true);
  }

  public void SetFixedImage(itkImageUS2 fixedImage) {
    // A null image is sent as address zero.
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_SetFixedImage(swigCPtr, itkImageUS2.getCPtr(fixedImage));
  }

  public void SetFixedImageRegion(itkImageRegion2 region) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetFixedImageRegionDefined(boolean defined) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_SetFixedImageRegionDefined(swigCPtr, defined);
  }

  public void SetInitialTransformParameters(itkArrayD param) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_SetInitialTransformParameters(swigCPtr, itkArrayD.getCPtr(param));
  }

  public void SetInterpolator(itkInterpolateImageFunctionUS2D interpolator) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_SetInterpolator(swigCPtr, itkInterpolateImageFunctionUS2D.getCPtr(interpolator));
  }

  public void SetMetric(itkImageToImageMetricUS2US2 metric) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_SetMetric(swigCPtr, itkImageToImageMetricUS2US2.getCPtr(metric));
  }

  public void SetMovingImage(itkImageUS2 movingImage) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_SetMovingImage(swigCPtr, itkImageUS2.getCPtr(movingImage));
  }

  public void SetOptimizer(itkSingleValuedNonLinearOptimizer optimizer) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_SetOptimizer(swigCPtr, itkSingleValuedNonLinearOptimizer.getCPtr(optimizer));
  }

  public void SetTransform(itkTransform22 transform) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_SetTransform(swigCPtr, itkTransform22.getCPtr(transform));
  }

  public void StartRegistration() {
    // Runs with whatever components have been set; nothing is checked on the Java side first.
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_StartRegistration(swigCPtr);
  }

}
