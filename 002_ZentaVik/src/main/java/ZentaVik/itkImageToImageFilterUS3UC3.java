/*
 * Wraps a native filter. A JNI conversion casts its address up to the base type before it is
 * handed to the itkImageSourceUC3 base, while this class keeps the original address for its own
 * forwarded calls. The input getters return non-owning image wrappers, or null for a 0 address.
 */
package ZentaVik;

public class itkImageToImageFilterUS3UC3 extends itkImageSourceUC3 {
  private long swigCPtr;

  protected itkImageToImageFilterUS3UC3(long cPtr, boolean cMemoryOwn) {
    // The base receives the converted address, which need not equal cPtr, so each class makes its
    // calls with its own stored address.
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterUS3UC3ToitkImageSourceUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterUS3UC3() {
    this(0, false);
  }

  /**
   * When this wrapper owns the handle, it clears the inherited flag and then throws instead of
   * freeing, so a repeat call does not throw. Only a non-owning wrapper reaches the base delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterUS3UC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkImageUS3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

public itkImageUS3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_GetNameOfClass(swigCPtr);
  }

public void SetInput(itkImageUS3 arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(arg0));
  }

public void SetInput(long arg0, itkImageUS3 arg1) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_SetInput__SWIG_1(swigCPtr, arg0, itkImageUS3.getCPtr(arg1));
  }

}
