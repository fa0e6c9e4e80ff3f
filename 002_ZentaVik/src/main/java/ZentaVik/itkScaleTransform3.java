/*
 * Wraps a native 3-D scale transform, keeping its address in swigCPtr and forwarding each method
 * to a static native call in itkScaleTransformJNI. The constructor hands the superclass an address
 * converted by a native upcast, so inherited itkTransform33 methods use that address and this
 * class's methods use its own. Because the native destructor is not public, delete refuses to free
 * an owned transform, and itkScaleTransform3_New returns a new transform inside an owning pointer
 * wrapper instead. Transformed values come back as owned wrappers; getters return non-owning
 * views.
 */
package ZentaVik;

public class itkScaleTransform3 extends itkTransform33 {
  /**
   * Address typed as this class; it is zeroed in delete before super.delete runs.
   */
  private long swigCPtr;

  /**
   * The superclass stores cMemoryOwn, and this class reads it back through the inherited
   * swigCMemOwn field.
   */
  protected itkScaleTransform3(long cPtr, boolean cMemoryOwn) {
    super(itkScaleTransformJNI.SWIGitkScaleTransform3ToitkTransform33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives a wrapper with address 0 that owns nothing, so its delete only reaches super.delete.
   */
  protected itkScaleTransform3() {
    this(0L, false);
  }

  /**
   * For an owned, non-null transform it clears the flag and throws before zeroing anything or
   * calling super.delete. A second call then finds the flag false, zeroes the address and goes on
   * to super.delete; non-owning wrappers take that path directly.
   */
  public void delete() {
    if(swigCPtr != 0L && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }

  /**
   * A null argument maps to address 0, as passed to native calls such as Compose and GetInverse.
   */
  protected static long getCPtr(itkScaleTransform3 obj) {
    return obj == null?0L:obj.swigCPtr;
  }

  public itkPointD3 BackTransform(itkPointD3 pnt) {
    return new itkPointD3(itkScaleTransformJNI.itkScaleTransform3_BackTransform__SWIG_0(swigCPtr, itkPointD3.getCPtr(pnt)), true);
  }

  public itkVectorD3 BackTransform(itkVectorD3 vec) {
    return new itkVectorD3(itkScaleTransformJNI.itkScaleTransform3_BackTransform__SWIG_1(swigCPtr, itkVectorD3.getCPtr(vec)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t vec) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(itkScaleTransformJNI.itkScaleTransform3_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(vec)), true);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t BackTransform(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t vec) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(itkScaleTransformJNI.itkScaleTransform3_BackTransform__SWIG_3(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(vec)), true);
  }

  public void Compose(itkScaleTransform3 other, boolean pre) {
    itkScaleTransformJNI.itkScaleTransform3_Compose(swigCPtr, itkScaleTransform3.getCPtr(other), pre);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkScaleTransformJNI.itkScaleTransform3_CreateAnother(swigCPtr), true);
  }

  public itkPointD3 GetCenter() {
    return new itkPointD3(itkScaleTransformJNI.itkScaleTransform3_GetCenter(swigCPtr), false);
  }

  /**
   * Writes into the supplied inverse and returns the native success flag.
   */
  public boolean GetInverse(itkScaleTransform3 inverse) {
    return itkScaleTransformJNI.itkScaleTransform3_GetInverse(swigCPtr, itkScaleTransform3.getCPtr(inverse));
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkScaleTransformJNI.itkScaleTransform3_GetJacobian(swigCPtr, itkPointD3.getCPtr(point)), false);
  }

  public String GetNameOfClass() {
    return itkScaleTransformJNI.itkScaleTransform3_GetNameOfClass(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkScaleTransformJNI.itkScaleTransform3_GetParameters(swigCPtr), false);
  }

  public itkFixedArrayD3 GetScale() {
    return new itkFixedArrayD3(itkScaleTransformJNI.itkScaleTransform3_GetScale(swigCPtr), false);
  }

  /**
   * The new native transform comes back inside a pointer wrapper that this call marks as owned.
   */
  public static itkScaleTransform3_Pointer itkScaleTransform3_New() {
    return new itkScaleTransform3_Pointer(itkScaleTransformJNI.itkScaleTransform3_itkScaleTransform3_New(), true);
  }

  /**
   * pre is forwarded unchanged; SetScale takes no such flag.
   */
  public void Scale(itkFixedArrayD3 scale, boolean pre) {
    itkScaleTransformJNI.itkScaleTransform3_Scale(swigCPtr, itkFixedArrayD3.getCPtr(scale), pre);
  }

  public void SetCenter(itkPointD3 arg0) {
    itkScaleTransformJNI.itkScaleTransform3_SetCenter(swigCPtr, itkPointD3.getCPtr(arg0));
  }

  public void SetIdentity() {
    itkScaleTransformJNI.itkScaleTransform3_SetIdentity(swigCPtr);
  }

  public void SetParameters(itkArrayD arg0) {
    itkScaleTransformJNI.itkScaleTransform3_SetParameters(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  public void SetScale(itkFixedArrayD3 arg0) {
    itkScaleTransformJNI.itkScaleTransform3_SetScale(swigCPtr, itkFixedArrayD3.getCPtr(arg0));
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t vector) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(itkScaleTransformJNI.itkScaleTransform3_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(vector)), true);
  }

  /**
   * The returned point owns its native copy, unlike GetCenter's non-owning result.
   */
  public itkPointD3 TransformPoint(itkPointD3 pnt) {
    return new itkPointD3(itkScaleTransformJNI.itkScaleTransform3_TransformPoint(swigCPtr, itkPointD3.getCPtr(pnt)), true);
  }

  public itkVectorD3 TransformVector(itkVectorD3 vec) {
    return new itkVectorD3(itkScaleTransformJNI.itkScaleTransform3_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vec)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t vec) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(itkScaleTransformJNI.itkScaleTransform3_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(vec)), true);
  }

}
