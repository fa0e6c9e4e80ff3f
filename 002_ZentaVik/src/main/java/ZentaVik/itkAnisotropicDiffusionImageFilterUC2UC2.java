/*
 * Exposes one native anisotropic diffusion filter for 2-D UC pixels to Java through a long holding
 * its address. The conductance, scaling, gradient-magnitude and time-step accessors each forward
 * to a static JNI function in itkAnisotropicDiffusionImageFilterJNI, passing the address as the
 * first argument. The superclass receives a separately converted base-class address, and delete
 * clears this class's address before passing control to the superclass's delete.
 */
package ZentaVik;

public class itkAnisotropicDiffusionImageFilterUC2UC2 extends itkDenseFiniteDifferenceImageFilterUC2UC2 {
  /**
   * Address used by every JNI call below; 0 after delete or when built with no arguments.
   */
  private long swigCPtr;

  /**
   * cPtr is converted by the JNI helper before reaching the superclass; this class stores the
   * original for its own calls, and cMemoryOwn goes to the superclass.
   */
  protected itkAnisotropicDiffusionImageFilterUC2UC2(long cPtr, boolean cMemoryOwn) {
    super(itkAnisotropicDiffusionImageFilterJNI.SWIGitkAnisotropicDiffusionImageFilterUC2UC2ToitkDenseFiniteDifferenceImageFilterUC2UC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAnisotropicDiffusionImageFilterUC2UC2() {
    this(0, false);
  }

  /**
   * Throws when this wrapper owns the native object, after clearing the inherited swigCMemOwn
   * flag; swigCPtr is left set and super.delete is not reached in that case.
   */
  public void delete()  {
    if (swigCPtr != 0 && swigCMemOwn) {
      // With ownership cleared, calling delete again zeroes the address and reaches the
      // superclass's delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Yields 0 for null, otherwise the stored address.
   */
  protected static long getCPtr(itkAnisotropicDiffusionImageFilterUC2UC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Each getter reads directly from native state; no Java-side copy is kept.
   */
  public double GetConductanceParameter()  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_GetConductanceParameter(swigCPtr);
  }

  public double GetConductanceScalingParameter()  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_GetConductanceScalingParameter(swigCPtr);
  }

  public long GetConductanceScalingUpdateInterval()  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_GetConductanceScalingUpdateInterval(swigCPtr);
  }

  public double GetFixedAverageGradientMagnitude()  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_GetFixedAverageGradientMagnitude(swigCPtr);
  }

  public String GetNameOfClass()  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_GetNameOfClass(swigCPtr);
  }

  public double GetTimeStep()  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_GetTimeStep(swigCPtr);
  }

  /**
   * Each setter passes its argument through unchanged, with no checks.
   */
  public void SetConductanceParameter(double _arg)  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_SetConductanceParameter(swigCPtr, _arg);
  }

  public void SetConductanceScalingParameter(double _arg)  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_SetConductanceScalingParameter(swigCPtr, _arg);
  }

  public void SetConductanceScalingUpdateInterval(long _arg)  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_SetConductanceScalingUpdateInterval(swigCPtr, _arg);
  }

  public void SetFixedAverageGradientMagnitude(double _arg)  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_SetFixedAverageGradientMagnitude(swigCPtr, _arg);
  }

  public void SetTimeStep(double _arg)  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC2UC2_SetTimeStep(swigCPtr, _arg);
  }

}
