/*
 * Holds the native address of an image source smart pointer and forwards every call to a static
 * native method in itkImageSourceJNI, passing swigCPtr first and turning each wrapper argument
 * into its address through that type's getCPtr. Native addresses that come back are put into new
 * Java wrappers. Those built with false do not own what they point to, while the constructors,
 * MakeOutput and CreateAnother build owning ones that free native memory on delete. The state
 * shared by every method is swigCPtr and swigCMemOwn. Once delete has run, swigCPtr is 0, and any
 * later call passes 0 to the native side.
 */
package ZentaVik;

public class itkImageSourceUL3_Pointer {
  /**
   * Native address of the smart pointer; 0 means none was given or it has already been released.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native pointer; it is cleared before the native
   * release, so the release happens at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership flag only; no native call happens here.
   */
  protected itkImageSourceUL3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
    }
  
  /**
   * Lets garbage collection free an owning pointer the caller never deleted; when finalizers run
   * is up to the JVM, so explicit delete is the dependable path.
   */
  protected void finalize() {
    delete();
    }
  
  /**
   * Synchronized so a caller thread and the finalizer cannot both pass the check and free the same
   * address twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageSourceJNI.delete_itkImageSourceUL3_Pointer(swigCPtr);
      }
    // Zeroed even when not owned, so a borrowed wrapper just detaches without freeing anything.
    swigCPtr = 0;
    }
  
  /**
   * A null wrapper maps to address 0, so passing null as an argument anywhere here sends a 0
   * address to the native call.
   */
  protected static long getCPtr(itkImageSourceUL3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
    }
  
  /**
   * The returned wrapper is built with ownership false, so its delete frees nothing; a 0 address
   * becomes null.
   */
  public itkImageSourceUL3 GetPointer() {
    long cPtr = itkImageSourceJNI.itkImageSourceUL3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSourceUL3(cPtr, false);
    }
  
  public boolean IsNotNull() {
    return itkImageSourceJNI.itkImageSourceUL3_Pointer_IsNotNull(swigCPtr);
    }
  
  public boolean IsNull() {
    return itkImageSourceJNI.itkImageSourceUL3_Pointer_IsNull(swigCPtr);
    }
  
  public itkImageSourceUL3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    // The stream argument goes through its own getCPtr; the returned address is wrapped without
    // ownership, or null when it is 0.
    long cPtr = itkImageSourceJNI.itkImageSourceUL3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkImageSourceUL3(cPtr, false);
    }
  
  public itkImageSourceUL3_Pointer() {
    // Asks the native side for a fresh pointer and owns it, so delete or finalize will free it.
    this(itkImageSourceJNI.new_itkImageSourceUL3_Pointer__SWIG_0(), true);
    }
  
  public itkImageSourceUL3_Pointer(itkImageSourceUL3_Pointer arg0) {
    // Builds a new owned native pointer from arg0's address; a null arg0 passes 0.
    this(itkImageSourceJNI.new_itkImageSourceUL3_Pointer__SWIG_1(itkImageSourceUL3_Pointer.getCPtr(arg0)), true);
    }
  
  public itkImageSourceUL3_Pointer(itkImageSourceUL3 r) {
    // Wraps the object behind r in a new owned native pointer; r itself keeps its own ownership
    // state.
    this(itkImageSourceJNI.new_itkImageSourceUL3_Pointer__SWIG_2(itkImageSourceUL3.getCPtr(r)), true);
    }
  
  //Wrap itkImageSourceUL3
  
  public String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceUL3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public itkImageUL3 GetOutput() {
    // Non-owning result; a 0 address yields null rather than a wrapper around 0.
    long cPtr = itkImageSourceJNI.itkImageSourceUL3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }
  
  public itkImageUL3 GetOutput(long idx) {
    // idx is passed to the native call unchanged, with no range check on the Java side.
    long cPtr = itkImageSourceJNI.itkImageSourceUL3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }
  
  public void GraftNthOutput(long idx, itkImageUL3 graft) {
    // A null graft sends address 0 to the native call.
    itkImageSourceJNI.itkImageSourceUL3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUL3.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageUL3 graft) {
    itkImageSourceJNI.itkImageSourceUL3_Pointer_GraftOutput(swigCPtr, itkImageUL3.getCPtr(graft));
  }
  
  public itkDataObject_Pointer MakeOutput(long idx) {
    // Returns an owning wrapper with no 0 check, so a 0 result still gives a non-null object whose
    // handle is 0.
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceUL3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  //Wrap itkProcessObject
  
  public void AbortGenerateDataOff() {
    itkImageSourceJNI.itkImageSourceUL3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkImageSourceJNI.itkImageSourceUL3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceUL3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public boolean GetAbortGenerateData() {
    return itkImageSourceJNI.itkImageSourceUL3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Wrapped without ownership and without a 0 check, unlike GetMultiThreader below.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceUL3_Pointer_GetInputs(swigCPtr), false);
  }
  
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSourceJNI.itkImageSourceUL3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkImageSourceJNI.itkImageSourceUL3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkImageSourceJNI.itkImageSourceUL3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkImageSourceJNI.itkImageSourceUL3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkImageSourceJNI.itkImageSourceUL3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceUL3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkImageSourceJNI.itkImageSourceUL3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSourceJNI.itkImageSourceUL3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkImageSourceJNI.itkImageSourceUL3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkImageSourceJNI.itkImageSourceUL3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkImageSourceJNI.itkImageSourceUL3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSourceJNI.itkImageSourceUL3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSourceJNI.itkImageSourceUL3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkImageSourceJNI.itkImageSourceUL3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkImageSourceJNI.itkImageSourceUL3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkImageSourceJNI.itkImageSourceUL3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkImageSourceJNI.itkImageSourceUL3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg) {
    itkImageSourceJNI.itkImageSourceUL3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float arg0) {
    itkImageSourceJNI.itkImageSourceUL3_Pointer_SetProgress(swigCPtr, arg0);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageSourceJNI.itkImageSourceUL3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg) {
    itkImageSourceJNI.itkImageSourceUL3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  public void Update() {
    itkImageSourceJNI.itkImageSourceUL3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkImageSourceJNI.itkImageSourceUL3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject arg0) {
    itkImageSourceJNI.itkImageSourceUL3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  public void UpdateOutputInformation() {
    itkImageSourceJNI.itkImageSourceUL3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkImageSourceJNI.itkImageSourceUL3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  //Wrap itkObject
  
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // The long tag returned here is the value GetCommand and RemoveObserver take to find this
    // observer again.
    return itkImageSourceJNI.itkImageSourceUL3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public itkLightObject_Pointer CreateAnother() {
    // The result owns its native pointer, so the caller is responsible for deleting it.
    return new itkLightObject_Pointer(itkImageSourceJNI.itkImageSourceUL3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void DebugOff() {
    itkImageSourceJNI.itkImageSourceUL3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkImageSourceJNI.itkImageSourceUL3_Pointer_DebugOn(swigCPtr);
  }
  
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSourceJNI.itkImageSourceUL3_Pointer_GetCommand(swigCPtr, tag);
    // A tag with no matching command comes back as address 0 and becomes null.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkImageSourceJNI.itkImageSourceUL3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkImageSourceJNI.itkImageSourceUL3_Pointer_GetMTime(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Non-owning and never null-checked; the wrapper is built whatever address comes back.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageSourceJNI.itkImageSourceUL3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkImageSourceJNI.itkImageSourceUL3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject arg0) {
    itkImageSourceJNI.itkImageSourceUL3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified() {
    itkImageSourceJNI.itkImageSourceUL3_Pointer_Modified(swigCPtr);
  }
  
  public void Register() {
    // Acts on the native object's own count through the native call; delete above never calls this
    // or UnRegister.
    itkImageSourceJNI.itkImageSourceUL3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkImageSourceJNI.itkImageSourceUL3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkImageSourceJNI.itkImageSourceUL3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkImageSourceJNI.itkImageSourceUL3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkImageSourceJNI.itkImageSourceUL3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }
  
  public void SetReferenceCount(int ref) {
    itkImageSourceJNI.itkImageSourceUL3_Pointer_SetReferenceCount(swigCPtr, ref);
  }
  
  public void UnRegister() {
    itkImageSourceJNI.itkImageSourceUL3_Pointer_UnRegister(swigCPtr);
  }
  
  public void Delete()
  {
    // Distinct from lowercase delete: this only forwards to the native Delete and leaves swigCPtr
    // and swigCMemOwn unchanged, so a later delete still runs its own release.
    itkImageSourceJNI.itkImageSourceUL3_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount()
  {
    return itkImageSourceJNI.itkImageSourceUL3_Pointer_GetReferenceCount(swigCPtr);
  }
  
  
  
}
