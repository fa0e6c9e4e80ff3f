/*
 * Wraps a native node-container smart pointer in a Java object that stores only the pointer's
 * address and an ownership flag. Each public method passes that address to a static itkLevelSetJNI
 * function, along with any argument addresses taken from the matching getCPtr helpers, and wraps
 * whatever comes back. Each call marks its returned wrapper as owning or non-owning, and that flag
 * decides whether the wrapper's own delete frees native memory. After delete has run, the stored
 * address is 0, and later calls still pass it on without a check.
 */
package ZentaVik;

public class itkNodeContainerSI3_Pointer {
  /**
   * Native address of the wrapped pointer object. It becomes 0 after delete, and getCPtr also
   * returns 0 for a null wrapper.
   */
  private long swigCPtr;
  /**
   * When true, delete must free the native object. It is cleared before the free, so the free
   * happens at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing address. The public constructors below pass true here, so objects they
   * create are freed by delete.
   */
  protected itkNodeContainerSI3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Calls delete when the collector reclaims the wrapper, so an owned native object that was never
   * freed explicitly is released then. After an earlier explicit delete this does nothing, because
   * the flag is already false.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize cannot both pass the check at once. A
   * non-owning wrapper skips the native free but still drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLevelSetJNI.delete_itkNodeContainerSI3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps null to address 0, so a caller can pass a null wrapper straight into a JNI call, as the
   * copy constructor does.
   */
  protected static long getCPtr(itkNodeContainerSI3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the pointee, or null when the native side reports address 0.
   * Deleting the view never frees the pointee.
   */
  public itkNodeContainerSI3 GetPointer() {
    long cPtr = itkLevelSetJNI.itkNodeContainerSI3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNodeContainerSI3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLevelSetJNI.itkNodeContainerSI3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLevelSetJNI.itkNodeContainerSI3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Uses the same null mapping as GetPointer. The stream argument is passed only by address.
   */
  public itkNodeContainerSI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkLevelSetJNI.itkNodeContainerSI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNodeContainerSI3(cPtr, false);
  }

  public itkNodeContainerSI3_Pointer() {
    this(itkLevelSetJNI.new_itkNodeContainerSI3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer object. A null argument reaches native code as address 0.
   */
  public itkNodeContainerSI3_Pointer(itkNodeContainerSI3_Pointer r) {
    this(itkLevelSetJNI.new_itkNodeContainerSI3_Pointer__SWIG_1(itkNodeContainerSI3_Pointer.getCPtr(r)), true);
  }

  public itkNodeContainerSI3_Pointer(itkNodeContainerSI3 p) {
    this(itkLevelSetJNI.new_itkNodeContainerSI3_Pointer__SWIG_2(itkNodeContainerSI3.getCPtr(p)), true);
  }

  /**
   * Both casts wrap the returned container address with ownership false, so deleting the wrapper
   * leaves the container untouched.
   */
  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTint_3_t_std__allocatorTitk__LevelSetNodeTint_3_t_t_t CastToSTLConstContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTint_3_t_std__allocatorTitk__LevelSetNodeTint_3_t_t_t(itkLevelSetJNI.itkNodeContainerSI3_Pointer_CastToSTLConstContainer(swigCPtr), false);
  }

  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTint_3_t_std__allocatorTitk__LevelSetNodeTint_3_t_t_t CastToSTLContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTint_3_t_std__allocatorTitk__LevelSetNodeTint_3_t_t_t(itkLevelSetJNI.itkNodeContainerSI3_Pointer_CastToSTLContainer(swigCPtr), false);
  }

  /**
   * The new object comes back already inside an owning pointer wrapper, so it stays alive until
   * that wrapper is deleted.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLevelSetJNI.itkNodeContainerSI3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * CreateElementAt and ElementAt return non-owning element wrappers. GetElement below marks its
   * result owning, so it is the only one of these that frees native memory on delete.
   */
  public SWIGTYPE_p_itk__LevelSetNodeTint_3_t CreateElementAt(long arg0) {
    return new SWIGTYPE_p_itk__LevelSetNodeTint_3_t(itkLevelSetJNI.itkNodeContainerSI3_Pointer_CreateElementAt(swigCPtr, arg0), false);
  }

  public void CreateIndex(long arg0) {
    itkLevelSetJNI.itkNodeContainerSI3_Pointer_CreateIndex(swigCPtr, arg0);
  }

  public void DeleteIndex(long arg0) {
    itkLevelSetJNI.itkNodeContainerSI3_Pointer_DeleteIndex(swigCPtr, arg0);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTint_3_t ElementAt(long arg0) {
    return new SWIGTYPE_p_itk__LevelSetNodeTint_3_t(itkLevelSetJNI.itkNodeContainerSI3_Pointer_ElementAt__SWIG_0(swigCPtr, arg0), false);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTint_3_t GetElement(long arg0) {
    return new SWIGTYPE_p_itk__LevelSetNodeTint_3_t(itkLevelSetJNI.itkNodeContainerSI3_Pointer_GetElement(swigCPtr, arg0), true);
  }

  /**
   * elem is forwarded by its address rather than copied on the Java side, and the boolean result
   * comes straight from the native call.
   */
  public boolean GetElementIfIndexExists(long arg0, SWIGTYPE_p_itk__LevelSetNodeTint_3_t elem) {
    return itkLevelSetJNI.itkNodeContainerSI3_Pointer_GetElementIfIndexExists(swigCPtr, arg0, SWIGTYPE_p_itk__LevelSetNodeTint_3_t.getCPtr(elem));
  }

  public String GetNameOfClass() {
    return itkLevelSetJNI.itkNodeContainerSI3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean IndexExists(long arg0) {
    return itkLevelSetJNI.itkNodeContainerSI3_Pointer_IndexExists(swigCPtr, arg0);
  }

  public void Initialize() {
    itkLevelSetJNI.itkNodeContainerSI3_Pointer_Initialize(swigCPtr);
  }

  public void InsertElement(long arg0, SWIGTYPE_p_itk__LevelSetNodeTint_3_t value) {
    itkLevelSetJNI.itkNodeContainerSI3_Pointer_InsertElement(swigCPtr, arg0, SWIGTYPE_p_itk__LevelSetNodeTint_3_t.getCPtr(value));
  }

  public void Reserve(long arg0) {
    itkLevelSetJNI.itkNodeContainerSI3_Pointer_Reserve(swigCPtr, arg0);
  }

  public void SetElement(long arg0, SWIGTYPE_p_itk__LevelSetNodeTint_3_t value) {
    itkLevelSetJNI.itkNodeContainerSI3_Pointer_SetElement(swigCPtr, arg0, SWIGTYPE_p_itk__LevelSetNodeTint_3_t.getCPtr(value));
  }

  public long Size() {
    return itkLevelSetJNI.itkNodeContainerSI3_Pointer_Size(swigCPtr);
  }

  public void Squeeze() {
    itkLevelSetJNI.itkNodeContainerSI3_Pointer_Squeeze(swigCPtr);
  }

  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkLevelSetJNI.itkNodeContainerSI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkLevelSetJNI.itkNodeContainerSI3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLevelSetJNI.itkNodeContainerSI3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Maps address 0 to null, as GetPointer does. The returned command wrapper does not own its
   * object.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = itkLevelSetJNI.itkNodeContainerSI3_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLevelSetJNI.itkNodeContainerSI3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLevelSetJNI.itkNodeContainerSI3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkLevelSetJNI.itkNodeContainerSI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkLevelSetJNI.itkNodeContainerSI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkLevelSetJNI.itkNodeContainerSI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkLevelSetJNI.itkNodeContainerSI3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkLevelSetJNI.itkNodeContainerSI3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLevelSetJNI.itkNodeContainerSI3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkLevelSetJNI.itkNodeContainerSI3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean arg0) {
    itkLevelSetJNI.itkNodeContainerSI3_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg0) {
    itkLevelSetJNI.itkNodeContainerSI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkLevelSetJNI.itkNodeContainerSI3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkLevelSetJNI.itkNodeContainerSI3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete: it forwards to the native Delete on the pointee and leaves both swigCPtr
   * and swigCMemOwn unchanged.
   */
  public void Delete() {
    itkLevelSetJNI.itkNodeContainerSI3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkLevelSetJNI.itkNodeContainerSI3_Pointer_GetReferenceCount(swigCPtr);
  }

}
