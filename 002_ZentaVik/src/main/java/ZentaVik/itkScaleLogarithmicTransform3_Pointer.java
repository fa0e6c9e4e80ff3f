/*
 * Wraps a native smart pointer to an itkScaleLogarithmicTransform3, holding its address as a long
 * and a flag saying whether this wrapper must release it. The three public constructors get a new
 * native smart pointer from itkScaleTransformJNI and take ownership of it. delete, called directly
 * or from finalize, releases the pointer at most once and then zeroes the address. Every other
 * method passes the stored address, plus its arguments' addresses taken through their getCPtr
 * helpers, to a matching itkScaleTransformJNI function and wraps any returned address in a Java
 * object. Whether that result owns its native memory differs by method.
 */
package ZentaVik;

/** Wrapper for a smart pointer to itkScaleLogarithmicTransform3 */
public class itkScaleLogarithmicTransform3_Pointer {
  /**
   * Native address of the smart pointer; it is 0 once delete has run, and later method calls then
   * pass 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native smart pointer; delete
   * clears it before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address; with cMemoryOwn false, delete only zeroes the address and never
   * frees the native object.
   */
  protected itkScaleLogarithmicTransform3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Garbage-collection hook that frees the native smart pointer if delete was never called; the
   * JVM decides when it runs, so an explicit delete is the predictable path.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both reach the native delete. The
   * flag is cleared before the JNI call, so a repeat call, or a call on a non-owning wrapper, only
   * zeroes the address.
   */
  public synchronized void delete() {
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      itkScaleTransformJNI.delete_itkScaleLogarithmicTransform3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null reference maps to address 0.
   */
  protected static long getCPtr(itkScaleLogarithmicTransform3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw transform held by the smart pointer, or null when the native side returns
   * address 0; the result is built with ownership false, so deleting it does not free the native
   * object.
   */
  public itkScaleLogarithmicTransform3 GetPointer() {
    long cPtr = itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkScaleLogarithmicTransform3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the output stream's address to the native Print and wraps the returned address as a
   * non-owning transform, or returns null if it is 0.
   */
  public itkScaleLogarithmicTransform3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkScaleLogarithmicTransform3(cPtr, false);
  }

  /**
   * Starts from a fresh native smart pointer that this wrapper owns.
   */
  public itkScaleLogarithmicTransform3_Pointer() {
    this(itkScaleTransformJNI.new_itkScaleLogarithmicTransform3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds from the smart pointer held by r; a null r passes address 0 to the native constructor.
   * The new wrapper owns whatever smart pointer the native side returns.
   */
  public itkScaleLogarithmicTransform3_Pointer(itkScaleLogarithmicTransform3_Pointer r) {
    this(itkScaleTransformJNI.new_itkScaleLogarithmicTransform3_Pointer__SWIG_1(itkScaleLogarithmicTransform3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps the raw transform r in a new owned smart pointer; a null r passes address 0.
   */
  public itkScaleLogarithmicTransform3_Pointer(itkScaleLogarithmicTransform3 r) {
    this(itkScaleTransformJNI.new_itkScaleLogarithmicTransform3_Pointer__SWIG_2(itkScaleLogarithmicTransform3.getCPtr(r)), true);
  }

  /**
   * The returned itkLightObject_Pointer owns its native smart pointer, so it must be released
   * through its own delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The returned Array2D wrapper is non-owning; deleting it does not free the native array.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 p) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(p)), false);
  }

  public String GetNameOfClass() {
    return itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Non-owning wrapper around the native parameter array; nothing is freed through this result.
   */
  public itkArrayD GetParameters() {
    return new itkArrayD(itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_GetParameters(swigCPtr), false);
  }

  public void SetParameters(itkArrayD p) {
    itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(p));
  }

  /**
   * Results of BackTransform, TransformPoint, TransformVector and TransformCovariantVector are
   * wrapped with ownership true. Each call therefore yields a native value that its Java wrapper
   * is responsible for freeing.
   */
  public itkPointD3 BackTransform(itkPointD3 point) {
    return new itkPointD3(itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_BackTransform__SWIG_0(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 BackTransform(itkVectorD3 vector) {
    return new itkVectorD3(itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_BackTransform__SWIG_1(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t BackTransform(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t vector) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_BackTransform__SWIG_3(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(vector)), true);
  }

  /**
   * Passes other's address (0 for null) and pre unchanged to the native Compose.
   */
  public void Compose(itkScaleTransform3 other, boolean pre) {
    itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_Compose(swigCPtr, itkScaleTransform3.getCPtr(other), pre);
  }

  /**
   * Center, and likewise the scale from GetScale, come back as non-owning wrappers, unlike the
   * owned results of TransformPoint.
   */
  public itkPointD3 GetCenter() {
    return new itkPointD3(itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_GetCenter(swigCPtr), false);
  }

  /**
   * Passes the address of the supplied inverse to native code and returns its boolean result.
   */
  public boolean GetInverse(itkScaleTransform3 inverse) {
    return itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_GetInverse(swigCPtr, itkScaleTransform3.getCPtr(inverse));
  }

  public itkFixedArrayD3 GetScale() {
    return new itkFixedArrayD3(itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_GetScale(swigCPtr), false);
  }

  public void Scale(itkFixedArrayD3 factor, boolean pre) {
    itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_Scale(swigCPtr, itkFixedArrayD3.getCPtr(factor), pre);
  }

  public void SetCenter(itkPointD3 center) {
    itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_SetCenter(swigCPtr, itkPointD3.getCPtr(center));
  }

  public void SetIdentity() {
    itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_SetIdentity(swigCPtr);
  }

  public void SetScale(itkFixedArrayD3 scale) {
    itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_SetScale(swigCPtr, itkFixedArrayD3.getCPtr(scale));
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t vector) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(vector)), true);
  }

  public itkPointD3 TransformPoint(itkPointD3 point) {
    return new itkPointD3(itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 TransformVector(itkVectorD3 vector) {
    return new itkVectorD3(itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(vector)), true);
  }

  public long GetNumberOfParameters() {
    return itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  /**
   * The returned long is a tag of the type that GetCommand and RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native lookup gives address 0; otherwise returns a non-owning command
   * wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning dictionary wrapper; deleting it frees nothing.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete without touching swigCPtr or swigCMemOwn. It is therefore
   * separate from the lowercase delete, which releases this wrapper's smart pointer; Register,
   * UnRegister and SetReferenceCount likewise leave both fields alone.
   */
  public void Delete() {
    itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkScaleTransformJNI.itkScaleLogarithmicTransform3_Pointer_GetReferenceCount(swigCPtr);
  }

}
