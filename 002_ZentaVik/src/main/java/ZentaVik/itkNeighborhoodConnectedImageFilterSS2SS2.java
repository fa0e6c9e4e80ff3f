/*
 * Wraps a native region-growing filter for 2D short-pixel images: each method forwards to a static
 * JNI call, passing the native address kept in swigCPtr. Instances come from the static New
 * method, because the constructors are protected and only wrap an address that already exists.
 * Seeds, bounds, radius and replace value all live in the native object, not in Java fields.
 */
package ZentaVik;

/**
 * <p>Java proxy class for the C++ itk::NeighborhoodConnectedImageFilter with short 2D input and output images.</p>
 */
@SuppressWarnings("all") public class itkNeighborhoodConnectedImageFilterSS2SS2 extends itkImageToImageFilterSS2SS2 {
  /**
   * Native address of this object; zero means no native object is attached.
   */
  private long swigCPtr;

  protected itkNeighborhoodConnectedImageFilterSS2SS2(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the address after it passes through the JNI upcast helper, while this
    // class keeps the original address for its own calls.
    super(itkNeighborhoodConnectedImageFilterJNI.SWIGitkNeighborhoodConnectedImageFilterSS2SS2ToitkImageToImageFilterSS2SS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNeighborhoodConnectedImageFilterSS2SS2() {
    // Wraps a zero address without ownership, so delete only clears fields and never throws.
    this(0, false);
  }

  public void delete() {
    // An owned, non-zero address cannot be freed from here, so this throws. Ownership is cleared
    // first, so a second delete call skips the throw, zeroes the address and runs the base delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNeighborhoodConnectedImageFilterSS2SS2 obj) {
    // A null wrapper yields address zero for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public void AddSeed(itkIndex2 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_AddSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void ClearSeeds() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_ClearSeeds(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_CreateAnother(swigCPtr), true);
  }

  public short GetLower() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetRadius() {
    // The false flag marks the returned size wrapper as non-owning, so deleting it does not free
    // the native size.
    return new itkSize2(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_GetRadius(swigCPtr), false);
  }

  public short GetReplaceValue() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_GetReplaceValue(swigCPtr);
  }

  public short GetUpper() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_GetUpper(swigCPtr);
  }

  public static itkNeighborhoodConnectedImageFilterSS2SS2_Pointer itkNeighborhoodConnectedImageFilterSS2SS2_New() {
    // The returned pointer wrapper owns the newly created native filter.
    return new itkNeighborhoodConnectedImageFilterSS2SS2_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_itkNeighborhoodConnectedImageFilterSS2SS2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ost, SWIGTYPE_p_itk__Indent indent) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ost), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetLower(short _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_SetLower(swigCPtr, _arg);
  }

  public void SetRadius(itkSize2 _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
  }

  public void SetReplaceValue(short _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed(itkIndex2 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_SetSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void SetUpper(short _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_SetUpper(swigCPtr, _arg);
  }

}
