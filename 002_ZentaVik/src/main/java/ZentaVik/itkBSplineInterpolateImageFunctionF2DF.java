/*
 * Wraps a second native interpolator that also takes an itkImageF2 input and extends the same base
 * as the F2D wrapper. It differs only in which ITKInterpolatorsJNI entries it forwards to, passing
 * swigCPtr and argument handles each time. New returns an owning _Pointer holder, and the
 * constructor, getCPtr and delete keep this handle in step with the base class's ownership flag.
 */
package ZentaVik;

public class itkBSplineInterpolateImageFunctionF2DF extends itkInterpolateImageFunctionF2D {
  private long swigCPtr;

  /**
   * The base class gets the handle passed through this class's own cast entry, while swigCPtr
   * keeps the raw one used by every call below.
   */
  protected itkBSplineInterpolateImageFunctionF2DF(long cPtr, boolean cMemoryOwn) {
    super(ITKInterpolatorsJNI.SWIGitkBSplineInterpolateImageFunctionF2DFToitkInterpolateImageFunctionF2D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a non-owning wrapper with handle 0, so delete() only resets fields.
   */
  protected itkBSplineInterpolateImageFunctionF2DF() {
    this(0, false);
  }

  /**
   * An owned, nonzero handle makes delete() drop ownership and throw without freeing anything.
   * swigCPtr is left set, so a repeated call goes on to zero it and call super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns 0 for null instead of dereferencing it.
   */
  protected static long getCPtr(itkBSplineInterpolateImageFunctionF2DF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_CreateAnother(swigCPtr), true);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 index) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD2.getCPtr(index));
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t EvaluateDerivative(itkPointD2 point) {
    // The returned vector wrapper owns the handle it receives.
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_EvaluateDerivative(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD2 index) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_EvaluateDerivativeAtContinuousIndex(swigCPtr, itkContinuousIndexD2.getCPtr(index)), true);
  }

  public String GetNameOfClass() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_GetNameOfClass(swigCPtr);
  }

  public int GetSplineOrder() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_GetSplineOrder(swigCPtr);
  }

  public static itkBSplineInterpolateImageFunctionF2DF_Pointer itkBSplineInterpolateImageFunctionF2DF_New() {
    return new itkBSplineInterpolateImageFunctionF2DF_Pointer(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_itkBSplineInterpolateImageFunctionF2DF_New(), true);
  }

  public void SetInputImage(itkImageF2 image) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_SetInputImage(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * Accepts a long even though GetSplineOrder returns an int.
   */
  public void SetSplineOrder(long order) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_SetSplineOrder(swigCPtr, order);
  }

}
