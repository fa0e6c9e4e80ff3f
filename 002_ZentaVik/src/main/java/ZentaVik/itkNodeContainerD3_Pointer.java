/*
 * Wraps a native smart pointer to a 3-D double node container and lets Java code drive that
 * container through it. Each instance holds a native address in swigCPtr and forwards every call,
 * with that address, to a static method of itkLevelSetJNI. The ownership flag decides whether
 * delete() frees the native smart pointer. Results come back as new wrappers, and each one is
 * marked as owning or borrowing its native object. Element access, index management, observers,
 * debug flags and reference counts all pass through unchanged.
 */
package ZentaVik;

public class itkNodeContainerD3_Pointer {
  /**
   * Native address of the wrapped smart pointer. It becomes 0 after delete(), and native calls
   * made after that receive 0.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native pointer. The public constructors set it,
   * because they allocate.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating anything. Passing false lets a caller
   * wrap memory that something else frees.
   */
  protected itkNodeContainerD3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
protected void finalize() {
  delete();
 }

  /**
   * Clears the ownership flag before the native free, so the native free is reached at most once
   * across repeated or concurrent calls. The address is zeroed even for a non-owning wrapper,
   * which detaches it either way.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
    itkLevelSetJNI.delete_itkNodeContainerD3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
   }

  protected static long getCPtr(itkNodeContainerD3_Pointer obj) {
    // Maps a null wrapper to address 0 for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
   }

  /**
   * Wraps the raw container as borrowed (false), so freeing it stays with the native side. A 0
   * address yields null instead of an empty wrapper.
   */
  public itkNodeContainerD3 GetPointer() {
    long cPtr = itkLevelSetJNI.itkNodeContainerD3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNodeContainerD3(cPtr, false);
   }

  public boolean IsNotNull() {
    return itkLevelSetJNI.itkNodeContainerD3_Pointer_IsNotNull(swigCPtr);
   }

  public boolean IsNull() {
    return itkLevelSetJNI.itkNodeContainerD3_Pointer_IsNull(swigCPtr);
   }

