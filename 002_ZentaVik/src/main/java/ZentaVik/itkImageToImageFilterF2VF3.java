/*
 * Wraps a native filter that takes itkImageF2 inputs and inherits the itkImageSourceVF3 wrapper,
 * keeping its own address in swigCPtr beside the converted one held by the superclass.
 */
package ZentaVik;

public class itkImageToImageFilterF2VF3
  extends itkImageSourceVF3
{
  private long swigCPtr;
  
  /**
   * The native conversion yields the address the superclass stores, while this class keeps the
   * unconverted cPtr for its own calls; swigCMemOwn is the inherited flag.
   */
  protected itkImageToImageFilterF2VF3(long cPtr, boolean cMemoryOwn)
  {
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterF2VF3ToitkImageSourceVF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkImageToImageFilterF2VF3() {
    this(0L, false);
  }
  
  /**
   * When owning a non-zero address it clears the flag and throws, so swigCPtr stays set and
   * super.delete() is skipped.
   */
  public void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }
  
  protected static long getCPtr(itkImageToImageFilterF2VF3 obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkImageF2 GetInput()
  {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF3_GetInput__SWIG_0(swigCPtr);return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  public itkImageF2 GetInput(long idx)
  {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF3_GetInput__SWIG_1(swigCPtr, idx);return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  public String GetNameOfClass()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF3_GetNameOfClass(swigCPtr);
  }
  
  public void SetInput(itkImageF2 image)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF3_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }
  
  public void SetInput(long arg0, itkImageF2 image)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF3_SetInput__SWIG_1(swigCPtr, arg0, itkImageF2.getCPtr(image));
  }
}
