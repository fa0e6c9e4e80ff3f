/*
 * Wraps a native smart pointer to a node container and forwards every operation to a static method
 * of itkLevelSetJNI, passing the stored handle as the first argument. The public constructors get
 * a new native pointer and take ownership of it. The protected constructor lets other wrappers
 * adopt an existing handle with whatever ownership flag they choose. delete frees the native
 * pointer only when this wrapper owns it, then zeroes the handle, and finalize calls delete so
 * that garbage collection releases owned memory. Each method wraps any native object it returns as
 * owned or not owned, and that flag decides whether the returned wrapper's own delete frees it.
 */
package ZentaVik;

public class itkNodeContainerF3_Pointer {
  /**
   * Native address of the wrapped pointer, where 0 means no object or already released; every
   * forwarding method passes it unchanged, even after delete has set it to 0.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native pointer; the public
   * constructors set it to true.
   */
  protected boolean swigCMemOwn;

  protected itkNodeContainerF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned native pointer is freed even
   * if delete was never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the check and free the pointer twice; clearing
   * the flag before the native call makes a second delete a no-op, and the handle is zeroed even
   * when it was not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLevelSetJNI.delete_itkNodeContainerF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to handle 0, which lets callers such as the copy constructor pass null
   * through as a native null.
   */
  protected static long getCPtr(itkNodeContainerF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is wrapped as not owned, so freeing stays with this smart pointer; a native 0
   * becomes Java null.
   */
  public itkNodeContainerF3 GetPointer() {
    long cPtr = itkLevelSetJNI.itkNodeContainerF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNodeContainerF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLevelSetJNI.itkNodeContainerF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLevelSetJNI.itkNodeContainerF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's handle along and returns the result as a non-owning wrapper, or null when
   * the native side returns 0.
   */
  public itkNodeContainerF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkLevelSetJNI.itkNodeContainerF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNodeContainerF3(cPtr, false);
  }

  /**
   * Creates an empty native pointer that this wrapper owns.
   */
  public itkNodeContainerF3_Pointer() {
    this(itkLevelSetJNI.new_itkNodeContainerF3_Pointer__SWIG_0(), true);
  }

  /**
   * If obj is null, getCPtr yields 0 and that handle is passed to the native constructor.
   */
  public itkNodeContainerF3_Pointer(itkNodeContainerF3_Pointer obj) {
    this(itkLevelSetJNI.new_itkNodeContainerF3_Pointer__SWIG_1(itkNodeContainerF3_Pointer.getCPtr(obj)), true);
  }

  /**
   * Builds a new owned native pointer around r's native object; r keeps its own ownership flag.
   */
  public itkNodeContainerF3_Pointer(itkNodeContainerF3 r) {
    this(itkLevelSetJNI.new_itkNodeContainerF3_Pointer__SWIG_2(itkNodeContainerF3.getCPtr(r)), true);
  }

  /**
   * The result is not owned and, unlike GetPointer, is not checked for 0, so a wrapper is returned
   * even when the handle is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTfloat_3_t_std__allocatorTitk__LevelSetNodeTfloat_3_t_t_t CastToSTLConstContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTfloat_3_t_std__allocatorTitk__LevelSetNodeTfloat_3_t_t_t(itkLevelSetJNI.itkNodeContainerF3_Pointer_CastToSTLConstContainer(swigCPtr), false);
  }

  public SWIGTYPE_p_std__vectorTitk__LevelSetNodeTfloat_3_t_std__allocatorTitk__LevelSetNodeTfloat_3_t_t_t CastToSTLContainer() {
    return new SWIGTYPE_p_std__vectorTitk__LevelSetNodeTfloat_3_t_std__allocatorTitk__LevelSetNodeTfloat_3_t_t_t(itkLevelSetJNI.itkNodeContainerF3_Pointer_CastToSTLContainer(swigCPtr), false);
  }

  /**
   * The new object comes back in an owning itkLightObject_Pointer, so its delete or finalize frees
   * it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLevelSetJNI.itkNodeContainerF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__LevelSetNodeTfloat_3_t CreateElementAt(long arg0) {
    return new SWIGTYPE_p_itk__LevelSetNodeTfloat_3_t(itkLevelSetJNI.itkNodeContainerF3_Pointer_CreateElementAt(swigCPtr, arg0), false);
  }

  public void CreateIndex(long arg0) {
    itkLevelSetJNI.itkNodeContainerF3_Pointer_CreateIndex(swigCPtr, arg0);
  }

  public void DeleteIndex(long arg0) {
    itkLevelSetJNI.itkNodeContainerF3_Pointer_DeleteIndex(swigCPtr, arg0);
  }

  /**
   * Returned as not owned, so the container keeps control of the element's memory.
   */
  public SWIGTYPE_p_itk__LevelSetNodeTfloat_3_t ElementAt(long arg0) {
    return new SWIGTYPE_p_itk__LevelSetNodeTfloat_3_t(itkLevelSetJNI.itkNodeContainerF3_Pointer_ElementAt__SWIG_0(swigCPtr, arg0), false);
  }

  /**
   * Unlike ElementAt and CreateElementAt, the result is marked owned, so its delete frees the
   * returned native object.
   */
  public SWIGTYPE_p_itk__LevelSetNodeTfloat_3_t GetElement(long arg0) {
    return new SWIGTYPE_p_itk__LevelSetNodeTfloat_3_t(itkLevelSetJNI.itkNodeContainerF3_Pointer_GetElement(swigCPtr, arg0), true);
  }

  /**
   * arg1's handle is passed so the native side can fill it; the boolean comes straight from the
   * native call.
   */
  public boolean GetElementIfIndexExists(long arg0, SWIGTYPE_p_itk__LevelSetNodeTfloat_3_t arg1) {
    return itkLevelSetJNI.itkNodeContainerF3_Pointer_GetElementIfIndexExists(swigCPtr, arg0, SWIGTYPE_p_itk__LevelSetNodeTfloat_3_t.getCPtr(arg1));
  }

  public String GetNameOfClass() {
    return itkLevelSetJNI.itkNodeContainerF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean IndexExists(long arg0) {
    return itkLevelSetJNI.itkNodeContainerF3_Pointer_IndexExists(swigCPtr, arg0);
  }

  public void Initialize() {
    itkLevelSetJNI.itkNodeContainerF3_Pointer_Initialize(swigCPtr);
  }

  public void InsertElement(long arg0, SWIGTYPE_p_itk__LevelSetNodeTfloat_3_t arg1) {
    itkLevelSetJNI.itkNodeContainerF3_Pointer_InsertElement(swigCPtr, arg0, SWIGTYPE_p_itk__LevelSetNodeTfloat_3_t.getCPtr(arg1));
  }

  public void Reserve(long arg0) {
    itkLevelSetJNI.itkNodeContainerF3_Pointer_Reserve(swigCPtr, arg0);
  }

  public void SetElement(long arg0, SWIGTYPE_p_itk__LevelSetNodeTfloat_3_t arg1) {
    itkLevelSetJNI.itkNodeContainerF3_Pointer_SetElement(swigCPtr, arg0, SWIGTYPE_p_itk__LevelSetNodeTfloat_3_t.getCPtr(arg1));
  }

  public long Size() {
    return itkLevelSetJNI.itkNodeContainerF3_Pointer_Size(swigCPtr);
  }

  public void Squeeze() {
    itkLevelSetJNI.itkNodeContainerF3_Pointer_Squeeze(swigCPtr);
  }

  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkLevelSetJNI.itkNodeContainerF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkLevelSetJNI.itkNodeContainerF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLevelSetJNI.itkNodeContainerF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native lookup gives 0; otherwise the wrapper does not own the command.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = itkLevelSetJNI.itkNodeContainerF3_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLevelSetJNI.itkNodeContainerF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLevelSetJNI.itkNodeContainerF3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkLevelSetJNI.itkNodeContainerF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkLevelSetJNI.itkNodeContainerF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkLevelSetJNI.itkNodeContainerF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkLevelSetJNI.itkNodeContainerF3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkLevelSetJNI.itkNodeContainerF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLevelSetJNI.itkNodeContainerF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkLevelSetJNI.itkNodeContainerF3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean arg0) {
    itkLevelSetJNI.itkNodeContainerF3_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkLevelSetJNI.itkNodeContainerF3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  /**
   * Forwards the count unchanged; no range check happens on the Java side.
   */
  public void SetReferenceCount(int arg0) {
    itkLevelSetJNI.itkNodeContainerF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkLevelSetJNI.itkNodeContainerF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete with the current handle and, unlike delete, leaves swigCPtr and
   * swigCMemOwn as they are.
   */
  public void Delete() {
    itkLevelSetJNI.itkNodeContainerF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkLevelSetJNI.itkNodeContainerF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
