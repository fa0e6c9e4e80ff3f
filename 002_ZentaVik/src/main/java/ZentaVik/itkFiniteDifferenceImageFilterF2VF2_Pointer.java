/*
 * Wraps a native handle to a finite-difference image filter that reads itkImageF2 input and writes
 * itkImageVF2 output, and exposes the filter's iteration settings, pipeline calls and observer
 * calls to Java. Each instance keeps one native address in swigCPtr, and swigCMemOwn records
 * whether this wrapper must free it. Almost every method passes swigCPtr and its arguments to a
 * static native method of itkFiniteDifferenceImageFilterJNI, and any address it gets back is
 * wrapped in a new Java object, most of them non-owning. The public constructors allocate the
 * handle. delete(), called directly or from finalize(), frees it at most once and then sets the
 * address to zero, so any later call passes 0 to the native side.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterF2VF2_Pointer {
  /**
   * Native address of the wrapped handle. It becomes 0 once delete() has run, and every forwarding
   * method below passes it on unchecked.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native handle. Each public constructor sets it to
   * true, and delete() clears it before the native free, so a handle is never freed twice through
   * this object.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address as is. When cMemoryOwn is true, delete() will later free
   * that address; each public constructor reaches this one with true.
   */
  protected itkFiniteDifferenceImageFilterF2VF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Called by the garbage collector, so an owned handle that was never deleted explicitly is still
   * freed. After an explicit delete() the address is already 0, so this call makes no native call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native handle only when the address is non-zero and this wrapper owns it. The
   * ownership flag is cleared before the native call, and the method is synchronized, so repeated
   * or concurrent calls, including the one from finalize(), free the handle at most once. The
   * address is reset to 0 in every case, so a non-owning wrapper also drops its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFiniteDifferenceImageFilterJNI.delete_itkFiniteDifferenceImageFilterF2VF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Turns a wrapper into the raw address that the native methods expect; null maps to 0. For
   * example, the copy constructor given null passes 0 to the native allocator instead of throwing
   * here.
   */
  protected static long getCPtr(itkFiniteDifferenceImageFilterF2VF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fetches the raw filter that this handle points to. A 0 result becomes null; otherwise the
   * returned wrapper is built with ownership false, so this handle stays the object that owns the
   * native memory.
   */
  public itkFiniteDifferenceImageFilterF2VF2 GetPointer() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterF2VF2(cPtr, false);
  }

  /**
   * Answered natively from the current address; IsNull below is a separate native query on the
   * same address.
   */
  public boolean IsNotNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes the filter's description to the given native output stream. Like GetPointer, it returns
   * null for a 0 address and otherwise returns a non-owning wrapper.
   */
  public itkFiniteDifferenceImageFilterF2VF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterF2VF2(cPtr, false);
  }

  /**
   * Asks the native side for a new handle built with no arguments, and takes ownership of it.
   */
  public itkFiniteDifferenceImageFilterF2VF2_Pointer() {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterF2VF2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native handle from p's address. This wrapper owns the new handle, and that
   * ownership is tracked apart from p's own flag, so each wrapper frees only its own handle.
   */
  public itkFiniteDifferenceImageFilterF2VF2_Pointer(itkFiniteDifferenceImageFilterF2VF2_Pointer p) {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterF2VF2_Pointer__SWIG_1(itkFiniteDifferenceImageFilterF2VF2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds a new native handle around the filter r, using r's address, and marks the new handle as
   * owned by this wrapper.
   */
  public itkFiniteDifferenceImageFilterF2VF2_Pointer(itkFiniteDifferenceImageFilterF2VF2 r) {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterF2VF2_Pointer__SWIG_2(itkFiniteDifferenceImageFilterF2VF2.getCPtr(r)), true);
  }

  /**
   * Returns the difference function with ownership false. Unlike GetPointer there is no null
   * check, so a 0 address still comes back as a wrapper object rather than null.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * Read from the native filter on each call; nothing is cached on the Java side, so the value can
   * change after Update.
   */
  public long GetElapsedIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Returns the filter state with ownership false and with no null check. The same wrapper type is
   * what SetState accepts, while SetStateToInitialized and SetStateToUninitialized change the
   * state without needing one.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Only the native address of d crosses over; this wrapper keeps no Java reference to d.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t d) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t.getCPtr(d));
  }

  public void SetManualReinitialization(boolean value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_SetManualReinitialization(swigCPtr, value);
  }

  public void SetMaximumRMSError(double value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_SetMaximumRMSError(swigCPtr, value);
  }

  /**
   * The count travels as a Java long, and any range check happens only on the native side, since
   * nothing is checked here.
   */
  public void SetNumberOfIterations(long n) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_SetNumberOfIterations(swigCPtr, n);
  }

  public void SetRMSChange(double value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_SetRMSChange(swigCPtr, value);
  }

  /**
   * Passes the state wrapper's raw address, typically one obtained from GetState, back to the
   * native filter.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType state) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType.getCPtr(state));
  }

  public void SetStateToInitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean value) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_SetUseImageSpacing(swigCPtr, value);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Without an index, the native call chooses the input. The indexed overload below selects a slot
   * by idx. Both return null for a 0 address and otherwise a non-owning itkImageF2.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Forwards only the image's native address; this wrapper stores no reference to the Java
   * itkImageF2, so the caller must keep that object alive.
   */
  public void SetInput(itkImageF2 input) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * Indexed form of SetInput; idx is forwarded unchecked to the native side.
   */
  public void SetInput(long idx, itkImageF2 input) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * Output images are returned the same way as inputs: null for a 0 address, otherwise non-owning
   * itkImageVF2 wrappers.
   */
  public itkImageVF2 GetOutput() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  public itkImageVF2 GetOutput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  /**
   * Passes the slot index and the image's native address; the Java output object is not retained
   * here.
   */
  public void GraftNthOutput(long idx, itkImageVF2 output) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageVF2.getCPtr(output));
  }

  public void GraftOutput(itkImageVF2 output) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_GraftOutput(swigCPtr, itkImageVF2.getCPtr(output));
  }

  /**
   * Unlike the getters above, this wraps the returned address with ownership true, so the new
   * itkDataObject_Pointer, not this handle, is responsible for that native object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper around the native input vector with no null check. GetOutputs
   * below behaves the same way for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for a 0 address; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count crosses as an int, while input and output counts above cross as long.
   */
  public int GetNumberOfThreads() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read natively on every call; SetProgress and UpdateProgress below write it
   * through separate native calls.
   */
  public float GetProgress() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native update. Input, difference function and iteration settings passed through the
   * setters above are what that run sees, since this wrapper keeps no Java-side copy of them.
   */
  public void Update() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Only the data object's native address is passed; the Java object is not retained.
   */
  public void UpdateOutputData(itkDataObject data) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer. That tag is the value GetCommand and
   * RemoveObserver take to find the same observer later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Like MakeOutput, this wraps the returned address with ownership true, so the returned
   * itkLightObject_Pointer is responsible for the new native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag; a 0 address comes back as null, otherwise as a
   * non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper around the native dictionary, with no null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject e) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void Modified() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native reference count; none of
   * them touches swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Only the dictionary's native address is passed; this wrapper keeps no reference to the Java
   * dictionary object.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from delete(): this forwards to the native Delete but leaves swigCPtr and swigCMemOwn
   * unchanged. Afterwards this wrapper still passes the same address, and delete() or finalize()
   * will still run its own native free if it owns the handle.
   */
  public void Delete() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read natively on each call, so it reflects Register, UnRegister and SetReferenceCount calls
   * made through any wrapper of the same native object.
   */
  public int GetReferenceCount() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterF2VF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
