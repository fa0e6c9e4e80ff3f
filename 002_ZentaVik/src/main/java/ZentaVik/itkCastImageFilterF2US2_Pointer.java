/*
 * Wraps a native smart-pointer object for a cast filter whose input images are itkImageF2 and
 * whose output images are itkImageUS2, and exposes its filter, pipeline and event methods to Java.
 * The object is held only as a raw address in swigCPtr, with swigCMemOwn recording whether this
 * wrapper must release it. Each public method unwraps its arguments to addresses with their
 * getCPtr helpers, forwards them with swigCPtr to a static method of itkCastImageFilter_2DJNI, and
 * wraps any returned address in a new Java object. Once delete() has run, swigCPtr is 0, and later
 * calls pass 0 to native code without any check.
 */
package ZentaVik;

public class itkCastImageFilterF2US2_Pointer {
  /**
   * Native address of the wrapped object, or 0 after delete(); every forwarding method passes it
   * unchanged as the first native argument.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native object; the public constructors set it, and
   * delete() clears it so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an address as given; ownership comes from the caller, which is true for each public
   * constructor below.
   */
  protected itkCastImageFilterF2US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector trigger delete(), so an owned native object that was never released
   * explicitly is still released, at a time the collector chooses.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
   * and release the same address. The address is zeroed even for a non-owning wrapper, so any
   * second call does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native release so that a later call, including one from finalize(),
      // finds no ownership and skips a second release.
      swigCMemOwn = false;
      itkCastImageFilter_2DJNI.delete_itkCastImageFilterF2US2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0, which is how a null argument reaches the native constructors
   * below.
   */
  protected static long getCPtr(itkCastImageFilterF2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with ownership false, so its delete() never releases the native
   * object; a native result of 0 becomes null.
   */
  public itkCastImageFilterF2US2 GetPointer() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterF2US2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_IsNull(swigCPtr);
  }

  public itkCastImageFilterF2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t flhs) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(flhs));
    return (cPtr == 0) ? null : new itkCastImageFilterF2US2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and adopts it with ownership true.
   */
  public itkCastImageFilterF2US2_Pointer() {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterF2US2_Pointer__SWIG_0(), true);
  }

  /**
   * rhs may be null; getCPtr then hands address 0 to the native copy constructor.
   */
  public itkCastImageFilterF2US2_Pointer(itkCastImageFilterF2US2_Pointer rhs) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterF2US2_Pointer__SWIG_1(itkCastImageFilterF2US2_Pointer.getCPtr(rhs)), true);
  }

  /**
   * A null r likewise passes address 0 to the native constructor.
   */
  public itkCastImageFilterF2US2_Pointer(itkCastImageFilterF2US2 r) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterF2US2_Pointer__SWIG_2(itkCastImageFilterF2US2.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, this wraps the result with ownership true, so releasing or finalizing the
   * returned wrapper releases its native object; there is no zero check, so a 0 address yields a
   * wrapper rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a zero check, so this never returns null even when the
   * native address is 0.
   */
  public SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_short_t(itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_short_t _f) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_short_t.getCPtr(_f));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Non-owning wrapper, or null when the native call returns 0; the overload below picks the input
   * by a long index.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void SetInput(itkImageF2 Input) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(Input));
  }

  public void SetInput(long idx, itkImageF2 image) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }

  /**
   * Output wrappers follow the same rule as GetInput: no ownership, and null for a 0 address.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Ownership true, as in CreateAnother; the result is not checked for 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector handle is non-owning and never null, whatever address the native call returns.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, a 0 address here becomes null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float Arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_SetProgress(swigCPtr, Arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and the pipeline calls below only forward swigCPtr, so a deleted wrapper passes address
   * 0 to them.
   */
  public void Update() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject __output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(__output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The long result is passed straight back; GetCommand and RemoveObserver take a long tag of the
   * same type.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper, or null when the native side returns 0 for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward to native code; they leave swigCPtr
   * and swigCMemOwn unchanged.
   */
  public void Register() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lower-case delete(): this only calls the native Delete entry and keeps swigCPtr
   * and swigCMemOwn as they are, so the wrapper still holds its address afterwards.
   */
  public void Delete() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
