/*
 * Wraps a native 2D thin-plate kernel transform, forwarding calls through the JNI class with the
 * address held in swigCPtr. The static New returns an owning smart-pointer wrapper. Instances
 * built from a raw address share the base class's ownership flag.
 */
package ZentaVik;

public class itkThinPlateR2LogRSplineKernelTransform2 extends itkKernelTransform2 {
  private long swigCPtr;

  protected itkThinPlateR2LogRSplineKernelTransform2(long cPtr, boolean cMemoryOwn) {
    super(ITKKernelDeformableTransformsJNI.SWIGitkThinPlateR2LogRSplineKernelTransform2ToitkKernelTransform2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkThinPlateR2LogRSplineKernelTransform2() {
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

  protected static long getCPtr(itkThinPlateR2LogRSplineKernelTransform2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_GetNameOfClass(swigCPtr);
  }

  public static itkThinPlateR2LogRSplineKernelTransform2_Pointer itkThinPlateR2LogRSplineKernelTransform2_New() {
    return new itkThinPlateR2LogRSplineKernelTransform2_Pointer(ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_itkThinPlateR2LogRSplineKernelTransform2_New(), true);
  }

}
