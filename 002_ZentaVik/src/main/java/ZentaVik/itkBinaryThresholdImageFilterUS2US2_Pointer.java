/*
 * Wraps a native binary threshold image filter handle for Java. Each instance holds a native
 * address and forwards every call to a static method of itkBinaryThresholdImageFilterJNI, passing
 * that address first. Objects coming back from the native side are wrapped in one of two ways.
 * Most are non-owning views (flag false), whose release never frees native memory. CreateAnother,
 * MakeOutput and the three public constructors instead yield owning holders (flag true). Cleanup
 * runs through delete(), called explicitly or from finalize(). After it the stored address is 0,
 * and every later forwarding call passes 0 to the native side.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterUS2US2_Pointer {
  /**
   * Native address of the wrapped object; 0 means this wrapper holds nothing, either because
   * delete() already ran or because it was built from a 0 address.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native object; delete() consults it
   * before calling the native destructor and clears it afterwards.
   */
  protected boolean swigCMemOwn;

  /**
   * Shared by the public constructors, which always pass true, and by code in the package that
   * wraps existing native addresses with either ownership value.
   */
  protected itkBinaryThresholdImageFilterUS2US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release native memory for wrappers that were never deleted explicitly;
   * if delete() already ran, this call finds swigCPtr 0 and does nothing native.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the
   * ownership check and free the same native object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn)  {
      // The flag is cleared before the native call, so a second delete() skips the native
      // destructor even if the first call is still in progress.
      swigCMemOwn = false;
      itkBinaryThresholdImageFilterJNI.delete_itkBinaryThresholdImageFilterUS2US2_Pointer(swigCPtr);
    }
    // The address is zeroed even for non-owning wrappers, so after delete() this object never
    // touches the native object again, whoever owns it.
    swigCPtr=0;
  }

  /**
   * Static so a null wrapper can be passed as an argument: null maps to address 0 instead of
   * throwing NullPointerException.
   */
  protected static long getCPtr(itkBinaryThresholdImageFilterUS2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw object this holder points at, or null when the native side reports address 0.
   */
  public itkBinaryThresholdImageFilterUS2US2 GetPointer() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_GetPointer(swigCPtr);
    // Wrapped with ownership false, so calling delete() on the result never frees the filter; only
    // this holder's own delete() can.
    return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterUS2US2(cPtr, false);
  }

  /**
   * Asks the native side rather than testing swigCPtr, so a live holder whose target is empty
   * reports false here.
   */
  public boolean IsNotNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is unwrapped with getCPtr, so a null stream passes address 0; the returned
   * filter view is non-owning, like GetPointer's.
   */
  public itkBinaryThresholdImageFilterUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterUS2US2(cPtr, false);
  }

  /**
   * Creates a new native holder and takes ownership of it, so delete() or finalize() will free it.
   */
  public itkBinaryThresholdImageFilterUS2US2_Pointer() {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterUS2US2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owning holder from an existing one; a null argument is passed as address 0.
   */
  public itkBinaryThresholdImageFilterUS2US2_Pointer(itkBinaryThresholdImageFilterUS2US2_Pointer r) {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterUS2US2_Pointer__SWIG_1(itkBinaryThresholdImageFilterUS2US2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning holder around an existing raw filter object, given by its address through
   * itkBinaryThresholdImageFilterUS2US2.getCPtr.
   */
  public itkBinaryThresholdImageFilterUS2US2_Pointer(itkBinaryThresholdImageFilterUS2US2 r) {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterUS2US2_Pointer__SWIG_2(itkBinaryThresholdImageFilterUS2US2.getCPtr(r)), true);
  }

  /**
   * Unlike the view-returning getters, the result is owning and is built without a zero check, so
   * it is never null even when the native call returns 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The inside and outside values and both thresholds travel as Java int in both directions,
   * matching the Set counterparts below.
   */
  public int GetInsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_GetInsideValue(swigCPtr);
  }

  public int GetLowerThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_GetLowerThreshold(swigCPtr);
  }

  /**
   * Returns a non-owning view of the object that supplies the lower threshold, or null when the
   * native side returns 0.
   */
  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTunsigned_short_t GetLowerThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_GetLowerThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTunsigned_short_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetOutsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_GetOutsideValue(swigCPtr);
  }

  public int GetUpperThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_GetUpperThreshold(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTunsigned_short_t GetUpperThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_GetUpperThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTunsigned_short_t(cPtr, false);
  }

  /**
   * The int is handed over unchanged; any range limits are applied on the native side, not here.
   */
  public void SetInsideValue(int _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  public void SetLowerThreshold(int _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_SetLowerThreshold(swigCPtr, _arg);
  }

  /**
   * A null input is passed as address 0, as with every wrapper argument in this class.
   */
  public void SetLowerThresholdInput(SWIGTYPE_p_itk__SimpleDataObjectDecoratorTunsigned_short_t input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_SetLowerThresholdInput(swigCPtr, SWIGTYPE_p_itk__SimpleDataObjectDecoratorTunsigned_short_t.getCPtr(input));
  }

  public void SetOutsideValue(int _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetUpperThreshold(int _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_SetUpperThreshold(swigCPtr, _arg);
  }

  public void SetUpperThresholdInput(SWIGTYPE_p_itk__SimpleDataObjectDecoratorTunsigned_short_t input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_SetUpperThresholdInput(swigCPtr, SWIGTYPE_p_itk__SimpleDataObjectDecoratorTunsigned_short_t.getCPtr(input));
  }

  /**
   * No zero check here, so a non-null view is always returned, even when it wraps address 0.
   */
  public SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_short_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * The functor value is passed by address; this wrapper keeps no reference to the argument after
   * the call.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_short_t value) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_short_t.getCPtr(value));
  }

  public boolean CanRunInPlace() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_GetInPlace(swigCPtr);
  }

  /**
   * InPlaceOff and InPlaceOn set the same state that SetInPlace writes and GetInPlace reads.
   */
  public void InPlaceOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The no-index form and the indexed form call separate native overloads; both return null on a 0
   * address and a non-owning image view otherwise.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The image is passed by address only, so the Java wrapper passed in may be dropped afterwards
   * without affecting this call.
   */
  public void SetInput(itkImageUS2 input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * idx is a Java long, so negative values can be passed; their handling is left to the native
   * side.
   */
  public void SetInput(long idx, itkImageUS2 input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  /**
   * Output images are returned as non-owning views, so deleting them never releases the filter's
   * outputs.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Passes the given image's address for output slot idx; GraftOutput below passes one image
   * without an index.
   */
  public void GraftNthOutput(long idx, itkImageUS2 output) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(output));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Returns an owning holder without a zero check, so the caller receives an object whose delete()
   * frees the native reference.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The input list view is built without a zero check and does not own the native list; GetOutputs
   * below follows the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * One of the few pointer getters here that returns null for address 0 instead of a wrapper
   * around 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long and GetNumberOfThreads as int, exactly as the native accessors
   * report them.
   */
  public long GetNumberOfInputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read from the native side; SetProgress and UpdateProgress write it.
   */
  public float GetProgress() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Takes no arguments and returns nothing; all effects happen in the native object.
   */
  public void PrepareOutputs() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update, UpdateLargestPossibleRegion and UpdateOutputInformation each forward with only this
   * handle; the calling thread is blocked until the native call returns.
   */
  public void Update() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The output object is passed by address, so a null output sends address 0.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver; returns null for address 0 and otherwise a
   * non-owning command view.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-null, non-owning view of the dictionary, since no zero check is made.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count that
   * GetReferenceCount reads; this wrapper's own swigCMemOwn flag is not changed by them.
   */
  public void Register() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * The tag must be one returned by AddObserver for this object.
   */
  public void RemoveObserver(long tag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Different from lowercase delete(): this forwards a native Delete call and leaves swigCPtr and
   * swigCMemOwn unchanged, so delete() or finalize() still run their own release afterwards.
   */
  public void Delete() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as a Java int taken directly from the native side.
   */
  public int GetReferenceCount() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
