/*
 * Wraps a native 3-D elastic body reciprocal spline kernel transform as a subclass of
 * itkKernelTransform3, keeping its own address alongside the converted one that the base class
 * holds. Instances come from the static factory, which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkElasticBodyReciprocalSplineKernelTransform3 extends itkKernelTransform3
{
  private long swigCPtr;

  /**
   * The base receives the address converted by the native cast, while this class keeps the
   * original cPtr for its own calls.
   */
  protected itkElasticBodyReciprocalSplineKernelTransform3(long cPtr, boolean cMemoryOwn)
  {
    super(ITKKernelDeformableTransformsJNI.SWIGitkElasticBodyReciprocalSplineKernelTransform3ToitkKernelTransform3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkElasticBodyReciprocalSplineKernelTransform3()
  {
    this(0L, false);
  }

  /**
   * An owned instance throws because the native destructor is not public, and since ownership is
   * cleared first, a second call reaches super.delete.
   */
  public void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }

  protected static long getCPtr(itkElasticBodyReciprocalSplineKernelTransform3 obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_CreateAnother(this.swigCPtr), true);
  }

  public double GetAlpha()
  {
    return ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_GetAlpha(this.swigCPtr);
  }

  public String GetNameOfClass()
  {
    return ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_GetNameOfClass(this.swigCPtr);
  }

  /**
   * Static factory returning an owning pointer wrapper, since the no-argument constructor is
   * protected.
   */
  public static itkElasticBodyReciprocalSplineKernelTransform3_Pointer itkElasticBodyReciprocalSplineKernelTransform3_New() {
    return new itkElasticBodyReciprocalSplineKernelTransform3_Pointer(ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_itkElasticBodyReciprocalSplineKernelTransform3_New(), true);
  }

  public void SetAlpha(double newalpha)
  {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_SetAlpha(this.swigCPtr, newalpha);
  }
}
