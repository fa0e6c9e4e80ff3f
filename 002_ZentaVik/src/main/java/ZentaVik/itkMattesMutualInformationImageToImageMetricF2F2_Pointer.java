/*
 * Wraps a native smart-pointer handle to a 2D float Mattes mutual information metric, kept as a
 * raw address in swigCPtr. Apart from the constructors and delete, each public method passes that
 * address, plus the addresses of its argument wrappers taken through their getCPtr, to a static
 * method of itkMattesMutualInformationImageToImageMetricJNI and returns the result. Getters that
 * return objects wrap a nonzero address in a new non-owning wrapper and map zero to null, whereas
 * CreateAnother returns an owning wrapper. The public constructors create a native pointer object
 * that this wrapper owns; delete releases it at most once, and finalize calls delete as a
 * fallback.
 */
package ZentaVik;

public class itkMattesMutualInformationImageToImageMetricF2F2_Pointer {
  /**
   * Native address of the pointer object; 0 means there is none, either because the wrapper was
   * built with 0 or because delete has run, and later calls then pass 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True when delete must release the native object; the public constructors set it, and delete
   * clears it before releasing so a repeated delete does not release again.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating anything; cMemoryOwn alone decides whether delete
   * will release it.
   */
  protected itkMattesMutualInformationImageToImageMetricF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Delegates to delete so an owning wrapper that was never deleted explicitly still releases its
   * native object when collected; after an explicit delete this finds ownership false and does
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see ownership as true and release twice; ownership is
   * cleared before the native release, and swigCPtr is zeroed in every case, including for
   * non-owning wrappers that release nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMattesMutualInformationImageToImageMetricJNI.delete_itkMattesMutualInformationImageToImageMetricF2F2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0 so a missing argument reaches the native side as a null address; the
   * copy constructor relies on this.
   */
  protected static long getCPtr(itkMattesMutualInformationImageToImageMetricF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The metric wrapper is built with ownership false, so deleting it never releases the native
   * object; a zero address gives null rather than a wrapper around 0.
   */
  public itkMattesMutualInformationImageToImageMetricF2F2 GetPointer() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMattesMutualInformationImageToImageMetricF2F2(cPtr, false);
  }

