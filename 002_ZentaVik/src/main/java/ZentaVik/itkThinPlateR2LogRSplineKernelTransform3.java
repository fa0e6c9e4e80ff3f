/*
 * Wraps a native 3D thin-plate kernel transform, forwarding calls through the JNI class with the
 * address held in swigCPtr. The static New returns an owning smart-pointer wrapper. Instances
 * built from a raw address share the base class's ownership flag.
 */
package ZentaVik;

public class itkThinPlateR2LogRSplineKernelTransform3 extends itkKernelTransform3 {
  private long swigCPtr;

  protected itkThinPlateR2LogRSplineKernelTransform3(long cPtr, boolean cMemoryOwn) {
    super(ITKKernelDeformableTransformsJNI.SWIGitkThinPlateR2LogRSplineKernelTransform3ToitkKernelTransform3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkThinPlateR2LogRSplineKernelTransform3() {
    this(0, false);
  }

  @Override
  public void delete() {
    if (swigCPtr != 0) {
      // An owning wrapper clears the flag and then throws, because the native destructor is not
      // publicly reachable. Only non-owning wrappers zero the address and reach super.delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkThinPlateR2LogRSplineKernelTransform3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_GetNameOfClass(swigCPtr);
  }

  public static itkThinPlateR2LogRSplineKernelTransform3_Pointer itkThinPlateR2LogRSplineKernelTransform3_New() {
    return new itkThinPlateR2LogRSplineKernelTransform3_Pointer(ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_itkThinPlateR2LogRSplineKernelTransform3_New(), true);
  }

}
