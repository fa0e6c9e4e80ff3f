/*
 * Holds the address of a native pointer object and forwards its other methods to matching static
 * methods of itkSigmoidImageFilterJNI, always passing that address first. The public constructors
 * get an address from the native side and mark it owned. delete(), which finalize also reaches,
 * releases an owned address at most once and then zeroes it. Results from native calls come back
 * either as unowned wrappers (null for a zero address) or as owned pointer wrappers. Wrapper
 * arguments are turned into addresses with their getCPtr, and a null argument becomes 0.
 */
package ZentaVik;

public class itkSigmoidImageFilterUS3US3_Pointer {
  /**
   * Native address of the pointer object; 0 means this wrapper holds nothing, which is its state
   * after delete().
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object. The public constructors set it, and
   * delete() clears it before freeing so the free runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address. cMemoryOwn decides whether delete() will free it, so true should
   * go to just one wrapper per address.
   */
  protected itkSigmoidImageFilterUS3US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free the native object when delete() was never called. After an
   * explicit delete() the address is 0, so this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize cannot both free the object. A non-owned wrapper
   * only forgets its address and leaves the native object alone. Example: an owned wrapper with
   * address A frees A on the first call; a second call finds the flag false and the address 0 and
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSigmoidImageFilterJNI.delete_itkSigmoidImageFilterUS3US3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Used when this wrapper is an argument to a native call. A null wrapper maps to address 0,
   * which the copy constructor relies on.
   */
  protected static long getCPtr(itkSigmoidImageFilterUS3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the referenced object wrapped with false as its ownership argument. Returns null when
   * the native side gives back 0.
   */
  public itkSigmoidImageFilterUS3US3 GetPointer() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSigmoidImageFilterUS3US3(cPtr, false);
  }

  /**
   * Answered by the native side, not by testing swigCPtr, which only tracks this wrapper's own
   * address.
   */
  public boolean IsNotNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address to the native print call. Like GetPointer, it returns an unowned
   * wrapper, or null for address 0.
   */
  public itkSigmoidImageFilterUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSigmoidImageFilterUS3US3(cPtr, false);
  }

  /**
   * Builds a fresh native pointer object, which this wrapper owns.
   */
  public itkSigmoidImageFilterUS3US3_Pointer() {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUS3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: this wrapper owns the new address the native side returns for ptr's pointer.
   * A null ptr is passed as address 0.
   */
  public itkSigmoidImageFilterUS3US3_Pointer(itkSigmoidImageFilterUS3US3_Pointer ptr) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUS3US3_Pointer__SWIG_1(itkSigmoidImageFilterUS3US3_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Wraps the raw object r in a new native pointer object, which this wrapper owns.
   */
  public itkSigmoidImageFilterUS3US3_Pointer(itkSigmoidImageFilterUS3US3 r) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUS3US3_Pointer__SWIG_2(itkSigmoidImageFilterUS3US3.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, the result is not null-checked and is marked owned. The caller gets a
   * wrapper responsible for the returned pointer object even when its address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * This setter and the three below forward directly, with no range check in Java. Alpha and beta
   * are doubles, while the output bounds are int.
   */
  public void SetAlpha(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_SetAlpha(swigCPtr, _arg);
  }

  public void SetBeta(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_SetBeta(swigCPtr, _arg);
  }

  public void SetOutputMaximum(int _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(int _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_SetOutputMinimum(swigCPtr, _arg);
  }

  /**
   * Returned with no null check and without ownership. SetFunctor passes a functor's address in
   * the other direction.
   */
  public SWIGTYPE_p_itk__Function__SigmoidTunsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__SigmoidTunsigned_short_unsigned_short_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTunsigned_short_unsigned_short_t _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTunsigned_short_unsigned_short_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The no-argument and indexed forms reach different native entry points. Both return null for
   * address 0 and never own the image.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void SetInput(itkImageUS3 image) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }

  /**
   * idx is a long that selects the input slot; a null input is passed as address 0.
   */
  public void SetInput(long idx, itkImageUS3 input) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

  public itkImageUS3 GetOutput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Takes the output slot index. GraftOutput below takes none and has its own native entry point.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * Like CreateAnother, wraps the result as owned with no null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returned as an unowned wrapper with no null check; GetOutputs follows the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * The pipeline calls here and below return nothing to Java. Their effects stay on the native
   * side and are read back through GetOutput or GetProgress.
   */
  public void Update() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a tag; passing the same tag to GetCommand or RemoveObserver reaches this observer
   * later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by the tag that AddObserver returned. Returns null when the native side
   * gives 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count directly, apart
   * from swigCMemOwn and delete().
   */
  public void Register() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dic) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dic));
  }

  public void SetReferenceCount(int arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): it forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged. A later delete() still runs its own release when this wrapper owns its address.
   */
  public void Delete() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
