/*
 * Wraps a native 3D unsigned-short image-to-image metric through JNI. Every method passes the held
 * native pointer, swigCPtr, to a static function in
 * itkMeanReciprocalSquareDifferenceImageToImageMetricJNI, along with the native pointers of any
 * itkArrayD or double-pointer arguments. Instances come from the static _New factory, wrapped in
 * an owning smart-pointer object. The constructor gives the parent class an upcast pointer but
 * keeps the original here.
 */
package ZentaVik;

public class itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3 extends itkImageToImageMetricUS3US3 {
  private long swigCPtr;

  protected itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3(long cPtr, boolean cMemoryOwn) {
    // The JNI upcast converts cPtr to the base metric's pointer before super stores it, so
    // base-class calls get the base address.
    super(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.SWIGitkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3ToitkImageToImageMetricUS3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3() {
    // A zero pointer with no ownership gives an empty wrapper, and any native call then receives
    // 0.
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns native memory, the flag is cleared and an exception is thrown, so
    // swigCPtr stays set and super.delete is not reached. Without ownership, the pointer is zeroed
    // and the base class finishes the deletion.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3 obj) {
    // Null maps to 0, so callers can pass an absent wrapper as a null native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true marks the returned smart-pointer wrapper as owning its native reference.
    return new itkLightObject_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_CreateAnother(swigCPtr), true);
  }

  public double GetDelta() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_GetDelta(swigCPtr);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    // The native side fills derivative through its pointer, and nothing is returned.
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public double GetLambda() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_GetLambda(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_GetNameOfClass(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD derivative) {
    // Value is an output slot: the native call writes the metric value into the double it wraps,
    // and fills derivative the same way.
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(derivative));
  }

  public static itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_New() {
    return new itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_New(), true);
  }

  public void SetDelta(double delta) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_SetDelta(swigCPtr, delta);
  }

  public void SetLambda(double lambda) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_SetLambda(swigCPtr, lambda);
  }

}
