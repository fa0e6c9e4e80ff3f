/*
 * Holds a native address for the ExpNegative filter over 2-D float images and passes it as the
 * first argument of a static function in itkExpNegativeImageFilterJNI for almost every method. The
 * native object's lifetime rests on two fields: swigCPtr and swigCMemOwn. Constructors get a fresh
 * native address and mark it owned. delete frees it at most once and zeroes the address, and
 * finalize routes garbage collection through the same delete. Methods that return native objects
 * wrap the address they get back, mostly as non-owning views. Those views therefore do not free
 * anything when they are deleted.
 */
package ZentaVik;

public class itkExpNegativeImageFilterF2F2_Pointer {
	/**
	 * Native address of the wrapped object. It is 0 when none was given or after delete has run,
	 * and later calls then pass 0 to the native side.
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper is responsible for freeing the native object. delete clears it
	 * before freeing, so the free happens at most once.
	 */
	protected boolean swigCMemOwn;
	
	/**
	 * Adopts an existing native address without making any native call. cMemoryOwn decides whether
	 * a later delete frees it.
	 */
	protected itkExpNegativeImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Lets garbage collection release an owned native object. If delete was already called
	 * explicitly, the zeroed address makes this do nothing.
	 */
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized so that a finalize and an explicit call on different threads cannot both pass
	 * the check and free the same address twice.
	 */
	public synchronized void delete() {
		if(swigCPtr != 0 && swigCMemOwn) {
			// Cleared before the native call, so a second delete finds false and skips the free
			// even though the first call's native work came first.
			swigCMemOwn = false;
			itkExpNegativeImageFilterJNI.delete_itkExpNegativeImageFilterF2F2_Pointer(swigCPtr);
		}
		// Zeroed even when not owned, so a borrowed wrapper also drops its address while leaving
		// the native object alone.
		swigCPtr = 0;
	}
	
	/**
	 * Maps a null wrapper to address 0, which lets callers pass null where a native pointer
	 * argument is expected.
	 */
	protected static long getCPtr(itkExpNegativeImageFilterF2F2_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Returns a non-owning view of the object held by this handle, or null when the native call
	 * returns 0. Deleting that view will not free the filter.
	 */
	public itkExpNegativeImageFilterF2F2 GetPointer() {
		long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkExpNegativeImageFilterF2F2(cPtr, false);
	}
	
	public boolean IsNotNull() {
		return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
	}
	
	public boolean IsNull() {
		return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_IsNull(swigCPtr);
	}
	
	/**
	 * Passes the stream's raw address. The result is wrapped non-owning and is null if the native
	 * call returns 0.
	 */
	public itkExpNegativeImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return (cPtr == 0) ? null : new itkExpNegativeImageFilterF2F2(cPtr, false);
	}
	
	/**
	 * Each of the three constructors gets a new address from a different native entry and marks it
	 * owned. This wrapper must therefore be deleted or collected to release it.
	 */
	public itkExpNegativeImageFilterF2F2_Pointer() {
		this(itkExpNegativeImageFilterJNI.new_itkExpNegativeImageFilterF2F2_Pointer__SWIG_0(),true);
	}
	/**
	 * A null p reaches the native side as address 0 through getCPtr.
	 */
	public itkExpNegativeImageFilterF2F2_Pointer(itkExpNegativeImageFilterF2F2_Pointer p) {
		this(itkExpNegativeImageFilterJNI.new_itkExpNegativeImageFilterF2F2_Pointer__SWIG_1(itkExpNegativeImageFilterF2F2_Pointer.getCPtr(p)), true);
	}
	
	/**
	 * Wraps an existing filter object in a new owned handle. A null p is likewise sent as 0.
	 */
	public itkExpNegativeImageFilterF2F2_Pointer(itkExpNegativeImageFilterF2F2 p) {
		this(itkExpNegativeImageFilterJNI.new_itkExpNegativeImageFilterF2F2_Pointer__SWIG_2(itkExpNegativeImageFilterF2F2.getCPtr(p)),true);
	}
	
	/**
	 * Unlike most accessors here, the returned wrapper owns its address (true). The new object is
	 * freed when that wrapper is deleted or collected.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
	}
	
	public void SetFactor(double factor) {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_SetFactor(swigCPtr, factor);
	}
	
	/**
	 * The functor wrapper is non-owning and is built even when the native address is 0, unlike
	 * GetInput, which maps 0 to null.
	 */
	public SWIGTYPE_p_itk__Function__ExpNegativeTfloat_float_t GetFunctor() {
		return new SWIGTYPE_p_itk__Function__ExpNegativeTfloat_float_t(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
	}
	
	public String GetNameOfClass() {
		return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
	}
	
	/**
	 * A null functor is sent as address 0 through getCPtr.
	 */
	public void SetFunctor(SWIGTYPE_p_itk__Function__ExpNegativeTfloat_float_t _arg0) {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ExpNegativeTfloat_float_t.getCPtr(_arg0));
	}
	
	public boolean CanRunInPlace() {
		return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_CanRunInPlace(swigCPtr);
	}
	
	public boolean GetInPlace() {
		return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_GetInPlace(swigCPtr);
	}
	
	public void InPlaceOff() {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_InPlaceOff(swigCPtr);
	}
	
	public void InPlaceOn() {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_InPlaceOn(swigCPtr);
	}
	
