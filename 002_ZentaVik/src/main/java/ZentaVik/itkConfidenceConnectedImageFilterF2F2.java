/*
 * Wraps a native filter object and keeps its own native address beside the one held by the base
 * class. The constructor converts the address to the base-class address with a native call and
 * hands that to super, while keeping the raw address here. Instances come from the static New
 * method, which returns an owning pointer wrapper. The setters and seed methods forward values to
 * native code, and the getters read the current values back through the same stored address.
 */
package ZentaVik;

public class itkConfidenceConnectedImageFilterF2F2 extends itkImageToImageFilterF2F2 {
  /**
   * Address of this filter type, which may differ from the converted base-class address; zeroed by
   * delete.
   */
  private long swigCPtr;

  protected itkConfidenceConnectedImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    // The conversion must happen before super stores the address, so that inherited methods act on
    // the base-class part of the native object.
    super(itkConfidenceConnectedImageFilterJNI.SWIGitkConfidenceConnectedImageFilterF2F2ToitkImageToImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConfidenceConnectedImageFilterF2F2() {
    // Makes a wrapper that holds no native object and owns nothing.
    this(0, false);
  }

  /**
   * An owning wrapper cannot free the object here: ownership is cleared and an exception is thrown
   * before either address is zeroed, so super.delete is skipped; a non-owning wrapper zeros its
   * address and lets the base class clear its own.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConfidenceConnectedImageFilterF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed(itkIndex2 seed) {
    // A null seed passes address 0 to native code.
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_AddSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void ClearSeeds() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_ClearSeeds(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result owns its native pointer, unlike this filter wrapper made through the protected
    // constructor.
    return new itkLightObject_Pointer(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_CreateAnother(swigCPtr), true);
  }

  public long GetInitialNeighborhoodRadius() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_GetInitialNeighborhoodRadius(swigCPtr);
  }

  public double GetMean() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_GetMean(swigCPtr);
  }

  public double GetMultiplier() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_GetMultiplier(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_GetNumberOfIterations(swigCPtr);
  }

  public float GetReplaceValue() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_GetReplaceValue(swigCPtr);
  }

  public double GetVariance() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_GetVariance(swigCPtr);
  }

  public static itkConfidenceConnectedImageFilterF2F2_Pointer itkConfidenceConnectedImageFilterF2F2_New() {
    // Ownership lies with the returned pointer wrapper, which frees the native smart pointer on
    // delete or finalization.
    return new itkConfidenceConnectedImageFilterF2F2_Pointer(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_itkConfidenceConnectedImageFilterF2F2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetInitialNeighborhoodRadius(long radius) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_SetInitialNeighborhoodRadius(swigCPtr, radius);
  }

  public void SetMultiplier(double arg0) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_SetMultiplier(swigCPtr, arg0);
  }

  public void SetNumberOfIterations(long arg0) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_SetNumberOfIterations(swigCPtr, arg0);
  }

  public void SetReplaceValue(float arg0) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_SetReplaceValue(swigCPtr, arg0);
  }

  public void SetSeed(itkIndex2 seed) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_SetSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

}
