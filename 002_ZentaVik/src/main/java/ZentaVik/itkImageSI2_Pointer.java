/*
 * Holds a native smart pointer to the int-pixel 2-D image and lets Java code call the image's
 * methods directly through the holder. Each method passes swigCPtr and its arguments' handles
 * (zero for a null argument) to a static native function on itkImage_2DJNI, and wraps any returned
 * handle. The three public constructors create an owning native pointer: an empty one, a copy of
 * another holder's pointer, or one aimed at an existing image. delete, which finalize also calls,
 * releases that pointer once. GetPointer and Print return itkImageSI2 views built with false, so
 * those views never own the image.
 */
package ZentaVik;

public class itkImageSI2_Pointer {
	/**
	 * Native address of the smart pointer; once delete has run it is zero, and every later call
	 * passes zero to the native side.
	 */
	private long swigCPtr;

	/**
	 * True while this holder must release the native pointer; delete clears it before the native
	 * delete so that a repeated call does nothing.
	 */
	protected boolean swigCMemOwn;

	protected itkImageSI2_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Runs when the garbage collector finalizes the holder; if delete already ran, the cleared
	 * flag and zero handle make this call do nothing.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that calls from several threads, or one from finalize, release the native
	 * pointer at most once; the handle is zeroed whether or not this holder owned it.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			itkImage_2DJNI.delete_itkImageSI2_Pointer(swigCPtr);
		}
		swigCPtr = 0;
	}

	protected static long getCPtr(itkImageSI2_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkImageSI2 GetPointer() {
		long cPtr = itkImage_2DJNI.itkImageSI2_Pointer_GetPointer(swigCPtr);
		// Returns a non-owning image view of the pointee, or null when the native call returns
		// zero for an empty pointer.
		return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkImage_2DJNI.itkImageSI2_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkImage_2DJNI.itkImageSI2_Pointer_IsNull(swigCPtr);
	}

	public itkImageSI2 Print(
			SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
		long cPtr = itkImage_2DJNI.itkImageSI2_Pointer_Print(swigCPtr,
				SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
						.getCPtr(stream));
		// Like GetPointer, the result is a non-owning view of the image, and it is null when the
		// native call returns zero.
		return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
	}

	public itkImageSI2_Pointer() {
		// Creates an empty native smart pointer that this holder owns.
		this(itkImage_2DJNI.new_itkImageSI2_Pointer__SWIG_0(), true);
	}

	public itkImageSI2_Pointer(itkImageSI2_Pointer r) {
		// Copies another holder's native pointer into a new one owned by this holder; a null
		// argument passes handle zero.
		this(itkImage_2DJNI.new_itkImageSI2_Pointer__SWIG_1(itkImageSI2_Pointer.getCPtr(r)), true);
	}

	public itkImageSI2_Pointer(itkImageSI2 p) {
		// Aims a new owning smart pointer at an existing image; getCPtr only reads the image
		// wrapper's handle and leaves that wrapper's ownership flag as it was.
		this(itkImage_2DJNI.new_itkImageSI2_Pointer__SWIG_2(itkImageSI2.getCPtr(p)), true);
	}

	/**
	 * Allocate and the pixel and region methods below match those on itkImageSI2 but call native
	 * functions specific to the pointer, so callers need not fetch a view with GetPointer first.
	 */
	public void Allocate() {
		itkImage_2DJNI.itkImageSI2_Pointer_Allocate(swigCPtr);
	}

	/**
	 * The result owns its handle (true), unlike the views returned by GetPointer and Print.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkImage_2DJNI
				.itkImageSI2_Pointer_CreateAnother(swigCPtr), true);
	}

	public void FillBuffer(int value) {
		itkImage_2DJNI.itkImageSI2_Pointer_FillBuffer(swigCPtr, value);
	}

	public SWIGTYPE_p_int GetBufferPointer() {
		long cPtr = itkImage_2DJNI.itkImageSI2_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkImage_2DJNI.itkImageSI2_Pointer_GetNameOfClass(swigCPtr);
	}

	public int GetPixel(itkIndex2 index) {
		return itkImage_2DJNI.itkImageSI2_Pointer_GetPixel__SWIG_0(
				swigCPtr, itkIndex2.getCPtr(index));
	}

	public SWIGTYPE_p_itk__DefaultPixelAccessorTint_t GetPixelAccessor() {
		// The accessor wrapper is created with true and owns its handle, unlike the buffer and
		// container getters, which pass false.
		return new SWIGTYPE_p_itk__DefaultPixelAccessorTint_t(itkImage_2DJNI
				.itkImageSI2_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_int_t GetPixelContainer() {
		long cPtr = itkImage_2DJNI
				.itkImageSI2_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
		// A zero address becomes null; any other address is wrapped without ownership.
		return (cPtr == 0) ? null
				: new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_int_t(
						cPtr, false);
	}

	public void Graft(itkImageBase2 data) {
		itkImage_2DJNI.itkImageSI2_Pointer_Graft(swigCPtr,
				itkImageBase2.getCPtr(data));
	}

	public void Initialize() {
		itkImage_2DJNI.itkImageSI2_Pointer_Initialize(swigCPtr);
	}

	public void SetPixel(itkIndex2 index, int value) {
		itkImage_2DJNI.itkImageSI2_Pointer_SetPixel(swigCPtr, itkIndex2
				.getCPtr(index), value);
	}

	public void SetPixelContainer(
			SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_int_t container) {
		itkImage_2DJNI
				.itkImageSI2_Pointer_SetPixelContainer(
						swigCPtr,
						SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_int_t
								.getCPtr(container));
	}

	public void SetRegions(itkImageRegion2 region) {
		itkImage_2DJNI.itkImageSI2_Pointer_SetRegions__SWIG_0(swigCPtr,
				itkImageRegion2.getCPtr(region));
	}

	public void SetRegions(itkSize2 size) {
		itkImage_2DJNI.itkImageSI2_Pointer_SetRegions__SWIG_1(swigCPtr,
				itkSize2.getCPtr(size));
	}

	public itkIndex2 ComputeIndex(int offset) {
		// The returned index wrapper is built with true, so it owns the native value it receives;
		// ComputeOffset takes an index handle and returns an int.
		return new itkIndex2(itkImage_2DJNI
				.itkImageSI2_Pointer_ComputeIndex(swigCPtr, offset), true);
	}

	public int ComputeOffset(itkIndex2 index) {
		return itkImage_2DJNI.itkImageSI2_Pointer_ComputeOffset(swigCPtr,
				itkIndex2.getCPtr(index));
	}

	public void CopyInformation(itkDataObject data) {
		itkImage_2DJNI.itkImageSI2_Pointer_CopyInformation(swigCPtr,
				itkDataObject.getCPtr(data));
	}

	public itkImageRegion2 GetBufferedRegion() {
		// This getter and those for the largest region, origin, requested region and spacing pass
		// false, so the returned wrappers do not own their native handles.
		return new itkImageRegion2(itkImage_2DJNI
				.itkImageSI2_Pointer_GetBufferedRegion(swigCPtr), false);
	}

	public itkImageRegion2 GetLargestPossibleRegion() {
		return new itkImageRegion2(itkImage_2DJNI
				.itkImageSI2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
	}

	public SWIGTYPE_p_long GetOffsetTable() {
		long cPtr = itkImage_2DJNI.itkImageSI2_Pointer_GetOffsetTable(swigCPtr);
		// A zero address becomes null; any other address is wrapped without ownership.
		return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
	}

	public itkPointD2 GetOrigin() {
		return new itkPointD2(itkImage_2DJNI.itkImageSI2_Pointer_GetOrigin(
				swigCPtr), false);
	}

	public itkImageRegion2 GetRequestedRegion() {
		return new itkImageRegion2(itkImage_2DJNI
				.itkImageSI2_Pointer_GetRequestedRegion(swigCPtr), false);
	}

	public itkVectorD2 GetSpacing() {
		return new itkVectorD2(itkImage_2DJNI.itkImageSI2_Pointer_GetSpacing(
				swigCPtr), false);
	}

	public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
		return itkImage_2DJNI.itkImageSI2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
	}

	public void SetBufferedRegion(itkImageRegion2 region) {
		itkImage_2DJNI.itkImageSI2_Pointer_SetBufferedRegion(swigCPtr,
				itkImageRegion2.getCPtr(region));
	}

	public void SetLargestPossibleRegion(itkImageRegion2 region) {
		itkImage_2DJNI.itkImageSI2_Pointer_SetLargestPossibleRegion(swigCPtr,
				itkImageRegion2.getCPtr(region));
	}

	public void SetOrigin(itkPointD2 origin) {
		// Three SetOrigin overloads take a point wrapper or a raw double or float pointer, and
		// each maps to its own native entry point by suffix; SetSpacing follows the same pattern.
		itkImage_2DJNI.itkImageSI2_Pointer_SetOrigin__SWIG_0(swigCPtr,
				itkPointD2.getCPtr(origin));
	}

	public void SetOrigin(SWIGTYPE_p_double origin) {
		itkImage_2DJNI.itkImageSI2_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double
				.getCPtr(origin));
	}

	public void SetOrigin(SWIGTYPE_p_float origin) {
		itkImage_2DJNI.itkImageSI2_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float
				.getCPtr(origin));
	}

	/**
	 * The second overload, which takes a data object, passes that object's handle to the native
	 * side instead of a region handle.
	 */
	public void SetRequestedRegion(itkImageRegion2 region) {
		itkImage_2DJNI.itkImageSI2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr,
				itkImageRegion2.getCPtr(region));
	}

	public void SetRequestedRegion(itkDataObject data) {
		itkImage_2DJNI.itkImageSI2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr,
				itkDataObject.getCPtr(data));
	}

	public void SetRequestedRegionToLargestPossibleRegion() {
		itkImage_2DJNI.itkImageSI2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
	}

	public void SetSpacing(itkVectorD2 spacing) {
		itkImage_2DJNI.itkImageSI2_Pointer_SetSpacing__SWIG_0(swigCPtr,
				itkVectorD2.getCPtr(spacing));
	}

	public void SetSpacing(SWIGTYPE_p_double spacing) {
		itkImage_2DJNI.itkImageSI2_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double
				.getCPtr(spacing));
	}

	public void SetSpacing(SWIGTYPE_p_float spacing) {
		itkImage_2DJNI.itkImageSI2_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float
				.getCPtr(spacing));
	}

	public void UpdateOutputInformation() {
		itkImage_2DJNI.itkImageSI2_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public boolean VerifyRequestedRegion() {
		return itkImage_2DJNI.itkImageSI2_Pointer_VerifyRequestedRegion(swigCPtr);
	}

	public void DataHasBeenGenerated() {
		itkImage_2DJNI.itkImageSI2_Pointer_DataHasBeenGenerated(swigCPtr);
	}

	public void DisconnectPipeline() {
		itkImage_2DJNI.itkImageSI2_Pointer_DisconnectPipeline(swigCPtr);
	}

	public boolean GetDataReleased() {
		return itkImage_2DJNI.itkImageSI2_Pointer_GetDataReleased(swigCPtr);
	}

	public long GetPipelineMTime() {
		return itkImage_2DJNI.itkImageSI2_Pointer_GetPipelineMTime(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkImage_2DJNI.itkImageSI2_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
		// The wrapper around the returned source reference is created with true, so it owns that
		// handle.
		return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImage_2DJNI.itkImageSI2_Pointer_GetSource(swigCPtr),true);
	}

	public long GetSourceOutputIndex() {
		return itkImage_2DJNI.itkImageSI2_Pointer_GetSourceOutputIndex(swigCPtr);
	}

	public long GetUpdateMTime() {
		return itkImage_2DJNI.itkImageSI2_Pointer_GetUpdateMTime(swigCPtr);
	}

	public void GlobalReleaseDataFlagOff() {
		itkImage_2DJNI.itkImageSI2_Pointer_GlobalReleaseDataFlagOff(swigCPtr);
	}

	public void GlobalReleaseDataFlagOn() {
		itkImage_2DJNI.itkImageSI2_Pointer_GlobalReleaseDataFlagOn(swigCPtr);
	}

	public void PrepareForNewData() {
		itkImage_2DJNI.itkImageSI2_Pointer_PrepareForNewData(swigCPtr);
	}

	public void PropagateRequestedRegion() {
		itkImage_2DJNI.itkImageSI2_Pointer_PropagateRequestedRegion(swigCPtr);
	}

	public void ReleaseData() {
		itkImage_2DJNI.itkImageSI2_Pointer_ReleaseData(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkImage_2DJNI.itkImageSI2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkImage_2DJNI.itkImageSI2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkImage_2DJNI.itkImageSI2_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetPipelineMTime(long time) {
		itkImage_2DJNI.itkImageSI2_Pointer_SetPipelineMTime(swigCPtr, time);
	}

	public void SetReleaseDataFlag(boolean flag) {
		itkImage_2DJNI.itkImageSI2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
	}

	public boolean ShouldIReleaseData() {
		return itkImage_2DJNI.itkImageSI2_Pointer_ShouldIReleaseData(swigCPtr);
	}

	/**
	 * Update and UpdateOutputData pass only this handle to the native side; no Java state changes.
	 */
	public void Update() {
		itkImage_2DJNI.itkImageSI2_Pointer_Update(swigCPtr);
	}

	public void UpdateOutputData() {
		itkImage_2DJNI.itkImageSI2_Pointer_UpdateOutputData(swigCPtr);
	}

	/**
	 * Returns a long tag; GetCommand and RemoveObserver both take such a tag.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkImage_2DJNI.itkImageSI2_Pointer_AddObserver__SWIG_0(swigCPtr,itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkImage_2DJNI.itkImageSI2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkImage_2DJNI.itkImageSI2_Pointer_DebugOn(swigCPtr);
	}

	public itkCommand GetCommand(long tag) {
		long cPtr = itkImage_2DJNI.itkImageSI2_Pointer_GetCommand(swigCPtr, tag);
		// Null when the native call returns zero for the tag; any command returned is a wrapper
		// that does not own it.
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkImage_2DJNI.itkImageSI2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkImage_2DJNI.itkImageSI2_Pointer_GetMTime(swigCPtr);
	}

	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		// The dictionary wrapper is built with false, so it never owns the native dictionary.
		return new SWIGTYPE_p_itk__MetaDataDictionary(itkImage_2DJNI
				.itkImageSI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
				false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkImage_2DJNI.itkImageSI2_Pointer_HasObserver(swigCPtr,
				itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkImage_2DJNI.itkImageSI2_Pointer_InvokeEvent__SWIG_0(swigCPtr,
				itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkImage_2DJNI.itkImageSI2_Pointer_Modified(swigCPtr);
	}

	public void Register() {
		itkImage_2DJNI.itkImageSI2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkImage_2DJNI.itkImageSI2_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkImage_2DJNI.itkImageSI2_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkImage_2DJNI.itkImageSI2_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(
			SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
		itkImage_2DJNI
				.itkImageSI2_Pointer_SetMetaDataDictionary(
						swigCPtr,
						SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
	}

	/**
	 * SetReferenceCount, Register and UnRegister act on the pointee's native reference count; they
	 * are separate from this holder's own ownership, which only delete uses.
	 */
	public void SetReferenceCount(int count) {
		itkImage_2DJNI.itkImageSI2_Pointer_SetReferenceCount(
				swigCPtr, count);
	}

	public void UnRegister() {
		itkImage_2DJNI.itkImageSI2_Pointer_UnRegister(swigCPtr);
	}

	public void Delete() {
		// This Delete goes to the pointee through the native call and leaves swigCPtr and
		// swigCMemOwn alone, unlike the lowercase delete, which releases the holder's pointer.
		itkImage_2DJNI.itkImageSI2_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkImage_2DJNI.itkImageSI2_Pointer_GetReferenceCount(swigCPtr);
	}

}
