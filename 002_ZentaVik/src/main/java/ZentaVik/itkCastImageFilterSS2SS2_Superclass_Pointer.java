/*
 * Holds one native smart pointer to a cast image filter and forwards every method to a static call
 * on itkCastImageFilter_2DJNI, passing swigCPtr as the first argument. The swigCMemOwn flag
 * decides whether this Java object frees the native pointer: the public constructors set it to
 * true, and delete() frees at most once, then zeroes the address. Most getters return wrappers
 * built with ownership false, so dropping them frees nothing and they depend on this handle
 * staying alive. CreateAnother and MakeOutput instead return handles that own their result.
 */
package ZentaVik;

public class itkCastImageFilterSS2SS2_Superclass_Pointer {
	/**
	 * Native address of the wrapped pointer; zero means there is none or it was released, and that
	 * zero is still passed to the JNI calls below.
	 */
	private long swigCPtr;
	/**
	 * True when this object must free the native pointer; delete() clears it before the native
	 * free so the free cannot run twice.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Wraps an existing address without allocating anything; pass false for memory that something
	 * else frees.
	 */
	protected itkCastImageFilterSS2SS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Runs delete() when the garbage collector reclaims this object, so an owned handle that was
	 * never explicitly deleted is still freed then.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so a user call and the finalizer cannot both pass the ownership check. The
	 * address is zeroed even when not owned, so the handle is unusable after this either way.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			itkCastImageFilter_2DJNI.delete_itkCastImageFilterSS2SS2_Superclass_Pointer(swigCPtr);
		}
		swigCPtr = 0;
	}

	/**
	 * Null-safe accessor: a null handle maps to address 0, which is how the copy constructor
	 * passes a null argument to native code.
	 */
	protected static long getCPtr(itkCastImageFilterSS2SS2_Superclass_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The result borrows the address (ownership false), so deleting it never frees the filter; a
	 * zero native result becomes null.
	 */
	public itkCastImageFilterSS2SS2_Superclass GetPointer() {
		long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkCastImageFilterSS2SS2_Superclass(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_IsNull(swigCPtr);
	}

	/**
	 * The stream's address goes to native code, and the returned object is wrapped as borrowed, or
	 * null when zero.
	 */
	public itkCastImageFilterSS2SS2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t p) {
		long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(p));
		return (cPtr == 0) ? null : new itkCastImageFilterSS2SS2_Superclass(cPtr, false);
	}

	/**
	 * Asks native code for a new pointer and owns it.
	 */
	public itkCastImageFilterSS2SS2_Superclass_Pointer() {
		this(itkCastImageFilter_2DJNI.new_itkCastImageFilterSS2SS2_Superclass_Pointer__SWIG_0(), true);
	}

	/**
	 * Copies another handle; a null p passes address 0 to the native copy.
	 */
	public itkCastImageFilterSS2SS2_Superclass_Pointer(itkCastImageFilterSS2SS2_Superclass_Pointer p) {
		this(itkCastImageFilter_2DJNI.new_itkCastImageFilterSS2SS2_Superclass_Pointer__SWIG_1(getCPtr(p)), true);
	}

	/**
	 * Builds an owning handle around an existing filter object; a null p passes address 0.
	 */
	public itkCastImageFilterSS2SS2_Superclass_Pointer(itkCastImageFilterSS2SS2_Superclass p) {
		this(itkCastImageFilter_2DJNI.new_itkCastImageFilterSS2SS2_Superclass_Pointer__SWIG_2(itkCastImageFilterSS2SS2_Superclass.getCPtr(p)), true);
	}

	/**
	 * Wrapped with ownership true, so the returned handle frees the new object on delete() or
	 * finalization.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_CreateAnother(swigCPtr), true);
	}

	/**
	 * Borrowed and not checked for zero, so the wrapper can hold address 0 instead of being null.
	 */
	public SWIGTYPE_p_itk__Functor__CastTshort_int_short_int_t GetFunctor() {
		return new SWIGTYPE_p_itk__Functor__CastTshort_int_short_int_t(itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
	}

	public String GetNameOfClass() {
		return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_GetNameOfClass(swigCPtr);
	}

	public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTshort_int_short_int_t functor) {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTshort_int_short_int_t.getCPtr(functor));
	}

	public boolean CanRunInPlace() {
		return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_CanRunInPlace(swigCPtr);
	}

	public boolean GetInPlace() {
		return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_GetInPlace(swigCPtr);
	}

	public void InPlaceOff() {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_InPlaceOff(swigCPtr);
	}

	public void InPlaceOn() {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_InPlaceOn(swigCPtr);
	}

	public void SetInPlace(boolean _arg) {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
	}

	/**
	 * The no-argument and indexed forms both turn a zero native result into null rather than an
	 * empty wrapper.
	 */
	public itkImageSS2 GetInput() {
		long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
	}

	public itkImageSS2 GetInput(long idx) {
		long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
	}

	/**
	 * A null image is passed to native code as address 0.
	 */
	public void SetInput(itkImageSS2 image) {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(image));
	}

	/**
	 * The index is passed unchanged; this wrapper does no bounds check.
	 */
	public void SetInput(long index, itkImageSS2 image) {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSS2.getCPtr(image));
	}

	public itkImageSS2 GetOutput() {
		long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
	}

	public itkImageSS2 GetOutput(long idx) {
		long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
	}

	/**
	 * The index and the graft image's address go to native code unchanged; a null graft becomes 0.
	 */
	public void GraftNthOutput(long idx, itkImageSS2 graft) {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSS2.getCPtr(graft));
	}

	public void GraftOutput(itkImageSS2 graft) {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageSS2.getCPtr(graft));
	}

	/**
	 * Unlike the other getters, the result is owned by the returned handle.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject dataObject) {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(dataObject));
	}

	public boolean GetAbortGenerateData() {
		return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Borrowed wrapper with no zero check, so a missing vector shows up as a wrapper holding 0,
	 * not null.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_GetInputs(swigCPtr), false);
	}

	/**
	 * Zero becomes null; otherwise the thread pool is borrowed from the filter.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_GetOutputs(swigCPtr), false);
	}

	public float GetProgress() {
		return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject data) {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int _arg) {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}

	public void SetProgress(float value) {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_SetProgress(swigCPtr, value);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
	}

	public void SetReleaseDataFlag(boolean flag) {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
	}

	public void Update() {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject output) {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * Returns the native observer tag unchanged; that tag is the value RemoveObserver and
	 * GetCommand take.
	 */
	public long AddObserver(itkEventObject event, itkCommand arg1) {
		return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
	}

	public void DebugOff() {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Looks up a command by observer tag; the wrapper is borrowed, and an unknown tag that yields
	 * zero returns null.
	 */
	public itkCommand GetCommand(long id) {
		long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_GetCommand(swigCPtr, id);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Borrowed with no zero check, like GetInputs.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject arg0) {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
	}

	public void Modified() {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister and SetReferenceCount change the native reference count directly;
	 * swigCMemOwn does not track them, so delete() still frees once if the handle is owned.
	 */
	public void Register() {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long arg0) {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_RemoveObserver(swigCPtr, arg0);
	}

	public void SetDebug(boolean debugFlag) {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
	}

	public void SetReferenceCount(int arg0) {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);
	}

	public void UnRegister() {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Distinct from delete(): this forwards to the native Delete and leaves swigCPtr and
	 * swigCMemOwn unchanged, so a later delete() still makes its own native call.
	 */
	public void Delete() {
		itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Superclass_Pointer_GetReferenceCount(swigCPtr);
	}

}
