/*
 * Exposes a native filter whose inputs are itkImageUI2 images and makes it a subclass of
 * itkImageSourceUI2. The constructor hands the superclass a converted address and keeps the
 * original address for the input methods here, which return non-owning wrappers or null.
 */
package ZentaVik;

public class itkImageToImageFilterUI2UI2 extends itkImageSourceUI2
{
  /**
   * Address as this class's own type, kept apart from the converted address held by the
   * superclass. Every method here uses this one.
   */
  private long swigCPtr;
  
  protected itkImageToImageFilterUI2UI2(long cPtr, boolean cMemoryOwn)
  {
    super(ZentaVik.itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterUI2UI2ToitkImageSourceUI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Creates an empty, non-owning wrapper with address 0.
   */
  protected itkImageToImageFilterUI2UI2()
  {
    this(0L, false);
  }
  
  /**
   * When this wrapper owns the object, it clears the flag and throws, so nothing is freed.
   * Otherwise it forgets its address and lets the superclass run its own delete.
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
  
  protected static long getCPtr(itkImageToImageFilterUI2UI2 obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkImageUI2 GetInput()
  {
    long cPtr = ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_GetInput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageUI2(cPtr, false);
  }
  
  public itkImageUI2 GetInput(long idx)
  {
    long cPtr = ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_GetInput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageUI2(cPtr, false);
  }
  
  public String GetNameOfClass()
  {
    return ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_GetNameOfClass(swigCPtr);
  }
  
  public void SetInput(itkImageUI2 image)
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_SetInput__SWIG_0(swigCPtr, itkImageUI2.getCPtr(image));
  }
  
  public void SetInput(long idx, itkImageUI2 image)
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_SetInput__SWIG_1(swigCPtr, idx, itkImageUI2.getCPtr(image));
  }
}
