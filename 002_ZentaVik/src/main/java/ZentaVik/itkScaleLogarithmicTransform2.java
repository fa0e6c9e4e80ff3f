/*
 * Wraps a native 2-D scale transform of the logarithmic kind. It overrides cloning, Jacobian,
 * class name, and parameter get and set with itkScaleTransformJNI calls that use this class's own
 * address. Construction and delete follow the rigid transform's pattern: the base gets the
 * converted address, and delete throws on an owning wrapper. New instances come from the static
 * factory as a pointer wrapper.
 */
package ZentaVik;

public class itkScaleLogarithmicTransform2 extends itkScaleTransform2 {
  private long swigCPtr;

  protected itkScaleLogarithmicTransform2(long cPtr, boolean cMemoryOwn) {
    super(itkScaleTransformJNI.SWIGitkScaleLogarithmicTransform2ToitkScaleTransform2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkScaleLogarithmicTransform2() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      
    swigCMemOwn = false;
    throw new UnsupportedOperationException("C++ destructor does not have public access");
  }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkScaleLogarithmicTransform2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkScaleTransformJNI.itkScaleLogarithmicTransform2_CreateAnother(swigCPtr), true);
  }

  /**
   * point is passed by address, and the Jacobian wrapper is built with ownership flag false.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkScaleTransformJNI.itkScaleLogarithmicTransform2_GetJacobian(swigCPtr, itkPointD2.getCPtr(point)), false);
  }

  public String GetNameOfClass() {
    return itkScaleTransformJNI.itkScaleLogarithmicTransform2_GetNameOfClass(swigCPtr);
  }

  /**
   * The array wrapper is built with ownership flag false. SetParameters below passes an array by
   * address only.
   */
  public itkArrayD GetParameters() {
    return new itkArrayD(itkScaleTransformJNI.itkScaleLogarithmicTransform2_GetParameters(swigCPtr), false);
  }

  /**
   * The returned pointer wrapper is built with ownership flag true.
   */
  public static itkScaleLogarithmicTransform2_Pointer itkScaleLogarithmicTransform2_New() {
    return new itkScaleLogarithmicTransform2_Pointer(itkScaleTransformJNI.itkScaleLogarithmicTransform2_itkScaleLogarithmicTransform2_New(), true);
  }

  public void SetParameters(itkArrayD params) {
    itkScaleTransformJNI.itkScaleLogarithmicTransform2_SetParameters(swigCPtr, itkArrayD.getCPtr(params));
  }

}
