/*
 * Exposes a native rigid 2-D transform to Java by keeping its address in a long and forwarding
 * each call through ITKRigidTransformsJNI with that address as the first argument. The parent
 * class receives the same object converted to the base-class address, so both levels refer to one
 * native instance. Each result is wrapped in a new Java object, and the true or false passed as
 * that wrapper's second argument sets whether it claims the returned memory. The constructors are
 * protected, so code outside the package gets instances from the static factory's smart-pointer
 * wrapper.
 */
package ZentaVik;

public class itkRigid2DTransform extends itkTransform22 {
  /**
   * Native address of this transform. Zero means there is no object, and delete() resets it to
   * zero.
   */
  private long swigCPtr;

  /**
   * The upcast call turns cPtr into the base-class address before it reaches the parent, while
   * this class keeps the unconverted value for its own calls. cMemoryOwn goes to the parent, whose
   * inherited flag delete() reads.
   */
  protected itkRigid2DTransform(long cPtr, boolean cMemoryOwn) {
    super(ITKRigidTransformsJNI.SWIGitkRigid2DTransformToitkTransform22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRigid2DTransform() {
    this(0L, false);
  }

  /**
   * An owning wrapper cannot be freed from Java. The flag is cleared before the throw, so a second
   * call takes the other path: it zeroes the address and lets the parent clean up. Non-owning
   * views, such as those from GetPointer, go straight to that path.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }

  protected static long getCPtr(itkRigid2DTransform obj){
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Each overload reaches its own native entry, chosen by the Java argument type. The result is
   * built with true as its ownership argument.
   */
  public itkPointD2 BackTransform(itkPointD2 point) { return new itkPointD2(ITKRigidTransformsJNI.itkRigid2DTransform_BackTransform__SWIG_0(swigCPtr, itkPointD2.getCPtr(point)), true); }

  public itkVectorD2 BackTransform(itkVectorD2 vect) { return new itkVectorD2(ITKRigidTransformsJNI.itkRigid2DTransform_BackTransform__SWIG_1(swigCPtr, itkVectorD2.getCPtr(vect)), true); }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t vect) { return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(ITKRigidTransformsJNI.itkRigid2DTransform_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(vect)), true); }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t BackTransform(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t vect) { return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(ITKRigidTransformsJNI.itkRigid2DTransform_BackTransform__SWIG_3(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(vect)), true); }

  public void Compose(itkRigid2DTransform other, boolean pre) { ITKRigidTransformsJNI.itkRigid2DTransform_Compose(swigCPtr, itkRigid2DTransform.getCPtr(other), pre); }

  public itkLightObject_Pointer CreateAnother() { return new itkLightObject_Pointer(ITKRigidTransformsJNI.itkRigid2DTransform_CreateAnother(swigCPtr), true); }

  /**
   * The inverse is written into the supplied object instead of being returned. The boolean is the
   * native call's result, so callers should check it before they use inverse.
   */
  public boolean GetInverse(itkRigid2DTransform inverse) { return ITKRigidTransformsJNI.itkRigid2DTransform_GetInverse(swigCPtr, itkRigid2DTransform.getCPtr(inverse)); }

  /**
   * Built with false as the ownership argument, as are GetMatrix, GetOffset and GetRotationMatrix.
   * The Transform and BackTransform results use true.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 point) { return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKRigidTransformsJNI.itkRigid2DTransform_GetJacobian(swigCPtr, itkPointD2.getCPtr(point)), false); }

  public SWIGTYPE_p_itk__MatrixTdouble_2_2_t GetMatrix() { return new SWIGTYPE_p_itk__MatrixTdouble_2_2_t(ITKRigidTransformsJNI.itkRigid2DTransform_GetMatrix(swigCPtr), false); }

  public String GetNameOfClass() { return ITKRigidTransformsJNI.itkRigid2DTransform_GetNameOfClass(swigCPtr); }

  public itkVectorD2 GetOffset() { return new itkVectorD2(ITKRigidTransformsJNI.itkRigid2DTransform_GetOffset(swigCPtr), false); }

  public SWIGTYPE_p_itk__MatrixTdouble_2_2_t GetRotationMatrix() { return new SWIGTYPE_p_itk__MatrixTdouble_2_2_t(ITKRigidTransformsJNI.itkRigid2DTransform_GetRotationMatrix(swigCPtr), false); }

  /**
   * Static, so it needs no existing instance. The smart-pointer wrapper it returns owns its native
   * handle, and its GetPointer gives the transform itself.
   */
  public static itkRigid2DTransform_Pointer itkRigid2DTransform_New() { return new itkRigid2DTransform_Pointer(ITKRigidTransformsJNI.itkRigid2DTransform_itkRigid2DTransform_New(), true); }

  public void SetIdentity() { ITKRigidTransformsJNI.itkRigid2DTransform_SetIdentity(swigCPtr); }

  public void SetMatrix(SWIGTYPE_p_itk__MatrixTdouble_2_2_t matrix) { ITKRigidTransformsJNI.itkRigid2DTransform_SetMatrix(swigCPtr, SWIGTYPE_p_itk__MatrixTdouble_2_2_t.getCPtr(matrix)); }

  public void SetOffset(itkVectorD2 offset) { ITKRigidTransformsJNI.itkRigid2DTransform_SetOffset(swigCPtr, itkVectorD2.getCPtr(offset)); }

  public void SetRotationMatrix(SWIGTYPE_p_itk__MatrixTdouble_2_2_t matrix) { ITKRigidTransformsJNI.itkRigid2DTransform_SetRotationMatrix(swigCPtr, SWIGTYPE_p_itk__MatrixTdouble_2_2_t.getCPtr(matrix)); }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t vect) { return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(ITKRigidTransformsJNI.itkRigid2DTransform_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(vect)), true); }

  public itkPointD2 TransformPoint(itkPointD2 point) { return new itkPointD2(ITKRigidTransformsJNI.itkRigid2DTransform_TransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true); }

  public itkVectorD2 TransformVector(itkVectorD2 vect) { return new itkVectorD2(ITKRigidTransformsJNI.itkRigid2DTransform_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vect)), true); }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t vect) { return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(ITKRigidTransformsJNI.itkRigid2DTransform_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(vect)), true); }

  public void Translate(itkVectorD2 offset, boolean pre) { ITKRigidTransformsJNI.itkRigid2DTransform_Translate(swigCPtr, itkVectorD2.getCPtr(offset), pre); }

}
