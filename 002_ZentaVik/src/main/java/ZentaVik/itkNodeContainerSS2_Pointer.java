/*
 * Wraps a native smart pointer to an itkNodeContainerSS2 so Java code can hold the pointer and
 * reach the container's methods through it. Each instance keeps the native address in swigCPtr and
 * an ownership flag. The public constructors get a new native pointer from itkLevelSetJNI and take
 * ownership of it. delete, called directly or from finalize, releases the pointer at most once.
 * Every other method passes swigCPtr and any unwrapped arguments to a matching itkLevelSetJNI
 * function, then wraps returned addresses in proxies whose ownership flag decides whether they
 * free that native object later.
 */
package ZentaVik;

/**
 * Proxy class for a C++ smart pointer to an itkNodeContainerSS2.
 */
public class itkNodeContainerSS2_Pointer {
  /**
   * Native address of the wrapped smart pointer; it is 0 after delete has run.
   */
  private long swigCPtr;

  /**
   * Adopts an existing native address. If cMemoryOwn is true, this object's delete frees it; if
   * false, something else is responsible for freeing it.
   */
  protected itkNodeContainerSS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release the native pointer if delete was never called. The
   * ownership check in delete keeps this from freeing it a second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
   * and free the same native pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native call, so any later delete skips the free.
      swigCMemOwn = false;
      itkLevelSetJNI.delete_itkNodeContainerSS2_Pointer(swigCPtr);
    }
    // Reset for non-owning wrappers too, so after delete this object refers to no native memory.
    swigCPtr = 0;
  }

  /**
   * Unwraps a proxy so it can be passed to native code; a null proxy becomes address 0.
   */
  protected static long getCPtr(itkNodeContainerSS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * True while this wrapper is responsible for freeing the native pointer in delete; set to false
   * once it is freed.
   */
  protected boolean swigCMemOwn;

  /**
   * Create a SmartPointer wrapping an instance of an itkNodeContainerSS2
   */
  public itkNodeContainerSS2_Pointer() {
    this(itkLevelSetJNI.new_itkNodeContainerSS2_Pointer__SWIG_0(), true);
  }

/**
 * Create a SmartPointer referring to the same itkNodeContainerSS2 as another one
 */
public itkNodeContainerSS2_Pointer(itkNodeContainerSS2_Pointer rhs) {
  // getCPtr maps a null rhs to 0, so in that case the native copy receives address 0.
  this(itkLevelSetJNI.new_itkNodeContainerSS2_Pointer__SWIG_1(itkNodeContainerSS2_Pointer.getCPtr(rhs)), true);
}

  public itkNodeContainerSS2_Pointer(itkNodeContainerSS2 r) {
    // Wraps the given container in a new native smart pointer that this object owns. A null r is
    // passed as address 0.
    this(itkLevelSetJNI.new_itkNodeContainerSS2_Pointer__SWIG_2(itkNodeContainerSS2.getCPtr(r)), true);
  }

  public itkNodeContainerSS2 GetPointer() {
    // A returned address of 0 becomes null. Otherwise the container proxy is non-owning, so
    // deleting it never frees the container held by this smart pointer.
    long cPtr = itkLevelSetJNI.itkNodeContainerSS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNodeContainerSS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLevelSetJNI.itkNodeContainerSS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLevelSetJNI.itkNodeContainerSS2_Pointer_IsNull(swigCPtr);
  }

  public itkNodeContainerSS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkLevelSetJNI.itkNodeContainerSS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    // Uses the same null mapping and non-owning wrap as GetPointer for the container address the
    // native Print returns.
    return (cPtr == 0) ? null : new itkNodeContainerSS2(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTshort_int_2_t_std__allocatorTitk__LevelSetNodeTshort_int_2_t_t_t CastToSTLConstContainer() {
    // The vector proxy is marked non-owning, so discarding it never frees the container's storage.
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTshort_int_2_t_std__allocatorTitk__LevelSetNodeTshort_int_2_t_t_t(itkLevelSetJNI.itkNodeContainerSS2_Pointer_CastToSTLConstContainer(swigCPtr), false);
  }

  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTshort_int_2_t_std__allocatorTitk__LevelSetNodeTshort_int_2_t_t_t CastToSTLContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTshort_int_2_t_std__allocatorTitk__LevelSetNodeTshort_int_2_t_t_t(itkLevelSetJNI.itkNodeContainerSS2_Pointer_CastToSTLContainer(swigCPtr), false);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper owns the new smart pointer, so calling delete on it releases that
    // pointer.
    return new itkLightObject_Pointer(itkLevelSetJNI.itkNodeContainerSS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTshort_int_2_t CreateElementAt(long key) {
    // The node proxy is non-owning; the node it refers to stays under the container's control.
    return new SWIGTYPE_p_itk__LevelSetNodeTshort_int_2_t(itkLevelSetJNI.itkNodeContainerSS2_Pointer_CreateElementAt(swigCPtr, key), false);
  }

  public void CreateIndex(long index) {
    itkLevelSetJNI.itkNodeContainerSS2_Pointer_CreateIndex(swigCPtr, index);
  }

  public void DeleteIndex(long key) {
    itkLevelSetJNI.itkNodeContainerSS2_Pointer_DeleteIndex(swigCPtr, key);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTshort_int_2_t ElementAt(long offset) {
    return new SWIGTYPE_p_itk__LevelSetNodeTshort_int_2_t(itkLevelSetJNI.itkNodeContainerSS2_Pointer_ElementAt__SWIG_0(swigCPtr, offset), false);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTshort_int_2_t GetElement(long identifier) {
    // Unlike ElementAt, this node wrapper is marked as owning, so its delete frees the node that
    // the native call returned.
    return new SWIGTYPE_p_itk__LevelSetNodeTshort_int_2_t(itkLevelSetJNI.itkNodeContainerSS2_Pointer_GetElement(swigCPtr, identifier), true);
  }

  public boolean GetElementIfIndexExists(long id, SWIGTYPE_p_itk__LevelSetNodeTshort_int_2_t elem) {
    // elem is passed by native address, and a null elem is sent as 0.
    return itkLevelSetJNI.itkNodeContainerSS2_Pointer_GetElementIfIndexExists(swigCPtr, id, SWIGTYPE_p_itk__LevelSetNodeTshort_int_2_t.getCPtr(elem));
  }

  public String GetNameOfClass() {
    return itkLevelSetJNI.itkNodeContainerSS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean IndexExists(long arg0) {
    return itkLevelSetJNI.itkNodeContainerSS2_Pointer_IndexExists(swigCPtr, arg0);
  }

  public void Initialize() {
    itkLevelSetJNI.itkNodeContainerSS2_Pointer_Initialize(swigCPtr);
  }

  public void InsertElement(long identifier, SWIGTYPE_p_itk__LevelSetNodeTshort_int_2_t value) {
    // value is unwrapped through getCPtr, so a null value reaches native code as address 0.
    itkLevelSetJNI.itkNodeContainerSS2_Pointer_InsertElement(swigCPtr, identifier, SWIGTYPE_p_itk__LevelSetNodeTshort_int_2_t.getCPtr(value));
  }

  public void Reserve(long size) {
    itkLevelSetJNI.itkNodeContainerSS2_Pointer_Reserve(swigCPtr, size);
  }

  public void SetElement(long key, SWIGTYPE_p_itk__LevelSetNodeTshort_int_2_t value) {
    itkLevelSetJNI.itkNodeContainerSS2_Pointer_SetElement(swigCPtr, key, SWIGTYPE_p_itk__LevelSetNodeTshort_int_2_t.getCPtr(value));
  }

  public long Size() {
    return itkLevelSetJNI.itkNodeContainerSS2_Pointer_Size(swigCPtr);
  }

  public void Squeeze() {
    itkLevelSetJNI.itkNodeContainerSS2_Pointer_Squeeze(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLevelSetJNI.itkNodeContainerSS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkLevelSetJNI.itkNodeContainerSS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLevelSetJNI.itkNodeContainerSS2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkLevelSetJNI.itkNodeContainerSS2_Pointer_GetCommand(swigCPtr, tag);
    // Returns null when the native lookup for tag gives address 0. A command that is found is
    // wrapped without ownership.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLevelSetJNI.itkNodeContainerSS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLevelSetJNI.itkNodeContainerSS2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // The dictionary proxy is non-owning, so the container stays responsible for that dictionary's
    // memory.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkLevelSetJNI.itkNodeContainerSS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLevelSetJNI.itkNodeContainerSS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkLevelSetJNI.itkNodeContainerSS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkLevelSetJNI.itkNodeContainerSS2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkLevelSetJNI.itkNodeContainerSS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLevelSetJNI.itkNodeContainerSS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLevelSetJNI.itkNodeContainerSS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLevelSetJNI.itkNodeContainerSS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkLevelSetJNI.itkNodeContainerSS2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkLevelSetJNI.itkNodeContainerSS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkLevelSetJNI.itkNodeContainerSS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete of the pointed-to object. It neither frees this wrapper's smart
   * pointer nor changes swigCMemOwn; lowercase delete does both.
   */
  public void Delete() {
    itkLevelSetJNI.itkNodeContainerSS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkLevelSetJNI.itkNodeContainerSS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
