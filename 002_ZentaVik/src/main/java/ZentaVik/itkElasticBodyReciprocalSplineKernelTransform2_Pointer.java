/*
 * Wraps a native smart-pointer handle to a 2-D elastic body reciprocal spline kernel transform,
 * and each Java method forwards to a static native method in ITKKernelDeformableTransformsJNI
 * along with the stored address swigCPtr. The only state is that address and the ownership flag
 * swigCMemOwn. Lowercase delete releases the handle at most once when it is owned, and finalize
 * calls it as a fallback. Results are wrapped in one of two ways: getters that hand back parts of
 * the transform create their wrappers with the ownership flag false, while transforms of points
 * and vectors return new wrappers created with the flag true.
 */
package ZentaVik;

public class itkElasticBodyReciprocalSplineKernelTransform2_Pointer {
  /**
   * Native address of the wrapped smart pointer, where 0L means none or already released, and it
   * is passed unchanged to every native call.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native handle, and delete clears
   * it before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address without checking it, and cMemoryOwn alone decides whether delete will free
   * it later.
   */
  protected itkElasticBodyReciprocalSplineKernelTransform2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs on garbage collection so that an owned handle nobody deleted is still released, and after
   * an explicit delete it does nothing because swigCPtr is already 0L.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so the finalizer thread and a user thread cannot both pass the check and free the
   * same handle twice.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      // Ownership is cleared before the native release, so a repeated call cannot free again.
      swigCMemOwn = false;
      ITKKernelDeformableTransformsJNI.delete_itkElasticBodyReciprocalSplineKernelTransform2_Pointer(swigCPtr);
    }
    // Zeroed even when not owned, so later method calls pass 0L to the native side instead of a
    // stale address.
    swigCPtr = 0L;
  }

  /**
   * A null wrapper maps to 0L, which is how the constructors and setters pass a null argument to
   * native code.
   */
  protected static long getCPtr(itkElasticBodyReciprocalSplineKernelTransform2_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  /**
   * The transform is returned as a non-owning wrapper, and a native 0L becomes Java null rather
   * than a wrapper around nothing.
   */
  public itkElasticBodyReciprocalSplineKernelTransform2 GetPointer() { long cPtr = ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_GetPointer(this.swigCPtr);
    return cPtr == 0L ? null : new itkElasticBodyReciprocalSplineKernelTransform2(cPtr, false); }

  /**
   * Both null checks ask the native smart pointer, so they report what it holds rather than
   * whether swigCPtr itself is zero.
   */
  public boolean IsNotNull() { return ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_IsNotNull(this.swigCPtr); } 

  public boolean IsNull() { return ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_IsNull(this.swigCPtr); }

  /**
   * The result of the native Print is wrapped without ownership, or returned as null when the
   * native side gives 0L.
   */
  public itkElasticBodyReciprocalSplineKernelTransform2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr)
  {
    long cPtr = ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostr));
    return cPtr == 0L ? null : new itkElasticBodyReciprocalSplineKernelTransform2(cPtr, false);
  }
  /**
   * Creates a new native smart pointer that this wrapper owns and must release through delete.
   */
  public itkElasticBodyReciprocalSplineKernelTransform2_Pointer()
  {
    this(ITKKernelDeformableTransformsJNI.new_itkElasticBodyReciprocalSplineKernelTransform2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another handle into a new owned one, and a null argument arrives natively as 0L through
   * getCPtr.
   */
  public itkElasticBodyReciprocalSplineKernelTransform2_Pointer(itkElasticBodyReciprocalSplineKernelTransform2_Pointer __SWIG_0)
  {
    this(ITKKernelDeformableTransformsJNI.new_itkElasticBodyReciprocalSplineKernelTransform2_Pointer__SWIG_1(getCPtr(__SWIG_0)), true);
  }

  /**
   * Builds a new owned handle around an existing raw transform r, which is passed by address.
   */
  public itkElasticBodyReciprocalSplineKernelTransform2_Pointer(itkElasticBodyReciprocalSplineKernelTransform2 r)
  {
    this(ITKKernelDeformableTransformsJNI.new_itkElasticBodyReciprocalSplineKernelTransform2_Pointer__SWIG_2(itkElasticBodyReciprocalSplineKernelTransform2.getCPtr(r)), true);
  }

  /**
   * The new object comes back in an owning pointer wrapper, so the caller's wrapper releases it.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_CreateAnother(this.swigCPtr), true);
  }

  public double GetAlpha()
  {
    return ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_GetAlpha(this.swigCPtr);
  }

  public String GetNameOfClass()
  {
    return ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_GetNameOfClass(this.swigCPtr);
  }

  /**
   * The value is forwarded as given, and no range check happens on the Java side.
   */
  public void SetAlpha(double newalpha)
  {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_SetAlpha(this.swigCPtr, newalpha);
  }

  public void ComputeWMatrix()
  {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_ComputeWMatrix(this.swigCPtr);
  }

  /**
   * The container is borrowed from the native transform (ownership false), and 0L is turned into
   * null.
   */
  public SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__VectorTdouble_2_t_t GetDisplacements()
  {
    long cPtr = ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_GetDisplacements(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__VectorTdouble_2_t_t(cPtr, false);
  }

  /**
   * Unlike the landmark getters, this result is not checked for 0L and is always wrapped without
   * ownership.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 p)
  {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_GetJacobian(this.swigCPtr, itkPointD2.getCPtr(p)), false);
  }

  /**
   * The array is wrapped without ownership and without a null check.
   */
  public itkArrayD GetParameters() {
    return new itkArrayD(ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_GetParameters(this.swigCPtr), false);
  }

  /**
   * The returned point set is a non-owning view, and 0L becomes null.
   */
  public SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t GetSourceLandmarks()
  {
    long cPtr = ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_GetSourceLandmarks(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t(cPtr, false);
  }

  public double GetStiffness()
  {
    return ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_GetStiffness(this.swigCPtr);
  }

  /**
   * Same handling as GetSourceLandmarks: a non-owning wrapper, or null when the native side gives
   * 0L.
   */
  public SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t GetTargetLandmarks()
  {
    long cPtr = ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_GetTargetLandmarks(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t(cPtr, false);
  }

  /**
   * getCPtr maps a null array to 0L before the native call.
   */
  public void SetParameters(itkArrayD parameters) {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_SetParameters(this.swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetSourceLandmarks(SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t landmarks)
  {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_SetSourceLandmarks(this.swigCPtr, SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t.getCPtr(landmarks));
  }

  public void SetStiffness(double stiffness)
  {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_SetStiffness(this.swigCPtr, stiffness);
  }

  public void SetTargetLandmarks(SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t landmarks)
  {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_SetTargetLandmarks(this.swigCPtr, SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t.getCPtr(landmarks));
  }

  /**
   * Every call yields a fresh native point owned by the returned wrapper, which releases it on
   * delete.
   */
  public itkPointD2 TransformPoint(itkPointD2 point)
  {
    return new itkPointD2(ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_TransformPoint(this.swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public void UpdateParameters()
  {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_UpdateParameters(this.swigCPtr);
  }

  /**
   * The supplied transform is passed by address, and the boolean result comes straight from the
   * native call.
   */
  public boolean GetInverse(itkTransform22 inverse)
  {
    return ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_GetInverse(this.swigCPtr, itkTransform22.getCPtr(inverse));
  }

  public long GetNumberOfParameters()
  {
    return ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_GetNumberOfParameters(this.swigCPtr);
  }

  /**
   * The result is an owned copy, and the input is passed by address via getCPtr.
   */
  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t vect)
  {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_TransformCovariantVector(this.swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(vect)), true);
  }

  /**
   * This overload takes an itkVectorD2 and returns an owned itkVectorD2.
   */
  public itkVectorD2 TransformVector(itkVectorD2 vect)
  {
    return new itkVectorD2(ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_TransformVector__SWIG_0(this.swigCPtr, itkVectorD2.getCPtr(vect)), true);
  }

  /**
   * This overload is for fixed-size vectors, and its result is likewise owned by the returned
   * wrapper.
   */
  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t vect)
  {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_TransformVector__SWIG_1(this.swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(vect)), true);
  }

  /**
   * The returned tag is the key that GetCommand and RemoveObserver take later.
   */
  public long AddObserver(itkEventObject event, itkCommand command)
  {
    return ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff()
  {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_DebugOff(this.swigCPtr);
  }

  public void DebugOn()
  {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_DebugOn(this.swigCPtr);
  }

  /**
   * The command is returned without ownership, and an unknown tag that yields 0L gives null.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_GetCommand(this.swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug()
  {
    return ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_GetDebug(this.swigCPtr);
  }

  public long GetMTime()
  {
    return ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_GetMTime(this.swigCPtr);
  }

  /**
   * A non-owning wrapper around the dictionary held by the native object.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event)
  {
    return ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject __SWIG_0)
  {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(__SWIG_0));
  }

  public void Modified()
  {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_Modified(this.swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount work on the native reference count directly, apart
   * from swigCMemOwn, so each Register needs a matching UnRegister.
   */
  public void Register()
  {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_Register(this.swigCPtr);
  }

  public void RemoveAllObservers()
  {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_RemoveAllObservers(this.swigCPtr);
  }

  public void RemoveObserver(long tag)
  {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_RemoveObserver(this.swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag)
  {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_SetDebug(this.swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0)
  {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_SetMetaDataDictionary(this.swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0)
  {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_SetReferenceCount(this.swigCPtr, arg0);
  }

  public void UnRegister()
  {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_UnRegister(this.swigCPtr);
  }

  /**
   * Unlike lowercase delete, this only forwards to the native Delete and leaves swigCPtr and
   * swigCMemOwn unchanged.
   */
  public void Delete()
  {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_Delete(this.swigCPtr);
  }

  public int GetReferenceCount()
  {
    return ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_Pointer_GetReferenceCount(this.swigCPtr);
  }
}
