/*
 * Gives Java code a handle to a native neighborhood-connected image filter held through a native
 * smart pointer, so the filter can be set up, run and read back. Every instance method except the
 * constructors, finalize and delete passes the stored swigCPtr to a matching static call on
 * itkNeighborhoodConnectedImageFilterJNI and converts what comes back. The handle and the
 * swigCMemOwn flag are the only state. delete() zeroes the handle, so any call after it sends 0 to
 * the native side. Setters such as SetInput, AddSeed, SetLower and SetUpper act on the same native
 * object that Update and GetOutput later use.
 */
package ZentaVik;

public class itkNeighborhoodConnectedImageFilterUI2UI2_Pointer {
  /**
   * Native address this wrapper forwards on every call. Zero means no object: it is zero after
   * delete(), or when a constructor was given zero.
   */
  private long swigCPtr;
  /**
   * True when delete() must release the native pointer. The three public constructors set it true,
   * and the protected constructor takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag exactly as given, with no validation. A zero cPtr yields
   * a wrapper whose calls all pass a zero handle.
   */
  protected itkNeighborhoodConnectedImageFilterUI2UI2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native pointer. Because delete() zeroes the
   * handle, an earlier explicit delete() turns this call into a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer thread and a user thread cannot both see the flag as true
   * and release the same native pointer twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release. A repeated call then fails the check, even
      // though the handle is also zeroed below.
      swigCMemOwn = false;
      itkNeighborhoodConnectedImageFilterJNI.delete_itkNeighborhoodConnectedImageFilterUI2UI2_Pointer(swigCPtr);
    }
    // The handle is zeroed even when the wrapper did not own it. A non-owning wrapper is detached
    // this way without freeing anything.
    swigCPtr = 0;
  }

  /**
   * Static helper that other wrappers use to pass this object into native calls. A null argument
   * maps to 0 instead of throwing.
   */
  protected static long getCPtr(itkNeighborhoodConnectedImageFilterUI2UI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * Builds a new wrapper around the raw filter address with ownership false, or returns null when
 * the address is zero. Each call creates a fresh Java object, so two results compared with == are
 * never the same object, even for the same filter.
 */
public itkNeighborhoodConnectedImageFilterUI2UI2 GetPointer() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNeighborhoodConnectedImageFilterUI2UI2(cPtr, false);
  }

/**
 * The answer comes from the native call, not from testing swigCPtr in Java.
 */
public boolean IsNotNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_IsNotNull(swigCPtr);
  }

public boolean IsNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_IsNull(swigCPtr);
  }

/**
 * The stream is passed by its handle through getCPtr. The returned address is wrapped with
 * ownership false, and a zero address gives null.
 */
