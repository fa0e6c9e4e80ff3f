/*
 * Wraps a native smart pointer to a node container through JNI: the object keeps a native address
 * and an ownership flag, and each method forwards that address with its arguments to a static
 * itkLevelSetJNI call. Returned objects are wrapped either as owners, freed by their own delete,
 * or as non-owning views whose native memory stays with the native side. After delete the address
 * is 0, and every later call passes 0 to the native side.
 */
package ZentaVik;

public class itkNodeContainerUS3_Pointer {
  /**
   * Native address of the wrapped smart pointer; it becomes 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * True when this object must free the native pointer in delete; the public constructors set it,
   * and the protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;

  protected itkNodeContainerUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the collector reclaims the object, so an owned pointer never freed by an explicit
   * delete is freed here; after an explicit delete this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native pointer only if the address is nonzero and owned. The flag is cleared before
   * the native call, so a repeat call or the later finalize cannot free it twice. The address is
   * zeroed in every case, so a non-owning wrapper just lets go. Synchronized so two threads cannot
   * both pass the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLevelSetJNI.delete_itkNodeContainerUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers hand this object's address to native calls; a null wrapper maps to 0.
   */
  protected static long getCPtr(itkNodeContainerUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero native result becomes null; otherwise the container is wrapped with ownership false, so
   * deleting that wrapper never frees it.
   */
  public itkNodeContainerUS3 GetPointer() {
    long cPtr = itkLevelSetJNI.itkNodeContainerUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNodeContainerUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLevelSetJNI.itkNodeContainerUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLevelSetJNI.itkNodeContainerUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's native address to the native Print and wraps the returned container as
   * GetPointer does, with null for 0.
   */
  public itkNodeContainerUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkLevelSetJNI.itkNodeContainerUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNodeContainerUS3(cPtr, false);
  }

  /**
   * Each public constructor builds a new native smart pointer that this object owns: this one is
   * empty, the next copies r's pointer (a null r passes 0), and the third points at container r.
   */
  public itkNodeContainerUS3_Pointer() {
    this(itkLevelSetJNI.new_itkNodeContainerUS3_Pointer__SWIG_0(), true);
  }

  public itkNodeContainerUS3_Pointer(itkNodeContainerUS3_Pointer r) {
    this(itkLevelSetJNI.new_itkNodeContainerUS3_Pointer__SWIG_1(itkNodeContainerUS3_Pointer.getCPtr(r)), true);
  }

  public itkNodeContainerUS3_Pointer(itkNodeContainerUS3 r) {
    this(itkLevelSetJNI.new_itkNodeContainerUS3_Pointer__SWIG_2(itkNodeContainerUS3.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, there is no null check, so a 0 address still yields a wrapper, and that
   * wrapper never owns the vector.
   */
  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_short_3_t_std__allocatorTitk__LevelSetNodeTunsigned_short_3_t_t_t CastToSTLConstContainer() {
    long cPtr = itkLevelSetJNI.itkNodeContainerUS3_Pointer_CastToSTLConstContainer(swigCPtr);
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_short_3_t_std__allocatorTitk__LevelSetNodeTunsigned_short_3_t_t_t(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_short_3_t_std__allocatorTitk__LevelSetNodeTunsigned_short_3_t_t_t CastToSTLContainer() {
    long cPtr = itkLevelSetJNI.itkNodeContainerUS3_Pointer_CastToSTLContainer(swigCPtr);
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_short_3_t_std__allocatorTitk__LevelSetNodeTunsigned_short_3_t_t_t(cPtr, false);
  }

  /**
   * The returned pointer wrapper owns its native object, so its own delete or finalize frees it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLevelSetJNI.itkNodeContainerUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Wrappers from CreateElementAt and ElementAt do not own the node, while GetElement passes true,
   * so its wrapper owns the native node it holds.
   */
  public SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_3_t CreateElementAt(long idx) {
    return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_3_t(itkLevelSetJNI.itkNodeContainerUS3_Pointer_CreateElementAt(swigCPtr, idx), false);
  }

  public void CreateIndex(long arg0) {
    itkLevelSetJNI.itkNodeContainerUS3_Pointer_CreateIndex(swigCPtr, arg0);
  }

  public void DeleteIndex(long arg0) {
    itkLevelSetJNI.itkNodeContainerUS3_Pointer_DeleteIndex(swigCPtr, arg0);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_3_t ElementAt(long arg0) {
    return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_3_t(itkLevelSetJNI.itkNodeContainerUS3_Pointer_ElementAt__SWIG_0(swigCPtr, arg0), false);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_3_t GetElement(long idx) {
    return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_3_t(itkLevelSetJNI.itkNodeContainerUS3_Pointer_GetElement(swigCPtr, idx), true);
  }

  /**
   * The element's native address is passed along with the index; a null element passes 0.
   */
  public boolean GetElementIfIndexExists(long index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_3_t element) {
    return itkLevelSetJNI.itkNodeContainerUS3_Pointer_GetElementIfIndexExists(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_3_t.getCPtr(element));
  }

  public String GetNameOfClass() {
    return itkLevelSetJNI.itkNodeContainerUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean IndexExists(long arg0) {
    return itkLevelSetJNI.itkNodeContainerUS3_Pointer_IndexExists(swigCPtr, arg0);
  }

  public void Initialize() {
    itkLevelSetJNI.itkNodeContainerUS3_Pointer_Initialize(swigCPtr);
  }

  public void InsertElement(long arg0, SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_3_t arg1) {
    itkLevelSetJNI.itkNodeContainerUS3_Pointer_InsertElement(swigCPtr, arg0, SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_3_t.getCPtr(arg1));
  }

  public void Reserve(long arg0) {
    itkLevelSetJNI.itkNodeContainerUS3_Pointer_Reserve(swigCPtr, arg0);
  }

  public void SetElement(long arg0, SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_3_t arg1) {
    itkLevelSetJNI.itkNodeContainerUS3_Pointer_SetElement(swigCPtr, arg0, SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_3_t.getCPtr(arg1));
  }

  public long Size() {
    return itkLevelSetJNI.itkNodeContainerUS3_Pointer_Size(swigCPtr);
  }

  public void Squeeze() {
    itkLevelSetJNI.itkNodeContainerUS3_Pointer_Squeeze(swigCPtr);
  }

  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkLevelSetJNI.itkNodeContainerUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkLevelSetJNI.itkNodeContainerUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLevelSetJNI.itkNodeContainerUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native side gives 0 for this tag; otherwise it returns a non-owning
   * command wrapper.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = itkLevelSetJNI.itkNodeContainerUS3_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLevelSetJNI.itkNodeContainerUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLevelSetJNI.itkNodeContainerUS3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkLevelSetJNI.itkNodeContainerUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkLevelSetJNI.itkNodeContainerUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkLevelSetJNI.itkNodeContainerUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkLevelSetJNI.itkNodeContainerUS3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkLevelSetJNI.itkNodeContainerUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLevelSetJNI.itkNodeContainerUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkLevelSetJNI.itkNodeContainerUS3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean arg0) {
    itkLevelSetJNI.itkNodeContainerUS3_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkLevelSetJNI.itkNodeContainerUS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkLevelSetJNI.itkNodeContainerUS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkLevelSetJNI.itkNodeContainerUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This is distinct from delete: it forwards to the native Delete on the current address and
   * leaves swigCPtr and the ownership flag unchanged.
   */
  public void Delete() {
    itkLevelSetJNI.itkNodeContainerUS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkLevelSetJNI.itkNodeContainerUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
