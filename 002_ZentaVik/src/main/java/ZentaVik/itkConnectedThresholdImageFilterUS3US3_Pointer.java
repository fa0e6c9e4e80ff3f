/*
 * Wraps one native object, held as a long handle in swigCPtr, and forwards each public method to a
 * static function in itkConnectedThresholdImageFilterJNI, passing that handle first. Object
 * arguments are turned into handles with their own getCPtr, so a null argument goes to native code
 * as 0. Native results that are objects come back as new Java wrappers, most of them borrowed
 * (swigCMemOwn false), so dropping them frees nothing. The two fields are the only state; delete()
 * or finalize() must run once per owned handle, and after that every forwarding call passes 0.
 */
package ZentaVik;

public class itkConnectedThresholdImageFilterUS3US3_Pointer {
  /**
   * Native address of the wrapped object; 0 means there is none, either after delete() or because
   * the wrapper was built around a zero handle.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object in delete(); the public constructors
   * set it, and the protected constructor takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag as given, with no check; every public constructor reaches
   * this through this(...).
   */
  protected itkConnectedThresholdImageFilterUS3US3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Garbage collector fallback; since delete() zeroes the handle, an earlier explicit delete()
   * makes this call do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a user thread and the finalizer cannot both pass the ownership check and free
   * the same native object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a repeated call finds it false and skips
      // freeing.
      swigCMemOwn = false;
      itkConnectedThresholdImageFilterJNI.delete_itkConnectedThresholdImageFilterUS3US3_Pointer(swigCPtr);
    }
    // Zeroed even for a borrowed handle, so the wrapper stops referring to an object it never
    // owned.
    swigCPtr = 0;
  }

  /**
   * Lets other wrapper classes in this package pass this object to native calls; a null reference
   * becomes handle 0.
   */
  protected static long getCPtr(itkConnectedThresholdImageFilterUS3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result borrows the native object (ownership false), so deleting it never frees anything; a
   * zero handle from native code becomes null.
   */
  public itkConnectedThresholdImageFilterUS3US3 GetPointer()
  {
	    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_GetPointer(swigCPtr);
	    return (cPtr == 0) ? null : new itkConnectedThresholdImageFilterUS3US3(cPtr, false);
  }

  public boolean IsNotNull()
  {
	    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull()
  {
	    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by handle; the result is wrapped the same way as in GetPointer, borrowed,
   * or null for a zero handle.
   */
  public itkConnectedThresholdImageFilterUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
	    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
	    return (cPtr == 0) ? null : new itkConnectedThresholdImageFilterUS3US3(cPtr, false);
  }

  /**
   * Asks native code for a fresh object and owns it, so delete() or finalize() will free it.
   */
  public itkConnectedThresholdImageFilterUS3US3_Pointer() {
    this(itkConnectedThresholdImageFilterJNI.new_itkConnectedThresholdImageFilterUS3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native object from rhs's handle; a null rhs sends 0 to the native
   * constructor.
   */
  public itkConnectedThresholdImageFilterUS3US3_Pointer(itkConnectedThresholdImageFilterUS3US3_Pointer rhs) {
    this(itkConnectedThresholdImageFilterJNI.new_itkConnectedThresholdImageFilterUS3US3_Pointer__SWIG_1(itkConnectedThresholdImageFilterUS3US3_Pointer.getCPtr(rhs)), true);
  }

  /**
   * Builds a new owned native object from the handle of r, which is 0 when r is null.
   */
  public itkConnectedThresholdImageFilterUS3US3_Pointer(itkConnectedThresholdImageFilterUS3US3 r) {
    this(itkConnectedThresholdImageFilterJNI.new_itkConnectedThresholdImageFilterUS3US3_Pointer__SWIG_2(itkConnectedThresholdImageFilterUS3US3.getCPtr(r)), true);
  }

  /**
   * The seed goes over by handle only, so a null seed reaches native code as 0.
   */
  public void AddSeed(itkIndex3 seed) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_AddSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void ClearSeeds() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_ClearSeeds(swigCPtr);
  }

  /**
   * Unlike the getters, the returned wrapper owns its handle (true) and frees it on delete(); the
   * handle is wrapped without a zero check, so the result is never null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  public int GetLower() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetReplaceValue() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_GetReplaceValue(swigCPtr);
  }

  public int GetUpper() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_GetUpper(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  /**
   * The int is forwarded unchanged; nothing here checks it against GetUpper or any range.
   */
  public void SetLower(int _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_SetLower(swigCPtr, _arg);
  }

  public void SetReplaceValue(int _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed(itkIndex3 seed) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_SetSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void SetUpper(int _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_SetUpper(swigCPtr, _arg);
  }

  /**
   * Calls the __SWIG_0 native overload, which takes no index; a zero handle from native code
   * becomes null.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Same as GetInput() but calls the __SWIG_1 overload with idx passed through as a long, with no
   * bounds check here.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Only the image's handle is sent; the Java wrapper passed in keeps its own ownership flag
   * unchanged.
   */
  public void SetInput(itkImageUS3 image) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }

  /**
   * Index and image handle go to the __SWIG_1 native overload as given, with no range check in
   * Java.
   */
  public void SetInput(long index, itkImageUS3 image) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS3.getCPtr(image));
  }

  /**
   * Returned output is borrowed and null for a zero handle, the same rule as GetInput.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUS3 output) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(output));
  }

  public void GraftOutput(itkImageUS3 output) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(output));
  }

  /**
   * The returned wrapper owns its handle (true) and is built without a zero check, so it is never
   * null and frees the object on delete().
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without a zero check and as borrowed, so the result is never null and deleting it
   * frees nothing.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed wrapper; a zero handle becomes null here, unlike GetInputs.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * The native count arrives as a Java long.
   */
  public long GetNumberOfInputs() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs: never null, never owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Native progress is returned as a float with no scaling in Java.
   */
  public float GetProgress() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is forwarded unchanged; no Java check rejects zero or negative values.
   */
  public void SetNumberOfThreads(int threadCount) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_SetNumberOfThreads(swigCPtr, threadCount);
  }

  public void SetProgress(float arg0) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * A single native call on the stored handle; after delete() this call passes 0.
   */
  public void Update() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both event and command go over as handles, and the native result is returned as a long.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The tag is forwarded as a long; the result is a borrowed wrapper, or null for a zero handle.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a zero check and as borrowed, so the result is never null and does not own the
   * dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  /**
   * The count is forwarded as given, with no check in Java against GetReferenceCount.
   */
  public void SetReferenceCount(int _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Only forwards to native Delete; unlike delete(), it leaves swigCPtr and swigCMemOwn as they
   * were, so a later delete() or finalize() still sees the same handle and flag.
   */
  public void Delete() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterUS3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