  public itkNodeContainerD3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    // Uses the same null-or-borrowed pattern as GetPointer for the container the native call
    // returns.
    long cPtr = itkLevelSetJNI.itkNodeContainerD3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNodeContainerD3(cPtr, false);
   }

  /**
   * Allocates an empty native smart pointer and takes ownership of it.
   */
  public itkNodeContainerD3_Pointer() {
    this(itkLevelSetJNI.new_itkNodeContainerD3_Pointer__SWIG_0(), true);
   }

  public itkNodeContainerD3_Pointer(itkNodeContainerD3_Pointer r) {
    // Copies r into a new native smart pointer owned by this wrapper. A null r passes address 0.
    this(itkLevelSetJNI.new_itkNodeContainerD3_Pointer__SWIG_1(itkNodeContainerD3_Pointer.getCPtr(r)), true);
   }

  public itkNodeContainerD3_Pointer(itkNodeContainerD3 p) {
    // Builds a new owning smart pointer around p. A null p passes address 0.
    this(itkLevelSetJNI.new_itkNodeContainerD3_Pointer__SWIG_2(itkNodeContainerD3.getCPtr(p)), true);
   }

  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTdouble_3_t_std__allocatorTitk__LevelSetNodeTdouble_3_t_t_t CastToSTLConstContainer() {
    // Returns a borrowed view of the native vector. This wrapper never frees it.
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTdouble_3_t_std__allocatorTitk__LevelSetNodeTdouble_3_t_t_t(itkLevelSetJNI.itkNodeContainerD3_Pointer_CastToSTLConstContainer(swigCPtr), false);
   }

  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTdouble_3_t_std__allocatorTitk__LevelSetNodeTdouble_3_t_t_t CastToSTLContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTdouble_3_t_std__allocatorTitk__LevelSetNodeTdouble_3_t_t_t(itkLevelSetJNI.itkNodeContainerD3_Pointer_CastToSTLContainer(swigCPtr), false);
   }

  public itkLightObject_Pointer CreateAnother() {
    // The result owns its native pointer (true), so the caller should delete() it.
    return new itkLightObject_Pointer(itkLevelSetJNI.itkNodeContainerD3_Pointer_CreateAnother(swigCPtr), true);
   }

  public SWIGTYPE_p_itk__LevelSetNodeTdouble_3_t CreateElementAt(long arg0) {
    // Borrowed wrapper, so freeing this node stays with the container.
    return new SWIGTYPE_p_itk__LevelSetNodeTdouble_3_t(itkLevelSetJNI.itkNodeContainerD3_Pointer_CreateElementAt(swigCPtr, arg0), false);
   }

  public void CreateIndex(long arg0) {
    itkLevelSetJNI.itkNodeContainerD3_Pointer_CreateIndex(swigCPtr, arg0);
   }

  public void DeleteIndex(long arg0) {
    itkLevelSetJNI.itkNodeContainerD3_Pointer_DeleteIndex(swigCPtr, arg0);
   }

  public SWIGTYPE_p_itk__LevelSetNodeTdouble_3_t ElementAt(long arg0) {
    return new SWIGTYPE_p_itk__LevelSetNodeTdouble_3_t(itkLevelSetJNI.itkNodeContainerD3_Pointer_ElementAt__SWIG_0(swigCPtr, arg0), false);
   }

  public SWIGTYPE_p_itk__LevelSetNodeTdouble_3_t GetElement(long arg0) {
    // Unlike ElementAt, the result is marked as owning (true), so deleting it frees the native
    // node it wraps.
    return new SWIGTYPE_p_itk__LevelSetNodeTdouble_3_t(itkLevelSetJNI.itkNodeContainerD3_Pointer_GetElement(swigCPtr, arg0), true);
   }

  public boolean GetElementIfIndexExists(long arg0, SWIGTYPE_p_itk__LevelSetNodeTdouble_3_t arg1) {
    // arg1 receives the element when the native call finds one; a null arg1 passes address 0.
    return itkLevelSetJNI.itkNodeContainerD3_Pointer_GetElementIfIndexExists(swigCPtr, arg0, SWIGTYPE_p_itk__LevelSetNodeTdouble_3_t.getCPtr(arg1));
   }

  public String GetNameOfClass() {
    return itkLevelSetJNI.itkNodeContainerD3_Pointer_GetNameOfClass(swigCPtr);
   }

  public boolean IndexExists(long arg0) {
    return itkLevelSetJNI.itkNodeContainerD3_Pointer_IndexExists(swigCPtr, arg0);
   }

  public void Initialize() {
    itkLevelSetJNI.itkNodeContainerD3_Pointer_Initialize(swigCPtr);
   }

  public void InsertElement(long arg0, SWIGTYPE_p_itk__LevelSetNodeTdouble_3_t arg1) {
    itkLevelSetJNI.itkNodeContainerD3_Pointer_InsertElement(swigCPtr, arg0, SWIGTYPE_p_itk__LevelSetNodeTdouble_3_t.getCPtr(arg1));
   }

  public void Reserve(long arg0) {
    itkLevelSetJNI.itkNodeContainerD3_Pointer_Reserve(swigCPtr, arg0);
   }

  public void SetElement(long arg0, SWIGTYPE_p_itk__LevelSetNodeTdouble_3_t arg1) {
    itkLevelSetJNI.itkNodeContainerD3_Pointer_SetElement(swigCPtr, arg0, SWIGTYPE_p_itk__LevelSetNodeTdouble_3_t.getCPtr(arg1));
   }

  public long Size() {
    return itkLevelSetJNI.itkNodeContainerD3_Pointer_Size(swigCPtr);
   }

  public void Squeeze() {
    itkLevelSetJNI.itkNodeContainerD3_Pointer_Squeeze(swigCPtr);
   }

  public long AddObserver(itkEventObject event, itkCommand o) {
    return itkLevelSetJNI.itkNodeContainerD3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(o));
   }

  public void DebugOff() {
    itkLevelSetJNI.itkNodeContainerD3_Pointer_DebugOff(swigCPtr);
   }

  public void DebugOn() {
    itkLevelSetJNI.itkNodeContainerD3_Pointer_DebugOn(swigCPtr);
   }

  public itkCommand GetCommand(long tag) {
    // Returns null for a 0 address; otherwise returns a borrowed command wrapper.
    long cPtr = itkLevelSetJNI.itkNodeContainerD3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
   }

  public boolean GetDebug() {
    return itkLevelSetJNI.itkNodeContainerD3_Pointer_GetDebug(swigCPtr);
   }

  public long GetMTime() {
    return itkLevelSetJNI.itkNodeContainerD3_Pointer_GetMTime(swigCPtr);
   }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkLevelSetJNI.itkNodeContainerD3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
   }

  public boolean HasObserver(itkEventObject event) {
    return itkLevelSetJNI.itkNodeContainerD3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
   }

  public void InvokeEvent(itkEventObject event) {
    itkLevelSetJNI.itkNodeContainerD3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
   }

  public void Modified() {
    itkLevelSetJNI.itkNodeContainerD3_Pointer_Modified(swigCPtr);
   }

  public void Register() {
    itkLevelSetJNI.itkNodeContainerD3_Pointer_Register(swigCPtr);
   }

  public void RemoveAllObservers() {
    itkLevelSetJNI.itkNodeContainerD3_Pointer_RemoveAllObservers(swigCPtr);
   }

  public void RemoveObserver(long tag) {
    itkLevelSetJNI.itkNodeContainerD3_Pointer_RemoveObserver(swigCPtr, tag);
   }

  public void SetDebug(boolean debugFlag) {
    itkLevelSetJNI.itkNodeContainerD3_Pointer_SetDebug(swigCPtr, debugFlag);
   }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkLevelSetJNI.itkNodeContainerD3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
   }

  public void SetReferenceCount(int arg0) {
    itkLevelSetJNI.itkNodeContainerD3_Pointer_SetReferenceCount(swigCPtr, arg0);
   }

  public void UnRegister() {
    itkLevelSetJNI.itkNodeContainerD3_Pointer_UnRegister(swigCPtr);
   }

  /**
   * This is a native call, separate from delete(). It leaves swigCPtr and swigCMemOwn as they are,
   * so a later delete() still frees an owned pointer.
   */
  public void Delete() {
    itkLevelSetJNI.itkNodeContainerD3_Pointer_Delete(swigCPtr);
   }

  public int GetReferenceCount() {
    return itkLevelSetJNI.itkNodeContainerD3_Pointer_GetReferenceCount(swigCPtr);
   }

}
