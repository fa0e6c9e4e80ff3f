/*
 * Wraps a native filter that takes itkImageSC2 inputs, adding input accessors through
 * itkImageToImageFilter_3DJNI on top of the itkImageSourceSC3 wrapper it extends.
 */
package ZentaVik;

public class itkImageToImageFilterSC2SC3 extends itkImageSourceSC3 {
  private long swigCPtr;

  protected itkImageToImageFilterSC2SC3(long cPtr, boolean cMemoryOwn) {
    // Gives the superclass the handle returned by the JNI conversion of cPtr, and keeps the
    // unconverted cPtr for this class's own calls.
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterSC2SC3ToitkImageSourceSC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterSC2SC3() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns a nonzero handle, it clears ownership and then throws, leaving swigCPtr
    // and the superclass unchanged. Otherwise it zeroes its handle and lets the superclass release
    // its own.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterSC2SC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageSC2 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  public itkImageSC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageSC2 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_SetInput__SWIG_0(swigCPtr, itkImageSC2.getCPtr(image));
  }

  public void SetInput(long index, itkImageSC2 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_SetInput__SWIG_1(swigCPtr, index, itkImageSC2.getCPtr(image));
  }

}
