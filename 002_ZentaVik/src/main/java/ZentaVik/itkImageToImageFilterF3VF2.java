/*
 * Wraps a native filter address as a subclass of itkImageSourceVF2. The constructor hands the base
 * class an address converted by the native upcast helper while keeping its own address for the
 * forwarding methods. delete refuses to free an owned object.
 */
package ZentaVik;

public class itkImageToImageFilterF3VF2 extends itkImageSourceVF2 {
  private long swigCPtr;

  /**
   * The base class gets the converted address; swigCPtr keeps the unconverted one.
   */
  protected itkImageToImageFilterF3VF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterF3VF2ToitkImageSourceVF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Address zero, not owned.
   */
  protected itkImageToImageFilterF3VF2() {
    this(0, false);
  }

  @Override
  public void delete() {
    // The flag is cleared before the throw, so a second call skips this branch, zeroes the address
    // and calls super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterF3VF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageF3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF2_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageF3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF2_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long index, itkImageF3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF2_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(image));
  }

}
