/*
 * Holds a native smart-pointer object that points to a PNG image I/O factory. It forwards the
 * factory's own calls, and a wide set of base-object calls such as observers, debug flags,
 * metadata and reference counts, straight through JNI with its stored address. Unlike the wrapped
 * factory, this class frees its native holder itself: delete() releases it once when owned, and
 * finalize calls delete(), so garbage collection does the same. Any call made after delete()
 * passes address 0 to the native side. Returned factory objects are non-owning wrappers, while the
 * string lists and flag list are wrapped with ownership.
 */
package ZentaVik;

public class itkPNGImageIOFactory_Pointer {
  /**
   * Native address of the pointer holder; delete() sets it to 0.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must release the holder; it is cleared before the release, so a repeat
   * call does not free twice.
   */
  protected boolean swigCMemOwn;

  protected itkPNGImageIOFactory_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Garbage collection reaches the same release path as an explicit delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * It is synchronized so that finalize and an explicit call cannot both pass the check. When
   * ownership is false, only the address is cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      IOBaseJNI.delete_itkPNGImageIOFactory_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkPNGImageIOFactory_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reads the raw factory address out of the holder; 0 gives null, otherwise a non-owning factory
   * wrapper.
   */
  public itkPNGImageIOFactory GetPointer() {
    long cPtr = IOBaseJNI.itkPNGImageIOFactory_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPNGImageIOFactory(cPtr, false);
  }

  public boolean IsNotNull() {
    return IOBaseJNI.itkPNGImageIOFactory_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return IOBaseJNI.itkPNGImageIOFactory_Pointer_IsNull(swigCPtr);
  }

  /**
   * Print returns a factory address, which is wrapped the same non-owning way as in GetPointer.
   */
  public itkPNGImageIOFactory Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = IOBaseJNI.itkPNGImageIOFactory_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkPNGImageIOFactory(cPtr, false);
  }

  /**
   * The default constructor creates an owning wrapper around a new native holder from the JNI
   * call.
   */
  public itkPNGImageIOFactory_Pointer() {
    this(IOBaseJNI.new_itkPNGImageIOFactory_Pointer__SWIG_0(), true);
  }

  /**
   * Copy form: a null argument passes address 0 through getCPtr, and the new holder is owned apart
   * from the source.
   */
  public itkPNGImageIOFactory_Pointer(itkPNGImageIOFactory_Pointer __stpt__) {
    this(IOBaseJNI.new_itkPNGImageIOFactory_Pointer__SWIG_1(itkPNGImageIOFactory_Pointer.getCPtr(__stpt__)), true);
  }

  /**
   * Wraps an existing factory in a new owned holder; a null factory passes address 0.
   */
  public itkPNGImageIOFactory_Pointer(itkPNGImageIOFactory __stpt__) {
    this(IOBaseJNI.new_itkPNGImageIOFactory_Pointer__SWIG_2(itkPNGImageIOFactory.getCPtr(__stpt__)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(IOBaseJNI.itkPNGImageIOFactory_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetDescription() {
    return IOBaseJNI.itkPNGImageIOFactory_Pointer_GetDescription(swigCPtr);
  }

  public String GetITKSourceVersion() {
    return IOBaseJNI.itkPNGImageIOFactory_Pointer_GetITKSourceVersion(swigCPtr);
  }

  public String GetNameOfClass() {
    return IOBaseJNI.itkPNGImageIOFactory_Pointer_GetNameOfClass(swigCPtr);
  }

  public void Disable(String className) {
    IOBaseJNI.itkPNGImageIOFactory_Pointer_Disable(swigCPtr, className);
  }

  /**
   * These list wrappers are created with ownership true, unlike GetMetaDataDictionary further
   * down, which wraps its result without ownership.
   */
  public StringList GetClassOverrideDescriptions() {
    return new StringList(IOBaseJNI.itkPNGImageIOFactory_Pointer_GetClassOverrideDescriptions(swigCPtr), true);
  }

  public StringList GetClassOverrideNames() {
    return new StringList(IOBaseJNI.itkPNGImageIOFactory_Pointer_GetClassOverrideNames(swigCPtr), true);
  }

  public StringList GetClassOverrideWithNames() {
    return new StringList(IOBaseJNI.itkPNGImageIOFactory_Pointer_GetClassOverrideWithNames(swigCPtr), true);
  }

  public boolean GetEnableFlag(String className, String subClass) {
    return IOBaseJNI.itkPNGImageIOFactory_Pointer_GetEnableFlag(swigCPtr, className, subClass);
  }

  public SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t GetEnableFlags() {
    return new SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t(IOBaseJNI.itkPNGImageIOFactory_Pointer_GetEnableFlags(swigCPtr), true);
  }

  public String GetLibraryPath() {
    return IOBaseJNI.itkPNGImageIOFactory_Pointer_GetLibraryPath(swigCPtr);
  }

  public void SetEnableFlag(boolean value, String className, String subClass) {
    IOBaseJNI.itkPNGImageIOFactory_Pointer_SetEnableFlag(swigCPtr, value, className, subClass);
  }

  /**
   * Returns a long from the native call; GetCommand and RemoveObserver take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return IOBaseJNI.itkPNGImageIOFactory_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    IOBaseJNI.itkPNGImageIOFactory_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    IOBaseJNI.itkPNGImageIOFactory_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero command address gives null; otherwise the command wrapper is non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = IOBaseJNI.itkPNGImageIOFactory_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return IOBaseJNI.itkPNGImageIOFactory_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return IOBaseJNI.itkPNGImageIOFactory_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(IOBaseJNI.itkPNGImageIOFactory_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return IOBaseJNI.itkPNGImageIOFactory_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    IOBaseJNI.itkPNGImageIOFactory_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    IOBaseJNI.itkPNGImageIOFactory_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    IOBaseJNI.itkPNGImageIOFactory_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    IOBaseJNI.itkPNGImageIOFactory_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    IOBaseJNI.itkPNGImageIOFactory_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    IOBaseJNI.itkPNGImageIOFactory_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    IOBaseJNI.itkPNGImageIOFactory_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  /**
   * The count is forwarded unchanged, with no check on the Java side.
   */
  public void SetReferenceCount(int count) {
    IOBaseJNI.itkPNGImageIOFactory_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    IOBaseJNI.itkPNGImageIOFactory_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this forwards to the native Delete and leaves swigCPtr and swigCMemOwn as
   * they were, so the wrapper still holds its address and may release it later.
   */
  public void Delete() {
    IOBaseJNI.itkPNGImageIOFactory_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return IOBaseJNI.itkPNGImageIOFactory_Pointer_GetReferenceCount(swigCPtr);
  }

}
