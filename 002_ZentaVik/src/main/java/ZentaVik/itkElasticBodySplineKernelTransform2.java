/*
 * Wraps a native elastic body spline kernel transform as a subclass of itkKernelTransform2, giving
 * the base class a converted address while keeping its own copy in swigCPtr. Cleanup goes through
 * delete(), and new instances come from the static New method wrapped in an owning pointer.
 */
package ZentaVik;

public class itkElasticBodySplineKernelTransform2 extends itkKernelTransform2 {
  private long swigCPtr;

  protected itkElasticBodySplineKernelTransform2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address returned by the conversion call, while this class keeps the
    // unconverted cPtr.
    super(ITKKernelDeformableTransformsJNI.SWIGitkElasticBodySplineKernelTransform2ToitkKernelTransform2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkElasticBodySplineKernelTransform2() {
    // Yields a null, non-owning wrapper.
    this(0, false);
  }

  public void delete() {
    // For an owning, nonzero wrapper the flag is cleared and an exception is thrown, so swigCPtr
    // stays set and super.delete() is not reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkElasticBodySplineKernelTransform2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_CreateAnother(swigCPtr), true);
  }

  public double GetAlpha() {
    return ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_GetAlpha(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_GetNameOfClass(swigCPtr);
  }

  public static itkElasticBodySplineKernelTransform2_Pointer itkElasticBodySplineKernelTransform2_New() {
    // The static method returns an owning pointer wrapper around the new instance.
    return new itkElasticBodySplineKernelTransform2_Pointer(ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_itkElasticBodySplineKernelTransform2_New(), true);
  }

  public void SetAlpha(double _arg) {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_SetAlpha(swigCPtr, _arg);
  }

}
