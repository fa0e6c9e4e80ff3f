/*
 * Wraps a native smart-pointer object to a 2D Euler transform behind a long handle, and forwards
 * each call to a static native method in ITKRigidTransformsJNI with swigCPtr as the first
 * argument. The handle and the ownership flag are the only state: constructors set both, and
 * delete(), called directly or from finalize, frees an owned native object once and then zeroes
 * the handle. Results come back as new wrappers whose ownership flag decides whether their own
 * delete() frees native memory. Transformed points and vectors are owned by their wrappers, while
 * views such as the matrix, offset and parameters are not.
 */
package ZentaVik;

public class itkEuler2DTransform_Pointer {
  /**
   * Address of the native pointer object, or 0 when there is none, either because delete() has run
   * or because construction received 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete(). delete() clears it before
   * freeing, so a second delete() or the finalizer does not free the same object again.
   */
  protected boolean swigCMemOwn;

  /**
   * The public constructors call this with cMemoryOwn true, and other wrappers in the package use
   * it to wrap a handle they already hold.
   */
  protected itkEuler2DTransform_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native object that was never deleted directly. If
   * delete() already ran, the zero handle makes this do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call racing with the finalizer cannot have both pass the check
   * and free the same object. A wrapper that does not own its object still gets its handle set to
   * 0, so it stops referring to the object without freeing it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKRigidTransformsJNI.delete_itkEuler2DTransform_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for null, so the copy constructor and the argument-taking methods pass a null
   * argument down as a 0 handle.
   */
  protected static long getCPtr(itkEuler2DTransform_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The transform wrapper is built with ownership false, so deleting it never frees the transform,
   * and it is only usable while the native pointer object behind this wrapper exists. A 0 from
   * native code gives null instead of a wrapper around 0.
   */
  public itkEuler2DTransform GetPointer() {
    long cPtr = ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_GetPointer(
      swigCPtr
    );
    return (cPtr == 0) ? null : new itkEuler2DTransform(cPtr, false);
  }

  /**
   * Asks native code whether the smart pointer holds a transform, which is separate from whether
   * this wrapper's own handle is 0. After delete(), the handle passed here and to every other
   * forwarding method is 0.
   */
  public boolean IsNotNull() {
    return ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_IsNotNull(
      swigCPtr
    );
  }

  public boolean IsNull() {
    return ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_IsNull(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper, as GetPointer does, or null when native code returns 0.
   */
  public itkEuler2DTransform Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
    long cPtr = ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_Print(
      swigCPtr,
      SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o)
    );
    return (cPtr == 0) ? null : new itkEuler2DTransform(cPtr, false);
  }

  /**
   * Each public constructor takes ownership of the native object it creates, so delete() or
   * finalization frees it.
   */
  public itkEuler2DTransform_Pointer() {
    this(ITKRigidTransformsJNI.new_itkEuler2DTransform_Pointer__SWIG_0(), true);
  }

  public itkEuler2DTransform_Pointer(itkEuler2DTransform_Pointer p) {
    this(
      ITKRigidTransformsJNI.new_itkEuler2DTransform_Pointer__SWIG_1(
        getCPtr(p)
      ),
      true
    );
  }

  public itkEuler2DTransform_Pointer(itkEuler2DTransform r) {
    this(
      ITKRigidTransformsJNI.new_itkEuler2DTransform_Pointer__SWIG_2(
        itkEuler2DTransform.getCPtr(r)
      ),
      true
    );
  }

  public void Compose(itkRigid2DTransform other, boolean pre) {
    ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_Compose(
      swigCPtr,
      itkRigid2DTransform.getCPtr(other),
      pre
    );
  }

  public void ComputeAngleFromMatrix() {
    ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_ComputeAngleFromMatrix(
      swigCPtr
    );
  }

  /**
   * Unlike GetPointer, this returns a light-object pointer wrapper built with ownership true,
   * which frees its native object on its own delete().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(
      ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_CreateAnother(
        swigCPtr
      ),
      true
    );
  }

  /**
   * Built with ownership false, so the returned Jacobian wrapper never frees its native data, and
   * deleting it does not affect this transform.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 p) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(
      ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_GetJacobian(
        swigCPtr,
        itkPointD2.getCPtr(p)
      ),
      false
    );
  }

  public String GetNameOfClass() {
    return ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_GetNameOfClass(
      swigCPtr
    );
  }

  /**
   * Follows the same non-owning pattern as GetJacobian. SetParameters takes an itkArrayD by
   * handle, so either this array or a new one can be passed back.
   */
  public itkArrayD GetParameters() {
    return new itkArrayD(
      ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_GetParameters(
        swigCPtr
      ),
      false
    );
  }

  public void SetIdentity() {
    ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_SetIdentity(swigCPtr);
  }

  public void SetParameters(itkArrayD parameters) {
    ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_SetParameters(
      swigCPtr,
      itkArrayD.getCPtr(parameters)
    );
  }

  public void SetRotation(double angle) {
    ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_SetRotation(
      swigCPtr,
      angle
    );
  }

  public void SetRotationMatrix(SWIGTYPE_p_itk__MatrixTdouble_2_2_t matrix) {
    ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_SetRotationMatrix(
      swigCPtr,
      SWIGTYPE_p_itk__MatrixTdouble_2_2_t.getCPtr(matrix)
    );
  }

  /**
   * The four BackTransform overloads, like TransformPoint and TransformVector further down, return
   * wrappers built with ownership true. Each result is therefore freed by its own delete() or
   * finalizer, independently of this transform.
   */
  public itkPointD2 BackTransform(itkPointD2 p) {
    return new itkPointD2(
      ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_BackTransform__SWIG_0(
        swigCPtr,
        itkPointD2.getCPtr(p)
      ),
      true
    );
  }

  public itkVectorD2 BackTransform(itkVectorD2 v) {
    return new itkVectorD2(
      ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_BackTransform__SWIG_1(
        swigCPtr,
        itkVectorD2.getCPtr(v)
      ),
      true
    );
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t v) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(
      ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_BackTransform__SWIG_2(
        swigCPtr,
        SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(v)
      ),
      true
    );
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t BackTransform(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t v) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(
      ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_BackTransform__SWIG_3(
        swigCPtr,
        SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(v)
      ),
      true
    );
  }

