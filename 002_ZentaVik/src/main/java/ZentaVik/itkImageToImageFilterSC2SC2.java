/*
 * Wraps a native filter handle that takes and gives itkImageSC2 images, building on
 * itkImageSourceSC2 and adding input getters and setters, each passing this class's own swigCPtr
 * to itkImageToImageFilter_2DJNI.
 */
package ZentaVik;

public class itkImageToImageFilterSC2SC2 extends itkImageSourceSC2 {
  /**
   * Handle for this type, kept apart from the converted handle given to the superclass.
   */
  private long swigCPtr;

  protected itkImageToImageFilterSC2SC2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the handle converted to its own type, while this class keeps cPtr
    // unchanged.
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterSC2SC2ToitkImageSourceSC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkImageToImageFilterSC2SC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper clears the flag and then throws, leaving swigCPtr set and skipping
   * super.delete(); a second call then zeroes the handle and reaches super.delete().
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wraps handle 0 without ownership.
   */
  protected itkImageToImageFilterSC2SC2() {
    this(0, false);
  }

  public itkImageSC2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2SC2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  public itkImageSC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2SC2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2SC2_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageSC2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2SC2_SetInput__SWIG_0(swigCPtr, itkImageSC2.getCPtr(input));
  }

  public void SetInput(long index, itkImageSC2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2SC2_SetInput__SWIG_1(swigCPtr, index, itkImageSC2.getCPtr(input));
  }

}
