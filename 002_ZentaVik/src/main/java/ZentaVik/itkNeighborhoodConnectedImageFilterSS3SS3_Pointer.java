/*
 * Wraps a native handle held as a long and forwards each call to a static native method on
 * itkNeighborhoodConnectedImageFilterJNI, always passing that handle first and turning other
 * wrapper arguments into handles through their getCPtr methods. The handle and the swigCMemOwn
 * flag are the only Java-side state. The public constructors mark the new handle as owned, and
 * delete(), called directly or from finalize(), releases it once through the native delete call
 * and then zeroes it. Results that are native objects come back as new wrappers, most built with
 * ownership false, while CreateAnother and MakeOutput pass true. Setters such as SetInput,
 * AddSeed, SetLower, SetUpper and SetRadius only forward values, and nothing on the Java side
 * checks them or the order of calls.
 */
package ZentaVik;

public class itkNeighborhoodConnectedImageFilterSS3SS3_Pointer {
  /**
   * Address of the native object; 0 means none, either from a null source or after delete() has
   * run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must release the native object; delete() clears it before
   * releasing so the release happens once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without calling native code; cMemoryOwn alone decides whether
   * delete() will release it, so only one wrapper per handle should be given true.
   */
  protected itkNeighborhoodConnectedImageFilterSS3SS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle through delete(); after an explicit delete()
   * the handle is already 0, so this does nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer thread and a caller cannot both pass the ownership check.
   * Example: owned handle 42 gives flag cleared, native delete(42), handle 0; a second call sees 0
   * and only zeroes again. A non-owning wrapper skips the native call but still zeroes its handle,
   * so later calls on it pass 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNeighborhoodConnectedImageFilterJNI.delete_itkNeighborhoodConnectedImageFilterSS3SS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native calls; null maps to handle 0 rather than
   * throwing, so the copy constructor given null sends 0.
   */
  protected static long getCPtr(itkNeighborhoodConnectedImageFilterSS3SS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a wrapper of the object this handle points at, or null when the native side reports 0;
   * it is built with ownership false, so deleting or dropping it never releases that object.
   */
  public itkNeighborhoodConnectedImageFilterSS3SS3 GetPointer() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNeighborhoodConnectedImageFilterSS3SS3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull ask the native side through swigCPtr rather than comparing swigCPtr with
   * 0 in Java.
   */
  public boolean IsNotNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the native stream wrapped by os and wraps whatever native object comes back without
   * ownership, giving null for 0.
   */
  public itkNeighborhoodConnectedImageFilterSS3SS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNeighborhoodConnectedImageFilterSS3SS3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer and owns it, so delete() or finalization releases it.
   */
  public itkNeighborhoodConnectedImageFilterSS3SS3_Pointer() {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterSS3SS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owned native pointer from ptr's handle, with 0 when ptr is null; each wrapper
   * then releases only its own handle.
   */
  public itkNeighborhoodConnectedImageFilterSS3SS3_Pointer(itkNeighborhoodConnectedImageFilterSS3SS3_Pointer ptr) {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterSS3SS3_Pointer__SWIG_1(getCPtr(ptr)), true);
  }

  /**
   * Wraps r's handle in a new owned native pointer; r keeps its own ownership flag, and delete()
   * here releases only the new pointer.
   */
  public itkNeighborhoodConnectedImageFilterSS3SS3_Pointer(itkNeighborhoodConnectedImageFilterSS3SS3 r) {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterSS3SS3_Pointer__SWIG_2(itkNeighborhoodConnectedImageFilterSS3SS3.getCPtr(r)), true);
  }

  /**
   * The seed crosses as its handle, so a null itkIndex3 becomes 0; SetSeed below takes the same
   * argument through a different native entry.
   */
  public void AddSeed(itkIndex3 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_AddSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void ClearSeeds() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_ClearSeeds(swigCPtr);
  }

  /**
   * Passes ownership true, so the returned itkLightObject_Pointer is marked as owning the new
   * handle rather than borrowing it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Lower, upper and replace values cross as Java short, signed 16-bit, so only -32768 to 32767
   * can be set or read through this wrapper.
   */
  public short GetLower() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * No null check here, unlike GetPointer: a 0 handle still yields a non-owning itkSize3 wrapper.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetRadius(swigCPtr), false);
  }

  public short GetReplaceValue() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetReplaceValue(swigCPtr);
  }

  public short GetUpper() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetUpper(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetLower(short _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetLower(swigCPtr, _arg);
  }

  /**
   * The radius crosses as the handle of size; a null size sends 0.
   */
  public void SetRadius(itkSize3 size) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetRadius(swigCPtr, itkSize3.getCPtr(size));
  }

  public void SetReplaceValue(short _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed(itkIndex3 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void SetUpper(short _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetUpper(swigCPtr, _arg);
  }

  /**
   * The no-index form and GetInput(idx) reach different native entries; both map 0 to null and
   * return non-owning images.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * idx is passed unchanged as a Java long; no range check happens on this side.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Passes only the image's handle; this wrapper keeps no Java reference to image, and a null
   * image sends 0.
   */
  public void SetInput(itkImageSS3 image) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageSS3 image) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(image));
  }

  /**
   * Output images are wrapped without ownership, so releasing them is left to the native filter
   * side.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Grafting forwards idx and the graft image's handle unchanged; a null graft sends 0.
   */
  public void GraftNthOutput(long idx, itkImageSS3 graft) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSS3 graft) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GraftOutput(swigCPtr, itkImageSS3.getCPtr(graft));
  }

  /**
   * Like CreateAnother, passes ownership true, so the returned itkDataObject_Pointer is marked as
   * owning its handle.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData all write the same native
   * flag that GetAbortGenerateData reads back.
   */
  public void AbortGenerateDataOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is built without ownership and without a null check, so a 0 handle still
   * gives a wrapper object.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Maps 0 to null, so callers must check the result before using the threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as Java long, signed 64-bit.
   */
  public long GetNumberOfInputs() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count crosses as a Java int, matching SetNumberOfThreads.
   */
  public int GetNumberOfThreads() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read straight from the native side; SetProgress and UpdateProgress write
   * it through separate native entries.
   */
  public float GetProgress() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Forwards with only the handle; no Java-side state changes.
   */
  public void PrepareOutputs() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject o) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(o));
  }

  /**
   * The release flags come in On, Off and Set forms; each forwards to its own native entry and the
   * getters read them back.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * The native call runs on the calling thread, so this returns only when the native update
   * returns.
   */
  public void Update() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * output crosses as its handle; a null output sends 0.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * Returns a long that is the same type GetCommand and RemoveObserver take as tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Wraps the command without ownership and maps 0 to null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time comes back as a Java long.
   */
  public long GetMTime() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning and unchecked for 0, like GetInputs.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count directly; delete() never reads them and swigCMemOwn does not follow them.
   */
  public void Register() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary crosses as its handle; a null argument sends 0.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int count) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), leaves swigCPtr and swigCMemOwn unchanged, so a later delete() or
   * finalization still makes the native delete call when this wrapper owns its handle.
   */
  public void Delete() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count as a Java int from the native side each time; nothing is cached here.
   */
  public int GetReferenceCount() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
