/*
 * Wraps a native similarity transform so Java code can call it. Each method passes the stored
 * address to a native call in ITKSimilarityTransformsJNI and wraps any address that comes back.
 * The constructor gives the parent a converted address for the centered rigid base, so inherited
 * methods and the methods here reach the same native object through different pointer values.
 */
package ZentaVik;

public class itkSimilarity2DTransform extends itkCenteredRigid2DTransform {
  /**
   * Address of the native object as this type, set to 0 after delete. It is kept apart from the
   * parent's address because the parent receives the converted value.
   */
  private long swigCPtr;

  protected itkSimilarity2DTransform(long cPtr, boolean cMemoryOwn) {
    super(ITKSimilarityTransformsJNI.SWIGitkSimilarity2DTransformToitkCenteredRigid2DTransform(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSimilarity2DTransform() {
    this(0, false);
  }

  /**
   * If this wrapper owns the native object, ownership is dropped and an exception is thrown before
   * the address is cleared, so the parent's delete is never reached. Without ownership, the
   * address is zeroed and the parent's delete runs.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSimilarity2DTransform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKSimilarityTransformsJNI.itkSimilarity2DTransform_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 arg0) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKSimilarityTransformsJNI.itkSimilarity2DTransform_GetJacobian(swigCPtr, itkPointD2.getCPtr(arg0)), false);
  }

  public String GetNameOfClass() {
    return ITKSimilarityTransformsJNI.itkSimilarity2DTransform_GetNameOfClass(swigCPtr);
  }

  /**
   * The array is wrapped with ownership false, so deleting the returned wrapper frees nothing on
   * the native side.
   */
  public itkArrayD GetParameters() {
    return new itkArrayD(ITKSimilarityTransformsJNI.itkSimilarity2DTransform_GetParameters(swigCPtr), false);
  }

  /**
   * This is the public way to get a new instance, and it returns an owning smart pointer. The
   * protected constructors only wrap addresses that already exist.
   */
  public static itkSimilarity2DTransform_Pointer itkSimilarity2DTransform_New() {
    return new itkSimilarity2DTransform_Pointer(ITKSimilarityTransformsJNI.itkSimilarity2DTransform_itkSimilarity2DTransform_New(), true);
  }

  public void SetIdentity() {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransform_SetIdentity(swigCPtr);
  }

  public void SetParameters(itkArrayD arg0) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransform_SetParameters(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  public void SetScale(double arg0) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransform_SetScale(swigCPtr, arg0);
  }

}
