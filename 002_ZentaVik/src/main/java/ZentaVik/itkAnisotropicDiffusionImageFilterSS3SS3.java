/*
 * Gives Java code a handle on one native anisotropic diffusion filter for 3-D SS pixels, stored as
 * a raw long address. Every accessor calls a matching static function in
 * itkAnisotropicDiffusionImageFilterJNI with that address plus any argument. Construction hands
 * the superclass a base-class address produced by the JNI layer, and delete clears this class's
 * address before calling the superclass's delete.
 */
package ZentaVik;

public class itkAnisotropicDiffusionImageFilterSS3SS3 extends itkDenseFiniteDifferenceImageFilterSS3SS3 {
  /**
   * Address of the native filter that all accessors here pass to JNI; set once in the constructor
   * and reset to 0 by delete.
   */
  private long swigCPtr;

  /**
   * The superclass gets the address converted to its own type, so inherited methods and these ones
   * each use the pointer suited to them.
   */
  protected itkAnisotropicDiffusionImageFilterSS3SS3(long cPtr, boolean cMemoryOwn) {
    super(itkAnisotropicDiffusionImageFilterJNI.SWIGitkAnisotropicDiffusionImageFilterSS3SS3ToitkDenseFiniteDifferenceImageFilterSS3SS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAnisotropicDiffusionImageFilterSS3SS3() {
    this(0, false);
  }

  /**
   * If this wrapper owns the native object, ownership is dropped and an exception is thrown, so
   * swigCPtr keeps its value and super.delete does not run; otherwise swigCPtr becomes 0 and the
   * superclass's delete follows.
   */
  public void delete()  {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Dropping ownership first makes a repeated call fall through to the non-throwing path.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns 0 for null so a missing filter becomes a zero address.
   */
  protected static long getCPtr(itkAnisotropicDiffusionImageFilterSS3SS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Values come fresh from native state on each call.
   */
  public double GetConductanceParameter()  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_GetConductanceParameter(swigCPtr);
  }

  public double GetConductanceScalingParameter()  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_GetConductanceScalingParameter(swigCPtr);
  }

  public long GetConductanceScalingUpdateInterval()  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_GetConductanceScalingUpdateInterval(swigCPtr);
  }

  public double GetFixedAverageGradientMagnitude()  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_GetFixedAverageGradientMagnitude(swigCPtr);
  }

  public String GetNameOfClass()  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_GetNameOfClass(swigCPtr);
  }

  public double GetTimeStep()  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_GetTimeStep(swigCPtr);
  }

  /**
   * Writes go directly to the native filter without validation here.
   */
  public void SetConductanceParameter(double _arg)  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_SetConductanceParameter(swigCPtr, _arg);
  }

  public void SetConductanceScalingParameter(double _arg)  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_SetConductanceScalingParameter(swigCPtr, _arg);
  }

  public void SetConductanceScalingUpdateInterval(long _arg)  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_SetConductanceScalingUpdateInterval(swigCPtr, _arg);
  }

  public void SetFixedAverageGradientMagnitude(double _arg)  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_SetFixedAverageGradientMagnitude(swigCPtr, _arg);
  }

  public void SetTimeStep(double _arg)  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_SetTimeStep(swigCPtr, _arg);
  }

}
