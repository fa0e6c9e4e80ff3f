/*
 * Wraps a native filter object and forwards each setter, getter and seed call to
 * itkNeighborhoodConnectedImageFilterJNI with the held address. The class keeps its own copy of
 * the address, while its parent receives a converted address. Methods declared here and methods
 * inherited from itkImageToImageFilterD2D2 therefore each use their own field. The constructors
 * are protected, and the static _New factory returns an owning pointer holder instead of an
 * instance of this class.
 */
package ZentaVik;

public class itkNeighborhoodConnectedImageFilterD2D2 extends itkImageToImageFilterD2D2 {
  /**
   * Address used by the methods declared here; it is the unconverted cPtr, kept apart from the
   * parent's field, and delete zeroes it.
   */
  private long swigCPtr;

  protected itkNeighborhoodConnectedImageFilterD2D2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address returned by the native conversion call, not cPtr itself;
    // swigCMemOwn, which delete tests, is inherited and not declared here.
    super(itkNeighborhoodConnectedImageFilterJNI.SWIGitkNeighborhoodConnectedImageFilterD2D2ToitkImageToImageFilterD2D2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNeighborhoodConnectedImageFilterD2D2() {
    // Holds address zero and owns nothing, so delete goes straight to zeroing and the parent's
    // delete.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Ownership is cleared before the throw, so the first call on an owning wrapper throws,
      // leaves swigCPtr set and skips the parent's delete; a second call passes the check, zeroes
      // the address and runs the parent's delete.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNeighborhoodConnectedImageFilterD2D2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed(itkIndex2 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_AddSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void ClearSeeds() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_ClearSeeds(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_CreateAnother(swigCPtr), true);
  }

  public double GetLower() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetRadius() {
    // Non-owning wrapper around the returned address, made with no zero check.
    return new itkSize2(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_GetRadius(swigCPtr), false);
  }

  public double GetReplaceValue() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_GetReplaceValue(swigCPtr);
  }

  public double GetUpper() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_GetUpper(swigCPtr);
  }

  public static itkNeighborhoodConnectedImageFilterD2D2_Pointer itkNeighborhoodConnectedImageFilterD2D2_New() {
    // The holder owns the new native object, unlike the non-owning wrappers that the getters
    // return.
    return new itkNeighborhoodConnectedImageFilterD2D2_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_itkNeighborhoodConnectedImageFilterD2D2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetLower(double _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_SetLower(swigCPtr, _arg);
  }

  public void SetRadius(itkSize2 radius) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_SetRadius(swigCPtr, itkSize2.getCPtr(radius));
  }

  public void SetReplaceValue(double _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed(itkIndex2 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_SetSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void SetUpper(double _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_SetUpper(swigCPtr, _arg);
  }

}
