/*
 * Subclass proxy whose own methods call ITKInterpolatorsJNI with its raw swigCPtr. The superclass
 * receives the address returned by the upcast conversion entry instead. Instances come from the
 * static New factory, which returns an owning smart-pointer handle.
 */
package ZentaVik;

public class itkBSplineResampleImageFunctionUS2D extends itkBSplineInterpolateImageFunctionUS2DUS {
  private long swigCPtr;

  protected itkBSplineResampleImageFunctionUS2D(long cPtr, boolean cMemoryOwn) {
    super(ITKInterpolatorsJNI.SWIGitkBSplineResampleImageFunctionUS2DToitkBSplineInterpolateImageFunctionUS2DUS(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBSplineResampleImageFunctionUS2D() {
    this(0, false);
  }

  /**
   * When owning a nonzero address, this clears the flag and throws before zeroing or calling
   * super.delete(). A repeat call then zeroes the address and runs super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBSplineResampleImageFunctionUS2D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_GetNameOfClass(swigCPtr);
  }

  public static itkBSplineResampleImageFunctionUS2D_Pointer itkBSplineResampleImageFunctionUS2D_New() {
    return new itkBSplineResampleImageFunctionUS2D_Pointer(ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_itkBSplineResampleImageFunctionUS2D_New(), true);
  }

  /**
   * Uses this class's own native SetInputImage entry with its raw address rather than the
   * superclass one; a null image passes 0.
   */
  public void SetInputImage(itkImageUS2 ptr) {
    ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_SetInputImage(swigCPtr, itkImageUS2.getCPtr(ptr));
  }

}
