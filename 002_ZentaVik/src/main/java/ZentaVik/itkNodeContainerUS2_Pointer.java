/*
 * Wraps a native smart-pointer object for a node container behind a Java handle. The native
 * address lives in swigCPtr, and each public method passes it to a static method of
 * itkLevelSetJNI, together with any argument handles unwrapped through their own getCPtr. Returned
 * native objects are wrapped either as owners, which free their native memory in delete, or as
 * borrowed views, which never free it and must not outlive what they point into. After delete
 * runs, swigCPtr is 0, and every forwarding call hands 0 to the native side.
 */
package ZentaVik;

public class itkNodeContainerUS2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means no object, either from the start or
   * after delete has run.
   */
  private long swigCPtr;
  /**
   * True only when this handle must free the native object; the public constructors below set it,
   * while the protected constructor takes whatever the caller passes.
   */
  protected boolean swigCMemOwn;

  protected itkNodeContainerUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the handle, so an owned native pointer is
   * freed even if delete was never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so delete and finalize cannot both free the object. The flag is cleared before
   * the native delete, so a second call sees false and skips it. swigCPtr is zeroed even when not
   * owned, so a borrowed handle also stops referring to native memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLevelSetJNI.delete_itkNodeContainerUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNodeContainerUS2_Pointer obj) {
    // A null handle maps to address 0, which is what the constructor taking another pointer passes
    // on when given null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkNodeContainerUS2 GetPointer() {
    long cPtr = itkLevelSetJNI.itkNodeContainerUS2_Pointer_GetPointer(swigCPtr);
    // Address 0 from the native side becomes null. Otherwise the container comes back as a
    // borrowed view that never frees it, so it is usable only while the native pointer keeps it
    // alive.
    return (cPtr == 0) ? null : new itkNodeContainerUS2(cPtr, false);
}

public boolean IsNotNull() {
    return itkLevelSetJNI.itkNodeContainerUS2_Pointer_IsNotNull(swigCPtr);
}

public boolean IsNull() {
    return itkLevelSetJNI.itkNodeContainerUS2_Pointer_IsNull(swigCPtr);
}

public itkNodeContainerUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkLevelSetJNI.itkNodeContainerUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNodeContainerUS2(cPtr, false);
}

public itkNodeContainerUS2_Pointer() {
    // Creates a new native pointer object and takes ownership of it.
    this(itkLevelSetJNI.new_itkNodeContainerUS2_Pointer__SWIG_0(), true);
}

public itkNodeContainerUS2_Pointer(itkNodeContainerUS2_Pointer pointer) {
    // Builds a separate, owned native pointer from the other handle's address; the other handle's
    // ownership flag is untouched, so it still needs its own delete.
    this(itkLevelSetJNI.new_itkNodeContainerUS2_Pointer__SWIG_1(itkNodeContainerUS2_Pointer.getCPtr(pointer)), true);
}

public itkNodeContainerUS2_Pointer(itkNodeContainerUS2 r) {
    this(itkLevelSetJNI.new_itkNodeContainerUS2_Pointer__SWIG_2(itkNodeContainerUS2.getCPtr(r)), true);
}

public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_short_2_t_std__allocatorTitk__LevelSetNodeTunsigned_short_2_t_t_t CastToSTLConstContainer() {
    // The container address is wrapped without ownership and, unlike GetPointer, without a check
    // for 0, so the result is never null even when the native side returns no address.
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_short_2_t_std__allocatorTitk__LevelSetNodeTunsigned_short_2_t_t_t(itkLevelSetJNI.itkNodeContainerUS2_Pointer_CastToSTLConstContainer(swigCPtr), false);
}

public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_short_2_t_std__allocatorTitk__LevelSetNodeTunsigned_short_2_t_t_t CastToSTLContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_short_2_t_std__allocatorTitk__LevelSetNodeTunsigned_short_2_t_t_t(itkLevelSetJNI.itkNodeContainerUS2_Pointer_CastToSTLContainer(swigCPtr), false);
}

public itkLightObject_Pointer CreateAnother() {
    // Wrapped as an owner, so deleting the returned handle frees the new native object.
    return new itkLightObject_Pointer(itkLevelSetJNI.itkNodeContainerUS2_Pointer_CreateAnother(swigCPtr), true);
}

public SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_2_t CreateElementAt(long index) {
    return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_2_t(itkLevelSetJNI.itkNodeContainerUS2_Pointer_CreateElementAt(swigCPtr, index), false);
}

public void CreateIndex(long index) {
    itkLevelSetJNI.itkNodeContainerUS2_Pointer_CreateIndex(swigCPtr, index);
}

public void DeleteIndex(long index) {
    itkLevelSetJNI.itkNodeContainerUS2_Pointer_DeleteIndex(swigCPtr, index);
}

public SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_2_t ElementAt(long index) {
    return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_2_t(itkLevelSetJNI.itkNodeContainerUS2_Pointer_ElementAt__SWIG_0(swigCPtr, index), false);
}

public SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_2_t GetElement(long index) {
    // Unlike ElementAt and CreateElementAt, which borrow, this wraps the returned element as an
    // owner, so that wrapper's delete frees the native element.
    return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_2_t(itkLevelSetJNI.itkNodeContainerUS2_Pointer_GetElement(swigCPtr, index), true);
}

public boolean GetElementIfIndexExists(long index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_2_t elem) {
    // Only the address of elem is handed over, so a null elem becomes 0; the boolean is whatever
    // the native call returns.
    return itkLevelSetJNI.itkNodeContainerUS2_Pointer_GetElementIfIndexExists(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_2_t.getCPtr(elem));
}

public String GetNameOfClass() {
    return itkLevelSetJNI.itkNodeContainerUS2_Pointer_GetNameOfClass(swigCPtr);
}

public boolean IndexExists(long idx) {
    return itkLevelSetJNI.itkNodeContainerUS2_Pointer_IndexExists(swigCPtr, idx);
}

public void Initialize() {
    itkLevelSetJNI.itkNodeContainerUS2_Pointer_Initialize(swigCPtr);
}

public void InsertElement(long index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_2_t value) {
    itkLevelSetJNI.itkNodeContainerUS2_Pointer_InsertElement(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_2_t.getCPtr(value));
}

public void Reserve(long n) {
    itkLevelSetJNI.itkNodeContainerUS2_Pointer_Reserve(swigCPtr, n);
}

public void SetElement(long index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_2_t value) {
    itkLevelSetJNI.itkNodeContainerUS2_Pointer_SetElement(swigCPtr, index, SWIGTYPE_p_itk__LevelSetNodeTunsigned_short_2_t.getCPtr(value));
}

public long Size() {
    return itkLevelSetJNI.itkNodeContainerUS2_Pointer_Size(swigCPtr);
}

public void Squeeze() {
    itkLevelSetJNI.itkNodeContainerUS2_Pointer_Squeeze(swigCPtr);
}

public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLevelSetJNI.itkNodeContainerUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
}

public void DebugOff() {
    itkLevelSetJNI.itkNodeContainerUS2_Pointer_DebugOff(swigCPtr);
}

public void DebugOn() {
    itkLevelSetJNI.itkNodeContainerUS2_Pointer_DebugOn(swigCPtr);
}

public itkCommand GetCommand(long tag) {
    long cPtr = itkLevelSetJNI.itkNodeContainerUS2_Pointer_GetCommand(swigCPtr, tag);
    // Address 0 for the tag becomes null; a command that is found comes back borrowed, not owned.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
}

public boolean GetDebug() {
    return itkLevelSetJNI.itkNodeContainerUS2_Pointer_GetDebug(swigCPtr);
}

public long GetMTime() {
    return itkLevelSetJNI.itkNodeContainerUS2_Pointer_GetMTime(swigCPtr);
}

public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkLevelSetJNI.itkNodeContainerUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
}

public boolean HasObserver(itkEventObject event) {
    return itkLevelSetJNI.itkNodeContainerUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
}

public void InvokeEvent(itkEventObject event) {
    itkLevelSetJNI.itkNodeContainerUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
}

public void Modified() {
    itkLevelSetJNI.itkNodeContainerUS2_Pointer_Modified(swigCPtr);
}

/**
 * Register, UnRegister and SetReferenceCount act on the native reference count only and leave
 * swigCPtr and swigCMemOwn unchanged.
 */
public void Register() {
    itkLevelSetJNI.itkNodeContainerUS2_Pointer_Register(swigCPtr);
}

public void RemoveAllObservers() {
    itkLevelSetJNI.itkNodeContainerUS2_Pointer_RemoveAllObservers(swigCPtr);
}

public void RemoveObserver(long tag) {
    itkLevelSetJNI.itkNodeContainerUS2_Pointer_RemoveObserver(swigCPtr, tag);
}

public void SetDebug(boolean debugFlag) {
    itkLevelSetJNI.itkNodeContainerUS2_Pointer_SetDebug(swigCPtr, debugFlag);
}

public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkLevelSetJNI.itkNodeContainerUS2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
}

public void SetReferenceCount(int count) {
    itkLevelSetJNI.itkNodeContainerUS2_Pointer_SetReferenceCount(swigCPtr, count);
}

public void UnRegister() {
    itkLevelSetJNI.itkNodeContainerUS2_Pointer_UnRegister(swigCPtr);
}

public void Delete() {
    // Distinct from lowercase delete: it forwards to the native Delete and leaves swigCPtr and
    // swigCMemOwn as they are, so this handle's own delete still runs later on the same address.
    itkLevelSetJNI.itkNodeContainerUS2_Pointer_Delete(swigCPtr);
}

public int GetReferenceCount() {
    return itkLevelSetJNI.itkNodeContainerUS2_Pointer_GetReferenceCount(swigCPtr);
}

}
