/*
 * Exposes a native anisotropic diffusion filter of the SI2SI2 type through a long handle. Every
 * getter and setter is a static call on itkAnisotropicDiffusionImageFilterJNI, with the handle
 * passed first. Nothing is held in Java fields besides the handle, so each read reflects the
 * native object's current value.
 */
package ZentaVik;

public class itkAnisotropicDiffusionImageFilterSI2SI2 extends itkDenseFiniteDifferenceImageFilterSI2SI2 {
  /**
   * Native handle for this class. It is zero after the no-argument constructor and is reset to
   * zero once a delete call completes.
   */
  private long swigCPtr;

  protected itkAnisotropicDiffusionImageFilterSI2SI2(long cPtr, boolean cMemoryOwn) {
    // super gets the cPtr after conversion by the JNI class to the parent type, while this field
    // keeps the unconverted cPtr; ownership is passed on as given.
    super(itkAnisotropicDiffusionImageFilterJNI.SWIGitkAnisotropicDiffusionImageFilterSI2SI2ToitkDenseFiniteDifferenceImageFilterSI2SI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAnisotropicDiffusionImageFilterSI2SI2() {
    this(0, false);
  }

  public void delete() {
    // An owned, non-zero handle has its ownership cleared before the exception is thrown, so the
    // handle stays set. A later call skips this branch, zeroes the handle and proceeds to
    // super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAnisotropicDiffusionImageFilterSI2SI2 obj) {
    // Maps a null object to handle 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public double GetConductanceParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_GetConductanceParameter(swigCPtr);
  }

  public double GetConductanceScalingParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_GetConductanceScalingParameter(swigCPtr);
  }

  public long GetConductanceScalingUpdateInterval() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_GetConductanceScalingUpdateInterval(swigCPtr);
  }

  public double GetFixedAverageGradientMagnitude() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_GetFixedAverageGradientMagnitude(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_GetNameOfClass(swigCPtr);
  }

  public double GetTimeStep() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_GetTimeStep(swigCPtr);
  }

  public void SetConductanceParameter(double arg0) {
    // The argument goes straight to native code with no range check in Java, as with every setter
    // here.
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_SetConductanceParameter(swigCPtr, arg0);
  }

  public void SetConductanceScalingParameter(double arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_SetConductanceScalingParameter(swigCPtr, arg0);
  }

  public void SetConductanceScalingUpdateInterval(long arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_SetConductanceScalingUpdateInterval(swigCPtr, arg0);
  }

  public void SetFixedAverageGradientMagnitude(double arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_SetFixedAverageGradientMagnitude(swigCPtr, arg0);
  }

  public void SetTimeStep(double arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI2SI2_SetTimeStep(swigCPtr, arg0);
  }

}
