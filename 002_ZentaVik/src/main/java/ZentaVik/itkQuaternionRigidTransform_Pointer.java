/*
 * Wraps a native quaternion rigid-transform pointer object behind a Java handle (swigCPtr) and
 * forwards its methods to static natives in ITKRigidTransformsJNI, always passing swigCPtr first.
 * Argument wrappers are turned into handles through their own getCPtr before the call. Returned
 * handles are wrapped either as owning objects (flag true) or as non-owning views (flag false) of
 * state held on the native side. The ownership flag and the handle are the only state, and
 * delete() resets both. After delete() each later call passes a zero handle.
 */
package ZentaVik;

public class itkQuaternionRigidTransform_Pointer {
  /**
   * Address of the native object. It is 0 once delete() has run, or when the wrapper was built
   * from a zero address.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native object. It is cleared before the native delete
   * runs, so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  protected itkQuaternionRigidTransform_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() at garbage collection. An owning wrapper that was never deleted explicitly still
   * frees its native object, while a non-owning one only drops its handle.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see swigCMemOwn as true.
   * The flag is cleared before the native delete, and the handle is zeroed on every path. For
   * example, delete() followed by finalize() frees only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKRigidTransformsJNI.delete_itkQuaternionRigidTransform_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object into native calls. A null reference maps to handle 0.
   */
  protected static long getCPtr(itkQuaternionRigidTransform_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the pointed-to transform, or null when the native call yields
   * address 0.
   */
  public itkQuaternionRigidTransform GetPointer() {
    long cPtr = ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkQuaternionRigidTransform(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by handle. The result, as with GetPointer, is a non-owning view, or null
   * when the native call returns 0.
   */
  public itkQuaternionRigidTransform Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkQuaternionRigidTransform(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and takes ownership of it.
   */
  public itkQuaternionRigidTransform_Pointer() {
    this(ITKRigidTransformsJNI.new_itkQuaternionRigidTransform_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owning native pointer from r's handle. A null r is passed as 0.
   */
  public itkQuaternionRigidTransform_Pointer(itkQuaternionRigidTransform_Pointer r) {
    this(ITKRigidTransformsJNI.new_itkQuaternionRigidTransform_Pointer__SWIG_1(itkQuaternionRigidTransform_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps the given transform's handle in a new native pointer object that this wrapper owns.
   */
  public itkQuaternionRigidTransform_Pointer(itkQuaternionRigidTransform r) {
    this(ITKRigidTransformsJNI.new_itkQuaternionRigidTransform_Pointer__SWIG_2(itkQuaternionRigidTransform.getCPtr(r)), true);
  }

  public void ComputeOffset() {
    ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_ComputeOffset(swigCPtr);
  }

  /**
   * The returned itkLightObject_Pointer is constructed as owning, so the caller is responsible for
   * releasing it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Wrapped with ownership false, unlike the owning results of TransformPoint and BackTransform.
   */
  public itkPointD3 GetCenter() {
    return new itkPointD3(ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_GetCenter(swigCPtr), false);
  }

  /**
   * Unlike GetMatrix and GetRotationMatrix, the inverse matrix is wrapped as owned (true).
   */
  public SWIGTYPE_p_itk__MatrixTdouble_3_3_t GetInverseMatrix() {
    return new SWIGTYPE_p_itk__MatrixTdouble_3_3_t(ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_GetInverseMatrix(swigCPtr), true);
  }

  /**
   * A null point reaches native code as handle 0. The Jacobian result is wrapped without
   * ownership.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 p) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(p)), false);
  }

  public String GetNameOfClass() {
    return ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_GetParameters(swigCPtr), false);
  }

  public SWIGTYPE_p_vnl_quaternionTdouble_t GetRotation() {
    return new SWIGTYPE_p_vnl_quaternionTdouble_t(ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_GetRotation(swigCPtr), false);
  }

  public itkVectorD3 GetTranslation() {
    return new itkVectorD3(ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_GetTranslation(swigCPtr), false);
  }

  public void SetCenter(itkPointD3 center) {
    ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_SetCenter(swigCPtr, itkPointD3.getCPtr(center));
  }

  public void SetIdentity() {
    ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_SetIdentity(swigCPtr);
  }

  /**
   * The parameter array is passed by handle. GetNumberOfParameters reports the native count as a
   * long.
   */
  public void SetParameters(itkArrayD param) {
    ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(param));
  }

  public void SetRotation(SWIGTYPE_p_vnl_quaternionTdouble_t q1) {
    ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_SetRotation(swigCPtr, SWIGTYPE_p_vnl_quaternionTdouble_t.getCPtr(q1));
  }

  public void SetTranslation(itkVectorD3 t1) {
    ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_SetTranslation(swigCPtr, itkVectorD3.getCPtr(t1));
  }

  /**
   * Each BackTransform overload is picked by the Java argument type at compile time and maps to
   * its own native entry. Every overload returns an owning result wrapper.
   */
  public itkPointD3 BackTransform(itkPointD3 point) {
    return new itkPointD3(ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_BackTransform__SWIG_0(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 BackTransform(itkVectorD3 vector) {
    return new itkVectorD3(ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_BackTransform__SWIG_1(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t BackTransform(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t vector) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_BackTransform__SWIG_3(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(vector)), true);
  }

  /**
   * pre is passed through unchanged. other is passed by handle, so a null other becomes 0.
   */
  public void Compose(itkRigid3DTransform other, boolean pre) {
    ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_Compose(swigCPtr, itkRigid3DTransform.getCPtr(other), pre);
  }

  /**
   * The boolean from the native call is returned as-is. inverse is passed by handle, not returned.
   */
  public boolean GetInverse(itkRigid3DTransform inverse) {
    return ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_GetInverse(swigCPtr, itkRigid3DTransform.getCPtr(inverse));
  }

  public SWIGTYPE_p_itk__MatrixTdouble_3_3_t GetMatrix() {
    return new SWIGTYPE_p_itk__MatrixTdouble_3_3_t(ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_GetMatrix(swigCPtr), false);
  }

  public itkVectorD3 GetOffset() {
    return new itkVectorD3(ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_GetOffset(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MatrixTdouble_3_3_t GetRotationMatrix() {
    return new SWIGTYPE_p_itk__MatrixTdouble_3_3_t(ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_GetRotationMatrix(swigCPtr), false);
  }

  public void SetMatrix(SWIGTYPE_p_itk__MatrixTdouble_3_3_t matrix) {
    ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_SetMatrix(swigCPtr, SWIGTYPE_p_itk__MatrixTdouble_3_3_t.getCPtr(matrix));
  }

  public void SetOffset(itkVectorD3 offset) {
    ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_SetOffset(swigCPtr, itkVectorD3.getCPtr(offset));
  }

  public void SetRotationMatrix(SWIGTYPE_p_itk__MatrixTdouble_3_3_t matrix) {
    ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_SetRotationMatrix(swigCPtr, SWIGTYPE_p_itk__MatrixTdouble_3_3_t.getCPtr(matrix));
  }

  /**
   * TransformCovariantVector, TransformPoint and both TransformVector overloads all wrap their
   * results as owned (true).
   */
  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t vector) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(vector)), true);
  }

  public itkPointD3 TransformPoint(itkPointD3 point) {
    return new itkPointD3(ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 TransformVector(itkVectorD3 vector) {
    return new itkVectorD3(ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(vector)), true);
  }

  /**
   * offset is passed by handle and pre unchanged, as in Compose.
   */
  public void Translate(itkVectorD3 offset, boolean pre) {
    ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_Translate(swigCPtr, itkVectorD3.getCPtr(offset), pre);
  }

  public long GetNumberOfParameters() {
    return ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_GetNumberOfParameters(swigCPtr);
  }

  /**
   * Returns a long, which is the same type that GetCommand and RemoveObserver take as their tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native call yields 0 for this tag. Otherwise it returns a non-owning
   * itkCommand view.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped without ownership. SetMetaDataDictionary passes a replacement by
   * handle.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int x) {
    ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_SetReferenceCount(swigCPtr, x);
  }

  public void UnRegister() {
    ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete and leaves swigCPtr and swigCMemOwn unchanged. It is distinct
   * from the lowercase delete(), which releases this wrapper's own handle.
   */
  public void Delete() {
    ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the count as an int. SetReferenceCount takes an int in the same form.
   */
  public int GetReferenceCount() {
    return ITKRigidTransformsJNI.itkQuaternionRigidTransform_Pointer_GetReferenceCount(swigCPtr);
  }

}
