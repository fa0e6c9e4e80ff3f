/*
 * Java handle for a native curves level-set filter of the F2F2 variant, built on the segmentation
 * level-set wrapper it extends. Each method passes swigCPtr to a static call in
 * itkCurvesLevelSetImageFilterJNI. New instances come from the static factory as an owning pointer
 * wrapper, not as this class.
 */
package ZentaVik;

public class itkCurvesLevelSetImageFilterF2F2 extends itkSegmentationLevelSetImageFilterF2F2 {
  /**
   * Address of the native object as this type. The superclass is given a converted address
   * instead, so the two values may differ.
   */
  private long swigCPtr;

  protected itkCurvesLevelSetImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the base type before it reaches the superclass. The raw value is
    // kept here for this class's own calls.
    super(itkCurvesLevelSetImageFilterJNI.SWIGitkCurvesLevelSetImageFilterF2F2ToitkSegmentationLevelSetImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCurvesLevelSetImageFilterF2F2() {
    this(0, false);
  }

  public void delete() {
    // An owning instance with a nonzero address cannot be freed from here. Ownership is cleared
    // before the throw, so a second call skips this branch, zeroes swigCPtr and reaches the
    // superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCurvesLevelSetImageFilterF2F2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    itkLightObject_Pointer rv = new itkLightObject_Pointer(itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_CreateAnother(swigCPtr), true);
    return rv;
  }

  public float GetDerivativeSigma() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_GetDerivativeSigma(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_GetNameOfClass(swigCPtr);
  }

  public static itkCurvesLevelSetImageFilterF2F2_Pointer itkCurvesLevelSetImageFilterF2F2_New() {
    itkCurvesLevelSetImageFilterF2F2_Pointer rv = new itkCurvesLevelSetImageFilterF2F2_Pointer(itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_itkCurvesLevelSetImageFilterF2F2_New(), true);
    return rv;
  }

  public void SetDerivativeSigma(float _arg) {
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF2F2_SetDerivativeSigma(swigCPtr, _arg);
  }

}
