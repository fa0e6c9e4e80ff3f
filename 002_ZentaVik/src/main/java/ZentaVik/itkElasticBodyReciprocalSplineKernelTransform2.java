/*
 * Wraps a native kernel transform subtype that adds an Alpha value to itkKernelTransform2, read
 * and written through ITKKernelDeformableTransformsJNI. New instances come from the static factory
 * as an owned pointer wrapper. Owned bare instances cannot be deleted from Java.
 */
package ZentaVik;

public class itkElasticBodyReciprocalSplineKernelTransform2 extends itkKernelTransform2 {
  private long swigCPtr;

  protected itkElasticBodyReciprocalSplineKernelTransform2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to itkKernelTransform2, while swigCPtr keeps the
    // original for this class's own native calls.
    super(ITKKernelDeformableTransformsJNI.SWIGitkElasticBodyReciprocalSplineKernelTransform2ToitkKernelTransform2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkElasticBodyReciprocalSplineKernelTransform2() {
    this(0, false);
  }

  /**
   * For an owned instance the flag is cleared and an exception is thrown, so the base delete never
   * runs. An unowned one clears its address and defers to the base.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkElasticBodyReciprocalSplineKernelTransform2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_CreateAnother(swigCPtr), true);
  }

  public double GetAlpha() {
    return ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_GetAlpha(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_GetNameOfClass(swigCPtr);
  }

  static public itkElasticBodyReciprocalSplineKernelTransform2_Pointer itkElasticBodyReciprocalSplineKernelTransform2_New() {
    return new itkElasticBodyReciprocalSplineKernelTransform2_Pointer(ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_itkElasticBodyReciprocalSplineKernelTransform2_New(), true);
  }

  public void SetAlpha(double alpha) {
    // The value goes straight to the native side, with no range check in Java.
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform2_SetAlpha(swigCPtr, alpha);
  }

}
