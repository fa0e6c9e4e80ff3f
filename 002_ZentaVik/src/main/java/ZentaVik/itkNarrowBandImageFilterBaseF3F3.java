/*
 * Java front for a native narrow-band filter object: each method hands the stored native address,
 * plus any arguments, to a static call on itkNarrowBandLevelSetImageFilterJNI and returns its
 * result unchanged. The band is configured by iso-surface value and inner and total radii, and can
 * be created whole, swapped for a given band object or grown entry by entry through three
 * InsertNarrowBandNode forms. Wrapper arguments are reduced to native addresses with their
 * getCPtr.
 */
package ZentaVik;

public class itkNarrowBandImageFilterBaseF3F3 extends itkFiniteDifferenceImageFilterF3F3 {
  /**
   * Native address used by this class's calls; kept apart from the address stored by the parent.
   */
  private long swigCPtr;

  protected itkNarrowBandImageFilterBaseF3F3(long cPtr, boolean cMemoryOwn) {
    // Converts the address through JNI before the parent stores it; this class keeps the address
    // as given.
    super(itkNarrowBandLevelSetImageFilterJNI.SWIGitkNarrowBandImageFilterBaseF3F3ToitkFiniteDifferenceImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNarrowBandImageFilterBaseF3F3() {
    this(0, false);
  }

  public void delete() {
    // Throws for a wrapper that owns its native memory, after clearing ownership; with no
    // ownership or address 0 it zeroes the address and defers to the parent's delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNarrowBandImageFilterBaseF3F3 obj) {
    // Null yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void CopyInputToOutput() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_CopyInputToOutput(swigCPtr);
  }

  public void CreateNarrowBand() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_CreateNarrowBand(swigCPtr);
  }

  public float GetIsoSurfaceValue() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_GetIsoSurfaceValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_GetNameOfClass(swigCPtr);
  }

  public float GetNarrowBandInnerRadius() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_GetNarrowBandInnerRadius(swigCPtr);
  }

  public float GetNarrowBandTotalRadius() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_GetNarrowBandTotalRadius(swigCPtr);
  }

  public void InsertNarrowBandNode(SWIGTYPE_p_itk__BandNodeTitk__IndexT3_t_float_t node) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_InsertNarrowBandNode__SWIG_0(swigCPtr, SWIGTYPE_p_itk__BandNodeTitk__IndexT3_t_float_t.getCPtr(node));
  }

  public void InsertNarrowBandNode(itkIndex3 index) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_InsertNarrowBandNode__SWIG_1(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void InsertNarrowBandNode(itkIndex3 index, SWIGTYPE_p_float values, SWIGTYPE_p_signed_char flags) {
    // Index form that also takes values and flags pointers; the other two forms take a single node
    // or just an index.
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_InsertNarrowBandNode__SWIG_2(swigCPtr, itkIndex3.getCPtr(index), SWIGTYPE_p_float.getCPtr(values), SWIGTYPE_p_signed_char.getCPtr(flags));
  }

  public void SetIsoSurfaceValue(float _arg) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_SetIsoSurfaceValue(swigCPtr, _arg);
  }

  public void SetNarrowBand(SWIGTYPE_p_itk__NarrowBandTitk__BandNodeTitk__IndexT3_t_float_t_t band) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_SetNarrowBand(swigCPtr, SWIGTYPE_p_itk__NarrowBandTitk__BandNodeTitk__IndexT3_t_float_t_t.getCPtr(band));
  }

  public void SetNarrowBandInnerRadius(float _arg) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_SetNarrowBandInnerRadius(swigCPtr, _arg);
  }

  public void SetNarrowBandTotalRadius(float _arg) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF3F3_SetNarrowBandTotalRadius(swigCPtr, _arg);
  }

}
