/*
 * Wraps a native transform object, reached through the address in swigCPtr, for Java callers.
 * Every method forwards that address, plus the addresses of any wrapper arguments taken through
 * their getCPtr helpers, to a static native method of itkBSplineDeformableTransformJNI. The
 * constructor gives the superclass an address converted by a native cast call, so inherited
 * itkTransform22 methods act on the same object. Results come back as new wrappers flagged either
 * as owning (true) or as non-owning views (false). Both constructors are protected, so new objects
 * come from itkBSplineDeformableTransform23_New, which returns the pointer wrapper instead.
 */
package ZentaVik;

public class itkBSplineDeformableTransform23 extends itkTransform22 {
  /**
   * Native address in its own form. It is 0 after the no-argument constructor or a non-throwing
   * delete, and getCPtr also reports 0 for a null wrapper.
   */
  private long swigCPtr;

  /**
   * The superclass receives the address only after the cast call, so the unconverted address is
   * kept here as well. cMemoryOwn goes to the superclass, which holds the swigCMemOwn flag that
   * delete reads.
   */
  protected itkBSplineDeformableTransform23(long cPtr, boolean cMemoryOwn) {
    super(itkBSplineDeformableTransformJNI.SWIGitkBSplineDeformableTransform23ToitkTransform22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Address 0 with ownership false, so delete on this wrapper skips the throwing branch.
   */
  protected itkBSplineDeformableTransform23() {
    this(0, false);
  }

  /**
   * When this wrapper owns a live native object, it clears the ownership flag and throws, and the
   * address stays set. Otherwise it zeroes the address and delegates to the superclass. Because
   * the flag is cleared before the throw, a second call takes the non-throwing path.
   */
  public void delete() {
    if(swigCPtr != 0 && this.swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBSplineDeformableTransform23 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_CreateAnother(swigCPtr), true);
  }

  /**
   * A 0 address from native code becomes null. Any other address becomes a non-owning view.
   */
  public itkTransform22 GetBulkTransform() {
    long cPtr = itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_GetBulkTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform22(cPtr, false);
  }

  public itkImageD2_Pointer GetCoefficientImage() {
    long cPtr = itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_GetCoefficientImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2_Pointer(cPtr, false);
  }

  /**
   * GetGridOrigin, GetGridRegion and GetGridSpacing wrap their results as owning (true), while
   * GetValidRegion passes false.
   */
  public itkPointD2 GetGridOrigin() {
    return new itkPointD2(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_GetGridOrigin(swigCPtr), true);
  }

  public itkImageRegion2 GetGridRegion() {
    return new itkImageRegion2(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_GetGridRegion(swigCPtr), true);
  }

  public itkVectorD2 GetGridSpacing() {
    return new itkVectorD2(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_GetGridSpacing(swigCPtr), true);
  }

  /**
   * The Jacobian array is wrapped with flag false, so this wrapper does not take ownership of it.
   * GetParameters does the same.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_GetJacobian(swigCPtr, itkPointD2.getCPtr(point)), false);
  }

  public String GetNameOfClass() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfParametersPerDimension() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_GetNumberOfParametersPerDimension(swigCPtr);
  }

  public long GetNumberOfWeights() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_GetNumberOfWeights(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_GetParameters(swigCPtr), false);
  }

  public itkImageRegion2 GetValidRegion() {
    return new itkImageRegion2(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_GetValidRegion(swigCPtr), false);
  }

  /**
   * Static factory that returns an owning pointer wrapper around a fresh native object.
   */
  public static itkBSplineDeformableTransform23_Pointer itkBSplineDeformableTransform23_New() {
    return new itkBSplineDeformableTransform23_Pointer(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_itkBSplineDeformableTransform23_New(), true);
  }

  /**
   * A null argument reaches native code as address 0 through getCPtr. The same holds for every
   * setter and Transform call here.
   */
  public void SetBulkTransform(itkTransform22 bulk) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_SetBulkTransform(swigCPtr, itkTransform22.getCPtr(bulk));
  }

  public void SetCoefficientImage(itkImageD2_Pointer coeffs) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_SetCoefficientImage(swigCPtr, itkImageD2_Pointer.getCPtr(coeffs));
  }

  public void SetGridOrigin(itkPointD2 origin) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_SetGridOrigin(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetGridRegion(itkImageRegion2 region) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_SetGridRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetGridSpacing(itkVectorD2 spacing) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_SetGridSpacing(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetIdentity() {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_SetIdentity(swigCPtr);
  }

  public void SetParameters(itkArrayD parameters) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t cov) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(cov)), true);
  }

  public itkPointD2 TransformPoint(itkPointD2 point) {
    return new itkPointD2(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_TransformPoint__SWIG_0(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  /**
   * This overload returns nothing. Besides point, it hands native code the addresses of four more
   * caller-supplied wrappers, so any result reaches the caller only through those objects.
   */
  public void TransformPoint(itkPointD2 point, itkPointD2 itkTransformedPoint, itkArrayD itkWeights, SWIGTYPE_p_itk__ArrayTunsigned_long_t itkIndices, SWIGTYPE_p_bool inside) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_TransformPoint__SWIG_1(swigCPtr, itkPointD2.getCPtr(point), itkPointD2.getCPtr(itkTransformedPoint), itkArrayD.getCPtr(itkWeights), SWIGTYPE_p_itk__ArrayTunsigned_long_t.getCPtr(itkIndices), SWIGTYPE_p_bool.getCPtr(inside));
  }

  /**
   * The Java argument type alone selects the native entry point: __SWIG_0 for itkVectorD2,
   * __SWIG_1 for the vnl vector type.
   */
  public itkVectorD2 TransformVector(itkVectorD2 vec) {
    return new itkVectorD2(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vec)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t vec) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(vec)), true);
  }

}
