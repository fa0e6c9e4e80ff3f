package ZentaVik;

/**
 * Java handle for a native smart pointer to a two-dimensional neighborhood-connected image filter.
 * It keeps only a raw address in swigCPtr, and every instance method forwards that address, plus
 * the addresses of any wrapper arguments, to a static method in
 * itkNeighborhoodConnectedImageFilterJNI. No filter state is held on the Java side.
 */
public class itkNeighborhoodConnectedImageFilterSI2SI2_Pointer {
  /**
   * Native address of the smart pointer. It is 0 once delete() has run, and 0 is also what getCPtr
   * reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native smart pointer. The public
   * constructors set it to true, and delete() clears it before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without any native call. Passing true makes this wrapper
   * free the pointer later, so two owning wrappers must never share one address or it would be
   * freed twice.
   */
  protected itkNeighborhoodConnectedImageFilterSI2SI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owning handle that was never deleted explicitly. Since
   * delete() is idempotent, an earlier explicit delete() makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer thread and an explicit call cannot both pass the ownership
   * check and free the same native object.
   */
  public synchronized void delete() {
    // Non-owning wrappers and already-deleted ones skip the native free and are only zeroed below.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native call, so a repeated or concurrent delete() sees
      // false and does not free the pointer again.
      swigCMemOwn = false;
      itkNeighborhoodConnectedImageFilterJNI.delete_itkNeighborhoodConnectedImageFilterSI2SI2_Pointer(swigCPtr);
    }
    // Zeroed in every case, owning or not. Every later instance call therefore hands 0 to the
    // native side, so the wrapper must not be used after delete().
    swigCPtr = 0;
  }

  /**
   * Unwraps an argument for passing to native methods. A null wrapper maps to address 0, for
   * example when the copy constructor is given null.
   */
  protected static long getCPtr(itkNeighborhoodConnectedImageFilterSI2SI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view of the filter object itself rather than of the smart pointer. It is built with
   * ownership false, so it never frees the filter, and it is only meaningful while the native
   * filter is still alive.
   */
  public itkNeighborhoodConnectedImageFilterSI2SI2 GetPointer() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetPointer(swigCPtr);
    // A 0 address from native code becomes Java null instead of a wrapper around 0.
    return (cPtr == 0) ? null : new itkNeighborhoodConnectedImageFilterSI2SI2(cPtr, false);
  }

  /**
   * Both IsNotNull and IsNull query the native side. A Java-side swigCPtr of 0 only shows that
   * this wrapper was deleted, not that the smart pointer is empty.
   */
  public boolean IsNotNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to a native output stream given as an opaque wrapper and hands back a non-owning filter
   * view. That view is null when native returns address 0.
   */
  public itkNeighborhoodConnectedImageFilterSI2SI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkNeighborhoodConnectedImageFilterSI2SI2(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer that this wrapper owns. Whether it refers to a filter is
   * decided natively, so check IsNull() before using the filter methods.
   */
  public itkNeighborhoodConnectedImageFilterSI2SI2_Pointer() {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterSI2SI2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: creates a second native smart pointer from ptr's address, owned by this
   * wrapper. The two Java objects then hold separate native pointers, so deleting one leaves the
   * other's address valid.
   */
  public itkNeighborhoodConnectedImageFilterSI2SI2_Pointer(itkNeighborhoodConnectedImageFilterSI2SI2_Pointer ptr) {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterSI2SI2_Pointer__SWIG_1(itkNeighborhoodConnectedImageFilterSI2SI2_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Wraps an existing filter object in a new owning smart pointer. The filter wrapper rp is only
   * read for its address, and its own ownership flag is left untouched.
   */
  public itkNeighborhoodConnectedImageFilterSI2SI2_Pointer(itkNeighborhoodConnectedImageFilterSI2SI2 rp) {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterSI2SI2_Pointer__SWIG_2(itkNeighborhoodConnectedImageFilterSI2SI2.getCPtr(rp)), true);
  }

  /**
   * AddSeed passes the seed index by address, while SetSeed below uses the same call shape. Any
   * difference between the two is decided entirely by the native methods.
   */
  public void AddSeed(itkIndex2 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_AddSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

  /**
   * Forwards straight to native with no Java-side bookkeeping, because seeds are stored only on
   * the native side.
   */
  public void ClearSeeds() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_ClearSeeds(swigCPtr);
  }

  /**
   * Unlike most accessors here, the result is wrapped with ownership true, so the caller must
   * delete() it or leave it to finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * GetLower, GetUpper and GetReplaceValue return the native values as Java int, and the setters
   * below pass int through unchanged.
   */
  public int GetLower() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * No 0-address check here: the itkSize2 is always constructed, non-owning, around whatever
   * address native code returns.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetRadius(swigCPtr), false);
  }

  public int GetReplaceValue() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetReplaceValue(swigCPtr);
  }

  public int GetUpper() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetUpper(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  /**
   * Like the other setters in this file, SetLower only forwards the value and does no validation
   * or range check on the Java side.
   */
  public void SetLower(int arg0) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetLower(swigCPtr, arg0);
  }

  /**
   * Passes the radius by address. The itkSize2 wrapper must therefore still be live (not deleted)
   * at the time of the call.
   */
  public void SetRadius(itkSize2 arg0) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(arg0));
  }

  public void SetReplaceValue(int arg0) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetReplaceValue(swigCPtr, arg0);
  }

  public void SetSeed(itkIndex2 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void SetUpper(int arg0) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetUpper(swigCPtr, arg0);
  }

  /**
   * The no-argument and indexed forms of GetInput call separate native entry points. Both return a
   * non-owning image view, or null for address 0.
   */
  public itkImageSI2 GetInput() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * idx is a Java long forwarded unchecked. Negative or out-of-range values are handled only by
   * the native code.
   */
  public itkImageSI2 GetInput(long idx) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * Only the image's address crosses to native code. The Java itkImageSI2 wrapper keeps its own
   * ownership flag unchanged after the call.
   */
  public void SetInput(itkImageSI2 image) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageSI2 image) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSI2.getCPtr(image));
  }

  /**
   * Returns a non-owning view of the filter's output image, or null when native yields 0. Its
   * contents are whatever the native side holds at the moment of the call, for example after
   * Update().
   */
  public itkImageSI2 GetOutput() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  public itkImageSI2 GetOutput(long i) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetOutput__SWIG_1(swigCPtr, i);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * GraftNthOutput takes an explicit output index, while GraftOutput below uses the native
   * default. Both pass the graft image by address only.
   */
  public void GraftNthOutput(long idx, itkImageSI2 graft) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSI2 graft) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GraftOutput(swigCPtr, itkImageSI2.getCPtr(graft));
  }

  /**
   * Wrapped with ownership true, like CreateAnother, so the returned itkDataObject_Pointer must be
   * released by the caller.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs wrap a native vector by address, non-owning and with no 0 check. The
   * result is opaque and can only be handed back to other native calls.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning opaque threader handle, or null when native returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * PrepareOutputs and the pipeline methods that follow take no Java-side state, so calling them
   * in the right order, for example setting inputs before Update(), is left to the caller.
   */
  public void PrepareOutputs() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the native update through this filter's address. Outputs already wrapped by GetOutput()
   * keep referring to native memory, so they can be read afterwards.
   */
  public void Update() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native observer tag as a long. GetCommand and RemoveObserver take the same tag to
   * refer back to the observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under the tag. The wrapper is non-owning, and a 0 address from
   * native code yields null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary address without a 0 check, non-owning, so changes made through it act
   * directly on native memory.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count, which is
   * separate from this wrapper's swigCMemOwn flag. Calling them changes native lifetime without
   * delete() knowing about it.
   */
  public void Register() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  /**
   * The count is forwarded unchanged, so Java-side reference bookkeeping can drift from the native
   * count set here.
   */
  public void SetReferenceCount(int _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Delete is a native call made through the handle and is distinct from delete(). swigCPtr and
   * swigCMemOwn stay as they were afterwards, so a later delete() still runs its own native free
   * if this wrapper owns one.
   */
  public void Delete() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count natively on every call; nothing is cached in Java, so each call reflects the
   * current native value.
   */
  public int GetReferenceCount() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetReferenceCount(swigCPtr);
  }

}
