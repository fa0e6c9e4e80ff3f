/*
 * Wraps a native filter object, held by its address in swigCPtr, and forwards each seed,
 * threshold, radius and replace-value accessor to a static native method of
 * itkNeighborhoodConnectedImageFilterJNI, passing that address first. The constructor hands the
 * superclass an upcast address and an ownership flag. delete clears the address before the
 * superclass releases its part. New instances come from the static factory, wrapped in an owning
 * Pointer object.
 */
package ZentaVik;

public class itkNeighborhoodConnectedImageFilterSS3SS3 extends itkImageToImageFilterSS3SS3 {
  /**
   * Address of the native object; 0 means there is none, and every forwarding call passes it as
   * is.
   */
  private long swigCPtr;

  protected itkNeighborhoodConnectedImageFilterSS3SS3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address as converted by the JNI upcast call, while this class keeps
    // the unconverted cPtr for its own native calls.
    super(itkNeighborhoodConnectedImageFilterJNI.SWIGitkNeighborhoodConnectedImageFilterSS3SS3ToitkImageToImageFilterSS3SS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNeighborhoodConnectedImageFilterSS3SS3() {
    // Yields a wrapper with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns native memory, the flag is cleared and an exception is thrown, so
    // swigCPtr stays set and super.delete is skipped; a second call then finds the flag false and
    // proceeds.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNeighborhoodConnectedImageFilterSS3SS3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed(itkIndex3 index) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_AddSeed(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void ClearSeeds() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_ClearSeeds(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is marked as owning (true) its native pointer.
    return new itkLightObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_CreateAnother(swigCPtr), true);
  }

  public short GetLower() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // The returned size wrapper is marked not owning (false), so it never frees the native size.
    return new itkSize3(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_GetRadius(swigCPtr), false);
  }

  public short GetReplaceValue() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_GetReplaceValue(swigCPtr);
  }

  public short GetUpper() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_GetUpper(swigCPtr);
  }

  public static itkNeighborhoodConnectedImageFilterSS3SS3_Pointer itkNeighborhoodConnectedImageFilterSS3SS3_New() {
    // The returned Pointer wrapper owns (true) the new native object.
    return new itkNeighborhoodConnectedImageFilterSS3SS3_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_itkNeighborhoodConnectedImageFilterSS3SS3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream, SWIGTYPE_p_itk__Indent indent) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetLower(short value) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_SetLower(swigCPtr, value);
  }

  public void SetRadius(itkSize3 radius) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_SetRadius(swigCPtr, itkSize3.getCPtr(radius));
  }

  public void SetReplaceValue(short value) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_SetReplaceValue(swigCPtr, value);
  }

  public void SetSeed(itkIndex3 index) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_SetSeed(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void SetUpper(short value) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS3SS3_SetUpper(swigCPtr, value);
  }

}
