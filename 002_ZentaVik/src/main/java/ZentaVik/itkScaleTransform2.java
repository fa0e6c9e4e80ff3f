/*
 * Java wrapper for a native itkScaleTransform2 object that also serves as an itkTransform22. The
 * constructor gives the superclass an address converted by SWIGitkScaleTransform2ToitkTransform22
 * and keeps the unconverted address for its own calls. Instances come from the static
 * itkScaleTransform2_New, which returns an owning itkScaleTransform2_Pointer, since both
 * constructors are protected. Each method forwards swigCPtr and its arguments' addresses to
 * itkScaleTransformJNI and wraps any returned address, owning or not depending on the method.
 */
package ZentaVik;

/**
 * \brief ScaleTransform of a vector space (e.g. space coordinates)
 * 
 * This transform applies a scale or radial transformation to space.
 * The user can specify a scale, and a center for the scaling.
 */
public class itkScaleTransform2 extends itkTransform22 {
  /**
   * Address of the object as itkScaleTransform2, kept apart from the converted address handed to
   * the superclass; every native call in this class uses this one.
   */
  private long swigCPtr;

  /**
   * The ownership flag goes to the superclass, so the swigCMemOwn that delete reads is the
   * inherited field.
   */
  protected itkScaleTransform2(long cPtr, boolean cMemoryOwn) {
    super(itkScaleTransformJNI.SWIGitkScaleTransform2ToitkTransform22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address 0 that owns nothing.
   */
  protected itkScaleTransform2() {
    this(0, false);
  }

  /**
   * For an owned object, the flag is cleared and the exception is thrown before the address is
   * zeroed or super.delete runs. A non-owned wrapper, or a second call after the throw, zeroes
   * swigCPtr and continues to the superclass's delete.
   */
  public void delete() {
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null maps to address 0, which Compose and GetInverse then pass on to native code.
   */
  protected static long getCPtr(itkScaleTransform2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Like the other BackTransform, TransformPoint, TransformVector and TransformCovariantVector
   * methods, this returns a new owned wrapper responsible for freeing its native value.
   */
  public itkPointD2 BackTransform(itkPointD2 point) {
    return new itkPointD2(itkScaleTransformJNI.itkScaleTransform2_BackTransform__SWIG_0(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkVectorD2 BackTransform(itkVectorD2 vector) {
    return new itkVectorD2(itkScaleTransformJNI.itkScaleTransform2_BackTransform__SWIG_1(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(itkScaleTransformJNI.itkScaleTransform2_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t BackTransform(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t vector) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(itkScaleTransformJNI.itkScaleTransform2_BackTransform__SWIG_3(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(vector)), true);
  }

  /**
   * Passes other's address (0 for null) and pre unchanged to the native Compose.
   */
  public void Compose(itkScaleTransform2 other, boolean pre) {
    itkScaleTransformJNI.itkScaleTransform2_Compose(swigCPtr, itkScaleTransform2.getCPtr(other), pre);
  }

  /**
   * Owned result; release it through its own delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkScaleTransformJNI.itkScaleTransform2_CreateAnother(swigCPtr), true);
  }

  /**
   * Non-owning wrapper, as are the results of GetJacobian, GetParameters and GetScale; deleting
   * them frees nothing.
   */
  public itkPointD2 GetCenter() {
    return new itkPointD2(itkScaleTransformJNI.itkScaleTransform2_GetCenter(swigCPtr), false);
  }

  /**
   * Passes the address of the supplied inverse to native code and returns its boolean result.
   */
  public boolean GetInverse(itkScaleTransform2 inverse) {
    return itkScaleTransformJNI.itkScaleTransform2_GetInverse(swigCPtr, itkScaleTransform2.getCPtr(inverse));
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 p) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkScaleTransformJNI.itkScaleTransform2_GetJacobian(swigCPtr, itkPointD2.getCPtr(p)), false);
  }

  public String GetNameOfClass() {
    return itkScaleTransformJNI.itkScaleTransform2_GetNameOfClass(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkScaleTransformJNI.itkScaleTransform2_GetParameters(swigCPtr), false);
  }

  public itkFixedArrayD2 GetScale() {
    return new itkFixedArrayD2(itkScaleTransformJNI.itkScaleTransform2_GetScale(swigCPtr), false);
  }

  /**
   * The returned smart pointer wrapper owns its native pointer.
   */
  public static itkScaleTransform2_Pointer itkScaleTransform2_New() {
    return new itkScaleTransform2_Pointer(itkScaleTransformJNI.itkScaleTransform2_itkScaleTransform2_New(), true);
  }

  public void Scale(itkFixedArrayD2 factor, boolean pre) {
    itkScaleTransformJNI.itkScaleTransform2_Scale(swigCPtr, itkFixedArrayD2.getCPtr(factor), pre);
  }

  public void SetCenter(itkPointD2 center) {
    itkScaleTransformJNI.itkScaleTransform2_SetCenter(swigCPtr, itkPointD2.getCPtr(center));
  }

  public void SetIdentity() {
    itkScaleTransformJNI.itkScaleTransform2_SetIdentity(swigCPtr);
  }

  public void SetParameters(itkArrayD parameters) {
    itkScaleTransformJNI.itkScaleTransform2_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetScale(itkFixedArrayD2 scale) {
    itkScaleTransformJNI.itkScaleTransform2_SetScale(swigCPtr, itkFixedArrayD2.getCPtr(scale));
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t vector) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(itkScaleTransformJNI.itkScaleTransform2_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(vector)), true);
  }

  public itkPointD2 TransformPoint(itkPointD2 point) {
    return new itkPointD2(itkScaleTransformJNI.itkScaleTransform2_TransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD2 vector) {
    return new itkVectorD2(itkScaleTransformJNI.itkScaleTransform2_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(itkScaleTransformJNI.itkScaleTransform2_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(vector)), true);
  }

}
