/*
 * Wraps a native 3D-to-2D extract filter whose native type cannot be destroyed from Java.
 * Instances are created through the static factory, which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkExtractImageFilterSI3SI2 extends itkImageToImageFilterSI3SI2 {
  private long swigCPtr;

  /**
   * The superclass receives the address converted to its own base type, while this class keeps the
   * unconverted address for its own calls.
   */
  protected itkExtractImageFilterSI3SI2(long cPtr, boolean cMemoryOwn) {
    super(itkExtractImageFilterJNI.SWIGitkExtractImageFilterSI3SI2ToitkImageToImageFilterSI3SI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExtractImageFilterSI3SI2() {
    this(0, false);
  }

  /**
   * For an owned instance, clears the flag and throws before zeroing or calling super.delete().
   * Otherwise it drops the address and delegates.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExtractImageFilterSI3SI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_CreateAnother(swigCPtr), true);
  }

  public itkImageRegion3 GetExtractionRegion() {
    return new itkImageRegion3(itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_GetExtractionRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_GetNameOfClass(swigCPtr);
  }

  /**
   * Creates the native filter and returns it in an owning pointer wrapper.
   */
  public static itkExtractImageFilterSI3SI2_Pointer itkExtractImageFilterSI3SI2_New() {
    return new itkExtractImageFilterSI3SI2_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_itkExtractImageFilterSI3SI2_New(), true);
  }

  public void SetExtractionRegion(itkImageRegion3 region) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_SetExtractionRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

}
