/*
 * Wraps a native smart-pointer object for a filter over UI2 images so Java code can drive it
 * through itkInPlaceImageFilterJNI. Each forwarding method passes the stored native address as the
 * first argument to a static native function of matching name, then converts the result back.
 * Objects handed back are wrapped as borrowed views, except the pointer objects from MakeOutput
 * and CreateAnother, which the caller owns. Native memory is released at most once, by delete() or
 * the finalizer. After that the address is zero, and later calls pass zero to the native side.
 */
package ZentaVik;

public class itkInPlaceImageFilterUI2UI2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0L means there is none, either never set or
   * already released by delete().
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native object. The public constructors set it to true, while the
   * protected constructor takes it from the caller so borrowed addresses are not freed here.
   */
  protected boolean swigCMemOwn;
  
  protected itkInPlaceImageFilterUI2UI2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete() at collection so an owning wrapper that was never deleted still frees its native
   * object; when this happens is up to the garbage collector.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so a direct call and the finalizer cannot both reach the native delete at the
   * same time.
   */
  public synchronized void delete() {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      // Ownership is cleared before the native call, so a repeated call, such as delete() followed
      // by finalize(), skips the native delete.
      swigCMemOwn = false;
      
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterUI2UI2_Pointer(swigCPtr);
    }
    // Zeroed in every case, so a non-owning wrapper also stops referring to the native object
    // after delete().
    swigCPtr = 0L;
  }
  
  /**
   * Lets other wrappers pass this one to native calls; a null wrapper maps to 0L instead of
   * throwing.
   */
  protected static long getCPtr(itkInPlaceImageFilterUI2UI2_Pointer obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Returns a borrowed wrapper (ownership false) around the raw filter, or null when the native
   * side returns 0; deleting that wrapper never frees the filter.
   */
  public itkInPlaceImageFilterUI2UI2 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_GetPointer(swigCPtr);
    return cPtr == 0L ? null : new itkInPlaceImageFilterUI2UI2(cPtr, false);
  }
  

  /**
   * Asks the native side about the pointer held at swigCPtr, which is a separate question from
   * whether swigCPtr itself is 0L.
   */
  public boolean IsNotNull() { return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_IsNotNull(swigCPtr);
  }
  

  public boolean IsNull() { return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_IsNull(swigCPtr);
  }
  

  /**
   * The stream argument is converted through its own getCPtr, so null passes 0L; the returned
   * filter wrapper is borrowed, and it is null on a 0 address.
   */
  public itkInPlaceImageFilterUI2UI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) { long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return cPtr == 0L ? null : new itkInPlaceImageFilterUI2UI2(cPtr, false);
  }
  
  /**
   * Creates a new native smart pointer that this wrapper owns and frees on delete().
   */
  public itkInPlaceImageFilterUI2UI2_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUI2UI2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copies another pointer wrapper into a new owned native pointer; a null r passes 0L to the
   * native copy.
   */
  public itkInPlaceImageFilterUI2UI2_Pointer(itkInPlaceImageFilterUI2UI2_Pointer r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUI2UI2_Pointer__SWIG_1(getCPtr(r)), true);
  }
  
  /**
   * Builds an owned pointer from a filter wrapper; a null filter passes 0L.
   */
  public itkInPlaceImageFilterUI2UI2_Pointer(itkInPlaceImageFilterUI2UI2 r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUI2UI2_Pointer__SWIG_2(itkInPlaceImageFilterUI2UI2.getCPtr(r)), true);
  }
  

  public boolean CanRunInPlace() { return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_CanRunInPlace(swigCPtr);
  }
  

  public boolean GetInPlace() { return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_GetInPlace(swigCPtr);
  }
  

  public String GetNameOfClass() { return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_GetNameOfClass(swigCPtr);
  }
  

  public void InPlaceOff() { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_InPlaceOff(swigCPtr);
  }
  

  public void InPlaceOn() { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_InPlaceOn(swigCPtr);
  }
  

  public void SetInPlace(boolean inPlace) { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_SetInPlace(swigCPtr, inPlace);
  }
  

  /**
   * The no-argument and indexed overloads reach different native entry points (__SWIG_0 and
   * __SWIG_1). Both return null for a 0 address, and the image wrapper never owns its memory.
   */
  public itkImageUI2 GetInput() { long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_GetInput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageUI2(cPtr, false);
  }
  
  public itkImageUI2 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageUI2(cPtr, false);
  }
  

  /**
   * A null image is passed as input address 0L.
   */
  public void SetInput(itkImageUI2 input) { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUI2.getCPtr(input));
  }
  
  /**
   * idx is passed through as a long with no range check on the Java side.
   */
  public void SetInput(long idx, itkImageUI2 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUI2.getCPtr(input));
  }
  

  /**
   * Output images come back borrowed, like the inputs, and are null only when the native side
   * returns 0.
   */
  public itkImageUI2 GetOutput() { long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageUI2(cPtr, false);
  }
  
  public itkImageUI2 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageUI2(cPtr, false);
  }
  

  /**
   * graft is converted with getCPtr, so null becomes 0L before it reaches native code.
   */
  public void GraftNthOutput(long idx, itkImageUI2 graft) { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI2.getCPtr(graft));
  }
  

  public void GraftOutput(itkImageUI2 graft) { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_GraftOutput(swigCPtr, itkImageUI2.getCPtr(graft));
  }
  
  /**
   * Unlike the getters, the result is wrapped with ownership true, so the caller releases it
   * through delete() or the finalizer. There is no null check, so a 0 address still yields a
   * wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  

  public void AbortGenerateDataOff() { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  

  public void AbortGenerateDataOn() { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  

  public void EnlargeOutputRequestedRegion(itkDataObject output) { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  

  public boolean GetAbortGenerateData() { return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  

  /**
   * Wrapped without a null check and with ownership false, so a wrapper is returned even over
   * address 0 and is never freed from Java.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() { return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_GetInputs(swigCPtr), false);
  }
  

  /**
   * Borrowed wrapper, or null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() { long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_GetMultiThreader(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  

  public long GetNumberOfInputs() { return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  

  public long GetNumberOfOutputs() { return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  

  public int GetNumberOfThreads() { return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  

  public long GetNumberOfValidRequiredInputs() { return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  

  /**
   * Same handling as GetInputs: no null check and no ownership.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() { return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_GetOutputs(swigCPtr), false);
  }
  

  public float GetProgress() { return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_GetProgress(swigCPtr);
  }
  

  public boolean GetReleaseDataBeforeUpdateFlag() { return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  

  public boolean GetReleaseDataFlag() { return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  

  public void PrepareOutputs() { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_PrepareOutputs(swigCPtr);
  }
  

  /**
   * The output argument passes through itkDataObject.getCPtr, so null reaches native code as 0L.
   */
  public void PropagateRequestedRegion(itkDataObject output) { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  

  public void ReleaseDataBeforeUpdateFlagOff() { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  

  public void ReleaseDataBeforeUpdateFlagOn() { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  

  public void ReleaseDataFlagOff() { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  

  public void ReleaseDataFlagOn() { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  

  public void ResetPipeline() { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_ResetPipeline(swigCPtr);
  }
  

  public void SetAbortGenerateData(boolean _arg) { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  

  public void SetNumberOfThreads(int _arg) { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  

  public void SetProgress(float _arg) { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_SetProgress(swigCPtr, _arg);
  }
  

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  

  public void SetReleaseDataFlag(boolean _arg) { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  

  /**
   * Forwarded with only the current address; after delete() that address is 0L.
   */
  public void Update() { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_Update(swigCPtr);
  }
  

  public void UpdateLargestPossibleRegion() { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  

  public void UpdateOutputData(itkDataObject output) { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  

  public void UpdateOutputInformation() { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  

  public void UpdateProgress(float amount) { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  

  /**
   * event and cmd are converted with their own getCPtr, so either may reach native code as 0L; the
   * native result comes back as a long.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) { return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  

  /**
   * Owned result, like MakeOutput: wrapped with ownership true and no null check.
   */
  public itkLightObject_Pointer CreateAnother() { itkLightObject_Pointer SWIGTYPE_p_itkLightObject_Pointer = new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_CreateAnother(swigCPtr), true);return SWIGTYPE_p_itkLightObject_Pointer; }
  

  public void DebugOff() { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_DebugOff(swigCPtr);
  }
  

  public void DebugOn() { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Borrowed command wrapper, or null when the native lookup for this tag returns address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_GetCommand(swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  

  public boolean GetDebug() { return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_GetDebug(swigCPtr);
  }
  

  public long GetMTime() { return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_GetMTime(swigCPtr);
  }
  

  /**
   * Returns a borrowed wrapper even over address 0, since there is no null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() { return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  

  public boolean HasObserver(itkEventObject event) { return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  

  public void InvokeEvent(itkEventObject event) { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  

  public void Modified() { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_Modified(swigCPtr);
  }
  

  public void Register() { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_Register(swigCPtr);
  }
  

  public void RemoveAllObservers() { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_RemoveAllObservers(swigCPtr);
  }
  

  public void RemoveObserver(long tag) { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  

  public void SetDebug(boolean debugFlag) { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }
  

  /**
   * count is passed straight through as an int, with no check on the Java side.
   */
  public void SetReferenceCount(int count) { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_SetReferenceCount(swigCPtr, count);
  }
  

  public void UnRegister() { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_UnRegister(swigCPtr);
  }
  

  /**
   * Distinct from delete(): forwards to the native Delete with the current address and leaves
   * swigCPtr and swigCMemOwn unchanged. A later delete() on an owning wrapper therefore still runs
   * its own release.
   */
  public void Delete() { itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_Delete(swigCPtr);
  }
  

  /**
   * Returns the native count as an int.
   */
  public int GetReferenceCount() { return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI2_Pointer_GetReferenceCount(swigCPtr);
  }
}
