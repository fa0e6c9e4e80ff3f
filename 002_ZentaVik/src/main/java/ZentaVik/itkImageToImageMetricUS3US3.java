/*
 * Exposes one native image-to-image metric to Java as a subclass of itkSingleValuedCostFunction.
 * It keeps the derived address itself, alongside the base address held by the superclass. Getters
 * wrap returned addresses in non-owning wrappers, or return null for 0. Setters pass each
 * argument's address, and a null argument becomes 0. Every call goes through
 * itkImageToImageMetricJNI using this class's own address, not the base one.
 */
package ZentaVik;

/**
 * Typed wrapper over a native itkImageToImageMetricUS3US3 that shares its address with the
 * itkSingleValuedCostFunction base.
 */
public class itkImageToImageMetricUS3US3 extends itkSingleValuedCostFunction
{
  /**
   * Derived-class address used by every method in this class. The superclass keeps its own
   * separately converted address.
   */
  private long swigCPtr;

  protected itkImageToImageMetricUS3US3(long cPtr, boolean cMemoryOwn)
  {
    // The address is converted before it reaches the base constructor, because the base view of a
    // native object may sit at a different address from the derived one. Both addresses are then
    // held.
    super(itkImageToImageMetricJNI.SWIGitkImageToImageMetricUS3US3ToitkSingleValuedCostFunction(cPtr), cMemoryOwn);
    
    this.swigCPtr = cPtr;
  }

  /**
   * Creates an empty wrapper with address 0 that owns nothing.
   */
  protected itkImageToImageMetricUS3US3()
  {
    this(0L, false);
  }

  /**
   * An owned wrapper cannot be destroyed from Java. The ownership flag is cleared and the
   * exception is thrown before anything is zeroed. A repeated call, now unowned, falls through to
   * zero the address and run the base delete().
   */
  public void delete()
  {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn))
    {
      this.swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    
    this.swigCPtr = 0L;
    super.delete();
  }

  /**
   * Maps null to 0, so a null argument reaches native code as a null address.
   */
  protected static long getCPtr(itkImageToImageMetricUS3US3 obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  public void ComputeGradientOff()
  {
    itkImageToImageMetricJNI.itkImageToImageMetricUS3US3_ComputeGradientOff(this.swigCPtr);
  }

  public void ComputeGradientOn()
  {
    itkImageToImageMetricJNI.itkImageToImageMetricUS3US3_ComputeGradientOn(this.swigCPtr);
  }

  public boolean GetComputeGradient()
  {
    return itkImageToImageMetricJNI.itkImageToImageMetricUS3US3_GetComputeGradient(this.swigCPtr);
  }

  /**
   * Returns null when native code returns 0. Otherwise it returns a wrapper that does not own the
   * image.
   */
  public itkImageUS3 GetFixedImage()
  {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricUS3US3_GetFixedImage(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
  }

  public SWIGTYPE_p_itk__SpatialObjectT3_t GetFixedImageMask()
  {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricUS3US3_GetFixedImageMask(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__SpatialObjectT3_t(cPtr, false);
  }

  /**
   * No zero check here, so a region wrapper is always returned, and it never frees the region.
   */
  public itkImageRegion3 GetFixedImageRegion()
  {
    return new itkImageRegion3(itkImageToImageMetricJNI.itkImageToImageMetricUS3US3_GetFixedImageRegion(this.swigCPtr), false);
  }

  /**
   * Wrapped without ownership, with null for address 0, like the image and mask getters.
   */
  public itkImageCVD3 GetGradientImage()
  {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricUS3US3_GetGradientImage(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageCVD3(cPtr, false);
  }

  public itkInterpolateImageFunctionUS3D GetInterpolator()
  {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricUS3US3_GetInterpolator(this.swigCPtr);
    return cPtr == 0L ? null : new itkInterpolateImageFunctionUS3D(cPtr, false);
  }

  public itkImageUS3 GetMovingImage()
  {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricUS3US3_GetMovingImage(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
  }

  public SWIGTYPE_p_itk__SpatialObjectT3_t GetMovingImageMask()
  {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricUS3US3_GetMovingImageMask(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__SpatialObjectT3_t(cPtr, false);
  }

  public String GetNameOfClass()
  {
    return itkImageToImageMetricJNI.itkImageToImageMetricUS3US3_GetNameOfClass(this.swigCPtr);
  }

  public long GetNumberOfParameters()
  {
    return itkImageToImageMetricJNI.itkImageToImageMetricUS3US3_GetNumberOfParameters(this.swigCPtr);
  }

  public long GetNumberOfPixelsCounted()
  {
    return itkImageToImageMetricJNI.itkImageToImageMetricUS3US3_GetNumberOfPixelsCounted(this.swigCPtr);
  }

  public itkTransform33 GetTransform()
  {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricUS3US3_GetTransform(this.swigCPtr);
    return cPtr == 0L ? null : new itkTransform33(cPtr, false);
  }

  public void Initialize()
  {
    itkImageToImageMetricJNI.itkImageToImageMetricUS3US3_Initialize(this.swigCPtr);
  }

  public void SetComputeGradient(boolean _arg)
  {
    itkImageToImageMetricJNI.itkImageToImageMetricUS3US3_SetComputeGradient(this.swigCPtr, _arg);
  }

  public void SetFixedImage(itkImageUS3 _arg)
  {
    itkImageToImageMetricJNI.itkImageToImageMetricUS3US3_SetFixedImage(this.swigCPtr, itkImageUS3.getCPtr(_arg));
  }

  public void SetFixedImageMask(SWIGTYPE_p_itk__SpatialObjectT3_t _arg)
  {
    itkImageToImageMetricJNI.itkImageToImageMetricUS3US3_SetFixedImageMask(this.swigCPtr, SWIGTYPE_p_itk__SpatialObjectT3_t.getCPtr(_arg));
  }

  public void SetFixedImageRegion(itkImageRegion3 _arg)
  {
    itkImageToImageMetricJNI.itkImageToImageMetricUS3US3_SetFixedImageRegion(this.swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

  public void SetInterpolator(itkInterpolateImageFunctionUS3D _arg)
  {
    itkImageToImageMetricJNI.itkImageToImageMetricUS3US3_SetInterpolator(this.swigCPtr, itkInterpolateImageFunctionUS3D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageUS3 _arg)
  {
    itkImageToImageMetricJNI.itkImageToImageMetricUS3US3_SetMovingImage(this.swigCPtr, itkImageUS3.getCPtr(_arg));
  }

  public void SetMovingImageMask(SWIGTYPE_p_itk__SpatialObjectT3_t _arg)
  {
    itkImageToImageMetricJNI.itkImageToImageMetricUS3US3_SetMovingImageMask(this.swigCPtr, SWIGTYPE_p_itk__SpatialObjectT3_t.getCPtr(_arg));
  }

  public void SetTransform(itkTransform33 _arg)
  {
    itkImageToImageMetricJNI.itkImageToImageMetricUS3US3_SetTransform(this.swigCPtr, itkTransform33.getCPtr(_arg));
  }

  /**
   * The parameter array is passed by address. This class keeps no Java-side record of the
   * parameters.
   */
  public void SetTransformParameters(itkArrayD _arg)
  {
    itkImageToImageMetricJNI.itkImageToImageMetricUS3US3_SetTransformParameters(this.swigCPtr, itkArrayD.getCPtr(_arg));
  }
}
