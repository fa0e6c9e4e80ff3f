/*
 * Wraps a native transform object through itkTransformJNI, forwarding swigCPtr with the addresses
 * of its argument wrappers. Results of mapping calls come back as new owning wrappers. The
 * Jacobian and the parameter array are returned as non-owning wrappers.
 */
package ZentaVik;

/**
 * Java view of a native itkTransform22, a 2-to-2 mapping. Instances cannot free the native object
 * themselves. Lifetime is managed through itkTransform22_Pointer.
 */
public class itkTransform22 extends itkObject {
  private long swigCPtr;

  protected itkTransform22(long cPtr, boolean cMemoryOwn) {
    super(itkTransformJNI.SWIGitkTransform22ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTransform22() {
    this(0, false);
  }

  /**
   * On an owning, non-zero wrapper this clears the flag and throws before zeroing swigCPtr or
   * calling the base. A later call then zeroes the address and reaches the base.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkTransform22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTransformJNI.itkTransform22_CreateAnother(swigCPtr), true);
  }

  /**
   * A null argument is passed as address 0 through getCPtr; the boolean result comes straight from
   * the native call.
   */
  public boolean GetInverse(itkTransform22 arg0) {
    return itkTransformJNI.itkTransform22_GetInverse(swigCPtr, getCPtr(arg0));
  }

  /**
   * Wrapped with ownership false, so releasing the returned array wrapper frees no native memory.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 arg0) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkTransformJNI.itkTransform22_GetJacobian(swigCPtr, itkPointD2.getCPtr(arg0)), false);
  }

  public String GetNameOfClass() {
    return itkTransformJNI.itkTransform22_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkTransformJNI.itkTransform22_GetNumberOfParameters(swigCPtr);
  }

  /**
   * Also returned with ownership false.
   */
  public itkArrayD GetParameters() {
    return new itkArrayD(itkTransformJNI.itkTransform22_GetParameters(swigCPtr), false);
  }

  public static itkTransform22_Pointer itkTransform22_New() {
    return new itkTransform22_Pointer(itkTransformJNI.itkTransform22_itkTransform22_New(), true);
  }

  /**
   * Only the array's native address crosses JNI, not its contents.
   */
  public void SetParameters(itkArrayD _arg0) {
    itkTransformJNI.itkTransform22_SetParameters(swigCPtr, itkArrayD.getCPtr(_arg0));
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t arg0) {
    // For this transform, the input and output dimensions are both 2.
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(itkTransformJNI.itkTransform22_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(arg0)), true);
  }

  /**
   * The returned point is wrapped as owning (true).
   */
  public itkPointD2 TransformPoint(itkPointD2 arg0) {
    return new itkPointD2(itkTransformJNI.itkTransform22_TransformPoint(swigCPtr, itkPointD2.getCPtr(arg0)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD2 arg0) {
    return new itkVectorD2(itkTransformJNI.itkTransform22_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(arg0)), true);
  }

  /**
   * Overload for fixed-size vectors; it maps to a separate native entry point (__SWIG_1) from the
   * itkVectorD2 form.
   */
  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t arg0) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(itkTransformJNI.itkTransform22_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(arg0)), true);
  }

}
