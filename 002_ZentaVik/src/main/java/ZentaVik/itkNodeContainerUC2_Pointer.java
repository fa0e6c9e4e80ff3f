/*
 * Wraps a native pointer object for itkNodeContainerUC2 and forwards each container, observer and
 * reference-count call to a static itkLevelSetJNI function, passing the stored address as the
 * first argument. The address lives in swigCPtr, and swigCMemOwn records whether this wrapper must
 * free it. All three public constructors take ownership, while objects returned by methods are
 * wrapped with ownership chosen per call. delete(), also reached from finalize(), frees the native
 * object at most once and then zeroes the address, so any method called afterwards hands 0 to the
 * native side.
 */
package ZentaVik;

public class itkNodeContainerUC2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means there is none, either from the start or
   * because delete() has already run.
   */
  private long swigCPtr;
 
  /**
   * True only for wrappers that must free the native object in delete(); the value comes from the
   * constructor.
   */
  protected boolean swigCMemOwn;
 
  /**
   * With cMemoryOwn false the wrapper is only a view and delete() never frees the address.
   */
  protected itkNodeContainerUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
 
  /* wrapping a pointer from C++ */
  protected static long getCPtr(itkNodeContainerUC2_Pointer obj) {
    // A null argument becomes address 0, so callers passing null reach the native side with a zero
    // address instead of failing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
 
  /**
   * If the collector finalizes the wrapper, an owned native object is still released even when
   * delete() was never called.
   */
  protected void finalize() {
    delete();
  }
 
  public synchronized void delete() {
    // The flag is cleared before the native free, so a second call, from code or from finalize(),
    // skips the free; a non-owning wrapper only drops its address.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLevelSetJNI.delete_itkNodeContainerUC2_Pointer(swigCPtr);
    }
    // Zeroed in every case, so this wrapper no longer reaches the native object.
    swigCPtr = 0;
  }
 
  public itkNodeContainerUC2 GetPointer() {
    long cPtr = itkLevelSetJNI.itkNodeContainerUC2_Pointer_GetPointer(swigCPtr);
    // A native null becomes Java null; otherwise the container is wrapped without ownership, so
    // dropping the returned object never frees what this pointer still refers to.
    return (cPtr == 0) ? null : new itkNodeContainerUC2(cPtr, false);
  }
 
  public boolean IsNotNull() {
    return itkLevelSetJNI.itkNodeContainerUC2_Pointer_IsNotNull(swigCPtr);
  }
 
  public boolean IsNull() {
    return itkLevelSetJNI.itkNodeContainerUC2_Pointer_IsNull(swigCPtr);
  }
 
  public itkNodeContainerUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkLevelSetJNI.itkNodeContainerUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null: new itkNodeContainerUC2(cPtr, false);
  }
 
  public itkNodeContainerUC2_Pointer() {
    // The new native pointer object is owned and later freed by delete().
    this(itkLevelSetJNI.new_itkNodeContainerUC2_Pointer__SWIG_0(), true);
  }
 
  public itkNodeContainerUC2_Pointer(itkNodeContainerUC2_Pointer r) {
    // A null r arrives on the native side as address 0.
    this(itkLevelSetJNI.new_itkNodeContainerUC2_Pointer__SWIG_1(itkNodeContainerUC2_Pointer.getCPtr(r)), true);
  }
 
  public itkNodeContainerUC2_Pointer(itkNodeContainerUC2 r) {
    // The new pointer object is owned by this wrapper, while r keeps its own ownership flag
    // unchanged.
    this(itkLevelSetJNI.new_itkNodeContainerUC2_Pointer__SWIG_2(itkNodeContainerUC2.getCPtr(r)), true);
  }
 
  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_char_2_t_std__allocatorTitk__LevelSetNodeTunsigned_char_2_t_t_t CastToSTLConstContainer() {
    // Wrapped without ownership and without a null check, so a zero address is still wrapped.
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_char_2_t_std__allocatorTitk__LevelSetNodeTunsigned_char_2_t_t_t(itkLevelSetJNI.itkNodeContainerUC2_Pointer_CastToSTLConstContainer(swigCPtr), false);
  }
 
  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_char_2_t_std__allocatorTitk__LevelSetNodeTunsigned_char_2_t_t_t CastToSTLContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTunsigned_char_2_t_std__allocatorTitk__LevelSetNodeTunsigned_char_2_t_t_t(itkLevelSetJNI.itkNodeContainerUC2_Pointer_CastToSTLContainer(swigCPtr), false);
  }
 
  public itkLightObject_Pointer CreateAnother() {
    // Unlike most returned wrappers here, the new light-object pointer is marked as owning its
    // native object.
    return new itkLightObject_Pointer(itkLevelSetJNI.itkNodeContainerUC2_Pointer_CreateAnother(swigCPtr), true);
  }
 
  public SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_2_t CreateElementAt(long arg0) {
    return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_2_t(itkLevelSetJNI.itkNodeContainerUC2_Pointer_CreateElementAt(swigCPtr, arg0), false);
  }
 
  public void CreateIndex(long arg0) {
    itkLevelSetJNI.itkNodeContainerUC2_Pointer_CreateIndex(swigCPtr, arg0);
  }
 
  public void DeleteIndex(long i) {
    itkLevelSetJNI.itkNodeContainerUC2_Pointer_DeleteIndex(swigCPtr, i);
  }
 
  public SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_2_t ElementAt(long arg0) {
    return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_2_t(itkLevelSetJNI.itkNodeContainerUC2_Pointer_ElementAt__SWIG_0(swigCPtr, arg0), false);
  }
 
  public SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_2_t GetElement(long arg0) {
    // Ownership is true here, whereas ElementAt and CreateElementAt wrap their results without it,
    // so only this element wrapper is marked as owning its address.
    return new SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_2_t(itkLevelSetJNI.itkNodeContainerUC2_Pointer_GetElement(swigCPtr, arg0), true);
  }
 
  public boolean GetElementIfIndexExists(long i, SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_2_t e) {
    return itkLevelSetJNI.itkNodeContainerUC2_Pointer_GetElementIfIndexExists(swigCPtr, i, SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_2_t.getCPtr(e));
  }
 
  public String GetNameOfClass() {
    return itkLevelSetJNI.itkNodeContainerUC2_Pointer_GetNameOfClass(swigCPtr);
  }
 
  public boolean IndexExists(long i) {
    return itkLevelSetJNI.itkNodeContainerUC2_Pointer_IndexExists(swigCPtr, i);
  }
 
  public void Initialize() {
    itkLevelSetJNI.itkNodeContainerUC2_Pointer_Initialize(swigCPtr);
  }
 
  public void InsertElement(long arg0, SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_2_t arg1) {
    itkLevelSetJNI.itkNodeContainerUC2_Pointer_InsertElement(swigCPtr, arg0, SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_2_t.getCPtr(arg1));
  }
 
  public void Reserve(long n) {
    itkLevelSetJNI.itkNodeContainerUC2_Pointer_Reserve(swigCPtr, n);
  }
 
  public void SetElement(long id, SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_2_t e) {
    itkLevelSetJNI.itkNodeContainerUC2_Pointer_SetElement(swigCPtr, id, SWIGTYPE_p_itk__LevelSetNodeTunsigned_char_2_t.getCPtr(e));
  }
 
  public long Size() {
    return itkLevelSetJNI.itkNodeContainerUC2_Pointer_Size(swigCPtr);
  }
 
  public void Squeeze() {
    itkLevelSetJNI.itkNodeContainerUC2_Pointer_Squeeze(swigCPtr);
  }
 
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLevelSetJNI.itkNodeContainerUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
 
  public void DebugOff() {
    itkLevelSetJNI.itkNodeContainerUC2_Pointer_DebugOff(swigCPtr);
  }
 
  public void DebugOn() {
    itkLevelSetJNI.itkNodeContainerUC2_Pointer_DebugOn(swigCPtr);
  }
 
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLevelSetJNI.itkNodeContainerUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
 
  public boolean GetDebug() {
    return itkLevelSetJNI.itkNodeContainerUC2_Pointer_GetDebug(swigCPtr);
  }
 
  public long GetMTime() {
    return itkLevelSetJNI.itkNodeContainerUC2_Pointer_GetMTime(swigCPtr);
  }
 
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkLevelSetJNI.itkNodeContainerUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
 
  public boolean HasObserver(itkEventObject event) {
    return itkLevelSetJNI.itkNodeContainerUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
 
  public void InvokeEvent(itkEventObject arg0) {
    itkLevelSetJNI.itkNodeContainerUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
 
  public void Modified() {
    itkLevelSetJNI.itkNodeContainerUC2_Pointer_Modified(swigCPtr);
  }
 
  public void Register() {
    itkLevelSetJNI.itkNodeContainerUC2_Pointer_Register(swigCPtr);
  }
 
  public void RemoveAllObservers() {
    itkLevelSetJNI.itkNodeContainerUC2_Pointer_RemoveAllObservers(swigCPtr);
  }
 
  public void RemoveObserver(long tag) {
    itkLevelSetJNI.itkNodeContainerUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }
 
  public void SetDebug(boolean debugFlag) {
    itkLevelSetJNI.itkNodeContainerUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
 
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkLevelSetJNI.itkNodeContainerUC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }
 
  public void SetReferenceCount(int arg0) {
    itkLevelSetJNI.itkNodeContainerUC2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
 
  public void UnRegister() {
    itkLevelSetJNI.itkNodeContainerUC2_Pointer_UnRegister(swigCPtr);
  }
 
  public void Delete() {
    // Different from delete(): this forwards to the native Delete of the pointed-to object and
    // leaves swigCPtr and swigCMemOwn as they are, so delete() can still free the pointer object
    // afterwards.
    itkLevelSetJNI.itkNodeContainerUC2_Pointer_Delete(swigCPtr);
  }
 
  public int GetReferenceCount() {
    return itkLevelSetJNI.itkNodeContainerUC2_Pointer_GetReferenceCount(swigCPtr);
  }
 
}
