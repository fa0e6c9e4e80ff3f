/*
 * Holds the address of one native anisotropic diffusion filter for 2-D UI pixels and routes each
 * accessor through a static function in itkAnisotropicDiffusionImageFilterJNI, passing that
 * address first. The superclass is handed a converted base-class address for the same object at
 * construction. delete zeroes this class's address and then calls the superclass's delete, unless
 * this wrapper owns the object, in which case it throws.
 */
package ZentaVik;

public class itkAnisotropicDiffusionImageFilterUI2UI2 extends itkDenseFiniteDifferenceImageFilterUI2UI2 {
  /**
   * Address sent with every JNI call in this class; becomes 0 after delete.
   */
  private long swigCPtr;

  /**
   * JNI converts cPtr to the superclass's address before the super call; the unconverted value is
   * kept here, and cMemoryOwn goes up to the superclass.
   */
  protected itkAnisotropicDiffusionImageFilterUI2UI2(long cPtr, boolean cMemoryOwn) {
    super(itkAnisotropicDiffusionImageFilterJNI.SWIGitkAnisotropicDiffusionImageFilterUI2UI2ToitkDenseFiniteDifferenceImageFilterUI2UI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAnisotropicDiffusionImageFilterUI2UI2() {
    this(0, false);
  }

  /**
   * Ownership blocks deletion: the flag is cleared and an exception is raised, so swigCPtr stays
   * set and super.delete is skipped.
   */
  public void delete()  {
    if (swigCPtr != 0 && swigCMemOwn) {
      // A repeated call, now non-owning, zeroes the address and reaches super.delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Maps null to 0 so an absent filter becomes a zero address.
   */
  protected static long getCPtr(itkAnisotropicDiffusionImageFilterUI2UI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Queries the native filter on each call, with no Java-side copy.
   */
  public double GetConductanceParameter()  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_GetConductanceParameter(swigCPtr);
  }

  public double GetConductanceScalingParameter()  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_GetConductanceScalingParameter(swigCPtr);
  }

  public long GetConductanceScalingUpdateInterval()  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_GetConductanceScalingUpdateInterval(swigCPtr);
  }

  public double GetFixedAverageGradientMagnitude()  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_GetFixedAverageGradientMagnitude(swigCPtr);
  }

  public String GetNameOfClass()  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_GetNameOfClass(swigCPtr);
  }

  public double GetTimeStep()  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_GetTimeStep(swigCPtr);
  }

  /**
   * Forwards the value to the native filter without checking it.
   */
  public void SetConductanceParameter(double _arg)  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_SetConductanceParameter(swigCPtr, _arg);
  }

  public void SetConductanceScalingParameter(double _arg)  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_SetConductanceScalingParameter(swigCPtr, _arg);
  }

  public void SetConductanceScalingUpdateInterval(long _arg)  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_SetConductanceScalingUpdateInterval(swigCPtr, _arg);
  }

  public void SetFixedAverageGradientMagnitude(double _arg)  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_SetFixedAverageGradientMagnitude(swigCPtr, _arg);
  }

  public void SetTimeStep(double _arg)  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI2UI2_SetTimeStep(swigCPtr, _arg);
  }

}
