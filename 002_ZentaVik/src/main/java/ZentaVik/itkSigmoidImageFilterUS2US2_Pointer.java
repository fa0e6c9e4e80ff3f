/*
 * Holds the native address of a smart-pointer object and a flag saying whether this Java object
 * must free it. Its operations are forwarded to static native methods on itkSigmoidImageFilterJNI,
 * with that address as the first argument. The three public constructors get a fresh native
 * address and own it. delete, also reached from finalize, frees it at most once and then zeroes
 * the address. Most accessors that return native objects wrap the address with ownership false,
 * while CreateAnother and MakeOutput return owning wrappers.
 */
package ZentaVik;

public class itkSigmoidImageFilterUS2US2_Pointer {
  /**
   * Native address sent to each forwarding call. It becomes 0 after delete, or is 0 from the start
   * when built from a 0 address, and later calls then pass 0 along.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object. delete clears it before freeing, so
   * a second delete frees nothing.
   */
  protected boolean swigCMemOwn;

	/**
	 * Stores the address and ownership as given, with no native call. Passing true makes this
	 * object responsible for the later free; passing false leaves freeing to other code.
	 */
	protected itkSigmoidImageFilterUS2US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

	/**
	 * Runs delete at finalization so an owned address that was never deleted explicitly is still
	 * freed. After an explicit delete this does nothing, because ownership is already false.
	 */
	protected void finalize() {
    delete();
  }

	/**
	 * Synchronized, so user code and the finalizer thread cannot both see ownership true and free
	 * the same address twice. Ownership is cleared before the native free, and the address is
	 * zeroed whether or not this wrapper owned it.
	 */
	public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSigmoidImageFilterJNI.delete_itkSigmoidImageFilterUS2US2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

	/**
	 * Maps a null wrapper to address 0. This lets the copy constructor and other callers pass null
	 * through to native code instead of failing here.
	 */
	protected static long getCPtr(itkSigmoidImageFilterUS2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

	/**
	 * Returns null when native code reports address 0. Otherwise it returns a filter wrapper built
	 * with ownership false, so that wrapper takes no part in freeing the filter.
	 */
	public itkSigmoidImageFilterUS2US2 GetPointer() {
		long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkSigmoidImageFilterUS2US2(cPtr, false);
  }

	public boolean IsNotNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_IsNotNull(swigCPtr);
  }

