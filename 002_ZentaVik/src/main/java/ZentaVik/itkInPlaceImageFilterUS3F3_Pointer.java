/*
 * Wraps a native smart pointer to an in-place image filter that takes itkImageUS3 inputs and
 * produces itkImageF3 outputs. Each public method passes the stored native address to a static
 * function on itkInPlaceImageFilterJNI. Constructors that create or copy a native pointer take
 * ownership of it, and delete(), called directly or from finalize(), frees it at most once and
 * then zeroes the address. Most returned objects are wrapped without ownership, so they stay
 * usable only while the native filter lives. MakeOutput and CreateAnother are the exceptions and
 * return owning wrappers.
 */
package ZentaVik;

public class itkInPlaceImageFilterUS3F3_Pointer {
  /**
   * Native address of the wrapped smart pointer. A value of 0 means the wrapper refers to nothing,
   * either after delete() or when it was built with 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native pointer. delete() clears it
   * before the native free, so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Used by the public constructors and by other wrappers in the package. cMemoryOwn decides
   * whether delete() will free cPtr.
   */
  protected itkInPlaceImageFilterUS3F3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native pointer that was never deleted explicitly. After
   * an explicit delete() this only zeroes the address again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer cannot both see ownership set and free twice.
   * The address is zeroed even for a non-owning wrapper, so afterwards every forwarding method
   * passes 0 to the native side.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterUS3F3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps a possibly null wrapper for a native call, mapping null to address 0. For example, a
   * null arg0 in the copy constructor reaches the native side as 0.
   */
  protected static long getCPtr(itkInPlaceImageFilterUS3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw filter held by the smart pointer, or null when the native address is 0. The
   * result does not own the filter, so calling delete() on it frees nothing.
   */
  public itkInPlaceImageFilterUS3F3 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInPlaceImageFilterUS3F3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the native stream behind os. Returns a non-owning wrapper for the filter the native
   * call hands back, or null when that address is 0.
   */
  public itkInPlaceImageFilterUS3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkInPlaceImageFilterUS3F3(cPtr, false);
  }

  /**
   * Allocates a new native smart pointer and takes ownership of it.
   */
  public itkInPlaceImageFilterUS3F3_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUS3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from arg0's address. A null arg0 is passed as 0.
   */
  public itkInPlaceImageFilterUS3F3_Pointer(itkInPlaceImageFilterUS3F3_Pointer arg0) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUS3F3_Pointer__SWIG_1(itkInPlaceImageFilterUS3F3_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds a new owned native smart pointer from a raw filter. The filter wrapper keeps its own
   * ownership state unchanged.
   */
  public itkInPlaceImageFilterUS3F3_Pointer(itkInPlaceImageFilterUS3F3 arg0) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUS3F3_Pointer__SWIG_2(itkInPlaceImageFilterUS3F3.getCPtr(arg0)), true);
  }

  /**
   * CanRunInPlace, GetInPlace and the InPlace setters below read or change state only on the
   * native filter. On a deleted wrapper they are called with address 0.
   */
  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_SetInPlace(swigCPtr, arg0);
  }

  /**
   * The overload without an index and the indexed one call separate native functions. Both wrap
   * the result without ownership and map address 0 to null.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Only the image's native address is passed, and a null image becomes 0.
   */
  public void SetInput(itkImageUS3 arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(arg0));
  }

  public void SetInput(long arg0, itkImageUS3 arg1) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageUS3.getCPtr(arg1));
  }

  /**
   * Output wrappers are itkImageF3, a different Java type from the itkImageUS3 inputs. They are
   * returned without ownership, and address 0 becomes null.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Takes an output index along with the image, while GraftOutput below takes no index. A null
   * graft is passed as address 0.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Unlike the getters, wraps the returned native pointer with ownership, so the caller's
   * itkDataObject_Pointer frees it on delete() or finalization.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The native vector address is wrapped without a 0 check and without ownership, so this never
   * returns null. GetOutputs does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side reports address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * arg0 passes as its native address, and null maps to 0. The same holds for
   * EnlargeOutputRequestedRegion and UpdateOutputData.
   */
  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Update and the other pipeline methods below keep no Java-side state apart from the address, so
   * their effect rests entirely on the native filter.
   */
  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long of the same type that GetCommand and RemoveObserver accept as their tag. Both
   * the event and the command pass as native addresses, with null mapped to 0.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  /**
   * Like MakeOutput, this returns an owning wrapper that frees its native pointer on delete() or
   * finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native side gives address 0 for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a 0 check or ownership, so this never returns null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward to the native object. None of them
   * changes swigCPtr or swigCMemOwn, which only delete() manages.
   */
  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(). This forwards to the native Delete and leaves swigCPtr
   * and swigCMemOwn unchanged, so a later delete() on an owning wrapper still acts on the same
   * address.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
