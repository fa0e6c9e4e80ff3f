/*
 * Holds the native address of an image-source smart pointer object and forwards each method to a
 * matching static function in itkImageSourceJNI, with that address as the first argument. Wrappers
 * made by the public constructors own their native object, so delete(), called directly or from
 * finalize(), frees it once through delete_itkImageSourceUC2_Pointer and then zeroes the address.
 * Most results that refer to other native objects come back as non-owning wrappers, or as null
 * when the native side returns 0. MakeOutput and CreateAnother instead return owning pointer
 * wrappers. After delete(), every forwarding method passes 0 as the address.
 */
package ZentaVik;

public class itkImageSourceUC2_Pointer
{

	/**
	 * Native address of the wrapped pointer object; 0 means there is none, either because none was
	 * given or because delete() has already run.
	 */
	private long swigCPtr;

	/**
	 * True only while this wrapper must free the native object; delete() clears it before freeing,
	 * so the same address is never freed twice.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Takes the address as given; with cMemoryOwn false the wrapper never frees it and only views
	 * a native object held elsewhere.
	 */
	protected itkImageSourceUC2_Pointer(long swigCPtr, boolean cMemoryOwn)
	{
		this.swigCMemOwn = cMemoryOwn;

		this.swigCPtr = swigCPtr;
	}

	/**
	 * Lets garbage collection free an owned native object that was never deleted explicitly; this
	 * works because delete() can run again after an earlier call without harm.
	 */
	protected void finalize()

	{

		delete();

	}

	/**
	 * Synchronized so a caller and the finalizer cannot both see the ownership flag still set and
	 * free the same address. Example: an owned wrapper at address A: the first call clears the
	 * flag, frees A and sets the address to 0; a second call finds 0 and only writes 0 again.
	 */
	public synchronized void delete()
	{

		if (swigCPtr != 0 && swigCMemOwn)
		{

			swigCMemOwn = false;

			itkImageSourceJNI.delete_itkImageSourceUC2_Pointer(swigCPtr);

		}

		// Zeroed even when the object is not owned, so a borrowing wrapper also stops using the
		// address.
		swigCPtr = 0;

	}

	/**
	 * Maps a null wrapper to address 0, so callers can pass null arguments to the JNI functions
	 * without their own check.
	 */
	protected static long getCPtr(itkImageSourceUC2_Pointer obj)
	{

		return (obj == null) ? 0 : obj.swigCPtr;

	}

	/**
	 * The view is built with ownership false, so dropping it never frees the native object; null
	 * means the native call returned address 0.
	 */
	public itkImageSourceUC2 GetPointer()
	{

		long cPtr = itkImageSourceJNI.itkImageSourceUC2_Pointer_GetPointer(swigCPtr);

		return (cPtr == 0) ? null : new itkImageSourceUC2(cPtr, false);

	}

