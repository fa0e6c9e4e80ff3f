/*
 * A Java handle that holds the native address of a smart-pointer object for a three-dimensional
 * affine transform and forwards every call to static native methods in itkAffineTransformJNI,
 * passing that address first. The constructors obtain a native address and record whether this
 * handle owns it; delete, also reached from finalize, frees the native object once and then zeroes
 * the address. Most other methods unwrap their argument handles through the getCPtr helper of each
 * argument's class and wrap any returned address in a new handle. Each result handle's ownership
 * flag decides whether that handle's own delete will later free the native memory.
 */
package ZentaVik;

public class itkAffineTransform3_Pointer {
  /**
   * Native address of the pointer object; 0 means no object, either from the start or after delete
   * has run.
   */
  private long swigCPtr;
  /**
   * True when this handle must free the native object in delete; a borrowing handle leaves it
   * false so the native memory is never freed from Java.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Takes an already created native address; passing cMemoryOwn as true hands the freeing duty to
   * this handle.
   */
  protected itkAffineTransform3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete when the garbage collector reclaims the handle, so an owned native object is freed
   * even without an explicit call.
   */
  @Override
protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and finalize cannot both reach the native free for the
   * same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a second call to delete skips the free even
      // though it runs again.
      swigCMemOwn = false;
      itkAffineTransformJNI.delete_itkAffineTransform3_Pointer(swigCPtr);
    }
    // Zeroed whether or not this handle owned the object, so a borrowing handle also stops
    // referring to the address; every later call passes 0 to the native side, since no method
    // checks for it.
    swigCPtr = 0;
  }
  
  /**
   * Maps a null handle to address 0, letting callers pass null wherever a native pointer argument
   * is expected.
   */
  protected static long getCPtr(itkAffineTransform3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The returned handle has its own flag false, so deleting or collecting it never frees the
   * transform; a native result of 0 becomes null rather than a handle around address 0.
   */
  public itkAffineTransform3 GetPointer() {
    long cPtr = itkAffineTransformJNI.itkAffineTransform3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAffineTransform3(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkAffineTransformJNI.itkAffineTransform3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkAffineTransformJNI.itkAffineTransform3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Writes through the given native stream handle and, like GetPointer, wraps the returned address
   * as a non-owning handle or yields null for 0.
   */
  public itkAffineTransform3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t str) {
    long cPtr = itkAffineTransformJNI.itkAffineTransform3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(str));
    return (cPtr == 0) ? null : new itkAffineTransform3(cPtr, false);
  }
  
  /**
   * The three public constructors each create a new native pointer object and own it; this one
   * takes no source object.
   */
  public itkAffineTransform3_Pointer() {
    this(itkAffineTransformJNI.new_itkAffineTransform3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a new native pointer from another handle's address; a null r passes 0.
   */
  public itkAffineTransform3_Pointer(itkAffineTransform3_Pointer r) {
    this(itkAffineTransformJNI.new_itkAffineTransform3_Pointer__SWIG_1(itkAffineTransform3_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Builds a new native pointer around a transform handle's address; a null r passes 0.
   */
  public itkAffineTransform3_Pointer(itkAffineTransform3 r) {
    this(itkAffineTransformJNI.new_itkAffineTransform3_Pointer__SWIG_2(itkAffineTransform3.getCPtr(r)), true);
  }
  
  /**
   * Results of the BackTransform, Transform and Inverse families are wrapped with the own flag
   * true, so each returned handle frees its native value when deleted or collected.
   */
  public itkPointD3 BackTransform(itkPointD3 point) {
    return new itkPointD3(itkAffineTransformJNI.itkAffineTransform3_Pointer_BackTransform__SWIG_0(swigCPtr, itkPointD3.getCPtr(point)), true);
  }
  
  public itkVectorD3 BackTransform(itkVectorD3 vector) {
    return new itkVectorD3(itkAffineTransformJNI.itkAffineTransform3_Pointer_BackTransform__SWIG_1(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }
  
  public SWIGTYPE_p_vnl_vector_fixedTdouble_3_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(itkAffineTransformJNI.itkAffineTransform3_Pointer_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(vector)), true);
  }
  
  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t BackTransform(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t vector) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(itkAffineTransformJNI.itkAffineTransform3_Pointer_BackTransform__SWIG_3(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(vector)), true);
  }
  
  public itkPointD3 BackTransformPoint(itkPointD3 point) {
    return new itkPointD3(itkAffineTransformJNI.itkAffineTransform3_Pointer_BackTransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }
  
  /**
   * The pre flag is forwarded unchanged to the native Compose; the Rotate, Scale, Shear and
   * Translate methods pass their pre flag the same way.
   */
  public void Compose(itkAffineTransform3 other, boolean pre) {
    itkAffineTransformJNI.itkAffineTransform3_Pointer_Compose(swigCPtr, itkAffineTransform3.getCPtr(other), pre);
  }
  
  /**
   * The new object comes back already wrapped in an owning itkLightObject_Pointer handle rather
   * than a transform handle.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAffineTransformJNI.itkAffineTransform3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * Wrapped with the own flag false, so this point handle never frees the native value it refers
   * to; GetMatrix, GetOffset, GetParameters, GetTranslation and GetJacobian are wrapped the same
   * way.
   */
  public itkPointD3 GetCenter() {
    return new itkPointD3(itkAffineTransformJNI.itkAffineTransform3_Pointer_GetCenter(swigCPtr), false);
  }
  
  /**
   * The given transform handle is passed by address as the target of the native call, and the
   * boolean result is returned unchanged.
   */
  public boolean GetInverse(itkAffineTransform3 inverse) {
    return itkAffineTransformJNI.itkAffineTransform3_Pointer_GetInverse(swigCPtr, itkAffineTransform3.getCPtr(inverse));
  }
  
  /**
   * Unlike GetMatrix, this result is wrapped as owning, so its handle frees the returned matrix.
   */
  public SWIGTYPE_p_itk__MatrixTdouble_3_3_t GetInverseMatrix() {
    return new SWIGTYPE_p_itk__MatrixTdouble_3_3_t(itkAffineTransformJNI.itkAffineTransform3_Pointer_GetInverseMatrix(swigCPtr), true);
  }
  
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkAffineTransformJNI.itkAffineTransform3_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(point)), false);
  }
  
  public SWIGTYPE_p_itk__MatrixTdouble_3_3_t GetMatrix() {
    return new SWIGTYPE_p_itk__MatrixTdouble_3_3_t(itkAffineTransformJNI.itkAffineTransform3_Pointer_GetMatrix(swigCPtr), false);
  }
  
  public String GetNameOfClass() {
    return itkAffineTransformJNI.itkAffineTransform3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public itkVectorD3 GetOffset() {
    return new itkVectorD3(itkAffineTransformJNI.itkAffineTransform3_Pointer_GetOffset(swigCPtr), false);
  }
  
  public itkArrayD GetParameters() {
    return new itkArrayD(itkAffineTransformJNI.itkAffineTransform3_Pointer_GetParameters(swigCPtr), false);
  }
  
  public itkVectorD3 GetTranslation() {
    return new itkVectorD3(itkAffineTransformJNI.itkAffineTransform3_Pointer_GetTranslation(swigCPtr), false);
  }
  
  public itkAffineTransform3_Pointer Inverse() {
    return new itkAffineTransform3_Pointer(itkAffineTransformJNI.itkAffineTransform3_Pointer_Inverse(swigCPtr), true);
  }
  
  /**
   * Two overloads reach distinct native entries: this one passes a second transform's address, the
   * other passes only this handle's address.
   */
  public double Metric(itkAffineTransform3 other) {
    return itkAffineTransformJNI.itkAffineTransform3_Pointer_Metric__SWIG_0(swigCPtr, itkAffineTransform3.getCPtr(other));
  }
  
  public double Metric() {
    return itkAffineTransformJNI.itkAffineTransform3_Pointer_Metric__SWIG_1(swigCPtr);
  }
  
  /**
   * The axis indices and angle are passed unchecked; any range rules are those of the native side.
   */
  public void Rotate(int axis1, int axis2, double angle, boolean pre) {
    itkAffineTransformJNI.itkAffineTransform3_Pointer_Rotate(swigCPtr, axis1, axis2, angle, pre);
  }
  
  public void Rotate2D(double angle, boolean pre) {
    itkAffineTransformJNI.itkAffineTransform3_Pointer_Rotate2D(swigCPtr, angle, pre);
  }
  
  public void Rotate3D(itkVectorD3 axis, double angle, boolean pre) {
    itkAffineTransformJNI.itkAffineTransform3_Pointer_Rotate3D(swigCPtr, itkVectorD3.getCPtr(axis), angle, pre);
  }
  
  public void Scale(itkVectorD3 factor, boolean pre) {
    itkAffineTransformJNI.itkAffineTransform3_Pointer_Scale__SWIG_0(swigCPtr, itkVectorD3.getCPtr(factor), pre);
  }
  
  /**
   * The double overload picks a different native entry from the vector one; Java chooses between
   * them by the static type of factor.
   */
  public void Scale(double factor, boolean pre) {
    itkAffineTransformJNI.itkAffineTransform3_Pointer_Scale__SWIG_1(swigCPtr, factor, pre);
  }
  
  public void SetCenter(itkPointD3 center) {
    itkAffineTransformJNI.itkAffineTransform3_Pointer_SetCenter(swigCPtr, itkPointD3.getCPtr(center));
  }
  
  public void SetIdentity() {
    itkAffineTransformJNI.itkAffineTransform3_Pointer_SetIdentity(swigCPtr);
  }
  
  public void SetMatrix(SWIGTYPE_p_itk__MatrixTdouble_3_3_t matrix) {
    itkAffineTransformJNI.itkAffineTransform3_Pointer_SetMatrix(swigCPtr, SWIGTYPE_p_itk__MatrixTdouble_3_3_t.getCPtr(matrix));
  }
  
  public void SetOffset(itkVectorD3 offset) {
    itkAffineTransformJNI.itkAffineTransform3_Pointer_SetOffset(swigCPtr, itkVectorD3.getCPtr(offset));
  }
  
  public void SetParameters(itkArrayD parameters) {
    itkAffineTransformJNI.itkAffineTransform3_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }
  
  public void SetTranslation(itkVectorD3 translation) {
    itkAffineTransformJNI.itkAffineTransform3_Pointer_SetTranslation(swigCPtr, itkVectorD3.getCPtr(translation));
  }
  
  public void Shear(int axis1, int axis2, double coef, boolean pre) {
    itkAffineTransformJNI.itkAffineTransform3_Pointer_Shear(swigCPtr, axis1, axis2, coef, pre);
  }
  
  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t vector) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(itkAffineTransformJNI.itkAffineTransform3_Pointer_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(vector)), true);
  }
  
  public itkPointD3 TransformPoint(itkPointD3 point) {
    return new itkPointD3(itkAffineTransformJNI.itkAffineTransform3_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }
  
  public itkVectorD3 TransformVector(itkVectorD3 vector) {
    return new itkVectorD3(itkAffineTransformJNI.itkAffineTransform3_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }
  
  public SWIGTYPE_p_vnl_vector_fixedTdouble_3_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(itkAffineTransformJNI.itkAffineTransform3_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(vector)), true);
  }
  
  public void Translate(itkVectorD3 offset, boolean pre) {
    itkAffineTransformJNI.itkAffineTransform3_Pointer_Translate(swigCPtr, itkVectorD3.getCPtr(offset), pre);
  }
  
  /**
   * The count comes back as a Java long.
   */
  public long GetNumberOfParameters() {
    return itkAffineTransformJNI.itkAffineTransform3_Pointer_GetNumberOfParameters(swigCPtr);
  }
  
  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find the same
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkAffineTransformJNI.itkAffineTransform3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff() {
    itkAffineTransformJNI.itkAffineTransform3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkAffineTransformJNI.itkAffineTransform3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * A native result of 0 becomes null; otherwise the command is wrapped as non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkAffineTransformJNI.itkAffineTransform3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkAffineTransformJNI.itkAffineTransform3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkAffineTransformJNI.itkAffineTransform3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Wrapped as non-owning, so deleting this handle leaves the native dictionary untouched.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkAffineTransformJNI.itkAffineTransform3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkAffineTransformJNI.itkAffineTransform3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkAffineTransformJNI.itkAffineTransform3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkAffineTransformJNI.itkAffineTransform3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the pointee's native
   * count, not on this handle's swigCMemOwn flag, which only delete reads.
   */
  public void Register() {
    itkAffineTransformJNI.itkAffineTransform3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkAffineTransformJNI.itkAffineTransform3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkAffineTransformJNI.itkAffineTransform3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkAffineTransformJNI.itkAffineTransform3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metadata) {
    itkAffineTransformJNI.itkAffineTransform3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metadata));
  }
  
  public void SetReferenceCount(int count) {
    itkAffineTransformJNI.itkAffineTransform3_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister() {
    itkAffineTransformJNI.itkAffineTransform3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Calls the native Delete on the pointee; this is separate from the lowercase delete, which
   * frees this handle's own native pointer object and is what finalize calls.
   */
  public void Delete() {
    itkAffineTransformJNI.itkAffineTransform3_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkAffineTransformJNI.itkAffineTransform3_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
