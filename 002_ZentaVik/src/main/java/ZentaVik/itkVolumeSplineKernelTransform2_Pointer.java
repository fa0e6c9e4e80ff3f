/*
 * Wraps a native smart pointer to a landmark-based transform that maps itkPointD2 points and
 * vectors. The native address is kept in swigCPtr, and every method forwards to a matching static
 * call on ITKKernelDeformableTransformsJNI with that address as its first argument. Handles made
 * by the public constructors own their native pointer and release it through delete(), which
 * finalize() also calls. Getters wrap results either as non-owning views or as owning objects,
 * depending on the flag they pass. After delete() the address is 0, and any later call hands that
 * 0 to the native side.
 */
package ZentaVik;

public class itkVolumeSplineKernelTransform2_Pointer {
  /**
   * Native address of the smart pointer; 0 means nothing is held, either after delete() or when
   * built from address 0.
   */
  private long swigCPtr;
  /**
   * True only while this handle must free the native pointer. delete() clears it before freeing,
   * so the native release runs at most once per handle.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Takes ownership only as the caller says. Passing false makes delete() skip the native release
   * and just zero the address.
   */
  protected itkVolumeSplineKernelTransform2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
   /**
    * Lets garbage collection free an owned native pointer that was never deleted explicitly.
    * Because delete() checks swigCMemOwn, calling it here after an explicit delete() does nothing
    * further.
    */
   protected void finalize() { delete();}

