/*
 * Wraps a three-dimensional B-spline deformable transform that lives outside the Java heap and is
 * reached only through the handle in swigCPtr. Each method passes that handle, plus the handles of
 * its arguments, to a static method of itkBSplineDeformableTransformJNI. Results come back as new
 * wrapper objects whose second constructor argument records whether the wrapper owns what it
 * points to. The superclass receives a handle converted to the itkTransform33 view, while this
 * class keeps the unconverted one for its own calls.
 */
package ZentaVik;

public class itkBSplineDeformableTransform33 extends itkTransform33 {
  /**
   * Handle for this class's own calls, kept apart from the converted handle held by
   * itkTransform33; a value of 0 means no object is attached.
   */
  private long swigCPtr;

  /**
   * The superclass is built from the handle converted to the itkTransform33 view, so inherited
   * methods and the methods here can use different handle values for the same object. cMemoryOwn
   * is passed to the superclass and later read back as swigCMemOwn in delete.
   */
  protected itkBSplineDeformableTransform33(long cPtr, boolean cMemoryOwn) {
    super(itkBSplineDeformableTransformJNI.SWIGitkBSplineDeformableTransform33ToitkTransform33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields a wrapper with handle 0 that owns nothing, so delete on it skips the exception branch
   * and only zeroes the handle.
   */
  protected itkBSplineDeformableTransform33() {
    this(0, false);
  }

  /**
   * When the handle is nonzero and owned, the flag is cleared before the throw, so the handle
   * stays set and super.delete is not reached. A second call finds the flag false, zeroes the
   * handle and then delegates to the superclass.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Maps a null wrapper to handle 0, so every setter that receives a null argument passes 0
   * onward.
   */
  protected static long getCPtr(itkBSplineDeformableTransform33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_CreateAnother(swigCPtr), true);
  }

  /**
   * A 0 result becomes null; any other result is wrapped without ownership, so the returned
   * transform does not treat itself as owning the object.
   */
  public itkTransform33 GetBulkTransform() {
    long cPtr = itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_GetBulkTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform33(cPtr, false);
  }

  public itkImageD3_Pointer GetCoefficientImage() {
    long cPtr = itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_GetCoefficientImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3_Pointer(cPtr, false);
  }

  /**
   * The result is wrapped as owned (true), unlike GetParameters, GetValidRegion and GetJacobian
   * below, which return wrappers marked as not owning.
   */
  public itkPointD3 GetGridOrigin() {
    return new itkPointD3(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_GetGridOrigin(swigCPtr), true);
  }

  public itkImageRegion3 GetGridRegion() {
    return new itkImageRegion3(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_GetGridRegion(swigCPtr), true);
  }

  public itkVectorD3 GetGridSpacing() {
    return new itkVectorD3(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_GetGridSpacing(swigCPtr), true);
  }

  /**
   * The Jacobian is wrapped without ownership (false) for the point passed in as ipp.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 ipp) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_GetJacobian(swigCPtr, itkPointD3.getCPtr(ipp)), false);
  }

  public String GetNameOfClass() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfParametersPerDimension() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_GetNumberOfParametersPerDimension(swigCPtr);
  }

  public long GetNumberOfWeights() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_GetNumberOfWeights(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_GetParameters(swigCPtr), false);
  }

  public itkImageRegion3 GetValidRegion() {
    return new itkImageRegion3(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_GetValidRegion(swigCPtr), false);
  }

  /**
   * Static factory; the returned smart pointer wrapper owns its handle (true).
   */
  public static itkBSplineDeformableTransform33_Pointer itkBSplineDeformableTransform33_New() {
    return new itkBSplineDeformableTransform33_Pointer(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_itkBSplineDeformableTransform33_New(), true);
  }

  public void SetBulkTransform(itkTransform33 transform) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_SetBulkTransform(swigCPtr, itkTransform33.getCPtr(transform));
  }

  public void SetCoefficientImage(itkImageD3_Pointer ptr) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_SetCoefficientImage(swigCPtr, itkImageD3_Pointer.getCPtr(ptr));
  }

  public void SetGridOrigin(itkPointD3 origin) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_SetGridOrigin(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetGridRegion(itkImageRegion3 region) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_SetGridRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetGridSpacing(itkVectorD3 spacing) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_SetGridSpacing(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetIdentity() {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_SetIdentity(swigCPtr);
  }

  public void SetParameters(itkArrayD parameters) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t vect) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(vect)), true);
  }

  public itkPointD3 TransformPoint(itkPointD3 p1) {
    return new itkPointD3(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_TransformPoint__SWIG_0(swigCPtr, itkPointD3.getCPtr(p1)), true);
  }

  /**
   * Returns nothing itself: the handles of outputPoint, weights, indices and inside are passed in
   * alongside point, so any results are delivered through those objects rather than through a
   * return value.
   */
  public void TransformPoint(itkPointD3 point, itkPointD3 outputPoint, itkArrayD weights, SWIGTYPE_p_itk__ArrayTunsigned_long_t indices, SWIGTYPE_p_bool inside) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_TransformPoint__SWIG_1(swigCPtr, itkPointD3.getCPtr(point), itkPointD3.getCPtr(outputPoint), itkArrayD.getCPtr(weights), SWIGTYPE_p_itk__ArrayTunsigned_long_t.getCPtr(indices), SWIGTYPE_p_bool.getCPtr(inside));
  }

  public itkVectorD3 TransformVector(itkVectorD3 vect) {
    return new itkVectorD3(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vect)), true);
  }

  /**
   * Overload on a fixed-size vector type, sent to a separate entry point from the itkVectorD3
   * overload; the result is wrapped as owned.
   */
  public SWIGTYPE_p_vnl_vector_fixedTdouble_3_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t vect) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform33_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(vect)), true);
  }

}
