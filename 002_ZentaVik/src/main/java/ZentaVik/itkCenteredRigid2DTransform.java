/*
 * Adds angle, center and translation access and inverse cloning to the rigid 2D transform base.
 * Each method makes one ITKRigidTransformsJNI call on the address kept here. The superclass
 * receives that address after SWIGitkCenteredRigid2DTransformToitkRigid2DTransform converts it, so
 * the two layers can hold different values for one native object.
 */
package ZentaVik;

/**
 * Java proxy over a native CenteredRigid2DTransform object; callers reach it through
 * itkCenteredRigid2DTransform_Pointer.
 */
public class itkCenteredRigid2DTransform extends itkRigid2DTransform {
  private long swigCPtr;

  protected itkCenteredRigid2DTransform(long cPtr, boolean cMemoryOwn) {
    super(ITKRigidTransformsJNI.SWIGitkCenteredRigid2DTransformToitkRigid2DTransform(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCenteredRigid2DTransform() {
    this(0, false);
  }

  /**
   * Owning instances cannot be freed from Java: ownership is cleared and the call throws. A
   * repeated call then zeroes the address and passes on to super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCenteredRigid2DTransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Writes the inverse into the transform held by copiedParameters instead of returning a new one.
   * A null argument passes address 0.
   */
  public void CloneInverseTo(itkCenteredRigid2DTransform_Pointer copiedParameters) {
    ITKRigidTransformsJNI.itkCenteredRigid2DTransform_CloneInverseTo(swigCPtr, itkCenteredRigid2DTransform_Pointer.getCPtr(copiedParameters));
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKRigidTransformsJNI.itkCenteredRigid2DTransform_CreateAnother(swigCPtr), true);
  }

  public double GetAngle() {
    return ITKRigidTransformsJNI.itkCenteredRigid2DTransform_GetAngle(swigCPtr);
  }

  /**
   * The center and translation are wrapped without ownership and without a 0 check, so the results
   * are never null. They depend on the native transform staying alive.
   */
  public itkPointD2 GetCenter() {
    return new itkPointD2(ITKRigidTransformsJNI.itkCenteredRigid2DTransform_GetCenter(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return ITKRigidTransformsJNI.itkCenteredRigid2DTransform_GetNameOfClass(swigCPtr);
  }

  public itkVectorD2 GetTranslation() {
    return new itkVectorD2(ITKRigidTransformsJNI.itkCenteredRigid2DTransform_GetTranslation(swigCPtr), false);
  }

  /**
   * SetAngle and SetAngleInDegrees reach separate native entries; the Java side converts no units.
   */
  public void SetAngle(double arg0) {
    ITKRigidTransformsJNI.itkCenteredRigid2DTransform_SetAngle(swigCPtr, arg0);
  }

  public void SetAngleInDegrees(double arg0) {
    ITKRigidTransformsJNI.itkCenteredRigid2DTransform_SetAngleInDegrees(swigCPtr, arg0);
  }

  /**
   * The point and the vector are passed by address only, with null becoming 0; no copy is made in
   * Java.
   */
  public void SetCenter(itkPointD2 arg0) {
    ITKRigidTransformsJNI.itkCenteredRigid2DTransform_SetCenter(swigCPtr, itkPointD2.getCPtr(arg0));
  }

  public void SetTranslation(itkVectorD2 offset) {
    ITKRigidTransformsJNI.itkCenteredRigid2DTransform_SetTranslation(swigCPtr, itkVectorD2.getCPtr(offset));
  }

  /**
   * The factory returns an owning pointer wrapper, never a bare instance of this class.
   */
  public static itkCenteredRigid2DTransform_Pointer itkCenteredRigid2DTransform_New() {
    return new itkCenteredRigid2DTransform_Pointer(ITKRigidTransformsJNI.itkCenteredRigid2DTransform_itkCenteredRigid2DTransform_New(), true);
  }

}
