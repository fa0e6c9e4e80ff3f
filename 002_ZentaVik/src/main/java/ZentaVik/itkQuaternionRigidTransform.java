/*
 * Wraps a native quaternion-based rigid 3D transform in a Java handle and forwards each method,
 * together with the stored native address, to a static entry in ITKRigidTransformsJNI. Callers get
 * instances from the static factory as an owning itkQuaternionRigidTransform_Pointer, because the
 * constructors are protected. A returned value either owns its native memory or is only a view of
 * data that stays with the transform.
 */
package ZentaVik;

public class itkQuaternionRigidTransform extends itkRigid3DTransform {
  /**
   * Native address that every call in this class passes on; zero after delete() or when built by
   * the no-argument constructor.
   */
  private long swigCPtr;

  /**
   * The superclass gets the address from a native conversion of cPtr, while this class keeps cPtr
   * itself, so each level calls native code with the address its own entries expect.
   */
  protected itkQuaternionRigidTransform(long cPtr, boolean cMemoryOwn) {
    super(ITKRigidTransformsJNI.SWIGitkQuaternionRigidTransformToitkRigid3DTransform(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper with address zero and no ownership.
   */
  protected itkQuaternionRigidTransform() {
    this(0, false);
  }

  /**
   * An owning wrapper with a nonzero address clears the inherited ownership flag and then throws
   * instead of destroying the native object. A non-owning wrapper zeroes its address and continues
   * release in the superclass.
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
   * Lets other wrappers pass this object to native calls; null maps to address zero.
   */
  protected static long getCPtr(itkQuaternionRigidTransform obj) {
    return(obj == null)?0:obj.swigCPtr;
  }

  public void ComputeOffset() {
    ITKRigidTransformsJNI.itkQuaternionRigidTransform_ComputeOffset(swigCPtr);
  }

  /**
   * The returned pointer owns its native object, so the caller is responsible for releasing it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return(new itkLightObject_Pointer(ITKRigidTransformsJNI.itkQuaternionRigidTransform_CreateAnother(swigCPtr), true));
  }

  public itkPointD3 GetCenter() {
    return(new itkPointD3(ITKRigidTransformsJNI.itkQuaternionRigidTransform_GetCenter(swigCPtr),false));
  }

  /**
   * Unlike the view getters around it, this builds its wrapper with ownership on.
   */
  public SWIGTYPE_p_itk__MatrixTdouble_3_3_t GetInverseMatrix() {
    return(new SWIGTYPE_p_itk__MatrixTdouble_3_3_t(ITKRigidTransformsJNI.itkQuaternionRigidTransform_GetInverseMatrix(swigCPtr), true));
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 p) {
    return(new SWIGTYPE_p_itk__Array2DTdouble_t(ITKRigidTransformsJNI.itkQuaternionRigidTransform_GetJacobian(swigCPtr, itkPointD3.getCPtr(p)), false));
  }

  public String GetNameOfClass() {
    return(ITKRigidTransformsJNI.itkQuaternionRigidTransform_GetNameOfClass(swigCPtr));
  }

  public itkArrayD GetParameters() {
    return(new itkArrayD(ITKRigidTransformsJNI.itkQuaternionRigidTransform_GetParameters(swigCPtr),false));
  }

  public SWIGTYPE_p_vnl_quaternionTdouble_t GetRotation() {
    return(new SWIGTYPE_p_vnl_quaternionTdouble_t(ITKRigidTransformsJNI.itkQuaternionRigidTransform_GetRotation(swigCPtr),false));
  }

  public itkVectorD3 GetTranslation() {
    return(new itkVectorD3(ITKRigidTransformsJNI.itkQuaternionRigidTransform_GetTranslation(swigCPtr),false));
  }

  /**
   * Static factory; the returned pointer wrapper owns its native handle.
   */
  public static itkQuaternionRigidTransform_Pointer itkQuaternionRigidTransform_New() {
    return(new itkQuaternionRigidTransform_Pointer(ITKRigidTransformsJNI.itkQuaternionRigidTransform_itkQuaternionRigidTransform_New(), true));
  }

  public void SetCenter(itkPointD3 center) {
    ITKRigidTransformsJNI.itkQuaternionRigidTransform_SetCenter(swigCPtr, itkPointD3.getCPtr(center));
  }

  public void SetIdentity() {
    ITKRigidTransformsJNI.itkQuaternionRigidTransform_SetIdentity(swigCPtr);
  }

  public void SetParameters(itkArrayD parameters) {
    ITKRigidTransformsJNI.itkQuaternionRigidTransform_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetRotation(SWIGTYPE_p_vnl_quaternionTdouble_t unitQuaternion) {
    ITKRigidTransformsJNI.itkQuaternionRigidTransform_SetRotation(swigCPtr, SWIGTYPE_p_vnl_quaternionTdouble_t.getCPtr(unitQuaternion));
  }

  public void SetTranslation(itkVectorD3 translation) {
    ITKRigidTransformsJNI.itkQuaternionRigidTransform_SetTranslation(swigCPtr, itkVectorD3.getCPtr(translation));
  }

}
