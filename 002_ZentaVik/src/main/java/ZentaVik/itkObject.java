/*
 * Gives a native object a Java wrapper that also acts as its base-class wrapper: the constructor
 * converts the address with SWIGitkObjectToitkLightObject and hands the result to itkLightObject,
 * while swigCPtr keeps the original address for this class's ITKCommonBaseJNI calls. Instance
 * methods forward swigCPtr to native calls. The static methods take no instance address: they read
 * or change the global warning-display flag, or return a new owning pointer wrapper.
 */
package ZentaVik;

public class itkObject extends itkLightObject {
  /**
   * Original address, kept apart from the converted one given to the base class.
   */
  private long swigCPtr;

  protected itkObject(long cPtr, boolean cMemoryOwn) {
    super(ITKCommonBaseJNI.SWIGitkObjectToitkLightObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper that holds address 0 and owns nothing.
   */
  protected itkObject() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot free the native object here: the flag is cleared and the exception
   * thrown before swigCPtr is zeroed or super.delete runs. A non-owning wrapper zeroes its address
   * and lets the base class clear its own state.
   */
  public void delete() {
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null maps to 0, the address the native calls receive for no object.
   */
  protected static long getCPtr(itkObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return ITKCommonBaseJNI.itkObject_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKCommonBaseJNI.itkObject_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    ITKCommonBaseJNI.itkObject_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKCommonBaseJNI.itkObject_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = ITKCommonBaseJNI.itkObject_GetCommand(swigCPtr, tag);
    // Address 0 from the native side becomes null; any other address gets a non-owning wrapper.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKCommonBaseJNI.itkObject_GetDebug(swigCPtr);
  }

  public static boolean GetGlobalWarningDisplay() {
    return ITKCommonBaseJNI.itkObject_GetGlobalWarningDisplay();
  }

  public long GetMTime() {
    return ITKCommonBaseJNI.itkObject_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKCommonBaseJNI.itkObject_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return ITKCommonBaseJNI.itkObject_GetNameOfClass(swigCPtr);
  }

  public static void GlobalWarningDisplayOff() {
    ITKCommonBaseJNI.itkObject_GlobalWarningDisplayOff();
  }

  public static void GlobalWarningDisplayOn() {
    ITKCommonBaseJNI.itkObject_GlobalWarningDisplayOn();
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKCommonBaseJNI.itkObject_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKCommonBaseJNI.itkObject_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKCommonBaseJNI.itkObject_Modified(swigCPtr);
  }

  /**
   * Static, so it needs no existing instance; the returned pointer wrapper owns the native handle.
   */
  public static itkObject_Pointer itkObject_New() {
    return new itkObject_Pointer(ITKCommonBaseJNI.itkObject_itkObject_New(), true);
  }

  public void Register() {
    ITKCommonBaseJNI.itkObject_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKCommonBaseJNI.itkObject_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKCommonBaseJNI.itkObject_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKCommonBaseJNI.itkObject_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Static, so no instance address is passed; the flag is kept on the native side.
   */
  public static void SetGlobalWarningDisplay(boolean val) {
    ITKCommonBaseJNI.itkObject_SetGlobalWarningDisplay(val);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    ITKCommonBaseJNI.itkObject_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    ITKCommonBaseJNI.itkObject_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    ITKCommonBaseJNI.itkObject_UnRegister(swigCPtr);
  }

}
