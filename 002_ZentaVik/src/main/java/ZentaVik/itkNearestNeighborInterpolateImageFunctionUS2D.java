/*
 * Wraps a native 2-D interpolator object whose address is kept both here and, converted to the
 * parent type, in the superclass wrapper. Instances come only from the static New method, which
 * returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkNearestNeighborInterpolateImageFunctionUS2D extends itkInterpolateImageFunctionUS2D {
  private long swigCPtr;

  protected itkNearestNeighborInterpolateImageFunctionUS2D(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted by native code to its own type, while this class
    // keeps the unconverted one.
    super(ITKInterpolatorsJNI.SWIGitkNearestNeighborInterpolateImageFunctionUS2DToitkInterpolateImageFunctionUS2D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNearestNeighborInterpolateImageFunctionUS2D() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Ownership is cleared before throwing, so a second call skips the throw, zeroes the address
      // and runs the parent delete.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNearestNeighborInterpolateImageFunctionUS2D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_CreateAnother(swigCPtr), true);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 x) {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD2.getCPtr(x));
  }

  public String GetNameOfClass() {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_GetNameOfClass(swigCPtr);
  }

  public static itkNearestNeighborInterpolateImageFunctionUS2D_Pointer itkNearestNeighborInterpolateImageFunctionUS2D_New() {
    // The only public way to get an instance; the returned pointer wrapper owns the native result.
    return new itkNearestNeighborInterpolateImageFunctionUS2D_Pointer(ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_itkNearestNeighborInterpolateImageFunctionUS2D_New(), true);
  }

}
