/*
 * Wraps a native smart-pointer object for a 3-D image registration method, held as a raw address,
 * and forwards every public call to a static method of itkImageRegistrationMethodJNI with that
 * address as the first argument. The public constructors get the address from a native constructor
 * and own it. delete() frees the native object only when this wrapper owns it, and then zeroes the
 * address. Methods that return objects wrap the returned address in another Java wrapper. Most of
 * these wrappers are non-owning and become null when the address is zero. CreateAnother and
 * MakeOutput instead return owning wrappers. swigCPtr and swigCMemOwn are the only state, and
 * every method reads swigCPtr. After delete() has run, any later call passes address 0 to the
 * native side.
 */
package ZentaVik;

public class itkImageRegistrationMethodUS3US3_Pointer {
  /**
   * Native address of the wrapped pointer object. Zero means there is none or it was already
   * released.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object. delete() clears it before
   * freeing, so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address as it is. The flag decides whether delete() will free it later. The
   * public constructors below always pass true.
   */
  protected itkImageRegistrationMethodUS3US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native object. If delete() was already called
   * explicitly, swigCPtr is 0 here and nothing is freed a second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that an explicit call and the finalizer thread cannot both pass the check and
   * free twice. The flag is cleared before the native free. The address is zeroed even for a
   * non-owning wrapper, so this handle is detached in either case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageRegistrationMethodJNI.delete_itkImageRegistrationMethodUS3US3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object into native calls. A null wrapper becomes address 0
   * instead of throwing.
   */
  protected static long getCPtr(itkImageRegistrationMethodUS3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is a non-owning wrapper (flag false), so deleting it never frees the object. A
   * native result of 0 yields null rather than a wrapper around 0.
   */
  public itkImageRegistrationMethodUS3US3 GetPointer() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRegistrationMethodUS3US3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is turned into its address via its own getCPtr. The returned object is
   * wrapped in the same non-owning, null-on-zero way as GetPointer.
   */
  public itkImageRegistrationMethodUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t tchar_t_t) {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(tchar_t_t));
    return (cPtr == 0) ? null : new itkImageRegistrationMethodUS3US3(cPtr, false);
  }

  /**
   * The new handle owns the pointer object that the native no-argument constructor makes.
   */
  public itkImageRegistrationMethodUS3US3_Pointer() {
    this(itkImageRegistrationMethodJNI.new_itkImageRegistrationMethodUS3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another handle. A null argument is sent as address 0. The copy owns its own native
   * pointer object, so deleting one handle leaves the other's address untouched.
   */
  public itkImageRegistrationMethodUS3US3_Pointer(itkImageRegistrationMethodUS3US3_Pointer itkImageRegistrationMethodUS3US3_Pointer) {
    this(itkImageRegistrationMethodJNI.new_itkImageRegistrationMethodUS3US3_Pointer__SWIG_1(itkImageRegistrationMethodUS3US3_Pointer.getCPtr(itkImageRegistrationMethodUS3US3_Pointer)), true);
  }

  /**
   * Builds an owning handle around an existing raw object. A null p is sent as 0.
   */
  public itkImageRegistrationMethodUS3US3_Pointer(itkImageRegistrationMethodUS3US3 p) {
    this(itkImageRegistrationMethodJNI.new_itkImageRegistrationMethodUS3US3_Pointer__SWIG_2(itkImageRegistrationMethodUS3US3.getCPtr(p)), true);
  }

  /**
   * Unlike the other getters, the result is wrapped with ownership true and is not checked for
   * zero. A native 0 therefore gives a wrapper holding 0, not null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Null when no fixed image is returned, that is when the native address is 0. Otherwise the
   * wrapper does not own the image.
   */
  public itkImageUS3 GetFixedImage() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * The result has no zero check and is a non-owning wrapper, so it depends on the native
   * registration object for its lifetime.
   */
  public itkImageRegion3 GetFixedImageRegion() {
    return new itkImageRegion3(itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  public boolean GetFixedImageRegionDefined() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_GetFixedImageRegionDefined(swigCPtr);
  }

  /**
   * Non-owning wrapper with no null check, like GetFixedImageRegion. Compare
   * GetLastTransformParameters, which is wrapped the same way.
   */
  public itkArrayD GetInitialTransformParameters() {
    return new itkArrayD(itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_GetInitialTransformParameters(swigCPtr), false);
  }

  public itkInterpolateImageFunctionUS3D GetInterpolator() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionUS3D(cPtr, false);
  }

  public itkArrayD GetLastTransformParameters() {
    return new itkArrayD(itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_GetLastTransformParameters(swigCPtr), false);
  }

  /**
   * The native modification time comes back as a Java long.
   */
  public long GetMTime() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_GetMTime(swigCPtr);
  }

  public itkImageToImageMetricUS3US3 GetMetric() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_GetMetric(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageMetricUS3US3(cPtr, false);
  }

  public itkImageUS3 GetMovingImage() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkSingleValuedNonLinearOptimizer GetOptimizer() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(cPtr, false);
  }

  /**
   * The output comes back as an opaque wrapper type with no methods of its own here. It is null
   * when the native address is 0.
   */
  public SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_3_3_t_t GetOutput() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_GetOutput(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_3_3_t_t(cPtr, false);
  }

  public itkTransform33 GetTransform() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform33(cPtr, false);
  }

  public void Initialize() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_Initialize(swigCPtr);
  }

  /**
   * idx is passed through unchanged. The result is an owning wrapper and, as in CreateAnother, has
   * no zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Each setter converts its wrapper argument with that type's getCPtr, so passing null sends
   * address 0 to the native side.
   */
  public void SetFixedImage(itkImageUS3 fixedImage) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_SetFixedImage(swigCPtr, itkImageUS3.getCPtr(fixedImage));
  }

  public void SetFixedImageRegion(itkImageRegion3 region) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * The flag goes through as a JNI boolean. The setter does not check it against the region set by
   * SetFixedImageRegion.
   */
  public void SetFixedImageRegionDefined(boolean _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_SetFixedImageRegionDefined(swigCPtr, _arg);
  }

  public void SetInitialTransformParameters(itkArrayD param) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_SetInitialTransformParameters(swigCPtr, itkArrayD.getCPtr(param));
  }

  public void SetInterpolator(itkInterpolateImageFunctionUS3D _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionUS3D.getCPtr(_arg));
  }

  public void SetMetric(itkImageToImageMetricUS3US3 _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_SetMetric(swigCPtr, itkImageToImageMetricUS3US3.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageUS3 movingImage) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_SetMovingImage(swigCPtr, itkImageUS3.getCPtr(movingImage));
  }

  public void SetOptimizer(itkSingleValuedNonLinearOptimizer _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_SetOptimizer(swigCPtr, itkSingleValuedNonLinearOptimizer.getCPtr(_arg));
  }

  public void SetTransform(itkTransform33 _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_SetTransform(swigCPtr, itkTransform33.getCPtr(_arg));
  }

  /**
   * Runs only on the native side. The shown code does not check that the images, metric,
   * optimizer, transform and interpolator were set first.
   */
  public void StartRegistration() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_StartRegistration(swigCPtr);
  }

  public void AbortGenerateDataOff() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject dataObject) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public boolean GetAbortGenerateData() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * A non-owning opaque wrapper around the native input container, built without a zero check.
   * GetOutputs below works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Returns an int, unlike the long counts of inputs and outputs above.
   */
  public int GetNumberOfThreads() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * The value comes back as a float. SetProgress and UpdateProgress further down also send floats.
   */
  public float GetProgress() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject dataObject) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is sent as a Java int without any range check on this side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer. Pass this tag to GetCommand or RemoveObserver
   * later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by a tag that AddObserver returned. The result is null when the native
   * address is 0, and the wrapper does not own the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning and built without a zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * The event wrapper is passed as its address, so a null event is sent as 0.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister only forward to the native side. They do not change swigCMemOwn or the
   * Java handle.
   */
  public void Register() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The count is forwarded unchecked as an int.
   */
  public void SetReferenceCount(int count) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Different from delete(): this forwards the native Delete call but leaves swigCPtr and
   * swigCMemOwn unchanged. delete() or the finalizer may still free the pointer object afterwards.
   */
  public void Delete() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as an int. SetReferenceCount above writes that count.
   */
  public int GetReferenceCount() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
