/*
 * Wraps a native smart-pointer handle in a Java object: the handle lives in swigCPtr, and each
 * method passes it to a static IOBaseJNI native call, which does the real work on the pointed-to
 * object. The public constructors get the handle from a native allocation and mark this wrapper as
 * its owner, so delete, called directly or from finalize, releases it at most once. Objects handed
 * back from the native side come in two kinds: wrappers built with ownership false, which never
 * free their memory, and new owning pointer wrappers such as the one CreateAnother returns.
 */
package ZentaVik;

public class itkNumericSeriesFileNames_Pointer {
  /**
   * Native address of the smart pointer; it becomes 0 after delete and is then passed unchanged to
   * later native calls.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native pointer; delete sets it
   * false before freeing.
   */
  protected boolean swigCMemOwn;

  protected itkNumericSeriesFileNames_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete if the garbage collector finalizes the wrapper, so an owning wrapper that was
   * never deleted still frees its native pointer.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete and zeroing swigCPtr afterwards make a repeated
   * call, including the one from finalize, do nothing; synchronized keeps two threads from both
   * passing the check. A non-owning wrapper just forgets its address.
   */
  public synchronized void delete() {
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      IOBaseJNI.delete_itkNumericSeriesFileNames_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null wrapper, so passing null into a native call sends address 0 instead of
   * throwing.
   */
  protected static long getCPtr(itkNumericSeriesFileNames_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native call yields address 0, otherwise a wrapper with ownership false
   * that never frees the object.
   */
  public itkNumericSeriesFileNames GetPointer() {
    long cPtr = IOBaseJNI.itkNumericSeriesFileNames_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNumericSeriesFileNames(cPtr, false);
  }

  public boolean IsNotNull() {
    return IOBaseJNI.itkNumericSeriesFileNames_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return IOBaseJNI.itkNumericSeriesFileNames_Pointer_IsNull(swigCPtr);
  }

  /**
   * The native result is wrapped as in GetPointer: null for 0, otherwise a non-owning wrapper.
   */
  public itkNumericSeriesFileNames Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = IOBaseJNI.itkNumericSeriesFileNames_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNumericSeriesFileNames(cPtr, false);
  }

  /**
   * Creates an empty native pointer that this wrapper owns.
   */
  public itkNumericSeriesFileNames_Pointer() {
    this(IOBaseJNI.new_itkNumericSeriesFileNames_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer wrapper; a null argument reaches the native side as address 0 through
   * getCPtr.
   */
  public itkNumericSeriesFileNames_Pointer(itkNumericSeriesFileNames_Pointer r) {
    this(IOBaseJNI.new_itkNumericSeriesFileNames_Pointer__SWIG_1(itkNumericSeriesFileNames_Pointer.getCPtr(r)), true);
  }

  public itkNumericSeriesFileNames_Pointer(itkNumericSeriesFileNames r) {
    this(IOBaseJNI.new_itkNumericSeriesFileNames_Pointer__SWIG_2(itkNumericSeriesFileNames.getCPtr(r)), true);
  }

  /**
   * The returned pointer wrapper owns its native handle and frees it on its own delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(IOBaseJNI.itkNumericSeriesFileNames_Pointer_CreateAnother(swigCPtr), true);
  }

  public long GetEndIndex() {
    return IOBaseJNI.itkNumericSeriesFileNames_Pointer_GetEndIndex(swigCPtr);
  }

  /**
   * The list wrapper is created with ownership false, so it never frees the native list.
   */
  public StringVector GetFileNames() {
    return new StringVector(IOBaseJNI.itkNumericSeriesFileNames_Pointer_GetFileNames(swigCPtr), false);
  }

  public long GetIncrementIndex() {
    return IOBaseJNI.itkNumericSeriesFileNames_Pointer_GetIncrementIndex(swigCPtr);
  }

  public String GetNameOfClass() {
    return IOBaseJNI.itkNumericSeriesFileNames_Pointer_GetNameOfClass(swigCPtr);
  }

  public String GetSeriesFormat() {
    return IOBaseJNI.itkNumericSeriesFileNames_Pointer_GetSeriesFormat(swigCPtr);
  }

  public long GetStartIndex() {
    return IOBaseJNI.itkNumericSeriesFileNames_Pointer_GetStartIndex(swigCPtr);
  }

  public void SetEndIndex(long _arg) {
    IOBaseJNI.itkNumericSeriesFileNames_Pointer_SetEndIndex(swigCPtr, _arg);
  }

  public void SetIncrementIndex(long _arg) {
    IOBaseJNI.itkNumericSeriesFileNames_Pointer_SetIncrementIndex(swigCPtr, _arg);
  }

  public void SetSeriesFormat(String _arg) {
    IOBaseJNI.itkNumericSeriesFileNames_Pointer_SetSeriesFormat(swigCPtr, _arg);
  }

  public void SetStartIndex(long _arg) {
    IOBaseJNI.itkNumericSeriesFileNames_Pointer_SetStartIndex(swigCPtr, _arg);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return IOBaseJNI.itkNumericSeriesFileNames_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    IOBaseJNI.itkNumericSeriesFileNames_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    IOBaseJNI.itkNumericSeriesFileNames_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Address 0 from the native side becomes null; any other address gets a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = IOBaseJNI.itkNumericSeriesFileNames_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return IOBaseJNI.itkNumericSeriesFileNames_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return IOBaseJNI.itkNumericSeriesFileNames_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(IOBaseJNI.itkNumericSeriesFileNames_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return IOBaseJNI.itkNumericSeriesFileNames_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    IOBaseJNI.itkNumericSeriesFileNames_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    IOBaseJNI.itkNumericSeriesFileNames_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    IOBaseJNI.itkNumericSeriesFileNames_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    IOBaseJNI.itkNumericSeriesFileNames_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    IOBaseJNI.itkNumericSeriesFileNames_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    IOBaseJNI.itkNumericSeriesFileNames_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    IOBaseJNI.itkNumericSeriesFileNames_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    IOBaseJNI.itkNumericSeriesFileNames_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    IOBaseJNI.itkNumericSeriesFileNames_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete: this forwards to the native Delete of the pointed-to object and leaves
   * swigCPtr and swigCMemOwn unchanged.
   */
  public void Delete() {
    IOBaseJNI.itkNumericSeriesFileNames_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return IOBaseJNI.itkNumericSeriesFileNames_Pointer_GetReferenceCount(swigCPtr);
  }

}
