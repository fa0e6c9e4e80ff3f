/*
 * Exposes a native 2-D nearest-neighbour interpolator over float pixels, adding evaluation at a
 * continuous index to the inherited interpolator API. Instances come from the static factory as
 * owning pointer wrappers.
 */
package ZentaVik;

public class itkNearestNeighborInterpolateImageFunctionF2D extends itkInterpolateImageFunctionF2D {
  private long swigCPtr;

  protected itkNearestNeighborInterpolateImageFunctionF2D(long cPtr, boolean cMemoryOwn)
  {
    super(ITKInterpolatorsJNI.SWIGitkNearestNeighborInterpolateImageFunctionF2DToitkInterpolateImageFunctionF2D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNearestNeighborInterpolateImageFunctionF2D()
  {
    this(0, false);
  }

  public void delete()
  {
    // An owning proxy cannot be destroyed here. Ownership is cleared before the throw, so a second
    // call skips this branch, zeroes the pointer and runs the superclass delete.
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNearestNeighborInterpolateImageFunctionF2D obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_CreateAnother(swigCPtr), true);
  }

  /**
   * The index object is passed by its native address, so it has to stay alive for the duration of
   * the call.
   */
  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 index) {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD2.getCPtr(index));
  }

  public String GetNameOfClass() {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_GetNameOfClass(swigCPtr);
  }

  public static itkNearestNeighborInterpolateImageFunctionF2D_Pointer itkNearestNeighborInterpolateImageFunctionF2D_New() {
    return new itkNearestNeighborInterpolateImageFunctionF2D_Pointer(ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionF2D_itkNearestNeighborInterpolateImageFunctionF2D_New(), true);
  }

}
