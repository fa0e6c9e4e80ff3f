/*
 * Wraps a native object handle, stored as a long address, and forwards each operation to a static
 * method of itkLevelSetJNI with that address as the first argument. An address of 0 stands for no
 * object, and the ownership flag decides whether delete() releases the native side. Objects
 * returned from calls are wrapped either as borrowed views (flag false), which never release the
 * native object themselves, or as owned results (flag true) that release it when deleted.
 */
package ZentaVik;

public class itkNodeContainerSC2_Pointer {
  /**
   * Native address of the wrapped object; it is 0 after delete() or when no object was wrapped,
   * and every forwarding call passes it unchanged.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the native object; only the constructor
   * and delete() change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating; cMemoryOwn true hands the release duty to this
   * wrapper, while false leaves it with whoever else holds the object.
   */
  protected itkNodeContainerSC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly; a
   * second pass through delete() does nothing further because the flag and address are already
   * cleared.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native release so a later call, including one from finalize(),
   * cannot release the object again. The address is zeroed whether or not it was owned, so every
   * later forwarding call passes 0. synchronized stops a finalizer and an explicit call from both
   * seeing the flag as true.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLevelSetJNI.delete_itkNodeContainerSC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null where a native argument is
   * expected.
   */
  protected static long getCPtr(itkNodeContainerSC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper borrows the address (flag false), so deleting it never releases the
   * object. A 0 address becomes null instead of a wrapper around nothing.
   */
  public itkNodeContainerSC2 GetPointer() {
    long cPtr = itkLevelSetJNI.itkNodeContainerSC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNodeContainerSC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLevelSetJNI.itkNodeContainerSC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLevelSetJNI.itkNodeContainerSC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream by its address and wraps the returned address as a borrowed view, the same
   * way GetPointer does, with null for 0.
   */
  public itkNodeContainerSC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t themap) {
    long cPtr = itkLevelSetJNI.itkNodeContainerSC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(themap));
    return (cPtr == 0) ? null : new itkNodeContainerSC2(cPtr, false);
  }

  /**
   * Constructors that allocate a new native handle mark it as owned, so delete() or finalize()
   * later releases it. The copy form accepts null and then passes address 0.
   */
  public itkNodeContainerSC2_Pointer() {
    this(itkLevelSetJNI.new_itkNodeContainerSC2_Pointer__SWIG_0(), true);
  }

  public itkNodeContainerSC2_Pointer(itkNodeContainerSC2_Pointer op) {
    this(itkLevelSetJNI.new_itkNodeContainerSC2_Pointer__SWIG_1(itkNodeContainerSC2_Pointer.getCPtr(op)), true);
  }

  public itkNodeContainerSC2_Pointer(itkNodeContainerSC2 r) {
    this(itkLevelSetJNI.new_itkNodeContainerSC2_Pointer__SWIG_2(itkNodeContainerSC2.getCPtr(r)), true);
  }

