/*
 * Wraps a native smart pointer to a light object and forwards each call through ITKCommonBaseJNI,
 * passing the stored address. Ownership and cleanup work as in the other pointer wrappers: delete
 * frees the native pointer once, and only when this wrapper owns it. Other wrappers use getCPtr to
 * pass this object's address into native calls.
 */
package ZentaVik;

public class itkLightObject_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkLightObject_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and flag-first, so concurrent or repeated calls free the native pointer at most
   * once; the address becomes 0 either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKCommonBaseJNI.delete_itkLightObject_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps null to 0, so the native side receives a null address.
   */
  protected static long getCPtr(itkLightObject_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Non-owning result, or null when the native pointer is empty.
   */
  public itkLightObject GetPointer() {
    long cPtr = ITKCommonBaseJNI.itkLightObject_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLightObject(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKCommonBaseJNI.itkLightObject_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKCommonBaseJNI.itkLightObject_Pointer_IsNull(swigCPtr);
  }

  public itkLightObject Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKCommonBaseJNI.itkLightObject_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkLightObject(cPtr, false);
  }

  public itkLightObject_Pointer() {
    this(ITKCommonBaseJNI.new_itkLightObject_Pointer__SWIG_0(), true);
  }

  /**
   * The copy owns its own native pointer; a null r copies from address 0.
   */
  public itkLightObject_Pointer(itkLightObject_Pointer r) {
    this(ITKCommonBaseJNI.new_itkLightObject_Pointer__SWIG_1(itkLightObject_Pointer.getCPtr(r)), true);
  }

  public itkLightObject_Pointer(itkLightObject r) {
    this(ITKCommonBaseJNI.new_itkLightObject_Pointer__SWIG_2(itkLightObject.getCPtr(r)), true);
  }

  /**
   * The new pointer is owned by the returned wrapper (true).
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKCommonBaseJNI.itkLightObject_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Forwards to the native Delete only, without changing this wrapper's address or ownership flag.
   */
  public void Delete() {
    ITKCommonBaseJNI.itkLightObject_Pointer_Delete(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKCommonBaseJNI.itkLightObject_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKCommonBaseJNI.itkLightObject_Pointer_GetReferenceCount(swigCPtr);
  }

  public void Register() {
    ITKCommonBaseJNI.itkLightObject_Pointer_Register(swigCPtr);
  }

  public void SetReferenceCount(int count) {
    ITKCommonBaseJNI.itkLightObject_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    ITKCommonBaseJNI.itkLightObject_Pointer_UnRegister(swigCPtr);
  }

}
