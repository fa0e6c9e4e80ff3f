/*
 * Owning Java handle for a native smart pointer to the filter, the type returned by
 * itkImportImageFilterUC3.itkImportImageFilterUC3_New. It exposes the filter's own setters and
 * getters together with the pipeline, observer and reference-count calls, each forwarding swigCPtr
 * to a static function of itkImportImageFilterJNI. Lifetime is governed by swigCMemOwn: delete()
 * frees the native smart pointer at most once, whether called explicitly or from finalize. Calls
 * that return objects mostly wrap them with ownership false, while CreateAnother and MakeOutput
 * hand back handles built with ownership true.
 */
package ZentaVik;

public class itkImportImageFilterUC3_Pointer {
  /**
   * Address of the native smart pointer; delete() resets it to 0, after which every method passes
   * 0 to native code.
   */
  private long swigCPtr;
  /**
   * True while delete() still has to free the native smart pointer.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores both values as given; the three public constructors below all pass true.
   */
  protected itkImportImageFilterUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release a handle never deleted explicitly; because delete() clears the
   * ownership flag first, a finalize after an explicit delete does not free the smart pointer a
   * second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two calls, one possibly from the finalizer, cannot both see the flag set.
   * Example: an owning handle with address A frees A on the first call; the second call finds
   * swigCMemOwn false and only writes 0 to swigCPtr.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImportImageFilterJNI.delete_itkImportImageFilterUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null becomes address 0, which the copy constructor and native calls receive unchanged.
   */
  protected static long getCPtr(itkImportImageFilterUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Each call builds a fresh filter handle with ownership false, or returns null when the smart
   * pointer holds address 0.
   */
  public itkImportImageFilterUC3 GetPointer() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImportImageFilterUC3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull query the native smart pointer rather than swigCPtr, so a handle with a
   * non-zero address can still report a null target.
   */
  public boolean IsNotNull() {
    return itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native stream and wraps the returned address with ownership false, null
   * when it is 0.
   */
  public itkImportImageFilterUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImportImageFilterUC3(cPtr, false);
  }

  public itkImportImageFilterUC3_Pointer() {
    this(itkImportImageFilterJNI.new_itkImportImageFilterUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies other at the native level, passing address 0 for a null other; the new handle owns its
   * own smart pointer, so deleting one handle leaves the other's address in place.
   */
  public itkImportImageFilterUC3_Pointer(itkImportImageFilterUC3_Pointer other) {
    this(itkImportImageFilterJNI.new_itkImportImageFilterUC3_Pointer__SWIG_1(itkImportImageFilterUC3_Pointer.getCPtr(other)), true);
  }

  /**
   * Wraps an existing filter in a new owning smart pointer; the filter handle's own ownership flag
   * is not touched.
   */
  public itkImportImageFilterUC3_Pointer(itkImportImageFilterUC3 filter) {
    this(itkImportImageFilterJNI.new_itkImportImageFilterUC3_Pointer__SWIG_2(itkImportImageFilterUC3.getCPtr(filter)), true);
  }

  /**
   * Returned with ownership true, unlike the filter, output and command wrappers here.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_unsigned_char GetImportPointer() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_GetImportPointer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_double GetOrigin() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Built without a null check, so a region handle is always returned even if native code yields
   * address 0.
   */
  public itkImageRegion3 GetRegion() {
    return new itkImageRegion3(itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_GetRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * The buffer handle is reduced to its address, and numberOfPixels and takeOwnership are
   * forwarded unchanged; Java does no size or ownership bookkeeping of its own.
   */
  public void SetImportPointer(SWIGTYPE_p_unsigned_char importPointer, long numberOfPixels, boolean takeOwnership) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_SetImportPointer(swigCPtr, SWIGTYPE_p_unsigned_char.getCPtr(importPointer), numberOfPixels, takeOwnership);
  }

  /**
   * The three SetOrigin overloads pick distinct native entry points by argument type (double
   * array, float array or point); SetSpacing follows the same pattern.
   */
  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_SetOrigin__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetOrigin(itkPointD3 origin) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_SetOrigin__SWIG_2(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetRegion(itkImageRegion3 region) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_SetRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_SetSpacing__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void SetSpacing(itkVectorD3 spacing) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_SetSpacing__SWIG_2(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public itkImageUC3 GetOutput() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * idx goes to native code without a range check in Java; address 0 becomes null.
   */
  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * A null graft is passed as address 0 through itkImageUC3.getCPtr; GraftOutput does the same.
   */
  public void GraftNthOutput(long idx, itkImageUC3 graft) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC3 graft) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(graft));
  }

  /**
   * Returned with ownership true, like CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOn, AbortGenerateDataOff and SetAbortGenerateData set the native flag that
   * GetAbortGenerateData reads.
   */
  public void AbortGenerateDataOff() {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native container with ownership false and no null check; GetOutputs does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count travels as an int in both directions; SetNumberOfThreads does no range check in
   * Java.
   */
  public int GetNumberOfThreads() {
    return itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The output handle is reduced to its address with itkDataObject.getCPtr, so null passes 0;
   * UpdateOutputData does the same.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  /**
   * Progress values are forwarded as given, with no clamping in Java; UpdateProgress does the
   * same.
   */
  public void SetProgress(float progress) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag; GetCommand and RemoveObserver accept a tag of that type.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Address 0 becomes null; a found command is wrapped with ownership false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Built with ownership false and no null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count of the pointed
   * object, independent of the swigCMemOwn flag that governs delete().
   */
  public void Register() {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debug) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_SetDebug(swigCPtr, debug);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this forwards to the native Delete of the pointed object and leaves swigCPtr
   * and swigCMemOwn as they are, so delete() still frees the smart pointer afterwards.
   */
  public void Delete() {
    itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImportImageFilterJNI.itkImportImageFilterUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
