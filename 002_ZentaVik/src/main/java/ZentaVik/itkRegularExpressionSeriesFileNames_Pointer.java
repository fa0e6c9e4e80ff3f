/*
 * Holds the address of a native smart-pointer object and forwards each call through static
 * IOBaseJNI methods, passing that address as the first argument. A flag tracks ownership: the
 * public constructors create a new native smart pointer and own it, while the protected
 * constructor owns it only when asked to. delete frees an owned native object at most once and
 * zeroes the address, and finalize calls delete so a collected wrapper still frees what it owns.
 * Methods that return other wrapper types give back either a non-owning view or a new owning
 * wrapper, as noted at each one.
 */
package ZentaVik;

public class itkRegularExpressionSeriesFileNames_Pointer {
  /**
   * Native address of the wrapped smart pointer. It is 0 after delete or when built around a null
   * address, and every forwarding method passes it unchanged to native code.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object itself. It is cleared before freeing,
   * so a second delete or a later finalize skips the native call.
   */
  protected boolean swigCMemOwn;

  protected itkRegularExpressionSeriesFileNames_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned native object is
   * freed even if delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, such as a user call and the finalizer, cannot both pass the
   * check and free the same address. A non-owning wrapper only has its address zeroed: a wrapper
   * from GetPointer, for example, loses its address, but the native object stays.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      IOBaseJNI.delete_itkRegularExpressionSeriesFileNames_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper to its raw address for native calls; a null wrapper maps to 0.
   */
  protected static long getCPtr(itkRegularExpressionSeriesFileNames_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view of the pointed-to object with ownership false, so deleting or collecting the
   * view never frees the object. A native result of 0 gives null rather than a wrapper around
   * address 0.
   */
  public itkRegularExpressionSeriesFileNames GetPointer() {
    long cPtr = IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRegularExpressionSeriesFileNames(cPtr, false);
  }

  public boolean IsNotNull() {
    return IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_IsNull(swigCPtr);
  }

  /**
   * As in GetPointer, the result is a non-owning view, and 0 from native code becomes null.
   */
  public itkRegularExpressionSeriesFileNames Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkRegularExpressionSeriesFileNames(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer that this wrapper owns and frees on delete.
   */
  public itkRegularExpressionSeriesFileNames_Pointer() {
    this(IOBaseJNI.new_itkRegularExpressionSeriesFileNames_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer into a separate native object owned by this wrapper; a null
   * argument passes address 0 through getCPtr.
   */
  public itkRegularExpressionSeriesFileNames_Pointer(itkRegularExpressionSeriesFileNames_Pointer ptr) {
    this(IOBaseJNI.new_itkRegularExpressionSeriesFileNames_Pointer__SWIG_1(itkRegularExpressionSeriesFileNames_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Wraps a bare object in a new owned smart pointer; a null object passes address 0.
   */
  public itkRegularExpressionSeriesFileNames_Pointer(itkRegularExpressionSeriesFileNames r) {
    this(IOBaseJNI.new_itkRegularExpressionSeriesFileNames_Pointer__SWIG_2(itkRegularExpressionSeriesFileNames.getCPtr(r)), true);
  }

  /**
   * The result owns its native smart pointer (flag true), so it is freed when that wrapper is
   * deleted or collected.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetDirectory() {
    return IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_GetDirectory(swigCPtr);
  }

  /**
   * The vector wrapper does not own its native memory, so deleting it leaves the vector held by
   * native code.
   */
  public StringVector GetFileNames() {
    return new StringVector(IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_GetFileNames(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetNumericSort() {
    return IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_GetNumericSort(swigCPtr);
  }

  public String GetRegularExpression() {
    return IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_GetRegularExpression(swigCPtr);
  }

  public long GetSubMatch() {
    return IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_GetSubMatch(swigCPtr);
  }

  public void NumericSortOff() {
    IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_NumericSortOff(swigCPtr);
  }

  public void NumericSortOn() {
    IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_NumericSortOn(swigCPtr);
  }

  public void SetDirectory(String _arg) {
    IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_SetDirectory(swigCPtr, _arg);
  }

  public void SetNumericSort(boolean _arg) {
    IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_SetNumericSort(swigCPtr, _arg);
  }

  public void SetRegularExpression(String _arg) {
    IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_SetRegularExpression(swigCPtr, _arg);
  }

  public void SetSubMatch(long _arg) {
    IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_SetSubMatch(swigCPtr, _arg);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag. Address 0 becomes null; any other address becomes a non-owning
   * wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper around the dictionary address, so it is not freed along with the returned
   * object.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean v) {
    IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_SetDebug(swigCPtr, v);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from the lowercase delete above: this forwards to a native method and leaves swigCPtr
   * and swigCMemOwn unchanged.
   */
  public void Delete() {
    IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return IOBaseJNI.itkRegularExpressionSeriesFileNames_Pointer_GetReferenceCount(swigCPtr);
  }

}
