/*
 * Wraps a native rigid 3D perspective transform behind a JNI address, forwarding each call with
 * that address to a matching ITKRigidTransformsJNI function. The static New factory hands back an
 * owning itkRigid3DPerspectiveTransform_Pointer, whose GetPointer yields instances of this class.
 * TransformPoint maps a 3D point to a 2D one using the rotation, offsets, centre and focal
 * distance set on the native object.
 */
package ZentaVik;

public class itkRigid3DPerspectiveTransform extends itkTransform32 {
  /**
   * Native address of this transform, 0 after delete() or from the no-arg constructor; the base
   * class gets a separately converted address.
   */
  private long swigCPtr;

  /**
   * The JNI call converts cPtr to the base-type address before itkTransform32 stores it, so
   * inherited methods reach the right native subobject.
   */
  protected itkRigid3DPerspectiveTransform(long cPtr, boolean cMemoryOwn) {
    super(ITKRigidTransformsJNI.SWIGitkRigid3DPerspectiveTransformToitkTransform32(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRigid3DPerspectiveTransform() {
    this(0, false);
  }

  /**
   * An owning non-null wrapper clears its flag and then throws, since the native destructor is not
   * reachable; a second call finds the flag false, zeroes the address and runs the base delete.
   * Non-owning wrappers, like those from GetPointer, skip the throw.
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
   * Null-tolerant: a null wrapper is passed to JNI as address 0.
   */
  protected static long getCPtr(itkRigid3DPerspectiveTransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void ComputeMatrix() {
    ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_ComputeMatrix(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_CreateAnother(swigCPtr), true);
  }

  /**
   * Object-returning getters wrap the native result with ownership false, so the returned wrapper
   * is not responsible for that value.
   */
  public itkPointD3 GetCenterOfRotation() {
    return new itkPointD3(ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_GetCenterOfRotation(swigCPtr), false);
  }

  public itkVectorD3 GetFixedOffset() {
    return new itkVectorD3(ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_GetFixedOffset(swigCPtr), false);
  }

  public double GetFocalDistance() {
    return ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_GetFocalDistance(swigCPtr);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 p) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_GetJacobian(swigCPtr, itkPointD3.getCPtr(p)), false);
  }

  public String GetNameOfClass() {
    return ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_GetNameOfClass(swigCPtr);
  }

  public itkVectorD3 GetOffset() {
    return new itkVectorD3(ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_GetOffset(swigCPtr), false);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_GetParameters(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__VersorTdouble_t GetRotation() {
    return new SWIGTYPE_p_itk__VersorTdouble_t(ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_GetRotation(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MatrixTdouble_3_3_t GetRotationMatrix() {
    return new SWIGTYPE_p_itk__MatrixTdouble_3_3_t(ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_GetRotationMatrix(swigCPtr), false);
  }

  public static itkRigid3DPerspectiveTransform_Pointer itkRigid3DPerspectiveTransform_New() {
    return new itkRigid3DPerspectiveTransform_Pointer(ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_itkRigid3DPerspectiveTransform_New(), true);
  }

  public void SetCenterOfRotation(itkPointD3 c) {
    ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_SetCenterOfRotation(swigCPtr, itkPointD3.getCPtr(c));
  }

  public void SetFixedOffset(itkVectorD3 offset) {
    ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_SetFixedOffset(swigCPtr, itkVectorD3.getCPtr(offset));
  }

  public void SetFocalDistance(double focalDistance) {
    ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_SetFocalDistance(swigCPtr, focalDistance);
  }

  public void SetOffset(itkVectorD3 offset) {
    ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_SetOffset(swigCPtr, itkVectorD3.getCPtr(offset));
  }

  public void SetParameters(itkArrayD parameters) {
    ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetRotation(SWIGTYPE_p_itk__VersorTdouble_t rotation) {
    ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_SetRotation__SWIG_0(swigCPtr, SWIGTYPE_p_itk__VersorTdouble_t.getCPtr(rotation));
  }

  public void SetRotation(itkVectorD3 axis, double angle) {
    ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_SetRotation__SWIG_1(swigCPtr, itkVectorD3.getCPtr(axis), angle);
  }

  /**
   * Unlike the getters, the 2D result wrapper is created with ownership true.
   */
  public itkPointD2 TransformPoint(itkPointD3 point) {
    return new itkPointD2(ITKRigidTransformsJNI.itkRigid3DPerspectiveTransform_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

}
