/*
 * Java handle around a native smart pointer to a function object evaluated at 3-D float points,
 * with every call forwarded through itkFunctionBaseJNI. Its public constructors obtain owned
 * addresses from native factories, and delete or finalize releases them once. Most results are
 * wrapped without ownership, so freeing them stays with this pointer; only CreateAnother hands
 * back an owning wrapper.
 */
package ZentaVik;

public class itkFunctionBasePF3D_Pointer {
  /**
   * Native address passed to every forwarded call; set to zero by delete.
   */
  private long swigCPtr;
  /**
   * Ownership flag; it is cleared before the native release so a repeat delete or finalize does
   * nothing.
   */
  protected boolean swigCMemOwn;

  protected itkFunctionBasePF3D_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Routes collection through delete so that an owned native object left undeleted is still
   * released exactly once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized to stop a direct call racing finalize into a double release; the address is
   * zeroed whether or not it was owned.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFunctionBaseJNI.delete_itkFunctionBasePF3D_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper yields 0 rather than dereferencing null, which lets optional arguments pass
   * through.
   */
  protected static long getCPtr(itkFunctionBasePF3D_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFunctionBasePF3D GetPointer() {
    // Non-owning wrapper over the target, so its delete leaves the object alone; a zero address
    // gives null.
    long cPtr = itkFunctionBaseJNI.itkFunctionBasePF3D_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFunctionBasePF3D(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFunctionBaseJNI.itkFunctionBasePF3D_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFunctionBaseJNI.itkFunctionBasePF3D_Pointer_IsNull(swigCPtr);
  }

  public itkFunctionBasePF3D Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    // Returns a non-owning wrapper like GetPointer, or null for a zero result.
    long cPtr = itkFunctionBaseJNI.itkFunctionBasePF3D_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkFunctionBasePF3D(cPtr, false);
  }

  public itkFunctionBasePF3D_Pointer() {
    this(itkFunctionBaseJNI.new_itkFunctionBasePF3D_Pointer__SWIG_0(), true);
  }

  public itkFunctionBasePF3D_Pointer(itkFunctionBasePF3D_Pointer r) {
    // Copy constructor; a null argument becomes address 0 via getCPtr.
    this(itkFunctionBaseJNI.new_itkFunctionBasePF3D_Pointer__SWIG_1(itkFunctionBasePF3D_Pointer.getCPtr(r)), true);
  }

  public itkFunctionBasePF3D_Pointer(itkFunctionBasePF3D p) {
    this(itkFunctionBaseJNI.new_itkFunctionBasePF3D_Pointer__SWIG_2(itkFunctionBasePF3D.getCPtr(p)), true);
  }

  public double Evaluate(SWIGTYPE_p_itk__PointTfloat_3_t i) {
    return itkFunctionBaseJNI.itkFunctionBasePF3D_Pointer_Evaluate(swigCPtr, SWIGTYPE_p_itk__PointTfloat_3_t.getCPtr(i));
  }

  public String GetNameOfClass() {
    return itkFunctionBaseJNI.itkFunctionBasePF3D_Pointer_GetNameOfClass(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkFunctionBaseJNI.itkFunctionBasePF3D_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public itkLightObject_Pointer CreateAnother() {
    // Wrapped with ownership true, so the returned pointer frees the created object on delete or
    // finalize.
    return new itkLightObject_Pointer(itkFunctionBaseJNI.itkFunctionBasePF3D_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkFunctionBaseJNI.itkFunctionBasePF3D_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFunctionBaseJNI.itkFunctionBasePF3D_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Takes a tag from AddObserver; zero from native maps to null.
    long cPtr = itkFunctionBaseJNI.itkFunctionBasePF3D_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFunctionBaseJNI.itkFunctionBasePF3D_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFunctionBaseJNI.itkFunctionBasePF3D_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Wrapped without a zero check, so a non-null Java object is returned even if the address is
    // zero.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFunctionBaseJNI.itkFunctionBasePF3D_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFunctionBaseJNI.itkFunctionBasePF3D_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkFunctionBaseJNI.itkFunctionBasePF3D_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkFunctionBaseJNI.itkFunctionBasePF3D_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkFunctionBaseJNI.itkFunctionBasePF3D_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFunctionBaseJNI.itkFunctionBasePF3D_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkFunctionBaseJNI.itkFunctionBasePF3D_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkFunctionBaseJNI.itkFunctionBasePF3D_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkFunctionBaseJNI.itkFunctionBasePF3D_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkFunctionBaseJNI.itkFunctionBasePF3D_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkFunctionBaseJNI.itkFunctionBasePF3D_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete: it leaves swigCPtr and swigCMemOwn untouched, so the owned release in
   * delete still runs later.
   */
  public void Delete() {
    itkFunctionBaseJNI.itkFunctionBasePF3D_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkFunctionBaseJNI.itkFunctionBasePF3D_Pointer_GetReferenceCount(swigCPtr);
  }

}
