/*
 * Wraps a native 3-D unsigned-short mean-squares image metric for Java. Each method passes this
 * object's handle, plus the handles of any wrapper arguments, to a matching static call on
 * itkMeanSquaresImageToImageMetricJNI. New instances come only from the static factory, which
 * returns an owning smart-pointer wrapper.
 */
package ZentaVik;

/**
 * Wrapper for the 3-D unsigned short metric. It keeps its own handle, next to the base-class
 * handle, which is converted through JNI.
 */
public class itkMeanSquaresImageToImageMetricUS3US3 extends itkImageToImageMetricUS3US3 {
  private long swigCPtr;

  protected itkMeanSquaresImageToImageMetricUS3US3(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the handle after the JNI upcast, while this class keeps the raw cPtr
    // for its own calls, so each layer reaches native code with the handle typed for it.
    super(itkMeanSquaresImageToImageMetricJNI.SWIGitkMeanSquaresImageToImageMetricUS3US3ToitkImageToImageMetricUS3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMeanSquaresImageToImageMetricUS3US3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper drops ownership and then throws, so that call neither zeroes swigCPtr nor
    // reaches super.delete. A second call finds swigCMemOwn false, clears the handle and
    // delegates.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMeanSquaresImageToImageMetricUS3US3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is built with ownership true, so the new native object is released when that
   * pointer wrapper is deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricUS3US3_CreateAnother(swigCPtr), true);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricUS3US3_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricUS3US3_GetNameOfClass(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricUS3US3_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * value is an opaque native double pointer, not a Java primitive, and goes across by handle like
   * the two arrays.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricUS3US3_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  public static itkMeanSquaresImageToImageMetricUS3US3_Pointer itkMeanSquaresImageToImageMetricUS3US3_New() {
    return new itkMeanSquaresImageToImageMetricUS3US3_Pointer(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricUS3US3_itkMeanSquaresImageToImageMetricUS3US3_New(), true);
  }

}
