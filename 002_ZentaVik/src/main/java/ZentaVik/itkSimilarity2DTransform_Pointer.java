/*
 * Holds a native smart pointer to a similarity transform and forwards each public operation to a
 * native call keyed by that pointer's address. A wrapper built through the public constructors
 * owns its smart pointer, and delete or finalize releases it at most once. Results come back in
 * two ways. Fresh values, such as transformed points and vectors, are owning wrappers. Data held
 * by the transform, such as parameters, center, translation, matrix and offset, comes back as
 * non-owning wrappers, and deleting one of those frees nothing native.
 */
package ZentaVik;

public class itkSimilarity2DTransform_Pointer  {
  /**
   * True while this wrapper must release the native smart pointer. It is cleared before the
   * release, so a repeated delete does nothing native.
   */
  protected boolean swigCMemOwn;
  /**
   * Native smart pointer address, set to 0 once released.
   */
  private long swigCPtr;

  protected itkSimilarity2DTransform_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete during garbage collection. The cleared flag and zeroed address make this harmless
   * after an explicit delete.
   */
  protected void finalize() {
            delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot both free the pointer. For example,
   * a first call with an owned address frees it and sets it to 0. A second call then sees 0 and
   * only zeroes the address again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKSimilarityTransformsJNI.delete_itkSimilarity2DTransform_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null maps to address 0, so passing a null wrapper hands the native call a null address.
   */
  protected static long getCPtr(itkSimilarity2DTransform_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the held transform, or null when the native call yields address
   * 0. The view's delete never frees the transform.
   */
  public itkSimilarity2DTransform GetPointer() {
    long cPtr = ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSimilarity2DTransform(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_IsNull(swigCPtr);
  }

  /**
   * Prints to the given native output stream. It returns a non-owning view of the transform, or
   * null for address 0.
   */
  public itkSimilarity2DTransform Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkSimilarity2DTransform(cPtr, false);
  }

  /**
   * Creates an owning wrapper around a new native smart pointer.
   */
  public itkSimilarity2DTransform_Pointer() {
    this(ITKSimilarityTransformsJNI.new_itkSimilarity2DTransform_Pointer__SWIG_0(), true);
  }

  /**
   * Copy-constructs a second native smart pointer from r, and this wrapper owns the new holder. A
   * null r is passed as address 0.
   */
  public itkSimilarity2DTransform_Pointer(itkSimilarity2DTransform_Pointer r) {
    this(ITKSimilarityTransformsJNI.new_itkSimilarity2DTransform_Pointer__SWIG_1(itkSimilarity2DTransform_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing transform in a new owning smart pointer. A null r is passed as address 0.
   */
  public itkSimilarity2DTransform_Pointer(itkSimilarity2DTransform r) {
    this(ITKSimilarityTransformsJNI.new_itkSimilarity2DTransform_Pointer__SWIG_2(itkSimilarity2DTransform.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 arg0) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_GetJacobian(swigCPtr, itkPointD2.getCPtr(arg0)), false);
  }

  public String GetNameOfClass() {
    return ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned array is marked non-owning, so deleting it leaves the native parameters
   * untouched.
   */
  public itkArrayD GetParameters() {
    return new itkArrayD(ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_GetParameters(swigCPtr), false);
  }

  public void SetIdentity() {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_SetIdentity(swigCPtr);
  }

  public void SetParameters(itkArrayD arg0) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  public void SetScale(double arg0) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_SetScale(swigCPtr, arg0);
  }

  public void CloneInverseTo(itkCenteredRigid2DTransform_Pointer arg0) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_CloneInverseTo(swigCPtr, itkCenteredRigid2DTransform_Pointer.getCPtr(arg0));
  }

  public double GetAngle() {
    return ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_GetAngle(swigCPtr);
  }

  /**
   * Center here, and translation below, come back as non-owning views. TransformPoint, by
   * contrast, returns an owned result.
   */
  public itkPointD2 GetCenter() {
    return new itkPointD2(ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_GetCenter(swigCPtr), false);
  }

  public itkVectorD2 GetTranslation() {
    return new itkVectorD2(ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_GetTranslation(swigCPtr), false);
  }

  public void SetAngle(double arg0) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_SetAngle(swigCPtr, arg0);
  }

  public void SetAngleInDegrees(double arg0) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_SetAngleInDegrees(swigCPtr, arg0);
  }

  public void SetCenter(itkPointD2 arg0) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_SetCenter(swigCPtr, itkPointD2.getCPtr(arg0));
  }

  public void SetTranslation(itkVectorD2 arg0) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_SetTranslation(swigCPtr, itkVectorD2.getCPtr(arg0));
  }

