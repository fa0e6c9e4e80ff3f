/*
 * Wraps a native 2D Euler transform under itkRigid2DTransform and forwards calls to
 * ITKRigidTransformsJNI. Both constructors are protected, so code outside the package or
 * subclasses gets an instance through the static itkEuler2DTransform_New factory.
 */
package ZentaVik;

public class itkEuler2DTransform extends itkRigid2DTransform {
  private long swigCPtr;

  protected itkEuler2DTransform(long cPtr, boolean cMemoryOwn) {
    super(ITKRigidTransformsJNI.SWIGitkEuler2DTransformToitkRigid2DTransform(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper with address 0 and no ownership.
   */
  protected itkEuler2DTransform() {
    this(0, false);
  }

  /**
   * An owned, non-zero object cannot be released here: the flag is cleared and
   * UnsupportedOperationException is thrown, so swigCPtr stays set and super.delete() is skipped.
   * A second call then finds the flag false, zeroes the address and runs super.delete(). This
   * class defines no finalize().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkEuler2DTransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Compose(itkRigid2DTransform other, boolean preCompose) {
    ITKRigidTransformsJNI.itkEuler2DTransform_Compose(swigCPtr, itkRigid2DTransform.getCPtr(other), preCompose);
  }

  public void ComputeAngleFromMatrix() {
    ITKRigidTransformsJNI.itkEuler2DTransform_ComputeAngleFromMatrix(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKRigidTransformsJNI.itkEuler2DTransform_CreateAnother(swigCPtr), true);
  }

  /**
   * The Jacobian, like the parameters below, comes back as a non-owning wrapper with no null
   * check.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 pnt) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKRigidTransformsJNI.itkEuler2DTransform_GetJacobian(swigCPtr, itkPointD2.getCPtr(pnt)), false);
  }

  public String GetNameOfClass() {
    return ITKRigidTransformsJNI.itkEuler2DTransform_GetNameOfClass(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(ITKRigidTransformsJNI.itkEuler2DTransform_GetParameters(swigCPtr), false);
  }

  /**
   * Public factory; the returned pointer wrapper owns its native object (flag true).
   */
  public static itkEuler2DTransform_Pointer itkEuler2DTransform_New() {
    return new itkEuler2DTransform_Pointer(ITKRigidTransformsJNI.itkEuler2DTransform_itkEuler2DTransform_New(), true);
  }

  public void SetIdentity() {
    ITKRigidTransformsJNI.itkEuler2DTransform_SetIdentity(swigCPtr);
  }

  public void SetParameters(itkArrayD parameters) {
    ITKRigidTransformsJNI.itkEuler2DTransform_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetRotation(double angle) {
    ITKRigidTransformsJNI.itkEuler2DTransform_SetRotation(swigCPtr, angle);
  }

  public void SetRotationMatrix(SWIGTYPE_p_itk__MatrixTdouble_2_2_t matrix) {
    ITKRigidTransformsJNI.itkEuler2DTransform_SetRotationMatrix(swigCPtr, SWIGTYPE_p_itk__MatrixTdouble_2_2_t.getCPtr(matrix));
  }

}
