/*
 * Wraps a native filter object that reads 2D images and derives from the wrapper for
 * itkImageSourceSI3. Calls go through itkImageToImageFilter_3DJNI. The base class holds the upcast
 * address while this class keeps the original for its own calls.
 */
package ZentaVik;

public class itkImageToImageFilterSI2SI3 extends itkImageSourceSI3 {
  private long swigCPtr;

  /**
   * The base class gets the address converted by the native upcast, while swigCPtr keeps the
   * unconverted one for the calls declared here.
   */
  protected itkImageToImageFilterSI2SI3(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterSI2SI3ToitkImageSourceSI3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Makes an empty, non-owning wrapper with address 0.
   */
  protected itkImageToImageFilterSI2SI3() {
    this(0, false);
  }

  /**
   * An owned non-zero instance clears the flag and throws, skipping the zeroing and
   * super.delete(); otherwise it zeroes the address and lets the base class run its own delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterSI2SI3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Results are borrowed image wrappers, or null when native code returns 0.
   */
  public itkImageSI2 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  public itkImageSI2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageSI2 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_SetInput__SWIG_0(swigCPtr, itkImageSI2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageSI2 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_SetInput__SWIG_1(swigCPtr, idx, itkImageSI2.getCPtr(image));
  }

}