  /**
   * inverse goes to native code by handle, and a null inverse becomes 0. The boolean is native
   * code's result, passed back unchanged.
   */
  public boolean GetInverse(itkRigid2DTransform inverse) {
    return ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_GetInverse(
      swigCPtr,
      itkRigid2DTransform.getCPtr(inverse)
    );
  }

  /**
   * GetMatrix, GetOffset and GetRotationMatrix return non-owning wrappers, unlike the transform
   * methods further down, whose results are owned.
   */
  public SWIGTYPE_p_itk__MatrixTdouble_2_2_t GetMatrix() {
    return new SWIGTYPE_p_itk__MatrixTdouble_2_2_t(
      ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_GetMatrix(swigCPtr),
      false
    );
  }

  public itkVectorD2 GetOffset() {
    return new itkVectorD2(
      ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_GetOffset(swigCPtr),
      false
    );
  }

  public SWIGTYPE_p_itk__MatrixTdouble_2_2_t GetRotationMatrix() {
    return new SWIGTYPE_p_itk__MatrixTdouble_2_2_t(
      ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_GetRotationMatrix(
        swigCPtr
      ),
      false
    );
  }

  public void SetMatrix(SWIGTYPE_p_itk__MatrixTdouble_2_2_t matrix) {
    ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_SetMatrix(
      swigCPtr,
      SWIGTYPE_p_itk__MatrixTdouble_2_2_t.getCPtr(matrix)
    );
  }

  public void SetOffset(itkVectorD2 offset) {
    ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_SetOffset(
      swigCPtr,
      itkVectorD2.getCPtr(offset)
    );
  }

  /**
   * Returns an owned result, as BackTransform does: the covariant vector wrapper frees its native
   * object on delete().
   */
  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t cv) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(
      ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_TransformCovariantVector(
        swigCPtr,
        SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(cv)
      ),
      true
    );
  }

  public itkPointD2 TransformPoint(itkPointD2 p) {
    return new itkPointD2(
      ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_TransformPoint(
        swigCPtr,
        itkPointD2.getCPtr(p)
      ),
      true
    );
  }

  public itkVectorD2 TransformVector(itkVectorD2 v) {
    return new itkVectorD2(
      ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_TransformVector__SWIG_0(
        swigCPtr,
        itkVectorD2.getCPtr(v)
      ),
      true
    );
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t v) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(
      ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_TransformVector__SWIG_1(
        swigCPtr,
        SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(v)
      ),
      true
    );
  }

  public void Translate(itkVectorD2 offset, boolean pre) {
    ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_Translate(
      swigCPtr,
      itkVectorD2.getCPtr(offset),
      pre
    );
  }

  public long GetNumberOfParameters() {
    return ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_GetNumberOfParameters(
      swigCPtr
    );
  }

  /**
   * The returned tag is the value that GetCommand and RemoveObserver take to reach this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_AddObserver__SWIG_0(
      swigCPtr,
      itkEventObject.getCPtr(event),
      itkCommand.getCPtr(cmd)
    );
  }

  public void DebugOff() {
    ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Gives null when native code returns 0, and otherwise a command wrapper without ownership, so
   * deleting it leaves the observer in place.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_GetCommand(
      swigCPtr,
      tag
    );
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_GetDebug(
      swigCPtr
    );
  }

  public long GetMTime() {
    return ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_GetMTime(
      swigCPtr
    );
  }

  /**
   * Returns a non-owning dictionary wrapper. SetMetaDataDictionary passes a dictionary back by
   * handle.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(
      ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_GetMetaDataDictionary__SWIG_0(
        swigCPtr
      ),
      false
    );
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_HasObserver(
      swigCPtr,
      itkEventObject.getCPtr(event)
    );
  }

  public void InvokeEvent(itkEventObject event) {
    ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_InvokeEvent__SWIG_0(
      swigCPtr,
      itkEventObject.getCPtr(event)
    );
  }

  public void Modified() {
    ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act only through native code and leave
   * swigCPtr and swigCMemOwn unchanged.
   */
  public void Register() {
    ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_RemoveAllObservers(
      swigCPtr
    );
  }

  public void RemoveObserver(long tag) {
    ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_RemoveObserver(
      swigCPtr,
      tag
    );
  }

  public void SetDebug(boolean debugFlag) {
    ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_SetDebug(
      swigCPtr,
      debugFlag
    );
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_SetMetaDataDictionary(
      swigCPtr,
      SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary)
    );
  }

  public void SetReferenceCount(int count) {
    ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_SetReferenceCount(
      swigCPtr,
      count
    );
  }

  public void UnRegister() {
    ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This is not delete(): it forwards to native Delete and keeps the handle and ownership flag, so
   * a later delete() on this wrapper still frees the pointer object it owns.
   */
  public void Delete() {
    ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKRigidTransformsJNI.itkEuler2DTransform_Pointer_GetReferenceCount(
      swigCPtr
    );
  }
}
