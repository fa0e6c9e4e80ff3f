/*
 * Gives Java access to a native interpolator object through its own handle, while the base class
 * keeps a natively converted copy of that address. Calls pass this handle to ITKInterpolatorsJNI,
 * so both handles must refer to the same object. Instances are meant to come from the static
 * factory, whose pointer wrapper owns the native object. delete() throws for an owning instance
 * rather than freeing it.
 */
package ZentaVik;

public class itkBSplineInterpolateImageFunctionUS3DUS extends itkInterpolateImageFunctionUS3D {
  private long swigCPtr;

  protected itkBSplineInterpolateImageFunctionUS3DUS(long cPtr, boolean cMemoryOwn) {
    // The conversion runs before the field is set, because super() must come first; the base class
    // stores the converted address.
    super(ITKInterpolatorsJNI.SWIGitkBSplineInterpolateImageFunctionUS3DUSToitkInterpolateImageFunctionUS3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a wrapper for handle 0 that owns nothing; delete() on it just zeroes the handles.
   */
  protected itkBSplineInterpolateImageFunctionUS3DUS() {
    this(0, false);
  }

  /**
   * When swigCMemOwn is set, the flag is cleared and UnsupportedOperationException is thrown, so
   * neither handle is zeroed on that path. Otherwise the handle is zeroed and the base delete()
   * follows.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBSplineInterpolateImageFunctionUS3DUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_CreateAnother(swigCPtr), true);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 arg0) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD3.getCPtr(arg0));
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t EvaluateDerivative(itkPointD3 arg0) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_EvaluateDerivative(swigCPtr, itkPointD3.getCPtr(arg0)), true);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD3 arg0) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_EvaluateDerivativeAtContinuousIndex(swigCPtr, itkContinuousIndexD3.getCPtr(arg0)), true);
  }

  public String GetNameOfClass() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_GetNameOfClass(swigCPtr);
  }

  public int GetSplineOrder() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_GetSplineOrder(swigCPtr);
  }

  /**
   * Creates a new native object and returns it inside an owning pointer wrapper.
   */
  public static itkBSplineInterpolateImageFunctionUS3DUS_Pointer itkBSplineInterpolateImageFunctionUS3DUS_New() {
    return new itkBSplineInterpolateImageFunctionUS3DUS_Pointer(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_itkBSplineInterpolateImageFunctionUS3DUS_New(), true);
  }

  public void SetInputImage(itkImageUS3 arg0) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_SetInputImage(swigCPtr, itkImageUS3.getCPtr(arg0));
  }

  public void SetSplineOrder(long splineOrder) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3DUS_SetSplineOrder(swigCPtr, splineOrder);
  }

}
