/*
 * Wraps a native transform with three-dimensional inputs and two-dimensional outputs, forwarding
 * each call with swigCPtr through itkTransformJNI. Point and vector mappings take 3-D arguments
 * and return new owning 2-D wrappers. The Jacobian and the parameters come back as non-owning
 * wrappers.
 */
package ZentaVik;

/**
 * Java view of a native itkTransform32, a 3-to-2 mapping. Instances cannot free the native object
 * themselves. Lifetime is managed through itkTransform32_Pointer.
 */
public class itkTransform32 extends itkObject {
  private long swigCPtr;

  protected itkTransform32(long cPtr, boolean cMemoryOwn) {
    super(itkTransformJNI.SWIGitkTransform32ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTransform32() {
    this(0, false);
  }

  /**
   * When the wrapper owns a non-zero address, it clears the flag and throws, leaving swigCPtr set
   * and skipping the base. Only a non-owning or already-cleared wrapper reaches the zeroing and
   * the base delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper yields address 0.
   */
  protected static long getCPtr(itkTransform32 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTransformJNI.itkTransform32_CreateAnother(swigCPtr), true);
  }

  /**
   * The inverse target is given as an itkTransform32 wrapper; null is sent as 0.
   */
  public boolean GetInverse(itkTransform32 arg0) {
    return itkTransformJNI.itkTransform32_GetInverse(swigCPtr, getCPtr(arg0));
  }

  /**
   * Takes a 3-D point; the returned array is wrapped with ownership false.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 arg0) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkTransformJNI.itkTransform32_GetJacobian(swigCPtr, itkPointD3.getCPtr(arg0)), false);
  }

  public String GetNameOfClass() {
    return itkTransformJNI.itkTransform32_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkTransformJNI.itkTransform32_GetNumberOfParameters(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkTransformJNI.itkTransform32_GetParameters(swigCPtr), false);
  }

  /**
   * The factory's handle owns the new native object's smart pointer (true).
   */
  public static itkTransform32_Pointer itkTransform32_New() {
    return new itkTransform32_Pointer(itkTransformJNI.itkTransform32_itkTransform32_New(), true);
  }

  public void SetParameters(itkArrayD _arg0) {
    itkTransformJNI.itkTransform32_SetParameters(swigCPtr, itkArrayD.getCPtr(_arg0));
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t arg0) {
    // For this transform, the input dimension is 3 and the output dimension is 2.
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(itkTransformJNI.itkTransform32_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(arg0)), true);
  }

  /**
   * The input is a 3-D point and the result a 2-D point, wrapped as owning.
   */
  public itkPointD2 TransformPoint(itkPointD3 arg0) {
    return new itkPointD2(itkTransformJNI.itkTransform32_TransformPoint(swigCPtr, itkPointD3.getCPtr(arg0)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD3 arg0) {
    return new itkVectorD2(itkTransformJNI.itkTransform32_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(arg0)), true);
  }

  /**
   * Fixed-size vector overload using a separate native entry from the itkVectorD3 form; the
   * 2-element result is owning.
   */
  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t arg0) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(itkTransformJNI.itkTransform32_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(arg0)), true);
  }

}
