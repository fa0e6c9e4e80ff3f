/*
 * Holds a native smart-pointer handle to an output window and forwards calls through
 * ITKCommonBaseJNI. The calls cover the window's display and prompt settings plus observer, debug,
 * modification-time, metadata and reference-count operations. Handles built by the public
 * constructors or the factories own their native storage, and delete or finalization releases it.
 * Wrappers it hands out (GetPointer, Print, GetCommand, GetMetaDataDictionary) are created without
 * ownership, while CreateAnother returns a new owning handle.
 */
package ZentaVik;

public class itkOutputWindow_Pointer {
	/**
	 * Native address of the handle; 0 after delete. Every forwarding method passes it as-is.
	 */
	private long swigCPtr;
	/**
	 * True while this object is responsible for releasing the native handle; visible to subclasses
	 * and the package.
	 */
	protected boolean swigCMemOwn;

	protected itkOutputWindow_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}//end constructor

	/**
	 * Finalization releases an owned handle that was never deleted explicitly.
	 */
	protected void finalize() {
		delete();
	}//end finalize

	public synchronized void delete() {
		// The first call frees the handle, clears ownership and zeroes swigCPtr. A second call,
		// e.g. from finalize after an explicit delete, finds 0 and only stores 0 again.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			ITKCommonBaseJNI.delete_itkOutputWindow_Pointer(swigCPtr);
		}
		swigCPtr = 0;
	}//end delete

	protected static long getCPtr(itkOutputWindow_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}//end getCPtr

	public itkOutputWindow GetPointer() {
		long cPtr = ITKCommonBaseJNI.itkOutputWindow_Pointer_GetPointer(swigCPtr);
		// A 0 address yields null. Otherwise the wrapper is non-owning, so its delete skips the
		// throwing branch of itkOutputWindow.delete.
		return (cPtr == 0) ? null : new itkOutputWindow(cPtr, false);
	}//end GetPointer

	public boolean IsNotNull() {
		return ITKCommonBaseJNI.itkOutputWindow_Pointer_IsNotNull(swigCPtr);
	}//end IsNotNull

	public boolean IsNull() {
		return ITKCommonBaseJNI.itkOutputWindow_Pointer_IsNull(swigCPtr);
	}//end IsNull

	public itkOutputWindow Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		// The stream wrapper's address is passed through. A 0 result maps to null, and any other
		// result to a non-owning window wrapper.
		long cPtr = ITKCommonBaseJNI.itkOutputWindow_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return (cPtr == 0) ? null : new itkOutputWindow(cPtr, false);
	}//end Print

	public itkOutputWindow_Pointer() {
		this(ITKCommonBaseJNI.new_itkOutputWindow_Pointer__SWIG_0(), true);
	}//end constructor

	public itkOutputWindow_Pointer(itkOutputWindow_Pointer r) {
		// A null r is sent as address 0; the new handle is owned by this object.
		this(ITKCommonBaseJNI.new_itkOutputWindow_Pointer__SWIG_1(itkOutputWindow_Pointer.getCPtr(r)), true);
	}//end constructor

	public itkOutputWindow_Pointer(itkOutputWindow p) {
		// A null window is sent as address 0; the resulting handle is owned and freed by delete.
		this(ITKCommonBaseJNI.new_itkOutputWindow_Pointer__SWIG_2(itkOutputWindow.getCPtr(p)), true);
	}//end constructor

	public void DisplayDebugText(String s) {
		ITKCommonBaseJNI.itkOutputWindow_Pointer_DisplayDebugText(swigCPtr, s);
	}//end DisplayDebugText

	public void DisplayErrorText(String s) {
		ITKCommonBaseJNI.itkOutputWindow_Pointer_DisplayErrorText(swigCPtr, s);
	}//end DisplayErrorText

	public void DisplayGenericOutputText(String s) {
		ITKCommonBaseJNI.itkOutputWindow_Pointer_DisplayGenericOutputText(swigCPtr, s);
	}//end DisplayGenericOutputText

	public void DisplayText(String s) {
		ITKCommonBaseJNI.itkOutputWindow_Pointer_DisplayText(swigCPtr, s);
	}//end DisplayText

	public void DisplayWarningText(String s) {
		ITKCommonBaseJNI.itkOutputWindow_Pointer_DisplayWarningText(swigCPtr, s);
	}//end DisplayWarningText

	public String GetNameOfClass() {
		return ITKCommonBaseJNI.itkOutputWindow_Pointer_GetNameOfClass(swigCPtr);
	}//end GetNameOfClass

	public boolean GetPromptUser() {
		return ITKCommonBaseJNI.itkOutputWindow_Pointer_GetPromptUser(swigCPtr);
	}//end GetPromptUser

	public void PromptUserOff() {
		ITKCommonBaseJNI.itkOutputWindow_Pointer_PromptUserOff(swigCPtr);
	}//end PromptUserOff

	public void PromptUserOn() {
		ITKCommonBaseJNI.itkOutputWindow_Pointer_PromptUserOn(swigCPtr);
	}//end PromptUserOn

	public void SetPromptUser(boolean flag) {
		ITKCommonBaseJNI.itkOutputWindow_Pointer_SetPromptUser(swigCPtr, flag);
	}//end SetPromptUser

	public long AddObserver(itkEventObject event, itkCommand command) {
		// A null event or command is sent as 0. The returned long comes straight from native code,
		// and GetCommand and RemoveObserver take a long tag.
		return ITKCommonBaseJNI.itkOutputWindow_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	}//end AddObserver

	public itkLightObject_Pointer CreateAnother() {
		// Constructed with ownership true, so the returned handle is responsible for its native
		// copy.
		return new itkLightObject_Pointer(ITKCommonBaseJNI.itkOutputWindow_Pointer_CreateAnother(swigCPtr), true);
	}//end CreateAnother

	public void DebugOff() {
		ITKCommonBaseJNI.itkOutputWindow_Pointer_DebugOff(swigCPtr);
	}//end DebugOff()

	public void DebugOn() {
		ITKCommonBaseJNI.itkOutputWindow_Pointer_DebugOn(swigCPtr);
	}//end DebugOn()

	public itkCommand GetCommand(long tag) {
		long cPtr = ITKCommonBaseJNI.itkOutputWindow_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}//end GetCommand

	public boolean GetDebug() {
		return ITKCommonBaseJNI.itkOutputWindow_Pointer_GetDebug(swigCPtr);
	}//end GetDebug

	public long GetMTime() {
		return ITKCommonBaseJNI.itkOutputWindow_Pointer_GetMTime(swigCPtr);
	}//end GetMTime

	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		// Unlike the other accessors, no zero check is made, so a 0 address gives a non-owning
		// wrapper rather than null.
		return new SWIGTYPE_p_itk__MetaDataDictionary(ITKCommonBaseJNI.itkOutputWindow_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}//end GetMetaDataDictionary()

	public boolean HasObserver(itkEventObject event) {
		return ITKCommonBaseJNI.itkOutputWindow_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}//end HasObserver

	public void InvokeEvent(itkEventObject event) {
		ITKCommonBaseJNI.itkOutputWindow_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}//end InvokeEvent()

	public void Modified() {
		ITKCommonBaseJNI.itkOutputWindow_Pointer_Modified(swigCPtr);
	}//end Modified()

	public void Register() {
		ITKCommonBaseJNI.itkOutputWindow_Pointer_Register(swigCPtr);
	}//end Register()

	public void RemoveAllObservers() {
		ITKCommonBaseJNI.itkOutputWindow_Pointer_RemoveAllObservers(swigCPtr);
	}//end RemoveAllObservers

	public void RemoveObserver(long tag) {
		ITKCommonBaseJNI.itkOutputWindow_Pointer_RemoveObserver(swigCPtr, tag);
	}//end RemoveObserver

	public void SetDebug(boolean debugFlag) {
		ITKCommonBaseJNI.itkOutputWindow_Pointer_SetDebug(swigCPtr, debugFlag);
	}//end SetDebug

	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary m) {
		ITKCommonBaseJNI.itkOutputWindow_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(m));
	}//end SetMetaDataDictionary

	public void SetReferenceCount(int value) {
		// The value is forwarded unchecked; any int, including zero or a negative, reaches native
		// code.
		ITKCommonBaseJNI.itkOutputWindow_Pointer_SetReferenceCount(swigCPtr, value);
	}//end SetReferenceCount

	public void UnRegister() {
		ITKCommonBaseJNI.itkOutputWindow_Pointer_UnRegister(swigCPtr);
	}//end UnRegister()

	public void Delete() {
		// Distinct from lowercase delete. It forwards the current address and leaves swigCPtr and
		// swigCMemOwn unchanged, so a later delete on an owning handle still calls the native
		// release.
		ITKCommonBaseJNI.itkOutputWindow_Pointer_Delete(swigCPtr);
	}//end Delete

	public int GetReferenceCount() {
		return ITKCommonBaseJNI.itkOutputWindow_Pointer_GetReferenceCount(swigCPtr);
	}//end GetReferenceCount()
	
}//end itkOutputWindow_Pointer
