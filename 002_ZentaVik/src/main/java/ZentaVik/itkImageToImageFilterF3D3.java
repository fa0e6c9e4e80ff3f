/*
 * Wraps a native object whose address is kept here and, after a native conversion call, also in
 * the itkImageSourceD3 base. It adds input getters, input setters and a class-name query that
 * forward this class's own address.
 */
package ZentaVik;

public class itkImageToImageFilterF3D3 extends itkImageSourceD3 {
  /**
   * Address in this class's own form; the base holds the converted address, and the two may
   * differ.
   */
  private long swigCPtr;

  /**
   * Converts cPtr before passing it to the base constructor, so the base's native calls receive
   * the form they expect.
   */
  protected itkImageToImageFilterF3D3(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterF3D3ToitkImageSourceD3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a wrapper with address zero that does not own anything.
   */
  protected itkImageToImageFilterF3D3() {
    this(0, false);
  }

  /**
   * When this wrapper owns its object, delete clears ownership and then throws
   * UnsupportedOperationException, so the address stays set and super.delete is skipped. Otherwise
   * it zeroes the address and calls super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterF3D3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageF3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3D3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3D3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3D3_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageF3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3D3_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3D3_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }

}
