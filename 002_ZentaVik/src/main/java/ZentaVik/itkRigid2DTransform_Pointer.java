/*
 * Holds a native smart-pointer handle to a rigid 2-D transform and forwards calls on the
 * pointed-to transform through ITKRigidTransformsJNI. Those calls include base-object services
 * such as observers, debug flags, modification time and reference counts. Each public constructor
 * allocates a new native pointer that this wrapper owns. delete(), called directly or from
 * finalize, frees that pointer once. GetPointer and Print hand out non-owning itkRigid2DTransform
 * views of the same native object, and observers are managed by the long tag that AddObserver
 * returns.
 */
package ZentaVik;

public class itkRigid2DTransform_Pointer {
  /**
   * Native address of the smart pointer, not of the transform. It is zero after delete().
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native pointer. The constructor sets it and delete()
   * clears it.
   */
  protected boolean swigCMemOwn;

  protected itkRigid2DTransform_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the collector finalizes the object, so an owned native pointer is freed
   * even if the caller never deletes it. delete() already copes with repeat calls.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The owner flag is cleared before the native delete and the address is zeroed after it. A
   * second call, for example from finalize after an explicit delete, then finds nothing to free,
   * and synchronized keeps two threads from both passing the check.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKRigidTransformsJNI.delete_itkRigid2DTransform_Pointer(swigCPtr);
    }
    swigCPtr = 0L;
  }

  /**
   * Maps null to zero, so a null argument reaches the native side as a zero address.
   */
  protected static long getCPtr(itkRigid2DTransform_Pointer obj){
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero native result becomes null. Any other result is wrapped as non-owning, so calling
   * delete() on it zeroes its address without the exception an owning transform wrapper would
   * throw.
   */
  public itkRigid2DTransform GetPointer() {
    long cPtr = ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRigid2DTransform(cPtr, false);
  }

  public boolean IsNotNull() { return ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_IsNotNull(swigCPtr); }

  public boolean IsNull() { return ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_IsNull(swigCPtr); }

  /**
   * Passes the stream's address to the native call and wraps the transform address it returns the
   * same way GetPointer does.
   */
  public itkRigid2DTransform Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRigid2DTransform(cPtr, false);
  }

  /**
   * Each public constructor takes ownership (true) of the native pointer it allocates, so each one
   * needs a matching delete() or finalization.
   */
  public itkRigid2DTransform_Pointer() { this(ITKRigidTransformsJNI.new_itkRigid2DTransform_Pointer__SWIG_0(), true); }

  /**
   * Copies another smart pointer into a new native one. A null p passes zero to the native copy.
   */
  public itkRigid2DTransform_Pointer(itkRigid2DTransform_Pointer p) { this(ITKRigidTransformsJNI.new_itkRigid2DTransform_Pointer__SWIG_1(itkRigid2DTransform_Pointer.getCPtr(p)), true); }

  /**
   * Puts an existing transform into a new native pointer owned here. The flag of the transform
   * wrapper p is not touched.
   */
  public itkRigid2DTransform_Pointer(itkRigid2DTransform p) { this(ITKRigidTransformsJNI.new_itkRigid2DTransform_Pointer__SWIG_2(itkRigid2DTransform.getCPtr(p)), true); }

  /**
   * From here on, methods mirror the transform's own but pass the smart pointer's address to
   * separate Pointer entries. Each result keeps the same ownership argument as in
   * itkRigid2DTransform.
   */
  public itkPointD2 BackTransform(itkPointD2 point) { return new itkPointD2(ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_BackTransform__SWIG_0(swigCPtr, itkPointD2.getCPtr(point)), true); }

  public itkVectorD2 BackTransform(itkVectorD2 vect) { return new itkVectorD2(ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_BackTransform__SWIG_1(swigCPtr, itkVectorD2.getCPtr(vect)), true); }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t vect) { return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(vect)), true); }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t BackTransform(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t vect) { return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_BackTransform__SWIG_3(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(vect)), true); }

  public void Compose(itkRigid2DTransform other, boolean pre) { ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_Compose(swigCPtr, itkRigid2DTransform.getCPtr(other), pre); }

  public itkLightObject_Pointer CreateAnother() { return new itkLightObject_Pointer(ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_CreateAnother(swigCPtr), true); }

  public boolean GetInverse(itkRigid2DTransform inverse) { return ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_GetInverse(swigCPtr, itkRigid2DTransform.getCPtr(inverse)); }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 point) { return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_GetJacobian(swigCPtr, itkPointD2.getCPtr(point)), false); }

  public SWIGTYPE_p_itk__MatrixTdouble_2_2_t GetMatrix() { return new SWIGTYPE_p_itk__MatrixTdouble_2_2_t(ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_GetMatrix(swigCPtr), false); }

  public String GetNameOfClass() { return ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_GetNameOfClass(swigCPtr); }

  public itkVectorD2 GetOffset() { return new itkVectorD2(ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_GetOffset(swigCPtr), false); }

  public SWIGTYPE_p_itk__MatrixTdouble_2_2_t GetRotationMatrix() { return new SWIGTYPE_p_itk__MatrixTdouble_2_2_t(ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_GetRotationMatrix(swigCPtr), false); }

  public void SetIdentity() { ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_SetIdentity(swigCPtr); }

  public void SetMatrix(SWIGTYPE_p_itk__MatrixTdouble_2_2_t matrix) { ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_SetMatrix(swigCPtr, SWIGTYPE_p_itk__MatrixTdouble_2_2_t.getCPtr(matrix)); }

  public void SetOffset(itkVectorD2 offset) { ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_SetOffset(swigCPtr, itkVectorD2.getCPtr(offset)); }

  public void SetRotationMatrix(SWIGTYPE_p_itk__MatrixTdouble_2_2_t matrix) { ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_SetRotationMatrix(swigCPtr, SWIGTYPE_p_itk__MatrixTdouble_2_2_t.getCPtr(matrix)); }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t vect) { return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(vect)), true); }

  public itkPointD2 TransformPoint(itkPointD2 point) { return new itkPointD2(ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_TransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true); }

  public itkVectorD2 TransformVector(itkVectorD2 vect) { return new itkVectorD2(ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vect)), true); }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t vect) { return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(vect)), true); }

  public void Translate(itkVectorD2 offset, boolean pre) { ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_Translate(swigCPtr, itkVectorD2.getCPtr(offset), pre); }

  /**
   * These parameter methods are not declared in itkRigid2DTransform. GetParameters returns a
   * non-owning array wrapper, and SetParameters passes its argument's address.
   */
  public long GetNumberOfParameters() { return ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_GetNumberOfParameters(swigCPtr); }

  public itkArrayD GetParameters() { return new itkArrayD(ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_GetParameters(swigCPtr), false); }

  public void SetParameters(itkArrayD parameters) { ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters)); }

  /**
   * Returns a tag for this registration; GetCommand and RemoveObserver take that tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) { return ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command)); }

  public void DebugOff() { ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_DebugOff(swigCPtr); }

  public void DebugOn() { ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_DebugOn(swigCPtr); }

  /**
   * A zero native result means there is no command for the tag and yields null. Otherwise the
   * command is wrapped as non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() { return ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_GetDebug(swigCPtr); }

  public long GetMTime() { return ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_GetMTime(swigCPtr); }

  /**
   * Non-owning wrapper, like GetParameters.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() { return new SWIGTYPE_p_itk__MetaDataDictionary(ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false); }

  public boolean HasObserver(itkEventObject event) { return ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event)); }

  public void InvokeEvent(itkEventObject event) { ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event)); }

  public void Modified() { ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_Modified(swigCPtr); }

  /**
   * Register, UnRegister and SetReferenceCount change the native count directly. They do not touch
   * swigCMemOwn, so delete() still frees the pointer only once, whatever the count.
   */
  public void Register() { ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_Register(swigCPtr); }

  public void RemoveAllObservers() { ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_RemoveAllObservers(swigCPtr); }

  public void RemoveObserver(long tag) { ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_RemoveObserver(swigCPtr, tag); }

  public void SetDebug(boolean debugFlag) { ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_SetDebug(swigCPtr, debugFlag); }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) { ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary)); }

  public void SetReferenceCount(int count) { ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_SetReferenceCount(swigCPtr, count); }

  public void UnRegister() { ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_UnRegister(swigCPtr); }

  /**
   * Unlike delete(), this forwards to the native object and leaves swigCPtr and swigCMemOwn
   * unchanged.
   */
  public void Delete() { ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_Delete(swigCPtr); }

  /**
   * Reads the native count, which shows the effect of Register and UnRegister.
   */
  public int GetReferenceCount() { return ITKRigidTransformsJNI.itkRigid2DTransform_Pointer_GetReferenceCount(swigCPtr); }

}
