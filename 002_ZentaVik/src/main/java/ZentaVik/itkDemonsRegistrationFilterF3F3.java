/*
 * Java wrapper for a native demons registration filter of the F3F3 type pair, using
 * itkDemonsRegistrationFilterJNI for every call. The static factory hands out instances inside an
 * owning F3F3_Pointer, and the accessors pass swigCPtr to their native counterparts. This class
 * stores its own address, while the base class gets the converted one.
 */
package ZentaVik;

public class itkDemonsRegistrationFilterF3F3
  extends itkPDEDeformableRegistrationFilterF3F3
{
  private long swigCPtr;
  
  protected itkDemonsRegistrationFilterF3F3(long cPtr, boolean cMemoryOwn)
  {
    // The native conversion yields the address for the PDE deformable registration base before it
    // reaches super.
    super(itkDemonsRegistrationFilterJNI.SWIGitkDemonsRegistrationFilterF3F3ToitkPDEDeformableRegistrationFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkDemonsRegistrationFilterF3F3()
  {
    // Builds a wrapper holding address 0 that owns nothing.
    this(0L, false);
  }
  
  public void delete()
  {
    // For an owned address the flag is cleared and the exception is raised at once, so swigCPtr
    // keeps its value and super.delete() never runs. Without ownership, the address is zeroed and
    // the base delete follows.
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }
  
  protected static long getCPtr(itkDemonsRegistrationFilterF3F3 obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_CreateAnother(swigCPtr), true);
  }
  
  public double GetIntensityDifferenceThreshold()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_GetIntensityDifferenceThreshold(swigCPtr);
  }
  
  public double GetMetric()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_GetMetric(swigCPtr);
  }
  
  public String GetNameOfClass()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_GetNameOfClass(swigCPtr);
  }
  
  public boolean GetUseMovingImageGradient()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_GetUseMovingImageGradient(swigCPtr);
  }
  
  public static itkDemonsRegistrationFilterF3F3_Pointer itkDemonsRegistrationFilterF3F3_New()
  {
    // Ownership of the new native smart pointer goes to the returned pointer wrapper.
    return new itkDemonsRegistrationFilterF3F3_Pointer(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_itkDemonsRegistrationFilterF3F3_New(), true);
  }
  
  public void SetIntensityDifferenceThreshold(double threshold)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_SetIntensityDifferenceThreshold(swigCPtr, threshold);
  }
  
  public void SetUseMovingImageGradient(boolean useMovingGradient)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_SetUseMovingImageGradient(swigCPtr, useMovingGradient);
  }
  
  public void UseMovingImageGradientOff()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_UseMovingImageGradientOff(swigCPtr);
  }
  
  public void UseMovingImageGradientOn()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_UseMovingImageGradientOn(swigCPtr);
  }
}
