/*
 * Wraps a native node-container smart pointer behind a long handle and forwards each call to a
 * matching static method on itkLevelSetJNI, passing that handle first. Constructors obtain a fresh
 * handle and mark this wrapper as its owner, so delete(), or finalize() when the object is
 * collected, frees it exactly once. Results that refer back into native memory come back as new
 * wrapper objects built around the returned handle. Each one carries its own ownership flag, which
 * decides whether its own delete frees that memory.
 */
package ZentaVik;

public class itkNodeContainerUC3_Pointer {
  /**
   * Native handle used by every forwarded call; it is reset to 0 by delete(), after which calls
   * pass 0 to itkLevelSetJNI.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native pointer; delete() clears it before freeing,
   * so a repeated delete cannot free twice.
   */
  protected boolean swigCMemOwn;

  protected itkNodeContainerUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never explicitly deleted; delete() is
   * safe to reach here after an earlier explicit call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize() and an explicit call cannot both see the flag set; the handle
   * is zeroed even when this wrapper did not own it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLevelSetJNI.delete_itkNodeContainerUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null maps to handle 0, so passing a null wrapper into a constructor or call sends 0 to
   * itkLevelSetJNI instead of throwing.
   */
  protected static long getCPtr(itkNodeContainerUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A returned handle of 0 becomes Java null. Any other handle is wrapped without ownership, so
   * deleting the result never frees the container this pointer refers to.
   */
  public itkNodeContainerUC3 GetPointer() {
    long cPtr = itkLevelSetJNI.itkNodeContainerUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNodeContainerUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLevelSetJNI.itkNodeContainerUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLevelSetJNI.itkNodeContainerUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is unwrapped to its handle; the returned handle, if non-zero, is wrapped
   * as a non-owning container just as in GetPointer.
   */
  public itkNodeContainerUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg1) {
    long cPtr = itkLevelSetJNI.itkNodeContainerUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg1));
    return (cPtr == 0) ? null : new itkNodeContainerUC3(cPtr, false);
  }

  /**
   * Each public constructor marks the new handle as owned, so the caller must let delete() or
   * finalization release it.
   */
  public itkNodeContainerUC3_Pointer() {
    this(itkLevelSetJNI.new_itkNodeContainerUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned handle from another wrapper's handle; a null argument is sent as 0.
   */
  public itkNodeContainerUC3_Pointer(itkNodeContainerUC3_Pointer arg1) {
    this(itkLevelSetJNI.new_itkNodeContainerUC3_Pointer__SWIG_1(itkNodeContainerUC3_Pointer.getCPtr(arg1)), true);
  }

  /**
   * Wraps an existing container handle in a new owned pointer handle; a null container becomes 0.
   */
  public itkNodeContainerUC3_Pointer(itkNodeContainerUC3 arg1) {
    this(itkLevelSetJNI.new_itkNodeContainerUC3_Pointer__SWIG_2(itkNodeContainerUC3.getCPtr(arg1)), true);
  }

  /**
   * The vector view is marked non-owning, so deleting it leaves the container's storage alone.
   */
  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_char_3_t_std__allocatorTitk__LevelSetNodeTunsigned_char_3_t_t_t CastToSTLConstContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_char_3_t_std__allocatorTitk__LevelSetNodeTunsigned_char_3_t_t_t(itkLevelSetJNI.itkNodeContainerUC3_Pointer_CastToSTLConstContainer(swigCPtr), false);
  }

  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_char_3_t_std__allocatorTitk__LevelSetNodeTunsigned_char_3_t_t_t CastToSTLContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_char_3_t_std__allocatorTitk__LevelSetNodeTunsigned_char_3_t_t_t(itkLevelSetJNI.itkNodeContainerUC3_Pointer_CastToSTLContainer(swigCPtr), false);
  }

  /**
   * Unlike the views returned elsewhere, the new object's pointer wrapper is marked as owner and
   * frees its handle on delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLevelSetJNI.itkNodeContainerUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_3_t CreateElementAt(long arg1) {
    return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_3_t(itkLevelSetJNI.itkNodeContainerUC3_Pointer_CreateElementAt(swigCPtr, arg1), false);
  }

  public void CreateIndex(long arg1) {
    itkLevelSetJNI.itkNodeContainerUC3_Pointer_CreateIndex(swigCPtr, arg1);
  }

  public void DeleteIndex(long arg1) {
    itkLevelSetJNI.itkNodeContainerUC3_Pointer_DeleteIndex(swigCPtr, arg1);
  }

  /**
   * Returns a non-owning wrapper, unlike GetElement below, which passes true as the ownership
   * flag.
   */
  public SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_3_t ElementAt(long arg1) {
    return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_3_t(itkLevelSetJNI.itkNodeContainerUC3_Pointer_ElementAt__SWIG_0(swigCPtr, arg1), false);
  }

  /**
   * The result is marked as owning its handle, so its delete frees that native element
   * independently of the container.
   */
  public SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_3_t GetElement(long arg1) {
    return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_3_t(itkLevelSetJNI.itkNodeContainerUC3_Pointer_GetElement(swigCPtr, arg1), true);
  }

  /**
   * The second argument's handle is passed in alongside the index; the boolean result comes
   * straight from itkLevelSetJNI.
   */
  public boolean GetElementIfIndexExists(long arg1, SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_3_t arg2) {
    return itkLevelSetJNI.itkNodeContainerUC3_Pointer_GetElementIfIndexExists(swigCPtr, arg1, SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_3_t.getCPtr(arg2));
  }

  public String GetNameOfClass() {
    return itkLevelSetJNI.itkNodeContainerUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean IndexExists(long arg1) {
    return itkLevelSetJNI.itkNodeContainerUC3_Pointer_IndexExists(swigCPtr, arg1);
  }

  public void Initialize() {
    itkLevelSetJNI.itkNodeContainerUC3_Pointer_Initialize(swigCPtr);
  }

  public void InsertElement(long arg1, SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_3_t arg2) {
    itkLevelSetJNI.itkNodeContainerUC3_Pointer_InsertElement(swigCPtr, arg1, SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_3_t.getCPtr(arg2));
  }

  public void Reserve(long arg1) {
    itkLevelSetJNI.itkNodeContainerUC3_Pointer_Reserve(swigCPtr, arg1);
  }

  public void SetElement(long arg1, SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_3_t arg2) {
    itkLevelSetJNI.itkNodeContainerUC3_Pointer_SetElement(swigCPtr, arg1, SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_3_t.getCPtr(arg2));
  }

  public long Size() {
    return itkLevelSetJNI.itkNodeContainerUC3_Pointer_Size(swigCPtr);
  }

  public void Squeeze() {
    itkLevelSetJNI.itkNodeContainerUC3_Pointer_Squeeze(swigCPtr);
  }

  public long AddObserver(itkEventObject arg1, itkCommand arg2) {
    return itkLevelSetJNI.itkNodeContainerUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg1), itkCommand.getCPtr(arg2));
  }

  public void DebugOff() {
    itkLevelSetJNI.itkNodeContainerUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLevelSetJNI.itkNodeContainerUC3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long arg1) {
    long cPtr = itkLevelSetJNI.itkNodeContainerUC3_Pointer_GetCommand(swigCPtr, arg1);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLevelSetJNI.itkNodeContainerUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLevelSetJNI.itkNodeContainerUC3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkLevelSetJNI.itkNodeContainerUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg1) {
    return itkLevelSetJNI.itkNodeContainerUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg1));
  }

  public void InvokeEvent(itkEventObject arg1) {
    itkLevelSetJNI.itkNodeContainerUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg1));
  }

  public void Modified() {
    itkLevelSetJNI.itkNodeContainerUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister forward reference-count changes only; they never touch swigCPtr or
   * swigCMemOwn.
   */
  public void Register() {
    itkLevelSetJNI.itkNodeContainerUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLevelSetJNI.itkNodeContainerUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg1) {
    itkLevelSetJNI.itkNodeContainerUC3_Pointer_RemoveObserver(swigCPtr, arg1);
  }

  public void SetDebug(boolean arg1) {
    itkLevelSetJNI.itkNodeContainerUC3_Pointer_SetDebug(swigCPtr, arg1);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg1) {
    itkLevelSetJNI.itkNodeContainerUC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg1));
  }

  public void SetReferenceCount(int arg1) {
    itkLevelSetJNI.itkNodeContainerUC3_Pointer_SetReferenceCount(swigCPtr, arg1);
  }

  public void UnRegister() {
    itkLevelSetJNI.itkNodeContainerUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards a Delete call on the handle but leaves swigCPtr and the
   * ownership flag unchanged.
   */
  public void Delete() {
    itkLevelSetJNI.itkNodeContainerUC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkLevelSetJNI.itkNodeContainerUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
