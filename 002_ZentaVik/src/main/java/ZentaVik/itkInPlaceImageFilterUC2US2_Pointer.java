/*
 * Wraps a native pointer address, held in swigCPtr, and forwards every instance method to a static
 * native method in itkInPlaceImageFilterJNI, always passing that address as the first argument.
 * The swigCMemOwn flag decides whether delete releases the native object. The three public
 * constructors set it to true. Getters that return objects wrap the returned address with the flag
 * set to false. Most of them map an address of 0 to null. Once delete has run, the address is 0,
 * and every later forwarded call passes 0 to native code.
 */
package ZentaVik;

public class itkInPlaceImageFilterUC2US2_Pointer {
  /**
   * Native address of the wrapped object; 0 means this wrapper refers to nothing, either from the
   * start or after delete.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object in delete; delete
   * clears it so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given with no checks; subclasses and sibling wrappers
   * use this to adopt an address returned by native code.
   */
  protected itkInPlaceImageFilterUC2US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the collector reclaims this wrapper, so owned native memory is still released if
   * delete was never called; after an explicit delete this finds address 0 and does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a user thread and the finalizer cannot both pass the check and release
   * the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so a second call takes the non-owning path
      // even if the native call throws.
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterUC2US2_Pointer(swigCPtr);
    }
    // Reached for owning and non-owning wrappers alike, so a non-owning wrapper also drops the
    // address without releasing it.
    swigCPtr = 0;
  }

  /**
   * Converts a possibly null wrapper to the raw address expected by native methods; for example,
   * passing null to the copy constructor sends 0 to native code.
   */
  protected static long getCPtr(itkInPlaceImageFilterUC2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the returned address with ownership false, so deleting this result does not go through
   * the owning release path; a returned 0 becomes null instead of an empty wrapper.
   */
  public itkInPlaceImageFilterUC2US2 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInPlaceImageFilterUC2US2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is reduced to its raw address, or 0 for null; the result is a non-owning
   * filter wrapper, and it is null when native code returns 0.
   */
  public itkInPlaceImageFilterUC2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkInPlaceImageFilterUC2US2(cPtr, false);
  }

  /**
   * Each public constructor obtains a new native address and passes true, so this wrapper owns
   * what was created and delete or finalize will release it.
   */
  public itkInPlaceImageFilterUC2US2_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUC2US2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another wrapper's address; a null r is sent to native code as 0 rather than
   * raising an exception here.
   */
  public itkInPlaceImageFilterUC2US2_Pointer(itkInPlaceImageFilterUC2US2_Pointer r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUC2US2_Pointer__SWIG_1(itkInPlaceImageFilterUC2US2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds from a bare filter wrapper's address; as with the copy constructor, a null argument
   * becomes 0.
   */
  public itkInPlaceImageFilterUC2US2_Pointer(itkInPlaceImageFilterUC2US2 r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUC2US2_Pointer__SWIG_2(itkInPlaceImageFilterUC2US2.getCPtr(r)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_SetInPlace(swigCPtr, arg0);
  }

  /**
   * Returns the input image as a non-owning wrapper, or null when native code reports address 0.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Same as the overload without an index, but selects the input by idx; an index with no input
   * comes back as null only if native code returns 0.
   */
  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The image wrapper is reduced to its address; a null image is forwarded as 0.
   */
  public void SetInput(itkImageUC2 arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(arg0));
  }

  public void SetInput(long idx, itkImageUC2 arg1) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(arg1));
  }

  /**
   * Output images come back as non-owning itkImageUS2 wrappers, with address 0 mapped to null as
   * for inputs.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Unlike the getters above, this passes true, so the new itkDataObject_Pointer is marked as the
   * owner; there is no zero check, so address 0 yields a wrapper rather than null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned address as non-owning with no zero check, so the result is never null even
   * if native code returns 0; GetOutputs and GetMetaDataDictionary behave the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null when native code returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are reduced to raw addresses, so a null event or command reaches native code as
   * 0; the returned long comes straight from native code.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Like MakeOutput, this marks the returned itkLightObject_Pointer as owner and does not map
   * address 0 to null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning itkCommand wrapper for the given tag, or null when native code returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete only forward to native code; none of them
   * changes swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from the lowercase delete: it neither checks ownership nor clears the address, so the
   * wrapper keeps the same address afterwards.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
