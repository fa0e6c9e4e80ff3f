/*
 * Java handle for a native curves level-set filter object, whose methods forward to static
 * itkNarrowBandCurvesLevelSetImageFilterJNI calls together with the stored native address. It
 * extends itkNarrowBandLevelSetImageFilterF3F3 with a derivative-sigma setting, a factory and a
 * class-name query, and refuses to free native memory it owns.
 */
package ZentaVik;

public class itkNarrowBandCurvesLevelSetImageFilterF3F3 extends itkNarrowBandLevelSetImageFilterF3F3 {
  private long swigCPtr;

  protected itkNarrowBandCurvesLevelSetImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address after a JNI conversion, while this class keeps the
    // unconverted one for its own calls.
    super(itkNarrowBandCurvesLevelSetImageFilterJNI.SWIGitkNarrowBandCurvesLevelSetImageFilterF3F3ToitkNarrowBandLevelSetImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNarrowBandCurvesLevelSetImageFilterF3F3() {
    this(0, false);
  }

  public void delete() {
    // Owned memory can't be freed here; the flag is cleared before throwing, so a second call
    // zeroes the address and reaches the parent's delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNarrowBandCurvesLevelSetImageFilterF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_CreateAnother(swigCPtr), true);
  }

  public float GetDerivativeSigma() {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_GetDerivativeSigma(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_GetNameOfClass(swigCPtr);
  }

  public static itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer itkNarrowBandCurvesLevelSetImageFilterF3F3_New() {
    return new itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer(itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_itkNarrowBandCurvesLevelSetImageFilterF3F3_New(), true);
  }

  public void SetDerivativeSigma(float _arg) {
    itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_SetDerivativeSigma(swigCPtr, _arg);
  }

}
