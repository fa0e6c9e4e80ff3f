/*
 * Java wrapper over a native filter object, addressed by a raw pointer and reached only through
 * static calls in itkNeighborhoodConnectedImageFilterJNI. Each method passes swigCPtr first, plus
 * the pointers of any wrapped arguments, so getters and setters act on native state. Callers
 * obtain instances through the static New method, because both constructors are protected. The
 * superclass keeps an upcast pointer to the same object.
 */
package ZentaVik;

public class itkNeighborhoodConnectedImageFilterF2F2 extends itkImageToImageFilterF2F2 {
  /**
   * Native address of the wrapped object; 0 means no object, and methods pass it on without
   * checking.
   */
  private long swigCPtr;

  protected itkNeighborhoodConnectedImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer after the JNI upcast conversion, while this class stores
    // the raw one, so each layer addresses the same object as its own type.
    super(itkNeighborhoodConnectedImageFilterJNI.SWIGitkNeighborhoodConnectedImageFilterF2F2ToitkImageToImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNeighborhoodConnectedImageFilterF2F2() {
    // Yields an empty wrapper: pointer 0 and no ownership.
    this(0, false);
  }

  public void delete() {
    // On an owned wrapper, the first call clears ownership and then throws. A second call skips
    // this branch, sets the pointer to 0 and runs the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNeighborhoodConnectedImageFilterF2F2 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed(itkIndex2 seed) {
    // A null seed is passed to native code as pointer 0.
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_AddSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void ClearSeeds() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_ClearSeeds(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_CreateAnother(swigCPtr), true);
  }

  public float GetLower() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetRadius() {
    // The result does not own the native memory it points at.
    return new itkSize2(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_GetRadius(swigCPtr), false);
  }

  public float GetReplaceValue() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_GetReplaceValue(swigCPtr);
  }

  public float GetUpper() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_GetUpper(swigCPtr);
  }

  public static itkNeighborhoodConnectedImageFilterF2F2_Pointer itkNeighborhoodConnectedImageFilterF2F2_New() {
    // The only public way to create one; the returned pointer wrapper owns the new object.
    return new itkNeighborhoodConnectedImageFilterF2F2_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_itkNeighborhoodConnectedImageFilterF2F2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetLower(float lower) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_SetLower(swigCPtr, lower);
  }

  public void SetRadius(itkSize2 radius) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_SetRadius(swigCPtr, itkSize2.getCPtr(radius));
  }

  public void SetReplaceValue(float newValue) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_SetReplaceValue(swigCPtr, newValue);
  }

  public void SetSeed(itkIndex2 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_SetSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void SetUpper(float upper) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_SetUpper(swigCPtr, upper);
  }

}
