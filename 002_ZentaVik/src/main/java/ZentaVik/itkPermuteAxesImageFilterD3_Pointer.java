/*
 * Java handle to a native smart-pointer object for the three-dimensional permute-axes filter. It
 * keeps the native address in swigCPtr and passes it as the first argument to a static native
 * method on itkPermuteAxesImageFilterJNI for each public instance method other than delete().
 * Constructors obtain a new native address and take ownership of it. delete(), called directly or
 * through finalize(), frees an owned object at most once and then zeroes the address. Objects
 * returned by getters are non-owning wrappers, except those from CreateAnother and MakeOutput,
 * which own their native objects.
 */
package ZentaVik;

public class itkPermuteAxesImageFilterD3_Pointer {
	/**
	 * Native address of the wrapped pointer object. 0 means there is no object, either never set
	 * or already released by delete(), and that 0 is then passed on to every forwarded call.
	 */
	private long swigCPtr;
	/**
	 * True while this wrapper must free the native object. Wrappers built with false never free
	 * what they point to.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Takes a raw address and an ownership flag. It is protected, so only the package and
	 * subclasses can wrap existing addresses.
	 */
	protected itkPermuteAxesImageFilterD3_Pointer(long cPtr, boolean cMemoryOwn) 
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets garbage collection release an owned native object that was never deleted explicitly.
	 * Because delete() clears ownership, an earlier explicit delete makes this call a no-op.
	 */
	protected void finalize() 
	{
		delete();
	}

	/**
	 * Synchronized so two threads, or an explicit call racing the finalizer, cannot both pass the
	 * check and free the same native object.
	 */
	public synchronized void delete() 
	{
		if(swigCPtr != 0 && swigCMemOwn) 
		{
			// Ownership is dropped before the native call, so a repeat call, for example from
			// finalize after an explicit delete, skips the free even if the native call throws.
			swigCMemOwn = false;
			itkPermuteAxesImageFilterJNI.delete_itkPermuteAxesImageFilterD3_Pointer(swigCPtr);
		}
		// Zeroed even for non-owning wrappers, so after delete() the handle refers to nothing
		// whatever its ownership was.
		swigCPtr = 0;
	}

	/**
	 * Static accessor used when a handle is passed as an argument to native code. A null reference
	 * maps to address 0 rather than throwing.
	 */
	protected static long getCPtr(itkPermuteAxesImageFilterD3_Pointer obj) 
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Fetches the raw filter object the smart pointer refers to. A 0 address becomes Java null.
	 * Otherwise the result is built with ownership false, so dropping or deleting it never frees
	 * the filter.
	 */
	public  itkPermuteAxesImageFilterD3 GetPointer() 
	{
		long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkPermuteAxesImageFilterD3(cPtr, false);
	}

	/**
	 * The null checks here and in IsNull are answered by native code from the object at swigCPtr,
	 * not by testing swigCPtr itself.
	 */
	public  boolean IsNotNull() 
	{
		return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_IsNotNull(swigCPtr);
	}

	public  boolean IsNull() 
	{
		return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Writes to the native output stream behind arg0. The returned filter wrapper follows the same
	 * null and non-owning rules as GetPointer.
	 */
	public  itkPermuteAxesImageFilterD3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) 
	{
		long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
		return (cPtr == 0) ? null : new itkPermuteAxesImageFilterD3(cPtr, false);
	}

