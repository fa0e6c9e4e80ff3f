/*
 * Holds a native smart pointer to the two-dimensional node container. It forwards the container's
 * element methods and the base object's observer, debug, modified-time, metadata and
 * reference-count methods through itkLevelSetJNI, so callers can work on the container without
 * unwrapping it. It extends no wrapper, so its swigCPtr and swigCMemOwn fields govern only the
 * native pointer object. GetPointer and Print hand the pointee back as a non-owning
 * itkNodeContainerD2, and the element methods mirror that class's ownership choices.
 */
package ZentaVik;

public class itkNodeContainerD2_Pointer {
  private long swigCPtr;
  /**
   * True while this wrapper must free the native pointer object; delete clears it before the
   * native free so the object is released at most once.
   */
  protected boolean swigCMemOwn;

  protected itkNodeContainerD2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * finalize also calls delete, so it must tolerate repeat calls: after the first one the address
   * is zero and nothing more is freed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLevelSetJNI.delete_itkNodeContainerD2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNodeContainerD2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNodeContainerD2 GetPointer() {
    long cPtr = itkLevelSetJNI.itkNodeContainerD2_Pointer_GetPointer(swigCPtr);
    // Zero becomes null; otherwise the container is wrapped with ownership off, so deleting that
    // wrapper skips the container's own native delete.
    return (cPtr == 0) ? null : new itkNodeContainerD2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLevelSetJNI.itkNodeContainerD2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLevelSetJNI.itkNodeContainerD2_Pointer_IsNull(swigCPtr);
  }

