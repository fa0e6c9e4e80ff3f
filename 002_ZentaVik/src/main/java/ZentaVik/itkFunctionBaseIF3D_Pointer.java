/*
 * Stores a native pointer object for an itkFunctionBaseIF3D and routes each call to the matching
 * itkFunctionBaseJNI method with swigCPtr first. The three public constructors create a native
 * object and own it, and delete(), also run by finalize(), frees it only while swigCMemOwn is
 * true. Object results such as GetPointer and Print are non-owning itkFunctionBaseIF3D wrappers,
 * and Evaluate passes an itkImageF3 handle.
 */
package ZentaVik;

public class itkFunctionBaseIF3D_Pointer {
  /**
   * Native address; reset to 0 whenever delete() runs.
   */
  private long swigCPtr;
  /**
   * Decides whether delete() frees the native object, and is cleared before that free so it
   * happens at most once.
   */
  protected boolean swigCMemOwn;

  protected itkFunctionBaseIF3D_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Frees an owned native object when the wrapper is collected; after an explicit delete() it does
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that the check and the free happen together, keeping concurrent callers from
   * freeing one handle twice. Non-owned handles are only zeroed.
   */
  public synchronized void delete() {
      if ( swigCPtr != 0 && swigCMemOwn  ) {
      swigCMemOwn = false;
      itkFunctionBaseJNI.delete_itkFunctionBaseIF3D_Pointer( swigCPtr );
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null wrapper, so the copy constructor hands a zero handle to native code
   * instead of failing in Java.
   */
  protected static long getCPtr(itkFunctionBaseIF3D_Pointer obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 result gives null; otherwise the returned wrapper has ownership false and never frees the
   * shared object.
   */
  public itkFunctionBaseIF3D GetPointer() {
    long cPtr = itkFunctionBaseJNI.itkFunctionBaseIF3D_Pointer_GetPointer(swigCPtr);
    itkFunctionBaseIF3D obj = (cPtr == 0) ? null : new itkFunctionBaseIF3D(cPtr, false);
    return obj;
  }

  public boolean IsNotNull() {
    return itkFunctionBaseJNI.itkFunctionBaseIF3D_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFunctionBaseJNI.itkFunctionBaseIF3D_Pointer_IsNull(swigCPtr);
  }

  public itkFunctionBaseIF3D Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkFunctionBaseJNI.itkFunctionBaseIF3D_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    itkFunctionBaseIF3D obj = (cPtr == 0) ? null : new itkFunctionBaseIF3D(cPtr, false);
    return obj;
  }

  public itkFunctionBaseIF3D_Pointer() {
    this(itkFunctionBaseJNI.new_itkFunctionBaseIF3D_Pointer__SWIG_0(), true);
  }

  public itkFunctionBaseIF3D_Pointer(itkFunctionBaseIF3D_Pointer arg0) {
    this(itkFunctionBaseJNI.new_itkFunctionBaseIF3D_Pointer__SWIG_1(itkFunctionBaseIF3D_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Wraps an existing itkFunctionBaseIF3D by its handle; this wrapper owns only the pointer object
   * that native code returns.
   */
  public itkFunctionBaseIF3D_Pointer(itkFunctionBaseIF3D arg1) {
    this(itkFunctionBaseJNI.new_itkFunctionBaseIF3D_Pointer__SWIG_2(itkFunctionBaseIF3D.getCPtr(arg1)), true);
  }

  /**
   * A null image reaches native code as handle 0 via itkImageF3.getCPtr.
   */
  public double Evaluate(itkImageF3 arg0) {
    return itkFunctionBaseJNI.itkFunctionBaseIF3D_Pointer_Evaluate(swigCPtr, itkImageF3.getCPtr(arg0));
  }

  public String GetNameOfClass() {
    return itkFunctionBaseJNI.itkFunctionBaseIF3D_Pointer_GetNameOfClass(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFunctionBaseJNI.itkFunctionBaseIF3D_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Built with ownership true, so the returned itkLightObject_Pointer must free its handle, unlike
   * the non-owning results elsewhere.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFunctionBaseJNI.itkFunctionBaseIF3D_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkFunctionBaseJNI.itkFunctionBaseIF3D_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFunctionBaseJNI.itkFunctionBaseIF3D_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null for a 0 native result; otherwise a non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFunctionBaseJNI.itkFunctionBaseIF3D_Pointer_GetCommand(swigCPtr, tag);
    itkCommand obj = (cPtr == 0) ? null : new itkCommand(cPtr, false);
    return obj;
  }

  public boolean GetDebug() {
    return itkFunctionBaseJNI.itkFunctionBaseIF3D_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFunctionBaseJNI.itkFunctionBaseIF3D_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always non-null, even for a 0 handle, because no zero check is made; ownership is false.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFunctionBaseJNI.itkFunctionBaseIF3D_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFunctionBaseJNI.itkFunctionBaseIF3D_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFunctionBaseJNI.itkFunctionBaseIF3D_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkFunctionBaseJNI.itkFunctionBaseIF3D_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkFunctionBaseJNI.itkFunctionBaseIF3D_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFunctionBaseJNI.itkFunctionBaseIF3D_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFunctionBaseJNI.itkFunctionBaseIF3D_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFunctionBaseJNI.itkFunctionBaseIF3D_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    itkFunctionBaseJNI.itkFunctionBaseIF3D_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int arg0) {
    itkFunctionBaseJNI.itkFunctionBaseIF3D_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkFunctionBaseJNI.itkFunctionBaseIF3D_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Calls native code only; swigCPtr and swigCMemOwn keep their values, so delete() can still free
   * an owned handle afterwards.
   */
  public void Delete() {
    itkFunctionBaseJNI.itkFunctionBaseIF3D_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkFunctionBaseJNI.itkFunctionBaseIF3D_Pointer_GetReferenceCount(swigCPtr);
  }

}
