/*
 * Exposes a native interpolator object to Java through a handle kept beside the one its base class
 * holds. The base class's handle is a native conversion of the same address. Each forwarding
 * method passes this class's handle to ITKInterpolatorsJNI. New instances come from the static
 * factory as an owning pointer wrapper, since delete() refuses to free an owned object here.
 */
package ZentaVik;

public class itkBSplineInterpolateImageFunctionUS3D extends itkInterpolateImageFunctionUS3D {
  private long swigCPtr;

  protected itkBSplineInterpolateImageFunctionUS3D(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to its own type, while this class keeps the
    // unconverted one for its own native calls.
    super(ITKInterpolatorsJNI.SWIGitkBSplineInterpolateImageFunctionUS3DToitkInterpolateImageFunctionUS3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps handle 0 and owns nothing, so delete() only zeroes the handle.
   */
  protected itkBSplineInterpolateImageFunctionUS3D() {
    this(0, false);
  }

  /**
   * An owned handle cannot be freed here: the flag is cleared and the call throws before the
   * handle is zeroed or the base delete() runs. A non-owning wrapper zeroes its handle and then
   * calls the base delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBSplineInterpolateImageFunctionUS3D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_CreateAnother(swigCPtr), true);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 arg0) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD3.getCPtr(arg0));
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t EvaluateDerivative(itkPointD3 arg0) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_EvaluateDerivative(swigCPtr, itkPointD3.getCPtr(arg0)), true);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD3 arg0) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_EvaluateDerivativeAtContinuousIndex(swigCPtr, itkContinuousIndexD3.getCPtr(arg0)), true);
  }

  public String GetNameOfClass() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_GetNameOfClass(swigCPtr);
  }

  public int GetSplineOrder() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_GetSplineOrder(swigCPtr);
  }

  /**
   * Factory for new instances; the returned pointer wrapper owns its native handle.
   */
  public static itkBSplineInterpolateImageFunctionUS3D_Pointer itkBSplineInterpolateImageFunctionUS3D_New() {
    return new itkBSplineInterpolateImageFunctionUS3D_Pointer(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_itkBSplineInterpolateImageFunctionUS3D_New(), true);
  }

  public void SetInputImage(itkImageUS3 arg0) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_SetInputImage(swigCPtr, itkImageUS3.getCPtr(arg0));
  }

  public void SetSplineOrder(long splineOrder) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_SetSplineOrder(swigCPtr, splineOrder);
  }

}
