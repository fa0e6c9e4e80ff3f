/*
 * Exposes a native image filter to Java through JNI: each method passes the held native pointer,
 * plus the native pointers of any wrapper arguments, to a matching static call on
 * itkNeighborhoodConnectedImageFilterJNI. Instances come from the static
 * itkNeighborhoodConnectedImageFilterSC2SC2_New factory, because both constructors are protected.
 * Seeds, the lower and upper bounds, the radius and the replace value are stored by the native
 * object, not in Java fields.
 */
package ZentaVik;

public class itkNeighborhoodConnectedImageFilterSC2SC2 extends itkImageToImageFilterSC2SC2 {
  /**
   * Native address for this class's own JNI calls; zero means no native object.
   */
  private long swigCPtr;

  protected itkNeighborhoodConnectedImageFilterSC2SC2(long cPtr, boolean bFutureUse) {
    // The superclass receives the address converted by the JNI upcast, while this class keeps the
    // unconverted cPtr for its own calls.
    super(itkNeighborhoodConnectedImageFilterJNI.SWIGitkNeighborhoodConnectedImageFilterSC2SC2ToitkImageToImageFilterSC2SC2(cPtr), bFutureUse);
    swigCPtr = cPtr;
  }

  protected itkNeighborhoodConnectedImageFilterSC2SC2() {
    // Produces a wrapper with a zero address that does not own native memory.
    this(0, false);
  }

  public void delete() {
    // When the wrapper holds a nonzero address that it owns, ownership is dropped and an exception
    // is thrown, so no native destructor is called from here. Otherwise the address is zeroed and
    // the superclass releases its part.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNeighborhoodConnectedImageFilterSC2SC2 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed(itkIndex2 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_AddSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void ClearSeeds() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_ClearSeeds(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result wrapper is created with ownership true.
    return new itkLightObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_CreateAnother(swigCPtr), true);
  }

  public byte GetLower() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetRadius() {
    // The returned itkSize2 is built with ownership false.
    return new itkSize2(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_GetRadius(swigCPtr), false);
  }

  public byte GetReplaceValue() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_GetReplaceValue(swigCPtr);
  }

  public byte GetUpper() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_GetUpper(swigCPtr);
  }

  public static itkNeighborhoodConnectedImageFilterSC2SC2_Pointer itkNeighborhoodConnectedImageFilterSC2SC2_New() {
    // The returned pointer wrapper owns the new native object.
    return new itkNeighborhoodConnectedImageFilterSC2SC2_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_itkNeighborhoodConnectedImageFilterSC2SC2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetLower(byte lower) {
    // Bounds and the replace value pass as Java bytes, from -128 to 127.
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_SetLower(swigCPtr, lower);
  }

  public void SetRadius(itkSize2 r) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_SetRadius(swigCPtr, itkSize2.getCPtr(r));
  }

  public void SetReplaceValue(byte newValue) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_SetReplaceValue(swigCPtr, newValue);
  }

  public void SetSeed(itkIndex2 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_SetSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void SetUpper(byte upper) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSC2SC2_SetUpper(swigCPtr, upper);
  }

}