	public boolean IsNotNull()
	{
		return itkImageSourceJNI.itkImageSourceUC2_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull()
	{
		return itkImageSourceJNI.itkImageSourceUC2_Pointer_IsNull(swigCPtr);
	}

	public itkImageSourceUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream)
	{

		// The stream is passed by its address, which is 0 for a null stream; the native result
		// comes back as a non-owning view, or null for 0.
		long cPtr = itkImageSourceJNI.itkImageSourceUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));

		return (cPtr == 0) ? null : new itkImageSourceUC2(cPtr, false);

	}

	/**
	 * Asks the native side for a new default pointer object and takes ownership of it.
	 */
	public itkImageSourceUC2_Pointer()
	{

		this(itkImageSourceJNI.new_itkImageSourceUC2_Pointer__SWIG_0(), true);

	}

	/**
	 * A new native pointer object is made from r's address, or from 0 if r is null; this wrapper
	 * owns the new object and r keeps its own.
	 */
	public itkImageSourceUC2_Pointer(itkImageSourceUC2_Pointer r)
	{

		this(itkImageSourceJNI.new_itkImageSourceUC2_Pointer__SWIG_1(itkImageSourceUC2_Pointer.getCPtr(r)), true);

	}

	/**
	 * Wraps p in a new, owned native pointer object; a null p passes address 0.
	 */
	public itkImageSourceUC2_Pointer(itkImageSourceUC2 p)
	{

		this(itkImageSourceJNI.new_itkImageSourceUC2_Pointer__SWIG_2(itkImageSourceUC2.getCPtr(p)), true);

	}

	public String GetNameOfClass()
	{
		return itkImageSourceJNI.itkImageSourceUC2_Pointer_GetNameOfClass(swigCPtr);
	}

	public itkImageUC2 GetOutput()
	{

		long cPtr = itkImageSourceJNI.itkImageSourceUC2_Pointer_GetOutput__SWIG_0(swigCPtr);

		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);

	}

	/**
	 * The idx overload selects an output by index; like the plain overload, it returns a
	 * non-owning view or null.
	 */
	public itkImageUC2 GetOutput(long idx)
	{

		long cPtr = itkImageSourceJNI.itkImageSourceUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);

		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);

	}

	public void GraftNthOutput(long idx, itkImageUC2 graft)
	{
		// The image is passed by address, so a null graft reaches the native call as 0.
		itkImageSourceJNI.itkImageSourceUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(graft));
	}

	public void GraftOutput(itkImageUC2 graft)
	{
		itkImageSourceJNI.itkImageSourceUC2_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
	}

	/**
	 * Unlike most object results here, the returned pointer wrapper owns its native object and
	 * frees it on its own delete().
	 */
	public itkDataObject_Pointer MakeOutput(long idx)
	{

		return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceUC2_Pointer_MakeOutput(swigCPtr, idx), true);

	}

	public void AbortGenerateDataOff()
	{
		itkImageSourceJNI.itkImageSourceUC2_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn()
	{
		itkImageSourceJNI.itkImageSourceUC2_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject data)
	{
		itkImageSourceJNI.itkImageSourceUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	}

	public boolean GetAbortGenerateData()
	{
		return itkImageSourceJNI.itkImageSourceUC2_Pointer_GetAbortGenerateData(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
	{

		// Wrapped with no check for 0 and without ownership, so the result object is never null
		// even when the native address is 0.
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceUC2_Pointer_GetInputs(swigCPtr), false);

	}

	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
	{

		long cPtr = itkImageSourceJNI.itkImageSourceUC2_Pointer_GetMultiThreader(swigCPtr);

		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);

	}

	public long GetNumberOfInputs()
	{
		return itkImageSourceJNI.itkImageSourceUC2_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs()
	{
		return itkImageSourceJNI.itkImageSourceUC2_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads()
	{
		return itkImageSourceJNI.itkImageSourceUC2_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs()
	{
		return itkImageSourceJNI.itkImageSourceUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
	{

		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceUC2_Pointer_GetOutputs(swigCPtr), false);

	}

	public float GetProgress()
	{
		return itkImageSourceJNI.itkImageSourceUC2_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag()
	{
		return itkImageSourceJNI.itkImageSourceUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag()
	{
		return itkImageSourceJNI.itkImageSourceUC2_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs()
	{
		itkImageSourceJNI.itkImageSourceUC2_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject data)
	{
		itkImageSourceJNI.itkImageSourceUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	}

	public void ReleaseDataBeforeUpdateFlagOff()
	{
		itkImageSourceJNI.itkImageSourceUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn()
	{
		itkImageSourceJNI.itkImageSourceUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff()
	{
		itkImageSourceJNI.itkImageSourceUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn()
	{
		itkImageSourceJNI.itkImageSourceUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline()
	{
		itkImageSourceJNI.itkImageSourceUC2_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg)
	{
		itkImageSourceJNI.itkImageSourceUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int _arg)
	{
		itkImageSourceJNI.itkImageSourceUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}

	public void SetProgress(float value)
	{
		itkImageSourceJNI.itkImageSourceUC2_Pointer_SetProgress(swigCPtr, value);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean val)
	{
		itkImageSourceJNI.itkImageSourceUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
	}

	public void SetReleaseDataFlag(boolean val)
	{
		itkImageSourceJNI.itkImageSourceUC2_Pointer_SetReleaseDataFlag(swigCPtr, val);
	}

	public void Update()
	{
		itkImageSourceJNI.itkImageSourceUC2_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion()
	{
		itkImageSourceJNI.itkImageSourceUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject dataObject)
	{
		itkImageSourceJNI.itkImageSourceUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
	}

	public void UpdateOutputInformation()
	{
		itkImageSourceJNI.itkImageSourceUC2_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount)
	{
		itkImageSourceJNI.itkImageSourceUC2_Pointer_UpdateProgress(swigCPtr, amount);
	}

	public long AddObserver(itkEventObject event, itkCommand cmd)
	{
		// Passes the event and command addresses, 0 for null, and returns the native result
		// unchanged as a long.
		return itkImageSourceJNI.itkImageSourceUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
	}

	public itkLightObject_Pointer CreateAnother()
	{

		return new itkLightObject_Pointer(itkImageSourceJNI.itkImageSourceUC2_Pointer_CreateAnother(swigCPtr), true);

	}

	public void DebugOff()
	{
		itkImageSourceJNI.itkImageSourceUC2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn()
	{
		itkImageSourceJNI.itkImageSourceUC2_Pointer_DebugOn(swigCPtr);
	}

	public itkCommand GetCommand(long tag)
	{

		long cPtr = itkImageSourceJNI.itkImageSourceUC2_Pointer_GetCommand(swigCPtr, tag);

		return (cPtr == 0) ? null : new itkCommand(cPtr, false);

	}

	public boolean GetDebug()
	{
		return itkImageSourceJNI.itkImageSourceUC2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime()
	{
		return itkImageSourceJNI.itkImageSourceUC2_Pointer_GetMTime(swigCPtr);
	}

	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
	{

		return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageSourceJNI.itkImageSourceUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);

	}

	public boolean HasObserver(itkEventObject event)
	{
		return itkImageSourceJNI.itkImageSourceUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject arg0)
	{
		itkImageSourceJNI.itkImageSourceUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
	}

	public void Modified()
	{
		itkImageSourceJNI.itkImageSourceUC2_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister and SetReferenceCount act only on the native count and leave
	 * swigCMemOwn untouched; delete() decides whether to free by that flag alone.
	 */
	public void Register()
	{
		itkImageSourceJNI.itkImageSourceUC2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers()
	{
		itkImageSourceJNI.itkImageSourceUC2_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag)
	{
		itkImageSourceJNI.itkImageSourceUC2_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag)
	{
		itkImageSourceJNI.itkImageSourceUC2_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary)
	{
		itkImageSourceJNI.itkImageSourceUC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
	}

	public void SetReferenceCount(int arg0)
	{
		itkImageSourceJNI.itkImageSourceUC2_Pointer_SetReferenceCount(swigCPtr, arg0);
	}

	public void UnRegister()
	{
		itkImageSourceJNI.itkImageSourceUC2_Pointer_UnRegister(swigCPtr);
	}

	public void Delete()
	{
		// Delete with a capital D is a separate native call from delete(). It leaves swigCPtr and
		// swigCMemOwn as they were, so a later delete() still acts on the same address.
		itkImageSourceJNI.itkImageSourceUC2_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount()
	{
		return itkImageSourceJNI.itkImageSourceUC2_Pointer_GetReferenceCount(swigCPtr);
	}

}
