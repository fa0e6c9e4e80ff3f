/*
 * Wraps a native smart pointer whose address is held in swigCPtr, and forwards each public call to
 * a static native method in IOBaseJNI, passing that address first. A wrapper either owns its
 * native pointer (swigCMemOwn true) and frees it once through delete, or only borrows it. The
 * public constructors create a new native pointer and own it. Returned objects are wrapped as
 * owned or borrowed, as each accessor decides. After delete the address is zero, and later
 * forwarding calls pass zero to the native side.
 */
package ZentaVik;

public class itkDicomImageIOFactory_Pointer {
  /**
   * Native address of the wrapped pointer, or zero once delete has run.
   */
  private long swigCPtr;
  /**
   * When true, this wrapper must free the native pointer. It is cleared before the native free, so
   * a second delete cannot free it again.
   */
  protected boolean swigCMemOwn;

  protected itkDicomImageIOFactory_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs at garbage collection so owned native memory is freed even if delete is never called;
   * delete's checks make an earlier explicit call harmless.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit caller cannot both pass the check. Example: an
   * owned wrapper at 0x10 clears its flag, frees the native pointer and sets the address to 0, and
   * a second call then does nothing. A borrowed wrapper only zeroes its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      IOBaseJNI.delete_itkDicomImageIOFactory_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null reference becomes address zero.
   */
  protected static long getCPtr(itkDicomImageIOFactory_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wrapped with ownership false, so freeing the object stays with the native pointer; a zero
   * address yields null.
   */
  public itkDicomImageIOFactory GetPointer() {
    long cPtr = IOBaseJNI.itkDicomImageIOFactory_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDicomImageIOFactory(cPtr, false);
  }

  public boolean IsNotNull() {
    return IOBaseJNI.itkDicomImageIOFactory_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return IOBaseJNI.itkDicomImageIOFactory_Pointer_IsNull(swigCPtr);
  }

  public itkDicomImageIOFactory Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = IOBaseJNI.itkDicomImageIOFactory_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkDicomImageIOFactory(cPtr, false);
  }

  /**
   * Owns the new native pointer, which delete or finalize will free.
   */
  public itkDicomImageIOFactory_Pointer() {
    this(IOBaseJNI.new_itkDicomImageIOFactory_Pointer__SWIG_0(), true);
  }

  /**
   * A null argument is passed to the native copy constructor as address zero.
   */
  public itkDicomImageIOFactory_Pointer(itkDicomImageIOFactory_Pointer r) {
    this(IOBaseJNI.new_itkDicomImageIOFactory_Pointer__SWIG_1(itkDicomImageIOFactory_Pointer.getCPtr(r)), true);
  }

  public itkDicomImageIOFactory_Pointer(itkDicomImageIOFactory r) {
    this(IOBaseJNI.new_itkDicomImageIOFactory_Pointer__SWIG_2(itkDicomImageIOFactory.getCPtr(r)), true);
  }

  /**
   * The returned wrapper owns the new native pointer and frees it on its own delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(IOBaseJNI.itkDicomImageIOFactory_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetDescription() {
    return IOBaseJNI.itkDicomImageIOFactory_Pointer_GetDescription(swigCPtr);
  }

  public String GetITKSourceVersion() {
    return IOBaseJNI.itkDicomImageIOFactory_Pointer_GetITKSourceVersion(swigCPtr);
  }

  public String GetNameOfClass() {
    return IOBaseJNI.itkDicomImageIOFactory_Pointer_GetNameOfClass(swigCPtr);
  }

  public void Disable(String IOName) {
    IOBaseJNI.itkDicomImageIOFactory_Pointer_Disable(swigCPtr, IOName);
  }

  /**
   * Each returned StringList owns its native list.
   */
  public StringList GetClassOverrideDescriptions() {
    return new StringList(IOBaseJNI.itkDicomImageIOFactory_Pointer_GetClassOverrideDescriptions(swigCPtr), true);
  }

  public StringList GetClassOverrideNames() {
    return new StringList(IOBaseJNI.itkDicomImageIOFactory_Pointer_GetClassOverrideNames(swigCPtr), true);
  }

  public StringList GetClassOverrideWithNames() {
    return new StringList(IOBaseJNI.itkDicomImageIOFactory_Pointer_GetClassOverrideWithNames(swigCPtr), true);
  }

  public boolean GetEnableFlag(String className, String subclassName) {
    return IOBaseJNI.itkDicomImageIOFactory_Pointer_GetEnableFlag(swigCPtr, className, subclassName);
  }

  public SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t GetEnableFlags() {
    return new SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t(IOBaseJNI.itkDicomImageIOFactory_Pointer_GetEnableFlags(swigCPtr), true);
  }

  public String GetLibraryPath() {
    return IOBaseJNI.itkDicomImageIOFactory_Pointer_GetLibraryPath(swigCPtr);
  }

  public void SetEnableFlag(boolean flag, String className, String subclassName) {
    IOBaseJNI.itkDicomImageIOFactory_Pointer_SetEnableFlag(swigCPtr, flag, className, subclassName);
  }

  /**
   * Returns a tag that GetCommand and RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return IOBaseJNI.itkDicomImageIOFactory_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    IOBaseJNI.itkDicomImageIOFactory_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    IOBaseJNI.itkDicomImageIOFactory_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = IOBaseJNI.itkDicomImageIOFactory_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return IOBaseJNI.itkDicomImageIOFactory_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return IOBaseJNI.itkDicomImageIOFactory_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Borrowed (ownership false): the dictionary's memory is not freed by the returned wrapper.
    return new SWIGTYPE_p_itk__MetaDataDictionary(IOBaseJNI.itkDicomImageIOFactory_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return IOBaseJNI.itkDicomImageIOFactory_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    IOBaseJNI.itkDicomImageIOFactory_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    IOBaseJNI.itkDicomImageIOFactory_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister only change the native reference count; swigCMemOwn is untouched.
   */
  public void Register() {
    IOBaseJNI.itkDicomImageIOFactory_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    IOBaseJNI.itkDicomImageIOFactory_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    IOBaseJNI.itkDicomImageIOFactory_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    IOBaseJNI.itkDicomImageIOFactory_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    IOBaseJNI.itkDicomImageIOFactory_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int RefCount) {
    IOBaseJNI.itkDicomImageIOFactory_Pointer_SetReferenceCount(swigCPtr, RefCount);
  }

  public void UnRegister() {
    IOBaseJNI.itkDicomImageIOFactory_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike lowercase delete, this forwards Delete to the native object and leaves swigCPtr and
   * swigCMemOwn unchanged.
   */
  public void Delete() {
    IOBaseJNI.itkDicomImageIOFactory_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return IOBaseJNI.itkDicomImageIOFactory_Pointer_GetReferenceCount(swigCPtr);
  }

}
