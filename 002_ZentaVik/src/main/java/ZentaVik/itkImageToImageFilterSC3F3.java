/*
 * Java wrapper for a native filter that inherits the image-source behaviour of itkImageSourceF3
 * and adds input access. Its constructor gives the superclass a converted address while keeping
 * its own.
 */
package ZentaVik;

public class itkImageToImageFilterSC3F3 extends itkImageSourceF3
{
  /**
   * This class's own native address, kept separately from the converted one held by the
   * superclass.
   */
  private long swigCPtr;
  
  protected itkImageToImageFilterSC3F3(long cPtr, boolean cMemoryOwn)
  {
    // The native side converts the address to the base type first, so inherited methods act on the
    // right subobject.
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterSC3F3ToitkImageSourceF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkImageToImageFilterSC3F3()
  {
    this(0L, false);
  }
  
  public void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      
      // Throws instead of freeing, so an owning wrapper can never release the native object from
      // Java.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }
  
  protected static long getCPtr(itkImageToImageFilterSC3F3 obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkImageSC3 GetInput()
  {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_GetInput__SWIG_0(swigCPtr);
    
    return cPtr == 0L ? null : new itkImageSC3(cPtr, false);
  }
  
  public itkImageSC3 GetInput(long idx)
  {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_GetInput__SWIG_1(swigCPtr, idx);
    
    return cPtr == 0L ? null : new itkImageSC3(cPtr, false);
  }
  
  public String GetNameOfClass()
  {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_GetNameOfClass(swigCPtr);
  }
  
  public void SetInput(itkImageSC3 input)
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_SetInput__SWIG_0(swigCPtr, itkImageSC3.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageSC3 input)
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3F3_SetInput__SWIG_1(swigCPtr, idx, itkImageSC3.getCPtr(input));
  }
}
