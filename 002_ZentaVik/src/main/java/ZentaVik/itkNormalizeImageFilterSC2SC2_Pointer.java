/*
 * Wraps a native smart pointer to a 2-D normalize image filter, so Java code can build, configure,
 * run and inspect the filter through it. The object keeps the native address in swigCPtr, and each
 * instance method passes that address to a static native method on itkNormalizeImageFilterJNI.
 * Objects returned by getters are views that do not own their native memory. CreateAnother and
 * MakeOutput instead return wrappers that own what they point to. Once delete() has run, swigCPtr
 * is 0, and every later call passes 0 to the native side.
 */
package ZentaVik;

public class itkNormalizeImageFilterSC2SC2_Pointer {
  /**
   * Native address of the wrapped smart pointer. 0 means there is none, either because it was
   * never set or because it was released.
   */
  private long swigCPtr;
  /**
   * True when this Java object is responsible for freeing the native pointer. Only delete() reads
   * it, and it then clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an address and an ownership flag. Wrappers made by getters pass false, and the public
   * constructors pass true.
   */
  protected itkNormalizeImageFilterSC2SC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release the native pointer if delete() was never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Can be called more than once. The flag is cleared before the native free, and the address is
   * zeroed even when not owned, so a later call (for example the finalizer after an explicit
   * delete) frees nothing a second time. It is synchronized so that a finalizer and a user thread
   * cannot both pass the check.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterSC2SC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Turns a wrapper into its native address for passing to the JNI layer. A null wrapper yields 0.
   */
  protected static long getCPtr(itkNormalizeImageFilterSC2SC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the smart pointer refers to, wrapped without ownership, so freeing stays
   * with this pointer. A native result of 0 becomes null.
   */
  public itkNormalizeImageFilterSC2SC2 GetPointer() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNormalizeImageFilterSC2SC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Prints to a native output stream. It returns the filter as a non-owning wrapper, or null when
   * the native side returns 0.
   */
  public itkNormalizeImageFilterSC2SC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkNormalizeImageFilterSC2SC2(cPtr, false);
  }

  /**
   * Creates a new owned native smart pointer. Its target is set on the native side.
   */
  public itkNormalizeImageFilterSC2SC2_Pointer() {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterSC2SC2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer, so both refer to the same filter. A null argument is passed as
   * address 0.
   */
  public itkNormalizeImageFilterSC2SC2_Pointer(itkNormalizeImageFilterSC2SC2_Pointer other) {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterSC2SC2_Pointer__SWIG_1(getCPtr(other)), true);
  }

  /**
   * Wraps an existing filter object in a new owned smart pointer.
   */
  public itkNormalizeImageFilterSC2SC2_Pointer(itkNormalizeImageFilterSC2SC2 r) {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterSC2SC2_Pointer__SWIG_2(itkNormalizeImageFilterSC2SC2.getCPtr(r)), true);
  }

  /**
   * The result owns its native pointer, so its delete() or finalizer frees it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns the input image as a non-owning view, or null when no input is set.
   */
  public itkImageSC2 GetInput() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  /**
   * Same as GetInput(), but for the input at position idx.
   */
  public itkImageSC2 GetInput(long idx) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  /**
   * A null image is passed as address 0.
   */
  public void SetInput(itkImageSC2 image) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageSC2 image) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSC2.getCPtr(image));
  }

  /**
   * Returns the output image as a non-owning view. It is null when the native side returns 0.
   */
  public itkImageSC2 GetOutput() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  public itkImageSC2 GetOutput(long idx) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  /**
   * Passes the graft image's address and the output index to the native filter, together with this
   * pointer's address.
   */
  public void GraftNthOutput(long idx, itkImageSC2 graft) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSC2 graft) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_GraftOutput(swigCPtr, itkImageSC2.getCPtr(graft));
  }

  /**
   * Unlike most getters, this wraps the result as owned, so the returned pointer's own delete()
   * releases it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Forwards the data object's address, or 0 for null, to the native method.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject __Output_Z) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(__Output_Z));
  }

  public boolean GetAbortGenerateData() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning handle to the native input vector. There is no null check, so a native 0
   * still produces a wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning handle, or null when the native side reports no threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same as GetInputs(): a non-owning handle with no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Forwards the output data object's address, or 0 for null, to the native method.
   */
  public void PropagateRequestedRegion(itkDataObject __Output_Z) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(__Output_Z));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int __nb) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_SetNumberOfThreads(swigCPtr, __nb);
  }

  public void SetProgress(float progress) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the native pipeline. Inputs must have been set first through SetInput, and outputs are
   * then read back with GetOutput.
   */
  public void Update() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Registers a command for an event. It returns the native long tag, which is the kind of value
   * GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag. It returns a non-owning view, or null when the
   * native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning handle to the native dictionary, with no null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister change the native object's reference count. They are separate from the
   * Java ownership flag.
   */
  public void Register() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean deb) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_SetDebug(swigCPtr, deb);
  }

  /**
   * Forwards the dictionary's native address, or 0 for null.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards Delete to the native object. It leaves swigCPtr and swigCMemOwn unchanged, unlike
   * delete().
   */
  public void Delete() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSC2SC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
