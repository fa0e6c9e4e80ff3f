/*
 * Wraps one native smart-pointer object for the VF2VF2 in-place image filter and exposes its
 * methods to Java. Each instance holds the native address in swigCPtr, and every method passes
 * that address, plus the addresses of any wrapped arguments, to a static native method in
 * itkInPlaceImageFilterJNI. Objects returned from native code are wrapped without ownership,
 * except those from MakeOutput and CreateAnother, whose wrappers own their native pointer objects.
 * The native object is released by delete(), called directly or reached through finalize, and only
 * while this wrapper owns it.
 */
package ZentaVik;

public class itkInPlaceImageFilterVF2VF2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means there is no object, either because none
   * was given or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * When true, delete() must free the native object; the three public constructors always set it
   * to true.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; bFutureUse becomes the ownership flag, so passing false
   * leaves the native object alive after delete().
   */
  protected itkInPlaceImageFilterVF2VF2_Pointer(long cPtr, boolean bFutureUse) {
    swigCMemOwn = bFutureUse;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object if delete() was never called; after an
   * explicit delete() this call does no native work, because the flag is already false.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the check and
   * free the same native object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native call, so a repeated delete() skips the free even if
      // that call throws.
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterVF2VF2_Pointer(swigCPtr);
    }
    // Zeroed for non-owning wrappers too, so any later call on this instance passes address 0 to
    // the native side.
    swigCPtr = 0;
  }

  /**
   * Used when this object is an argument to another native call; a null reference becomes address
   * 0.
   */
  protected static long getCPtr(itkInPlaceImageFilterVF2VF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 maps to null; otherwise the filter is wrapped with ownership false, so
   * deleting the returned wrapper does not call this pointer's native delete.
   */
  public itkInPlaceImageFilterVF2VF2 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInPlaceImageFilterVF2VF2(cPtr, false);
  }

  /**
   * Answered by the native side from the pointer object, not by testing swigCPtr here, which is
   * nonzero whenever this wrapper is live.
   */
  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the native address of os, or 0 for a null os; the returned address is wrapped the same
   * way as in GetPointer, with null for 0.
   */
  public itkInPlaceImageFilterVF2VF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkInPlaceImageFilterVF2VF2(cPtr, false);
  }

  /**
   * Each public constructor creates a new native pointer object owned by this wrapper, so it must
   * later be released with delete() or left to finalize.
   */
  public itkInPlaceImageFilterVF2VF2_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterVF2VF2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer object from the address in p; a null p sends address 0 to the
   * native constructor.
   */
  public itkInPlaceImageFilterVF2VF2_Pointer(itkInPlaceImageFilterVF2VF2_Pointer p) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterVF2VF2_Pointer__SWIG_1(itkInPlaceImageFilterVF2VF2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds a new native pointer object from the filter's address; a null r sends address 0.
   */
  public itkInPlaceImageFilterVF2VF2_Pointer(itkInPlaceImageFilterVF2VF2 r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterVF2VF2_Pointer__SWIG_2(itkInPlaceImageFilterVF2VF2.getCPtr(r)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Both GetInput overloads return a non-owning image wrapper, or null when the native side
   * returns 0; the second selects the input by idx.
   */
  public itkImageVF2 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  public itkImageVF2 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  /**
   * A null image is passed as address 0; the indexed overload below does the same for the image at
   * idx.
   */
  public void SetInput(itkImageVF2 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageVF2 image) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageVF2.getCPtr(image));
  }

  public itkImageVF2 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  public itkImageVF2 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  /**
   * The graft image is passed by address only, 0 when graft is null; no ownership moves to or from
   * Java.
   */
  public void GraftNthOutput(long idx, itkImageVF2 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageVF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageVF2 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_GraftOutput(swigCPtr, itkImageVF2.getCPtr(graft));
  }

  /**
   * Unlike the images and filters returned elsewhere, this wrapper is built with ownership true,
   * so the caller must call delete() on it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The output object is passed by address, 0 when output is null; the same conversion applies to
   * PropagateRequestedRegion and UpdateOutputData.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No null check here: the address is wrapped as is, so a native 0 yields a non-null wrapper
   * holding 0. GetOutputs and GetMetaDataDictionary behave the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for a native 0, otherwise a wrapper without ownership.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native observer tag; that same long value identifies the command in GetCommand and
   * RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Like MakeOutput, the returned wrapper owns its native pointer object and needs its own
   * delete().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Takes a tag from AddObserver; a native 0 becomes null, any other address a non-owning command
   * wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's count only and leave
   * swigCPtr and swigCMemOwn untouched.
   */
  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete of the pointed-to object and differs from delete(): it clears
   * neither swigCPtr nor the ownership flag, so a later delete() still performs its own native
   * release when owned.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF2VF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
