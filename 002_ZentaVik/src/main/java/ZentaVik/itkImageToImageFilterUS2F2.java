/*
 * Wraps a native filter that reads itkImageUS2 images, layered over the itkImageSourceF2 wrapper.
 * The constructor gives the superclass a converted address and keeps the original address for this
 * class's native calls. The inherited swigCMemOwn drives the ownership check in delete().
 */
package ZentaVik;

public class itkImageToImageFilterUS2F2 extends itkImageSourceF2 {
  private long swigCPtr;

  protected itkImageToImageFilterUS2F2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its own type. swigCPtr keeps the unconverted
    // address for the methods below.
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterUS2F2ToitkImageSourceF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterUS2F2() {
    this(0, false);
  }

  /**
   * If the wrapper owns the object, this throws, and swigCPtr and super.delete() are left
   * untouched. Otherwise it zeroes swigCPtr and continues up the chain.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterUS2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageUS2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUS2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }

}
