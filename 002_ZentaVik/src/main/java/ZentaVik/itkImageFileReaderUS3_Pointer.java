/*
 * Wraps a native handle, stored as a long, to a reader object and forwards each call to a static
 * method of itkImageFileReader_3DJNI, with the handle as the first argument. The public
 * constructors get a handle from that class and mark this wrapper as its owner. delete releases an
 * owned handle once, and finalize calls delete when the object is collected. Most getters wrap
 * their results with ownership false, so those wrappers never free what they point to, while
 * CreateAnother and MakeOutput wrap theirs with ownership true. Wrapper arguments are unwrapped
 * through their static getCPtr.
 */
package ZentaVik;

public class itkImageFileReaderUS3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means no object, and delete always leaves it
   * at 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object; delete clears it
   * before releasing, so a second call cannot release the object again.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores a raw handle with its ownership flag; the public constructors pass true, and other
   * wrappers in the package use this to adopt handles they receive.
   */
  protected itkImageFileReaderUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The annotation silences the deprecation warning on Object.finalize; on collection this
   * releases the handle only if it is still owned.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that a call from user code and a call from finalize cannot both pass the check
   * and release the same native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so the object is not released twice even if delete runs
      // again.
      swigCMemOwn = false;
      itkImageFileReader_3DJNI.delete_itkImageFileReaderUS3_Pointer(swigCPtr);
    }
    // Zeroed even when the handle was not owned, so a non-owning wrapper also stops pointing at
    // the object after delete.
    swigCPtr = 0;
  }

  /**
   * Maps null to 0, so a null argument reaches the native side as a zero handle instead of
   * throwing here.
   */
  protected static long getCPtr(itkImageFileReaderUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the reader held by this pointer, or null when the native side
   * gives 0; deleting the view never frees the reader.
   */
  public itkImageFileReaderUS3 GetPointer() {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileReaderUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is unwrapped by its own getCPtr; the returned reader is wrapped without ownership,
   * or is null for a 0 result.
   */
  public itkImageFileReaderUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkImageFileReaderUS3(cPtr, false);
  }

  /**
   * Asks the native side for a new pointer object, and this wrapper owns it.
   */
  public itkImageFileReaderUS3_Pointer() {
    this(itkImageFileReader_3DJNI.new_itkImageFileReaderUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Passes p's handle, or 0 for a null p, to get a new native pointer object owned by this
   * wrapper; its ownership flag is separate from p's, so deleting p does not clear this one.
   */
  public itkImageFileReaderUS3_Pointer(itkImageFileReaderUS3_Pointer p) {
    this(itkImageFileReader_3DJNI.new_itkImageFileReaderUS3_Pointer__SWIG_1(getCPtr(p)), true);
  }

  /**
   * Builds an owned native pointer object around the existing reader r, given by r's handle or 0
   * for null.
   */
  public itkImageFileReaderUS3_Pointer(itkImageFileReaderUS3 r) {
    this(itkImageFileReader_3DJNI.new_itkImageFileReaderUS3_Pointer__SWIG_2(itkImageFileReaderUS3.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, the result is wrapped with ownership true, so its delete or finalize
   * releases the new native pointer object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateOutputInformation() {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  public String GetFileName() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_GetFileName(swigCPtr);
  }

  /**
   * Null when no image IO object is returned; otherwise a non-owning wrapper.
   */
  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFileName(String _filename) {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_SetFileName(swigCPtr, _filename);
  }

  public void SetImageIO(itkImageIOBase _io) {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_io));
  }

  /**
   * Non-owning wrapper of the default output image, or null when the native call returns 0.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Same as GetOutput() but selects the output by idx, which is passed unchanged to the native
   * call.
   */
  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * Wraps the returned handle with ownership true, like CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No null check here: the vector wrapper is always built, even around a 0 handle, and it does
   * not own the vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native call returns 0; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, always returns a non-owning wrapper with no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject self) {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(self));
  }

  public void UpdateOutputInformation() {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag; a 0 result becomes null, otherwise a non-owning
   * wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the returned handle without ownership and without a null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's reference count directly
   * and do not touch swigCMemOwn.
   */
  public void Register() {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: this forwards Delete to the native object and leaves
   * swigCPtr and swigCMemOwn unchanged.
   */
  public void Delete() {
    itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
