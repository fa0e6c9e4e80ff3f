/*
 * Wraps a native filter taking 2D images as input and derived from the 3D image source wrapper.
 * The constructor converts its address for the base class while keeping the original for its own
 * input calls. Owned wrappers cannot be deleted from Java.
 */
package ZentaVik;

public class itkImageToImageFilterD2D3 extends itkImageSourceD3 {
  private long swigCPtr;

  protected itkImageToImageFilterD2D3(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted to the image-source type, while this class keeps the
    // unconverted `cPtr` for its own native calls.
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterD2D3ToitkImageSourceD3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates an empty, non-owning wrapper with address 0.
   */
  protected itkImageToImageFilterD2D3() {
    this(0, false);
  }

  /**
   * On an owned wrapper it clears the flag and throws before zeroing the address or calling the
   * base `delete()`, so only a repeat call reaches the base.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterD2D3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageD2 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageD2 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_SetInput__SWIG_0(swigCPtr, itkImageD2.getCPtr(image));
  }

  public void SetInput(long index, itkImageD2 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_SetInput__SWIG_1(swigCPtr, index, itkImageD2.getCPtr(image));
  }

}
