/*
 * Java handle for a native anisotropic diffusion filter, layered on the dense finite-difference
 * filter wrapper. It keeps its own native address next to the superclass's converted one. Each
 * getter and setter (conductance, conductance scaling and its update interval, fixed average
 * gradient magnitude, time step) forwards that address to itkAnisotropicDiffusionImageFilterJNI.
 */
package ZentaVik;

public class itkAnisotropicDiffusionImageFilterD2D2 extends itkDenseFiniteDifferenceImageFilterD2D2 {
  /**
   * This class's address of the native filter; the superclass holds the address returned by the
   * JNI conversion call instead.
   */
  private long swigCPtr;

  /**
   * The converted address and the ownership flag go to the superclass, so the flag read in
   * delete() is the inherited swigCMemOwn.
   */
  protected itkAnisotropicDiffusionImageFilterD2D2(long cPtr, boolean cMemoryOwn) {
    super(itkAnisotropicDiffusionImageFilterJNI.SWIGitkAnisotropicDiffusionImageFilterD2D2ToitkDenseFiniteDifferenceImageFilterD2D2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address 0 and no ownership, so delete() never throws for it.
   */
  protected itkAnisotropicDiffusionImageFilterD2D2() {
    this(0, false);
  }

  /**
   * An owning wrapper clears its flag and throws instead of freeing, which skips the superclass
   * delete() on that call; a second call, or a non-owning wrapper, zeroes the address and hands on
   * to the superclass.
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
   * A null wrapper maps to address 0.
   */
  protected static long getCPtr(itkAnisotropicDiffusionImageFilterD2D2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public double GetConductanceParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_GetConductanceParameter(swigCPtr);
  }

  public double GetConductanceScalingParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_GetConductanceScalingParameter(swigCPtr);
  }

  public long GetConductanceScalingUpdateInterval() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_GetConductanceScalingUpdateInterval(swigCPtr);
  }

  public double GetFixedAverageGradientMagnitude() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_GetFixedAverageGradientMagnitude(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_GetNameOfClass(swigCPtr);
  }

  public double GetTimeStep() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_GetTimeStep(swigCPtr);
  }

  public void SetConductanceParameter(double param) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_SetConductanceParameter(swigCPtr, param);
  }

  public void SetConductanceScalingParameter(double param) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_SetConductanceScalingParameter(swigCPtr, param);
  }

  public void SetConductanceScalingUpdateInterval(long n) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_SetConductanceScalingUpdateInterval(swigCPtr, n);
  }

  public void SetFixedAverageGradientMagnitude(double s) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_SetFixedAverageGradientMagnitude(swigCPtr, s);
  }

  public void SetTimeStep(double t) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_SetTimeStep(swigCPtr, t);
  }

}
