/*
 * Holds the address of a native itkMultiResolutionImageRegistrationMethodF3F3 smart pointer and
 * forwards each Java call to a static method of itkMultiResolutionImageRegistrationMethodJNI,
 * always passing that address first. The only Java state is the address and an ownership flag.
 * delete() uses them to release an owned native pointer exactly once, and finalize() calls
 * delete() during garbage collection. Getters wrap the addresses they get back in Java objects
 * built without ownership. CreateAnother and MakeOutput build their results with ownership.
 * Setters pass each argument's address, taken from that argument's class, so the configured
 * registration state lives on the native side rather than in this wrapper.
 */
package ZentaVik;

/** Wrapper class for smart pointer type itkMultiResolutionImageRegistrationMethodF3F3_Pointer */
public class itkMultiResolutionImageRegistrationMethodF3F3_Pointer {
  /**
   * Native address of the smart pointer. A value of 0 means no object: it is the state after
   * delete(), and it is what getCPtr reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the native pointer. delete() clears it
   * before the release call, so ownership cannot trigger a second release.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an existing address. With cMemoryOwn false, delete() only zeroes swigCPtr and never
   * calls the native release, so the pointer stays the responsibility of whoever owns it.
   */
  protected itkMultiResolutionImageRegistrationMethodF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the garbage collector release an owned native pointer when the wrapper becomes
   * unreachable. After an explicit delete() nothing is left to release, because swigCPtr is
   * already 0.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that a user call and the finalizer cannot both see a non-zero owned address
   * and release it twice. Example: address 42 with ownership gives one native release and leaves
   * swigCPtr at 0; a second call finds 0 and does nothing. Without ownership no release happens,
   * but swigCPtr is still zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so any later delete() on this wrapper skips the release
      // even if swigCPtr were somehow non-zero again.
      swigCMemOwn = false;
      itkMultiResolutionImageRegistrationMethodJNI.delete_itkMultiResolutionImageRegistrationMethodF3F3_Pointer(swigCPtr);
    }
    // Zeroed in both branches, so every later method on this wrapper passes 0 as the handle to its
    // native call.
    swigCPtr = 0;
  }
  
  /**
   * Reads another wrapper's address so it can be passed to native code. A null argument maps to 0
   * instead of throwing, which lets the copy constructor accept null.
   */
  protected static long getCPtr(itkMultiResolutionImageRegistrationMethodF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Builds a view of the pointed-to object with ownership false, so deleting that view does not go
   * through this smart pointer's release. A native result of 0 yields null rather than a wrapper
   * around 0.
   */
  public itkMultiResolutionImageRegistrationMethodF3F3 GetPointer() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMultiResolutionImageRegistrationMethodF3F3(cPtr, false);
  }
  
  /**
   * IsNotNull and IsNull ask the native smart pointer whether it holds an object. That question is
   * separate from whether swigCPtr itself is 0.
   */
  public boolean IsNotNull() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Takes the stream's native address and returns the object as a non-owning wrapper, or null when
   * the native call returns 0.
   */
  public itkMultiResolutionImageRegistrationMethodF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMultiResolutionImageRegistrationMethodF3F3(cPtr, false);
  }
  
  /**
   * Creates a fresh native smart pointer that this wrapper owns, so delete() or finalization will
   * release it.
   */
  public itkMultiResolutionImageRegistrationMethodF3F3_Pointer() {
    this(itkMultiResolutionImageRegistrationMethodJNI.new_itkMultiResolutionImageRegistrationMethodF3F3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copies another smart pointer. A null argument sends 0 through getCPtr. The new wrapper owns
   * its copy regardless of the source wrapper's ownership flag, so releasing one wrapper does not
   * zero the other's swigCPtr.
   */
  public itkMultiResolutionImageRegistrationMethodF3F3_Pointer(itkMultiResolutionImageRegistrationMethodF3F3_Pointer pointer) {
    this(itkMultiResolutionImageRegistrationMethodJNI.new_itkMultiResolutionImageRegistrationMethodF3F3_Pointer__SWIG_1(itkMultiResolutionImageRegistrationMethodF3F3_Pointer.getCPtr(pointer)), true);
  }
  
  /**
   * Wraps an existing method object in a new smart pointer that this wrapper owns; the method
   * wrapper passed in keeps its own flag unchanged.
   */
  public itkMultiResolutionImageRegistrationMethodF3F3_Pointer(itkMultiResolutionImageRegistrationMethodF3F3 method) {
    this(itkMultiResolutionImageRegistrationMethodJNI.new_itkMultiResolutionImageRegistrationMethodF3F3_Pointer__SWIG_2(itkMultiResolutionImageRegistrationMethodF3F3.getCPtr(method)), true);
  }
  
  /**
   * Built with ownership true, unlike the getters here, so the returned itkLightObject_Pointer is
   * marked as responsible for the new pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * Returned as a Java long exactly as the native call gives it; this wrapper does not compare it
   * with GetNumberOfLevels.
   */
  public long GetCurrentLevel() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_GetCurrentLevel(swigCPtr);
  }
  
  /**
   * The fixed image comes back as a non-owning view, or as null when the native side reports
   * address 0.
   */
  public itkImageF3 GetFixedImage() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  public itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass GetFixedImagePyramid() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_GetFixedImagePyramid(swigCPtr);
    return (cPtr == 0) ? null : new itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass(cPtr, false);
  }
  
  /**
   * Unlike the null-checked getters, this always builds a non-owning wrapper, even when the native
   * address is 0, so callers never receive null here.
   */
  public itkImageRegion3 GetFixedImageRegion() {
    return new itkImageRegion3(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_GetFixedImageRegion(swigCPtr), false);
  }
  
  /**
   * Returned without a null check and without ownership; GetInitialTransformParametersOfNextLevel
   * and GetLastTransformParameters follow the same pattern.
   */
  public itkArrayD GetInitialTransformParameters() {
    return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_GetInitialTransformParameters(swigCPtr), false);
  }
  
  public itkArrayD GetInitialTransformParametersOfNextLevel() {
    return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_GetInitialTransformParametersOfNextLevel(swigCPtr), false);
  }
  
  public itkInterpolateImageFunctionF3D GetInterpolator() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionF3D(cPtr, false);
  }
  
  public itkArrayD GetLastTransformParameters() {
    return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_GetLastTransformParameters(swigCPtr), false);
  }
  
  /**
   * A native result of 0 yields null. A non-zero result is wrapped without ownership, so the
   * metric's lifetime is not tied to this Java object.
   */
  public itkImageToImageMetricF3F3 GetMetric() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_GetMetric(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageMetricF3F3(cPtr, false);
  }
  
  public itkImageF3 GetMovingImage() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  public itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass GetMovingImagePyramid() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_GetMovingImagePyramid(swigCPtr);
    return (cPtr == 0) ? null : new itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass(cPtr, false);
  }
  
  public String GetNameOfClass() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Reads the level count back from the native side; no copy of it is kept in Java.
   */
  public long GetNumberOfLevels() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_GetNumberOfLevels(swigCPtr);
  }
  
  public itkSingleValuedNonLinearOptimizer GetOptimizer() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(cPtr, false);
  }
  
  public itkTransform33 GetTransform() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform33(cPtr, false);
  }
  
  /**
   * Setters pass the argument's address obtained from its own class and keep no Java reference to
   * the argument, so the Java argument object can be collected while the native side still uses
   * its address.
   */
  public void SetFixedImage(itkImageF3 image) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_SetFixedImage(swigCPtr, itkImageF3.getCPtr(image));
  }
  
  public void SetFixedImagePyramid(itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass pyramid) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_SetFixedImagePyramid(swigCPtr, itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass.getCPtr(pyramid));
  }
  
  public void SetFixedImageRegion(itkImageRegion3 region) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }
  
  public void SetInitialTransformParameters(itkArrayD param) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_SetInitialTransformParameters(swigCPtr, itkArrayD.getCPtr(param));
  }
  
  public void SetInitialTransformParametersOfNextLevel(itkArrayD param) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_SetInitialTransformParametersOfNextLevel(swigCPtr, itkArrayD.getCPtr(param));
  }
  
  public void SetInterpolator(itkInterpolateImageFunctionF3D interpolator) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionF3D.getCPtr(interpolator));
  }
  
  public void SetMetric(itkImageToImageMetricF3F3 metric) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_SetMetric(swigCPtr, itkImageToImageMetricF3F3.getCPtr(metric));
  }
  
  public void SetMovingImage(itkImageF3 image) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_SetMovingImage(swigCPtr, itkImageF3.getCPtr(image));
  }
  
  public void SetMovingImagePyramid(itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass pyramid) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_SetMovingImagePyramid(swigCPtr, itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass.getCPtr(pyramid));
  }
  
  /**
   * numberOfDecompositions is passed through unchanged as a long; there is no range check on the
   * Java side.
   */
  public void SetNumberOfLevels(long numberOfDecompositions) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_SetNumberOfLevels(swigCPtr, numberOfDecompositions);
  }
  
  public void SetOptimizer(itkSingleValuedNonLinearOptimizer optimizer) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_SetOptimizer(swigCPtr, itkSingleValuedNonLinearOptimizer.getCPtr(optimizer));
  }
  
  public void SetTransform(itkTransform33 transform) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_SetTransform(swigCPtr, itkTransform33.getCPtr(transform));
  }
  
  /**
   * Forwards only the handle. The images, metric, optimizer, interpolator, transform and level
   * count set above are held natively, so the registration runs on whatever the native object
   * holds at this moment.
   */
  public void StartRegistration() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_StartRegistration(swigCPtr);
  }
  
  public void StopRegistration() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_StopRegistration(swigCPtr);
  }
  
  public void AbortGenerateDataOff() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Returns a non-owning view of the native input list with no null check; GetOutputs behaves the
   * same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_GetInputs(swigCPtr), false);
  }
  
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  /**
   * GetNumberOfThreads and SetNumberOfThreads carry the thread count as a Java int with no bounds
   * check.
   */
  public int GetNumberOfThreads() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  /**
   * Built with ownership true, so the returned itkDataObject_Pointer is marked as responsible for
   * the new output; idx is passed through unchanged.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void PrepareOutputs() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject data) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean abort) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }
  
  public void SetNumberOfThreads(int numberOfThreads) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }
  
  /**
   * The float progress value is forwarded as given; the wrapper neither clamps it nor stores it.
   */
  public void SetProgress(float progress) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }
  
  public void SetReleaseDataFlag(boolean flag) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }
  
  /**
   * Update, UpdateLargestPossibleRegion and the other pipeline calls here forward only the handle,
   * so their entire effect happens in native code.
   */
  public void Update() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject data) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void UpdateOutputInformation() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Passes the event's and the command's addresses and returns the native long result; GetCommand
   * and RemoveObserver take a long tag of the same kind.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * A native result of 0 becomes null; otherwise the command is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Always wraps the native address without ownership and without a null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's count
   * directly. They never change swigCPtr or swigCMemOwn, so delete() still performs its single
   * release as described.
   */
  public void Register() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }
  
  public void SetReferenceCount(int count) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Forwards to native code and, unlike delete(), leaves swigCPtr and swigCMemOwn unchanged, so a
   * later delete() or finalization still runs its own release when this wrapper owns the pointer.
   */
  public void Delete() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF3F3_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
