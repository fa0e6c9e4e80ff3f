/*
 * Keeps the address of a native multi-resolution registration object in a long handle and forwards
 * each operation to a static native function in itkMultiResolutionImageRegistrationMethodJNI,
 * passing swigCPtr as the first argument. The public constructors get the handle from one of three
 * native factory calls and mark it owned. delete() releases an owned handle at most once and then
 * zeroes it, whether it is called directly or from finalize(). Object arguments are turned into
 * raw addresses through each type's static getCPtr before they cross into native code. Returned
 * native objects come back wrapped in new Java objects, most built with the ownership argument
 * false.
 */
package ZentaVik;

public class itkMultiResolutionImageRegistrationMethodUS3US3_Pointer {
  /**
   * Raw native address; it is set to 0 by delete(), and every later call then forwards 0 to the
   * native side.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for releasing the native object; delete() clears it
   * before the release, so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores both values without checking them; if cPtr is 0, delete() skips the native release
   * however cMemoryOwn is set. Each public constructor below passes true here.
   */
  protected itkMultiResolutionImageRegistrationMethodUS3US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The collector may run finalize() late or never, so the native object can stay allocated until
   * then; calling delete() yourself releases it at a known point. Because delete() is idempotent,
   * finalizing after an explicit delete() releases nothing twice.
   */
  @SuppressWarnings("deprecation")
protected void finalize() {
    delete();
  }

  /**
   * synchronized makes the test and clearing of swigCMemOwn atomic, so two threads calling
   * delete() at once lead to one native release, not two.
   */
  public synchronized void delete() {
    // Example: a wrapper from the public no-argument constructor holds a nonzero owned address, so
    // its first delete() releases it. A second call finds swigCMemOwn false and only re-zeroes
    // swigCPtr. A wrapper built with cMemoryOwn false never reaches the native delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call. If that call throws, the flag is already false and
      // swigCPtr keeps its old value, so a retry of delete() will not attempt the release again.
      swigCMemOwn = false;
      itkMultiResolutionImageRegistrationMethodJNI.delete_itkMultiResolutionImageRegistrationMethodUS3US3_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so a non-owning wrapper also forgets
    // the address here.
    swigCPtr = 0;
  }

  /**
   * Static so a null wrapper can be passed: null maps to address 0, which is what the native side
   * receives from the copy constructor given null.
   */
  protected static long getCPtr(itkMultiResolutionImageRegistrationMethodUS3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Asks native code for the wrapped object's address and maps 0 to null. The result is built with
   * ownership false, the same flag this class keeps in swigCMemOwn for a borrowed address.
   */
  public itkMultiResolutionImageRegistrationMethodUS3US3 GetPointer() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMultiResolutionImageRegistrationMethodUS3US3(cPtr, false);
  }