	public void SetInPlace(boolean _arg0) {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_SetInPlace(swigCPtr, _arg0);
	}
	
	/**
	 * Input and output getters wrap the returned address non-owning and give null for 0. Deleting
	 * the returned image wrapper does not free the image.
	 */
	public itkImageF2 GetInput() {
		long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}
	
	/**
	 * idx is passed through as is. No range check is made on the Java side.
	 */
	public itkImageF2 GetInput(long idx) {
		long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}
	
	/**
	 * A null image is sent as address 0. The indexed overload below does the same, with the index
	 * unchecked.
	 */
	public void SetInput(itkImageF2 image) {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
	}
	
	public void SetInput(long index, itkImageF2 image) {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(image));
	}
	
	public itkImageF2 GetOutput() {
		long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}
	
	public itkImageF2 GetOutput(long idx) {
		long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}
	
	/**
	 * Both graft methods hand over the graft image's address only. The graft wrapper keeps its own
	 * ownership flag unchanged.
	 */
	public void GraftNthOutput(long idx, itkImageF2 graft) {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
	}
	
	public void GraftOutput(itkImageF2 graft) {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
	}
	
	/**
	 * Returns an owning wrapper, as CreateAnother does, so the caller controls when that new
	 * object is released.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
	}
	
	public void AbortGenerateDataOff() {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
	}
	
	public void AbortGenerateDataOn() {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
	}
	
	public void EnlargeOutputRequestedRegion(itkDataObject output) {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}
	
	public boolean GetAbortGenerateData() {
		return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
	}
	
	/**
	 * Wraps the native container non-owning and without a null check. GetOutputs below behaves the
	 * same way.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
	}
	
	/**
	 * Maps a 0 address to null instead of returning a wrapper around 0.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}
	
	public long GetNumberOfInputs() {
		return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
	}
	
	public long GetNumberOfOutputs() {
		return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
	}
	
	public int GetNumberOfThreads() {
		return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
	}
	
	public long GetNumberOfValidRequiredInputs() {
		return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}
	
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
	}
	
	public float GetProgress() {
		return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_GetProgress(swigCPtr);
	}
	
	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}
	
	public boolean GetReleaseDataFlag() {
		return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
	}
	
	public void PrepareOutputs() {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
	}
	
	public void PropagateRequestedRegion(itkDataObject output) {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}
	
	public void ReleaseDataBeforeUpdateFlagOff() {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}
	
	public void ReleaseDataBeforeUpdateFlagOn() {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}
	
	public void ReleaseDataFlagOff() {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}
	
	public void ReleaseDataFlagOn() {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}
	
	public void ResetPipeline() {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
	}
	
	public void SetAbortGenerateData(boolean _arg0) {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg0);
	}
	
	public void SetNumberOfThreads(int _arg0) {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg0);
	}
	
	public void SetProgress(float _arg0) {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_SetProgress(swigCPtr, _arg0);
	}
	
	public void SetReleaseDataBeforeUpdateFlag(boolean _arg0) {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg0);
	}
	
	public void SetReleaseDataFlag(boolean _arg0) {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg0);
	}
	
	public void Update() {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_Update(swigCPtr);
	}
	
	public void UpdateLargestPossibleRegion() {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}
	
	public void UpdateOutputData(itkDataObject output) {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
	}
	
	public void UpdateOutputInformation() {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
	}
	
	public void UpdateProgress(float amount) {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
	}
	
	/**
	 * Returns the tag from the native call. That tag is the key later passed to GetCommand or
	 * RemoveObserver.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	}
	
	public void DebugOff() {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_DebugOff(swigCPtr);
	}
	
	public void DebugOn() {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_DebugOn(swigCPtr);
	}
	
	/**
	 * Looks up a command by a tag from AddObserver and returns null when the native call gives 0.
	 * The command wrapper is non-owning.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}
	
	public boolean GetDebug() {
		return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_GetDebug(swigCPtr);
	}
	
	public long GetMTime() {
		return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_GetMTime(swigCPtr);
	}
	
	/**
	 * The dictionary wrapper is non-owning and created without a null check.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}
	
	public boolean HasObserver(itkEventObject event) {
		return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}
	
	public void InvokeEvent(itkEventObject event) {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}
	
	public void Modified() {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_Modified(swigCPtr);
	}
	
	/**
	 * Register, UnRegister and SetReferenceCount forward straight to the native object. They never
	 * touch swigCPtr or swigCMemOwn, so this wrapper's own ownership bookkeeping is unaffected by
	 * them.
	 */
	public void Register() {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_Register(swigCPtr);
	}
	
	public void RemoveAllObservers() {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
	}
	
	public void RemoveObserver(long tag) {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
	}
	
	public void SetDebug(boolean debugFlag) {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
	}
	
	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg0) {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg0));
	}
	
	public void SetReferenceCount(int _arg0) {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, _arg0);
	}
	
	public void UnRegister() {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_UnRegister(swigCPtr);
	}
	
	/**
	 * Distinct from the lowercase delete. This forwards to the native Delete and leaves swigCPtr
	 * and swigCMemOwn unchanged, so a later delete still sees the old address and flag.
	 */
	public void Delete() {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_Delete(swigCPtr);
	}
	
	public int GetReferenceCount() {
		return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
	}
	
}
