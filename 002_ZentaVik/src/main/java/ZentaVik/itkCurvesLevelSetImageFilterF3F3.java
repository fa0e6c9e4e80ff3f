/*
 * Java handle for a native curves level-set filter of the F3F3 variant, mirroring the F2F2 class
 * over itkSegmentationLevelSetImageFilterF3F3. Every call forwards swigCPtr to
 * itkCurvesLevelSetImageFilterJNI. The factory hands back an owning
 * itkCurvesLevelSetImageFilterF3F3_Pointer.
 */
package ZentaVik;

public class itkCurvesLevelSetImageFilterF3F3 extends itkSegmentationLevelSetImageFilterF3F3 {
  /**
   * Address of the native object as this type, kept apart from the upcast address stored by the
   * superclass.
   */
  private long swigCPtr;

  protected itkCurvesLevelSetImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    super(itkCurvesLevelSetImageFilterJNI.SWIGitkCurvesLevelSetImageFilterF3F3ToitkSegmentationLevelSetImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCurvesLevelSetImageFilterF3F3() {
    this(0, false);
  }

  public void delete() {
    // Owning instances throw instead of freeing. The ownership flag is dropped first, so a repeat
    // call goes on to zero swigCPtr and call the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCurvesLevelSetImageFilterF3F3 obj) {
    // Null maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    itkLightObject_Pointer rv = new itkLightObject_Pointer(itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_CreateAnother(swigCPtr), true);
    return rv;
  }

  public float GetDerivativeSigma() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_GetDerivativeSigma(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_GetNameOfClass(swigCPtr);
  }

  public static itkCurvesLevelSetImageFilterF3F3_Pointer itkCurvesLevelSetImageFilterF3F3_New() {
    itkCurvesLevelSetImageFilterF3F3_Pointer rv = new itkCurvesLevelSetImageFilterF3F3_Pointer(itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_itkCurvesLevelSetImageFilterF3F3_New(), true);
    return rv;
  }

  public void SetDerivativeSigma(float _arg) {
    // The sigma value is sent as is. No range is checked on the Java side.
    itkCurvesLevelSetImageFilterJNI.itkCurvesLevelSetImageFilterF3F3_SetDerivativeSigma(swigCPtr, _arg);
  }

}
