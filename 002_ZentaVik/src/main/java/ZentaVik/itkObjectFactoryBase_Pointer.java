/*
 * Wraps one native smart pointer to an object factory, whose address is the long in swigCPtr, and
 * forwards every public call to a static method of ITKCommonBaseJNI with that address as the first
 * argument. The three public constructors each create a new native smart pointer and make this
 * proxy its owner. delete() releases it at most once, and finalize() runs delete() during garbage
 * collection. Values reached through the pointer come back either as owning proxies (the lists,
 * CreateAnother) or as non-owning ones (GetPointer, Print, GetCommand, GetMetaDataDictionary).
 * After delete() the address is 0, and later calls pass 0 to the native side.
 */
package ZentaVik;

/**
 * Java proxy for a native smart pointer to an ObjectFactoryBase.
 */
public class itkObjectFactoryBase_Pointer {
  /**
   * Native address of the smart pointer; 0 means this proxy holds nothing, either from the start
   * or after delete().
   */
  private long swigCPtr;

  /**
   * True only when this proxy must release the native smart pointer itself; delete() clears it
   * before releasing, so a second call cannot release twice.
   */
  protected boolean swigCMemOwn;

  protected itkObjectFactoryBase_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check. With a nonzero
   * address and ownership true, the first call frees the pointer and clears both fields, and any
   * later call only sets the address to 0 again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKCommonBaseJNI.delete_itkObjectFactoryBase_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other proxies pass this pointer into native calls; a null argument becomes address 0.
   */
  protected static long getCPtr(itkObjectFactoryBase_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned object is built with ownership false, so deleting it never releases the factory
   * through that proxy; a native address of 0 gives null instead.
   */
  public itkObjectFactoryBase GetPointer() {
    long cPtr = ITKCommonBaseJNI.itkObjectFactoryBase_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkObjectFactoryBase(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKCommonBaseJNI.itkObjectFactoryBase_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKCommonBaseJNI.itkObjectFactoryBase_Pointer_IsNull(swigCPtr);
  }

  public itkObjectFactoryBase Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKCommonBaseJNI.itkObjectFactoryBase_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkObjectFactoryBase(cPtr, false);
  }

  /**
   * Every constructor takes ownership of the native smart pointer it creates, which is released
   * later through delete() or finalization.
   */
  public itkObjectFactoryBase_Pointer() {
    this(ITKCommonBaseJNI.new_itkObjectFactoryBase_Pointer__SWIG_0(), true);
  }

  /**
   * Passing null here sends address 0 to the native copy constructor through getCPtr.
   */
  public itkObjectFactoryBase_Pointer(itkObjectFactoryBase_Pointer tp) {
    this(ITKCommonBaseJNI.new_itkObjectFactoryBase_Pointer__SWIG_1(itkObjectFactoryBase_Pointer.getCPtr(tp)), true);
  }

  public itkObjectFactoryBase_Pointer(itkObjectFactoryBase r) {
    this(ITKCommonBaseJNI.new_itkObjectFactoryBase_Pointer__SWIG_2(itkObjectFactoryBase.getCPtr(r)), true);
  }

  public void Disable(String arg0) {
    ITKCommonBaseJNI.itkObjectFactoryBase_Pointer_Disable(swigCPtr, arg0);
  }

  /**
   * Each returned StringList owns its native list, so the override lists are released with their
   * own proxies and not with this pointer.
   */
  public StringList GetClassOverrideDescriptions() {
    return new StringList(ITKCommonBaseJNI.itkObjectFactoryBase_Pointer_GetClassOverrideDescriptions(swigCPtr), true);
  }

  public StringList GetClassOverrideNames() {
    return new StringList(ITKCommonBaseJNI.itkObjectFactoryBase_Pointer_GetClassOverrideNames(swigCPtr), true);
  }

  public StringList GetClassOverrideWithNames() {
    return new StringList(ITKCommonBaseJNI.itkObjectFactoryBase_Pointer_GetClassOverrideWithNames(swigCPtr), true);
  }

  public String GetDescription() {
    return ITKCommonBaseJNI.itkObjectFactoryBase_Pointer_GetDescription(swigCPtr);
  }

  public boolean GetEnableFlag(String arg0, String arg1) {
    return ITKCommonBaseJNI.itkObjectFactoryBase_Pointer_GetEnableFlag(swigCPtr, arg0, arg1);
  }

  public SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t GetEnableFlags() {
    return new SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t(ITKCommonBaseJNI.itkObjectFactoryBase_Pointer_GetEnableFlags(swigCPtr), true);
  }

  public String GetITKSourceVersion() {
    return ITKCommonBaseJNI.itkObjectFactoryBase_Pointer_GetITKSourceVersion(swigCPtr);
  }

  public String GetLibraryPath() {
    return ITKCommonBaseJNI.itkObjectFactoryBase_Pointer_GetLibraryPath(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKCommonBaseJNI.itkObjectFactoryBase_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetEnableFlag(boolean arg0, String arg1, String arg2) {
    ITKCommonBaseJNI.itkObjectFactoryBase_Pointer_SetEnableFlag(swigCPtr, arg0, arg1, arg2);
  }

  /**
   * The long returned here is the same kind of value that GetCommand and RemoveObserver take as
   * their tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return ITKCommonBaseJNI.itkObjectFactoryBase_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKCommonBaseJNI.itkObjectFactoryBase_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    ITKCommonBaseJNI.itkObjectFactoryBase_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKCommonBaseJNI.itkObjectFactoryBase_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = ITKCommonBaseJNI.itkObjectFactoryBase_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKCommonBaseJNI.itkObjectFactoryBase_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKCommonBaseJNI.itkObjectFactoryBase_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Built with ownership false, so the dictionary proxy never releases the native dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKCommonBaseJNI.itkObjectFactoryBase_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKCommonBaseJNI.itkObjectFactoryBase_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    ITKCommonBaseJNI.itkObjectFactoryBase_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    ITKCommonBaseJNI.itkObjectFactoryBase_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKCommonBaseJNI.itkObjectFactoryBase_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKCommonBaseJNI.itkObjectFactoryBase_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKCommonBaseJNI.itkObjectFactoryBase_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean arg0) {
    ITKCommonBaseJNI.itkObjectFactoryBase_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    ITKCommonBaseJNI.itkObjectFactoryBase_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    ITKCommonBaseJNI.itkObjectFactoryBase_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    ITKCommonBaseJNI.itkObjectFactoryBase_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete of the pointed-to object and leaves swigCPtr and swigCMemOwn
   * untouched, unlike delete(), which releases this smart pointer.
   */
  public void Delete() {
    ITKCommonBaseJNI.itkObjectFactoryBase_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKCommonBaseJNI.itkObjectFactoryBase_Pointer_GetReferenceCount(swigCPtr);
  }

}
