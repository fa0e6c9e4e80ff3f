/*
 * Wraps a native handle, held as a long address, to a smart pointer around an image reader, and
 * forwards each public call to a static native method of itkImageFileReader_2DJNI with that
 * address as the first argument. Constructors get the address from a native factory and mark the
 * wrapper as its owner. delete, also reached through finalize, frees owned native memory at most
 * once and then zeroes the address. Objects returned by native calls are wrapped without
 * ownership, except the smart pointers from CreateAnother and MakeOutput, which own their handles.
 * Wrapper arguments are turned back into addresses by their getCPtr helpers, which map null to 0.
 */
package ZentaVik;

public class itkImageFileReaderUI2_Pointer {
  /**
   * Native address of the wrapped smart pointer, 0 after delete. Every forwarding method passes it
   * unchanged, so calls made after delete hand 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object. delete clears it before the native
   * release, so a repeat call skips the release.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address as is. Passing false for cMemoryOwn makes a borrowed view that
   * delete will never free.
   */
  protected itkImageFileReaderUI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the wrapper is garbage collected, so an owned handle that was never deleted
   * explicitly is still released. This depends on delete being harmless to repeat.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both see ownership set and free the
   * same object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileReader_2DJNI.delete_itkImageFileReaderUI2_Pointer(swigCPtr);
    }
    // Zeroed whether or not memory was owned, so a non-owning wrapper also stops referring to the
    // object.
    swigCPtr = 0;
  }

  /**
   * Static so that a null wrapper can be passed to native calls as address 0 instead of throwing.
   */
  protected static long getCPtr(itkImageFileReaderUI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * A 0 address becomes null. Otherwise the object is wrapped with ownership false, so deleting the
 * returned wrapper never frees it.
 */
public itkImageFileReaderUI2 GetPointer() {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileReaderUI2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is unwrapped through its getCPtr. The result follows the same null-on-0,
   * non-owning rule as GetPointer.
   */
  public itkImageFileReaderUI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t p_ostream) {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(p_ostream));
    return (cPtr == 0) ? null : new itkImageFileReaderUI2(cPtr, false);
  }

  /**
   * Owns a fresh smart pointer made by the no-argument native factory.
   */
  public itkImageFileReaderUI2_Pointer() {
    this(itkImageFileReader_2DJNI.new_itkImageFileReaderUI2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds the copy through the native copy factory, passing a null r as 0. The copy owns its own
   * handle, so deleting r later does not affect it.
   */
  public itkImageFileReaderUI2_Pointer(itkImageFileReaderUI2_Pointer r) {
    this(itkImageFileReader_2DJNI.new_itkImageFileReaderUI2_Pointer__SWIG_1(itkImageFileReaderUI2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning smart pointer around p's address. p keeps its own ownership flag unchanged.
   */
  public itkImageFileReaderUI2_Pointer(itkImageFileReaderUI2 p) {
    this(itkImageFileReader_2DJNI.new_itkImageFileReaderUI2_Pointer__SWIG_2(itkImageFileReaderUI2.getCPtr(p)), true);
  }

 /**
  * Unlike the getters, the result is wrapped with ownership true, so its delete frees that handle.
  */
 public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateOutputInformation() {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_GenerateOutputInformation(swigCPtr);
  }

  public String GetFileName() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_GetFileName(swigCPtr);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFileName(String _arg) {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_SetFileName(swigCPtr, _arg);
  }

  public void SetImageIO(itkImageIOBase _arg) {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
  }

  public itkImageUI2 GetOutput() {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * Picks an output by idx and applies the same null-on-0, non-owning wrapping as the no-argument
   * overload.
   */
  public itkImageUI2 GetOutput(long idx) {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUI2 graft) {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUI2 graft) {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_GraftOutput(swigCPtr, itkImageUI2.getCPtr(graft));
  }

  /**
   * Owned like the result of CreateAnother, not borrowed like the GetOutput results.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped with ownership false and with no 0 check, so a 0 address gives a wrapper rather than
   * null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

 /**
  * Same as GetInputs: non-owning, and never null.
  */
 public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Like GetInputs, wrapped without ownership and without a 0 check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int ref) {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Only forwards to native code. It leaves swigCPtr and swigCMemOwn untouched, unlike delete, so
   * the Java wrapper still holds its address afterwards.
   */
  public void Delete() {
    itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUI2_Pointer_GetReferenceCount(swigCPtr);
  }

}
