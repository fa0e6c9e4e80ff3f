/*
 * Wraps a native mean-squares metric object as a subclass of itkImageToImageMetricUS2US2, keeping
 * its own address next to the converted one that the base class holds. Instances come from the
 * static New factory, which returns an owning holder, because the constructors are protected.
 */
package ZentaVik;

public class itkMeanSquaresImageToImageMetricUS2US2 extends itkImageToImageMetricUS2US2 {
  private long swigCPtr;

  protected itkMeanSquaresImageToImageMetricUS2US2(long cPtr, boolean cMemoryOwn) {
    // The base gets the address converted to its own type, which need not equal cPtr, so this
    // class keeps cPtr separately for its own calls.
    super(itkMeanSquaresImageToImageMetricJNI.SWIGitkMeanSquaresImageToImageMetricUS2US2ToitkImageToImageMetricUS2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMeanSquaresImageToImageMetricUS2US2() {
    this(0, false);
  }

  /**
   * An owning wrapper throws here, before swigCPtr is zeroed and before super.delete() runs; a
   * non-owning one just zeroes its address and delegates to the base.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMeanSquaresImageToImageMetricUS2US2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricUS2US2_CreateAnother(swigCPtr), true);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricUS2US2_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricUS2US2_GetNameOfClass(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricUS2US2_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricUS2US2_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  /**
   * The returned holder owns the new object.
   */
  public static itkMeanSquaresImageToImageMetricUS2US2_Pointer itkMeanSquaresImageToImageMetricUS2US2_New() {
    return new itkMeanSquaresImageToImageMetricUS2US2_Pointer(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricUS2US2_itkMeanSquaresImageToImageMetricUS2US2_New(), true);
  }

}
