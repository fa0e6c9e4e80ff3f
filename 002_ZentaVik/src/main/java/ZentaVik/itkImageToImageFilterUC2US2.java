/*
 * Wraps a filter handle taking itkImageUC2 input, built on itkImageSourceUS2: the base receives a
 * converted handle while this class keeps its own for the input calls, each forwarded to
 * itkImageToImageFilter_2DJNI.
 */
package ZentaVik;

public class itkImageToImageFilterUC2US2 extends itkImageSourceUS2 {
  /**
   * Handle used for this type's own calls; the base class holds the converted one.
   */
  private long swigCPtr;

  protected itkImageToImageFilterUC2US2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterUC2US2ToitkImageSourceUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps nothing: handle 0 and no ownership.
   */
  protected itkImageToImageFilterUC2US2() {
    this(0, false);
  }

  /**
   * When this wrapper owns its handle, it clears the flag and throws
   * UnsupportedOperationException, so super.delete is not reached and swigCPtr stays set;
   * otherwise it zeros the handle and lets the base clean up.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterUC2US2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUC2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageUC2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input));
  }

}
