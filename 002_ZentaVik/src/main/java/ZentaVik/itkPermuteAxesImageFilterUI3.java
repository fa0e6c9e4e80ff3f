/*
 * Wraps the three-dimensional axis-permuting filter as a subclass of the image-to-image filter
 * wrapper. The constructor hands the superclass an address converted to the base type and keeps
 * the unconverted one for its own calls. Instances come from the static factory, which returns an
 * owning pointer wrapper.
 */
package ZentaVik;

public class itkPermuteAxesImageFilterUI3 extends itkImageToImageFilterUI3UI3 {
  private long swigCPtr;

  /**
   * Base-class methods need the base-typed address, so super gets the converted value, while this
   * class's own native calls use cPtr.
   */
  protected itkPermuteAxesImageFilterUI3(long cPtr, boolean cMemoryOwn) {
    super(itkPermuteAxesImageFilterJNI.SWIGitkPermuteAxesImageFilterUI3ToitkImageToImageFilterUI3UI3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps nothing: address 0, not owned.
   */
  protected itkPermuteAxesImageFilterUI3() {
    this(0, false);
  }

  /**
   * swigCMemOwn is the inherited flag. When it is set, the flag is cleared and an exception is
   * thrown, which skips zeroing and super.delete. Otherwise the address is zeroed and the base
   * class finishes.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPermuteAxesImageFilterUI3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_GenerateOutputInformation(swigCPtr);
  }

  public itkFixedArrayUI3 GetInverseOrder() {
    return new itkFixedArrayUI3(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_GetInverseOrder(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_GetNameOfClass(swigCPtr);
  }

  public itkFixedArrayUI3 GetOrder() {
    return new itkFixedArrayUI3(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_GetOrder(swigCPtr), false);
  }

  /**
   * Creates a new native filter and returns it in a pointer wrapper that owns its native pointer.
   */
  public static itkPermuteAxesImageFilterUI3_Pointer itkPermuteAxesImageFilterUI3_New() {
    return new itkPermuteAxesImageFilterUI3_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_itkPermuteAxesImageFilterUI3_New(), true);
  }

  public void SetOrder(itkFixedArrayUI3 _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_SetOrder(swigCPtr, itkFixedArrayUI3.getCPtr(_arg));
  }

}
