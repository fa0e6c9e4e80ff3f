/*
 * Holds a native smart-pointer handle to a rigid 3D perspective transform and forwards calls
 * through it to ITKRigidTransformsJNI. Each public constructor makes a new native pointer and owns
 * it; delete(), also run from finalize, frees it at most once and zeroes the address. Besides the
 * transform's own methods it forwards inverse, parameter-count and vector mappings plus observer,
 * debug, modification-time, metadata and reference-count calls. GetPointer and Print return
 * itkRigid3DPerspectiveTransform wrappers created with ownership false, or null.
 */
package ZentaVik;

public class itkRigid3DPerspectiveTransform_Pointer {
  /**
   * Native address of the pointer object itself, not of the transform; 0 once delete() has run.
   */
  private long swigCPtr;
  /**
   * True when delete() must free the native pointer; every public constructor passes true.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address as given without any native call; itkRigid3DPerspectiveTransform_New
   * reaches the class through here.
   */
  protected itkRigid3DPerspectiveTransform_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Releases the native pointer when the wrapper is collected without an explicit delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so finalize and an explicit call cannot both free the pointer. The flag is
   * cleared before the native delete, and the address is zeroed even when not owned, so every
   * later forwarding call passes 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKRigidTransformsJNI.delete_itkRigid3DPerspectiveTransform_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRigid3DPerspectiveTransform_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native address of 0 becomes null; otherwise the wrapper gets ownership false, so its
   * delete() does not reach the throwing branch.
   */
  public itkRigid3DPerspectiveTransform GetPointer() {
    long cPtr = ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRigid3DPerspectiveTransform(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_IsNull(swigCPtr);
  }

  /**
   * Returns the same kind of non-owning transform wrapper as GetPointer, or null for address 0.
   */
  public itkRigid3DPerspectiveTransform Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRigid3DPerspectiveTransform(cPtr, false);
  }

  /**
   * Creates a fresh native pointer from no arguments and owns it.
   */
  public itkRigid3DPerspectiveTransform_Pointer() {
    this(ITKRigidTransformsJNI.new_itkRigid3DPerspectiveTransform_Pointer__SWIG_0(), true);
  }

  /**
   * A null p is passed as address 0; the new native pointer belongs to this wrapper, apart from
   * p's.
   */
  public itkRigid3DPerspectiveTransform_Pointer(itkRigid3DPerspectiveTransform_Pointer p) {
    this(ITKRigidTransformsJNI.new_itkRigid3DPerspectiveTransform_Pointer__SWIG_1(getCPtr(p)), true);
  }

  /**
   * Wraps an existing transform in a new owned native pointer; a null transform is passed as
   * address 0.
   */
  public itkRigid3DPerspectiveTransform_Pointer(itkRigid3DPerspectiveTransform p) {
    this(ITKRigidTransformsJNI.new_itkRigid3DPerspectiveTransform_Pointer__SWIG_2(itkRigid3DPerspectiveTransform.getCPtr(p)), true);
  }

  public void ComputeMatrix() {
    ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_ComputeMatrix(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_CreateAnother(swigCPtr), true);
  }

  public itkPointD3 GetCenterOfRotation() {
    return new itkPointD3(ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_GetCenterOfRotation(swigCPtr), false);
  }

  public itkVectorD3 GetFixedOffset() {
    return new itkVectorD3(ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_GetFixedOffset(swigCPtr), false);
  }

  public double GetFocalDistance() {
    return ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_GetFocalDistance(swigCPtr);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 p) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(p)), false);
  }

  public String GetNameOfClass() {
    return ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkVectorD3 GetOffset() {
    return new itkVectorD3(ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_GetOffset(swigCPtr), false);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_GetParameters(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__VersorTdouble_t GetRotation() {
    return new SWIGTYPE_p_itk__VersorTdouble_t(ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_GetRotation(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MatrixTdouble_3_3_t GetRotationMatrix() {
    return new SWIGTYPE_p_itk__MatrixTdouble_3_3_t(ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_GetRotationMatrix(swigCPtr), false);
  }

  public void SetCenterOfRotation(itkPointD3 c) {
    ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_SetCenterOfRotation(swigCPtr, itkPointD3.getCPtr(c));
  }

  public void SetFixedOffset(itkVectorD3 offset) {
    ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_SetFixedOffset(swigCPtr, itkVectorD3.getCPtr(offset));
  }

  public void SetFocalDistance(double focalDistance) {
    ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_SetFocalDistance(swigCPtr, focalDistance);
  }

  public void SetOffset(itkVectorD3 offset) {
    ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_SetOffset(swigCPtr, itkVectorD3.getCPtr(offset));
  }

  public void SetParameters(itkArrayD parameters) {
    ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetRotation(SWIGTYPE_p_itk__VersorTdouble_t rotation) {
    ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_SetRotation__SWIG_0(swigCPtr, SWIGTYPE_p_itk__VersorTdouble_t.getCPtr(rotation));
  }

  public void SetRotation(itkVectorD3 axis, double angle) {
    ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_SetRotation__SWIG_1(swigCPtr, itkVectorD3.getCPtr(axis), angle);
  }

  public itkPointD2 TransformPoint(itkPointD3 point) {
    return new itkPointD2(ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  /**
   * Passes the supplied transform's base-class address to the native GetInverse and returns the
   * boolean it reports.
   */
  public boolean GetInverse(itkTransform32 inverse) {
    return ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_GetInverse(swigCPtr, itkTransform32.getCPtr(inverse));
  }

  public long GetNumberOfParameters() {
    return ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_GetNumberOfParameters(swigCPtr);
  }

  /**
   * Mappings here take 3-component inputs and give 2-component results, each wrapped with
   * ownership true.
   */
  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t vector) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(vector)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD3 vector) {
    return new itkVectorD2(ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }

  /**
   * Overload for fixed-size 3-vector handles, returning a fixed-size 2-vector handle.
   */
  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(vector)), true);
  }

  /**
   * Returns a long of the kind GetCommand and RemoveObserver take as their tag argument.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when the native side reports address 0; a found command is wrapped with ownership false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is created with ownership false, like the transform getters.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject e) {
    ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void Modified() {
    ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward to the held object's native reference-count
   * calls; none of them touches this wrapper's own ownership flag.
   */
  public void Register() {
    ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean f) {
    ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_SetDebug(swigCPtr, f);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int referenceCount) {
    ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister() {
    ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete of the held object; it does not release this wrapper's address,
   * which only lowercase delete() does.
   */
  public void Delete() {
    ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_Pointer_GetReferenceCount(swigCPtr);
  }

}
