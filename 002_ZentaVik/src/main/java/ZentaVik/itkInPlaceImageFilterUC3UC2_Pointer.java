/*
 * Wraps a long handle to an in-place image filter and forwards every public operation to a static
 * method of itkInPlaceImageFilterJNI, passing that handle first. The handle and the swigCMemOwn
 * flag together decide ownership. Wrappers built by the public constructors own their handle and
 * release it once through delete(), called either explicitly or from finalize(). Most getters that
 * return images, filters, commands or other objects wrap the returned handle without ownership, so
 * those wrappers never release it; MakeOutput and CreateAnother instead return owning wrappers.
 * Inputs are itkImageUC3 and outputs are itkImageUC2.
 */
package ZentaVik;

public class itkInPlaceImageFilterUC3UC2_Pointer {
  /**
   * Handle of the wrapped object; 0 means there is none, either because the wrapper was built from
   * 0 or because delete() has run. Every forwarding method passes it unchanged, so after delete()
   * they all pass 0.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for releasing the handle; protected, so subclasses and
   * code in the package can read or change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and the ownership flag as given, with no check, so a 0 handle yields a
   * wrapper whose calls all forward 0.
   */
  protected itkInPlaceImageFilterUC3UC2_Pointer(long cPtr, boolean cMemoryOwn) 
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /* Delete the object. */
  protected void finalize() {
    // Runs delete() when the garbage collector reclaims the wrapper; an earlier explicit delete()
    // has already cleared the flag and the handle, so this call then releases nothing.
    delete();
  }
  
  /* Delete the object. */
  public synchronized void delete()
  {
    // Releases only when there is a handle and this wrapper owns it; wrappers created with
    // ownership false, such as those from GetPointer, skip the release and just drop the handle.
    if(swigCPtr != 0 && swigCMemOwn) {
        // Ownership is cleared before the release call, so a second delete(), explicit or from
        // finalize(), cannot release the same handle again, even if the release call throws.
        swigCMemOwn = false;
        itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterUC3UC2_Pointer(swigCPtr);
    }
    // Zeroed in every case so the wrapper no longer refers to the object; synchronized keeps two
    // threads from both passing the check above.
    swigCPtr = 0;
  }

  /* Returns the native pointer of obj, or 0 when obj is null. */
  protected static long getCPtr(itkInPlaceImageFilterUC3UC2_Pointer obj) {
    // Lets other wrappers pass this one as an argument; a null wrapper becomes handle 0, as in the
    // copy constructor.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
    Return the raw pointer.
   */
  public itkInPlaceImageFilterUC3UC2 GetPointer()
  {
    // Returns null for a 0 handle; otherwise the new wrapper does not own the handle, so deleting
    // it leaves the object alone.
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_GetPointer(swigCPtr);
    return(cPtr == 0) ? null : new itkInPlaceImageFilterUC3UC2(cPtr, false);
  }

  /**
    Return true if the pointer is not null.
   */
  public boolean IsNotNull()
  {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_IsNotNull(swigCPtr);
  }

  /**
    Return true if the pointer is null.
   */
  public boolean IsNull()
  {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Print the object to the given stream.
   */
  public itkInPlaceImageFilterUC3UC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t myStream) 
  {
    // The stream wrapper is unwrapped through its own getCPtr, so a null stream is sent as 0; the
    // result is wrapped in the same non-owning way as in GetPointer.
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(myStream));
    return(cPtr == 0) ? null : new itkInPlaceImageFilterUC3UC2(cPtr, false);
  }

  /**
    Default constructor.
   */
  public itkInPlaceImageFilterUC3UC2_Pointer() {
    // The handle comes from the JNI constructor call and this wrapper owns it, so delete() or
    // finalize() releases it.
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUC3UC2_Pointer__SWIG_0(), true);
  }

  /**
    Copy constructor.
   */
  public itkInPlaceImageFilterUC3UC2_Pointer(itkInPlaceImageFilterUC3UC2_Pointer arg0) {
    // A null argument is sent as handle 0; the new wrapper owns whatever handle comes back, so it
    // and arg0 each release only their own handle.
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUC3UC2_Pointer__SWIG_1(itkInPlaceImageFilterUC3UC2_Pointer.getCPtr(arg0)), true);
  }

  /**
    Construct from raw pointer.
   */
  public itkInPlaceImageFilterUC3UC2_Pointer(itkInPlaceImageFilterUC3UC2 ptr) {
    // ptr is unwrapped to its handle, 0 if null, and the returned handle is owned by the new
    // wrapper, unlike the non-owning wrapper that GetPointer returns.
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUC3UC2_Pointer__SWIG_2(itkInPlaceImageFilterUC3UC2.getCPtr(ptr)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  public itkImageUC3 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_GetInput__SWIG_0(swigCPtr);
    // Null when no handle comes back; otherwise the itkImageUC3 wrapper does not own the image.
    return(cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Same as GetInput() but for the input at position idx; the index is forwarded as is, with no
   * range check here.
   */
  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return(cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void SetInput(itkImageUC3 image) {
    // A null image is sent as handle 0.
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetInput(long index, itkImageUC3 image) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUC3.getCPtr(image));
  }

  public itkImageUC2 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    // Outputs are itkImageUC2, not the itkImageUC3 type of the inputs; a 0 handle gives null,
    // otherwise a non-owning wrapper.
    return(cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return(cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUC2 graft) {
    // The graft image is unwrapped to its handle, 0 for null, and passed with idx; this wrapper
    // does not take ownership of it.
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC2 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Unlike the getters, the result is wrapped with ownership true and without a 0 check, so the
    // returned itkDataObject_Pointer is never null and releases its handle itself.
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // There is no 0 check here, so a wrapper is returned even for a 0 handle, and it does not own
    // the vector.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_GetMultiThreader(swigCPtr);
    return(cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    // Like GetInputs, this always returns a non-owning wrapper and never null.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject arg0, itkCommand cmd) {
    // Both arguments are unwrapped to handles, 0 for null, and the long result is returned
    // unchanged.
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(cmd));
  }

  public itkLightObject_Pointer CreateAnother() {
    // Owning wrapper that is never null, the same as MakeOutput.
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_GetCommand(swigCPtr, tag);
    // tag is forwarded as is; a 0 handle comes back as null, otherwise as a non-owning itkCommand.
    return(cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Wrapped without a 0 check and without ownership, so the result is never null.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Unlike delete(), this forwards the handle without touching swigCPtr or swigCMemOwn, so a
    // later delete() or finalize() still makes the release call for an owning wrapper.
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3UC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
