/*
 * Wraps a native rescale-intensity filter handle, held as a long address, so Java code can
 * configure the filter, connect input and output images, run its pipeline and manage observers.
 * Apart from delete and finalize, every instance method passes swigCPtr as the first argument to a
 * static call on itkRescaleIntensityImageFilterJNI, so that address is the only state the methods
 * share. The public constructors obtain the address and mark the wrapper as its owner. delete,
 * called directly or from finalize, releases an owned address once and then zeroes it. Objects
 * returned by getters do not own what they wrap, except the results of CreateAnother and
 * MakeOutput.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterF2UC2_Pointer {
  /**
   * Native address of the wrapped handle; 0 means no handle, either because construction received
   * 0 or because delete has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native handle in delete; false for wrappers that only
   * borrow an address owned elsewhere.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without checking them, so a 0 address yields a wrapper
   * whose forwarded calls all receive 0.
   */
  protected itkRescaleIntensityImageFilterF2UC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned handle that was never deleted explicitly; because delete
   * is idempotent, an earlier explicit call makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing with the finalizer cannot both see ownership
   * still set and free the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native release, so a repeat call skips the release even if
      // the pointer were not yet zeroed.
      swigCMemOwn = false;
      itkRescaleIntensityImageFilterJNI.delete_itkRescaleIntensityImageFilterF2UC2_Pointer(swigCPtr);
    }
    // Runs for owned and borrowed wrappers alike, detaching this object; any later method call
    // forwards 0 instead of a stale address.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, which lets the copy constructor and other callers pass null
   * without a NullPointerException.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterF2UC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper is built with ownership false, so discarding it never frees the
   * native object. A 0 result becomes null rather than a wrapper around 0.
   */
  public itkRescaleIntensityImageFilterF2UC2 GetPointer() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterF2UC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes a stream wrapper's address and returns a borrowed filter wrapper, or null when the
   * native call yields 0.
   */
  public itkRescaleIntensityImageFilterF2UC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterF2UC2(cPtr, false);
  }

  /**
   * Creates a fresh native handle and takes ownership of it, so this wrapper's delete or finalizer
   * will release it.
   */
  public itkRescaleIntensityImageFilterF2UC2_Pointer() {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterF2UC2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from rhs by address; a null rhs reaches the native call as 0. The new handle is owned
   * independently, so deleting either wrapper leaves the other's address untouched.
   */
  public itkRescaleIntensityImageFilterF2UC2_Pointer(itkRescaleIntensityImageFilterF2UC2_Pointer rhs) {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterF2UC2_Pointer__SWIG_1(itkRescaleIntensityImageFilterF2UC2_Pointer.getCPtr(rhs)), true);
  }

  /**
   * Builds an owned handle around an existing filter r, passed by address; a null r is passed as
   * 0.
   */
  public itkRescaleIntensityImageFilterF2UC2_Pointer(itkRescaleIntensityImageFilterF2UC2 r) {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterF2UC2_Pointer__SWIG_2(itkRescaleIntensityImageFilterF2UC2.getCPtr(r)), true);
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * Unlike most getters, this result is wrapped with ownership true, so the returned
   * itkLightObject_Pointer is responsible for releasing its handle. It is wrapped without a null
   * check, so a 0 result still yields a non-null wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public float GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_GetInputMaximum(swigCPtr);
  }

  public float GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_GetInputMinimum(swigCPtr);
  }

  /**
   * The output bounds travel as short. Java's byte is signed, so a short lets values from 128 to
   * 255 pass without turning negative.
   */
  public short GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_GetOutputMaximum(swigCPtr);
  }

  public short GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_GetOutputMinimum(swigCPtr);
  }

  /**
   * Scale and shift are returned as double, while the input bounds above come back as float; both
   * values are read from the native object, not computed here.
   */
  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_GetShift(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  /**
   * Passes the new bound straight through with no range check on the Java side; nothing here
   * orders the minimum below the maximum.
   */
  public void SetOutputMaximum(short _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(short _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_SetOutputMinimum(swigCPtr, _arg);
  }

  /**
   * Wrapped as borrowed and without a null check, so callers get a non-null object even when the
   * native address is 0.
   */
  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_char_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_char_t functor) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_char_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The input image wrapper borrows its address. A 0 result, such as when no input is connected,
   * becomes null.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Selects an input by index; the index is forwarded unchecked, and a 0 address becomes null.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Only the image's address reaches the native side; a null input is passed as 0.
   */
  public void SetInput(itkImageF2 input) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF2 input) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * Borrowed output wrapper, with null standing for a 0 address, matching GetInput.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Forwards the index and the graft image's address unchanged; a null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageUC2 graft) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC2 graft) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer, like CreateAnother, with no null check on the
   * returned address.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input container as borrowed with no null check; GetOutputs below follows the
   * same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as long, the same type used for the index arguments of GetInput, SetInput and
   * GetOutput.
   */
  public long GetNumberOfInputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * Forwarded as is; no Java-side comparison with GetNumberOfInputs is made.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is passed as given, with no check for zero or negative values.
   */
  public void SetNumberOfThreads(int num) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  /**
   * SetProgress assigns a value, while UpdateProgress further down forwards an amount through a
   * separate native call; neither clamps it here.
   */
  public void SetProgress(float progress) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and its variants return nothing; results are read afterwards through GetOutput.
   */
  public void Update() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag that GetCommand and RemoveObserver take to refer to this observer later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under a tag from AddObserver; a 0 address becomes null, and
   * the wrapper does not own the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time is returned as long, forwarded without conversion.
   */
  public long GetMTime() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed and unchecked for 0, like GetFunctor.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount are forwarded directly and do
   * not change swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike lowercase delete, this forwards a call on the held object and leaves swigCPtr and
   * swigCMemOwn as they were, so the wrapper keeps its address afterwards.
   */
  public void Delete() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2UC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
