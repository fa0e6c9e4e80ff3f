/*
 * Wraps a native three-dimensional thin plate spline kernel transform as an itkKernelTransform3
 * subclass that keeps its own handle beside the base one; instances come from the static factory
 * inside owning smart pointers.
 */
package ZentaVik;

public class itkThinPlateSplineKernelTransform3 extends itkKernelTransform3 {
  private long swigCPtr;

  protected itkThinPlateSplineKernelTransform3(long cPtr, boolean cMemoryOwn)
  {
    // The base receives the natively upcast handle; this class keeps the original.
    super(ITKKernelDeformableTransformsJNI.SWIGitkThinPlateSplineKernelTransform3ToitkKernelTransform3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkThinPlateSplineKernelTransform3() { this(0, false); }

  public void delete()
  {
    // An owning wrapper cannot be freed here: the flag is cleared and an exception thrown before
    // the handle or base is reset.
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkThinPlateSplineKernelTransform3 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform3_GetNameOfClass(swigCPtr);
  }

  public static itkThinPlateSplineKernelTransform3_Pointer itkThinPlateSplineKernelTransform3_New() {
    return new itkThinPlateSplineKernelTransform3_Pointer(ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform3_itkThinPlateSplineKernelTransform3_New(), true);
  }

}
