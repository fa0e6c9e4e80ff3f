/*
 * Wraps a native three-dimensional float-to-float neighborhood-connected filter behind a stored
 * native address. Each method forwards that address, plus any argument's native address or float
 * value, to a static native method in itkNeighborhoodConnectedImageFilterJNI. Callers obtain
 * instances from the static factory, then set thresholds, radius, replace value and seeds on the
 * shared native object.
 */
package ZentaVik;

public class itkNeighborhoodConnectedImageFilterF3F3 extends itkImageToImageFilterF3F3 {
  /**
   * Native address used by this class's own calls; 0 means no native object.
   */
  private long swigCPtr;

  protected itkNeighborhoodConnectedImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to its own type by a JNI call, while this
    // class keeps the unconverted address.
    super(itkNeighborhoodConnectedImageFilterJNI.SWIGitkNeighborhoodConnectedImageFilterF3F3ToitkImageToImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNeighborhoodConnectedImageFilterF3F3() {
    // Yields a wrapper with address 0 that does not own native memory.
    this(0, false);
  }

  public void delete() {
    // When the wrapper owns a live object, ownership is dropped before throwing, so the native
    // object is not freed here; a second call then passes this check, zeroes the address and
    // reaches the base delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNeighborhoodConnectedImageFilterF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed(itkIndex3 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_AddSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void ClearSeeds() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_ClearSeeds(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is marked as owning its native object.
    return new itkLightObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_CreateAnother(swigCPtr), true);
  }

  public float GetLower() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // Ownership is false, so the returned size does not free the native memory it refers to.
    return new itkSize3(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_GetRadius(swigCPtr), false);
  }

  public float GetReplaceValue() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_GetReplaceValue(swigCPtr);
  }

  public float GetUpper() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_GetUpper(swigCPtr);
  }

  public static itkNeighborhoodConnectedImageFilterF3F3_Pointer itkNeighborhoodConnectedImageFilterF3F3_New() {
    // The new native filter is owned by the returned pointer wrapper.
    return new itkNeighborhoodConnectedImageFilterF3F3_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_itkNeighborhoodConnectedImageFilterF3F3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetLower(float lower) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_SetLower(swigCPtr, lower);
  }

  public void SetRadius(itkSize3 radius) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_SetRadius(swigCPtr, itkSize3.getCPtr(radius));
  }

  public void SetReplaceValue(float replaceValue) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_SetReplaceValue(swigCPtr, replaceValue);
  }

  public void SetSeed(itkIndex3 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_SetSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void SetUpper(float upper) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_SetUpper(swigCPtr, upper);
  }

}
