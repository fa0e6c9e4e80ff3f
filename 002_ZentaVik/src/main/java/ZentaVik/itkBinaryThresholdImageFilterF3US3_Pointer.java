/*
 * Holds a native handle to a binary threshold filter holder and forwards each public call to a
 * static native method in itkBinaryThresholdImageFilterJNI, passing swigCPtr as the first
 * argument. The public constructors obtain that handle and take ownership of it. delete(), whether
 * called directly or from finalize(), releases an owned handle at most once and then zeroes it.
 * Methods that return objects wrap the returned address in a new Java wrapper; most map a 0
 * address to null and mark the wrapper as not owning. Inputs are itkImageF3, outputs are
 * itkImageUS3, thresholds are passed as float and inside/outside values as int.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterF3US3_Pointer {
  /**
   * Native address of the wrapped holder; 0 means there is none, either because construction
   * returned 0 or because delete() has run. Each forwarding method passes this value unchanged, so
   * a call made after delete() passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True when delete() must free the native holder; the public constructors set it true, while
   * wrappers built through the protected constructor with false never free anything.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag without any native call; each public constructor reaches
   * this with ownership true.
   */
  protected itkBinaryThresholdImageFilterF3US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never deleted explicitly; because
   * delete() zeroes swigCPtr, a finalizer that runs after an explicit delete() does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the check below
   * and free the same native holder twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so if this object reaches delete() again the ownership
      // test fails and the native delete is not repeated.
      swigCMemOwn = false;
      itkBinaryThresholdImageFilterJNI.delete_itkBinaryThresholdImageFilterF3US3_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper never owned the handle, so a non-owning wrapper also stops
    // referring to the native object once delete() is called.
    swigCPtr=0;
  }

  /**
   * Unwraps for native calls without failing on null: a null argument becomes address 0 instead of
   * throwing a NullPointerException, which the copy constructor and the setters rely on.
   */
  protected static long getCPtr(itkBinaryThresholdImageFilterF3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Returns the filter itself as a non-owning wrapper, so deleting the result never frees the
   * filter; a 0 address from the native side yields null rather than a wrapper around 0.
   */
  public itkBinaryThresholdImageFilterF3US3 GetPointer() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterF3US3(cPtr, false);
  }
  /**
   * IsNotNull and IsNull ask the native side about the held filter; on a wrapper already deleted
   * they still forward, with handle 0.
   */
  public boolean IsNotNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_IsNotNull(swigCPtr);
  }
  public boolean IsNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_IsNull(swigCPtr);
  }
  /**
   * Writes to the given native stream and returns the filter as a non-owning wrapper, or null when
   * the native call returns 0.
   */
  public itkBinaryThresholdImageFilterF3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterF3US3(cPtr, false);
  }
  /**
   * Creates a new native holder and owns it; what it initially points to is decided by the native
   * call.
   */
  public itkBinaryThresholdImageFilterF3US3_Pointer() {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterF3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another holder; a null r is sent as address 0 through getCPtr. The new wrapper
   * owns its handle whatever r's ownership flag is.
   */
  public itkBinaryThresholdImageFilterF3US3_Pointer(itkBinaryThresholdImageFilterF3US3_Pointer r) {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterF3US3_Pointer__SWIG_1(itkBinaryThresholdImageFilterF3US3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter in a new owned holder; p's own ownership flag is not touched.
   */
  public itkBinaryThresholdImageFilterF3US3_Pointer(itkBinaryThresholdImageFilterF3US3 p) {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterF3US3_Pointer__SWIG_2(itkBinaryThresholdImageFilterF3US3.getCPtr(p)), true);
  }

  /**
   * Unlike GetPointer, the result is owned and not null-checked: the caller gets an
   * itkLightObject_Pointer whose delete() frees the native holder, and if the native side returned
   * 0 the wrapper is still non-null but its delete() skips the free because the handle is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_CreateAnother(swigCPtr), true);
  }
  /**
   * Inside and outside values cross the boundary as Java int, with no range check on this side.
   */
  public int GetInsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_GetInsideValue(swigCPtr);
  }
  /**
   * Thresholds cross as Java float; the upper-threshold getter and both setters use the same type.
   */
  public float GetLowerThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_GetLowerThreshold(swigCPtr);
  }
  /**
   * Returns the decorated input holding the lower bound as a non-owning wrapper, or null when the
   * native side returns 0; the upper-bound getter behaves the same way.
   */
  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTfloat_t GetLowerThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_GetLowerThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTfloat_t(cPtr, false);
  }
  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_GetNameOfClass(swigCPtr);
  }
  public int GetOutsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_GetOutsideValue(swigCPtr);
  }
  public float GetUpperThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_GetUpperThreshold(swigCPtr);
  }
  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTfloat_t GetUpperThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_GetUpperThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTfloat_t(cPtr, false);
  }
  /**
   * Setters pass _arg straight through; nothing is validated or cached on the Java side, so the
   * getters always read back from native state.
   */
  public void SetInsideValue(int _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_SetInsideValue(swigCPtr, _arg);
  }
  public void SetLowerThreshold(float _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_SetLowerThreshold(swigCPtr, _arg);
  }
  /**
   * A null input is sent as address 0 via getCPtr, both here and in SetUpperThresholdInput.
   */
  public void SetLowerThresholdInput(SWIGTYPE_p_itk__SimpleDataObjectDecoratorTfloat_t input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_SetLowerThresholdInput(swigCPtr, SWIGTYPE_p_itk__SimpleDataObjectDecoratorTfloat_t.getCPtr(input));
  }
  public void SetOutsideValue(int _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_SetOutsideValue(swigCPtr, _arg);
  }
  public void SetUpperThreshold(float _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_SetUpperThreshold(swigCPtr, _arg);
  }
  public void SetUpperThresholdInput(SWIGTYPE_p_itk__SimpleDataObjectDecoratorTfloat_t input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_SetUpperThresholdInput(swigCPtr, SWIGTYPE_p_itk__SimpleDataObjectDecoratorTfloat_t.getCPtr(input));
  }
  /**
   * No 0 check here: the functor wrapper returned is always non-null and non-owning, even if the
   * native address is 0.
   */
  public SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_short_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }
  public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_short_t _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_short_t.getCPtr(_arg));
  }
  /**
   * The in-place methods forward only the handle, plus the flag for SetInPlace; GetInPlace reads
   * the value back from the native side.
   */
  public boolean CanRunInPlace() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_CanRunInPlace(swigCPtr);
  }
  public boolean GetInPlace() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_GetInPlace(swigCPtr);
  }
  public void InPlaceOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_InPlaceOff(swigCPtr);
  }
  public void InPlaceOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_InPlaceOn(swigCPtr);
  }
  public void SetInPlace(boolean _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_SetInPlace(swigCPtr, _arg);
  }
  /**
   * The overload without an index and the indexed overload call separate native entry points; both
   * return a non-owning itkImageF3, or null for address 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  /**
   * The image goes over by address only; a null image is sent as 0, and the itkImageF3 wrapper
   * keeps its own ownership flag.
   */
  public void SetInput(itkImageF3 image) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }
  public void SetInput(long idx, itkImageF3 image) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }
  /**
   * Outputs come back as non-owning itkImageUS3 wrappers, so deleting them never frees the
   * filter's output; a 0 address yields null.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  /**
   * The graft image is passed by address; a null graft becomes 0 through getCPtr.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }
  public void GraftOutput(itkImageUS3 graft) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }
  /**
   * Like CreateAnother, returns an owned wrapper with no null check, so its delete() frees the
   * native holder unless the address was 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  public void AbortGenerateDataOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  public void AbortGenerateDataOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  public boolean GetAbortGenerateData() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  /**
   * GetInputs and GetOutputs always return a non-null, non-owning wrapper of the native vector
   * address, with no 0 check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_GetInputs(swigCPtr), false);
  }
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  /**
   * Input and output counts arrive as Java long, while GetNumberOfThreads returns int.
   */
  public long GetNumberOfInputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  public long GetNumberOfOutputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  public int GetNumberOfThreads() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_GetOutputs(swigCPtr), false);
  }
  /**
   * Progress is read and written as Java float; SetProgress and UpdateProgress forward the value
   * unchecked.
   */
  public float GetProgress() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_GetProgress(swigCPtr);
  }
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  public boolean GetReleaseDataFlag() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  public void PrepareOutputs() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_PrepareOutputs(swigCPtr);
  }
  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  public void ReleaseDataFlagOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  public void ReleaseDataFlagOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  public void ResetPipeline() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_ResetPipeline(swigCPtr);
  }
  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  public void SetNumberOfThreads(int _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  public void SetProgress(float progress) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_SetProgress(swigCPtr, progress);
  }
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  public void SetReleaseDataFlag(boolean _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  /**
   * The Java call returns only when the native update call returns; no Java-side state changes
   * around it.
   */
  public void Update() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_Update(swigCPtr);
  }
  public void UpdateLargestPossibleRegion() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  public void UpdateOutputData(itkDataObject output) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  public void UpdateOutputInformation() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  public void UpdateProgress(float amount) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  /**
   * Returns a long tag; GetCommand and RemoveObserver take a long tag of the same kind to refer to
   * a registered observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  public void DebugOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_DebugOff(swigCPtr);
  }
  public void DebugOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_DebugOn(swigCPtr);
  }
  /**
   * The command wrapper is non-owning, and a 0 address yields null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  public boolean GetDebug() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_GetDebug(swigCPtr);
  }
  public long GetMTime() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_GetMTime(swigCPtr);
  }
  /**
   * Returns a non-owning dictionary wrapper with no null check, so the result is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  public boolean HasObserver(itkEventObject event) {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  public void InvokeEvent(itkEventObject event) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  public void Modified() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_Modified(swigCPtr);
  }
  /**
   * Register, UnRegister, SetReferenceCount, GetReferenceCount and Delete act on native state only
   * and leave swigCPtr and swigCMemOwn untouched, so they do not change the bookkeeping that
   * delete() relies on.
   */
  public void Register() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_Register(swigCPtr);
  }
  public void RemoveAllObservers() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_RemoveAllObservers(swigCPtr);
  }
  public void RemoveObserver(long tag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  public void SetDebug(boolean debugFlag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }
  public void SetReferenceCount(int count) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_SetReferenceCount(swigCPtr, count);
  }
  public void UnRegister() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_UnRegister(swigCPtr);
  }
  /**
   * Distinct from delete(): this forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * as they were, so a later delete() or the finalizer still performs the owned native release.
   */
  public void Delete() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_Delete(swigCPtr);
  }
  /**
   * The count arrives as Java int, the same type SetReferenceCount accepts.
   */
  public int GetReferenceCount() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Pointer_GetReferenceCount(swigCPtr);
  }
}
