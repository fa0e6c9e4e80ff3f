/*
 * Wraps a native interpolator that takes an itkImageF2 input, forwarding each call's swigCPtr and
 * argument handles to ITKInterpolatorsJNI. Instances come from the static New factory, which
 * returns an owning _Pointer holder rather than this class. The constructor, getCPtr and delete
 * keep the subclass handle consistent with the ownership flag kept in the base class.
 */
package ZentaVik;

public class itkBSplineInterpolateImageFunctionF2D extends itkInterpolateImageFunctionF2D {
  private long swigCPtr;

  /**
   * The base class receives the handle converted by the cast entry, while this class keeps the
   * unconverted one for its own JNI calls.
   */
  protected itkBSplineInterpolateImageFunctionF2D(long cPtr, boolean cMemoryOwn) {
    super(ITKInterpolatorsJNI.SWIGitkBSplineInterpolateImageFunctionF2DToitkInterpolateImageFunctionF2D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Handle 0 with no ownership, so delete() skips the throw and only clears state.
   */
  protected itkBSplineInterpolateImageFunctionF2D() {
    this(0, false);
  }

  /**
   * If it owns a nonzero handle, delete() clears the ownership flag and throws instead of freeing.
   * Because the handle stays set, a second call passes the check, zeroes swigCPtr and reaches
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

  /**
   * A null wrapper maps to handle 0 rather than throwing.
   */
  protected static long getCPtr(itkBSplineInterpolateImageFunctionF2D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_CreateAnother(swigCPtr), true);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 index) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD2.getCPtr(index));
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t EvaluateDerivative(itkPointD2 point) {
    // The returned wrapper is marked as owning its handle.
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_EvaluateDerivative(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD2 index) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_EvaluateDerivativeAtContinuousIndex(swigCPtr, itkContinuousIndexD2.getCPtr(index)), true);
  }

  public String GetNameOfClass() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_GetNameOfClass(swigCPtr);
  }

  public int GetSplineOrder() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_GetSplineOrder(swigCPtr);
  }

  public static itkBSplineInterpolateImageFunctionF2D_Pointer itkBSplineInterpolateImageFunctionF2D_New() {
    return new itkBSplineInterpolateImageFunctionF2D_Pointer(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_itkBSplineInterpolateImageFunctionF2D_New(), true);
  }

  public void SetInputImage(itkImageF2 image) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_SetInputImage(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * The order is sent as long, although GetSplineOrder reports it as int.
   */
  public void SetSplineOrder(long order) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2D_SetSplineOrder(swigCPtr, order);
  }

}
