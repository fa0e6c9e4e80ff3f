/*
 * Java wrapper for a native anisotropic diffusion filter over the US2 type pair. It stores the
 * object's address as a long, and each getter and setter passes that address as the first argument
 * to itkAnisotropicDiffusionImageFilterJNI. The constructor gives the dense finite difference
 * superclass a converted address for the same object, so each class level keeps its own pointer.
 * Both constructors are protected, so outside code never builds one directly. delete will not
 * release an owned native object.
 */
package ZentaVik;

public class itkAnisotropicDiffusionImageFilterUS2US2 extends itkDenseFiniteDifferenceImageFilterUS2US2 {
  /**
   * Address of the native filter as seen by this class. It is zero after delete completes or when
   * the no-argument constructor is used.
   */
  private long swigCPtr;
  
  /**
   * The superclass gets cPtr after the JNI helper converts it, while this class stores the raw
   * value. The ownership flag is passed up unchanged.
   */
  protected itkAnisotropicDiffusionImageFilterUS2US2(long cPtr, boolean cMemoryOwn) {
    super(itkAnisotropicDiffusionImageFilterJNI.SWIGitkAnisotropicDiffusionImageFilterUS2US2ToitkDenseFiniteDifferenceImageFilterUS2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Builds a wrapper with address 0 that owns nothing, so delete goes straight to zeroing and the
   * superclass.
   */
  protected itkAnisotropicDiffusionImageFilterUS2US2() {
    this(0, false);
  }
  
  /**
   * If this wrapper owns a nonzero address, it clears ownership and throws
   * UnsupportedOperationException. That leaves swigCPtr set and skips super.delete. A second call
   * finds ownership false, zeroes the pointer and delegates upward.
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
   * A null wrapper maps to address 0 rather than throwing.
   */
  protected static long getCPtr(itkAnisotropicDiffusionImageFilterUS2US2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public double GetConductanceParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_GetConductanceParameter(swigCPtr);
  }
  
  public double GetConductanceScalingParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_GetConductanceScalingParameter(swigCPtr);
  }
  
  public long GetConductanceScalingUpdateInterval() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_GetConductanceScalingUpdateInterval(swigCPtr);
  }
  
  public double GetFixedAverageGradientMagnitude() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_GetFixedAverageGradientMagnitude(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_GetNameOfClass(swigCPtr);
  }
  
  public double GetTimeStep() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_GetTimeStep(swigCPtr);
  }
  
  /**
   * Setters forward the raw value to native code with no range or sign check on the Java side.
   */
  public void SetConductanceParameter(double v) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_SetConductanceParameter(swigCPtr, v);
  }
  
  public void SetConductanceScalingParameter(double p) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_SetConductanceScalingParameter(swigCPtr, p);
  }
  
  public void SetConductanceScalingUpdateInterval(long v) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_SetConductanceScalingUpdateInterval(swigCPtr, v);
  }
  
  public void SetFixedAverageGradientMagnitude(double v) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_SetFixedAverageGradientMagnitude(swigCPtr, v);
  }
  
  public void SetTimeStep(double t) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUS2US2_SetTimeStep(swigCPtr, t);
  }
  
}
