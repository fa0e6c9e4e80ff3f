/*
 * Wraps a native image-to-image filter whose input and output are itkImageF3, keeping its own
 * address while the itkImageSourceF3 base holds the address converted for the base type.
 */
package ZentaVik;

public class itkImageToImageFilterF3F3 extends itkImageSourceF3 {
  private long swigCPtr;

  /**
   * The base gets the converted address and the ownership flag; this class keeps the unconverted
   * address for its own native calls.
   */
  protected itkImageToImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterF3F3ToitkImageSourceF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address 0 and no ownership.
   */
  protected itkImageToImageFilterF3F3() {
    this(0, false);
  }

  /**
   * An owning wrapper clears its flag and throws before reaching super.delete(); a second call
   * then finds the flag false, zeroes the address and lets the base finish.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
       throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageF3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageF3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long index, itkImageF3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(image));
  }

}
