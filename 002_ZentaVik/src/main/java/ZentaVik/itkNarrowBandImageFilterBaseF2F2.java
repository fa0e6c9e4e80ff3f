/*
 * Forwards narrow-band filter settings and band editing from Java to a native object, passing the
 * stored native address to static methods of itkNarrowBandLevelSetImageFilterJNI on each call.
 * Callers set the iso-surface value and the inner and total band radii, then build the band with
 * CreateNarrowBand, replace it through SetNarrowBand or add entries with the InsertNarrowBandNode
 * overloads. Object arguments cross as addresses taken from each argument type's getCPtr.
 */
package ZentaVik;

public class itkNarrowBandImageFilterBaseF2F2 extends itkFiniteDifferenceImageFilterF2F2 {
  /**
   * Address of the native object for this class; 0 marks an unbound wrapper, as made by the
   * no-argument constructor.
   */
  private long swigCPtr;

  protected itkNarrowBandImageFilterBaseF2F2(long cPtr, boolean cMemoryOwn) {
    // The parent keeps the address produced by the JNI conversion; this class stores the raw one
    // for its own calls.
    super(itkNarrowBandLevelSetImageFilterJNI.SWIGitkNarrowBandImageFilterBaseF2F2ToitkFiniteDifferenceImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNarrowBandImageFilterBaseF2F2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper throws instead of freeing; ownership is dropped first, so a repeat call
    // falls through to the parent's delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNarrowBandImageFilterBaseF2F2 obj) {
    // A null filter becomes address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void CopyInputToOutput() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_CopyInputToOutput(swigCPtr);
  }

  public void CreateNarrowBand() {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_CreateNarrowBand(swigCPtr);
  }

  public float GetIsoSurfaceValue() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_GetIsoSurfaceValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_GetNameOfClass(swigCPtr);
  }

  public float GetNarrowBandInnerRadius() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_GetNarrowBandInnerRadius(swigCPtr);
  }

  public float GetNarrowBandTotalRadius() {
    return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_GetNarrowBandTotalRadius(swigCPtr);
  }

  public void InsertNarrowBandNode(SWIGTYPE_p_itk__BandNodeTitk__IndexT2_t_float_t node) {
    // Each overload calls its own native entry point, chosen by the Java argument types.
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_InsertNarrowBandNode__SWIG_0(swigCPtr, SWIGTYPE_p_itk__BandNodeTitk__IndexT2_t_float_t.getCPtr(node));
  }

  public void InsertNarrowBandNode(itkIndex2 index) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_InsertNarrowBandNode__SWIG_1(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void InsertNarrowBandNode(itkIndex2 index, SWIGTYPE_p_float values, SWIGTYPE_p_signed_char flags) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_InsertNarrowBandNode__SWIG_2(swigCPtr, itkIndex2.getCPtr(index), SWIGTYPE_p_float.getCPtr(values), SWIGTYPE_p_signed_char.getCPtr(flags));
  }

  public void SetIsoSurfaceValue(float _arg) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_SetIsoSurfaceValue(swigCPtr, _arg);
  }

  public void SetNarrowBand(SWIGTYPE_p_itk__NarrowBandTitk__BandNodeTitk__IndexT2_t_float_t_t band) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_SetNarrowBand(swigCPtr, SWIGTYPE_p_itk__NarrowBandTitk__BandNodeTitk__IndexT2_t_float_t_t.getCPtr(band));
  }

  public void SetNarrowBandInnerRadius(float _arg) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_SetNarrowBandInnerRadius(swigCPtr, _arg);
  }

  public void SetNarrowBandTotalRadius(float _arg) {
    itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_SetNarrowBandTotalRadius(swigCPtr, _arg);
  }

}
