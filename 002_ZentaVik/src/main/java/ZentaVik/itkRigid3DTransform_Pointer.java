/*
 * Holds the native address of a smart pointer to a rigid 3-D transform. Through that address it
 * exposes the transform's own calls, plus parameter access, observers and events, debug flags,
 * modification time, metadata and reference counting. Each method forwards this wrapper's address
 * and its arguments' addresses to a static ITKRigidTransformsJNI method, so the calls reach the
 * same native transform that GetPointer wraps. The ownership flag decides whether delete, called
 * directly or from finalize, releases the native pointer. After delete the address is 0, and any
 * later call passes 0 to the native side.
 */
package ZentaVik;

public class itkRigid3DTransform_Pointer {
  /**
   * Native address of the smart pointer, set once in the constructor and set to 0 by delete.
   */
  private long swigCPtr;
  /**
   * True when delete must release the native pointer. Every public constructor sets it true.
   */
  protected boolean swigCMemOwn;

  protected itkRigid3DTransform_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release a native pointer that was never deleted directly. A delete
   * already run leaves address 0, so this call then releases nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so finalize and a direct call cannot interleave. The flag is cleared before the
   * native release and the address is zeroed every time, so only the first call on an owning
   * wrapper reaches the native delete.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      
    swigCMemOwn = false;
    ITKRigidTransformsJNI.delete_itkRigid3DTransform_Pointer(swigCPtr);
  }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRigid3DTransform_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 becomes null. Otherwise the transform wrapper is built with ownership
   * false, so its delete skips the throwing branch.
   */
  public itkRigid3DTransform GetPointer() {
    long cPtr = ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRigid3DTransform(cPtr, false);
  }

  /**
   * IsNotNull and IsNull ask the native side about the pointer stored at this address. A deleted
   * wrapper sends address 0.
   */
  public boolean IsNotNull() {
    return ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_IsNull(swigCPtr);
  }

  /**
   * os is passed by address. The native result is wrapped the same way as in GetPointer: null on
   * 0, otherwise without ownership.
   */
  public itkRigid3DTransform Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRigid3DTransform(cPtr, false);
  }

  /**
   * Creates a new native pointer object, which this wrapper owns.
   */
  public itkRigid3DTransform_Pointer() {
    this(ITKRigidTransformsJNI.new_itkRigid3DTransform_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer from r's address, and a null r gives 0 to the native constructor.
   * The new native object belongs to this wrapper, so deleting r does not release it.
   */
  public itkRigid3DTransform_Pointer(itkRigid3DTransform_Pointer r) {
    this(ITKRigidTransformsJNI.new_itkRigid3DTransform_Pointer__SWIG_1(itkRigid3DTransform_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning pointer around the transform at r's address. This lets a non-owning transform
   * wrapper, such as one from GetPointer, be held by a pointer of its own.
   */
  public itkRigid3DTransform_Pointer(itkRigid3DTransform r) {
    this(ITKRigidTransformsJNI.new_itkRigid3DTransform_Pointer__SWIG_2(itkRigid3DTransform.getCPtr(r)), true);
  }

  /**
   * The calls from here through Translate match those of itkRigid3DTransform but use this
   * pointer's native entry points. Result ownership matches as well: true for mapped points and
   * vectors, false for GetJacobian, GetMatrix, GetOffset and GetRotationMatrix.
   */
  public itkPointD3 BackTransform(itkPointD3 p) {
    return new itkPointD3(ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_BackTransform__SWIG_0(swigCPtr, itkPointD3.getCPtr(p)), true);
  }

  public itkVectorD3 BackTransform(itkVectorD3 vect) {
    return new itkVectorD3(ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_BackTransform__SWIG_1(swigCPtr, itkVectorD3.getCPtr(vect)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t vect) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(vect)), true);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t BackTransform(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t vec) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_BackTransform__SWIG_3(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(vec)), true);
  }

  public void Compose(itkRigid3DTransform other, boolean pre) {
    ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_Compose(swigCPtr, itkRigid3DTransform.getCPtr(other), pre);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_CreateAnother(swigCPtr), true);
  }

  public boolean GetInverse(itkRigid3DTransform inv) {
    return ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_GetInverse(swigCPtr, itkRigid3DTransform.getCPtr(inv));
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(point)), false);
  }

  public SWIGTYPE_p_itk__MatrixTdouble_3_3_t GetMatrix() {
    return new SWIGTYPE_p_itk__MatrixTdouble_3_3_t(ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_GetMatrix(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkVectorD3 GetOffset() {
    return new itkVectorD3(ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_GetOffset(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MatrixTdouble_3_3_t GetRotationMatrix() {
    return new SWIGTYPE_p_itk__MatrixTdouble_3_3_t(ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_GetRotationMatrix(swigCPtr), false);
  }

  public void SetIdentity() {
    ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_SetIdentity(swigCPtr);
  }

  public void SetMatrix(SWIGTYPE_p_itk__MatrixTdouble_3_3_t matrix) {
    ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_SetMatrix(swigCPtr, SWIGTYPE_p_itk__MatrixTdouble_3_3_t.getCPtr(matrix));
  }

  public void SetOffset(itkVectorD3 offset) {
    ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_SetOffset(swigCPtr, itkVectorD3.getCPtr(offset));
  }

  public void SetRotationMatrix(SWIGTYPE_p_itk__MatrixTdouble_3_3_t matrix) {
    ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_SetRotationMatrix(swigCPtr, SWIGTYPE_p_itk__MatrixTdouble_3_3_t.getCPtr(matrix));
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t vect) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(vect)), true);
  }

  public itkPointD3 TransformPoint(itkPointD3 vect) {
    return new itkPointD3(ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(vect)), true);
  }

  public itkVectorD3 TransformVector(itkVectorD3 vect) {
    return new itkVectorD3(ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vect)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t vect) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(vect)), true);
  }

  public void Translate(itkVectorD3 offset, boolean pre) {
    ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_Translate(swigCPtr, itkVectorD3.getCPtr(offset), pre);
  }

  public long GetNumberOfParameters() {
    return ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_GetNumberOfParameters(swigCPtr);
  }

  /**
   * The array wrapper is built with ownership flag false. SetParameters below passes an array by
   * address only.
   */
  public itkArrayD GetParameters() {
    return new itkArrayD(ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_GetParameters(swigCPtr), false);
  }

  public void SetParameters(itkArrayD params) {
    ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(params));
  }

  /**
   * The returned long is a tag, the same kind of value that GetCommand and RemoveObserver take as
   * their argument.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A native result of 0 becomes null. Otherwise the command wrapper is built without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Result wrapper built with ownership flag false.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete each forward to their own native entry
   * point. None of them changes this wrapper's address or ownership flag.
   */
  public void Register() {
    ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete only in capital letter and effect. Delete forwards to a native entry point
   * and keeps swigCPtr and the flag as they are. delete clears both and may release the native
   * pointer.
   */
  public void Delete() {
    ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the int that the native call reports.
   */
  public int GetReferenceCount() {
    return ITKRigidTransformsJNI.itkRigid3DTransform_Pointer_GetReferenceCount(swigCPtr);
  }

}
