/*
 * Holds the address of a native itkNormalizeImageFilterUS2US2 pointer object and forwards every
 * public method to a static native function in itkNormalizeImageFilterJNI, passing that address as
 * swigCPtr. The swigCMemOwn flag decides whether this instance frees the native object, which
 * happens once, through delete() or finalize(). Objects handed back by getters are wrapped with
 * ownership false, so releasing them never frees native memory. CreateAnother and MakeOutput
 * instead return wrappers built with ownership true. After delete() the address is 0, and any
 * later call passes 0 to the native side.
 */
package ZentaVik;

public class itkNormalizeImageFilterUS2US2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means there is none, either after delete() or
   * for a wrapper built with address 0.
   */
  private long swigCPtr;
  /**
   * True only while this Java object is responsible for freeing the native object; delete() clears
   * it before the native free.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address as given, with no native call; with cMemoryOwn true this instance becomes
   * the one that frees it.
   */
  protected itkNormalizeImageFilterUS2US2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector free an owned native object that the caller never released; because
   * delete() zeroes the address, running it after an explicit delete() does nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the ownership check
   * and free the same native object twice. The flag is cleared before the native free for the same
   * reason. The address is zeroed even when this instance does not own it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterUS2US2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets a null wrapper be passed to native calls as address 0, which the constructors and setters
   * rely on when their argument is null.
   */
  protected static long getCPtr(itkNormalizeImageFilterUS2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 result becomes null; otherwise the returned filter wrapper does not own its native object,
   * so deleting it leaves the object this pointer refers to alive.
   */
  public itkNormalizeImageFilterUS2US2 GetPointer() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNormalizeImageFilterUS2US2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address (0 for a null stream) and wraps the result like GetPointer,
   * without ownership.
   */
  public itkNormalizeImageFilterUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkNormalizeImageFilterUS2US2(cPtr, false);
  }

  /**
   * Builds an empty native pointer object and takes ownership of it.
   */
  public itkNormalizeImageFilterUS2US2_Pointer() {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterUS2US2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy-constructs from another pointer wrapper; a null r is passed as address 0. The new native
   * object is owned by this wrapper, separately from r's.
   */
  public itkNormalizeImageFilterUS2US2_Pointer(itkNormalizeImageFilterUS2US2_Pointer r) {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterUS2US2_Pointer__SWIG_1(itkNormalizeImageFilterUS2US2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a pointer object from a raw filter wrapper, passing 0 when r is null; the result is
   * owned by this wrapper.
   */
  public itkNormalizeImageFilterUS2US2_Pointer(itkNormalizeImageFilterUS2US2 r) {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterUS2US2_Pointer__SWIG_2(itkNormalizeImageFilterUS2US2.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, the result is wrapped with ownership true and without a null check, so a 0
   * address still yields a non-null wrapper holding 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns the primary input; a 0 address from the native side gives null rather than a wrapper.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Same as the no-argument form but for input slot idx; a 0 address again maps to null.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * A null image is passed as address 0, so the wrapper imposes no null check of its own.
   */
  public void SetInput(itkImageUS2 image) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  /**
   * Sets input slot index; a null image is passed as 0, as in the one-argument form.
   */
  public void SetInput(long index, itkImageUS2 image) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS2.getCPtr(image));
  }

  /**
   * The output image wrapper does not own its native object, so the image stays valid only as long
   * as the native side keeps it.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Both the slot idx and the graft image address go straight to the native call, with no range or
   * null check on the Java side.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Wrapped with ownership true and no null check, like CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a new non-owning wrapper, even when the native address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for a 0 address; a non-null result does not own the native threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * As with GetInputs, the wrapper is non-owning and built without a null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int nb) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetProgress(float arg0) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * All configuration set through the setters above reaches the native object directly, so it
   * applies when this forwards the update.
   */
  public void Update() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both argument addresses are passed as they are, with 0 for null; the returned long comes
   * straight from the native call.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Wraps the native command without ownership, and a 0 address gives null.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper built without a null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this leaves swigCPtr and swigCMemOwn unchanged, so the Java wrapper still
   * holds the address and delete() may later call the native free as well.
   */
  public void Delete() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
