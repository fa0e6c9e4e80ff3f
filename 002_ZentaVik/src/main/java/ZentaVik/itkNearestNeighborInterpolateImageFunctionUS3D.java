/*
 * Java view of a native US3D interpolator, layered on itkInterpolateImageFunctionUS3D, adding its
 * own continuous-index evaluation, class name and CreateAnother.
 */
package ZentaVik;

/**
 * Native nearest-neighbour interpolator for US3D images. It can only be created through
 * itkNearestNeighborInterpolateImageFunctionUS3D_New.
 */
public class itkNearestNeighborInterpolateImageFunctionUS3D extends itkInterpolateImageFunctionUS3D {
  private long swigCPtr;

  protected itkNearestNeighborInterpolateImageFunctionUS3D(long cPtr, boolean cMemoryOwn) {
    // super receives the address converted to the base type, which may differ from cPtr; swigCPtr
    // keeps cPtr for calls made in this class.
    super(ITKInterpolatorsJNI.SWIGitkNearestNeighborInterpolateImageFunctionUS3DToitkInterpolateImageFunctionUS3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNearestNeighborInterpolateImageFunctionUS3D() {
    this(0, false);
  }

  public void delete() {
    // An owned handle clears swigCMemOwn and then throws, so on that call swigCPtr stays set and
    // super.delete() is never reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNearestNeighborInterpolateImageFunctionUS3D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_CreateAnother(swigCPtr), true);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 x) {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD3.getCPtr(x));
  }

  public String GetNameOfClass() {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_GetNameOfClass(swigCPtr);
  }

  public static itkNearestNeighborInterpolateImageFunctionUS3D_Pointer itkNearestNeighborInterpolateImageFunctionUS3D_New() {
    return new itkNearestNeighborInterpolateImageFunctionUS3D_Pointer(ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS3D_itkNearestNeighborInterpolateImageFunctionUS3D_New(), true);
  }

}
