/*
 * Holds the address of a native smart-pointer object and forwards each public call to a static
 * native function in itkNeighborhoodConnectedImageFilterJNI, always passing that address as the
 * first argument. The Java side keeps only two pieces of state: the address and a flag saying
 * whether this wrapper must free the native object. Constructors get a fresh address from the
 * native side and own it, and delete() releases it, either when called explicitly or from
 * finalize(). Getters that return other wrappers mostly build them with ownership false, so
 * freeing those never touches native memory; CreateAnother and MakeOutput return owning wrappers
 * instead.
 */
package ZentaVik;

public class itkNeighborhoodConnectedImageFilterUC2UC2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means no object, and delete() leaves it at 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. delete() clears it
   * before the native free, so the free runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle unchecked. The cMemoryOwn value decides whether delete() will ever call the
   * native free for this address; a wrapper built with false never frees it.
   */
  protected itkNeighborhoodConnectedImageFilterUC2UC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned native object that
   * was never deleted explicitly is still freed. Because delete() clears the ownership flag, an
   * explicit delete followed by finalization does not free twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a caller thread and the finalizer cannot both see the flag still set and
   * both free the object. The native free runs only for a nonzero, owned handle, but the handle is
   * zeroed in every case. Example: a wrapper built with (address, false) skips the native call yet
   * still ends with swigCPtr equal to 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      itkNeighborhoodConnectedImageFilterJNI.delete_itkNeighborhoodConnectedImageFilterUC2UC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, which lets the constructors and setters accept null without
   * a NullPointerException on the Java side.
   */
  protected static long getCPtr(itkNeighborhoodConnectedImageFilterUC2UC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the filter the pointer refers to, or null when the native side
   * reports address 0; deleting the returned wrapper never frees native memory.
   */
  public itkNeighborhoodConnectedImageFilterUC2UC2 GetPointer() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNeighborhoodConnectedImageFilterUC2UC2(cPtr, false);
  }

  /**
   * Both null checks are answered by the native pointer object, not by testing swigCPtr on the
   * Java side.
   */
  public boolean IsNotNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed by its address. The returned filter is wrapped without
   * ownership, and a 0 result becomes null.
   */
  public itkNeighborhoodConnectedImageFilterUC2UC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkNeighborhoodConnectedImageFilterUC2UC2(cPtr, false);
  }

  /**
   * Creates a new native pointer object and takes ownership of it, so this wrapper's delete()
   * frees it.
   */
  public itkNeighborhoodConnectedImageFilterUC2UC2_Pointer() {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterUC2UC2_Pointer__SWIG_0(), true);
  }

  /**
   * Passes r's address (0 if r is null) to the native copy function and owns the address it
   * returns, so deleting this wrapper frees the new native object, not r's.
   */
  public itkNeighborhoodConnectedImageFilterUC2UC2_Pointer(itkNeighborhoodConnectedImageFilterUC2UC2_Pointer r) {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterUC2UC2_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds a new owning pointer object around the filter p; p's own wrapper keeps its own
   * ownership flag, and a null p is sent as address 0.
   */
  public itkNeighborhoodConnectedImageFilterUC2UC2_Pointer(itkNeighborhoodConnectedImageFilterUC2UC2 p) {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterUC2UC2_Pointer__SWIG_2(itkNeighborhoodConnectedImageFilterUC2UC2.getCPtr(p)), true);
  }

  /**
   * The seed is sent only as the address of the index wrapper, so how seeds are stored and
   * combined is decided entirely on the native side.
   */
  public void AddSeed(itkIndex2 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_AddSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

  /**
   * Forwards to the native seed store; nothing is cached in Java, so AddSeed, SetSeed and
   * ClearSeeds act on the same native object.
   */
  public void ClearSeeds() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_ClearSeeds(swigCPtr);
  }

  /**
   * Unlike most getters, the result is wrapped with ownership true, so the caller's delete() on it
   * frees the new native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The lower bound, upper bound and replace value all travel as Java short values in both the
   * getters and their matching setters.
   */
  public short GetLower() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a zero check, so a 0 address gives an itkSize2 wrapper
   * holding 0 rather than null.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetRadius(swigCPtr), false);
  }

  public short GetReplaceValue() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetReplaceValue(swigCPtr);
  }

  public short GetUpper() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetUpper(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetLower(short _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetLower(swigCPtr, _arg);
  }

  /**
   * Only the address of the size wrapper is passed; the setter itself makes no Java-side copy.
   */
  public void SetRadius(itkSize2 _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
  }

  public void SetReplaceValue(short _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed(itkIndex2 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void SetUpper(short _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetUpper(swigCPtr, _arg);
  }

  /**
   * The no-argument and indexed overloads call separate native functions; both return a non-owning
   * image wrapper, or null for address 0.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The image is passed by address, and a null image is sent as 0.
   */
  public void SetInput(itkImageUC2 image) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUC2 image) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(image));
  }

  /**
   * The output image is returned without ownership, so it cannot free the native image through
   * delete(); a 0 address becomes null.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The index and the graft image's address are passed straight through; no range check on idx is
   * done in Java.
   */
  public void GraftNthOutput(long idx, itkImageUC2 graft) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC2 graft) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
  }

  /**
   * Returns an owning data-object pointer wrapper, the same ownership rule as CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The On, Off and Set forms of the abort flag all write the same native state, which
   * GetAbortGenerateData reads back.
   */
  public void AbortGenerateDataOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector handle is wrapped without ownership and without a zero check; GetOutputs behaves
   * the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this checks for address 0 and returns null in that case.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as Java long values.
   */
  public long GetNumberOfInputs() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read from the native object; SetProgress and UpdateProgress both pass a
   * float to it.
   */
  public float GetProgress() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The data object is passed by address; a null argument is sent as 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int number) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetNumberOfThreads(swigCPtr, number);
  }

  public void SetProgress(float progress) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Forwards to the native update; nothing on the Java side tracks whether configuration setters
   * were called first.
   */
  public void Update() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The target data object is sent by address, with null mapped to 0.
   */
  public void UpdateOutputData(itkDataObject dataObject) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag is the key that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by tag and wraps it without ownership, returning null when the native
   * side gives 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped without ownership and without a zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native reference count only; none of
   * them reads or changes swigCMemOwn.
   */
  public void Register() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg0) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg0));
  }

  /**
   * The count is passed as an int and written directly to the native object.
   */
  public void SetReferenceCount(int _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() still takes the owned free path.
   */
  public void Delete() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native object each time; the wrapper keeps no cached copy.
   */
  public int GetReferenceCount() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
