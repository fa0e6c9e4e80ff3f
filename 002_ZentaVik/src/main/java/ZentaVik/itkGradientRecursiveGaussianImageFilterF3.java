/*
 * Java wrapper for the 3D float gradient recursive Gaussian filter, layered on the image-to-image
 * filter wrapper it extends. It keeps the raw native address for its own forwarding calls while
 * the parent holds an upcast address. New returns an owning smart pointer handle.
 */
package ZentaVik;

public class itkGradientRecursiveGaussianImageFilterF3
  extends itkImageToImageFilterF3CVD3
{
  /**
   * Unconverted filter address used by this class's calls; the parent stores its own converted
   * copy.
   */
  private long swigCPtr;
  
  protected itkGradientRecursiveGaussianImageFilterF3(long cPtr, boolean cMemoryOwn)
  {
    // The parent receives the address converted for its type, while this class keeps cPtr as is.
    super(itkGradientRecursiveGaussianImageFilterJNI.SWIGitkGradientRecursiveGaussianImageFilterF3ToitkImageToImageFilterF3CVD3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Builds an empty, non-owning wrapper with address 0.
   */
  protected itkGradientRecursiveGaussianImageFilterF3()
  {
    this(0L, false);
  }
  
  /**
   * An owned wrapper throws after clearing ownership, so swigCPtr stays set and super.delete() is
   * skipped; a non-owned one zeroes and delegates.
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
  
  protected static long getCPtr(itkGradientRecursiveGaussianImageFilterF3 obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_CreateAnother(swigCPtr), true);
  }
  
  public void GenerateInputRequestedRegion()
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_GenerateInputRequestedRegion(swigCPtr);
  }
  
  public boolean GetNormalizeAcrossScale()
  {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_GetNormalizeAcrossScale(swigCPtr);
  }
  
  public static itkGradientRecursiveGaussianImageFilterF3_Pointer itkGradientRecursiveGaussianImageFilterF3_New()
  {
    return new itkGradientRecursiveGaussianImageFilterF3_Pointer(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_itkGradientRecursiveGaussianImageFilterF3_New(), true);
  }
  
  public void SetNormalizeAcrossScale(boolean _arg)
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_SetNormalizeAcrossScale(swigCPtr, _arg);
  }
  
  public void SetSigma(double sigma)
  {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_SetSigma(swigCPtr, sigma);
  }
}
