/*
 * Wraps a native output-window object behind a Java handle that stores its native address. Each
 * display, prompt and name call is forwarded to ITKCommonBaseJNI with that address. The static
 * factories return an owning itkOutputWindow_Pointer, and SetInstance passes a wrapper's address
 * back to native code.
 */
package ZentaVik;

public class itkOutputWindow extends itkObject {
	/**
	 * Native address of this object as the derived type; 0 marks a default-built or deleted
	 * wrapper.
	 */
	private long swigCPtr;

	protected itkOutputWindow(long cPtr, boolean cMemoryOwn) {
		// The superclass receives the address converted to its own type, while swigCPtr keeps the
		// original, so both views stay usable.
		super(ITKCommonBaseJNI.SWIGitkOutputWindowToitkObject(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkOutputWindow() {
		this(0, false);
	}//end constructor

	public void delete() {
		// An owning wrapper cannot free the native object here. Ownership is dropped and the
		// exception leaves swigCPtr set and skips super.delete. A non-owning wrapper just clears
		// its address and defers to the superclass.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public " + "access");
		}
		swigCPtr = 0;
		super.delete();
	}//end delete

	protected static long getCPtr(itkOutputWindow obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}//end getCPtr

	public void DisplayDebugText(String txt) {
		ITKCommonBaseJNI.itkOutputWindow_DisplayDebugText(swigCPtr, txt);
	}//end DisplayDebugText

	public void DisplayErrorText(String txt) {
		ITKCommonBaseJNI.itkOutputWindow_DisplayErrorText(swigCPtr, txt);
	}//end DisplayErrorText

	public void DisplayGenericOutputText(String txt) {
		ITKCommonBaseJNI.itkOutputWindow_DisplayGenericOutputText(swigCPtr, txt);
	}//end DisplayGenericOutputText

	public void DisplayText(String txt) {
		ITKCommonBaseJNI.itkOutputWindow_DisplayText(swigCPtr, txt);
	}//end DisplayText

	public void DisplayWarningText(String txt) {
		ITKCommonBaseJNI.itkOutputWindow_DisplayWarningText(swigCPtr, txt);
	}//end DisplayWarningText

	public static itkOutputWindow_Pointer GetInstance() {
		return new itkOutputWindow_Pointer(ITKCommonBaseJNI.itkOutputWindow_GetInstance(), true);
	}//end GetInstance

	public String GetNameOfClass() {
		return ITKCommonBaseJNI.itkOutputWindow_GetNameOfClass(swigCPtr);
	}//end GetNameOfClass

	public boolean GetPromptUser() {
		return ITKCommonBaseJNI.itkOutputWindow_GetPromptUser(swigCPtr);
	}//end GetPromptUser

	public static itkOutputWindow_Pointer itkOutputWindow_New() {
		return new itkOutputWindow_Pointer(ITKCommonBaseJNI.itkOutputWindow_itkOutputWindow_New(), true);
	}//end itkOutputWindow_New

	public void PromptUserOff() {
		ITKCommonBaseJNI.itkOutputWindow_PromptUserOff(swigCPtr);
	}//end PromptUserOff

	public void PromptUserOn() {
		ITKCommonBaseJNI.itkOutputWindow_PromptUserOn(swigCPtr);
	}//end PromptUserOn

	public static void SetInstance(itkOutputWindow output) {
		// A null output is sent as address 0.
		ITKCommonBaseJNI.itkOutputWindow_SetInstance(itkOutputWindow.getCPtr(output));
	}//end SetInstance

	public void SetPromptUser(boolean flag) {
		ITKCommonBaseJNI.itkOutputWindow_SetPromptUser(swigCPtr, flag);
	}//end SetPromptUser
	
}//end itkOutputWindow
