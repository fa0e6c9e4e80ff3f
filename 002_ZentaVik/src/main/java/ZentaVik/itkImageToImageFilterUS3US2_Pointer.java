/*
 * Holds the address of a native pointer object and forwards each call through static JNI methods
 * of itkImageToImageFilter_2DJNI, always passing the stored address first. The filter takes
 * itkImageUS3 inputs and yields itkImageUS2 outputs. Objects it hands back are wrapped without
 * ownership, except the results of MakeOutput and CreateAnother, which own their native objects.
 * The native object is freed at most once, through delete, called either explicitly or from
 * finalize. After that, every forwarded call passes address 0.
 */
package ZentaVik;

public class itkImageToImageFilterUS3US2_Pointer {
  /**
   * Address of the native object; 0 means there is none, either never set or already released by
   * delete.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; it is cleared before the free so the free
   * happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address, and cMemoryOwn decides whether delete will free it.
   */
  protected itkImageToImageFilterUS3US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned native object is
   * freed even if delete is never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the object. The flag is
   * cleared before the native free, so a second call finds it false and only zeroes the address. A
   * non-owning wrapper is never freed, only detached.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilter_2DJNI.delete_itkImageToImageFilterUS3US2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageToImageFilterUS3US2_Pointer obj) {
    // Lets other wrappers pass this one to native code; a null argument becomes address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the pointee without ownership, so deleting the returned object frees nothing; a native 0
   * becomes null.
   */
  public itkImageToImageFilterUS3US2 GetPointer() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterUS3US2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is passed by address, and the pointee comes back as a non-owning view, or
   * null for address 0.
   */
  public itkImageToImageFilterUS3US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
    return (cPtr == 0) ? null : new itkImageToImageFilterUS3US2(cPtr, false);
  }

  /**
   * Each public constructor creates a new native object and takes ownership of it (flag true), so
   * delete or finalize will free it.
   */
  public itkImageToImageFilterUS3US2_Pointer() {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUS3US2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds from another holder's address; a null argument passes 0.
   */
  public itkImageToImageFilterUS3US2_Pointer(itkImageToImageFilterUS3US2_Pointer r) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUS3US2_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds around a filter's address; a null filter passes 0.
   */
  public itkImageToImageFilterUS3US2_Pointer(itkImageToImageFilterUS3US2 p) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUS3US2_Pointer__SWIG_2(itkImageToImageFilterUS3US2.getCPtr(p)), true);
  }

  /**
   * The returned image wrapper does not own its native object, and a 0 address gives null.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * idx selects the input slot and is passed through unchanged as a long, with no range check on
   * the Java side.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null image is sent to native code as address 0.
   */
  public void SetInput(itkImageUS3 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS3 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

  /**
   * Outputs are itkImageUS2 while inputs are itkImageUS3; the result is non-owning and is null for
   * address 0.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Passes slot idx together with the graft image's address, which is 0 when graft is null.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Unlike the getters, the result owns its native object (flag true), so its own delete or
   * finalize frees it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The output wrapper is passed by address, 0 for null; the same conversion applies in
   * PropagateRequestedRegion and UpdateOutputData.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped as non-owning and without a zero check, so the result is never null, even when the
   * native call returns 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null when the native address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, this always returns a non-null, non-owning wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * num is forwarded unchanged; no bounds are checked on the Java side.
   */
  public void SetNumberOfThreads(int num) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  /**
   * The float is forwarded unchanged and is not clamped here; the same holds for UpdateProgress.
   */
  public void SetProgress(float progress) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public void Update() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The event and the command are passed by address, each 0 when null, and the native result is
   * returned as a long.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * The result owns its native object, like MakeOutput's.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command wrapper for tag, or null when native code returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wrapped as non-owning and without a zero check, so the result is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject e) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void Modified() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * A null dictionary is passed as address 0.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaData) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaData));
  }

  /**
   * ref is forwarded unchanged; the Java side keeps no count of its own.
   */
  public void SetReferenceCount(int ref) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete: it forwards to native Delete but leaves swigCPtr and
   * swigCMemOwn untouched, so a later delete or finalize still performs its own release.
   */
  public void Delete() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS3US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
