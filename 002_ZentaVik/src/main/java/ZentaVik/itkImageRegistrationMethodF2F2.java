/*
 * Exposes a native registration object to Java through JNI, keeping its address as a long and
 * handing an upcast address to itkProcessObject. Set methods forward the native address of each
 * argument, with null sent as 0. Get methods wrap returned addresses in handles built with
 * ownership false, and the ones returning pointers give null for address 0. CreateAnother,
 * MakeOutput and the static factory return owning pointer wrappers instead.
 */
package ZentaVik;

public class itkImageRegistrationMethodF2F2 extends itkProcessObject {
  /**
   * Address typed as this class; the base class holds the separately upcast address, and both
   * refer to the same native object.
   */
  private long swigCPtr;

  protected itkImageRegistrationMethodF2F2(long cPtr, boolean cMemoryOwn) {
    // Java requires the super call first, so the upcast happens there; ownership lives only in the
    // inherited swigCMemOwn.
    super(itkImageRegistrationMethodJNI.SWIGitkImageRegistrationMethodF2F2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * An empty handle with address 0 that owns nothing, so this class's delete skips the throw.
   */
  protected itkImageRegistrationMethodF2F2() {
    this(0, false);
  }

  /**
   * For an owning handle the flag is cleared and the exception thrown before swigCPtr is reset or
   * super.delete runs; a repeat call then sees the flag false, zeroes the address and goes on to
   * the base delete.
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
   * Returns 0 for null, so setters can forward a missing argument without their own null check.
   */
  protected static long getCPtr(itkImageRegistrationMethodF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own its reference, unlike the plain getters below.
    return new itkLightObject_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_CreateAnother(swigCPtr), true);
  }

  public itkImageF2 GetFixedImage() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_GetFixedImage(swigCPtr);
    // Address 0 maps to null; otherwise the image handle is built with ownership false.
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageRegion2 GetFixedImageRegion() {
    // No zero check here: a region handle is always created, with ownership false.
    return new itkImageRegion2(itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_GetFixedImageRegion(swigCPtr), false);
  }

  public boolean GetFixedImageRegionDefined() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_GetFixedImageRegionDefined(swigCPtr);
  }

  public itkArrayD GetInitialTransformParameters() {
    // Also wrapped without a zero check and without ownership, as are the last parameters below.
    return new itkArrayD(itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_GetInitialTransformParameters(swigCPtr), false);
  }

  public itkInterpolateImageFunctionF2D GetInterpolator() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionF2D(cPtr, false);
  }

  public itkArrayD GetLastTransformParameters() {
    return new itkArrayD(itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_GetLastTransformParameters(swigCPtr), false);
  }

  public long GetMTime() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_GetMTime(swigCPtr);
  }

  public itkImageToImageMetricF2F2 GetMetric() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_GetMetric(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageMetricF2F2(cPtr, false);
  }

  public itkImageF2 GetMovingImage() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_GetNameOfClass(swigCPtr);
  }

  public itkSingleValuedNonLinearOptimizer GetOptimizer() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(cPtr, false);
  }

  public SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_2_2_t_t GetOutput() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_GetOutput(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_2_2_t_t(cPtr, false);
  }

  public itkTransform22 GetTransform() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform22(cPtr, false);
  }

  public void Initialize() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_Initialize(swigCPtr);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // idx is passed through unchanged; the returned wrapper owns its reference.
    return new itkDataObject_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Both constructors are protected, so outside the package this factory is how new instances are
   * obtained.
   */
  public static itkImageRegistrationMethodF2F2_Pointer itkImageRegistrationMethodF2F2_New() {
    return new itkImageRegistrationMethodF2F2_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_itkImageRegistrationMethodF2F2_New(), true);
  }

  public void SetFixedImage(itkImageF2 fixedImage) {
    // A null image reaches native code as address 0 through itkImageF2.getCPtr.
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_SetFixedImage(swigCPtr, itkImageF2.getCPtr(fixedImage));
  }

  public void SetFixedImageRegion(itkImageRegion2 region) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetFixedImageRegionDefined(boolean _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_SetFixedImageRegionDefined(swigCPtr, _arg);
  }

  public void SetInitialTransformParameters(itkArrayD _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_SetInitialTransformParameters(swigCPtr, itkArrayD.getCPtr(_arg));
  }

  public void SetInterpolator(itkInterpolateImageFunctionF2D _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_SetInterpolator(swigCPtr, itkInterpolateImageFunctionF2D.getCPtr(_arg));
  }

  public void SetMetric(itkImageToImageMetricF2F2 metric) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_SetMetric(swigCPtr, itkImageToImageMetricF2F2.getCPtr(metric));
  }

  public void SetMovingImage(itkImageF2 movingImage) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_SetMovingImage(swigCPtr, itkImageF2.getCPtr(movingImage));
  }

  public void SetOptimizer(itkSingleValuedNonLinearOptimizer optimizer) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_SetOptimizer(swigCPtr, itkSingleValuedNonLinearOptimizer.getCPtr(optimizer));
  }

  public void SetTransform(itkTransform22 transform) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_SetTransform(swigCPtr, itkTransform22.getCPtr(transform));
  }

  public void StartRegistration() {
    // No Java-side check that images, metric, optimizer, transform or interpolator were set before
    // this native call.
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF2F2_StartRegistration(swigCPtr);
  }

}
