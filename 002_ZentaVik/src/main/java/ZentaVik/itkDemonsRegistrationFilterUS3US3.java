/*
 * Passes each getter, setter and toggle through itkDemonsRegistrationFilterJNI to the native
 * filter at swigCPtr. The intensity difference threshold and the moving-image-gradient flag are
 * writable, while the metric is only read back. Instances come from the static factory, which
 * hands ownership to the returned pointer wrapper, and CreateAnother returns a new owning
 * itkLightObject_Pointer.
 */
package ZentaVik;

/**
 * Wrapper for the three-dimensional unsigned short Demons filter; instances come from the static New
 * factory.
 */
public class itkDemonsRegistrationFilterUS3US3
  extends itkPDEDeformableRegistrationFilterUS3US3
{
  /**
   * Unconverted native address used by every JNI call here; zero after delete.
   */
  private long swigCPtr;
  
  protected itkDemonsRegistrationFilterUS3US3(long cPtr, boolean cMemoryOwn)
  {
    // The superclass receives the pointer after the JNI conversion call, and this class keeps the
    // original cPtr.
    super(itkDemonsRegistrationFilterJNI.SWIGitkDemonsRegistrationFilterUS3US3ToitkPDEDeformableRegistrationFilterUS3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkDemonsRegistrationFilterUS3US3()
  {
    this(0L, false);
  }
  
  /**
   * When the pointer is non-zero and owned, ownership is cleared and an
   * UnsupportedOperationException is thrown, so the pointer is not zeroed and super.delete never
   * runs; otherwise both happen in that order.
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
  
  protected static long getCPtr(itkDemonsRegistrationFilterUS3US3 obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * The true flag makes the returned wrapper the owner of the new native object.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_CreateAnother(swigCPtr), true);
  }
  
  public double GetIntensityDifferenceThreshold()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_GetIntensityDifferenceThreshold(swigCPtr);
  }
  
  public double GetMetric()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_GetMetric(swigCPtr);
  }
  
  public String GetNameOfClass()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_GetNameOfClass(swigCPtr);
  }
  
  public boolean GetUseMovingImageGradient()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_GetUseMovingImageGradient(swigCPtr);
  }
  
  /**
   * Native construction happens here, and the returned wrapper is marked as owner.
   */
  public static itkDemonsRegistrationFilterUS3US3_Pointer itkDemonsRegistrationFilterUS3US3_New()
  {
    return new itkDemonsRegistrationFilterUS3US3_Pointer(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_itkDemonsRegistrationFilterUS3US3_New(), true);
  }
  
  public void SetIntensityDifferenceThreshold(double threshold)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_SetIntensityDifferenceThreshold(swigCPtr, threshold);
  }
  
  public void SetUseMovingImageGradient(boolean useMovingGradient)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_SetUseMovingImageGradient(swigCPtr, useMovingGradient);
  }
  
  /**
   * Both toggles call their own JNI entry points, so setting the flag this way needs no boolean
   * argument.
   */
  public void UseMovingImageGradientOff()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_UseMovingImageGradientOff(swigCPtr);
  }
  
  public void UseMovingImageGradientOn()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS3US3_UseMovingImageGradientOn(swigCPtr);
  }
}
