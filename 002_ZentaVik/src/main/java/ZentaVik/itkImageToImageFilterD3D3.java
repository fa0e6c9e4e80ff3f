/*
 * Adds input access on top of the itkImageSourceD3 proxy. SetInput sends an itkImageD3's native
 * address to itkImageToImageFilter_3DJNI, or 0 for a null image. GetInput wraps the returned
 * address in a non-owning itkImageD3, or returns null for 0. The indexed overloads pass the slot
 * number through unchanged.
 */
package ZentaVik;

/**
 * Java proxy for a native 3-D image-to-image filter; its own swigCPtr stays the derived pointer,
 * while the base class gets the pointer converted to itkImageSourceD3.
 */
public class itkImageToImageFilterD3D3 extends itkImageSourceD3 {
  private long swigCPtr;

  protected itkImageToImageFilterD3D3(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterD3D3ToitkImageSourceD3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterD3D3() {
    this(0, false);
  }

  /**
   * An owning, live wrapper gives up ownership and then throws. Only a later call, or a non-owning
   * wrapper, zeroes the address and reaches super.delete().
   */
  @Override
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterD3D3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageD3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterD3D3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * The index goes straight to native code with no range check on the Java side.
   */
  public itkImageD3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterD3D3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD3D3_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageD3 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3D3_SetInput__SWIG_0(swigCPtr, itkImageD3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageD3 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3D3_SetInput__SWIG_1(swigCPtr, idx, itkImageD3.getCPtr(input));
  }

}
