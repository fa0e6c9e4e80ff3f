/*
 * Wraps a native filter whose address is kept both here and, converted by a native cast, in the
 * itkImageSourceVF3 superclass, so each level calls native code with the address of its own type.
 * The input methods forward this class's address and wrap returned images without ownership.
 */
package ZentaVik;

public class itkImageToImageFilterF3VF3 extends itkImageSourceVF3 {
  private long swigCPtr;

  protected itkImageToImageFilterF3VF3(long cPtr, boolean cMemoryOwn) {
    // super receives the address cast to the superclass view, while swigCPtr keeps the address for
    // this type.
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterF3VF3ToitkImageSourceVF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a wrapper with address 0 that owns nothing.
   */
  protected itkImageToImageFilterF3VF3() {
    this(0, false);
  }

  protected static long getCPtr(itkImageToImageFilterF3VF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When this wrapper owns the object it clears the inherited flag, then throws before swigCPtr is
   * zeroed; a later call skips the throw, zeroes swigCPtr and reaches super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  public itkImageF3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageF3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long index, itkImageF3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(image));
  }

}
