/*
 * Wraps a native two-dimensional affine transform for Java through JNI. Each instance holds a
 * native address in swigCPtr, and every public method passes that address to a static method of
 * itkAffineTransformJNI, along with the addresses of any wrapper arguments taken from their
 * getCPtr helpers. Returned addresses are wrapped in new Java objects, and the second constructor
 * argument says whether that wrapper owns the native value. The base class stores the same native
 * object converted to its base type, so calls through the base and through this class reach one
 * object.
 */
package ZentaVik;

public class itkAffineTransform2 extends itkTransform22 {
  /**
   * Native address as seen by this class; 0 means no object. It is kept apart from the base's copy
   * because the constructor's conversion may yield a different address.
   */
  private long swigCPtr;

  /**
   * The JNI call converts cPtr to the base-class address before super stores it, while this class
   * keeps the unconverted value. cMemoryOwn goes to the base, which holds the swigCMemOwn flag
   * that delete reads.
   */
  protected itkAffineTransform2(long cPtr, boolean cMemoryOwn) {
    super(itkAffineTransformJNI.SWIGitkAffineTransform2ToitkTransform22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps no object: the address is 0 and nothing is owned, so delete only resets the field and
   * calls super.delete.
   */
  protected itkAffineTransform2() {
    this(0, false);
  }

  /**
   * If this wrapper owns a nonzero object, the flag is cleared and an
   * UnsupportedOperationException is thrown, so the reset below is skipped and swigCPtr keeps its
   * value. A second call then finds the flag false and proceeds. Otherwise the address is zeroed
   * before the base's delete runs.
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
   * Null maps to 0, so a null argument reaches native code as a zero address; Compose, GetInverse
   * and Metric pass their arguments this way.
   */
  protected static long getCPtr(itkAffineTransform2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Each BackTransform overload calls its own JNI entry, chosen by argument type through the
   * __SWIG_0 to __SWIG_3 suffixes. The result wrapper is built with ownership true.
   */
  public itkPointD2 BackTransform(itkPointD2 point) {
    return new itkPointD2(itkAffineTransformJNI.itkAffineTransform2_BackTransform__SWIG_0(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkVectorD2 BackTransform(itkVectorD2 vector) {
    return new itkVectorD2(itkAffineTransformJNI.itkAffineTransform2_BackTransform__SWIG_1(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(itkAffineTransformJNI.itkAffineTransform2_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t BackTransform(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t vector) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(itkAffineTransformJNI.itkAffineTransform2_BackTransform__SWIG_3(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(vector)), true);
  }

  public itkPointD2 BackTransformPoint(itkPointD2 point) {
    return new itkPointD2(itkAffineTransformJNI.itkAffineTransform2_BackTransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public void Compose(itkAffineTransform2 other, boolean pre) {
    itkAffineTransformJNI.itkAffineTransform2_Compose(swigCPtr, itkAffineTransform2.getCPtr(other), pre);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAffineTransformJNI.itkAffineTransform2_CreateAnother(swigCPtr), true);
  }

  /**
   * Built with ownership false, so the returned point does not own its native value. GetJacobian,
   * GetMatrix, GetOffset, GetParameters and GetTranslation do the same, while GetInverseMatrix
   * passes true.
   */
  public itkPointD2 GetCenter() {
    return new itkPointD2(itkAffineTransformJNI.itkAffineTransform2_GetCenter(swigCPtr), false);
  }

  /**
   * The argument's address is passed as the target, and the native boolean result is returned
   * unchanged.
   */
  public boolean GetInverse(itkAffineTransform2 transform) {
    return itkAffineTransformJNI.itkAffineTransform2_GetInverse(swigCPtr, itkAffineTransform2.getCPtr(transform));
  }

  public SWIGTYPE_p_itk__MatrixTdouble_2_2_t GetInverseMatrix() {
    return new SWIGTYPE_p_itk__MatrixTdouble_2_2_t(itkAffineTransformJNI.itkAffineTransform2_GetInverseMatrix(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 p) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkAffineTransformJNI.itkAffineTransform2_GetJacobian(swigCPtr, itkPointD2.getCPtr(p)), false);
  }

  public SWIGTYPE_p_itk__MatrixTdouble_2_2_t GetMatrix() {
    return new SWIGTYPE_p_itk__MatrixTdouble_2_2_t(itkAffineTransformJNI.itkAffineTransform2_GetMatrix(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkAffineTransformJNI.itkAffineTransform2_GetNameOfClass(swigCPtr);
  }

  public itkVectorD2 GetOffset() {
    return new itkVectorD2(itkAffineTransformJNI.itkAffineTransform2_GetOffset(swigCPtr), false);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkAffineTransformJNI.itkAffineTransform2_GetParameters(swigCPtr), false);
  }

  public itkVectorD2 GetTranslation() {
    return new itkVectorD2(itkAffineTransformJNI.itkAffineTransform2_GetTranslation(swigCPtr), false);
  }

  /**
   * Unlike GetMatrix, the returned pointer wrapper owns its native value.
   */
  public itkAffineTransform2_Pointer Inverse() {
    return new itkAffineTransform2_Pointer(itkAffineTransformJNI.itkAffineTransform2_Inverse(swigCPtr), true);
  }

  public double Metric(itkAffineTransform2 other) {
    return itkAffineTransformJNI.itkAffineTransform2_Metric__SWIG_0(swigCPtr, itkAffineTransform2.getCPtr(other));
  }

  public double Metric() {
    return itkAffineTransformJNI.itkAffineTransform2_Metric__SWIG_1(swigCPtr);
  }

  /**
   * Static factory that needs no existing object, so no swigCPtr is passed; the returned pointer
   * wrapper is owned.
   */
  public static itkAffineTransform2_Pointer itkAffineTransform2_New() {
    return new itkAffineTransform2_Pointer(itkAffineTransformJNI.itkAffineTransform2_itkAffineTransform2_New(), true);
  }

  /**
   * Rotate, Rotate2D, Rotate3D, Scale, Shear and Translate change the native transform in place
   * and return nothing. The pre flag is passed on unchanged.
   */
  public void Rotate(int axis1, int axis2, double angle, boolean pre) {
    itkAffineTransformJNI.itkAffineTransform2_Rotate(swigCPtr, axis1, axis2, angle, pre);
  }

  public void Rotate2D(double angle, boolean pre) {
    itkAffineTransformJNI.itkAffineTransform2_Rotate2D(swigCPtr, angle, pre);
  }

  public void Rotate3D(itkVectorD2 axis, double angle, boolean pre) {
    itkAffineTransformJNI.itkAffineTransform2_Rotate3D(swigCPtr, itkVectorD2.getCPtr(axis), angle, pre);
  }

  /**
   * The two Scale overloads split by argument: a vector of factors goes to __SWIG_0, a single
   * double to __SWIG_1.
   */
  public void Scale(itkVectorD2 factors, boolean pre) {
    itkAffineTransformJNI.itkAffineTransform2_Scale__SWIG_0(swigCPtr, itkVectorD2.getCPtr(factors), pre);
  }

  public void Scale(double factor, boolean pre) {
    itkAffineTransformJNI.itkAffineTransform2_Scale__SWIG_1(swigCPtr, factor, pre);
  }

  public void SetCenter(itkPointD2 c) {
    itkAffineTransformJNI.itkAffineTransform2_SetCenter(swigCPtr, itkPointD2.getCPtr(c));
  }

  public void SetIdentity() {
    itkAffineTransformJNI.itkAffineTransform2_SetIdentity(swigCPtr);
  }

  public void SetMatrix(SWIGTYPE_p_itk__MatrixTdouble_2_2_t matrix) {
    itkAffineTransformJNI.itkAffineTransform2_SetMatrix(swigCPtr, SWIGTYPE_p_itk__MatrixTdouble_2_2_t.getCPtr(matrix));
  }

  public void SetOffset(itkVectorD2 offset) {
    itkAffineTransformJNI.itkAffineTransform2_SetOffset(swigCPtr, itkVectorD2.getCPtr(offset));
  }

  public void SetParameters(itkArrayD parameters) {
    itkAffineTransformJNI.itkAffineTransform2_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetTranslation(itkVectorD2 translation) {
    itkAffineTransformJNI.itkAffineTransform2_SetTranslation(swigCPtr, itkVectorD2.getCPtr(translation));
  }

  public void Shear(int axis1, int axis2, double coef, boolean pre) {
    itkAffineTransformJNI.itkAffineTransform2_Shear(swigCPtr, axis1, axis2, coef, pre);
  }

  /**
   * Each Transform method returns a new wrapper that owns its native result, so it is independent
   * of this transform's stored fields.
   */
  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t vector) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(itkAffineTransformJNI.itkAffineTransform2_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(vector)), true);
  }

  public itkPointD2 TransformPoint(itkPointD2 point) {
    return new itkPointD2(itkAffineTransformJNI.itkAffineTransform2_TransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD2 vector) {
    return new itkVectorD2(itkAffineTransformJNI.itkAffineTransform2_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(itkAffineTransformJNI.itkAffineTransform2_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(vector)), true);
  }

  /**
   * The offset vector is passed by address, so passing null sends a zero address.
   */
  public void Translate(itkVectorD2 offset, boolean pre) {
    itkAffineTransformJNI.itkAffineTransform2_Translate(swigCPtr, itkVectorD2.getCPtr(offset), pre);
  }

}
