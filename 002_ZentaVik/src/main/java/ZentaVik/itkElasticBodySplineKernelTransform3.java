/*
 * Wraps a native elastic body spline kernel transform over its itkKernelTransform3 base. It keeps
 * its own handle for the calls specific to this type, while the base gets a converted handle.
 * Instances come from the static New method as owning smart-pointer wrappers.
 */
package ZentaVik;

public class itkElasticBodySplineKernelTransform3
  extends itkKernelTransform3
{
  private long swigCPtr;
  
  protected itkElasticBodySplineKernelTransform3(long cPtr, boolean cMemoryOwn)
  {
    // The base receives the address converted to its own type, along with the same ownership flag.
    super(ITKKernelDeformableTransformsJNI.SWIGitkElasticBodySplineKernelTransform3ToitkKernelTransform3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkElasticBodySplineKernelTransform3() {
    this(0L, false);
  }
  
  public void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn)) {
      swigCMemOwn = false;
      // An owning wrapper cannot be freed from Java. Because ownership is cleared first, a second
      // delete skips the throw, zeros the handle and reaches super.delete.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }
  
  protected static long getCPtr(itkElasticBodySplineKernelTransform3 obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_CreateAnother(swigCPtr), true);
  }
  
  public double GetAlpha() {
    return ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_GetAlpha(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_GetNameOfClass(swigCPtr);
  }
  
  public static itkElasticBodySplineKernelTransform3_Pointer itkElasticBodySplineKernelTransform3_New() {
    return new itkElasticBodySplineKernelTransform3_Pointer(ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_itkElasticBodySplineKernelTransform3_New(), true);
  }
  
  public void SetAlpha(double _arg0) {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_SetAlpha(swigCPtr, _arg0);
  }
}