	public boolean IsNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_IsNull(swigCPtr);
  }

	/**
	 * The stream's address, or 0 for a null stream, is passed in. The result is wrapped like
	 * GetPointer: null for 0, otherwise a non-owning filter wrapper.
	 */
	public itkSigmoidImageFilterUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
		long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
		return (cPtr == 0) ? null : new itkSigmoidImageFilterUS2US2(cPtr, false);
  }

	/**
	 * Asks native code for a new smart-pointer object and takes ownership of it, so it must later
	 * be released through delete or finalization.
	 */
	public itkSigmoidImageFilterUS2US2_Pointer() {
		this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUS2US2_Pointer__SWIG_0(), true);
  }

	/**
	 * Builds an owning wrapper around a new native object created from arg0's address, so arg0 and
	 * this wrapper are each deleted on their own. A null arg0 is sent as address 0.
	 */
	public itkSigmoidImageFilterUS2US2_Pointer(itkSigmoidImageFilterUS2US2_Pointer arg0) {
		this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUS2US2_Pointer__SWIG_1(itkSigmoidImageFilterUS2US2_Pointer.getCPtr(arg0)), true);
  }

	/**
	 * Wraps an existing filter in a new owning smart-pointer object. r's own ownership flag is
	 * left untouched, and a null r is sent as address 0.
	 */
	public itkSigmoidImageFilterUS2US2_Pointer(itkSigmoidImageFilterUS2US2 r) {
		this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUS2US2_Pointer__SWIG_2(itkSigmoidImageFilterUS2US2.getCPtr(r)), true);
  }

	/**
	 * Unlike GetPointer and the input and output getters, this returns an owning wrapper, so the
	 * returned itkLightObject_Pointer must release what it receives.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_CreateAnother(swigCPtr), true);
  }

	public void SetAlpha(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_SetAlpha(swigCPtr, _arg);
	  }

	public void SetBeta(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_SetBeta(swigCPtr, _arg);
	  }

	public void SetOutputMaximum(int v) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_SetOutputMaximum(swigCPtr, v);
  }

	public void SetOutputMinimum(int v) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_SetOutputMinimum(swigCPtr, v);
	  }

	/**
	 * Wraps the returned address with ownership false and no null check, so a 0 address gives a
	 * wrapper rather than null.
	 */
	public SWIGTYPE_p_itk__Function__SigmoidTunsigned_short_unsigned_short_t GetFunctor() {
		return new SWIGTYPE_p_itk__Function__SigmoidTunsigned_short_unsigned_short_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

	public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_GetNameOfClass(swigCPtr);
  }

	public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTunsigned_short_unsigned_short_t _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTunsigned_short_unsigned_short_t.getCPtr(_arg));
	  }

	public boolean CanRunInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_CanRunInPlace(swigCPtr);
  }

	public boolean GetInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_GetInPlace(swigCPtr);
  }

	public void InPlaceOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_InPlaceOff(swigCPtr);
  }

	public void InPlaceOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_InPlaceOn(swigCPtr);
  }

	public void SetInPlace(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_SetInPlace(swigCPtr, _arg);
  }

	/**
	 * Both GetInput overloads return null for address 0 and otherwise a non-owning image wrapper.
	 * The long overload passes idx on without checking it here, and the GetOutput pair works the
	 * same way.
	 */
	public itkImageUS2 GetInput() {
		long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

	public itkImageUS2 GetInput(long idx) {
		long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

	/**
	 * A null input is sent as address 0. The indexed overload passes idx on without checking it
	 * here.
	 */
	public void SetInput(itkImageUS2 input) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

	public void SetInput(long idx, itkImageUS2 input) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

	public itkImageUS2 GetOutput() {
		long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

	public itkImageUS2 GetOutput(long idx) {
		long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

	/**
	 * The graft image's address is sent as is, with 0 for null. The image wrapper keeps its own
	 * ownership.
	 */
	public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

	public void GraftOutput(itkImageUS2 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

	/**
	 * Returns an owning itkDataObject_Pointer, so the caller must release it, unlike the
	 * non-owning image returned by GetOutput.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

	public void AbortGenerateDataOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

	public void AbortGenerateDataOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

	public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

	public boolean GetAbortGenerateData() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }

	/**
	 * Like GetOutputs and GetMetaDataDictionary, this wraps the returned address with ownership
	 * false and no null check.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_GetInputs(swigCPtr), false);
  }

	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		// Checks for 0 here, unlike GetInputs, and returns null in that case.
		long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

	public long GetNumberOfInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_GetNumberOfInputs(swigCPtr);
	  }

	public long GetNumberOfOutputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_GetNumberOfOutputs(swigCPtr);
	  }

	public int GetNumberOfThreads() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }

	public long GetNumberOfValidRequiredInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	  }

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_GetOutputs(swigCPtr), false);
  }

	public float GetProgress() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_GetProgress(swigCPtr);
  }

	public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

	public boolean GetReleaseDataFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

	public void PrepareOutputs() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_PrepareOutputs(swigCPtr);
  }

	public void PropagateRequestedRegion(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

	public void ReleaseDataBeforeUpdateFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

	public void ReleaseDataBeforeUpdateFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

	public void ReleaseDataFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

	public void ReleaseDataFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

	public void ResetPipeline() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_ResetPipeline(swigCPtr);
  }

	public void SetAbortGenerateData(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

	public void SetNumberOfThreads(int _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

	public void SetProgress(float _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_SetProgress(swigCPtr, _arg);
  }

	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

	public void SetReleaseDataFlag(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

	public void Update() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_Update(swigCPtr);
  }

	public void UpdateLargestPossibleRegion() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

	public void UpdateOutputData(itkDataObject self) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(self));
  }

	public void UpdateOutputInformation() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }

	public void UpdateProgress(float amount) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_UpdateProgress(swigCPtr, amount);
  }

	/**
	 * Returns a long tag from native code. GetCommand and RemoveObserver take a long tag of the
	 * same kind, and event or cmd are sent as 0 when null.
	 */
	public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

	public void DebugOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_DebugOff(swigCPtr);
  }

	public void DebugOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_DebugOn(swigCPtr);
  }

	/**
	 * Returns null when native code gives address 0 for this tag. Otherwise it returns a command
	 * wrapper with ownership false.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

	public boolean GetDebug() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_GetDebug(swigCPtr);
  }

	public long GetMTime() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_GetMTime(swigCPtr);
  }

	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

	public boolean HasObserver(itkEventObject event) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

	public void InvokeEvent(itkEventObject arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

	public void Modified() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_Modified(swigCPtr);
  }

	public void Register() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_Register(swigCPtr);
  }

	public void RemoveAllObservers() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

	public void RemoveObserver(long tag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

	public void SetDebug(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_SetDebug(swigCPtr, _arg);
  }

	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

	/**
	 * Register, UnRegister and SetReferenceCount act only through native calls. This wrapper's
	 * ownership flag is changed only by the constructor and delete.
	 */
	public void SetReferenceCount(int _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

	public void UnRegister() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_UnRegister(swigCPtr);
  }

	/**
	 * Only forwards to native code: it neither clears swigCMemOwn nor zeroes swigCPtr. A later
	 * delete on an owning wrapper therefore still calls
	 * delete_itkSigmoidImageFilterUS2US2_Pointer.
	 */
	public void Delete() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_Delete(swigCPtr);
  }

	public int GetReferenceCount() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
