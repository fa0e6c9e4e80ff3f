/*
 * Java wrapper for a median image filter over UI2 images that keeps its own native address beside
 * the one held by its base class. Method calls use that address, and the static New factory
 * returns an owning Pointer handle rather than this class.
 */
package ZentaVik;

public class itkMedianImageFilterUI2UI2 extends itkImageToImageFilterUI2UI2 {
  /**
   * Address of this filter type, kept apart from the base wrapper's address, which native code
   * converts.
   */
  private long swigCPtr;

  protected itkMedianImageFilterUI2UI2(long cPtr, boolean cMemoryOwn) {
    // Native code converts the address to the base-filter type before the base wrapper stores it
    // and the ownership flag.
    super(itkMedianImageFilterJNI.SWIGitkMedianImageFilterUI2UI2ToitkImageToImageFilterUI2UI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMedianImageFilterUI2UI2() {
    this(0, false);
  }

  /**
   * When this instance owns a live address it throws after clearing the flag, because the native
   * destructor cannot be called. A second call then finds the flag false, zeroes the address and
   * runs the base delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMedianImageFilterUI2UI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterUI2UI2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterUI2UI2_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUI2UI2_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetRadius() {
    return new itkSize2(itkMedianImageFilterJNI.itkMedianImageFilterUI2UI2_GetRadius(swigCPtr), false);
  }

  public static itkMedianImageFilterUI2UI2_Pointer itkMedianImageFilterUI2UI2_New() {
    // Creation goes through this factory, which returns an owning Pointer handle.
    return new itkMedianImageFilterUI2UI2_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterUI2UI2_itkMedianImageFilterUI2UI2_New(), true);
  }

  public void SetRadius(itkSize2 _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterUI2UI2_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
  }

}
