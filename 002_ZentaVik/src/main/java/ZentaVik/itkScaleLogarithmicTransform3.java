/*
 * Gives Java code a typed view of a native 3-D scale-logarithmic transform, adding parameter,
 * Jacobian and copy calls on top of itkScaleTransform3. Callers obtain one from the static
 * factory, which returns an owning smart-pointer handle, or as a non-owning view from such a
 * handle.
 */
package ZentaVik;

/**
 * Java view of a native itkScaleLogarithmicTransform3, obtained through
 * itkScaleLogarithmicTransform3_New() or a Pointer.
 */
public class itkScaleLogarithmicTransform3 extends itkScaleTransform3 {
  private long swigCPtr;

  protected itkScaleLogarithmicTransform3(long cPtr, boolean cMemoryOwn) {
    // The base class stores the address cast to itkScaleTransform3, while swigCPtr keeps this
    // class's own address for the JNI calls below.
    super(itkScaleTransformJNI.SWIGitkScaleLogarithmicTransform3ToitkScaleTransform3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkScaleLogarithmicTransform3() {
    this(0, false);
  }

  public void delete() {
    // Freeing an owned object is refused with an exception after the flag is cleared, so a retry
    // falls through to zeroing swigCPtr and the base delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      
    swigCMemOwn = false;
    throw new UnsupportedOperationException("C++ destructor does not have public access");
  }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkScaleLogarithmicTransform3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkScaleTransformJNI.itkScaleLogarithmicTransform3_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 point) {
    // Unlike GetJacobian, the copy from CreateAnother comes back in an owning wrapper. The
    // Jacobian wrapper is built with ownership false.
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkScaleTransformJNI.itkScaleLogarithmicTransform3_GetJacobian(swigCPtr, itkPointD3.getCPtr(point)), false);
  }

  public String GetNameOfClass() {
    return itkScaleTransformJNI.itkScaleLogarithmicTransform3_GetNameOfClass(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkScaleTransformJNI.itkScaleLogarithmicTransform3_GetParameters(swigCPtr), false);
  }

  public static itkScaleLogarithmicTransform3_Pointer itkScaleLogarithmicTransform3_New() {
    // The new transform is reachable only through the returned Pointer, which owns the native
    // smart pointer.
    return new itkScaleLogarithmicTransform3_Pointer(itkScaleTransformJNI.itkScaleLogarithmicTransform3_itkScaleLogarithmicTransform3_New(), true);
  }

  public void SetParameters(itkArrayD params) {
    itkScaleTransformJNI.itkScaleLogarithmicTransform3_SetParameters(swigCPtr, itkArrayD.getCPtr(params));
  }

}
