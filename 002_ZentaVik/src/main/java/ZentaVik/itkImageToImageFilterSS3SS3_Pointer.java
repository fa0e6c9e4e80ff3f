/*
 * Wraps a native smart-pointer handle to a 3D filter that reads and writes itkImageSS3 images.
 * Most methods pass the stored address, with any argument addresses taken from getCPtr, to a
 * static method of itkImageToImageFilter_3DJNI and return its result. A result address of 0
 * becomes null in the methods that check for it. Returned wrappers borrow their native objects
 * (flag false), except those from MakeOutput and CreateAnother, which own them. The swigCMemOwn
 * flag decides whether delete, or finalize through it, frees the native pointer.
 */
package ZentaVik;

public class itkImageToImageFilterSS3SS3_Pointer {
    /**
     * Native address of the wrapped pointer; delete sets it to 0, and any later call then passes 0
     * to native code.
     */
    private long swigCPtr;
    /**
     * True when this wrapper must free the native pointer; the three public constructors always
     * set it to true.
     */
    protected boolean swigCMemOwn;

    /**
     * Only stores the values; with cMemoryOwn false, delete forgets the address without freeing
     * anything.
     */
    protected itkImageToImageFilterSS3SS3_Pointer(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Lets an owning wrapper that was never deleted explicitly free its native pointer on
     * collection; since delete clears its own state, an earlier explicit delete makes this a
     * no-op.
     */
    protected void finalize() {
        delete();
    }

    /**
     * The flag is cleared before the native free, so a second call, for example one from finalize,
     * skips the free. It is synchronized so that an explicit call and the finalizer cannot both
     * free the same pointer.
     */
    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterSS3SS3_Pointer(swigCPtr);
        }
        swigCPtr = 0;
    }

    /**
     * A null wrapper maps to address 0, so callers can pass null straight into native calls.
     */
    protected static long getCPtr(itkImageToImageFilterSS3SS3_Pointer obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * The result borrows the pointed-to filter (flag false), so it is usable only while this
     * pointer keeps the native object alive.
     */
    public itkImageToImageFilterSS3SS3 GetPointer() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterSS3SS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the wrapped stream and hands back the filter as a borrowed wrapper, or null when
   * native code returns 0.
   */
  public itkImageToImageFilterSS3SS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkImageToImageFilterSS3SS3(cPtr, false);
  }

  /**
   * Creates a new native pointer that this wrapper owns and must release with delete.
   */
  public itkImageToImageFilterSS3SS3_Pointer() {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterSS3SS3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer wrapper; a null argument passes address 0 to the native constructor.
   */
  public itkImageToImageFilterSS3SS3_Pointer(itkImageToImageFilterSS3SS3_Pointer secondOfThisType) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterSS3SS3_Pointer__SWIG_1(itkImageToImageFilterSS3SS3_Pointer.getCPtr(secondOfThisType)), true);
  }

  /**
   * Builds an owning pointer around the filter at arg0's address; null arg0 passes 0.
   */
  public itkImageToImageFilterSS3SS3_Pointer(itkImageToImageFilterSS3SS3 arg0) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterSS3SS3_Pointer__SWIG_2(itkImageToImageFilterSS3SS3.getCPtr(arg0)), true);
  }

  public itkImageSS3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * idx goes to native code unchecked; an empty slot comes back as null.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageSS3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(image));
  }

  /**
   * index and image are forwarded as given; a null image passes address 0.
   */
  public void SetInput(long index, itkImageSS3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSS3.getCPtr(image));
  }

  public itkImageSS3 GetOutput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Forwards idx and the graft image's address without checking either.
   */
  public void GraftNthOutput(long idx, itkImageSS3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSS3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_GraftOutput(swigCPtr, itkImageSS3.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the returned wrapper owns its native pointer (flag true), so deleting it
   * releases that reference.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is borrowed, and there is no zero check here, so a 0 address yields a
   * wrapper holding 0 rather than null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Returned as an int, while the input and output counts above come back as long.
   */
  public int GetNumberOfThreads() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same borrowed wrapper with no null check as in GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Sets the flag from a boolean, alongside AbortGenerateDataOn and AbortGenerateDataOff.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long result from native code as is; GetCommand and RemoveObserver also take a long
   * tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * The returned wrapper owns its native pointer, so the caller should delete it or leave it to
   * finalize.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A tag that yields address 0 returns null; otherwise the command is borrowed.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed wrapper with no zero check, like GetInputs.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  /**
   * The value goes to native code unchanged, with no range check here.
   */
  public void SetReferenceCount(int __position__) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_SetReferenceCount(swigCPtr, __position__);
  }

  public void UnRegister() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from delete(): it forwards to native code but leaves swigCPtr and swigCMemOwn
   * untouched, so a later delete() still calls the native delete with the same address.
   */
  public void Delete() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3SS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
