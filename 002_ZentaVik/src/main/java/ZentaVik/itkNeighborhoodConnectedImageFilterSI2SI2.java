/*
 * Wraps a native 2D filter object held by its address. Each method forwards to a static JNI call,
 * passing that address first, to read or set the filter's seeds, lower and upper values, radius
 * and replace value. Objects are created through the static factory, which returns an owning
 * pointer wrapper.
 */
package ZentaVik;

public class itkNeighborhoodConnectedImageFilterSI2SI2 extends itkImageToImageFilterSI2SI2 {
  /**
   * Native address of the wrapped object. Zero means nothing is wrapped. It is the first argument
   * of every JNI call below.
   */
  private long swigCPtr;

  protected itkNeighborhoodConnectedImageFilterSI2SI2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by a JNI upcast, while this class keeps the
    // original. cMemoryOwn records whether this wrapper is responsible for the native object.
    super(itkNeighborhoodConnectedImageFilterJNI.SWIGitkNeighborhoodConnectedImageFilterSI2SI2ToitkImageToImageFilterSI2SI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNeighborhoodConnectedImageFilterSI2SI2() {
    // Wraps no object and owns nothing.
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns a live object, ownership is cleared and an exception is thrown before
    // the address is zeroed. A second call then falls through, zeroes the address and runs the
    // base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNeighborhoodConnectedImageFilterSI2SI2 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed(itkIndex2 index) {
    // The index goes to native code as its own native address.
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_AddSeed(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void ClearSeeds() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_ClearSeeds(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // True makes the returned pointer wrapper the owner of the new native object.
    return new itkLightObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_CreateAnother(swigCPtr), true);
  }

  public int GetLower() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetRadius() {
    // False marks the returned size wrapper as not owning the native object it refers to.
    return new itkSize2(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_GetRadius(swigCPtr), false);
  }

  public int GetReplaceValue() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_GetReplaceValue(swigCPtr);
  }

  public int GetUpper() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_GetUpper(swigCPtr);
  }

  public static itkNeighborhoodConnectedImageFilterSI2SI2_Pointer itkNeighborhoodConnectedImageFilterSI2SI2_New() {
    // The returned pointer wrapper owns the newly created native filter.
    return new itkNeighborhoodConnectedImageFilterSI2SI2_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_itkNeighborhoodConnectedImageFilterSI2SI2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream, SWIGTYPE_p_itk__Indent indent) {
    // Stream and indent are passed as their native addresses.
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetLower(int lower) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_SetLower(swigCPtr, lower);
  }

  public void SetRadius(itkSize2 radius) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_SetRadius(swigCPtr, itkSize2.getCPtr(radius));
  }

  public void SetReplaceValue(int replaceValue) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_SetReplaceValue(swigCPtr, replaceValue);
  }

  public void SetSeed(itkIndex2 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_SetSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void SetUpper(int upper) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSI2SI2_SetUpper(swigCPtr, upper);
  }

}
