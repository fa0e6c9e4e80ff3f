/*
 * Java wrapper for a native anisotropic diffusion filter over the US3 type pair. Each getter and
 * setter calls itkAnisotropicDiffusionImageFilterJNI with the stored address. The superclass
 * receives a converted address for its dense finite difference view of the same object, while this
 * class keeps the raw one. Both constructors are protected. delete does not free an owned native
 * object but throws instead.
 */
package ZentaVik;

public class itkAnisotropicDiffusionImageFilterUS3US3 extends itkDenseFiniteDifferenceImageFilterUS3US3 {
  /**
   * Raw native address for this class level. It is zero after a completed delete or from the
   * no-argument constructor.
   */
  private long swigCPtr;
  
  /**
   * The conversion must happen before super runs, because the base class works through its own
   * view of the pointer. Ownership is passed up as given.
   */
  protected itkAnisotropicDiffusionImageFilterUS3US3(long cPtr, boolean cMemoryOwn) {
    super(itkAnisotropicDiffusionImageFilterJNI.SWIGitkAnisotropicDiffusionImageFilterUS3US3ToitkDenseFiniteDifferenceImageFilterUS3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Produces an empty, non-owning wrapper whose delete reaches the superclass on the first call.
   */
  protected itkAnisotropicDiffusionImageFilterUS3US3() {
    this(0, false);
  }
  
  /**
   * On the first call with an owned, nonzero address, it clears ownership and throws, skipping
   * pointer reset and super.delete. On a repeat call it zeroes swigCPtr and continues to the
   * superclass.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  /**
   * Returns 0 for null, so a missing wrapper becomes address 0.
   */
  protected static long getCPtr(itkAnisotropicDiffusionImageFilterUS3US3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public double GetConductanceParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_GetConductanceParameter(swigCPtr);
  }
  
  public double GetConductanceScalingParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_GetConductanceScalingParameter(swigCPtr);
  }
  
  public long GetConductanceScalingUpdateInterval() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_GetConductanceScalingUpdateInterval(swigCPtr);
  }
  
  public double GetFixedAverageGradientMagnitude() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_GetFixedAverageGradientMagnitude(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_GetNameOfClass(swigCPtr);
  }
  
  public double GetTimeStep() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_GetTimeStep(swigCPtr);
  }
  
  /**
   * Values reach the native filter unvalidated, and getters read them back through the same
   * address.
   */
  public void SetConductanceParameter(double v) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_SetConductanceParameter(swigCPtr, v);
  }
  
  public void SetConductanceScalingParameter(double p) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_SetConductanceScalingParameter(swigCPtr, p);
  }
  
  public void SetConductanceScalingUpdateInterval(long v) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_SetConductanceScalingUpdateInterval(swigCPtr, v);
  }
  
  public void SetFixedAverageGradientMagnitude(double v) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_SetFixedAverageGradientMagnitude(swigCPtr, v);
  }
  
  public void SetTimeStep(double t) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS3US3_SetTimeStep(swigCPtr, t);
  }
  
}
