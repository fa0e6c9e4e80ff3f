/*
 * Wraps a native two-dimensional thin plate spline kernel transform on top of itkKernelTransform2,
 * keeping its own address for its own native calls; the static New method returns instances inside
 * a pointer wrapper flagged as owner.
 */
package ZentaVik;

public class itkThinPlateSplineKernelTransform2 extends itkKernelTransform2 {
  private long swigCPtr;

  protected itkThinPlateSplineKernelTransform2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted natively to its base type, while swigCPtr keeps
    // the unconverted one.
    super(ITKKernelDeformableTransformsJNI.SWIGitkThinPlateSplineKernelTransform2ToitkKernelTransform2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkThinPlateSplineKernelTransform2() {
    this(0, false);
  }

  public void delete() {
    // Clearing the flag before throwing lets a second call skip the exception, zero the address
    // and reach super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkThinPlateSplineKernelTransform2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_GetNameOfClass(swigCPtr);
  }

  public static itkThinPlateSplineKernelTransform2_Pointer itkThinPlateSplineKernelTransform2_New() {
    return new itkThinPlateSplineKernelTransform2_Pointer(ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_itkThinPlateSplineKernelTransform2_New(), true);
  }

}