  public itkNodeContainerD2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    // Print also yields an address, handled the same way: zero gives null, anything else a
    // non-owning container wrapper.
    long cPtr = itkLevelSetJNI.itkNodeContainerD2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNodeContainerD2(cPtr, false);
  }

  public itkNodeContainerD2_Pointer() {
    // Creates a fresh native pointer object, which this wrapper owns.
    this(itkLevelSetJNI.new_itkNodeContainerD2_Pointer__SWIG_0(), true);
  }

  public itkNodeContainerD2_Pointer(itkNodeContainerD2_Pointer r) {
    // Builds a new native pointer from r's address; a null r passes zero.
    this(itkLevelSetJNI.new_itkNodeContainerD2_Pointer__SWIG_1(itkNodeContainerD2_Pointer.getCPtr(r)), true);
  }

  public itkNodeContainerD2_Pointer(itkNodeContainerD2 r) {
    // Wraps a raw container in a new owning pointer object; a null container passes address zero.
    this(itkLevelSetJNI.new_itkNodeContainerD2_Pointer__SWIG_2(itkNodeContainerD2.getCPtr(r)), true);
  }

  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTdouble_2_t_std__allocatorTitk__LevelSetNodeTdouble_2_t_t_t CastToSTLConstContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTdouble_2_t_std__allocatorTitk__LevelSetNodeTdouble_2_t_t_t(itkLevelSetJNI.itkNodeContainerD2_Pointer_CastToSTLConstContainer(swigCPtr), false);
  }

  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTdouble_2_t_std__allocatorTitk__LevelSetNodeTdouble_2_t_t_t CastToSTLContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTdouble_2_t_std__allocatorTitk__LevelSetNodeTdouble_2_t_t_t(itkLevelSetJNI.itkNodeContainerD2_Pointer_CastToSTLContainer(swigCPtr), false);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLevelSetJNI.itkNodeContainerD2_Pointer_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTdouble_2_t CreateElementAt(long index) {
    return new SWIGTYPE_p_itk__LevelSetNodeTdouble_2_t(itkLevelSetJNI.itkNodeContainerD2_Pointer_CreateElementAt(swigCPtr, index), false);
  }

  public void CreateIndex(long idx) {
    itkLevelSetJNI.itkNodeContainerD2_Pointer_CreateIndex(swigCPtr, idx);
  }

  public void DeleteIndex(long idx) {
    itkLevelSetJNI.itkNodeContainerD2_Pointer_DeleteIndex(swigCPtr, idx);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTdouble_2_t ElementAt(long idx) {
    return new SWIGTYPE_p_itk__LevelSetNodeTdouble_2_t(itkLevelSetJNI.itkNodeContainerD2_Pointer_ElementAt__SWIG_0(swigCPtr, idx), false);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTdouble_2_t GetElement(long index) {
    // Marked as owning, while ElementAt and CreateElementAt return non-owning wrappers.
    return new SWIGTYPE_p_itk__LevelSetNodeTdouble_2_t(itkLevelSetJNI.itkNodeContainerD2_Pointer_GetElement(swigCPtr, index), true);
  }

  public boolean GetElementIfIndexExists(long index, SWIGTYPE_p_itk__LevelSetNodeTdouble_2_t element) {
    return itkLevelSetJNI.itkNodeContainerD2_Pointer_GetElementIfIndexExists(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTdouble_2_t.getCPtr(element));
  }

  public String GetNameOfClass() {
    return itkLevelSetJNI.itkNodeContainerD2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean IndexExists(long idx) {
    return itkLevelSetJNI.itkNodeContainerD2_Pointer_IndexExists(swigCPtr, idx);
  }

  public void Initialize() {
    itkLevelSetJNI.itkNodeContainerD2_Pointer_Initialize(swigCPtr);
  }

  public void InsertElement(long index, SWIGTYPE_p_itk__LevelSetNodeTdouble_2_t element) {
    itkLevelSetJNI.itkNodeContainerD2_Pointer_InsertElement(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTdouble_2_t.getCPtr(element));
  }

  public void Reserve(long idx) {
    itkLevelSetJNI.itkNodeContainerD2_Pointer_Reserve(swigCPtr, idx);
  }

  public void SetElement(long index, SWIGTYPE_p_itk__LevelSetNodeTdouble_2_t element) {
    itkLevelSetJNI.itkNodeContainerD2_Pointer_SetElement(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTdouble_2_t.getCPtr(element));
  }

  public long Size() {
    return itkLevelSetJNI.itkNodeContainerD2_Pointer_Size(swigCPtr);
  }

  public void Squeeze() {
    itkLevelSetJNI.itkNodeContainerD2_Pointer_Squeeze(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // The returned long has the type taken by GetCommand and RemoveObserver as their tag.
    return itkLevelSetJNI.itkNodeContainerD2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkLevelSetJNI.itkNodeContainerD2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLevelSetJNI.itkNodeContainerD2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkLevelSetJNI.itkNodeContainerD2_Pointer_GetCommand(swigCPtr, tag);
    // A zero address gives null; a found command is wrapped without ownership.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLevelSetJNI.itkNodeContainerD2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLevelSetJNI.itkNodeContainerD2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // The dictionary is wrapped non-owning, as a view into the pointee.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkLevelSetJNI.itkNodeContainerD2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLevelSetJNI.itkNodeContainerD2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkLevelSetJNI.itkNodeContainerD2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkLevelSetJNI.itkNodeContainerD2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register and UnRegister change the native reference count that GetReferenceCount reports.
    itkLevelSetJNI.itkNodeContainerD2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLevelSetJNI.itkNodeContainerD2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLevelSetJNI.itkNodeContainerD2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLevelSetJNI.itkNodeContainerD2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaData) {
    itkLevelSetJNI.itkNodeContainerD2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaData));
  }

  public void SetReferenceCount(int arg0) {
    // Sets the native count directly rather than stepping it like Register or UnRegister.
    itkLevelSetJNI.itkNodeContainerD2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkLevelSetJNI.itkNodeContainerD2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Calls the pointee's native Delete; the lowercase delete instead frees this wrapper's own
    // native pointer object.
    itkLevelSetJNI.itkNodeContainerD2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkLevelSetJNI.itkNodeContainerD2_Pointer_GetReferenceCount(swigCPtr);
  }

}
