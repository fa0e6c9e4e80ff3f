/*
 * Java handle for a native anisotropic diffusion filter built on the dense finite-difference
 * filter wrapper for the D3D3 variant. Its constructor stores one address here and hands a
 * converted address to the superclass. Each accessor (conductance, conductance scaling and its
 * update interval, fixed average gradient magnitude, time step) passes this class's address to
 * itkAnisotropicDiffusionImageFilterJNI.
 */
package ZentaVik;

public class itkAnisotropicDiffusionImageFilterD3D3 extends itkDenseFiniteDifferenceImageFilterD3D3 {
  /**
   * Native address used by this class's own calls; the superclass keeps the address produced by
   * the conversion call.
   */
  private long swigCPtr;

  /**
   * Ownership is stored only in the superclass, through the flag passed to super, and delete()
   * reads that inherited field.
   */
  protected itkAnisotropicDiffusionImageFilterD3D3(long cPtr, boolean cMemoryOwn) {
    super(itkAnisotropicDiffusionImageFilterJNI.SWIGitkAnisotropicDiffusionImageFilterD3D3ToitkDenseFiniteDifferenceImageFilterD3D3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Zero address without ownership: delete() on such a wrapper zeroes and delegates without
   * throwing.
   */
  protected itkAnisotropicDiffusionImageFilterD3D3() {
    this(0, false);
  }

  /**
   * When the flag is set, it is cleared and an exception is thrown before the superclass delete()
   * runs, so nothing is freed from Java; later calls take the non-owning path and reach
   * super.delete().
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
   * Returns 0 for a null wrapper.
   */
  protected static long getCPtr(itkAnisotropicDiffusionImageFilterD3D3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public double GetConductanceParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_GetConductanceParameter(swigCPtr);
  }

  public double GetConductanceScalingParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_GetConductanceScalingParameter(swigCPtr);
  }

  public long GetConductanceScalingUpdateInterval() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_GetConductanceScalingUpdateInterval(swigCPtr);
  }

  public double GetFixedAverageGradientMagnitude() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_GetFixedAverageGradientMagnitude(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_GetNameOfClass(swigCPtr);
  }

  public double GetTimeStep() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_GetTimeStep(swigCPtr);
  }

  public void SetConductanceParameter(double param) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_SetConductanceParameter(swigCPtr, param);
  }

  public void SetConductanceScalingParameter(double param) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_SetConductanceScalingParameter(swigCPtr, param);
  }

  public void SetConductanceScalingUpdateInterval(long n) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_SetConductanceScalingUpdateInterval(swigCPtr, n);
  }

  public void SetFixedAverageGradientMagnitude(double s) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_SetFixedAverageGradientMagnitude(swigCPtr, s);
  }

  public void SetTimeStep(double t) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD3D3_SetTimeStep(swigCPtr, t);
  }

}
