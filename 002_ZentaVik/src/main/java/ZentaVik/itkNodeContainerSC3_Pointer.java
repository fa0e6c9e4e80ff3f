/*
 * Wraps a native smart pointer to a container of level-set nodes as a Java handle that stores only
 * the native address in swigCPtr. Every method passes that address to a static native method of
 * itkLevelSetJNI, so container access, observer and debug calls all run on the native side.
 * Handles built by the public constructors own their pointer and release it once through delete(),
 * called directly or from finalize(). Each returned wrapper is built as owning or non-owning,
 * which decides whether Java ever frees it.
 */
package ZentaVik;

public class itkNodeContainerSC3_Pointer {
  /**
   * Native address of the wrapped pointer; it becomes 0 after delete() runs.
   */
  private long swigCPtr;
  /**
   * True only while this Java object is responsible for freeing the native pointer.
   */
  protected boolean swigCMemOwn;

  protected itkNodeContainerSC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

   protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see the owner flag set
   * and free the same pointer twice. Clearing swigCMemOwn before the native call and zeroing
   * swigCPtr afterwards make any later call a no-op; a non-owning handle is only zeroed, never
   * freed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLevelSetJNI.delete_itkNodeContainerSC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this handle to native code; a null argument becomes address 0 instead
   * of a NullPointerException.
   */
  protected static long getCPtr(itkNodeContainerSC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The container comes back wrapped with ownership false, so deleting that wrapper never frees
   * it; a native result of 0 becomes null.
   */
  public itkNodeContainerSC3 GetPointer() {
    long cPtr = itkLevelSetJNI.itkNodeContainerSC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNodeContainerSC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLevelSetJNI.itkNodeContainerSC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLevelSetJNI.itkNodeContainerSC3_Pointer_IsNull(swigCPtr);
  }

  public itkNodeContainerSC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkLevelSetJNI.itkNodeContainerSC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNodeContainerSC3(cPtr, false);
  }

  public itkNodeContainerSC3_Pointer() {
    this(itkLevelSetJNI.new_itkNodeContainerSC3_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: the new handle owns its own native pointer built from r's address, and a
   * null r passes address 0.
   */
  public itkNodeContainerSC3_Pointer(itkNodeContainerSC3_Pointer r) {
    this(itkLevelSetJNI.new_itkNodeContainerSC3_Pointer__SWIG_1(itkNodeContainerSC3_Pointer.getCPtr(r)), true);
  }

  public itkNodeContainerSC3_Pointer(itkNodeContainerSC3 r) {
    this(itkLevelSetJNI.new_itkNodeContainerSC3_Pointer__SWIG_2(itkNodeContainerSC3.getCPtr(r)), true);
  }

  /**
   * Both cast methods wrap the native vector as non-owning, so the returned object never frees it.
   */
  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTsigned_char_3_t_std__allocatorTitk__LevelSetNodeTsigned_char_3_t_t_t CastToSTLConstContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTsigned_char_3_t_std__allocatorTitk__LevelSetNodeTsigned_char_3_t_t_t(itkLevelSetJNI.itkNodeContainerSC3_Pointer_CastToSTLConstContainer(swigCPtr), false);
  }

  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTsigned_char_3_t_std__allocatorTitk__LevelSetNodeTsigned_char_3_t_t_t CastToSTLContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTsigned_char_3_t_std__allocatorTitk__LevelSetNodeTsigned_char_3_t_t_t(itkLevelSetJNI.itkNodeContainerSC3_Pointer_CastToSTLContainer(swigCPtr), false);
  }

  /**
   * The new light-object pointer is wrapped as owning, so deleting that handle releases its native
   * result.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLevelSetJNI.itkNodeContainerSC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * CreateElementAt and ElementAt wrap native element addresses without ownership, so no Java
   * delete frees them.
   */
  public SWIGTYPE_p_itk__LevelSetNodeTsigned_char_3_t CreateElementAt(long index) {
    return new SWIGTYPE_p_itk__LevelSetNodeTsigned_char_3_t(itkLevelSetJNI.itkNodeContainerSC3_Pointer_CreateElementAt(swigCPtr, index), false);
  }

