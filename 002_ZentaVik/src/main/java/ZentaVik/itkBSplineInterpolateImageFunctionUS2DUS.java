/*
 * Same wrapping as the US2D B-spline interpolator, but for its US2DUS variant over unsigned-short
 * 2D images, with every call routed to the US2DUS entries of ITKInterpolatorsJNI. The superclass
 * holds a handle converted to the generic interpolator type, and this class holds the unconverted
 * one. Callers get owned instances through the static New factory's pointer wrapper.
 */
package ZentaVik;

public class itkBSplineInterpolateImageFunctionUS2DUS extends itkInterpolateImageFunctionUS2D {
  /**
   * Handle of this exact type, distinct from the converted handle held by the superclass.
   */
  private long swigCPtr;

  protected itkBSplineInterpolateImageFunctionUS2DUS(long cPtr, boolean cMemoryOwn) {
    // The conversion must use the US2DUS bridge entry so the superclass receives a base-typed
    // handle; ownership goes to the superclass constructor.
    super(ITKInterpolatorsJNI.SWIGitkBSplineInterpolateImageFunctionUS2DUSToitkInterpolateImageFunctionUS2D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Non-owning wrapper with no handle.
   */
  protected itkBSplineInterpolateImageFunctionUS2DUS() {
    this(0, false);
  }

  /**
   * For an owned handle, clears the flag and throws UnsupportedOperationException before zeroing,
   * so the superclass is skipped; only a non-owning or already-flagged wrapper reaches
   * super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBSplineInterpolateImageFunctionUS2DUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_CreateAnother(swigCPtr), true);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 ddcsx) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD2.getCPtr(ddcsx));
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t EvaluateDerivative(itkPointD2 cpnt) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_EvaluateDerivative(swigCPtr, itkPointD2.getCPtr(cpnt)), true);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD2 ddcsx) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_EvaluateDerivativeAtContinuousIndex(swigCPtr, itkContinuousIndexD2.getCPtr(ddcsx)), true);
  }

  public String GetNameOfClass() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_GetNameOfClass(swigCPtr);
  }

  public int GetSplineOrder() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_GetSplineOrder(swigCPtr);
  }

  /**
   * Returns a pointer wrapper built with ownership true.
   */
  public static itkBSplineInterpolateImageFunctionUS2DUS_Pointer itkBSplineInterpolateImageFunctionUS2DUS_New() {
    return new itkBSplineInterpolateImageFunctionUS2DUS_Pointer(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_itkBSplineInterpolateImageFunctionUS2DUS_New(), true);
  }

  public void SetInputImage(itkImageUS2 inputData) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_SetInputImage(swigCPtr, itkImageUS2.getCPtr(inputData));
  }

  public void SetSplineOrder(long splineOrder) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_SetSplineOrder(swigCPtr, splineOrder);
  }

}
