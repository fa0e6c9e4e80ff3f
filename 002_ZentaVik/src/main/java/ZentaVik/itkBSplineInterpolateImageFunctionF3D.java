/*
 * Wraps a native 3-D B-spline interpolator as a subclass of itkInterpolateImageFunctionF3D. It
 * keeps its own handle next to the parent's converted one, and each method passes that handle to
 * ITKInterpolatorsJNI. Instances are created through the static New method, which hands back an
 * owning pointer wrapper.
 */
package ZentaVik;

public class itkBSplineInterpolateImageFunctionF3D extends itkInterpolateImageFunctionF3D {
  /**
   * Native address typed as this class; the parent receives a separately converted address for the
   * same object.
   */
  private long swigCPtr;

  /**
   * Converts the address to the parent type through a JNI call before passing it up, while this
   * class keeps the unconverted one.
   */
  protected itkBSplineInterpolateImageFunctionF3D(long cPtr, boolean cMemoryOwn) {
    super(ITKInterpolatorsJNI.SWIGitkBSplineInterpolateImageFunctionF3DToitkInterpolateImageFunctionF3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields a wrapper with address zero that owns nothing.
   */
  protected itkBSplineInterpolateImageFunctionF3D() {
    this(0, false);
  }

  /**
   * An owning wrapper throws here after clearing the inherited flag, so a second call gets past
   * the check, zeroes the handle and reaches the parent's delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBSplineInterpolateImageFunctionF3D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
  return new itkLightObject_Pointer(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_CreateAnother(swigCPtr), true);
}

public double EvaluateAtContinuousIndex(itkContinuousIndexD3 arg0) {
  return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD3.getCPtr(arg0));
}

public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t EvaluateDerivative(itkPointD3 arg0) {
  return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_EvaluateDerivative(swigCPtr, itkPointD3.getCPtr(arg0)), true);
}

public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD3 arg0) {
  return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_EvaluateDerivativeAtContinuousIndex(swigCPtr, itkContinuousIndexD3.getCPtr(arg0)), true);
}

public String GetNameOfClass() {
  return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_GetNameOfClass(swigCPtr);
}

public int GetSplineOrder() {
  return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_GetSplineOrder(swigCPtr);
}

/**
 * The usual way to obtain an instance; the returned pointer wrapper owns the new native object.
 */
public static itkBSplineInterpolateImageFunctionF3D_Pointer itkBSplineInterpolateImageFunctionF3D_New() {
  return new itkBSplineInterpolateImageFunctionF3D_Pointer(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_itkBSplineInterpolateImageFunctionF3D_New(), true);
}

public void SetInputImage(itkImageF3 arg0) {
  ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_SetInputImage(swigCPtr, itkImageF3.getCPtr(arg0));
}

public void SetSplineOrder(long arg0) {
  ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_SetSplineOrder(swigCPtr, arg0);
}

}
