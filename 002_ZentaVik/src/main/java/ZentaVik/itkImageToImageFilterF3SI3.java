/*
 * Wraps a native filter that takes itkImageF3 inputs and inherits its output side from
 * itkImageSourceSI3. It keeps its own handle for its native calls, while the superclass holds an
 * upcast one.
 */
package ZentaVik;

public class itkImageToImageFilterF3SI3 extends itkImageSourceSI3 {
  private long swigCPtr;

  /**
   * The superclass receives the handle after a native cast, while swigCPtr keeps the original
   * handle for this class's calls.
   */
  protected itkImageToImageFilterF3SI3(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterF3SI3ToitkImageSourceSI3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterF3SI3() {
    this(0, false);
  }

  /**
   * An owned handle cannot be freed here: the flag is cleared, then the thrown exception leaves
   * swigCPtr set and skips super.delete(). A handle that is not owned is zeroed and passed on to
   * the superclass.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterF3SI3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageF3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SI3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SI3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SI3_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageF3 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SI3_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long index, itkImageF3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SI3_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(image));
  }

}
