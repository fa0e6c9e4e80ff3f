/*
 * Wraps a native data object through ITKCommonBaseJNI so Java code can drive its pipeline steps,
 * release-data flags and requested region. Each instance method forwards swigCPtr to a matching
 * static native function. Methods taking another itkDataObject pass its address from getCPtr, so a
 * null argument arrives as zero. GetGlobalReleaseDataFlag and SetGlobalReleaseDataFlag are static
 * and pass no address, so they are not tied to any one instance. The wrapper holds no other state,
 * and every result comes straight from the native call.
 */
package ZentaVik;

public class itkDataObject extends itkObject {
	/**
	 * Native address of this data object, also handed to other wrappers' native calls through
	 * getCPtr; zero after delete.
	 */
	private long swigCPtr;

	protected itkDataObject(long cPtr, boolean cMemoryOwn) {
		// The superclass stores the address converted to itkObject form, while this field keeps
		// the data-object form.
		super(
				ITKCommonBaseJNI
						.SWIGitkDataObjectToitkObject(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkDataObject() {
		this(0, false);
	}

	public void delete() {
		// Owning wrappers stop here with an exception because the native destructor is not public.
		// Ownership is cleared first, so a repeated call falls through to zero the address and
		// call super.delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkDataObject obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void CopyInformation(itkDataObject data) {
		// The source's address is taken through getCPtr, so a null argument is sent as zero.
		ITKCommonBaseJNI.itkDataObject_CopyInformation(
				swigCPtr, itkDataObject.getCPtr(data));
	}

	public void DataHasBeenGenerated() {
		ITKCommonBaseJNI.itkDataObject_DataHasBeenGenerated(
				swigCPtr);
	}

	public void DisconnectPipeline() {
		ITKCommonBaseJNI.itkDataObject_DisconnectPipeline(
				swigCPtr);
	}

	public boolean GetDataReleased() {
		return ITKCommonBaseJNI.itkDataObject_GetDataReleased(
				swigCPtr);
	}

	/**
	 * Static: reads a setting not tied to any instance, so no address is passed.
	 */
	public static boolean GetGlobalReleaseDataFlag() {
		return ITKCommonBaseJNI.itkDataObject_GetGlobalReleaseDataFlag();
	}

	public String GetNameOfClass() {
		return ITKCommonBaseJNI.itkDataObject_GetNameOfClass(
				swigCPtr);
	}

	public long GetPipelineMTime() {
		return ITKCommonBaseJNI.itkDataObject_GetPipelineMTime(
				swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return ITKCommonBaseJNI.itkDataObject_GetReleaseDataFlag(
				swigCPtr);
	}

	public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
		// Always wrapped as owning (true) with no zero check, so the Java result is never null
		// even if the native call returns address zero.
		SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t rv = new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(
				ITKCommonBaseJNI.itkDataObject_GetSource(
						swigCPtr), true);
		return rv;
	}

	public long GetSourceOutputIndex() {
		return ITKCommonBaseJNI.itkDataObject_GetSourceOutputIndex(
				swigCPtr);
	}

	public long GetUpdateMTime() {
		return ITKCommonBaseJNI.itkDataObject_GetUpdateMTime(
				swigCPtr);
	}

	public void GlobalReleaseDataFlagOff() {
		ITKCommonBaseJNI.itkDataObject_GlobalReleaseDataFlagOff(
				swigCPtr);
	}

	public void GlobalReleaseDataFlagOn() {
		ITKCommonBaseJNI.itkDataObject_GlobalReleaseDataFlagOn(
				swigCPtr);
	}

	public void Initialize() {
		ITKCommonBaseJNI.itkDataObject_Initialize(
				swigCPtr);
	}

	public void PrepareForNewData() {
		ITKCommonBaseJNI.itkDataObject_PrepareForNewData(
				swigCPtr);
	}

	public void PropagateRequestedRegion() {
		ITKCommonBaseJNI.itkDataObject_PropagateRequestedRegion(
				swigCPtr);
	}

	public void ReleaseData() {
		ITKCommonBaseJNI.itkDataObject_ReleaseData(
				swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		ITKCommonBaseJNI.itkDataObject_ReleaseDataFlagOff(
				swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		ITKCommonBaseJNI.itkDataObject_ReleaseDataFlagOn(
				swigCPtr);
	}

	public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
		return ITKCommonBaseJNI.itkDataObject_RequestedRegionIsOutsideOfTheBufferedRegion(
				swigCPtr);
	}

	public void ResetPipeline() {
		ITKCommonBaseJNI.itkDataObject_ResetPipeline(
				swigCPtr);
	}

	public static void SetGlobalReleaseDataFlag(boolean val) {
		// Static like its getter, so it needs no instance and passes only the flag value.
		ITKCommonBaseJNI.itkDataObject_SetGlobalReleaseDataFlag(val);
	}

	public void SetPipelineMTime(long time) {
		ITKCommonBaseJNI.itkDataObject_SetPipelineMTime(
				swigCPtr, time);
	}

	public void SetReleaseDataFlag(boolean val) {
		ITKCommonBaseJNI.itkDataObject_SetReleaseDataFlag(
				swigCPtr, val);
	}

	public void SetRequestedRegion(itkDataObject data) {
		// Passes the other object's address, zero for null, alongside this one.
		ITKCommonBaseJNI.itkDataObject_SetRequestedRegion(
				swigCPtr, itkDataObject.getCPtr(data));
	}

	public void SetRequestedRegionToLargestPossibleRegion() {
		ITKCommonBaseJNI.itkDataObject_SetRequestedRegionToLargestPossibleRegion(
				swigCPtr);
	}

	public boolean ShouldIReleaseData() {
		return ITKCommonBaseJNI.itkDataObject_ShouldIReleaseData(
				swigCPtr);
	}

	public void Update() {
		ITKCommonBaseJNI.itkDataObject_Update(
				swigCPtr);
	}

	public void UpdateOutputData() {
		ITKCommonBaseJNI.itkDataObject_UpdateOutputData(
				swigCPtr);
	}

	public void UpdateOutputInformation() {
		ITKCommonBaseJNI.itkDataObject_UpdateOutputInformation(
				swigCPtr);
	}

	public boolean VerifyRequestedRegion() {
		return ITKCommonBaseJNI.itkDataObject_VerifyRequestedRegion(
				swigCPtr);
	}

}
