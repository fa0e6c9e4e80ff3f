/*
 * Wraps the native address of a smart pointer to an itkMeanImageFilterUS3US3 and forwards each
 * filter operation to a matching static method on itkMeanImageFilterJNI, passing that address
 * first. The address and an ownership flag are the only state. The public constructors and the
 * CreateAnother and MakeOutput results own their native object, while the wrappers handed back for
 * the filter, images, commands and other reachable objects do not. Owned native memory is released
 * once, by delete() or by finalize() on collection. After that the stored address is zero and
 * every later forwarded call passes zero to the native side.
 */
package ZentaVik;

public class itkMeanImageFilterUS3US3_Pointer {
  /**
   * Native address of the wrapped smart pointer; it is zero when built with zero and after
   * delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete() clears it before freeing, so the
   * release happens at most once. Being protected, classes in this package and subclasses can read
   * or change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without any native call; cMemoryOwn decides whether delete()
   * will free it, and the public constructors below always pass true.
   */
  protected itkMeanImageFilterUS3US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs on garbage collection, so an owned native object that was never deleted explicitly is
   * still freed; for a non-owned one this only zeroes the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two calls, the finalizer among them, cannot both see the flag still set and
   * free twice. Example: on an owning wrapper with address 5, the first call frees it, sets the
   * flag false and the address 0; a second call finds address 0 and only zeroes it again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMeanImageFilterJNI.delete_itkMeanImageFilterUS3US3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this one to native calls; a null wrapper becomes address zero instead
   * of throwing NullPointerException.
   */
  protected static long getCPtr(itkMeanImageFilterUS3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the smart pointer refers to, wrapped without ownership so collecting the
   * result never frees the filter; a zero native result gives null.
   */
  public itkMeanImageFilterUS3US3 GetPointer() {
    long cPtr = itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMeanImageFilterUS3US3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The result is again a non-owning filter wrapper, or null when the native call returns zero.
   */
  public itkMeanImageFilterUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMeanImageFilterUS3US3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer owned by this wrapper; this constructor supplies no filter
   * for it.
   */
  public itkMeanImageFilterUS3US3_Pointer() {
    this(itkMeanImageFilterJNI.new_itkMeanImageFilterUS3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer on the native side, with a null argument passed as address zero
   * through getCPtr. The new wrapper owns its own copy, so deleting either wrapper leaves the
   * other's native smart pointer in place.
   */
  public itkMeanImageFilterUS3US3_Pointer(itkMeanImageFilterUS3US3_Pointer arg0) {
    this(itkMeanImageFilterJNI.new_itkMeanImageFilterUS3US3_Pointer__SWIG_1(itkMeanImageFilterUS3US3_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Puts an existing filter into a new owned smart pointer; as with the copy constructor, null
   * becomes address zero.
   */
  public itkMeanImageFilterUS3US3_Pointer(itkMeanImageFilterUS3US3 p) {
    this(itkMeanImageFilterJNI.new_itkMeanImageFilterUS3US3_Pointer__SWIG_2(itkMeanImageFilterUS3US3.getCPtr(p)), true);
  }

  /**
   * The returned light-object pointer owns its native object and frees it on delete or collection,
   * unlike the result of GetPointer, which owns nothing.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // Always returns a wrapper, never null, and that wrapper does not own the size it refers to.
    return new itkSize3(itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_GetRadius(swigCPtr), false);
  }

  public void SetRadius(itkSize3 arg0) {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_SetRadius(swigCPtr, itkSize3.getCPtr(arg0));
  }

  public itkImageUS3 GetInput() {
    // Both GetInput forms return non-owning image wrappers, or null when the native side returns
    // zero.
    long cPtr = itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void SetInput(itkImageUS3 input) {
    // A null image is forwarded as address zero; the one-argument and indexed forms use separate
    // native entry points.
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput(long index, itkImageUS3 input) {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS3.getCPtr(input));
  }

  public itkImageUS3 GetOutput() {
    // Output images come back without ownership, so collecting them frees nothing; null stands for
    // a zero native result.
    long cPtr = itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long arg0) {
    // Unlike the image getters, the result owns its native data-object pointer.
    return new itkDataObject_Pointer(itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_MakeOutput(swigCPtr, arg0), true);
  }

  public void AbortGenerateDataOff() {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // The vector wrapper is non-owning and is built even for a zero native address, unlike
    // GetMultiThreader below, which maps zero to null.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int arg0) {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand arg1) {
    // Returns the long the native side assigns to this observer; GetCommand and RemoveObserver
    // take such a value as their tag.
    return itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // A zero native result becomes null; a found command is wrapped without ownership.
    long cPtr = itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Always wrapped, never null, and not owned by the result.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native object's own Delete and leaves swigCPtr
   * and swigCMemOwn unchanged, so a later delete() still frees the smart pointer when it is owned.
   */
  public void Delete() {
    itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkMeanImageFilterJNI.itkMeanImageFilterUS3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
