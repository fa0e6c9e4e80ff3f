/*
 * Java wrapper for a native itkTransform33 object whose TransformPoint, TransformVector and
 * TransformCovariantVector each map a 3-D input to a 3-D result. Each method forwards swigCPtr to
 * itkTransformJNI. Instances come from itkTransform33_New(), which returns an owning
 * itkTransform33_Pointer, or from that pointer's GetPointer as non-owning wrappers.
 */
package ZentaVik;

public class itkTransform33 extends itkObject {
  /**
   * Unconverted address used for this class's calls. The itkObject base receives the address as
   * converted by SWIGitkTransform33ToitkObject.
   */
  private long swigCPtr;

  protected itkTransform33(long cPtr, boolean cMemoryOwn) {
    super(itkTransformJNI.SWIGitkTransform33ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Empty wrapper with address 0 and no ownership.
   */
  protected itkTransform33() {
    this(0, false);
  }

  /**
   * An owning instance throws here, but swigCMemOwn is cleared first. A second call therefore
   * skips the throw, zeros the address and reaches itkObject.delete(). A non-owning instance goes
   * straight to that path.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkTransform33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTransformJNI.itkTransform33_CreateAnother(swigCPtr), true);
  }

  public boolean GetInverse(itkTransform33 arg0) {
    // A null arg0 reaches native code as address 0.
    return itkTransformJNI.itkTransform33_GetInverse(swigCPtr, getCPtr(arg0));
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 arg0) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkTransformJNI.itkTransform33_GetJacobian(swigCPtr, itkPointD3.getCPtr(arg0)), false);
  }

  public String GetNameOfClass() {
    return itkTransformJNI.itkTransform33_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkTransformJNI.itkTransform33_GetNumberOfParameters(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkTransformJNI.itkTransform33_GetParameters(swigCPtr), false);
  }

  /**
   * Factory for an owned transform. The returned pointer wrapper is marked as owning.
   */
  public static itkTransform33_Pointer itkTransform33_New() {
    return new itkTransform33_Pointer(itkTransformJNI.itkTransform33_itkTransform33_New(), true);
  }

  public void SetParameters(itkArrayD _arg0) {
    itkTransformJNI.itkTransform33_SetParameters(swigCPtr, itkArrayD.getCPtr(_arg0));
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t arg0) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(itkTransformJNI.itkTransform33_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(arg0)), true);
  }

  public itkPointD3 TransformPoint(itkPointD3 arg0) {
    return new itkPointD3(itkTransformJNI.itkTransform33_TransformPoint(swigCPtr, itkPointD3.getCPtr(arg0)), true);
  }

  public itkVectorD3 TransformVector(itkVectorD3 arg0) {
    return new itkVectorD3(itkTransformJNI.itkTransform33_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(arg0)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t arg0) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(itkTransformJNI.itkTransform33_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(arg0)), true);
  }

}
