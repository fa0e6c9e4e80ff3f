/*
 * Wraps the address of a native smart-pointer object (swigCPtr) and exposes the writer's
 * operations by passing that address, plus any argument addresses taken through the argument
 * types' getCPtr, to the matching static method on itkImageSeriesWriterJNI. swigCMemOwn records
 * whether this wrapper must free the native object; delete() frees it at most once and zeroes the
 * address, and finalize() calls delete() so garbage collection also frees it. Native addresses
 * coming back are wrapped without ownership, except CreateAnother and MakeOutput, whose Pointer
 * results own theirs. After delete() every forwarding method passes address 0 to the native side.
 */
package ZentaVik;

public class itkImageSeriesWriterUS3US2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means none was set or it has already been
   * released by delete().
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; the public
   * constructors set it, while the protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no native call; the public constructors
   * all route through here with ownership true.
   */
  protected itkImageSeriesWriterUS3US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release owned native memory when the program never calls delete();
   * a repeated call is harmless because delete() checks and clears its own state.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize() cannot both free the same object. The flag is
   * cleared before the native free, so any later call skips it. The address is zeroed even for a
   * non-owning wrapper, which then just drops its handle without freeing anything.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageSeriesWriterJNI.delete_itkImageSeriesWriterUS3US2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so passing null into any method that takes a wrapper hands
   * the native side a zero address.
   */
  protected static long getCPtr(itkImageSeriesWriterUS3US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero native result becomes Java null; otherwise the result is wrapped with ownership false,
   * so calling delete() on it only zeroes its own handle and never frees the object.
   */
  public itkImageSeriesWriterUS3US2 GetPointer() {
    long cPtr = itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSeriesWriterUS3US2(cPtr, false);
  }

  /**
   * Both null checks ask the native side; neither looks at swigCPtr on the Java side.
   */
  public boolean IsNotNull() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed by address; the returned object is wrapped without ownership, or
   * null for a zero address.
   */
  public itkImageSeriesWriterUS3US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageSeriesWriterUS3US2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object that this wrapper owns and frees on delete().
   */
  public itkImageSeriesWriterUS3US2_Pointer() {
    this(itkImageSeriesWriterJNI.new_itkImageSeriesWriterUS3US2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from another wrapper's address; a null argument is passed as
   * address 0.
   */
  public itkImageSeriesWriterUS3US2_Pointer(itkImageSeriesWriterUS3US2_Pointer ptr) {
    this(itkImageSeriesWriterJNI.new_itkImageSeriesWriterUS3US2_Pointer__SWIG_1(itkImageSeriesWriterUS3US2_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Builds a new owned native pointer around an existing writer object, taken by its address; null
   * gives address 0.
   */
  public itkImageSeriesWriterUS3US2_Pointer(itkImageSeriesWriterUS3US2 r) {
    this(itkImageSeriesWriterJNI.new_itkImageSeriesWriterUS3US2_Pointer__SWIG_2(itkImageSeriesWriterUS3US2.getCPtr(r)), true);
  }

  public void AddFileName(String name) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_AddFileName(swigCPtr, name);
  }

  /**
   * Unlike GetPointer, the result owns its native object, so deleting it frees that object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The returned vector is wrapped without a zero check, so this never returns null, and it does
   * not own the native vector.
   */
  public StringVector GetFileNames() {
    return new StringVector(itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_GetFileNames(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public long GetIncrementIndex() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_GetIncrementIndex(swigCPtr);
  }

  /**
   * Returns null when the native side gives address 0, for example when no input is set.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Same as the no-argument overload but selects the input by index idx.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_GetNameOfClass(swigCPtr);
  }

  public String GetSeriesFormat() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_GetSeriesFormat(swigCPtr);
  }

  public long GetStartIndex() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_GetStartIndex(swigCPtr);
  }

  /**
   * Sets a single file name; SetFileNames below takes a whole vector by its address instead.
   */
  public void SetFileName(String _arg) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_SetFileName(swigCPtr, _arg);
  }

  public void SetFileNames(StringVector _arg) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_SetFileNames(swigCPtr, StringVector.getCPtr(_arg));
  }

  public void SetImageIO(itkImageIOBase arg0) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(arg0));
  }

  public void SetIncrementIndex(long arg0) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_SetIncrementIndex(swigCPtr, arg0);
  }

  /**
   * A null input is passed to the native side as address 0.
   */
  public void SetInput(itkImageUS3 input) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_SetInput(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * The dictionary array is passed by address only; no copy is made on the Java side.
   */
  public void SetMetaDataDictionaryArray(SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t arg0) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_SetMetaDataDictionaryArray(swigCPtr, SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t.getCPtr(arg0));
  }

  public void SetSeriesFormat(String arg0) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_SetSeriesFormat(swigCPtr, arg0);
  }

  public void SetStartIndex(long arg0) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_SetStartIndex(swigCPtr, arg0);
  }

  /**
   * Update and Write both forward straight to the native side; any exception handling is up to the
   * native call.
   */
  public void Update() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_Update(swigCPtr);
  }

  public void Write() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_Write(swigCPtr);
  }

  public void AbortGenerateDataOff() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped with no zero check and no ownership, so the result is never null and never frees the
   * native vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The returned Pointer owns its native object, matching CreateAnother rather than the non-owning
   * getters.
   */
  public itkDataObject_Pointer MakeOutput(long arg0) {
    return new itkDataObject_Pointer(itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_MakeOutput(swigCPtr, arg0), true);
  }

  /**
   * Each pipeline and flag method here forwards only this wrapper's address and keeps no Java-side
   * state.
   */
  public void PrepareOutputs() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int numThreads) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_SetNumberOfThreads(swigCPtr, numThreads);
  }

  public void SetProgress(float _arg) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a numeric tag identifying the observer; GetCommand and RemoveObserver take that same
   * tag later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under a tag from AddObserver; a zero native result becomes
   * null and a found one is not owned by the returned wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a zero check or ownership, so the result is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister act on the native object's own count directly and do not change
   * swigCMemOwn or swigCPtr.
   */
  public void Register() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete; unlike delete() above it neither clears swigCMemOwn nor zeroes
   * swigCPtr.
   */
  public void Delete() {
    itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native object's reference count, which Register, UnRegister and SetReferenceCount
   * change.
   */
  public int GetReferenceCount() {
    return itkImageSeriesWriterJNI.itkImageSeriesWriterUS3US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
