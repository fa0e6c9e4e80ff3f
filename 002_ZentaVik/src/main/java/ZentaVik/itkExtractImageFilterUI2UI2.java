/*
 * Wraps a native extract filter for 2D images whose base-class part is reached through a converted
 * address. Instances are usually obtained through the static New factory, which returns an owning
 * pointer wrapper. The other methods pass swigCPtr to itkExtractImageFilterJNI.
 */
package ZentaVik;

/** Java wrapper for the native extract image filter on 2D unsigned int images. */
public class itkExtractImageFilterUI2UI2 extends itkImageToImageFilterUI2UI2 {
  /**
   * This class's own copy of the native address, kept apart from the base class's converted one.
   */
  private long swigCPtr;

  protected itkExtractImageFilterUI2UI2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to its own type, while this class keeps the
    // unconverted one.
    super(itkExtractImageFilterJNI.SWIGitkExtractImageFilterUI2UI2ToitkImageToImageFilterUI2UI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps address 0 without ownership.
   */
  protected itkExtractImageFilterUI2UI2() {
    this(0, false);
  }

  /**
   * An owning wrapper throws here. The flag is cleared first, so a second call skips the throw,
   * zeroes the address and runs the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExtractImageFilterUI2UI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterUI2UI2_CreateAnother(swigCPtr), true);
  }

  public itkImageRegion2 GetExtractionRegion() {
    return new itkImageRegion2(itkExtractImageFilterJNI.itkExtractImageFilterUI2UI2_GetExtractionRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUI2UI2_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns a pointer wrapper that owns its new native pointer object.
   */
  public static itkExtractImageFilterUI2UI2_Pointer itkExtractImageFilterUI2UI2_New() {
    return new itkExtractImageFilterUI2UI2_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterUI2UI2_itkExtractImageFilterUI2UI2_New(), true);
  }

  public void SetExtractionRegion(itkImageRegion2 extractRegion) {
    itkExtractImageFilterJNI.itkExtractImageFilterUI2UI2_SetExtractionRegion(swigCPtr, itkImageRegion2.getCPtr(extractRegion));
  }

}
