/*
 * Java view of a native metric object, reached through the handle swigCPtr, whose calls forward to
 * itkImageToImageMetricJNI. The constructor converts the handle to its base-class form and passes
 * that to itkSingleValuedCostFunction, so inherited methods use the converted handle while the
 * methods here use the original. Getters wrap returned handles without ownership or return null
 * for 0, and setters pass argument handles, with null becoming 0L. Releasing an owned instance
 * from Java is refused, as delete shows.
 */
package ZentaVik;

public class itkImageToImageMetricUS2US2 extends itkSingleValuedCostFunction
{
  /**
   * The handle as this class sees it; it is kept apart from the handle stored by the base class,
   * which receives the converted value.
   */
  private long swigCPtr;

  /**
   * The conversion call adjusts the handle for the base type before super stores it; cMemoryOwn
   * goes to the base class, and delete here reads that inherited swigCMemOwn.
   */
  protected itkImageToImageMetricUS2US2(long cPtr, boolean cMemoryOwn)
  {
    super(itkImageToImageMetricJNI.SWIGitkImageToImageMetricUS2US2ToitkSingleValuedCostFunction(cPtr), cMemoryOwn);
    
    this.swigCPtr = cPtr;
  }

  /**
   * Non-owning wrapper around 0L for subclass use; calling delete on it only clears handles.
   */
  protected itkImageToImageMetricUS2US2()
  {
    this(0L, false);
  }

  /**
   * For an owned instance the flag is cleared and an exception is thrown, leaving swigCPtr set and
   * skipping super.delete; a second call then takes the other branch. A non-owned instance zeroes
   * its handle and lets the base class clear its own.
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

  protected static long getCPtr(itkImageToImageMetricUS2US2 obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  public void ComputeGradientOff()
  {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_ComputeGradientOff(this.swigCPtr);
  }

  public void ComputeGradientOn()
  {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_ComputeGradientOn(this.swigCPtr);
  }

  public boolean GetComputeGradient()
  {
    return itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_GetComputeGradient(this.swigCPtr);
  }

  public itkImageUS2 GetFixedImage()
  {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_GetFixedImage(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageUS2(cPtr, false);
  }

  public SWIGTYPE_p_itk__SpatialObjectT2_t GetFixedImageMask()
  {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_GetFixedImageMask(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__SpatialObjectT2_t(cPtr, false);
  }

  /**
   * No zero check here: the returned region handle is always wrapped, without ownership.
   */
  public itkImageRegion2 GetFixedImageRegion()
  {
    return new itkImageRegion2(itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_GetFixedImageRegion(this.swigCPtr), false);
  }

  public itkImageCVD2 GetGradientImage()
  {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_GetGradientImage(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageCVD2(cPtr, false);
  }

  public itkInterpolateImageFunctionUS2D GetInterpolator()
  {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_GetInterpolator(this.swigCPtr);
    return cPtr == 0L ? null : new itkInterpolateImageFunctionUS2D(cPtr, false);
  }

  public itkImageUS2 GetMovingImage()
  {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_GetMovingImage(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageUS2(cPtr, false);
  }

  public SWIGTYPE_p_itk__SpatialObjectT2_t GetMovingImageMask()
  {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_GetMovingImageMask(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__SpatialObjectT2_t(cPtr, false);
  }

  public String GetNameOfClass()
  {
    return itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_GetNameOfClass(this.swigCPtr);
  }

  public long GetNumberOfParameters()
  {
    return itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_GetNumberOfParameters(this.swigCPtr);
  }

  public long GetNumberOfPixelsCounted()
  {
    return itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_GetNumberOfPixelsCounted(this.swigCPtr);
  }

  public itkTransform22 GetTransform()
  {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_GetTransform(this.swigCPtr);
    return cPtr == 0L ? null : new itkTransform22(cPtr, false);
  }

  public void Initialize()
  {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_Initialize(this.swigCPtr);
  }

  public void SetComputeGradient(boolean _arg)
  {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_SetComputeGradient(this.swigCPtr, _arg);
  }

  public void SetFixedImage(itkImageUS2 _arg)
  {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_SetFixedImage(this.swigCPtr, itkImageUS2.getCPtr(_arg));
  }

  public void SetFixedImageMask(SWIGTYPE_p_itk__SpatialObjectT2_t _arg)
  {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_SetFixedImageMask(this.swigCPtr, SWIGTYPE_p_itk__SpatialObjectT2_t.getCPtr(_arg));
  }

  public void SetFixedImageRegion(itkImageRegion2 _arg)
  {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_SetFixedImageRegion(this.swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

  public void SetInterpolator(itkInterpolateImageFunctionUS2D _arg)
  {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_SetInterpolator(this.swigCPtr, itkInterpolateImageFunctionUS2D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageUS2 _arg)
  {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_SetMovingImage(this.swigCPtr, itkImageUS2.getCPtr(_arg));
  }

  public void SetMovingImageMask(SWIGTYPE_p_itk__SpatialObjectT2_t _arg)
  {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_SetMovingImageMask(this.swigCPtr, SWIGTYPE_p_itk__SpatialObjectT2_t.getCPtr(_arg));
  }

  public void SetTransform(itkTransform22 _arg)
  {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_SetTransform(this.swigCPtr, itkTransform22.getCPtr(_arg));
  }

  /**
   * Takes a parameter array handle; a null array is sent as 0L.
   */
  public void SetTransformParameters(itkArrayD _arg)
  {
    itkImageToImageMetricJNI.itkImageToImageMetricUS2US2_SetTransformParameters(this.swigCPtr, itkArrayD.getCPtr(_arg));
  }
}
