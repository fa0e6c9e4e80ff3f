/*
 * Wraps a native transform object for Java, extending itkTransform33 while keeping its own
 * unconverted address in swigCPtr beside the converted address handed to the base class. Each
 * method passes that address to a static function in itkIdentityTransformJNI. The static
 * itkIdentityTransform3_New creates a new native instance and returns it inside an owning
 * itkIdentityTransform3_Pointer rather than as this type.
 */
package ZentaVik;

public class itkIdentityTransform3 extends itkTransform33 {
  private long swigCPtr;

  protected itkIdentityTransform3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address after conversion by
    // SWIGitkIdentityTransform3ToitkTransform33, while this class keeps the original for its own
    // native calls.
    super(itkIdentityTransformJNI.SWIGitkIdentityTransform3ToitkTransform33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkIdentityTransform3() {
    // Produces a wrapper with address 0 and ownership off.
    this(0, false);
  }

  /**
   * An owned, non-null instance cannot be released from Java: ownership is cleared and the method
   * throws before zeroing swigCPtr or calling super.delete(), so a second call takes the normal
   * path. GetPointer and Print on the pointer class build instances with ownership off, so
   * delete() on those never throws.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkIdentityTransform3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIdentityTransformJNI.itkIdentityTransform3_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkIdentityTransformJNI.itkIdentityTransform3_GetJacobian(swigCPtr, itkPointD3.getCPtr(point)), false);
  }

  public String GetNameOfClass() {
    return itkIdentityTransformJNI.itkIdentityTransform3_GetNameOfClass(swigCPtr);
  }

  public static itkIdentityTransform3_Pointer itkIdentityTransform3_New() {
    return new itkIdentityTransform3_Pointer(itkIdentityTransformJNI.itkIdentityTransform3_itkIdentityTransform3_New(), true);
  }

  public void SetIdentity() {
    itkIdentityTransformJNI.itkIdentityTransform3_SetIdentity(swigCPtr);
  }

  public void SetParameters(itkArrayD parameters) {
    itkIdentityTransformJNI.itkIdentityTransform3_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t covariantVector) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(itkIdentityTransformJNI.itkIdentityTransform3_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(covariantVector)), true);
  }

  public itkPointD3 TransformPoint(itkPointD3 point) {
    return new itkPointD3(itkIdentityTransformJNI.itkIdentityTransform3_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 TransformVector(itkVectorD3 vector) {
    return new itkVectorD3(itkIdentityTransformJNI.itkIdentityTransform3_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(itkIdentityTransformJNI.itkIdentityTransform3_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(vector)), true);
  }

}
