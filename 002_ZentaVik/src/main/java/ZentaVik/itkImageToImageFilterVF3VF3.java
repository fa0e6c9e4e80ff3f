/*
 * Presents a native filter as a subclass of itkImageSourceVF3 and adds typed access to its input
 * images. The address is stored twice: the superclass keeps the result of a native upcast, and
 * this class keeps the address unchanged for its own calls.
 */
package ZentaVik;

public class itkImageToImageFilterVF3VF3 extends itkImageSourceVF3 {
  /**
   * Unconverted address used by this class's own native calls.
   */
  private long swigCPtr;

  protected itkImageToImageFilterVF3VF3(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterVF3VF3ToitkImageSourceVF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterVF3VF3() {
    this(0, false);
  }

  /**
   * An owned wrapper cannot be freed here: ownership is cleared, then the exception is thrown
   * before swigCPtr is zeroed or super.delete runs. A second call finds ownership false and zeroes
   * both addresses.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterVF3VF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageVF3 GetInput() 
  {
     long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_GetInput__SWIG_0(swigCPtr);
     return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  public itkImageVF3 GetInput(long idx) 
  {
     long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_GetInput__SWIG_1(swigCPtr, idx);
     return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  public String GetNameOfClass() 
  {
     return itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageVF3 image) 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_SetInput__SWIG_0(swigCPtr, itkImageVF3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageVF3 image) 
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_SetInput__SWIG_1(swigCPtr, idx, itkImageVF3.getCPtr(image));
  }

}