  /**
   * Four overloads choose the native call by argument type: point, vector, fixed vnl vector or
   * covariant vector. Each result is wrapped as owning, so it is freed together with its wrapper.
   */
  public itkPointD2 BackTransform(itkPointD2 arg0) {
    return new itkPointD2(ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_BackTransform__SWIG_0(swigCPtr, itkPointD2.getCPtr(arg0)), true);
  }

  public itkVectorD2 BackTransform(itkVectorD2 arg0) {
    return new itkVectorD2(ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_BackTransform__SWIG_1(swigCPtr, itkVectorD2.getCPtr(arg0)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t arg0) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(arg0)), true);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t BackTransform(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t arg0) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_BackTransform__SWIG_3(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(arg0)), true);
  }

  public void Compose(itkRigid2DTransform arg0, boolean arg1) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_Compose(swigCPtr, itkRigid2DTransform.getCPtr(arg0), arg1);
  }

  /**
   * Passes arg0's address to the native call and returns the native boolean result.
   */
  public boolean GetInverse(itkRigid2DTransform arg0) {
    return ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_GetInverse(swigCPtr, itkRigid2DTransform.getCPtr(arg0));
  }

  /**
   * The matrix, and the offset and rotation matrix below, are wrapped as non-owning.
   */
  public SWIGTYPE_p_itk__MatrixTdouble_2_2_t GetMatrix() {
    return new SWIGTYPE_p_itk__MatrixTdouble_2_2_t(ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_GetMatrix(swigCPtr), false);
  }

  public itkVectorD2 GetOffset() {
    return new itkVectorD2(ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_GetOffset(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MatrixTdouble_2_2_t GetRotationMatrix() {
    return new SWIGTYPE_p_itk__MatrixTdouble_2_2_t(ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_GetRotationMatrix(swigCPtr), false);
  }

  public void SetMatrix(SWIGTYPE_p_itk__MatrixTdouble_2_2_t arg0) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_SetMatrix(swigCPtr, SWIGTYPE_p_itk__MatrixTdouble_2_2_t.getCPtr(arg0));
  }

  public void SetOffset(itkVectorD2 arg0) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_SetOffset(swigCPtr, itkVectorD2.getCPtr(arg0));
  }

  public void SetRotationMatrix(SWIGTYPE_p_itk__MatrixTdouble_2_2_t arg0) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_SetRotationMatrix(swigCPtr, SWIGTYPE_p_itk__MatrixTdouble_2_2_t.getCPtr(arg0));
  }

  /**
   * Returns an owning result, like the other methods that map an input through the transform.
   */
  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t arg0) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(arg0)), true);
  }

  public itkPointD2 TransformPoint(itkPointD2 arg0) {
    return new itkPointD2(ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_TransformPoint(swigCPtr, itkPointD2.getCPtr(arg0)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD2 arg0) {
    return new itkVectorD2(ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(arg0)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t arg0) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(arg0)), true);
  }

  public void Translate(itkVectorD2 arg0, boolean arg1) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_Translate(swigCPtr, itkVectorD2.getCPtr(arg0), arg1);
  }

  /**
   * The native count is carried back in a Java long.
   */
  public long GetNumberOfParameters() {
    return ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_GetNumberOfParameters(swigCPtr);
  }

  /**
   * Returns a native observer tag. Passing that tag to GetCommand or RemoveObserver reaches the
   * same observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command for tag arg0, or null when the native lookup yields address 0.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Native modification time, which Modified advances.
   */
  public long GetMTime() {
    return ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's
   * reference count, not on this wrapper's ownership flag.
   */
  public void Register() {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Calls the native Delete. This is separate from delete above: this call does not change
   * swigCPtr or swigCMemOwn.
   */
  public void Delete() {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKSimilarityTransformsJNI.itkSimilarity2DTransform_Pointer_GetReferenceCount(swigCPtr);
  }

}
