/*
 * Wraps a native filter that takes itkImageUS2 inputs, as a subtype of itkImageSourceUS3. The
 * superclass receives an address converted by a native upcast, while this class keeps the original
 * address for its own calls.
 */
package ZentaVik;

public class itkImageToImageFilterUS2US3 extends itkImageSourceUS3 {
  private long swigCPtr;

  /**
   * Both addresses derive from cPtr; the ownership flag is stored by the superclass, and delete()
   * reads it there.
   */
  protected itkImageToImageFilterUS2US3(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterUS2US3ToitkImageSourceUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterUS2US3() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot be freed here: the flag is cleared and the call throws before
   * zeroing, so a repeat call takes the non-owning path and reaches super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterUS2US3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageUS2 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUS2 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS2US3_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }

}
