/*
 * Holds a native smart pointer to the float 2D threshold calculator and forwards each call through
 * itkOtsuThresholdImageCalculatorJNI with the stored address. Besides the calculator's own
 * methods, it exposes observer, debug, modification time, metadata and reference-count calls on
 * the same target. When it owns the smart pointer, it frees it at most once, from delete or
 * finalize. Objects it hands back from GetPointer, Print, GetCommand and GetMetaDataDictionary are
 * wrapped without ownership, so freeing stays with this wrapper.
 */
package ZentaVik;

public class itkOtsuThresholdImageCalculatorF2_Pointer {
	
	/**
	 * Native address of the smart pointer; set to 0 by delete, after which calls pass 0.
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper must free the native smart pointer.
	 */
	protected boolean swigCMemOwn;
	
	protected itkOtsuThresholdImageCalculatorF2_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr =  cPtr;
	}
	
	/**
	 * Lets garbage collection free a still-owned smart pointer by reusing delete.
	 */
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized so that a finalizer and an explicit call cannot both free the pointer: the
	 * first clears the flag before freeing, and the second sees false and only zeroes the address.
	 */
	public synchronized void delete() {
		if ((swigCPtr != 0) && (swigCMemOwn)) {
			swigCMemOwn = false;
			itkOtsuThresholdImageCalculatorJNI.delete_itkOtsuThresholdImageCalculatorF2_Pointer(swigCPtr);
		}
		
		// Zeroed even when not owned, so a non-owning wrapper also stops pointing at the target.
		swigCPtr = 0;
	}
	
	/**
	 * A null wrapper maps to address 0.
	 */
	protected static long getCPtr(itkOtsuThresholdImageCalculatorF2_Pointer inputPtr) {
		return (inputPtr == null) ? 0 : inputPtr.swigCPtr;
	}
	
	/**
	 * A native result of 0 becomes null; otherwise the calculator is wrapped with ownership false,
	 * so releasing it never frees the object this pointer holds.
	 */
	public itkOtsuThresholdImageCalculatorF2 GetPointer() {
		long cPtr =  itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkOtsuThresholdImageCalculatorF2(cPtr, false);
	}
	
	public boolean IsNotNull() {
		return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_Pointer_IsNotNull(swigCPtr);
	}
	
	public boolean IsNull() {
		return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_Pointer_IsNull(swigCPtr);
	}
	
	/**
	 * Same null-or-non-owning wrapping as GetPointer, applied to the object the native Print
	 * returns.
	 */
	public itkOtsuThresholdImageCalculatorF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t outputStream) {
		long cPtr =  itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(outputStream));
		return (cPtr == 0) ? null : new itkOtsuThresholdImageCalculatorF2(cPtr, false);
	}
	
	/**
	 * Each public constructor creates a fresh native smart pointer that this wrapper owns.
	 */
	public itkOtsuThresholdImageCalculatorF2_Pointer() {
		this(itkOtsuThresholdImageCalculatorJNI.new_itkOtsuThresholdImageCalculatorF2_Pointer__SWIG_0(), true);
	}
	
	/**
	 * Copies the target of another pointer; passing null sends address 0 to the native copy.
	 */
	public itkOtsuThresholdImageCalculatorF2_Pointer(itkOtsuThresholdImageCalculatorF2_Pointer inputRO) {
		this(itkOtsuThresholdImageCalculatorJNI.new_itkOtsuThresholdImageCalculatorF2_Pointer__SWIG_1(itkOtsuThresholdImageCalculatorF2_Pointer.getCPtr(inputRO)), true);
	}
	
	/**
	 * Wraps an existing calculator by its raw address; null sends 0.
	 */
	public itkOtsuThresholdImageCalculatorF2_Pointer(itkOtsuThresholdImageCalculatorF2 inputPointer) {
		this(itkOtsuThresholdImageCalculatorJNI.new_itkOtsuThresholdImageCalculatorF2_Pointer__SWIG_2(itkOtsuThresholdImageCalculatorF2.getCPtr(inputPointer)), true);
	}
	
	public void Compute() {
		itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_Pointer_Compute(swigCPtr);
	}
	
	/**
	 * Unlike GetPointer, this result is owning, so the new object's pointer is freed by that
	 * wrapper.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_Pointer_CreateAnother(swigCPtr), true);
	}
	
	public String GetNameOfClass() {
		return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_Pointer_GetNameOfClass(swigCPtr);
	}
	
	public long GetNumberOfHistogramBins() {
		return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_Pointer_GetNumberOfHistogramBins(swigCPtr);
	}
	
	public float GetThreshold() {
		return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_Pointer_GetThreshold(swigCPtr);
	}
	
	public void SetImage(itkImageF2 inputImage) {
		itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_Pointer_SetImage(swigCPtr, itkImageF2.getCPtr(inputImage));
	}
	
	public void SetNumberOfHistogramBins(long inputNumberOfHistogramBins) {
		itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_Pointer_SetNumberOfHistogramBins(swigCPtr, inputNumberOfHistogramBins);
	}
	
	/**
	 * Both arguments are reduced to addresses, with null becoming 0, and the native long result is
	 * returned unchanged.
	 */
	public long AddObserver(itkEventObject incomingEventObject, itkCommand incomingCommand) {
		return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(incomingEventObject), itkCommand.getCPtr(incomingCommand));
	}
	
	public void DebugOff() {
		itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_Pointer_DebugOff(swigCPtr);
	}
	
	public void DebugOn() {
		itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_Pointer_DebugOn(swigCPtr);
	}
	
	/**
	 * A native result of 0 becomes null; otherwise the command is wrapped without ownership.
	 */
	public itkCommand GetCommand(long observerTag) {
		long incomingCommand = itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_Pointer_GetCommand(swigCPtr, observerTag);
		return (incomingCommand == 0) ? null : new itkCommand(incomingCommand, false);
	}
	
	public boolean GetDebug() {
		return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_Pointer_GetDebug(swigCPtr);
	}
	
	public long GetMTime() {
		return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_Pointer_GetMTime(swigCPtr);
	}
	
	/**
	 * The dictionary is wrapped with ownership false, so it is not freed by that wrapper.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}
	
	public boolean HasObserver(itkEventObject incomingEvent) {
		return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(incomingEvent));
	}
	
	public void InvokeEvent(itkEventObject incomingEvent) {
		itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(incomingEvent));
	}
	
	public void Modified() {
		itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_Pointer_Modified(swigCPtr);
	}
	
	/**
	 * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native target's own
	 * count, which is separate from the swigCMemOwn flag used by delete.
	 */
	public void Register() {
		itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_Pointer_Register(swigCPtr);
	}
	
	public void RemoveAllObservers() {
		itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_Pointer_RemoveAllObservers(swigCPtr);
	}
	
	public void RemoveObserver(long tag) {
		itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_Pointer_RemoveObserver(swigCPtr, tag);
	}
	
	public void SetDebug(boolean debugFlag) {
		itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_Pointer_SetDebug(swigCPtr, debugFlag);
	}
	
	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
		itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
	}
	
	public void SetReferenceCount(int arg0) {
		itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_Pointer_SetReferenceCount(swigCPtr, arg0);
	}
	
	public void UnRegister() {
		itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_Pointer_UnRegister(swigCPtr);
	}
	
	/**
	 * Forwards a native call only and leaves swigCPtr and swigCMemOwn unchanged, unlike the
	 * lowercase delete, which releases this wrapper's own hold.
	 */
	public void Delete() {
		itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_Pointer_Delete(swigCPtr);
	}
	
	public int GetReferenceCount() {
		return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_Pointer_GetReferenceCount(swigCPtr);
	}
}
