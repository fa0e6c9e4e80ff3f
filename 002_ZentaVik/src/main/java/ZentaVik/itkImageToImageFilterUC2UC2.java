/*
 * Java wrapper for an image-to-image filter from itkImageUC2 to itkImageUC2. It forwards the input
 * accessors to itkImageToImageFilter_2DJNI, while the itkImageSourceUC2 superclass receives an
 * upcast handle.
 */
package ZentaVik;

public class itkImageToImageFilterUC2UC2 extends itkImageSourceUC2 {
  /**
   * Handle for this type, kept separately from the converted handle held by the superclass.
   */
  private long swigCPtr;

  protected itkImageToImageFilterUC2UC2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterUC2UC2ToitkImageSourceUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterUC2UC2() {
    this(0, false);
  }

  public void delete() {
    // An owned handle cannot be released here. The inherited flag is cleared, then an exception is
    // thrown before swigCPtr is zeroed or super.delete runs. A second call skips this branch and
    // completes.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterUC2UC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUC2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageUC2 input) { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input)); }

  public void SetInput(long index, itkImageUC2 image) { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_SetInput__SWIG_1(swigCPtr, index, itkImageUC2.getCPtr(image)); }

}
