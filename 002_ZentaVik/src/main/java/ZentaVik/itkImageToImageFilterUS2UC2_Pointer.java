/*
 * Holds the address of a native smart-pointer object in swigCPtr and forwards each public
 * operation other than delete() to a static native method of itkImageToImageFilter_2DJNI, with
 * that address as the first argument. Object arguments become addresses through each type's
 * getCPtr. Returned addresses are wrapped in new Java objects, and most of those wrappers do not
 * own what they point to. swigCMemOwn decides whether delete() frees the native smart pointer.
 * After delete() the address is 0, and any later forwarded call passes 0 to native code.
 */
package ZentaVik;

public class itkImageToImageFilterUS2UC2_Pointer {
	/**
	 * Address of the native smart pointer. It is 0 after delete() has run. Other wrappers in the
	 * package read it through getCPtr.
	 */
	private long swigCPtr;

	/**
	 * True while this wrapper is responsible for freeing the native object. It is cleared before
	 * the native delete, so a repeated call cannot free the object a second time.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Adopts an existing address without calling native code. With cMemoryOwn set to true, this
	 * wrapper becomes the one that frees the address.
	 */
	protected itkImageToImageFilterUS2UC2_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Calls delete() when the garbage collector finalizes the wrapper, so an owned native pointer
	 * is released even if nobody calls delete() explicitly.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native object only when the address is nonzero and owned. In every case the
	 * address is then zeroed, so a second call does nothing. Because the method is synchronized,
	 * an explicit call and finalize on the same object cannot run it at the same moment.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			itkImageToImageFilter_2DJNI.delete_itkImageToImageFilterUS2UC2_Pointer(swigCPtr);
		}
		swigCPtr = 0;
	}

	/**
	 * Maps null to 0, which lets callers pass a missing wrapper as a zero address.
	 */
	protected static long getCPtr(itkImageToImageFilterUS2UC2_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The result does not own its object, so deleting it never frees the filter. A 0 address from
	 * native code becomes null instead of a wrapper that holds 0.
	 */
	public itkImageToImageFilterUS2UC2 GetPointer() {
		long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkImageToImageFilterUS2UC2(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Passes the stream wrapper's address to native code. The returned address is wrapped the same
	 * non-owning, null-checked way as in GetPointer.
	 */
	public itkImageToImageFilterUS2UC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return (cPtr == 0) ? null : new itkImageToImageFilterUS2UC2(cPtr, false);
	}

	/**
	 * All three constructors wrap the address that native code newly creates and take ownership of
	 * it (true). This one takes no argument. The next passes another wrapper's smart pointer,
	 * where null becomes address 0. The last passes a filter wrapper.
	 */
	public itkImageToImageFilterUS2UC2_Pointer() {
		this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUS2UC2_Pointer__SWIG_0(), true);
	}

	public itkImageToImageFilterUS2UC2_Pointer(itkImageToImageFilterUS2UC2_Pointer r) {
		this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUS2UC2_Pointer__SWIG_1(itkImageToImageFilterUS2UC2_Pointer.getCPtr(r)), true);
	}

	public itkImageToImageFilterUS2UC2_Pointer(itkImageToImageFilterUS2UC2 p) {
		this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUS2UC2_Pointer__SWIG_2(itkImageToImageFilterUS2UC2.getCPtr(p)), true);
	}

	/**
	 * The input and output getters return non-owning image wrappers, or null when the native
	 * address is 0. The overloads that take idx pass a position, and each overload without idx
	 * calls its own separate native entry.
	 */
	public itkImageUS2 GetInput() {
		long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	public itkImageUS2 GetInput(long idx) {
		long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_GetNameOfClass(swigCPtr);
	}

	/**
	 * A null image reaches native code as address 0, because getCPtr converts it.
	 */
	public void SetInput(itkImageUS2 image) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
	}

	public void SetInput(long index, itkImageUS2 image) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS2.getCPtr(image));
	}

	public itkImageUC2 GetOutput() {
		long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	public itkImageUC2 GetOutput(long idx) {
		long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	/**
	 * The graft image is passed by address only, so this wrapper takes no ownership of it.
	 */
	public void GraftNthOutput(long idx, itkImageUC2 graft) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(graft));
	}

	public void GraftOutput(itkImageUC2 graft) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
	}

	/**
	 * Unlike the getters, this returns an owning smart-pointer wrapper with no null check. A 0
	 * address therefore yields a wrapper that holds 0, not null.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject data) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	}

	public boolean GetAbortGenerateData() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * The vector is wrapped without ownership and without a null check. The wrapper never frees
	 * the native vector, and it may hold address 0.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_GetInputs(swigCPtr), false);
	}

	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	/**
	 * Uses the same unchecked, non-owning wrapping as GetInputs.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_GetOutputs(swigCPtr), false);
	}

	public float GetProgress() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject data) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_ResetPipeline(swigCPtr);
	}

	/**
	 * Like the other setters here, it makes no Java-side check on _arg before the native call.
	 */
	public void SetAbortGenerateData(boolean _arg) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int _arg) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}

	public void SetProgress(float _arg) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_SetProgress(swigCPtr, _arg);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
	}

	public void SetReleaseDataFlag(boolean _arg) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
	}

	public void Update() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject dataObject) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
	}

	public void UpdateOutputInformation() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * The returned long serves as the tag argument that GetCommand and RemoveObserver take. A null
	 * event or command reaches native code as address 0.
	 */
	public long AddObserver(itkEventObject event, itkCommand cmd) {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
	}

	/**
	 * Like MakeOutput, this returns an owning smart-pointer wrapper with no null check.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_CreateAnother(swigCPtr), true);
	}

	public void DebugOff() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Returns a non-owning command wrapper, or null when native code returns 0 for the tag.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * The dictionary is wrapped with no null check and no ownership. Because it refers to native
	 * memory, changes made through it act on that memory.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_Modified(swigCPtr);
	}

	public void Register() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	/**
	 * Passes the dictionary by address. No copy is made on the Java side.
	 */
	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
	}

	/**
	 * The count goes to native code unchecked; zero and negative values are not filtered here.
	 */
	public void SetReferenceCount(int count) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_SetReferenceCount(swigCPtr, count);
	}

	public void UnRegister() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Delete is separate from delete(). It forwards the current address to a native method and
	 * leaves swigCPtr and swigCMemOwn unchanged, so delete() can still free the smart pointer
	 * afterwards.
	 */
	public void Delete() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_Pointer_GetReferenceCount(swigCPtr);
	}

}
