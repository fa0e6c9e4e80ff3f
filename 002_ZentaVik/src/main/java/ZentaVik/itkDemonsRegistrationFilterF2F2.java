/*
 * Java wrapper for a native demons registration filter of the F2F2 type pair, reached through
 * itkDemonsRegistrationFilterJNI. New instances come from the static factory as an owning
 * F2F2_Pointer, and each getter or setter forwards swigCPtr to its matching native call. The
 * wrapper keeps its own address next to the converted one given to the base class.
 */
package ZentaVik;

public class itkDemonsRegistrationFilterF2F2
  extends itkPDEDeformableRegistrationFilterF2F2
{
  private long swigCPtr;
  
  protected itkDemonsRegistrationFilterF2F2(long cPtr, boolean cMemoryOwn)
  {
    // The base class receives the address after native conversion to the PDE deformable
    // registration base type.
    super(itkDemonsRegistrationFilterJNI.SWIGitkDemonsRegistrationFilterF2F2ToitkPDEDeformableRegistrationFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkDemonsRegistrationFilterF2F2()
  {
    // Makes a wrapper with address 0 and no ownership.
    this(0L, false);
  }
  
  public void delete()
  {
    // An owned address cannot be freed from Java: the flag is cleared and the exception is thrown
    // before swigCPtr is zeroed or super.delete() runs. Non-owning wrappers only zero the address
    // and go on to the base.
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }
  
  protected static long getCPtr(itkDemonsRegistrationFilterF2F2 obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_CreateAnother(swigCPtr), true);
  }
  
  public double GetIntensityDifferenceThreshold()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_GetIntensityDifferenceThreshold(swigCPtr);
  }
  
  public double GetMetric()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_GetMetric(swigCPtr);
  }
  
  public String GetNameOfClass()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_GetNameOfClass(swigCPtr);
  }
  
  public boolean GetUseMovingImageGradient()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_GetUseMovingImageGradient(swigCPtr);
  }
  
  public static itkDemonsRegistrationFilterF2F2_Pointer itkDemonsRegistrationFilterF2F2_New()
  {
    // The returned pointer wrapper owns the new native smart pointer.
    return new itkDemonsRegistrationFilterF2F2_Pointer(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_itkDemonsRegistrationFilterF2F2_New(), true);
  }
  
  public void SetIntensityDifferenceThreshold(double threshold)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_SetIntensityDifferenceThreshold(swigCPtr, threshold);
  }
  
  public void SetUseMovingImageGradient(boolean useMovingGradient)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_SetUseMovingImageGradient(swigCPtr, useMovingGradient);
  }
  
  public void UseMovingImageGradientOff()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_UseMovingImageGradientOff(swigCPtr);
  }
  
  public void UseMovingImageGradientOn()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF2F2_UseMovingImageGradientOn(swigCPtr);
  }
}
