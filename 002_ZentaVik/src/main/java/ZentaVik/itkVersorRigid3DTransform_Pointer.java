/*
 * Wraps a native smart pointer to a versor rigid 3D transform as a Java object that holds one raw
 * handle, swigCPtr, and a flag saying whether this wrapper must release it. Every public method
 * passes that handle, together with the handles of its arguments, to a static native function in
 * ITKRigidTransformsJNI. Any handle that comes back is wrapped in a new Java proxy. Getters wrap
 * results with ownership false, as views, while transform and creation results are wrapped with
 * true. After delete() the handle is 0, and every later call passes 0 to the native side.
 */
package ZentaVik;

/** SmartPointer for class itkVersorRigid3DTransform*/
public class itkVersorRigid3DTransform_Pointer {
  /**
   * Raw native address of the smart pointer; 0 means no object, as after delete().
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle as is; cMemoryOwn decides whether delete() will later pass it to the
   * native delete routine.
   */
  protected itkVersorRigid3DTransform_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Calls delete() when the wrapper is finalized, so an owned handle that was never deleted
   * explicitly is still released; a handle that is already 0 is skipped.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native call, so a second call, explicit or from
   * finalize(), skips the release; synchronized so that two threads cannot both pass the check.
   * The handle is zeroed even when it was not owned, which detaches a borrowed wrapper without
   * freeing anything.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKRigidTransformsJNI.delete_itkVersorRigid3DTransform_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other proxies pass this wrapper to native code; a null wrapper maps to handle 0.
   */
  protected static long getCPtr(itkVersorRigid3DTransform_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw transform held by the smart pointer as a non-owning proxy, or null when the
   * native side returns handle 0.
   */
  public itkVersorRigid3DTransform GetPointer() {
    long cPtr = ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVersorRigid3DTransform(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native stream and, like GetPointer, returns a non-owning transform proxy,
   * or null for handle 0.
   */
  public itkVersorRigid3DTransform Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkVersorRigid3DTransform(cPtr, false);
  }

  /**
   * The three constructors differ only in which native constructor they call, and the new wrapper
   * owns each result, so delete() or finalization releases it.
   */
  public itkVersorRigid3DTransform_Pointer() {
    this(ITKRigidTransformsJNI.new_itkVersorRigid3DTransform_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart-pointer wrapper; a null p reaches the native constructor as handle 0.
   */
  public itkVersorRigid3DTransform_Pointer(itkVersorRigid3DTransform_Pointer p) {
    this(ITKRigidTransformsJNI.new_itkVersorRigid3DTransform_Pointer__SWIG_1(itkVersorRigid3DTransform_Pointer.getCPtr(p)), true);
  }
 
  public itkVersorRigid3DTransform_Pointer(itkVersorRigid3DTransform Pointer) {
    this(ITKRigidTransformsJNI.new_itkVersorRigid3DTransform_Pointer__SWIG_2(itkVersorRigid3DTransform.getCPtr(Pointer)), true);
  }

  /**
   * The new object comes back as an owning itkLightObject_Pointer, so that wrapper is responsible
   * for releasing it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * This getter and the others that wrap with false return views into native data this wrapper
   * does not own; deleting such a view never releases that data.
   */
  public itkPointD3 GetCenter() {
    return new itkPointD3(ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_GetCenter(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 p) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(p)), false);
  }

  public String GetNameOfClass() {
    return ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_GetParameters(swigCPtr), false);
  }

  public itkVectorD3 GetTranslation() {
    return new itkVectorD3(ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_GetTranslation(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__VersorTdouble_t GetVersor() {
    return new SWIGTYPE_p_itk__VersorTdouble_t(ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_GetVersor(swigCPtr), false);
  }

  public void SetCenter(itkPointD3 center) {
    ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_SetCenter(swigCPtr, itkPointD3.getCPtr(center));
  }

  public void SetIdentity() {
    ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_SetIdentity(swigCPtr);
  }

  public void SetParameters(itkArrayD parameters) {
    ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Axis-and-angle rotation setter, with the angle forwarded as a plain double; the overload below
   * takes a versor handle instead.
   */
  public void SetRotation(itkVectorD3 axis, double angle) {
    ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_SetRotation__SWIG_0(swigCPtr, itkVectorD3.getCPtr(axis), angle);
  }

  public void SetRotation(SWIGTYPE_p_itk__VersorTdouble_t newRotation) {
    ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_SetRotation__SWIG_1(swigCPtr, SWIGTYPE_p_itk__VersorTdouble_t.getCPtr(newRotation));
  }

  public void SetTranslation(itkVectorD3 translation) {
    ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_SetTranslation(swigCPtr, itkVectorD3.getCPtr(translation));
  }

  /**
   * The BackTransform, TransformPoint, TransformVector and TransformCovariantVector overloads
   * choose their native function by argument type, and each wraps its result with ownership true,
   * unlike the getters.
   */
  public itkPointD3 BackTransform(itkPointD3 point) {
    return new itkPointD3(ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_BackTransform__SWIG_0(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 BackTransform(itkVectorD3 vector) {
    return new itkVectorD3(ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_BackTransform__SWIG_1(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t BackTransform(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t vector) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_BackTransform__SWIG_3(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(vector)), true);
  }

  /**
   * The pre flag is forwarded unchanged, and other travels by handle, so a null other reaches
   * native code as 0; Translate follows the same pattern.
   */
  public void Compose(itkRigid3DTransform other, boolean pre) {
    ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_Compose(swigCPtr, itkRigid3DTransform.getCPtr(other), pre);
  }

  /**
   * Fills the given transform through its handle and returns the native success flag instead of a
   * new object.
   */
  public boolean GetInverse(itkRigid3DTransform inverse) {
    return ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_GetInverse(swigCPtr, itkRigid3DTransform.getCPtr(inverse));
  }

  public SWIGTYPE_p_itk__MatrixTdouble_3_3_t GetMatrix() {
    return new SWIGTYPE_p_itk__MatrixTdouble_3_3_t(ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_GetMatrix(swigCPtr), false);
  }

  public itkVectorD3 GetOffset() {
    return new itkVectorD3(ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_GetOffset(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MatrixTdouble_3_3_t GetRotationMatrix() {
    return new SWIGTYPE_p_itk__MatrixTdouble_3_3_t(ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_GetRotationMatrix(swigCPtr), false);
  }

  public void SetMatrix(SWIGTYPE_p_itk__MatrixTdouble_3_3_t matrix) {
    ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_SetMatrix(swigCPtr, SWIGTYPE_p_itk__MatrixTdouble_3_3_t.getCPtr(matrix));
  }

  public void SetOffset(itkVectorD3 offset) {
    ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_SetOffset(swigCPtr, itkVectorD3.getCPtr(offset));
  }

  public void SetRotationMatrix(SWIGTYPE_p_itk__MatrixTdouble_3_3_t matrix) {
    ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_SetRotationMatrix(swigCPtr, SWIGTYPE_p_itk__MatrixTdouble_3_3_t.getCPtr(matrix));
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t vector) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(vector)), true);
  }

  public itkPointD3 TransformPoint(itkPointD3 point) {
    return new itkPointD3(ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 TransformVector(itkVectorD3 vector) {
    return new itkVectorD3(ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(vector)), true);
  }

  public void Translate(itkVectorD3 offset, boolean pre) {
    ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_Translate(swigCPtr, itkVectorD3.getCPtr(offset), pre);
  }

  public long GetNumberOfParameters() {
    return ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_GetNumberOfParameters(swigCPtr);
  }

  /**
   * Registers command p1 for the event and returns a native long tag; GetCommand and
   * RemoveObserver also take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand p1) {
    return ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(p1));
  }

  public void DebugOff() {
    ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command proxy, or null when the native side reports handle 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject p1) {
    return ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(p1));
  }

  public void InvokeEvent(itkEventObject p1) {
    ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(p1));
  }

  public void Modified() {
    ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act through the handle on the
   * native object and never touch swigCPtr or swigCMemOwn, so they do not change whether delete()
   * releases the smart pointer.
   */
  public void Register() {
    ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dic) {
    ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dic));
  }

  public void SetReferenceCount(int arg0) {
    ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike the lowercase delete(), this forwards a native Delete call on the held object and
   * leaves swigCPtr and swigCMemOwn as they are.
   */
  public void Delete() {
    ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKRigidTransformsJNI.itkVersorRigid3DTransform_Pointer_GetReferenceCount(swigCPtr);
  }

}
