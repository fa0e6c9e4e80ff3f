/*
 * Wraps a native address for a smart pointer to an image series writer and forwards every public
 * call to a static method in itkImageSeriesWriterJNI. Each such call passes swigCPtr, plus each
 * argument's address obtained through that argument type's getCPtr. Addresses that come back are
 * wrapped in new Java objects, mostly with the ownership flag false, so those wrappers never free
 * what they point at. The swigCMemOwn flag decides whether delete(), or finalize at garbage
 * collection, frees the native pointer. After delete() sets swigCPtr to 0, every later forwarded
 * call passes 0 to the native side.
 */
package ZentaVik;

public class itkImageSeriesWriterF3F2_Pointer {
  /**
   * Native address of the wrapped smart pointer, or 0 after delete(); getCPtr hands out this
   * value, giving 0 for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native pointer; delete() clears it before freeing,
   * so the native delete runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores an address and ownership flag without any native call; the public constructors pass
   * true because they allocate a fresh native pointer.
   */
  protected itkImageSeriesWriterF3F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Frees an owned native pointer when the collector finalizes this wrapper, if delete() was not
   * called first; when that happens is up to the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize cannot both free the same pointer. For an
   * owned wrapper, the first call frees the pointer and zeroes the fields, and a second call finds
   * swigCPtr 0 and does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call so the flag already reads false while the pointer is being
      // freed.
      swigCMemOwn = false;
      itkImageSeriesWriterJNI.delete_itkImageSeriesWriterF3F2_Pointer(swigCPtr);
    }
    // Zeroed even when this wrapper does not own the pointer, so a borrowed handle also stops
    // referring to its native object.
    swigCPtr = 0;
  }

  /**
   * Mapping null to 0 lets callers pass a null wrapper wherever a pointer argument is expected.
   */
  protected static long getCPtr(itkImageSeriesWriterF3F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper of the pointed-to writer, or null when the native side returns
   * address 0; the wrapper never frees the writer, so it stays usable only while the native object
   * lives.
   */
  public itkImageSeriesWriterF3F2 GetPointer() {
    long cPtr = itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSeriesWriterF3F2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes a wrapped output stream and returns a non-owning writer wrapper, or null when the
   * returned address is 0.
   */
  public itkImageSeriesWriterF3F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageSeriesWriterF3F2(cPtr, false);
  }

  /**
   * Allocates a new native smart pointer that this wrapper owns and will free in delete().
   */
  public itkImageSeriesWriterF3F2_Pointer() {
    this(itkImageSeriesWriterJNI.new_itkImageSeriesWriterF3F2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a separate owned native pointer from r's address; a null r passes 0. Each wrapper frees
   * only its own native pointer.
   */
  public itkImageSeriesWriterF3F2_Pointer(itkImageSeriesWriterF3F2_Pointer r) {
    this(itkImageSeriesWriterJNI.new_itkImageSeriesWriterF3F2_Pointer__SWIG_1(itkImageSeriesWriterF3F2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned native smart pointer around an existing writer object; a null r passes address
   * 0.
   */
  public itkImageSeriesWriterF3F2_Pointer(itkImageSeriesWriterF3F2 r) {
    this(itkImageSeriesWriterJNI.new_itkImageSeriesWriterF3F2_Pointer__SWIG_2(itkImageSeriesWriterF3F2.getCPtr(r)), true);
  }

  public void AddFileName(String _arg) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_AddFileName(swigCPtr, _arg);
  }

  /**
   * Unlike the getters, the result is created with ownership true, so its delete() or finalize
   * frees the returned native pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Always returns a non-owning StringVector, with no null check, even if the native address is 0.
   */
  public StringVector GetFileNames() {
    return new StringVector(itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_GetFileNames(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public long GetIncrementIndex() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_GetIncrementIndex(swigCPtr);
  }

  /**
   * Returns the first input without an index, as a non-owning wrapper or null when the address is
   * 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * idx selects which input to fetch; address 0 gives null rather than a wrapper.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_GetNameOfClass(swigCPtr);
  }

  public String GetSeriesFormat() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_GetSeriesFormat(swigCPtr);
  }

  public long GetStartIndex() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_GetStartIndex(swigCPtr);
  }

  public void SetFileName(String f) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_SetFileName(swigCPtr, f);
  }

  /**
   * Passes the vector's address, so a null argument reaches the native side as 0.
   */
  public void SetFileNames(StringVector _arg) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_SetFileNames(swigCPtr, StringVector.getCPtr(_arg));
  }

  /**
   * A null ImageIO argument is sent as address 0.
   */
  public void SetImageIO(itkImageIOBase _arg) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
  }

  public void SetIncrementIndex(long _arg) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_SetIncrementIndex(swigCPtr, _arg);
  }

  /**
   * Only the input's address is passed; the Java itkImageF3 wrapper keeps its own ownership flag.
   */
  public void SetInput(itkImageF3 input) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_SetInput(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetMetaDataDictionaryArray(SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t _arg) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_SetMetaDataDictionaryArray(swigCPtr, SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t.getCPtr(_arg));
  }

  public void SetSeriesFormat(String _arg) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_SetSeriesFormat(swigCPtr, _arg);
  }

  public void SetStartIndex(long _arg) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_SetStartIndex(swigCPtr, _arg);
  }

  public void Update() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_Update(swigCPtr);
  }

  public void Write() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_Write(swigCPtr);
  }

  public void AbortGenerateDataOff() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper around the native input vector, with no null check on the
   * address.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side reports address 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, this wraps the output vector without ownership and without a null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The returned pointer wrapper is owned, so it frees its native pointer on delete() or finalize.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void PrepareOutputs() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The output argument is unwrapped to its address; null is sent as 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * A null output is forwarded as address 0, like every other wrapper argument here.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Unwraps both event and command to addresses and returns the native long result, the kind of
   * tag that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag; address 0 yields null, otherwise a non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning dictionary wrapper with no null check on the address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Passes the dictionary by address; a null argument becomes 0.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Acts on the native object's own reference count, which is separate from swigCMemOwn and
   * delete().
   */
  public void SetReferenceCount(int count) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete of the pointed-to object; this differs from delete(), which
   * releases this wrapper's pointer, and it leaves swigCPtr and swigCMemOwn unchanged.
   */
  public void Delete() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count; the Java-side ownership flag does not affect it.
   */
  public int GetReferenceCount() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterF3F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
