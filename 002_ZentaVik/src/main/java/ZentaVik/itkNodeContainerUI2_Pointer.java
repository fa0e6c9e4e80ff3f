/*
 * Wraps a native smart-pointer object, held as a raw address in swigCPtr, and passes each public
 * call to a static native method on itkLevelSetJNI with that address as the first argument. The
 * public constructors get the address from a native factory call and mark the wrapper as its
 * owner. delete, which finalize also reaches, frees the native object at most once and then sets
 * the address to zero. Native results come back as new Java wrappers. Most of these wrappers do
 * not own their memory, but the ones from GetElement and CreateAnother do.
 */
package ZentaVik;

public class itkNodeContainerUI2_Pointer {
  /**
   * Native address of the wrapped object. Zero means there is no object, either because none was
   * set or because delete has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. It is cleared before the free, so a second
   * delete does nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an address that native code has already produced. The public constructors pass true
   * here, and other code in the package can pass false to wrap memory that it does not own.
   */
  protected itkNodeContainerUI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector free owned native memory if delete was never called. If delete has
   * already run, the owner flag is clear and nothing is freed again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
   * and free the same address twice. The address is zeroed even for non-owning wrappers, so later
   * calls on this object pass 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLevelSetJNI.delete_itkNodeContainerUI2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps null to address 0, so a missing argument can be passed straight to a native method.
   */
  protected static long getCPtr(itkNodeContainerUI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address from native code becomes null rather than a wrapper around nothing. The
   * returned wrapper is created with ownership false, so it never frees the object.
   */
  public itkNodeContainerUI2 GetPointer() {
    long cPtr = itkLevelSetJNI.itkNodeContainerUI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNodeContainerUI2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLevelSetJNI.itkNodeContainerUI2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLevelSetJNI.itkNodeContainerUI2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its native address. As in GetPointer, a zero result becomes null, and
   * the returned wrapper never frees what it refers to.
   */
  public itkNodeContainerUI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os_) {
    long cPtr = itkLevelSetJNI.itkNodeContainerUI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os_));
    return (cPtr == 0) ? null : new itkNodeContainerUI2(cPtr, false);
  }

  /**
   * Creates a new native pointer object that this wrapper owns.
   */
  public itkNodeContainerUI2_Pointer() {
    this(itkLevelSetJNI.new_itkNodeContainerUI2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from the address of arg0. A null arg0 is passed as address
   * 0.
   */
  public itkNodeContainerUI2_Pointer(itkNodeContainerUI2_Pointer arg0) {
    this(itkLevelSetJNI.new_itkNodeContainerUI2_Pointer__SWIG_1(itkNodeContainerUI2_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Wraps the native object of po in a new owned pointer object. A null po becomes address 0.
   */
  public itkNodeContainerUI2_Pointer(itkNodeContainerUI2 po) {
    this(itkLevelSetJNI.new_itkNodeContainerUI2_Pointer__SWIG_2(itkNodeContainerUI2.getCPtr(po)), true);
  }

  /**
   * Returns a non-owning view of the native vector. The result is not checked for zero, so address
   * 0 is wrapped as it is.
   */
  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_int_2_t_std__allocatorTitk__LevelSetNodeTunsigned_int_2_t_t_t CastToSTLConstContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_int_2_t_std__allocatorTitk__LevelSetNodeTunsigned_int_2_t_t_t(itkLevelSetJNI.itkNodeContainerUI2_Pointer_CastToSTLConstContainer(swigCPtr), false);
  }

  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_int_2_t_std__allocatorTitk__LevelSetNodeTunsigned_int_2_t_t_t CastToSTLContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_int_2_t_std__allocatorTitk__LevelSetNodeTunsigned_int_2_t_t_t(itkLevelSetJNI.itkNodeContainerUI2_Pointer_CastToSTLContainer(swigCPtr), false);
  }

  /**
   * The result wrapper owns its address, so the new native object is freed when that wrapper is
   * deleted or collected.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLevelSetJNI.itkNodeContainerUI2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Non-owning view of the element at index. The wrapper never frees it.
   */
  public SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_2_t CreateElementAt(long index) {
    return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_2_t(itkLevelSetJNI.itkNodeContainerUI2_Pointer_CreateElementAt(swigCPtr, index), false);
  }

  public void CreateIndex(long index) {
    itkLevelSetJNI.itkNodeContainerUI2_Pointer_CreateIndex(swigCPtr, index);
  }

  public void DeleteIndex(long index) {
    itkLevelSetJNI.itkNodeContainerUI2_Pointer_DeleteIndex(swigCPtr, index);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_2_t ElementAt(long index) {
    return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_2_t(itkLevelSetJNI.itkNodeContainerUI2_Pointer_ElementAt__SWIG_0(swigCPtr, index), false);
  }

  /**
   * Unlike ElementAt, the result is marked as owned, so its wrapper frees that native memory
   * itself.
   */
  public SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_2_t GetElement(long index) {
    return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_2_t(itkLevelSetJNI.itkNodeContainerUI2_Pointer_GetElement(swigCPtr, index), true);
  }

  /**
   * element is passed by its native address, and a null element becomes 0.
   */
  public boolean GetElementIfIndexExists(long index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_2_t element) {
    return itkLevelSetJNI.itkNodeContainerUI2_Pointer_GetElementIfIndexExists(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_2_t.getCPtr(element));
  }

  public String GetNameOfClass() {
    return itkLevelSetJNI.itkNodeContainerUI2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean IndexExists(long index) {
    return itkLevelSetJNI.itkNodeContainerUI2_Pointer_IndexExists(swigCPtr, index);
  }

  public void Initialize() {
    itkLevelSetJNI.itkNodeContainerUI2_Pointer_Initialize(swigCPtr);
  }

  public void InsertElement(long index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_2_t element) {
    itkLevelSetJNI.itkNodeContainerUI2_Pointer_InsertElement(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_2_t.getCPtr(element));
  }

  public void Reserve(long Len) {
    itkLevelSetJNI.itkNodeContainerUI2_Pointer_Reserve(swigCPtr, Len);
  }

  public void SetElement(long index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_2_t element) {
    itkLevelSetJNI.itkNodeContainerUI2_Pointer_SetElement(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_int_2_t.getCPtr(element));
  }

  public long Size() {
    return itkLevelSetJNI.itkNodeContainerUI2_Pointer_Size(swigCPtr);
  }

  public void Squeeze() {
    itkLevelSetJNI.itkNodeContainerUI2_Pointer_Squeeze(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLevelSetJNI.itkNodeContainerUI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkLevelSetJNI.itkNodeContainerUI2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLevelSetJNI.itkNodeContainerUI2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero address becomes null. Any other address is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLevelSetJNI.itkNodeContainerUI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLevelSetJNI.itkNodeContainerUI2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLevelSetJNI.itkNodeContainerUI2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning view that is not checked for zero. It never frees the dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkLevelSetJNI.itkNodeContainerUI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLevelSetJNI.itkNodeContainerUI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkLevelSetJNI.itkNodeContainerUI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkLevelSetJNI.itkNodeContainerUI2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkLevelSetJNI.itkNodeContainerUI2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLevelSetJNI.itkNodeContainerUI2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLevelSetJNI.itkNodeContainerUI2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLevelSetJNI.itkNodeContainerUI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkLevelSetJNI.itkNodeContainerUI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkLevelSetJNI.itkNodeContainerUI2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkLevelSetJNI.itkNodeContainerUI2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as the lowercase delete. This call goes to a native method and leaves both
   * swigCPtr and swigCMemOwn unchanged, so the Java-side free in delete still runs later.
   */
  public void Delete() {
    itkLevelSetJNI.itkNodeContainerUI2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkLevelSetJNI.itkNodeContainerUI2_Pointer_GetReferenceCount(swigCPtr);
  }

}
