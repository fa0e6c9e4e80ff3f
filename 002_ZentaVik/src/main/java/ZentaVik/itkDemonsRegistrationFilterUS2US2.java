/*
 * Java wrapper for a native demons registration filter of the US2US2 type pair, with each call
 * passing through itkDemonsRegistrationFilterJNI. Instances are made by the static factory and
 * returned inside an owning US2US2_Pointer; the accessors hand swigCPtr to the matching native
 * functions. The base class holds a converted address, while this class keeps the one it was
 * given.
 */
package ZentaVik;

public class itkDemonsRegistrationFilterUS2US2
  extends itkPDEDeformableRegistrationFilterUS2US2
{
  private long swigCPtr;
  
  protected itkDemonsRegistrationFilterUS2US2(long cPtr, boolean cMemoryOwn)
  {
    // super gets the address after native conversion to the PDE deformable registration base type;
    // swigCPtr keeps the unconverted one.
    super(itkDemonsRegistrationFilterJNI.SWIGitkDemonsRegistrationFilterUS2US2ToitkPDEDeformableRegistrationFilterUS2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkDemonsRegistrationFilterUS2US2()
  {
    // Creates a wrapper with address 0 and ownership off.
    this(0L, false);
  }
  
  public void delete()
  {
    // When the wrapper owns its address, the flag is cleared and the exception thrown before
    // anything else, leaving swigCPtr set and skipping super.delete(). Otherwise the address
    // becomes 0 and the base delete runs.
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }
  
  protected static long getCPtr(itkDemonsRegistrationFilterUS2US2 obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS2US2_CreateAnother(swigCPtr), true);
  }
  
  public double GetIntensityDifferenceThreshold()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS2US2_GetIntensityDifferenceThreshold(swigCPtr);
  }
  
  public double GetMetric()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS2US2_GetMetric(swigCPtr);
  }
  
  public String GetNameOfClass()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS2US2_GetNameOfClass(swigCPtr);
  }
  
  public boolean GetUseMovingImageGradient()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS2US2_GetUseMovingImageGradient(swigCPtr);
  }
  
  public static itkDemonsRegistrationFilterUS2US2_Pointer itkDemonsRegistrationFilterUS2US2_New()
  {
    // The pointer wrapper returned here owns the newly created native smart pointer.
    return new itkDemonsRegistrationFilterUS2US2_Pointer(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS2US2_itkDemonsRegistrationFilterUS2US2_New(), true);
  }
  
  public void SetIntensityDifferenceThreshold(double threshold)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS2US2_SetIntensityDifferenceThreshold(swigCPtr, threshold);
  }
  
  public void SetUseMovingImageGradient(boolean useMovingGradient)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS2US2_SetUseMovingImageGradient(swigCPtr, useMovingGradient);
  }
  
  public void UseMovingImageGradientOff()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS2US2_UseMovingImageGradientOff(swigCPtr);
  }
  
  public void UseMovingImageGradientOn()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterUS2US2_UseMovingImageGradientOn(swigCPtr);
  }
}