  /**
   * Both null checks ask the native side; neither looks at swigCPtr, so after delete they still
   * run with address 0.
   */
  public boolean IsNotNull() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * os is passed by address, and the returned metric wrapper is non-owning, or null for a zero
   * address.
   */
  public itkMattesMutualInformationImageToImageMetricF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMattesMutualInformationImageToImageMetricF2F2(cPtr, false);
  }

  public itkMattesMutualInformationImageToImageMetricF2F2_Pointer() {
    // Creates a fresh native pointer object and takes ownership of it.
    this(itkMattesMutualInformationImageToImageMetricJNI.new_itkMattesMutualInformationImageToImageMetricF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * A null ptr passes 0 through getCPtr; the new wrapper owns its own native pointer object, so
   * deleting either wrapper leaves the other's ownership flag untouched.
   */
  public itkMattesMutualInformationImageToImageMetricF2F2_Pointer(itkMattesMutualInformationImageToImageMetricF2F2_Pointer ptr) {
    this(itkMattesMutualInformationImageToImageMetricJNI.new_itkMattesMutualInformationImageToImageMetricF2F2_Pointer__SWIG_1(itkMattesMutualInformationImageToImageMetricF2F2_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Only r's address is passed; the new pointer object is owned by this wrapper, while r keeps its
   * own ownership flag.
   */
  public itkMattesMutualInformationImageToImageMetricF2F2_Pointer(itkMattesMutualInformationImageToImageMetricF2F2 r) {
    this(itkMattesMutualInformationImageToImageMetricJNI.new_itkMattesMutualInformationImageToImageMetricF2F2_Pointer__SWIG_2(itkMattesMutualInformationImageToImageMetricF2F2.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, the result owns its native object (true) and is never mapped to null, so a
   * zero address yields a wrapper holding 0, which delete then skips.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * derivative is passed by address so the native call can write into that array; nothing is
   * copied on the Java side.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_GetNumberOfHistogramBins(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  /**
   * parameters goes by address; the double comes straight back from the native call.
   */
  public double GetValue(itkArrayD parameters) {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Value is a pointer-to-double wrapper, so the native side writes the metric value through its
   * address and fills Derivative in the same call, instead of separate GetValue and GetDerivative
   * calls.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }

  public void Initialize() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_Initialize(swigCPtr);
  }

  /**
   * The long is forwarded unchanged; there is no range check on the Java side.
   */
  public void SetNumberOfHistogramBins(long _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_SetNumberOfHistogramBins(swigCPtr, _arg);
  }

  /**
   * Forwarded unchanged, like the bin count, without any Java-side check.
   */
  public void SetNumberOfSpatialSamples(long _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_SetNumberOfSpatialSamples(swigCPtr, _arg);
  }

  /**
   * On, Off and SetComputeGradient all forward to the same native pointer as GetComputeGradient.
   */
  public void ComputeGradientOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_GetComputeGradient(swigCPtr);
  }

  /**
   * The image wrapper is non-owning, so releasing it leaves the fixed image alone; zero maps to
   * null.
   */
  public itkImageF2 GetFixedImage() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public SWIGTYPE_p_itk__SpatialObjectT2_t GetFixedImageMask() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT2_t(cPtr, false);
  }

  /**
   * Unlike most getters, there is no zero check, so this always returns a non-owning wrapper, even
   * one holding address 0.
   */
  public itkImageRegion2 GetFixedImageRegion() {
    return new itkImageRegion2(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  /**
   * The gradient image wrapper is non-owning; zero maps to null.
   */
  public itkImageCVD2 GetGradientImage() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVD2(cPtr, false);
  }

  public itkInterpolateImageFunctionF2D GetInterpolator() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionF2D(cPtr, false);
  }

  public itkImageF2 GetMovingImage() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public SWIGTYPE_p_itk__SpatialObjectT2_t GetMovingImageMask() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT2_t(cPtr, false);
  }

  public long GetNumberOfParameters() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  /**
   * The transform wrapper is non-owning; zero maps to null.
   */
  public itkTransform22 GetTransform() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform22(cPtr, false);
  }

  public void SetComputeGradient(boolean _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  /**
   * A null image passes address 0, as with every setter here that takes a wrapper.
   */
  public void SetFixedImage(itkImageF2 image) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_SetFixedImage(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetFixedImageMask(SWIGTYPE_p_itk__SpatialObjectT2_t mask) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_SetFixedImageMask(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT2_t.getCPtr(mask));
  }

  public void SetFixedImageRegion(itkImageRegion2 region) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetInterpolator(itkInterpolateImageFunctionF2D interpolator) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionF2D.getCPtr(interpolator));
  }

  public void SetMovingImage(itkImageF2 image) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_SetMovingImage(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetMovingImageMask(SWIGTYPE_p_itk__SpatialObjectT2_t mask) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_SetMovingImageMask(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT2_t.getCPtr(mask));
  }

  public void SetTransform(itkTransform22 transform) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_SetTransform(swigCPtr, itkTransform22.getCPtr(transform));
  }

  /**
   * parameters is passed by address, the same way GetValue and GetDerivative take it.
   */
  public void SetTransformParameters(itkArrayD parameters) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * The returned long has the same type as the tag that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero result becomes null; otherwise the command wrapper is non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No zero check: the dictionary wrapper is always returned, non-owning.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister only forward the call; they never touch swigCMemOwn, and delete never
   * calls them.
   */
  public void Register() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The int count is forwarded as given.
   */
  public void SetReferenceCount(int count) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: this forwards the native Delete call and leaves swigCPtr and swigCMemOwn
   * unchanged, so delete may still run later.
   */
  public void Delete() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native int unchanged.
   */
  public int GetReferenceCount() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
