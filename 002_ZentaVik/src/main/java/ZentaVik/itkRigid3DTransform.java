/*
 * Wraps a native rigid 3-D transform object, reached through a stored address, so Java code can
 * map points and vectors forward and back, compose, invert, and set its matrix and offset. Each
 * public method passes this object's address to a static native method of ITKRigidTransformsJNI,
 * together with each argument's address taken from that argument class's static getCPtr. Any
 * returned address is wrapped in a new Java object. Callers get instances from the static factory,
 * which returns a pointer wrapper, because both constructors here are protected.
 */
package ZentaVik;

public class itkRigid3DTransform extends itkTransform33 {
  /**
   * Native address of the object as this class's own type. The base class keeps its own converted
   * address, and delete zeroes this one.
   */
  private long swigCPtr;

  /**
   * The base constructor receives the address after the native helper converts it to the base
   * type. This field keeps the unconverted address that every call below uses. cMemoryOwn goes
   * only to the base, which holds the ownership flag read in delete.
   */
  protected itkRigid3DTransform(long cPtr, boolean cMemoryOwn) {
    super(ITKRigidTransformsJNI.SWIGitkRigid3DTransformToitkTransform33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper around address 0 that owns nothing.
   */
  protected itkRigid3DTransform() {
    this(0, false);
  }

  /**
   * When the wrapper owns its native object, the flag is cleared and the exception is thrown
   * before the address is zeroed. A second call then finds the flag false, zeroes the address and
   * goes on to the base delete. Wrappers built without ownership, such as those from GetPointer,
   * take that path on the first call.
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
   * A null wrapper maps to address 0, and that 0 is what the native call receives in place of an
   * object.
   */
  protected static long getCPtr(itkRigid3DTransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The four BackTransform overloads differ only in argument type and native entry point. Each
   * wraps the returned address with ownership flag true.
   */
  public itkPointD3 BackTransform(itkPointD3 p) {
    return new itkPointD3(ITKRigidTransformsJNI.itkRigid3DTransform_BackTransform__SWIG_0(swigCPtr, itkPointD3.getCPtr(p)), true);
  }

  public itkVectorD3 BackTransform(itkVectorD3 vect) {
    return new itkVectorD3(ITKRigidTransformsJNI.itkRigid3DTransform_BackTransform__SWIG_1(swigCPtr, itkVectorD3.getCPtr(vect)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t vect) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(ITKRigidTransformsJNI.itkRigid3DTransform_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(vect)), true);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t BackTransform(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t vec) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(ITKRigidTransformsJNI.itkRigid3DTransform_BackTransform__SWIG_3(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(vec)), true);
  }

  /**
   * other's address and the pre flag pass straight through, and a null other becomes address 0.
   */
  public void Compose(itkRigid3DTransform other, boolean pre) {
    ITKRigidTransformsJNI.itkRigid3DTransform_Compose(swigCPtr, itkRigid3DTransform.getCPtr(other), pre);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKRigidTransformsJNI.itkRigid3DTransform_CreateAnother(swigCPtr), true);
  }

  /**
   * inv is passed by address for the native side to work on. The boolean result is whatever the
   * native call returns.
   */
  public boolean GetInverse(itkRigid3DTransform inv) {
    return ITKRigidTransformsJNI.itkRigid3DTransform_GetInverse(swigCPtr, itkRigid3DTransform.getCPtr(inv));
  }

  /**
   * The result wrapper is built with ownership flag false, unlike the mapped points and vectors,
   * which use true. GetMatrix, GetOffset and GetRotationMatrix below do the same.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKRigidTransformsJNI.itkRigid3DTransform_GetJacobian(swigCPtr, itkPointD3.getCPtr(point)), false);
  }

  public SWIGTYPE_p_itk__MatrixTdouble_3_3_t GetMatrix() {
    return new SWIGTYPE_p_itk__MatrixTdouble_3_3_t(ITKRigidTransformsJNI.itkRigid3DTransform_GetMatrix(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return ITKRigidTransformsJNI.itkRigid3DTransform_GetNameOfClass(swigCPtr);
  }

  public itkVectorD3 GetOffset() {
    return new itkVectorD3(ITKRigidTransformsJNI.itkRigid3DTransform_GetOffset(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MatrixTdouble_3_3_t GetRotationMatrix() {
    return new SWIGTYPE_p_itk__MatrixTdouble_3_3_t(ITKRigidTransformsJNI.itkRigid3DTransform_GetRotationMatrix(swigCPtr), false);
  }

  /**
   * Needs no existing object. The returned pointer wrapper is built with ownership flag true, so
   * its delete releases the native pointer.
   */
  public static itkRigid3DTransform_Pointer itkRigid3DTransform_New() {
    return new itkRigid3DTransform_Pointer(ITKRigidTransformsJNI.itkRigid3DTransform_itkRigid3DTransform_New(), true);
  }

  public void SetIdentity() {
    ITKRigidTransformsJNI.itkRigid3DTransform_SetIdentity(swigCPtr);
  }

  public void SetMatrix(SWIGTYPE_p_itk__MatrixTdouble_3_3_t matrix) {
    ITKRigidTransformsJNI.itkRigid3DTransform_SetMatrix(swigCPtr, SWIGTYPE_p_itk__MatrixTdouble_3_3_t.getCPtr(matrix));
  }

  public void SetOffset(itkVectorD3 offset) {
    ITKRigidTransformsJNI.itkRigid3DTransform_SetOffset(swigCPtr, itkVectorD3.getCPtr(offset));
  }

  public void SetRotationMatrix(SWIGTYPE_p_itk__MatrixTdouble_3_3_t matrix) {
    ITKRigidTransformsJNI.itkRigid3DTransform_SetRotationMatrix(swigCPtr, SWIGTYPE_p_itk__MatrixTdouble_3_3_t.getCPtr(matrix));
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t vect) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(ITKRigidTransformsJNI.itkRigid3DTransform_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(vect)), true);
  }

  public itkPointD3 TransformPoint(itkPointD3 vect) {
    return new itkPointD3(ITKRigidTransformsJNI.itkRigid3DTransform_TransformPoint(swigCPtr, itkPointD3.getCPtr(vect)), true);
  }

  public itkVectorD3 TransformVector(itkVectorD3 vect) {
    return new itkVectorD3(ITKRigidTransformsJNI.itkRigid3DTransform_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vect)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t vect) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(ITKRigidTransformsJNI.itkRigid3DTransform_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(vect)), true);
  }

  /**
   * offset and pre pass through unchanged, as in Compose.
   */
  public void Translate(itkVectorD3 offset, boolean pre) {
    ITKRigidTransformsJNI.itkRigid3DTransform_Translate(swigCPtr, itkVectorD3.getCPtr(offset), pre);
  }

}