  /**
   * Both casts wrap the returned address as borrowed views, so the container is never released
   * through the view.
   */
  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTsigned_char_2_t_std__allocatorTitk__LevelSetNodeTsigned_char_2_t_t_t CastToSTLConstContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTsigned_char_2_t_std__allocatorTitk__LevelSetNodeTsigned_char_2_t_t_t(itkLevelSetJNI.itkNodeContainerSC2_Pointer_CastToSTLConstContainer(swigCPtr), false);
  }

  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTsigned_char_2_t_std__allocatorTitk__LevelSetNodeTsigned_char_2_t_t_t CastToSTLContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTsigned_char_2_t_std__allocatorTitk__LevelSetNodeTsigned_char_2_t_t_t(itkLevelSetJNI.itkNodeContainerSC2_Pointer_CastToSTLContainer(swigCPtr), false);
  }

  /**
   * Unlike most results here, the returned wrapper owns its handle and releases it on delete().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLevelSetJNI.itkNodeContainerSC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Borrowed wrapper around the element address for the key; the element is not released through
   * the wrapper.
   */
  public SWIGTYPE_p_itk__LevelSetNodeTsigned_char_2_t CreateElementAt(long key) {
    return new SWIGTYPE_p_itk__LevelSetNodeTsigned_char_2_t(itkLevelSetJNI.itkNodeContainerSC2_Pointer_CreateElementAt(swigCPtr, key), false);
  }

  public void CreateIndex(long index) {
    itkLevelSetJNI.itkNodeContainerSC2_Pointer_CreateIndex(swigCPtr, index);
  }

  public void DeleteIndex(long key) {
    itkLevelSetJNI.itkNodeContainerSC2_Pointer_DeleteIndex(swigCPtr, key);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTsigned_char_2_t ElementAt(long key) {
    return new SWIGTYPE_p_itk__LevelSetNodeTsigned_char_2_t(itkLevelSetJNI.itkNodeContainerSC2_Pointer_ElementAt__SWIG_0(swigCPtr, key), false);
  }

  /**
   * The result is wrapped as owned (flag true), unlike ElementAt, so deleting the returned wrapper
   * releases that native value.
   */
  public SWIGTYPE_p_itk__LevelSetNodeTsigned_char_2_t GetElement(long index) {
    return new SWIGTYPE_p_itk__LevelSetNodeTsigned_char_2_t(itkLevelSetJNI.itkNodeContainerSC2_Pointer_GetElement(swigCPtr, index), true);
  }

  /**
   * The element is passed by its address, or 0 if it is null, and the boolean comes straight from
   * the native call.
   */
  public boolean GetElementIfIndexExists(long index, SWIGTYPE_p_itk__LevelSetNodeTsigned_char_2_t element) {
    return itkLevelSetJNI.itkNodeContainerSC2_Pointer_GetElementIfIndexExists(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTsigned_char_2_t.getCPtr(element));
  }

  public String GetNameOfClass() {
    return itkLevelSetJNI.itkNodeContainerSC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean IndexExists(long index) {
    return itkLevelSetJNI.itkNodeContainerSC2_Pointer_IndexExists(swigCPtr, index);
  }

  public void Initialize() {
    itkLevelSetJNI.itkNodeContainerSC2_Pointer_Initialize(swigCPtr);
  }

  public void InsertElement(long index, SWIGTYPE_p_itk__LevelSetNodeTsigned_char_2_t value) {
    itkLevelSetJNI.itkNodeContainerSC2_Pointer_InsertElement(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTsigned_char_2_t.getCPtr(value));
  }

  public void Reserve(long count) {
    itkLevelSetJNI.itkNodeContainerSC2_Pointer_Reserve(swigCPtr, count);
  }

  public void SetElement(long index, SWIGTYPE_p_itk__LevelSetNodeTsigned_char_2_t value) {
    itkLevelSetJNI.itkNodeContainerSC2_Pointer_SetElement(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTsigned_char_2_t.getCPtr(value));
  }

  public long Size() {
    return itkLevelSetJNI.itkNodeContainerSC2_Pointer_Size(swigCPtr);
  }

  public void Squeeze() {
    itkLevelSetJNI.itkNodeContainerSC2_Pointer_Squeeze(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLevelSetJNI.itkNodeContainerSC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkLevelSetJNI.itkNodeContainerSC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLevelSetJNI.itkNodeContainerSC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A 0 address from the native call yields null; any other address gives a borrowed itkCommand
   * wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLevelSetJNI.itkNodeContainerSC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLevelSetJNI.itkNodeContainerSC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLevelSetJNI.itkNodeContainerSC2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkLevelSetJNI.itkNodeContainerSC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLevelSetJNI.itkNodeContainerSC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkLevelSetJNI.itkNodeContainerSC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkLevelSetJNI.itkNodeContainerSC2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkLevelSetJNI.itkNodeContainerSC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLevelSetJNI.itkNodeContainerSC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLevelSetJNI.itkNodeContainerSC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLevelSetJNI.itkNodeContainerSC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    itkLevelSetJNI.itkNodeContainerSC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int _arg) {
    itkLevelSetJNI.itkNodeContainerSC2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkLevelSetJNI.itkNodeContainerSC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This is distinct from delete(): it only forwards to the native call and leaves the stored
   * address and the ownership flag unchanged.
   */
  public void Delete() {
    itkLevelSetJNI.itkNodeContainerSC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkLevelSetJNI.itkNodeContainerSC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
