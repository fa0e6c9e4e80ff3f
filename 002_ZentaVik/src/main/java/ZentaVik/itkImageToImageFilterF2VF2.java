/*
 * Wraps a native filter that takes itkImageF2 inputs. The wrapper keeps its own address in
 * swigCPtr, while the superclass is given an address converted by a JNI cast call. delete()
 * refuses to free an owned object and throws instead. The getters return non-owning wrappers, or
 * null for address 0.
 */
package ZentaVik;

public class itkImageToImageFilterF2VF2 extends itkImageSourceVF2 {
  private long swigCPtr;

  protected itkImageToImageFilterF2VF2(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the converted address, so inherited methods use it, while this class's
    // methods use cPtr unchanged.
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterF2VF2ToitkImageSourceVF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps no object: the address is 0 and the object is not owned.
   */
  protected itkImageToImageFilterF2VF2() {
    this(0, false);
  }

  /**
   * An owned wrapper clears ownership and then throws. A second call skips the throw, zeroes
   * swigCPtr and defers to super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterF2VF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageF2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageF2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }

}
