/*
 * Wraps a native 3-D B-spline interpolator, the F3DF variant, as a subclass of
 * itkInterpolateImageFunctionF3D. It holds its own handle alongside the parent's converted one,
 * and every method forwards that handle to ITKInterpolatorsJNI. New instances come from the static
 * New method as an owning pointer wrapper.
 */
package ZentaVik;

public class itkBSplineInterpolateImageFunctionF3DF extends itkInterpolateImageFunctionF3D {
  /**
   * Native address typed as this class; the parent stores a separately converted address of the
   * same object.
   */
  private long swigCPtr;

  /**
   * The address is converted to the parent type through JNI before the super call, while this
   * class keeps the unconverted one for its own calls.
   */
  protected itkBSplineInterpolateImageFunctionF3DF(long cPtr, boolean cMemoryOwn) {
    super(ITKInterpolatorsJNI.SWIGitkBSplineInterpolateImageFunctionF3DFToitkInterpolateImageFunctionF3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a wrapper with address zero that owns nothing.
   */
  protected itkBSplineInterpolateImageFunctionF3DF() {
    this(0, false);
  }

  /**
   * When this wrapper owns the object, the inherited flag is cleared and an exception is thrown; a
   * repeat call then skips the throw, zeroes the handle and runs the parent's delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBSplineInterpolateImageFunctionF3DF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
  return new itkLightObject_Pointer(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_CreateAnother(swigCPtr), true);
}

public double EvaluateAtContinuousIndex(itkContinuousIndexD3 arg0) {
  return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD3.getCPtr(arg0));
}

public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t EvaluateDerivative(itkPointD3 arg0) {
  return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_EvaluateDerivative(swigCPtr, itkPointD3.getCPtr(arg0)), true);
}

public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD3 arg0) {
  return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_EvaluateDerivativeAtContinuousIndex(swigCPtr, itkContinuousIndexD3.getCPtr(arg0)), true);
}

public String GetNameOfClass() {
  return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_GetNameOfClass(swigCPtr);
}

public int GetSplineOrder() {
  return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_GetSplineOrder(swigCPtr);
}

/**
 * Returns an owning pointer wrapper around a newly created native object; this is how callers get
 * an instance.
 */
public static itkBSplineInterpolateImageFunctionF3DF_Pointer itkBSplineInterpolateImageFunctionF3DF_New() {
  return new itkBSplineInterpolateImageFunctionF3DF_Pointer(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_itkBSplineInterpolateImageFunctionF3DF_New(), true);
}

public void SetInputImage(itkImageF3 arg0) {
  ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_SetInputImage(swigCPtr, itkImageF3.getCPtr(arg0));
}

public void SetSplineOrder(long arg0) {
  ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_SetSplineOrder(swigCPtr, arg0);
}

}