public itkNeighborhoodConnectedImageFilterUI2UI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
    return (cPtr == 0) ? null : new itkNeighborhoodConnectedImageFilterUI2UI2(cPtr, false);
  }

  /**
   * Asks the native side for a new pointer and owns it, so delete() or finalize will release it.
   */
  public itkNeighborhoodConnectedImageFilterUI2UI2_Pointer() {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterUI2UI2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from p's handle. A null p passes 0 through getCPtr.
   */
  public itkNeighborhoodConnectedImageFilterUI2UI2_Pointer(itkNeighborhoodConnectedImageFilterUI2UI2_Pointer p) {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterUI2UI2_Pointer__SWIG_1(itkNeighborhoodConnectedImageFilterUI2UI2_Pointer.getCPtr(p)), true);
  }

  /**
   * Wraps an existing raw filter r in a new owned native pointer. A null r passes 0.
   */
  public itkNeighborhoodConnectedImageFilterUI2UI2_Pointer(itkNeighborhoodConnectedImageFilterUI2UI2 r) {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterUI2UI2_Pointer__SWIG_2(itkNeighborhoodConnectedImageFilterUI2UI2.getCPtr(r)), true);
  }

  /**
   * AddSeed, SetSeed and ClearSeeds each reach their own native entry point. No seed list is kept
   * in Java, so the seeds exist only in the native filter.
   */
  public void AddSeed(itkIndex2 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_AddSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void ClearSeeds() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_ClearSeeds(swigCPtr);
  }

  /**
   * The only result besides MakeOutput that is wrapped with ownership true. There is no zero
   * check, so a zero address still produces a wrapper rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Lower, upper and replace values travel as Java long in both directions, with no range check on
   * the Java side.
   */
  public long GetLower() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns a non-owning itkSize2 wrapper and, unlike GetInput, does not check for a zero address.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetRadius(swigCPtr), false);
  }

  public long GetReplaceValue() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetReplaceValue(swigCPtr);
  }

  public long GetUpper() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetUpper(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent i) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(i));
  }

  /**
   * Passed as given. Nothing here compares it with the upper bound set through SetUpper.
   */
  public void SetLower(long _Lower) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetLower(swigCPtr, _Lower);
  }

  /**
   * The radius object goes by its handle, and a null radius passes 0.
   */
  public void SetRadius(itkSize2 _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
  }

  public void SetReplaceValue(long _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed(itkIndex2 _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetSeed(swigCPtr, itkIndex2.getCPtr(_arg));
  }

  public void SetUpper(long _Upper) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetUpper(swigCPtr, _Upper);
  }

  /**
   * The no-argument and indexed forms call the separate _SWIG_0 and _SWIG_1 entry points. Both
   * return null when the native address is zero.
   */
  public itkImageUI2 GetInput() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * idx is passed unchecked. Whether it is in range is decided natively, for example against
   * GetNumberOfInputs.
   */
  public itkImageUI2 GetInput(long idx) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * The image goes by handle through getCPtr, so a null input passes 0. This wrapper keeps no Java
   * reference to it.
   */
  public void SetInput(itkImageUI2 input) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUI2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUI2 input) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUI2.getCPtr(input));
  }

  /**
   * Each call wraps the current output address in a new non-owning itkImageUI2, or returns null
   * for zero.
   */
  public itkImageUI2 GetOutput() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public itkImageUI2 GetOutput(long idx) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * The output index and graft image handle are forwarded unchecked. GraftOutput below is the form
   * without an index.
   */
  public void GraftNthOutput(long idx, itkImageUI2 graft) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUI2 graft) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GraftOutput(swigCPtr, itkImageUI2.getCPtr(graft));
  }

  /**
   * Wrapped with ownership true and not checked for zero, like CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff/On and SetAbortGenerateData are three separate native entry points for
   * the same flag that GetAbortGenerateData reads.
   */
  public void AbortGenerateDataOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper around the native input vector with no zero check. GetOutputs
   * below works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side reports a zero address.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread counts are int, while input and output counts are long.
   */
  public int GetNumberOfThreads() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Pipeline steps such as PrepareOutputs, PropagateRequestedRegion and ResetPipeline are
   * forwarded directly. The order in which to call them is left to the caller and the native
   * filter.
   */
  public void PrepareOutputs() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * A null output passes 0 through getCPtr.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Each of the two release flags has an Off, On and Set form, all forwarded separately to native
   * code.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int value is forwarded without a range check.
   */
  public void SetNumberOfThreads(int _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * SetProgress and UpdateProgress take a float and forward it unchanged.
   */
  public void SetProgress(float _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and UpdateLargestPossibleRegion are distinct native calls. Neither checks on the Java
   * side that an input or a seed has been set.
   */
  public void Update() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * A null output passes 0.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long of the same type as the tag that GetCommand and RemoveObserver take. The event
   * and command go by handle.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The tag is forwarded unchecked, and a zero address gives null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with ownership false and no zero check. SetMetaDataDictionary passes a dictionary back
   * by handle.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count. None of them changes swigCMemOwn or swigCPtr.
   */
  public void Register() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this leaves swigCPtr and swigCMemOwn as they are. The handle stays set, and a
   * later delete() or finalize still runs its own release.
   */
  public void Delete() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as int.
   */
  public int GetReferenceCount() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetReferenceCount(swigCPtr);
  }

}
