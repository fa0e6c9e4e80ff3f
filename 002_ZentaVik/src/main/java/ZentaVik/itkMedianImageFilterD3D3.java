/*
 * Java wrapper for a native itkMedianImageFilterD3D3 that inherits itkImageToImageFilterD3D3's
 * wrapper, handing the parent an address converted by a JNI call while keeping its own swigCPtr
 * for the calls made here. Instances are obtained through itkMedianImageFilterD3D3_New, which
 * returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkMedianImageFilterD3D3 extends itkImageToImageFilterD3D3 {
  private long swigCPtr;

  protected itkMedianImageFilterD3D3(long cPtr, boolean cMemoryOwn) {
    super(itkMedianImageFilterJNI.SWIGitkMedianImageFilterD3D3ToitkImageToImageFilterD3D3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMedianImageFilterD3D3() {
    // Builds an empty, non-owning wrapper with address 0.
    this(0, false);
  }

  /**
   * An owning wrapper clears its flag and throws, so a second call falls through to zero the
   * address and delegate to the parent's delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMedianImageFilterD3D3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterD3D3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterD3D3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMedianImageFilterJNI.itkMedianImageFilterD3D3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    return new itkSize3(itkMedianImageFilterJNI.itkMedianImageFilterD3D3_GetRadius(swigCPtr), false);
  }

  public static itkMedianImageFilterD3D3_Pointer itkMedianImageFilterD3D3_New() {
    return new itkMedianImageFilterD3D3_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterD3D3_itkMedianImageFilterD3D3_New(), true);
  }

  public void SetRadius(itkSize3 _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterD3D3_SetRadius(swigCPtr, itkSize3.getCPtr(_arg));
  }

}
