/*
 * Wraps a native handle, stored as a long address, and forwards every public method to a static
 * method of itkImageToImageFilter_3DJNI, passing that address first and any wrapper arguments as
 * their own addresses taken through their getCPtr helpers. Most object results come back as an
 * address that is mapped to null when 0 and otherwise wrapped with ownership false, so deleting
 * that wrapper frees nothing. MakeOutput and CreateAnother instead wrap their result with
 * ownership true, and GetInputs, GetOutputs and GetMetaDataDictionary wrap theirs without a 0
 * check. The native handle is freed at most once, through delete or finalize, and only when this
 * instance owns it; after delete the stored address is 0 and later calls pass 0 to the native
 * side.
 */
package ZentaVik;

public class itkImageToImageFilterUS3VF2_Pointer {
  /**
   * Native address of the wrapped object; 0 means none, either after delete or when a constructor
   * received 0.
   */
  private long swigCPtr;
  /**
   * True when delete must free the native object; cleared before the native free call so a second
   * delete cannot free the same address again.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing address as is; cMemoryOwn alone decides whether delete will later free it.
   */
  protected itkImageToImageFilterUS3VF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete when the object is collected, so an owned native handle is freed even if the
   * caller never calls delete.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads cannot both pass the ownership check and free the same address.
   * The address is zeroed even when this instance does not own it, so a non-owning wrapper just
   * detaches without any native call.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterUS3VF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Static so a null wrapper maps to address 0 instead of throwing; constructors and native calls
   * elsewhere use it to hand this object's address to native code.
   */
  protected static long getCPtr(itkImageToImageFilterUS3VF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * The result is a non-owning wrapper, so deleting it leaves the native filter alone; a 0 address
   * yields null.
   */
  public itkImageToImageFilterUS3VF2 GetPointer() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterUS3VF2(cPtr, false);
  }
  public boolean IsNotNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_IsNotNull(swigCPtr);
  }
  public boolean IsNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_IsNull(swigCPtr);
  }
  /**
   * The stream wrapper is reduced to its address, 0 for null, and the returned filter is wrapped
   * without ownership, or null for address 0.
   */
  public itkImageToImageFilterUS3VF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostrm) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostrm));
    return (cPtr == 0) ? null : new itkImageToImageFilterUS3VF2(cPtr, false);
  }
  /**
   * Each of the three constructors takes ownership (true) of the address the native constructor
   * returns, so delete or finalize will free it.
   */
  public itkImageToImageFilterUS3VF2_Pointer() {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUS3VF2_Pointer__SWIG_0(), true);
  }
  /**
   * A null t is passed as address 0 through getCPtr; t itself keeps its own address and ownership
   * flag.
   */
  public itkImageToImageFilterUS3VF2_Pointer(itkImageToImageFilterUS3VF2_Pointer t) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUS3VF2_Pointer__SWIG_1(itkImageToImageFilterUS3VF2_Pointer.getCPtr(t)), true);
  }
  /**
   * Builds from a plain filter wrapper; r's address is read but r's ownership flag is not touched,
   * so r still frees its own handle if it owns it.
   */
  public itkImageToImageFilterUS3VF2_Pointer(itkImageToImageFilterUS3VF2 r) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUS3VF2_Pointer__SWIG_2(itkImageToImageFilterUS3VF2.getCPtr(r)), true);
  }
  public itkImageUS3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  /**
   * idx goes to native code unchanged; no range check is made on the Java side.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_GetNameOfClass(swigCPtr);
  }
  /**
   * A null input is sent as address 0.
   */
  public void SetInput(itkImageUS3 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }
  public void SetInput(long idx, itkImageUS3 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }
  /**
   * The output wrapper does not own its native image, and address 0 gives null.
   */
  public itkImageVF2 GetOutput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }
  public itkImageVF2 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }
  /**
   * idx and the graft's address, 0 for null, are forwarded without any Java-side check.
   */
  public void GraftNthOutput(long idx, itkImageVF2 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageVF2.getCPtr(graft));
  }
  public void GraftOutput(itkImageVF2 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_GraftOutput(swigCPtr, itkImageVF2.getCPtr(graft));
  }
  /**
   * Unlike the plain getters, the returned address is wrapped with ownership true and without a 0
   * check, so the caller gets a wrapper that will free its handle on delete.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  public void AbortGenerateDataOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  public void AbortGenerateDataOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  /**
   * Wrapped with ownership false and no 0 check, so a 0 address still produces a wrapper rather
   * than null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_GetInputs(swigCPtr), false);
  }
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  public long GetNumberOfInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  public int GetNumberOfThreads() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  /**
   * Handled like GetInputs: no 0 check, and the wrapper never frees the vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_GetOutputs(swigCPtr), false);
  }
  public float GetProgress() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_GetProgress(swigCPtr);
  }
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  public void PrepareOutputs() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_PrepareOutputs(swigCPtr);
  }
  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  public void ResetPipeline() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_ResetPipeline(swigCPtr);
  }
  /**
   * The flag is forwarded as given; GetAbortGenerateData reads it back from native code.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  /**
   * The int is forwarded unchanged; no bounds are enforced here.
   */
  public void SetNumberOfThreads(int _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  public void SetProgress(float _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_SetProgress(swigCPtr, _arg);
  }
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  public void SetReleaseDataFlag(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  /**
   * Every Update variant acts only on the native side and returns nothing to Java.
   */
  public void Update() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_Update(swigCPtr);
  }
  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  public void UpdateOutputData(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  public void UpdateOutputInformation() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  public void UpdateProgress(float amount) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  /**
   * Both arguments are reduced to their addresses, 0 for null, and the long result comes straight
   * from native code.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  /**
   * Like MakeOutput, the result is wrapped with ownership true and no 0 check.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_CreateAnother(swigCPtr), true);
  }
  public void DebugOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_DebugOff(swigCPtr);
  }
  public void DebugOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_DebugOn(swigCPtr);
  }
  /**
   * A 0 address from native code maps to null; otherwise the command is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  public boolean GetDebug() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_GetDebug(swigCPtr);
  }
  public long GetMTime() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_GetMTime(swigCPtr);
  }
  /**
   * Wrapped with ownership false and no 0 check, so the dictionary is never freed through this
   * wrapper.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  public void InvokeEvent(itkEventObject arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  public void Modified() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_Modified(swigCPtr);
  }
  /**
   * Register, UnRegister and SetReferenceCount act only on the native side; swigCPtr and
   * swigCMemOwn stay as they are, so delete still frees an owned handle whatever these calls did.
   */
  public void Register() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_Register(swigCPtr);
  }
  public void RemoveAllObservers() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_RemoveAllObservers(swigCPtr);
  }
  public void RemoveObserver(long tag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }
  public void SetReferenceCount(int r) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_SetReferenceCount(swigCPtr, r);
  }
  public void UnRegister() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_UnRegister(swigCPtr);
  }
  /**
   * Distinct from delete: this forwards a native call and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete or finalize still runs the native free if this instance owns the
   * handle.
   */
  public void Delete() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_Delete(swigCPtr);
  }
  /**
   * The int result comes straight from native code.
   */
  public int GetReferenceCount() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_Pointer_GetReferenceCount(swigCPtr);
  }
}
