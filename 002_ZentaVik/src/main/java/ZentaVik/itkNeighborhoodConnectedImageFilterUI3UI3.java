/*
 * Wraps a native neighborhood-connected filter object in a Java class. Each instance holds a raw
 * native address, and every getter, setter and seed method passes that address, plus the address
 * of any wrapped argument, to a static method of itkNeighborhoodConnectedImageFilterJNI. New
 * filters come from the static factory rather than the protected constructors.
 */
package ZentaVik;

public class itkNeighborhoodConnectedImageFilterUI3UI3 extends itkImageToImageFilterUI3UI3 {
  /**
   * Native address of this object; 0 means there is none, as after delete or the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkNeighborhoodConnectedImageFilterUI3UI3(long cPtr, boolean cMemoryOwn) {
    // The parent receives an address converted by the JNI helper for the base type, while this
    // field keeps the unconverted one for this class's own calls.
    super(itkNeighborhoodConnectedImageFilterJNI.SWIGitkNeighborhoodConnectedImageFilterUI3UI3ToitkImageToImageFilterUI3UI3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNeighborhoodConnectedImageFilterUI3UI3() {
    this(0, false);
  }

  /**
   * When this wrapper owns a live object, ownership is cleared and an exception is thrown instead
   * of destroying it. Otherwise the address is zeroed and the parent's delete runs.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNeighborhoodConnectedImageFilterUI3UI3 obj) {
    // A null wrapper yields address 0, so native calls receive a null address instead of failing
    // in Java.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed(itkIndex3 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI3UI3_AddSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void ClearSeeds() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI3UI3_ClearSeeds(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new object's wrapper is marked as owning it (true).
    return new itkLightObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI3UI3_CreateAnother(swigCPtr), true);
  }

  public long GetLower() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI3UI3_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI3UI3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // The returned size wrapper is marked as not owning its native data (false).
    return new itkSize3(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI3UI3_GetRadius(swigCPtr), false);
  }

  public long GetReplaceValue() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI3UI3_GetReplaceValue(swigCPtr);
  }

  public long GetUpper() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI3UI3_GetUpper(swigCPtr);
  }

  public static itkNeighborhoodConnectedImageFilterUI3UI3_Pointer itkNeighborhoodConnectedImageFilterUI3UI3_New() {
    // The returned pointer wrapper is marked as owning the new filter (true).
    return new itkNeighborhoodConnectedImageFilterUI3UI3_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI3UI3_itkNeighborhoodConnectedImageFilterUI3UI3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream, SWIGTYPE_p_itk__Indent indent) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI3UI3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetLower(long lower) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI3UI3_SetLower(swigCPtr, lower);
  }

  public void SetRadius(itkSize3 radius) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI3UI3_SetRadius(swigCPtr, itkSize3.getCPtr(radius));
  }

  public void SetReplaceValue(long replaceValue) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI3UI3_SetReplaceValue(swigCPtr, replaceValue);
  }

  public void SetSeed(itkIndex3 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI3UI3_SetSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void SetUpper(long upper) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterUI3UI3_SetUpper(swigCPtr, upper);
  }

}