  /**
   * Both IsNotNull and IsNull are answered by native code from swigCPtr; neither checks the Java
   * field itself.
   */
  public boolean IsNotNull() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream's raw address comes from its own getCPtr. The returned address is wrapped the same
   * way as in GetPointer, and 0 yields null.
   */
  public itkMultiResolutionImageRegistrationMethodUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkMultiResolutionImageRegistrationMethodUS3US3(cPtr, false);
  }

  /**
   * Takes its address from the native factory that has no arguments and marks the new wrapper as
   * owner.
   */
  public itkMultiResolutionImageRegistrationMethodUS3US3_Pointer() {
    this(itkMultiResolutionImageRegistrationMethodJNI.new_itkMultiResolutionImageRegistrationMethodUS3US3_Pointer__SWIG_0(), true);
  }

  /**
   * r's address, or 0 when r is null, goes to a separate native factory. The result is a distinct
   * owned handle, so calling delete() on one wrapper leaves the other's Java fields untouched.
   */
  public itkMultiResolutionImageRegistrationMethodUS3US3_Pointer(itkMultiResolutionImageRegistrationMethodUS3US3_Pointer r) {
    this(itkMultiResolutionImageRegistrationMethodJNI.new_itkMultiResolutionImageRegistrationMethodUS3US3_Pointer__SWIG_1(itkMultiResolutionImageRegistrationMethodUS3US3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned handle around the address of rp, or around 0 if rp is null.
   */
  public itkMultiResolutionImageRegistrationMethodUS3US3_Pointer(itkMultiResolutionImageRegistrationMethodUS3US3 rp) {
    this(itkMultiResolutionImageRegistrationMethodJNI.new_itkMultiResolutionImageRegistrationMethodUS3US3_Pointer__SWIG_2(itkMultiResolutionImageRegistrationMethodUS3US3.getCPtr(rp)), true);
  }

  /**
   * Unlike most getters here, the result is wrapped with ownership true and without a zero check.
   * A zero address therefore yields a wrapper object, not null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The level is returned as a Java long, as GetNumberOfLevels below is.
   */
  public long GetCurrentLevel() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_GetCurrentLevel(swigCPtr);
  }

  /**
   * Returns null when the native side returns address 0; otherwise it returns a wrapper with
   * ownership false.
   */
  public itkImageUS3 GetFixedImage() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Same zero-to-null mapping and non-owning wrapper as GetFixedImage; SetFixedImagePyramid below
   * sends the same wrapper type the other way.
   */
  public itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass GetFixedImagePyramid() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_GetFixedImagePyramid(swigCPtr);
    return (cPtr == 0) ? null : new itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass(cPtr, false);
  }

  /**
   * Has no zero check: it always returns a new non-owning wrapper, even if the native address is
   * 0.
   */
  public itkImageRegion3 GetFixedImageRegion() {
    return new itkImageRegion3(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  /**
   * Has no zero check, like GetFixedImageRegion. The array wrapper is built with ownership false.
   */
  public itkArrayD GetInitialTransformParameters() {
    return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_GetInitialTransformParameters(swigCPtr), false);
  }

  /**
   * Built the same way as GetInitialTransformParameters, from the native entry for the next-level
   * parameters.
   */
  public itkArrayD GetInitialTransformParametersOfNextLevel() {
    return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_GetInitialTransformParametersOfNextLevel(swigCPtr), false);
  }

  /**
   * A zero address gives null; any other address gives a non-owning wrapper.
   */
  public itkInterpolateImageFunctionUS3D GetInterpolator() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionUS3D(cPtr, false);
  }

  /**
   * Always returns a wrapper object, even for address 0, unlike the zero-checked getters around
   * it.
   */
  public itkArrayD GetLastTransformParameters() {
    return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_GetLastTransformParameters(swigCPtr), false);
  }

  /**
   * The metric comes back as null for address 0, otherwise as a non-owning wrapper; SetMetric
   * passes one in the other direction.
   */
  public itkImageToImageMetricUS3US3 GetMetric() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_GetMetric(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageMetricUS3US3(cPtr, false);
  }

  public itkImageUS3 GetMovingImage() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass GetMovingImagePyramid() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_GetMovingImagePyramid(swigCPtr);
    return (cPtr == 0) ? null : new itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass(cPtr, false);
  }

  /**
   * The class name is produced by native code and returned directly as a Java String.
   */
  public String GetNameOfClass() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * SetNumberOfLevels below takes the same long type, so a value read here can be passed straight
   * back.
   */
  public long GetNumberOfLevels() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_GetNumberOfLevels(swigCPtr);
  }

  /**
   * A zero address gives null; any other address gives a non-owning wrapper.
   */
  public itkSingleValuedNonLinearOptimizer GetOptimizer() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(cPtr, false);
  }

  public itkTransform33 GetTransform() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform33(cPtr, false);
  }

  /**
   * Each setter from here through SetTransform converts its argument with that type's getCPtr, so
   * a null argument reaches native code as address 0.
   */
  public void SetFixedImage(itkImageUS3 image) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_SetFixedImage(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetFixedImagePyramid(itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass pyramid) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_SetFixedImagePyramid(swigCPtr, itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass.getCPtr(pyramid));
  }

  public void SetFixedImageRegion(itkImageRegion3 region) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetInitialTransformParameters(itkArrayD parameters) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_SetInitialTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetInitialTransformParametersOfNextLevel(itkArrayD parameters) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_SetInitialTransformParametersOfNextLevel(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetInterpolator(itkInterpolateImageFunctionUS3D interpolator) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionUS3D.getCPtr(interpolator));
  }

  public void SetMetric(itkImageToImageMetricUS3US3 metric) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_SetMetric(swigCPtr, itkImageToImageMetricUS3US3.getCPtr(metric));
  }

  public void SetMovingImage(itkImageUS3 image) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_SetMovingImage(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetMovingImagePyramid(itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass pyramid) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_SetMovingImagePyramid(swigCPtr, itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass.getCPtr(pyramid));
  }

  /**
   * Passed to native code as a Java long with no range check on the Java side; a negative value is
   * forwarded as it is.
   */
  public void SetNumberOfLevels(long numberOfLevels) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_SetNumberOfLevels(swigCPtr, numberOfLevels);
  }

  public void SetOptimizer(itkSingleValuedNonLinearOptimizer optimizer) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_SetOptimizer(swigCPtr, itkSingleValuedNonLinearOptimizer.getCPtr(optimizer));
  }

  public void SetTransform(itkTransform33 transform) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_SetTransform(swigCPtr, itkTransform33.getCPtr(transform));
  }

  /**
   * Forwards only swigCPtr; the fixed and moving images, metric, optimizer, transform and
   * interpolator must already be set through the setters above before this call.
   */
  public void StartRegistration() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_StartRegistration(swigCPtr);
  }

  /**
   * Forwards only this handle; any effect on a registration already under way is decided on the
   * native side.
   */
  public void StopRegistration() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_StopRegistration(swigCPtr);
  }

  /**
   * Each On/Off pair and its matching Set call go to separate native entries; no flag is cached in
   * Java, so the getters always read the native value.
   */
  public void AbortGenerateDataOff() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The argument's address comes from itkDataObject.getCPtr, so null is sent as 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native container address with ownership false and no zero check, so a wrapper object
   * is always returned; GetOutputs does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Maps address 0 to null; any other address gets a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count is exchanged as a Java int, both here and in SetNumberOfThreads.
   */
  public int GetNumberOfThreads() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * GetProgress, SetProgress and UpdateProgress all exchange a Java float with native code.
   */
  public float GetProgress() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Like CreateAnother, the result is wrapped with ownership true and no zero check. The index is
   * passed unchanged as a long.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void PrepareOutputs() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Only the raw address of principal crosses into native code; null becomes 0.
   */
  public void PropagateRequestedRegion(itkDataObject principal) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(principal));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Each pipeline call from here through UpdateProgress forwards its arguments unchanged. None of
   * them changes swigCPtr or swigCMemOwn.
   */
  public void ResetPipeline() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * dataObject's address comes from its getCPtr, so null is sent as 0.
   */
  public void UpdateOutputData(itkDataObject dataObject) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag is the value that GetCommand and RemoveObserver take to find this
   * observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The tag usually comes from AddObserver; if the native side returns address 0, the result is
   * null, otherwise a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time is returned as a Java long; Modified() below forwards to the call that
   * updates it on the native side.
   */
  public long GetMTime() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary address with ownership false and no zero check, so a wrapper object is
   * always returned.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * The event's raw address is passed; null becomes 0.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount forward directly to native code.
   * They neither read nor change swigCMemOwn, so the Java-side release in delete() is unaffected
   * by them.
   */
  public void Register() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * The tag is forwarded as given, with no Java-side check that AddObserver returned it.
   */
  public void RemoveObserver(long tag) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary's address comes from its getCPtr; null is sent as 0.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): it takes no lock, ignores swigCMemOwn and leaves swigCPtr unchanged.
   * A later delete() on an owned wrapper still makes its own native release call.
   */
  public void Delete() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as a Java int, the same type SetReferenceCount takes.
   */
  public int GetReferenceCount() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