  public void CreateIndex(long index) {
    itkLevelSetJNI.itkNodeContainerSC3_Pointer_CreateIndex(swigCPtr, index);
  }

  public void DeleteIndex(long idx) {
    itkLevelSetJNI.itkNodeContainerSC3_Pointer_DeleteIndex(swigCPtr, idx);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTsigned_char_3_t ElementAt(long index) {
    return new SWIGTYPE_p_itk__LevelSetNodeTsigned_char_3_t(itkLevelSetJNI.itkNodeContainerSC3_Pointer_ElementAt__SWIG_0(swigCPtr, index), false);
  }

  /**
   * Unlike ElementAt, GetElement wraps its result as owning, so deleting that wrapper frees the
   * native value.
   */
  public SWIGTYPE_p_itk__LevelSetNodeTsigned_char_3_t GetElement(long index) {
    return new SWIGTYPE_p_itk__LevelSetNodeTsigned_char_3_t(itkLevelSetJNI.itkNodeContainerSC3_Pointer_GetElement(swigCPtr, index), true);
  }

  /**
   * The result wrapper's native address is passed in and a null result passes address 0; the
   * native call supplies the boolean.
   */
  public boolean GetElementIfIndexExists(long index, SWIGTYPE_p_itk__LevelSetNodeTsigned_char_3_t result) {
    return itkLevelSetJNI.itkNodeContainerSC3_Pointer_GetElementIfIndexExists(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTsigned_char_3_t.getCPtr(result));
  }

  public String GetNameOfClass() {
    return itkLevelSetJNI.itkNodeContainerSC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean IndexExists(long index) {
    return itkLevelSetJNI.itkNodeContainerSC3_Pointer_IndexExists(swigCPtr, index);
  }

  public void Initialize() {
    itkLevelSetJNI.itkNodeContainerSC3_Pointer_Initialize(swigCPtr);
  }

  public void InsertElement(long index, SWIGTYPE_p_itk__LevelSetNodeTsigned_char_3_t value) {
    itkLevelSetJNI.itkNodeContainerSC3_Pointer_InsertElement(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTsigned_char_3_t.getCPtr(value));
  }

  public void Reserve(long size) {
    itkLevelSetJNI.itkNodeContainerSC3_Pointer_Reserve(swigCPtr, size);
  }

  public void SetElement(long index, SWIGTYPE_p_itk__LevelSetNodeTsigned_char_3_t value) {
    itkLevelSetJNI.itkNodeContainerSC3_Pointer_SetElement(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTsigned_char_3_t.getCPtr(value));
  }

  public long Size() {
    return itkLevelSetJNI.itkNodeContainerSC3_Pointer_Size(swigCPtr);
  }

  public void Squeeze() {
    itkLevelSetJNI.itkNodeContainerSC3_Pointer_Squeeze(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkLevelSetJNI.itkNodeContainerSC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkLevelSetJNI.itkNodeContainerSC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLevelSetJNI.itkNodeContainerSC3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkLevelSetJNI.itkNodeContainerSC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLevelSetJNI.itkNodeContainerSC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLevelSetJNI.itkNodeContainerSC3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkLevelSetJNI.itkNodeContainerSC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLevelSetJNI.itkNodeContainerSC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkLevelSetJNI.itkNodeContainerSC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkLevelSetJNI.itkNodeContainerSC3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkLevelSetJNI.itkNodeContainerSC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLevelSetJNI.itkNodeContainerSC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLevelSetJNI.itkNodeContainerSC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkLevelSetJNI.itkNodeContainerSC3_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary meta) {
    itkLevelSetJNI.itkNodeContainerSC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(meta));
  }

  public void SetReferenceCount(int count) {
    itkLevelSetJNI.itkNodeContainerSC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkLevelSetJNI.itkNodeContainerSC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to native code and leaves swigCPtr and swigCMemOwn unchanged, unlike the lowercase
   * delete() that manages this handle's ownership.
   */
  public void Delete() {
    itkLevelSetJNI.itkNodeContainerSC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkLevelSetJNI.itkNodeContainerSC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
