/*
 * Wraps a native 3-D affine transform for Java. Each instance holds a native address in swigCPtr,
 * and every method forwards that address plus the native addresses of its arguments to a static
 * call on itkAffineTransformJNI. Results come back as new wrapper objects whose second constructor
 * argument says whether that wrapper owns the native memory. Because both constructors are
 * protected, callers get instances through itkAffineTransform3_New, which returns an owning
 * pointer wrapper.
 */
package ZentaVik;

public class itkAffineTransform3 extends itkTransform33 {
  /**
   * Address of the native object as this class's own type; zero means the wrapper refers to no
   * native object.
   */
  private long swigCPtr;

  /**
   * The superclass receives the address after it is converted by itkAffineTransformJNI to the
   * itkTransform33 type, while this class keeps the unconverted address. Inherited methods
   * therefore work on the base view, and methods here work on the derived view of the same object.
   */
  protected itkAffineTransform3(long cPtr, boolean cMemoryOwn) {
    super(itkAffineTransformJNI.SWIGitkAffineTransform3ToitkTransform33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper with a zero address that owns nothing.
   */
  protected itkAffineTransform3() {
    this(0, false);
  }

  /**
   * When the wrapper owns a non-zero native object, the ownership flag is cleared before throwing,
   * so nothing is freed. A second call then skips the throw, zeroes the address and reaches
   * super.delete.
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
   * Gives zero for a null argument, so a null passed to any forwarding method reaches the native
   * side as address zero.
   */
  protected static long getCPtr(itkAffineTransform3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Each overload returns a wrapper created with ownership true, so the result holds its own
   * native value separate from this transform.
   */
  public itkPointD3 BackTransform(itkPointD3 p) {
    return new itkPointD3(itkAffineTransformJNI.itkAffineTransform3_BackTransform__SWIG_0(swigCPtr, itkPointD3.getCPtr(p)), true);
  }

  public itkVectorD3 BackTransform(itkVectorD3 vect) {
    return new itkVectorD3(itkAffineTransformJNI.itkAffineTransform3_BackTransform__SWIG_1(swigCPtr, itkVectorD3.getCPtr(vect)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t p) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(itkAffineTransformJNI.itkAffineTransform3_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(p)), true);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t BackTransform(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t p) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(itkAffineTransformJNI.itkAffineTransform3_BackTransform__SWIG_3(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(p)), true);
  }

  public itkPointD3 BackTransformPoint(itkPointD3 point) {
    return new itkPointD3(itkAffineTransformJNI.itkAffineTransform3_BackTransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  /**
   * The pre flag is passed to the native side unchanged; other is sent as its native address, or
   * zero if null.
   */
  public void Compose(itkAffineTransform3 other, boolean pre) {
    itkAffineTransformJNI.itkAffineTransform3_Compose(swigCPtr, itkAffineTransform3.getCPtr(other), pre);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAffineTransformJNI.itkAffineTransform3_CreateAnother(swigCPtr), true);
  }

  /**
   * Wrappers created with ownership false, such as this one and those from GetMatrix, GetOffset,
   * GetParameters, GetTranslation and GetJacobian, point into native memory they do not free.
   */
  public itkPointD3 GetCenter() {
    return new itkPointD3(itkAffineTransformJNI.itkAffineTransform3_GetCenter(swigCPtr), false);
  }

  /**
   * The native call fills the supplied inverse object and reports success as the returned boolean.
   */
  public boolean GetInverse(itkAffineTransform3 inverse) {
    return itkAffineTransformJNI.itkAffineTransform3_GetInverse(swigCPtr, itkAffineTransform3.getCPtr(inverse));
  }

  public SWIGTYPE_p_itk__MatrixTdouble_3_3_t GetInverseMatrix() {
    return new SWIGTYPE_p_itk__MatrixTdouble_3_3_t(itkAffineTransformJNI.itkAffineTransform3_GetInverseMatrix(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 p) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkAffineTransformJNI.itkAffineTransform3_GetJacobian(swigCPtr, itkPointD3.getCPtr(p)), false);
  }

  public SWIGTYPE_p_itk__MatrixTdouble_3_3_t GetMatrix() {
    return new SWIGTYPE_p_itk__MatrixTdouble_3_3_t(itkAffineTransformJNI.itkAffineTransform3_GetMatrix(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkAffineTransformJNI.itkAffineTransform3_GetNameOfClass(swigCPtr);
  }

  public itkVectorD3 GetOffset() {
    return new itkVectorD3(itkAffineTransformJNI.itkAffineTransform3_GetOffset(swigCPtr), false);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkAffineTransformJNI.itkAffineTransform3_GetParameters(swigCPtr), false);
  }

  public itkVectorD3 GetTranslation() {
    return new itkVectorD3(itkAffineTransformJNI.itkAffineTransform3_GetTranslation(swigCPtr), false);
  }

  /**
   * Unlike GetInverse, this returns a new owning pointer wrapper instead of writing into an
   * argument.
   */
  public itkAffineTransform3_Pointer Inverse() {
    return new itkAffineTransform3_Pointer(itkAffineTransformJNI.itkAffineTransform3_Inverse(swigCPtr), true);
  }

  /**
   * Two overloads that differ only in whether a second transform's address is sent.
   */
  public double Metric(itkAffineTransform3 other) {
    return itkAffineTransformJNI.itkAffineTransform3_Metric__SWIG_0(swigCPtr, itkAffineTransform3.getCPtr(other));
  }

  public double Metric() {
    return itkAffineTransformJNI.itkAffineTransform3_Metric__SWIG_1(swigCPtr);
  }

  /**
   * Static factory that needs no existing instance. The returned pointer wrapper owns the new
   * native object.
   */
  public static itkAffineTransform3_Pointer itkAffineTransform3_New() {
    return new itkAffineTransform3_Pointer(itkAffineTransformJNI.itkAffineTransform3_itkAffineTransform3_New(), true);
  }

  /**
   * The axis indices, angle and pre flag go to the native side unchanged; no range check is made
   * here.
   */
  public void Rotate(int axis1, int axis2, double angle, boolean pre) {
    itkAffineTransformJNI.itkAffineTransform3_Rotate(swigCPtr, axis1, axis2, angle, pre);
  }

  public void Rotate2D(double angle, boolean pre) {
    itkAffineTransformJNI.itkAffineTransform3_Rotate2D(swigCPtr, angle, pre);
  }

  public void Rotate3D(itkVectorD3 axis, double angle, boolean pre) {
    itkAffineTransformJNI.itkAffineTransform3_Rotate3D(swigCPtr, itkVectorD3.getCPtr(axis), angle, pre);
  }

  public void Scale(itkVectorD3 factor, boolean pre) {
    itkAffineTransformJNI.itkAffineTransform3_Scale__SWIG_0(swigCPtr, itkVectorD3.getCPtr(factor), pre);
  }

  /**
   * Chosen over the vector overload when a single double is given, e.g. Scale(2.0, false).
   */
  public void Scale(double factor, boolean pre) {
    itkAffineTransformJNI.itkAffineTransform3_Scale__SWIG_1(swigCPtr, factor, pre);
  }

  public void SetCenter(itkPointD3 center) {
    itkAffineTransformJNI.itkAffineTransform3_SetCenter(swigCPtr, itkPointD3.getCPtr(center));
  }

  public void SetIdentity() {
    itkAffineTransformJNI.itkAffineTransform3_SetIdentity(swigCPtr);
  }

  public void SetMatrix(SWIGTYPE_p_itk__MatrixTdouble_3_3_t matrix) {
    itkAffineTransformJNI.itkAffineTransform3_SetMatrix(swigCPtr, SWIGTYPE_p_itk__MatrixTdouble_3_3_t.getCPtr(matrix));
  }

  public void SetOffset(itkVectorD3 offset) {
    itkAffineTransformJNI.itkAffineTransform3_SetOffset(swigCPtr, itkVectorD3.getCPtr(offset));
  }

  /**
   * The parameter array is passed by native address, so its length is checked only on the native
   * side, if at all.
   */
  public void SetParameters(itkArrayD parameters) {
    itkAffineTransformJNI.itkAffineTransform3_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetTranslation(itkVectorD3 translation) {
    itkAffineTransformJNI.itkAffineTransform3_SetTranslation(swigCPtr, itkVectorD3.getCPtr(translation));
  }

  public void Shear(int axis1, int axis2, double coef, boolean pre) {
    itkAffineTransformJNI.itkAffineTransform3_Shear(swigCPtr, axis1, axis2, coef, pre);
  }

  /**
   * Like the other Transform methods, this returns an owning wrapper around a newly made native
   * result.
   */
  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t vect) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(itkAffineTransformJNI.itkAffineTransform3_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(vect)), true);
  }

  public itkPointD3 TransformPoint(itkPointD3 point) {
    return new itkPointD3(itkAffineTransformJNI.itkAffineTransform3_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 TransformVector(itkVectorD3 vect) {
    return new itkVectorD3(itkAffineTransformJNI.itkAffineTransform3_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vect)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t vect) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(itkAffineTransformJNI.itkAffineTransform3_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(vect)), true);
  }

  /**
   * The offset vector is sent by native address along with the pre flag.
   */
  public void Translate(itkVectorD3 offset, boolean pre) {
    itkAffineTransformJNI.itkAffineTransform3_Translate(swigCPtr, itkVectorD3.getCPtr(offset), pre);
  }

}
