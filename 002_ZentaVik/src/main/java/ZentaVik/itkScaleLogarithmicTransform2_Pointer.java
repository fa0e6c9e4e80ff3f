/*
 * Holds a native smart pointer to a 2-D scale-logarithmic transform and exposes the pointed-to
 * transform's methods directly on the handle. Each call passes swigCPtr to the matching
 * itkScaleTransformJNI function. Lifetime rests on swigCMemOwn: delete frees the native smart
 * pointer once and then zeroes the address, and finalize routes garbage collection through the
 * same path. Results come back either as owning wrappers of new native values or as non-owning
 * views, depending on the flag passed at construction.
 */
package ZentaVik;

/** Wrapper for a smart pointer to itkScaleLogarithmicTransform2 */
public class itkScaleLogarithmicTransform2_Pointer {
  /**
   * Address of the native smart pointer. It is 0 after delete, and every method below passes it
   * unchanged to JNI.
   */
  private long swigCPtr;
  /**
   * True only when this handle must free the native smart pointer. It is cleared before the free,
   * so the free runs at most once per handle.
   */
  protected boolean swigCMemOwn;

  protected itkScaleLogarithmicTransform2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release the native smart pointer when no explicit delete was made.
   * Because delete clears the flag first, a later finalize after a manual delete does nothing
   * native.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete racing with finalize, or two threads calling delete,
   * cannot both pass the check and free the same native pointer twice.
   */
  public synchronized void delete() {
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      itkScaleTransformJNI.delete_itkScaleLogarithmicTransform2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle maps to address 0, which the copy constructor then passes on to native code.
   */
  protected static long getCPtr(itkScaleLogarithmicTransform2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkScaleLogarithmicTransform2 GetPointer() {
    // A native address of 0 becomes a Java null. Any other address is wrapped with ownership
    // false, so discarding the returned transform never frees it; the smart pointer keeps it.
    long cPtr = itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkScaleLogarithmicTransform2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Print hands back the transform itself as a non-owning view, or null when the native side
   * returns 0.
   */
  public itkScaleLogarithmicTransform2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkScaleLogarithmicTransform2(cPtr, false);
  }

  public itkScaleLogarithmicTransform2_Pointer() {
    // Each public constructor builds a fresh native smart pointer and takes ownership of it, so
    // every one must eventually be released through delete or finalize.
    this(itkScaleTransformJNI.new_itkScaleLogarithmicTransform2_Pointer__SWIG_0(), true);
  }

  public itkScaleLogarithmicTransform2_Pointer(itkScaleLogarithmicTransform2_Pointer r) {
    // Copying from another handle creates a second, separately owned native smart pointer. A null
    // argument passes address 0.
    this(itkScaleTransformJNI.new_itkScaleLogarithmicTransform2_Pointer__SWIG_1(itkScaleLogarithmicTransform2_Pointer.getCPtr(r)), true);
  }

  public itkScaleLogarithmicTransform2_Pointer(itkScaleLogarithmicTransform2 r) {
    // Wraps an existing transform object in a new owned smart pointer. The transform's address is
    // read through its own getCPtr.
    this(itkScaleTransformJNI.new_itkScaleLogarithmicTransform2_Pointer__SWIG_2(itkScaleLogarithmicTransform2.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 p) {
    // The Jacobian is returned with ownership false, so the Java object only refers to native
    // storage and frees nothing itself.
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_GetJacobian(swigCPtr, itkPointD2.getCPtr(p)), false);
  }

  public String GetNameOfClass() {
    return itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The parameter array is wrapped without ownership. GetCenter and GetScale below also return
   * non-owning wrappers.
   */
  public itkArrayD GetParameters() {
    return new itkArrayD(itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_GetParameters(swigCPtr), false);
  }

  public void SetParameters(itkArrayD p) {
    itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(p));
  }

  public itkPointD2 BackTransform(itkPointD2 point) {
    // BackTransform is overloaded by argument type: point, vector, fixed vnl vector or covariant
    // vector, each with its own JNI entry (SWIG_0 to SWIG_3). Every result is a new native value
    // wrapped with ownership true.
    return new itkPointD2(itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_BackTransform__SWIG_0(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkVectorD2 BackTransform(itkVectorD2 vector) {
    return new itkVectorD2(itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_BackTransform__SWIG_1(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t BackTransform(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t vector) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_BackTransform__SWIG_3(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(vector)), true);
  }

  public void Compose(itkScaleTransform2 other, boolean pre) {
    // The pre flag is passed through unchanged, and the native side decides whether other is
    // applied before or after this transform.
    itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_Compose(swigCPtr, itkScaleTransform2.getCPtr(other), pre);
  }

  public itkPointD2 GetCenter() {
    return new itkPointD2(itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_GetCenter(swigCPtr), false);
  }

  public boolean GetInverse(itkScaleTransform2 inverse) {
    // The boolean result comes from native code. The inverse is written into the caller's
    // transform, not returned.
    return itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_GetInverse(swigCPtr, itkScaleTransform2.getCPtr(inverse));
  }

  public itkFixedArrayD2 GetScale() {
    return new itkFixedArrayD2(itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_GetScale(swigCPtr), false);
  }

  /**
   * Scale differs from SetScale below: it combines factor with the current scale and respects the
   * pre ordering, rather than replacing the scale.
   */
  public void Scale(itkFixedArrayD2 factor, boolean pre) {
    itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_Scale(swigCPtr, itkFixedArrayD2.getCPtr(factor), pre);
  }

  public void SetCenter(itkPointD2 center) {
    itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_SetCenter(swigCPtr, itkPointD2.getCPtr(center));
  }

  public void SetIdentity() {
    itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_SetIdentity(swigCPtr);
  }

  public void SetScale(itkFixedArrayD2 scale) {
    itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_SetScale(swigCPtr, itkFixedArrayD2.getCPtr(scale));
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t vector) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(vector)), true);
  }

  public itkPointD2 TransformPoint(itkPointD2 point) {
    return new itkPointD2(itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_TransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD2 vector) {
    return new itkVectorD2(itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(vector)), true);
  }

  public long GetNumberOfParameters() {
    return itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // Returns a long that matches the long tag parameter taken by GetCommand and RemoveObserver.
    return itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Looks up the command by tag, giving null when the native lookup returns 0, and a non-owning
    // view otherwise.
    long cPtr = itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    // Writes the native reference count directly. The Java ownership flag is left as it is.
    itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // This capitalised Delete is a native method call on the pointed-to object. It neither changes
    // swigCPtr nor swigCMemOwn, unlike the lowercase delete above.
    itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkScaleTransformJNI.itkScaleLogarithmicTransform2_Pointer_GetReferenceCount(swigCPtr);
  }

}
