/*
 * Exposes a native anisotropic diffusion filter through a long handle. Each property read and
 * write becomes a static call on itkAnisotropicDiffusionImageFilterJNI, with that handle as the
 * first argument. Nothing is cached in Java, so a getter always reflects the native value at call
 * time.
 */
package ZentaVik;

public class itkAnisotropicDiffusionImageFilterF3F3 extends itkDenseFiniteDifferenceImageFilterF3F3 {
  /**
   * Native handle kept by this class. It is zero after the no-argument constructor or after a
   * delete call that completes.
   */
  private long swigCPtr;

  protected itkAnisotropicDiffusionImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    // The JNI class converts cPtr for the parent type before super receives it, while the raw cPtr
    // is stored here; cMemoryOwn passes through as given.
    super(itkAnisotropicDiffusionImageFilterJNI.SWIGitkAnisotropicDiffusionImageFilterF3F3ToitkDenseFiniteDifferenceImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAnisotropicDiffusionImageFilterF3F3() {
    this(0, false);
  }

  public void delete() {
    // If the handle is non-zero and owned, the flag is cleared and the exception is thrown before
    // the handle is zeroed. A repeated call therefore falls through, zeroes the handle and calls
    // super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAnisotropicDiffusionImageFilterF3F3 obj) {
    // Returns handle 0 for a null object rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public double GetConductanceParameter() {
    // As with every accessor in this class, swigCPtr goes to the native call without a zero check.
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_GetConductanceParameter(swigCPtr);
  }

  public double GetConductanceScalingParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_GetConductanceScalingParameter(swigCPtr);
  }

  public long GetConductanceScalingUpdateInterval() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_GetConductanceScalingUpdateInterval(swigCPtr);
  }

  public double GetFixedAverageGradientMagnitude() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_GetFixedAverageGradientMagnitude(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_GetNameOfClass(swigCPtr);
  }

  public double GetTimeStep() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_GetTimeStep(swigCPtr);
  }

  public void SetConductanceParameter(double arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_SetConductanceParameter(swigCPtr, arg0);
  }

  public void SetConductanceScalingParameter(double arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_SetConductanceScalingParameter(swigCPtr, arg0);
  }

  public void SetConductanceScalingUpdateInterval(long arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_SetConductanceScalingUpdateInterval(swigCPtr, arg0);
  }

  public void SetFixedAverageGradientMagnitude(double arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_SetFixedAverageGradientMagnitude(swigCPtr, arg0);
  }

  public void SetTimeStep(double arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF3F3_SetTimeStep(swigCPtr, arg0);
  }

}
