/*
 * Wraps a B-spline interpolator for unsigned-short 2D images as a subclass of the generic
 * interpolator wrapper, and sends its overrides to ITKInterpolatorsJNI with its own handle. The
 * superclass keeps a converted handle for the inherited methods. The static New factory returns an
 * owning pointer wrapper instead of a direct instance.
 */
package ZentaVik;

public class itkBSplineInterpolateImageFunctionUS2D extends itkInterpolateImageFunctionUS2D {
  /**
   * Handle of this exact type, kept apart from the converted handle given to the superclass.
   */
  private long swigCPtr;

  protected itkBSplineInterpolateImageFunctionUS2D(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the handle after the bridge's conversion to the base type, along with
    // the ownership flag.
    super(ITKInterpolatorsJNI.SWIGitkBSplineInterpolateImageFunctionUS2DToitkInterpolateImageFunctionUS2D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Empty non-owning wrapper with handle 0.
   */
  protected itkBSplineInterpolateImageFunctionUS2D() {
    this(0, false);
  }

  /**
   * An owning wrapper clears its flag and then throws UnsupportedOperationException, so the handle
   * stays set and super.delete() is not reached; a second call then zeroes the handle and
   * continues to the superclass.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBSplineInterpolateImageFunctionUS2D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2D_CreateAnother(swigCPtr), true);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 ddcsx) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2D_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD2.getCPtr(ddcsx));
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t EvaluateDerivative(itkPointD2 cpnt) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2D_EvaluateDerivative(swigCPtr, itkPointD2.getCPtr(cpnt)), true);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD2 ddcsx) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2D_EvaluateDerivativeAtContinuousIndex(swigCPtr, itkContinuousIndexD2.getCPtr(ddcsx)), true);
  }

  public String GetNameOfClass() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2D_GetNameOfClass(swigCPtr);
  }

  public int GetSplineOrder() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2D_GetSplineOrder(swigCPtr);
  }

  /**
   * The pointer wrapper is built with ownership true around a newly created handle.
   */
  public static itkBSplineInterpolateImageFunctionUS2D_Pointer itkBSplineInterpolateImageFunctionUS2D_New() {
    return new itkBSplineInterpolateImageFunctionUS2D_Pointer(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2D_itkBSplineInterpolateImageFunctionUS2D_New(), true);
  }

  public void SetInputImage(itkImageUS2 inputData) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2D_SetInputImage(swigCPtr, itkImageUS2.getCPtr(inputData));
  }

  public void SetSplineOrder(long splineOrder) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2D_SetSplineOrder(swigCPtr, splineOrder);
  }

}
