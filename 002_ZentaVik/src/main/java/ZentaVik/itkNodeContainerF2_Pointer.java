/*
 * Wraps a native smart-pointer to a 2-D float node container so Java code can reach both the
 * container and its base object services. Every method passes the stored native address to a
 * static native method on itkLevelSetJNI and wraps any returned address in a Java handle. Each
 * wrapper is built with an ownership flag that decides whether its own delete frees the native
 * object. The three public constructors, CreateAnother and GetElement produce owning wrappers; the
 * other returned wrappers do not own what they point to. After delete the address is 0, and later
 * calls pass 0 to the native side.
 */
package ZentaVik;

public class itkNodeContainerF2_Pointer {
  /**
   * Native address of the wrapped smart-pointer; 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * True only while this handle must free the native pointer; delete clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without any check; a 0 address is accepted here.
   */
  protected itkNodeContainerF2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  /**
   * Lets garbage collection free an owned native pointer when no explicit delete was made; it goes
   * through the same guarded delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native delete, so a second call or a later finalize
   * cannot free the object twice. The address is zeroed even for a non-owning handle, so the
   * handle no longer refers to anything.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLevelSetJNI.delete_itkNodeContainerF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null handle to 0, so callers can pass null where a native address is expected.
   */
  protected static long getCPtr(itkNodeContainerF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native 0 becomes Java null; otherwise the wrapper is non-owning, so deleting it leaves the
   * container alive.
   */
  public itkNodeContainerF2 GetPointer() {
    long cPtr = itkLevelSetJNI.itkNodeContainerF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNodeContainerF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLevelSetJNI.itkNodeContainerF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLevelSetJNI.itkNodeContainerF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream's address comes from its own getCPtr, so a null stream is passed as 0; the returned
   * container wrapper is non-owning.
   */
  public itkNodeContainerF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkLevelSetJNI.itkNodeContainerF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNodeContainerF2(cPtr, false);
  }

  /**
   * Creates an empty native smart-pointer that this handle owns and frees on delete.
   */
  public itkNodeContainerF2_Pointer() {
    this(itkLevelSetJNI.new_itkNodeContainerF2_Pointer__SWIG_0(), true);
  }

  /**
   * A null argument reaches the native copy constructor as address 0; the new pointer is owned by
   * this handle.
   */
  public itkNodeContainerF2_Pointer(itkNodeContainerF2_Pointer p) {
    this(itkLevelSetJNI.new_itkNodeContainerF2_Pointer__SWIG_1(itkNodeContainerF2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owned smart-pointer around an existing container; a null container is passed as 0.
   */
  public itkNodeContainerF2_Pointer(itkNodeContainerF2 r) {
    this(itkLevelSetJNI.new_itkNodeContainerF2_Pointer__SWIG_2(itkNodeContainerF2.getCPtr(r)), true);
  }

  /**
   * The vector view is wrapped without ownership, so dropping it does not free the container's
   * storage.
   */
  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTfloat_2_t_std__allocatorTitk__LevelSetNodeTfloat_2_t_t_t CastToSTLConstContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTfloat_2_t_std__allocatorTitk__LevelSetNodeTfloat_2_t_t_t(itkLevelSetJNI.itkNodeContainerF2_Pointer_CastToSTLConstContainer(swigCPtr), false);
  }

  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTfloat_2_t_std__allocatorTitk__LevelSetNodeTfloat_2_t_t_t CastToSTLContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTfloat_2_t_std__allocatorTitk__LevelSetNodeTfloat_2_t_t_t(itkLevelSetJNI.itkNodeContainerF2_Pointer_CastToSTLContainer(swigCPtr), false);
  }

  /**
   * The returned handle owns the new native object and frees it on its own delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLevelSetJNI.itkNodeContainerF2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns a non-owning view of the element at the given index.
   */
  public SWIGTYPE_p_itk__LevelSetNodeTfloat_2_t CreateElementAt(long index) {
    return new SWIGTYPE_p_itk__LevelSetNodeTfloat_2_t(itkLevelSetJNI.itkNodeContainerF2_Pointer_CreateElementAt(swigCPtr, index), false);
  }

  public void CreateIndex(long index) {
    itkLevelSetJNI.itkNodeContainerF2_Pointer_CreateIndex(swigCPtr, index);
  }

  public void DeleteIndex(long idx) {
    itkLevelSetJNI.itkNodeContainerF2_Pointer_DeleteIndex(swigCPtr, idx);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTfloat_2_t ElementAt(long index) {
    return new SWIGTYPE_p_itk__LevelSetNodeTfloat_2_t(itkLevelSetJNI.itkNodeContainerF2_Pointer_ElementAt__SWIG_0(swigCPtr, index), false);
  }

  /**
   * Unlike ElementAt, this wrapper owns its native node and frees it when deleted.
   */
  public SWIGTYPE_p_itk__LevelSetNodeTfloat_2_t GetElement(long index) {
    return new SWIGTYPE_p_itk__LevelSetNodeTfloat_2_t(itkLevelSetJNI.itkNodeContainerF2_Pointer_GetElement(swigCPtr, index), true);
  }

  /**
   * The node handle's address is passed to the native side together with the index, and the
   * boolean result is returned unchanged.
   */
  public boolean GetElementIfIndexExists(long index, SWIGTYPE_p_itk__LevelSetNodeTfloat_2_t node) {
    return itkLevelSetJNI.itkNodeContainerF2_Pointer_GetElementIfIndexExists(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTfloat_2_t.getCPtr(node));
  }

  public String GetNameOfClass() {
    return itkLevelSetJNI.itkNodeContainerF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean IndexExists(long index) {
    return itkLevelSetJNI.itkNodeContainerF2_Pointer_IndexExists(swigCPtr, index);
  }

  public void Initialize() {
    itkLevelSetJNI.itkNodeContainerF2_Pointer_Initialize(swigCPtr);
  }

  public void InsertElement(long index, SWIGTYPE_p_itk__LevelSetNodeTfloat_2_t node) {
    itkLevelSetJNI.itkNodeContainerF2_Pointer_InsertElement(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTfloat_2_t.getCPtr(node));
  }

  public void Reserve(long size) {
    itkLevelSetJNI.itkNodeContainerF2_Pointer_Reserve(swigCPtr, size);
  }

  public void SetElement(long index, SWIGTYPE_p_itk__LevelSetNodeTfloat_2_t node) {
    itkLevelSetJNI.itkNodeContainerF2_Pointer_SetElement(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTfloat_2_t.getCPtr(node));
  }

  public long Size() {
    return itkLevelSetJNI.itkNodeContainerF2_Pointer_Size(swigCPtr);
  }

  public void Squeeze() {
    itkLevelSetJNI.itkNodeContainerF2_Pointer_Squeeze(swigCPtr);
  }

  /**
   * The returned tag is the key that GetCommand and RemoveObserver take later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLevelSetJNI.itkNodeContainerF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkLevelSetJNI.itkNodeContainerF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLevelSetJNI.itkNodeContainerF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * An unknown tag that yields native 0 gives null; otherwise the command wrapper is non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLevelSetJNI.itkNodeContainerF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLevelSetJNI.itkNodeContainerF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLevelSetJNI.itkNodeContainerF2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // The dictionary is wrapped without ownership.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkLevelSetJNI.itkNodeContainerF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLevelSetJNI.itkNodeContainerF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkLevelSetJNI.itkNodeContainerF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkLevelSetJNI.itkNodeContainerF2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkLevelSetJNI.itkNodeContainerF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLevelSetJNI.itkNodeContainerF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLevelSetJNI.itkNodeContainerF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLevelSetJNI.itkNodeContainerF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkLevelSetJNI.itkNodeContainerF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Register, UnRegister and SetReferenceCount go straight to native code; the Java ownership flag
   * does not track them.
   */
  public void SetReferenceCount(int count) {
    itkLevelSetJNI.itkNodeContainerF2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkLevelSetJNI.itkNodeContainerF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to native Delete only; unlike lowercase delete it leaves swigCPtr and swigCMemOwn
   * unchanged.
   */
  public void Delete() {
    itkLevelSetJNI.itkNodeContainerF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkLevelSetJNI.itkNodeContainerF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
