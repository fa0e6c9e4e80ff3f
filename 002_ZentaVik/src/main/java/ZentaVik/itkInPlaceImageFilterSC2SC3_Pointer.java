/*
 * Wraps a native pointer object through the static calls of itkInPlaceImageFilterJNI and keeps its
 * address in swigCPtr. Almost every public method passes swigCPtr and its arguments to one native
 * call. Object results come back as addresses that are wrapped in a new Java object, or turned
 * into null when the address is 0 for most of the getters. Lifetime depends on swigCMemOwn:
 * delete(), called directly or from finalize(), frees the native object only when this wrapper
 * owns it, and then zeroes the address so later calls pass 0. MakeOutput and CreateAnother return
 * owned wrappers; every other wrapped result is marked as not owned.
 */
package ZentaVik;

public class itkInPlaceImageFilterSC2SC3_Pointer {
  /**
   * Native address of the wrapped pointer object. It is 0 when the wrapper was built from address
   * 0 or after delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. delete() clears it before freeing, so the
   * free happens at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Takes a raw address as it is. cMemoryOwn decides whether delete() will later free it, so true
   * fits only an address that no other wrapper frees.
   */
  protected itkInPlaceImageFilterSC2SC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete() when the garbage collector reclaims this wrapper, so an owned native object is
   * freed even if delete() was never called. After an explicit delete(), this only resets an
   * address that is already 0.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and a finalizer call cannot both pass the check and free
   * twice. Clearing swigCMemOwn first makes a repeat call skip the native delete. The address is
   * zeroed even when the wrapper does not own it, so a non-owning wrapper just detaches.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterSC2SC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Gets the address for native calls. A null wrapper gives address 0 instead of throwing.
   */
  protected static long getCPtr(itkInPlaceImageFilterSC2SC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns the pointee as a non-owning wrapper, so deleting that wrapper never frees the object.
   * An address of 0 from the native side gives null.
   */
  public itkInPlaceImageFilterSC2SC3 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInPlaceImageFilterSC2SC3(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Sends the stream's address, or 0 for null, and wraps the result as GetPointer does: not owned,
   * and null when 0.
   */
  public itkInPlaceImageFilterSC2SC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t file) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(file));
    return (cPtr == 0) ? null : new itkInPlaceImageFilterSC2SC3(cPtr, false);
  }
  
  /**
   * Creates a new native pointer object that this wrapper owns and frees in delete().
   */
  public itkInPlaceImageFilterSC2SC3_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterSC2SC3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copies another pointer object into a new owned one. A null argument is sent as address 0.
   */
  public itkInPlaceImageFilterSC2SC3_Pointer(itkInPlaceImageFilterSC2SC3_Pointer ptr) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterSC2SC3_Pointer__SWIG_1(itkInPlaceImageFilterSC2SC3_Pointer.getCPtr(ptr)), true);
  }
  
  /**
   * Builds an owned pointer object around the given filter's address. A null filter is sent as 0.
   */
  public itkInPlaceImageFilterSC2SC3_Pointer(itkInPlaceImageFilterSC2SC3 p) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterSC2SC3_Pointer__SWIG_2(itkInPlaceImageFilterSC2SC3.getCPtr(p)), true);
  }
  
  /**
   * From here on, each method passes swigCPtr straight through, so after delete() the native side
   * receives 0.
   */
  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_CanRunInPlace(swigCPtr);
  }
  
  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_GetInPlace(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_InPlaceOff(swigCPtr);
  }
  
  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_InPlaceOn(swigCPtr);
  }
  
  public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_SetInPlace(swigCPtr, inPlace);
  }
  
  /**
   * Returns a non-owning wrapper, or null when the native side returns 0. The overload below picks
   * the input by idx in the same way.
   */
  public itkImageSC2 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }
  
  public itkImageSC2 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }
  
  public void SetInput(itkImageSC2 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC2.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageSC2 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSC2.getCPtr(input));
  }
  
  /**
   * Output getters follow the same rule: the wrapper is not owned, and address 0 gives null.
   */
  public itkImageSC3 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }
  
  public itkImageSC3 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }
  
  public void GraftNthOutput(long idx, itkImageSC3 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC3.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageSC3 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_GraftOutput(swigCPtr, itkImageSC3.getCPtr(graft));
  }
  
  /**
   * Unlike the input and output getters, this wraps the result as owned, so the returned object
   * frees its native side in its own delete(). There is no null check, so an address of 0 still
   * yields a wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Always returns a wrapper, even for address 0, and marks it not owned. GetOutputs below does
   * the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Returns a non-owning wrapper, or null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  /**
   * num is passed to the native side without any check on the Java side. SetProgress and
   * UpdateProgress below do the same with their float values.
   */
  public void SetNumberOfThreads(int num) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_SetNumberOfThreads(swigCPtr, num);
  }
  
  public void SetProgress(float progress) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns the native result as a long, the same type that GetCommand and RemoveObserver take as
   * their tag argument.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  /**
   * The result is owned, as with MakeOutput: the new wrapper frees the native object it receives.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up a command by tag. Address 0 gives null; any other address gives a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Always wraps the returned address as not owned, with no null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount only make native calls. None of them changes
   * swigCPtr or swigCMemOwn, so delete() still frees only according to the ownership flag.
   */
  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }
  
  public void SetReferenceCount(int _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }
  
  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Not the same as delete(): it makes one native call and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() still acts on the same address.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC2SC3_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
