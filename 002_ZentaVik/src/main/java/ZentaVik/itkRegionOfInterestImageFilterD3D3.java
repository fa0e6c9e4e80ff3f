/*
 * Java proxy for a native filter whose address is held here and, converted to its base type, in
 * the superclass. Region-of-interest calls forward this address to native methods. New is the way
 * to obtain an owning handle.
 */
package ZentaVik;

public class itkRegionOfInterestImageFilterD3D3 extends itkImageToImageFilterD3D3 {
  private long swigCPtr;
  
  /**
   * The superclass receives the converted base address, while this class keeps the unconverted one
   * for its own native calls.
   */
  protected itkRegionOfInterestImageFilterD3D3(long cPtr, boolean cMemoryOwn) {
    super(itkRegionOfInterestImageFilterJNI.SWIGitkRegionOfInterestImageFilterD3D3ToitkImageToImageFilterD3D3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkRegionOfInterestImageFilterD3D3() {
    this(0, false);
  }

  /**
   * An owned nonzero address makes this throw, after clearing ownership. Otherwise it zeroes the
   * address and defers to the superclass.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkRegionOfInterestImageFilterD3D3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD3D3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD3D3_GetNameOfClass(swigCPtr);
  }

  public itkImageRegion3 GetRegionOfInterest() {
    return new itkImageRegion3(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD3D3_GetRegionOfInterest(swigCPtr), true);
  }

  /**
   * Static factory: wraps the native result in an owning pointer handle, since this class cannot
   * free the filter itself.
   */
  public static itkRegionOfInterestImageFilterD3D3_Pointer itkRegionOfInterestImageFilterD3D3_New() {
    return new itkRegionOfInterestImageFilterD3D3_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD3D3_itkRegionOfInterestImageFilterD3D3_New(), true);
  }

  public void SetRegionOfInterest(itkImageRegion3 _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD3D3_SetRegionOfInterest(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

}
