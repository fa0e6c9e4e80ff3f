/*
 * Holds a native pointer holder for a kernel transform and exposes the transform's operations
 * directly, each passing swigCPtr to a static call in ITKKernelDeformableTransformsJNI. Unlike
 * itkKernelTransform2, this class is no subclass and owns its native part: delete releases it
 * once, and finalize calls delete when the garbage collector reclaims the object. GetPointer and
 * Print hand out non-owning itkKernelTransform2 views, so a view is usable only while some holder
 * keeps the transform alive. It also forwards inverse and vector transforms, observer management,
 * debug flags and reference counting of the held object.
 */
package ZentaVik;

public class itkKernelTransform2_Pointer {
  /**
   * Native address of the holder itself, not of the transform; it is 0 after delete, and calls
   * made then pass 0 to native code.
   */
  private long swigCPtr;
  /**
   * True when this object must free swigCPtr. All three public constructors and
   * itkKernelTransform2_New set it.
   */
  protected boolean swigCMemOwn;

  protected itkKernelTransform2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs on garbage collection. Because delete zeroes swigCPtr and clears the flag, an earlier
   * explicit delete makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize cannot both free the same address. The flag
   * is cleared before the native delete, and a non-owning object only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKKernelDeformableTransformsJNI.delete_itkKernelTransform2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkKernelTransform2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The view is built with ownership false, so deleting or collecting it never frees the
   * transform; an address of 0 maps to null.
   */
  public itkKernelTransform2 GetPointer() {
    long cPtr = ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkKernelTransform2(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Returns a non-owning view like GetPointer, or null when native code returns 0.
   */
  public itkKernelTransform2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
    long cPtr = ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
    return (cPtr == 0) ? null : new itkKernelTransform2(cPtr, false);
  }

  /**
   * Creates a holder through the no-argument native constructor and owns it.
   */
  public itkKernelTransform2_Pointer() {
    this(ITKKernelDeformableTransformsJNI.new_itkKernelTransform2_Pointer__SWIG_0(), true);
  }

  /**
   * A null R is passed as address 0; the new native holder is owned here, independent of R's
   * ownership.
   */
  public itkKernelTransform2_Pointer(itkKernelTransform2_Pointer R) {
    this(ITKKernelDeformableTransformsJNI.new_itkKernelTransform2_Pointer__SWIG_1(itkKernelTransform2_Pointer.getCPtr(R)), true);
  }

  /**
   * Wraps an existing transform, and a null r becomes 0. The object created here owns only the
   * native holder, not the transform passed in.
   */
  public itkKernelTransform2_Pointer(itkKernelTransform2 r) {
    this(ITKKernelDeformableTransformsJNI.new_itkKernelTransform2_Pointer__SWIG_2(itkKernelTransform2.getCPtr(r)), true);
  }

  public void ComputeWMatrix() {
	  ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_ComputeWMatrix(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__VectorTdouble_2_t_t GetDisplacements() {
      long cPtr = ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_GetDisplacements(swigCPtr);
      return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__VectorTdouble_2_t_t(cPtr, false);
    }

  /**
   * The result is always wrapped, without ownership and without a null check.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_GetJacobian(swigCPtr, itkPointD2.getCPtr(point)), false);
  }

  public String GetNameOfClass() {
    return ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_GetParameters(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t GetSourceLandmarks() {
      long cPtr = ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_GetSourceLandmarks(swigCPtr);
      return (cPtr == 0) ? null : new SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t(cPtr, false);
    }

  public double GetStiffness() {
    return ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_GetStiffness(swigCPtr);
  }

  public SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t GetTargetLandmarks() {
      long cPtr = ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_GetTargetLandmarks(swigCPtr);
      return (cPtr == 0) ? null : new SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t(cPtr, false);
    }

  public void SetParameters(itkArrayD parameters) {
	  ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetSourceLandmarks(SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t sourceLandmarks) {
	  ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_SetSourceLandmarks(swigCPtr, SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t.getCPtr(sourceLandmarks));
  }

  public void SetStiffness(double stiffness) {
	  ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_SetStiffness(swigCPtr, stiffness);
  }

  public void SetTargetLandmarks(SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t targetLandmarks) {
	  ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_SetTargetLandmarks(swigCPtr, SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t.getCPtr(targetLandmarks));
  }

  public itkPointD2 TransformPoint(itkPointD2 point) {
    return new itkPointD2(ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_TransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public void UpdateParameters() {
	  ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_UpdateParameters(swigCPtr);
  }

  /**
   * The target transform is passed by address, and the boolean comes straight from native code.
   */
  public boolean GetInverse(itkTransform22 inverse) {
    return ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_GetInverse(swigCPtr, itkTransform22.getCPtr(inverse));
  }

  public long GetNumberOfParameters() {
    return ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  /**
   * The result owns its new native address, as do both TransformVector overloads below.
   */
  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t vector) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(vector)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD2 vector) {
    return new itkVectorD2(ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }

  /**
   * Java picks this overload or the itkVectorD2 one by the static argument type, and each goes to
   * a distinct native entry.
   */
  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(vector)), true);
  }

  /**
   * The returned long is the kind of value GetCommand and RemoveObserver take as tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when native code yields 0; otherwise it returns a non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper, so releasing it leaves the dictionary with the held object.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object only
   * and never touch swigCMemOwn or swigCPtr.
   */
  public void Register() {
    ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debug) {
    ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_SetDebug(swigCPtr, debug);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _metaDataDictionary) {
    ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_metaDataDictionary));
  }

  public void SetReferenceCount(int count) {
    ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this leaves swigCPtr and swigCMemOwn unchanged, so the native holder is still
   * released later by delete or finalize.
   */
  public void Delete() {
    ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKKernelDeformableTransformsJNI.itkKernelTransform2_Pointer_GetReferenceCount(swigCPtr);
  }

}
