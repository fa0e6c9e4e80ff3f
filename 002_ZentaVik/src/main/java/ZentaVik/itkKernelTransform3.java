/*
 * Wraps a native three-dimensional kernel transform behind a long handle, forwarding each call to
 * a static method on ITKKernelDeformableTransformsJNI with that handle as the first argument. The
 * constructor gives the parent class a handle converted by a separate JNI call, while keeping the
 * unconverted one for this class's own calls. New instances come from the static
 * itkKernelTransform3_New factory, which returns a pointer wrapper rather than this class.
 * Returned landmark sets, displacements, parameters and Jacobians are wrapped with ownership
 * false, while transformed points are wrapped with ownership true.
 */
package ZentaVik;

public class itkKernelTransform3 extends itkTransform33 {
  /**
   * Native address used by every instance method; it becomes zero after delete, and getCPtr
   * reports zero for a null object.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn goes to the parent, which holds the swigCMemOwn flag that delete reads; the parent
   * receives the handle converted by SWIGitkKernelTransform3ToitkTransform33, not cPtr itself.
   */
  protected itkKernelTransform3(long cPtr, boolean cMemoryOwn) {
    super(ITKKernelDeformableTransformsJNI.SWIGitkKernelTransform3ToitkTransform33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with handle zero that owns nothing, so delete on it skips the throw.
   */
  protected itkKernelTransform3() {
    this(0, false);
  }

  /**
   * An owning instance with a nonzero handle is not released here: the flag is cleared first, then
   * UnsupportedOperationException is thrown, so a second call passes the check, zeroes the handle
   * and reaches super.delete. Non-owning instances, such as those from
   * itkKernelTransform3_Pointer.GetPointer, go straight to zeroing the handle and calling the
   * parent.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkKernelTransform3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public  void ComputeWMatrix() {
    ITKKernelDeformableTransformsJNI.itkKernelTransform3_ComputeWMatrix(swigCPtr);
  }

  /**
   * The new object comes back inside an owning itkLightObject_Pointer, not as a kernel transform.
   */
  public  itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKKernelDeformableTransformsJNI.itkKernelTransform3_CreateAnother(swigCPtr), true);
  }

  /**
   * A zero native result becomes null instead of a wrapper; a nonzero one is wrapped without
   * ownership, as are both landmark getters.
   */
  public SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__VectorTdouble_3_t_t GetDisplacements() {
    long cPtr = ITKKernelDeformableTransformsJNI.itkKernelTransform3_GetDisplacements(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__VectorTdouble_3_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 pnt) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKKernelDeformableTransformsJNI.itkKernelTransform3_GetJacobian(swigCPtr, itkPointD3.getCPtr(pnt)), false);
  }

  public  String GetNameOfClass() {
    return ITKKernelDeformableTransformsJNI.itkKernelTransform3_GetNameOfClass(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(ITKKernelDeformableTransformsJNI.itkKernelTransform3_GetParameters(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t GetSourceLandmarks() {
    long cPtr = ITKKernelDeformableTransformsJNI.itkKernelTransform3_GetSourceLandmarks(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t(cPtr, false);
  }

  public  double GetStiffness() {
    return ITKKernelDeformableTransformsJNI.itkKernelTransform3_GetStiffness(swigCPtr);
  }

  public SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t GetTargetLandmarks() {
    long cPtr = ITKKernelDeformableTransformsJNI.itkKernelTransform3_GetTargetLandmarks(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t(cPtr, false);
  }

  /**
   * Static factory; the result is an owning pointer wrapper, and GetPointer on it yields a
   * non-owning itkKernelTransform3.
   */
  public static itkKernelTransform3_Pointer itkKernelTransform3_New() {
    return new itkKernelTransform3_Pointer(ITKKernelDeformableTransformsJNI.itkKernelTransform3_itkKernelTransform3_New(), true);
  }

  public static void ReinitializeSeed(int arg0) {
    ITKKernelDeformableTransformsJNI.itkKernelTransform3_ReinitializeSeed__SWIG_0(arg0);
  }

  public static void ReinitializeSeed() {
    ITKKernelDeformableTransformsJNI.itkKernelTransform3_ReinitializeSeed__SWIG_1();
  }

  public  void SetParameters(itkArrayD parameters) {
    ITKKernelDeformableTransformsJNI.itkKernelTransform3_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public  void SetSourceLandmarks(SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t landmarks) {
    ITKKernelDeformableTransformsJNI.itkKernelTransform3_SetSourceLandmarks(swigCPtr, SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t.getCPtr(landmarks));
  }

  public  void SetStiffness(double arg0) {
    ITKKernelDeformableTransformsJNI.itkKernelTransform3_SetStiffness(swigCPtr, arg0);
  }

  public  void SetTargetLandmarks(SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t landmarks) {
    ITKKernelDeformableTransformsJNI.itkKernelTransform3_SetTargetLandmarks(swigCPtr, SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t.getCPtr(landmarks));
  }

  /**
   * The returned point wrapper is created with ownership true, unlike the Jacobian and parameter
   * wrappers above.
   */
  public itkPointD3 TransformPoint(itkPointD3 point) {
    return new itkPointD3(ITKKernelDeformableTransformsJNI.itkKernelTransform3_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public  void UpdateParameters() {
    ITKKernelDeformableTransformsJNI.itkKernelTransform3_UpdateParameters(swigCPtr);
  }

}