	/**
	 * Creates a new native pointer object with no arguments and owns it.
	 */
	public itkPermuteAxesImageFilterD3_Pointer() 
	{
		this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterD3_Pointer__SWIG_0(), true);
	}

	/**
	 * A null arg0 is passed as address 0. The new handle owns whatever native object the call
	 * returns, and arg0 keeps its own ownership state.
	 */
	public itkPermuteAxesImageFilterD3_Pointer(itkPermuteAxesImageFilterD3_Pointer arg0) 
	{
		this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterD3_Pointer__SWIG_1(itkPermuteAxesImageFilterD3_Pointer.getCPtr(arg0)), true);
	}

	/**
	 * Wraps an existing filter object in a new owning pointer object. A null arg0 is sent as 0.
	 */
	public itkPermuteAxesImageFilterD3_Pointer(itkPermuteAxesImageFilterD3 arg0) 
	{
		this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterD3_Pointer__SWIG_2(itkPermuteAxesImageFilterD3.getCPtr(arg0)), true);
	}

	/**
	 * Unlike most getters, the result is built with ownership true, so the returned handle frees
	 * its native object when deleted or finalized.
	 */
	public  itkLightObject_Pointer CreateAnother() 
	{
		return (new itkLightObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_CreateAnother(swigCPtr), true));
	}

	public  void GenerateInputRequestedRegion() 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_GenerateInputRequestedRegion(swigCPtr);
	}

	public  void GenerateOutputInformation() 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_GenerateOutputInformation(swigCPtr);
	}

	/**
	 * There is no 0 check here, unlike GetInput, so a wrapper is always returned. It is built with
	 * ownership false and never frees the array it refers to. GetOrder follows the same rule.
	 */
	public  itkFixedArrayUI3 GetInverseOrder() 
	{
		return new itkFixedArrayUI3(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_GetInverseOrder(swigCPtr), false);
	}

	public  String GetNameOfClass() 
	{
		return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_GetNameOfClass(swigCPtr);
	}

	public  itkFixedArrayUI3 GetOrder() 
	{
		return new itkFixedArrayUI3(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_GetOrder(swigCPtr), false);
	}

	/**
	 * The array's address is passed, not its contents. A null data argument is sent as 0.
	 */
	public  void SetOrder(itkFixedArrayUI3 data) 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_SetOrder(swigCPtr, itkFixedArrayUI3.getCPtr(data));
	}

	/**
	 * Returns the primary input. A 0 from native becomes null; otherwise the result is a
	 * non-owning image wrapper.
	 */
	public  itkImageD3 GetInput() 
	{
		long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
	}

	/**
	 * Indexed form: _arg0 selects which input slot to read, with the same null and ownership rules
	 * as the no-argument form.
	 */
	public  itkImageD3 GetInput(long _arg0) 
	{
		long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_GetInput__SWIG_1(swigCPtr, _arg0);
		return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
	}

	public  void SetInput(itkImageD3 image) 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD3.getCPtr(image));
	}

	/**
	 * Indexed form: _arg0 picks the input slot, and a null image is sent as address 0.
	 */
	public  void SetInput(long _arg0, itkImageD3 image) 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_SetInput__SWIG_1(swigCPtr, _arg0, itkImageD3.getCPtr(image));
	}

	public  itkImageD3 GetOutput() 
	{
		long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
	}

	/**
	 * idx selects the output. Results follow the null and non-owning rules of GetInput.
	 */
	public  itkImageD3 GetOutput(long idx) 
	{
		long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
	}

	/**
	 * Passes both the output index and the graft image's address. A null graft is sent as 0.
	 */
	public  void GraftNthOutput(long idx, itkImageD3 graft) 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageD3.getCPtr(graft));
	}

	public  void GraftOutput(itkImageD3 graft) 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_GraftOutput(swigCPtr, itkImageD3.getCPtr(graft));
	}

	/**
	 * Returns an owning itkDataObject_Pointer, so the new output object is released together with
	 * that handle.
	 */
	public  itkDataObject_Pointer MakeOutput(long idx) 
	{
		return (new itkDataObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_MakeOutput(swigCPtr, idx), true));
	}

	public  void AbortGenerateDataOff() 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public  void AbortGenerateDataOn() 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public  void EnlargeOutputRequestedRegion(itkDataObject data) 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	}

	public  boolean GetAbortGenerateData() 
	{
		return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Always returns a wrapper, since there is no 0 check, and the wrapper is non-owning.
	 * GetOutputs below follows the same rule.
	 */
	public  SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() 
	{
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_GetInputs(swigCPtr), false);
	}

	/**
	 * A 0 address maps to null here; otherwise the result is a non-owning wrapper.
	 */
	public  SWIGTYPE_p_itk__MultiThreader GetMultiThreader() 
	{
		long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public  long GetNumberOfInputs() 
	{
		return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public  long GetNumberOfOutputs() 
	{
		return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public  int GetNumberOfThreads() 
	{
		return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public  long GetNumberOfValidRequiredInputs() 
	{
		return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public  SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() 
	{
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_GetOutputs(swigCPtr), false);
	}

	public  float GetProgress() 
	{
		return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_GetProgress(swigCPtr);
	}

	public  boolean GetReleaseDataBeforeUpdateFlag() 
	{
		return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public  boolean GetReleaseDataFlag() 
	{
		return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public  void PrepareOutputs() 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_PrepareOutputs(swigCPtr);
	}

	public  void PropagateRequestedRegion(itkDataObject data) 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	}

	public  void ReleaseDataBeforeUpdateFlagOff() 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public  void ReleaseDataBeforeUpdateFlagOn() 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public  void ReleaseDataFlagOff() 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public  void ReleaseDataFlagOn() 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public  void ResetPipeline() 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_ResetPipeline(swigCPtr);
	}

	public  void SetAbortGenerateData(boolean _arg0) 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_SetAbortGenerateData(swigCPtr, _arg0);
	}

	public  void SetNumberOfThreads(int arg0) 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
	}

	public  void SetProgress(float arg0) 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_SetProgress(swigCPtr, arg0);
	}

	public  void SetReleaseDataBeforeUpdateFlag(boolean arg0) 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
	}

	public  void SetReleaseDataFlag(boolean arg0) 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
	}

	public  void Update() 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_Update(swigCPtr);
	}

	public  void UpdateLargestPossibleRegion() 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public  void UpdateOutputData(itkDataObject arg0) 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
	}

	public  void UpdateOutputInformation() 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public  void UpdateProgress(float amount) 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * Returns a numeric tag for the registration. GetCommand and RemoveObserver take this same
	 * tag.
	 */
	public  long AddObserver(itkEventObject event, itkCommand command) 
	{
		return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	}

	public  void DebugOff() 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_DebugOff(swigCPtr);
	}

	public  void DebugOn() 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Looks up the command registered under tag. A 0 address becomes null; otherwise the result is
	 * a non-owning wrapper.
	 */
	public  itkCommand GetCommand(long tag) 
	{
		long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public  boolean GetDebug() 
	{
		return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_GetDebug(swigCPtr);
	}

	public  long GetMTime() 
	{
		return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Non-owning and never null, as with GetOrder.
	 */
	public  SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() 
	{
		return new SWIGTYPE_p_itk__MetaDataDictionary(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public  boolean HasObserver(itkEventObject event) 
	{
		return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public  void InvokeEvent(itkEventObject arg0) 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
	}

	public  void Modified() 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister, SetReferenceCount and Delete only forward to native code and never
	 * touch swigCPtr or swigCMemOwn, so the Java handle's ownership state stays as it was.
	 */
	public  void Register() 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_Register(swigCPtr);
	}

	public  void RemoveAllObservers() 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_RemoveAllObservers(swigCPtr);
	}

	public  void RemoveObserver(long tag) 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public  void SetDebug(boolean debugFlag) 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public  void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg0) 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg0));
	}

	public  void SetReferenceCount(int arg0) 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_SetReferenceCount(swigCPtr, arg0);
	}

	public  void UnRegister() 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Not the same as delete(). This forwards to the native Delete method and leaves swigCPtr set
	 * and ownership unchanged, so a later delete() or finalize still runs its own release.
	 */
	public  void Delete() 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_Delete(swigCPtr);
	}

	public  int GetReferenceCount() 
	{
		return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterD3_Pointer_GetReferenceCount(swigCPtr);
	}

}
