/*
 * Smart pointer wrapper for the B-spline transform, holding its own handle and an ownership flag
 * that controls whether delete releases the native side. Its constructors create a new native
 * pointer object: an empty one, a copy of another pointer, or one taken from a transform wrapper,
 * and all three mark the result as owned. GetPointer and Print give a non-owning
 * itkBSplineDeformableTransform33 view of the target. The pointer mirrors the transform's grid,
 * parameter and mapping methods and adds inverse lookup, observers, debug flags, modification
 * time, metadata and reference counting, each forwarded with the pointer's handle. Release happens
 * through delete, called explicitly or from finalize.
 */
package ZentaVik;

public class itkBSplineDeformableTransform33_Pointer {
  /**
   * Handle sent with every forwarded call; delete sets it to 0.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the native pointer object itself; cleared before that
   * release so it happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and flag without any native call; the public constructors below route
   * through here with ownership true.
   */
  protected itkBSplineDeformableTransform33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The garbage collector's finalization runs delete, so an owned pointer still held at collection
   * time is released there if delete was not already called.
   */
  @Override
protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both reach the native delete.
   * Clearing the flag first and zeroing the handle afterwards makes later calls do nothing: with
   * flag false, only the handle reset runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBSplineDeformableTransformJNI.delete_itkBSplineDeformableTransform33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null becomes handle 0; used by the copy constructor and by callers passing this pointer to
   * other wrappers.
   */
  protected static long getCPtr(itkBSplineDeformableTransform33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the pointer holds no object (handle result 0); otherwise a transform wrapper
   * with ownership false, so deleting that view does not touch this pointer.
   */
  public itkBSplineDeformableTransform33 GetPointer() {
    long cPtr = itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineDeformableTransform33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream handle is passed through; the returned transform wrapper, when nonzero, is
   * non-owning just like GetPointer's.
   */
  public itkBSplineDeformableTransform33 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBSplineDeformableTransform33(cPtr, false);
  }

  /**
   * Empty pointer; the new native object is owned by this wrapper.
   */
  public itkBSplineDeformableTransform33_Pointer() {
    this(itkBSplineDeformableTransformJNI.new_itkBSplineDeformableTransform33_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: a null o gives handle 0 to the native copy call, and the new copy is owned
   * here independently of o.
   */
  public itkBSplineDeformableTransform33_Pointer(itkBSplineDeformableTransform33_Pointer o) {
    this(itkBSplineDeformableTransformJNI.new_itkBSplineDeformableTransform33_Pointer__SWIG_1(itkBSplineDeformableTransform33_Pointer.getCPtr(o)), true);
  }

  /**
   * Builds a pointer to the transform behind r; a null r sends handle 0.
   */
  public itkBSplineDeformableTransform33_Pointer(itkBSplineDeformableTransform33 r) {
    this(itkBSplineDeformableTransformJNI.new_itkBSplineDeformableTransform33_Pointer__SWIG_2(itkBSplineDeformableTransform33.getCPtr(r)), true);
  }

  /**
   * The created object comes back inside an owning itkLightObject_Pointer, separate from this
   * pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * 0 maps to null, otherwise a non-owning transform view.
   */
  public itkTransform33 GetBulkTransform() {
    long cPtr = itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_GetBulkTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform33(cPtr, false);
  }

  /**
   * A 0 handle gives null; otherwise the image pointer wrapper is created with ownership false.
   */
  public itkImageD3_Pointer GetCoefficientImage() {
    long cPtr = itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_GetCoefficientImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3_Pointer(cPtr, false);
  }

  public itkPointD3 GetGridOrigin() {
    return new itkPointD3(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_GetGridOrigin(swigCPtr), true);
  }

  public itkImageRegion3 GetGridRegion() {
    return new itkImageRegion3(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_GetGridRegion(swigCPtr), true);
  }

  public itkVectorD3 GetGridSpacing() {
    return new itkVectorD3(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_GetGridSpacing(swigCPtr), true);
  }

  /**
   * Like the transform's own GetJacobian, the array wrapper does not own its result.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 ipp) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(ipp)), false);
  }

  public String GetNameOfClass() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfParametersPerDimension() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_GetNumberOfParametersPerDimension(swigCPtr);
  }

  public long GetNumberOfWeights() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_GetNumberOfWeights(swigCPtr);
  }

  /**
   * Parameter array wrapped with ownership false, while GetGridOrigin, GetGridRegion and
   * GetGridSpacing above return owned wrappers.
   */
  public itkArrayD GetParameters() {
    return new itkArrayD(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_GetParameters(swigCPtr), false);
  }

  public itkImageRegion3 GetValidRegion() {
    return new itkImageRegion3(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_GetValidRegion(swigCPtr), false);
  }

  public void SetBulkTransform(itkTransform33 transform) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_SetBulkTransform(swigCPtr, itkTransform33.getCPtr(transform));
  }

  public void SetCoefficientImage(itkImageD3_Pointer ptr) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_SetCoefficientImage(swigCPtr, itkImageD3_Pointer.getCPtr(ptr));
  }

  public void SetGridOrigin(itkPointD3 origin) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_SetGridOrigin(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetGridRegion(itkImageRegion3 region) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_SetGridRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetGridSpacing(itkVectorD3 spacing) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_SetGridSpacing(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetIdentity() {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_SetIdentity(swigCPtr);
  }

  public void SetParameters(itkArrayD parameters) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t vect) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(vect)), true);
  }

  public itkPointD3 TransformPoint(itkPointD3 p) {
    return new itkPointD3(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_TransformPoint__SWIG_0(swigCPtr, itkPointD3.getCPtr(p)), true);
  }

  /**
   * All results arrive through the handles of outputPoint, weights, indices and inside, since the
   * method returns nothing.
   */
  public void TransformPoint(itkPointD3 point, itkPointD3 outputPoint, itkArrayD weights, SWIGTYPE_p_itk__ArrayTunsigned_long_t indices, SWIGTYPE_p_bool inside) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_TransformPoint__SWIG_1(swigCPtr, itkPointD3.getCPtr(point), itkPointD3.getCPtr(outputPoint), itkArrayD.getCPtr(weights), SWIGTYPE_p_itk__ArrayTunsigned_long_t.getCPtr(indices), SWIGTYPE_p_bool.getCPtr(inside));
  }

  public itkVectorD3 TransformVector(itkVectorD3 vect) {
    return new itkVectorD3(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vect)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t vect) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(vect)), true);
  }

  /**
   * The caller supplies the transform to receive the result, and the boolean from the native call
   * is returned unchanged.
   */
  public boolean GetInverse(itkTransform33 inverse) {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_GetInverse(swigCPtr, itkTransform33.getCPtr(inverse));
  }

  /**
   * Returns the numeric tag from the native call; GetCommand and RemoveObserver take such a tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag; a 0 result gives null, any other result a non-owning itkCommand
   * wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper does not own its handle.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDictionary) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDictionary));
  }

  /**
   * Forwards the count unchanged; this wrapper's swigCPtr and swigCMemOwn are not changed.
   */
  public void SetReferenceCount(int arg0) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete above: it forwards a call with the current handle but leaves swigCPtr and
   * swigCMemOwn as they are, so a later delete or finalize still runs its own release path.
   */
  public void Delete() {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as an int, read through the pointer's handle.
   */
  public int GetReferenceCount() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_Pointer_GetReferenceCount(swigCPtr);
  }

}
