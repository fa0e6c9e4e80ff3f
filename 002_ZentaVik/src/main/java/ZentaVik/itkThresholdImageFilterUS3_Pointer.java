/*
 * Wraps the native address of a holder for a thresholding filter and forwards each call to a
 * static native method on itkThresholdImageFilterJNI, with that address as the first argument. The
 * only state is the address and an ownership flag. Constructors set both, and delete() frees the
 * native side once, when owned, then zeroes the address. Methods that return objects wrap the
 * native result in a new Java wrapper. CreateAnother and MakeOutput own their result, the rest
 * borrow, and most borrowing getters turn a zero address into null. After delete(), every
 * forwarding call passes 0 to native code.
 */
package ZentaVik;

public class itkThresholdImageFilterUS3_Pointer {
  /**
   * Native address of the wrapped holder; it is 0 once delete() has run, or when the wrapper was
   * built from a 0 address.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native holder; the three public
   * constructors always set it true.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address as it is; with cMemoryOwn false, delete() only zeroes the field and
   * leaves the native holder alone.
   */
  protected itkThresholdImageFilterUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned holder that was
   * never deleted by hand is still freed; after an explicit delete() this call makes no native
   * call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once: ownership is cleared before the native call, so a repeated call, or
   * finalize after an explicit call, skips the free. The address is zeroed even when not owned, so
   * a borrowing wrapper just detaches. It is synchronized so two threads cannot both pass the
   * check; the other methods are not synchronized.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkThresholdImageFilterJNI.delete_itkThresholdImageFilterUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null-tolerant accessor used when a holder is handed to native code: null maps to address 0.
   */
  protected static long getCPtr(itkThresholdImageFilterUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowing wrapper (ownership false), or null when the native side reports address 0;
   * deleting or collecting the result never frees the filter.
   */
  public itkThresholdImageFilterUS3 GetPointer() {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkThresholdImageFilterUS3(cPtr, false);
  }

  /**
   * Asks the native holder rather than testing swigCPtr, which only tells whether this Java
   * wrapper still has a holder at all; IsNull below works the same way.
   */
  public boolean IsNotNull() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by address, so a null os becomes 0; the returned filter wrapper borrows
   * and is null when native code returns 0.
   */
  public itkThresholdImageFilterUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkThresholdImageFilterUS3(cPtr, false);
  }

  /**
   * Creates a fresh native holder owned by this wrapper, as the other two public constructors also
   * do.
   */
  public itkThresholdImageFilterUS3_Pointer() {
    this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another holder; a null p reaches native code as address 0 through getCPtr.
   */
  public itkThresholdImageFilterUS3_Pointer(itkThresholdImageFilterUS3_Pointer p) {
    this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterUS3_Pointer__SWIG_1(itkThresholdImageFilterUS3_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds a holder around an existing filter r, which is passed by address, so a null r becomes
   * 0.
   */
  public itkThresholdImageFilterUS3_Pointer(itkThresholdImageFilterUS3 r) {
    this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterUS3_Pointer__SWIG_2(itkThresholdImageFilterUS3.getCPtr(r)), true);
  }

  /**
   * The result is wrapped as owned and without a zero check, so it is never Java null, and its own
   * delete() frees whatever native code returned.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The outside value and the bounds given to the three Threshold methods below are plain int
   * forwards; the Java side does no range checking.
   */
  public int GetOutsideValue() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_GetOutsideValue(swigCPtr);
  }

  public void SetOutsideValue(int _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  public void ThresholdAbove(int thresh) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_ThresholdAbove(swigCPtr, thresh);
  }

  public void ThresholdBelow(int thresh) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_ThresholdBelow(swigCPtr, thresh);
  }

  public void ThresholdOutside(int lower, int upper) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_ThresholdOutside(swigCPtr, lower, upper);
  }

  public boolean CanRunInPlace() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Image getters borrow: the wrapper is built with ownership false and is null for a 0 address;
   * the indexed overloads pass idx through unchanged.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * A null image is sent as address 0 through getCPtr; this wrapper keeps no reference to the Java
   * image object.
   */
  public void SetInput(itkImageUS3 input) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS3 image) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(image));
  }

  public itkImageUS3 GetOutput() {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Both graft methods pass the image only by address, so the Java wrapper of graft keeps its own
   * ownership state unchanged.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * As with CreateAnother, the returned holder owns its native result, and no zero check is made.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike the image getters, the vector wrappers here and in GetOutputs are built without a zero
   * check and with ownership false, so they are never null and never free native memory.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float forwarded as it is; SetProgress and UpdateProgress likewise pass their
   * argument on unchanged.
   */
  public float GetProgress() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Event and command are passed by address, so null becomes 0; the returned long has the same
   * type as the tag that GetCommand and RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Borrowing wrapper, or null when native code returns no address for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount go straight to native code and do not depend on
   * swigCMemOwn, which only decides whether delete() frees the holder.
   */
  public void Register() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int ref) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike the lowercase delete(), this forwards straight to native code and leaves swigCPtr and
   * swigCMemOwn as they are, so a later delete() or finalize still runs its own free when the
   * wrapper is owned.
   */
  public void Delete() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
