/*
 * Wraps a native three-dimensional translation transform as a subclass of itkTransform33,
 * forwarding each method to itkTranslationTransformJNI with this class's own swigCPtr. The
 * constructor converts the address to the base type for the superclass. The superclass keeps that
 * converted address, while this class keeps the original. Owned instances cannot be deleted from
 * Java. The static itkTranslationTransform3_New factory instead returns a pointer wrapper that
 * owns the new object.
 */
package ZentaVik;

public class itkTranslationTransform3 extends itkTransform33 {
  /**
   * Address of the derived native object, kept apart from the superclass's converted address.
   * getCPtr and all methods here read this one.
   */
  private long swigCPtr;

  /**
   * The conversion runs before any field is set, because the super call must come first.
   * cMemoryOwn goes to the superclass, which holds the shared swigCMemOwn flag.
   */
  protected itkTranslationTransform3(long cPtr, boolean cMemoryOwn) {
    super(itkTranslationTransformJNI.SWIGitkTranslationTransform3ToitkTransform33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address 0 that owns nothing.
   */
  protected itkTranslationTransform3() {
    this(0, false);
  }

  /**
   * For an owned wrapper, this clears the flag and then throws UnsupportedOperationException. That
   * leaves swigCPtr set and skips super.delete(). A non-owning wrapper zeroes its address and lets
   * the superclass handle its own.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkTranslationTransform3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Each BackTransform overload returns an owned wrapper for its result.
   */
  public itkPointD3 BackTransform(itkPointD3 point) {
    return new itkPointD3(itkTranslationTransformJNI.itkTranslationTransform3_BackTransform__SWIG_0(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 BackTransform(itkVectorD3 vector) {
    return new itkVectorD3(itkTranslationTransformJNI.itkTranslationTransform3_BackTransform__SWIG_1(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(itkTranslationTransformJNI.itkTranslationTransform3_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t BackTransform(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t vector) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(itkTranslationTransformJNI.itkTranslationTransform3_BackTransform__SWIG_3(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(vector)), true);
  }

  /**
   * Accepts only another itkTranslationTransform3; null is passed as 0, and pre is forwarded
   * unchanged.
   */
  public void Compose(itkTranslationTransform3 other, boolean pre) {
    itkTranslationTransformJNI.itkTranslationTransform3_Compose(swigCPtr, itkTranslationTransform3.getCPtr(other), pre);
  }

  /**
   * The result owns its native object, so it can be deleted independently of this transform.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTranslationTransformJNI.itkTranslationTransform3_CreateAnother(swigCPtr), true);
  }

  public boolean GetInverse(itkTranslationTransform3 transform) {
    return itkTranslationTransformJNI.itkTranslationTransform3_GetInverse(swigCPtr, itkTranslationTransform3.getCPtr(transform));
  }

  /**
   * The Jacobian wrapper does not own its native data.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkTranslationTransformJNI.itkTranslationTransform3_GetJacobian(swigCPtr, itkPointD3.getCPtr(point)), false);
  }

  public String GetNameOfClass() {
    return itkTranslationTransformJNI.itkTranslationTransform3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkTranslationTransformJNI.itkTranslationTransform3_GetNumberOfParameters(swigCPtr);
  }

  /**
   * The offset wrapper does not own its native vector.
   */
  public itkVectorD3 GetOffset() {
    return new itkVectorD3(itkTranslationTransformJNI.itkTranslationTransform3_GetOffset(swigCPtr), false);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkTranslationTransformJNI.itkTranslationTransform3_GetParameters(swigCPtr), false);
  }

  /**
   * Static factory whose result owns the new native pointer. Release goes through that wrapper,
   * because delete() here refuses owned instances.
   */
  public static itkTranslationTransform3_Pointer itkTranslationTransform3_New() {
    return new itkTranslationTransform3_Pointer(itkTranslationTransformJNI.itkTranslationTransform3_itkTranslationTransform3_New(), true);
  }

  public void SetIdentity() {
    itkTranslationTransformJNI.itkTranslationTransform3_SetIdentity(swigCPtr);
  }

  public void SetOffset(itkVectorD3 offset) {
    itkTranslationTransformJNI.itkTranslationTransform3_SetOffset(swigCPtr, itkVectorD3.getCPtr(offset));
  }

  /**
   * A null parameters array reaches the native call as address 0.
   */
  public void SetParameters(itkArrayD parameters) {
    itkTranslationTransformJNI.itkTranslationTransform3_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t vector) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(itkTranslationTransformJNI.itkTranslationTransform3_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(vector)), true);
  }

  /**
   * The transformed point comes back as an owned wrapper.
   */
  public itkPointD3 TransformPoint(itkPointD3 point) {
    return new itkPointD3(itkTranslationTransformJNI.itkTranslationTransform3_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 TransformVector(itkVectorD3 vector) {
    return new itkVectorD3(itkTranslationTransformJNI.itkTranslationTransform3_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(itkTranslationTransformJNI.itkTranslationTransform3_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(vector)), true);
  }

  /**
   * The offset goes by address, and the pre flag is forwarded unchanged.
   */
  public void Translate(itkVectorD3 offset, boolean pre) {
    itkTranslationTransformJNI.itkTranslationTransform3_Translate(swigCPtr, itkVectorD3.getCPtr(offset), pre);
  }

}