	 /**
	  * Synchronized, so two threads, or a thread and the finalizer, cannot both see ownership set
	  * and free the same pointer twice. The address is zeroed even for non-owning handles, which
	  * detaches them without touching native memory.
	  */
	 public synchronized void delete() {
		 if (swigCPtr != 0 && swigCMemOwn) {
			 swigCMemOwn = false;
			 ITKKernelDeformableTransformsJNI.delete_itkVolumeSplineKernelTransform2_Pointer(swigCPtr);
		 }
		 swigCPtr = 0;
	 }
  /**
   * Maps a null handle to address 0, so the copy constructor given null asks the native side to
   * copy from address 0.
   */
  protected static long getCPtr(itkVolumeSplineKernelTransform2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Returns a non-owning view of the pointed-to transform, or null when the native side reports
   * address 0. The view stays valid only while this handle and its native pointer exist.
   */
  public itkVolumeSplineKernelTransform2 GetPointer() {
  {
      long cPtr = ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_GetPointer(swigCPtr);
      return (cPtr == 0) ? null : new itkVolumeSplineKernelTransform2(cPtr, false);
    }
  }
  public boolean IsNotNull() {
  {
      boolean cPtr = ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_IsNotNull(swigCPtr);
      return  cPtr ;
    }
  }
  public boolean IsNull() {
  {
      boolean cPtr = ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_IsNull(swigCPtr);
      return  cPtr ;
    }
  }
  /**
   * The result is wrapped the same way as GetPointer: non-owning, and null for address 0.
   */
  public itkVolumeSplineKernelTransform2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
  {
      long cPtr = ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
      return (cPtr == 0) ? null : new itkVolumeSplineKernelTransform2(cPtr, false);
    }
  }
  /**
   * Allocates a new native smart pointer that this handle owns.
   */
  public itkVolumeSplineKernelTransform2_Pointer() {
    this(ITKKernelDeformableTransformsJNI.new_itkVolumeSplineKernelTransform2_Pointer__SWIG_0(), true);
  }
  /**
   * Copies the smart pointer held by r into a new native one owned by this handle, so deleting
   * either handle leaves the other's native pointer alive.
   */
  public itkVolumeSplineKernelTransform2_Pointer(itkVolumeSplineKernelTransform2_Pointer r) {
    this(ITKKernelDeformableTransformsJNI.new_itkVolumeSplineKernelTransform2_Pointer__SWIG_1(getCPtr(r)), true);
  }
  /**
   * Wraps the given transform in a new owning smart pointer.
   */
  public itkVolumeSplineKernelTransform2_Pointer(itkVolumeSplineKernelTransform2 p) {
    this(ITKKernelDeformableTransformsJNI.new_itkVolumeSplineKernelTransform2_Pointer__SWIG_2(itkVolumeSplineKernelTransform2.getCPtr(p)), true);
  }
  /**
   * The returned itkLightObject_Pointer owns its native pointer and must be deleted separately
   * from this one.
   */
  public itkLightObject_Pointer CreateAnother() {
  {
      return new itkLightObject_Pointer(ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_CreateAnother(swigCPtr), true);
    }
  }
  public String GetNameOfClass() {
  {
      return  ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_GetNameOfClass(swigCPtr);
    }
  }
  public void ComputeWMatrix() {
    ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_ComputeWMatrix(swigCPtr);
  }
  /**
   * Non-owning view, or null for address 0; the same wrapping is used by GetSourceLandmarks and
   * GetTargetLandmarks.
   */
  public SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__VectorTdouble_2_t_t GetDisplacements() {
  {
      long cPtr = ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_GetDisplacements(swigCPtr);
      return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__VectorTdouble_2_t_t(cPtr, false);
    }
  }
  /**
   * Unlike GetDisplacements, there is no null check here: a 0 address still yields a wrapper, and
   * that wrapper does not own its native matrix.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 p) {
  {
      return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_GetJacobian(swigCPtr, itkPointD2.getCPtr(p)), false);
    }
  }
  public itkArrayD GetParameters() {
  {
      // Also non-owning and unchecked, so the array must not outlive this handle's native object.
      return new itkArrayD(ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_GetParameters(swigCPtr), false);
    }
  }
  public SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t GetSourceLandmarks() {
  {
      long cPtr = ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_GetSourceLandmarks(swigCPtr);
      return (cPtr == 0) ? null : new SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t(cPtr, false);
    }
  }
  public double GetStiffness() {
    return ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_GetStiffness(swigCPtr);
  }
  public SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t GetTargetLandmarks() {
  {
      long cPtr = ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_GetTargetLandmarks(swigCPtr);
      return (cPtr == 0) ? null : new SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t(cPtr, false);
    }
  }
  public void SetParameters(itkArrayD arg0) {
  {
      ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(arg0));
      return;
    }
  }
  public void SetSourceLandmarks(SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t landmarks) {
  {
      ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_SetSourceLandmarks(swigCPtr, SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t.getCPtr(landmarks));
      return;
    }
  }
  public void SetStiffness(double s) {
  {
      ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_SetStiffness(swigCPtr, s);
      return;
    }
  }
  public void SetTargetLandmarks(SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t landmarks) {
  {
      ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_SetTargetLandmarks(swigCPtr, SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t.getCPtr(landmarks));
      return;
    }
  }
  /**
   * The result owns its native point, so it stays usable independently of this handle and frees
   * its memory on its own delete().
   */
  public itkPointD2 TransformPoint(itkPointD2 thisPoint) {
  {
      return new itkPointD2(ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_TransformPoint(swigCPtr, itkPointD2.getCPtr(thisPoint)), true);
    }
  }
  public void UpdateParameters() {
    ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_UpdateParameters(swigCPtr);
  }
  public boolean GetInverse(itkTransform22 inverse) {
    return ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_GetInverse(swigCPtr, itkTransform22.getCPtr(inverse));
  }
  public long GetNumberOfParameters() {
    return ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_GetNumberOfParameters(swigCPtr);
  }
  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t cvector) {
  {
      // Both TransformVector overloads below return owning results in the same way as this one.
      return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(cvector)), true);
    }
  }
  public itkVectorD2 TransformVector(itkVectorD2 v) {
  {
      // Picks the native overload by Java argument type: itkVectorD2 here, vnl_vector_fixed in the
      // next method.
      return new itkVectorD2(ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(v)), true);
    }
  }
  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t v) {
  {
      return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(v)), true);
    }
  }
  public long AddObserver(itkEventObject event, itkCommand command) {
    // Returns the native tag for the added observer; GetCommand and RemoveObserver take that same
    // tag.
    return ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  public void DebugOff() {
    ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_DebugOff(swigCPtr);
  }
  public void DebugOn() {
    ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_DebugOn(swigCPtr);
  }
  /**
   * Non-owning command view, or null when the native side returns address 0 for the tag.
   */
  public itkCommand GetCommand(long tag) {
  {
      long cPtr = ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_GetCommand(swigCPtr, tag);
      return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }
  }
  public boolean GetDebug() {
    return ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_GetDebug(swigCPtr);
  }
  public long GetMTime() {
    return ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_GetMTime(swigCPtr);
  }
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
  {
      return new SWIGTYPE_p_itk__MetaDataDictionary(ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }
  }
  public boolean HasObserver(itkEventObject event) {
    return ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  public void InvokeEvent(itkEventObject event) {
    ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  public void Modified() {
    ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_Modified(swigCPtr);
  }
  public void Register() {
    ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_Register(swigCPtr);
  }
  public void RemoveAllObservers() {
    ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_RemoveAllObservers(swigCPtr);
  }
  public void RemoveObserver(long tag) {
    ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  public void SetDebug(boolean debugFlag) {
    ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }
  public void SetReferenceCount(int arg0) {
    ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  public void UnRegister() {
    ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_UnRegister(swigCPtr);
  }
  public void Delete() {
    // Distinct from delete(): it only forwards a call on the pointed-to object, and it leaves
    // swigCPtr and swigCMemOwn unchanged.
    ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_Delete(swigCPtr);
  }
  public int GetReferenceCount() {
    return ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform2_Pointer_GetReferenceCount(swigCPtr);
  }
}
