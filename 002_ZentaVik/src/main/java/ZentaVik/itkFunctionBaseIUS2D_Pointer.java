/*
 * Java handle that owns a native smart pointer to the 2D image function. The three public
 * constructors have itkFunctionBaseJNI create the native pointer and mark this handle as its
 * owner. delete(), which finalization also calls, frees it once. The public methods other than
 * delete pass swigCPtr to a matching JNI call. GetPointer and Print return itkFunctionBaseIUS2D
 * wrappers that do not own their object, so dropping them never frees the pointee. Observer,
 * debug, modification-time and reference-count calls reach the pointee through this handle.
 */
package ZentaVik;

public class itkFunctionBaseIUS2D_Pointer {
  /**
   * Native smart-pointer address. It is zero after delete(), and zero is then what later calls
   * pass to the native side.
   */
  private long swigCPtr;
  /**
   * True only when this handle must free the native pointer. delete() clears it before freeing so
   * the free cannot happen twice.
   */
  protected boolean swigCMemOwn;

  protected itkFunctionBaseIUS2D_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Frees the native pointer when the garbage collector reclaims this handle and it was not
   * deleted already.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalization cannot both free the pointer. A
   * repeated call finds ownership cleared and only zeroes the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFunctionBaseJNI.delete_itkFunctionBaseIUS2D_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Passing null yields 0, which is how null handles reach the native calls.
   */
  protected static long getCPtr(itkFunctionBaseIUS2D_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native pointer is empty. Otherwise the returned wrapper does not own the
   * object, so it must not outlive this handle's hold on it.
   */
  public itkFunctionBaseIUS2D GetPointer() {
    long cPtr = itkFunctionBaseJNI.itkFunctionBaseIUS2D_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFunctionBaseIUS2D(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFunctionBaseJNI.itkFunctionBaseIUS2D_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFunctionBaseJNI.itkFunctionBaseIUS2D_Pointer_IsNull(swigCPtr);
  }

  /**
   * Wraps whatever native address the call returns in a non-owning wrapper, or returns null when
   * that address is zero.
   */
  public itkFunctionBaseIUS2D Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkFunctionBaseJNI.itkFunctionBaseIUS2D_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkFunctionBaseIUS2D(cPtr, false);
  }

  /**
   * Creates a new native smart pointer that this handle owns.
   */
  public itkFunctionBaseIUS2D_Pointer() {
    this(itkFunctionBaseJNI.new_itkFunctionBaseIUS2D_Pointer__SWIG_0(), true);
  }

  /**
   * The copy is a separate native smart pointer that this handle owns. A null argument sends
   * address 0 to the native constructor.
   */
  public itkFunctionBaseIUS2D_Pointer(itkFunctionBaseIUS2D_Pointer ptr) {
    this(itkFunctionBaseJNI.new_itkFunctionBaseIUS2D_Pointer__SWIG_1(itkFunctionBaseIUS2D_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Builds an owned smart pointer around the object wrapped by rp. Because the smart pointer is
   * separate from rp, deleting this handle frees only the smart pointer.
   */
  public itkFunctionBaseIUS2D_Pointer(itkFunctionBaseIUS2D rp) {
    this(itkFunctionBaseJNI.new_itkFunctionBaseIUS2D_Pointer__SWIG_2(itkFunctionBaseIUS2D.getCPtr(rp)), true);
  }

  /**
   * A null image reaches the native Evaluate as address 0.
   */
  public double Evaluate(itkImageUS2 x) {
    return itkFunctionBaseJNI.itkFunctionBaseIUS2D_Pointer_Evaluate(swigCPtr, itkImageUS2.getCPtr(x));
  }

  public String GetNameOfClass() {
    return itkFunctionBaseJNI.itkFunctionBaseIUS2D_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned long is a tag of the kind GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkFunctionBaseJNI.itkFunctionBaseIUS2D_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Unlike GetPointer, the result owns its native pointer and frees it in its own delete().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFunctionBaseJNI.itkFunctionBaseIUS2D_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkFunctionBaseJNI.itkFunctionBaseIUS2D_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFunctionBaseJNI.itkFunctionBaseIUS2D_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native lookup for this tag returns address 0. A non-null result does not
   * own the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFunctionBaseJNI.itkFunctionBaseIUS2D_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFunctionBaseJNI.itkFunctionBaseIUS2D_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFunctionBaseJNI.itkFunctionBaseIUS2D_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The returned wrapper does not own the dictionary, so its lifetime is tied to the pointee.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFunctionBaseJNI.itkFunctionBaseIUS2D_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFunctionBaseJNI.itkFunctionBaseIUS2D_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFunctionBaseJNI.itkFunctionBaseIUS2D_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkFunctionBaseJNI.itkFunctionBaseIUS2D_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkFunctionBaseJNI.itkFunctionBaseIUS2D_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFunctionBaseJNI.itkFunctionBaseIUS2D_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFunctionBaseJNI.itkFunctionBaseIUS2D_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFunctionBaseJNI.itkFunctionBaseIUS2D_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rMetaDataDic) {
    itkFunctionBaseJNI.itkFunctionBaseIUS2D_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rMetaDataDic));
  }

  public void SetReferenceCount(int ref) {
    itkFunctionBaseJNI.itkFunctionBaseIUS2D_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkFunctionBaseJNI.itkFunctionBaseIUS2D_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This goes to the native Delete of the pointee, which is separate from delete() on this Java
   * handle.
   */
  public void Delete() {
    itkFunctionBaseJNI.itkFunctionBaseIUS2D_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkFunctionBaseJNI.itkFunctionBaseIUS2D_Pointer_GetReferenceCount(swigCPtr);
  }

}
