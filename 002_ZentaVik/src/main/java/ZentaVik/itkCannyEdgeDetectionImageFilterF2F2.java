/*
 * Wraps a native Canny edge-detection filter for two-dimensional float images behind a Java proxy
 * that holds the native address in swigCPtr. Instances come from the static New factory. Every
 * getter and setter forwards that address to a static method of
 * itkCannyEdgeDetectionImageFilterJNI. The variance and maximum error are exchanged as
 * itkFixedArrayD2 objects or as a single double.
 */
package ZentaVik;

public class itkCannyEdgeDetectionImageFilterF2F2 extends itkImageToImageFilterF2F2 {
  /**
   * Native address of the wrapped filter; 0 means no object, and delete resets it to 0.
   */
  private long swigCPtr;

  protected itkCannyEdgeDetectionImageFilterF2F2(final long cPtr, final boolean cMemoryOwn) {
    // The base class receives the address converted to the base type by a JNI call, while this
    // class keeps the unconverted cPtr.
    super(itkCannyEdgeDetectionImageFilterJNI.SWIGitkCannyEdgeDetectionImageFilterF2F2ToitkImageToImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCannyEdgeDetectionImageFilterF2F2() {
    // Builds an empty proxy with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second delete call skips it, zeroes the address
    // and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(final itkCannyEdgeDetectionImageFilterF2F2 obj) {
    // A null proxy maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_GenerateInputRequestedRegion(swigCPtr);
  }

  public itkFixedArrayD2 GetMaximumError() {
    return new itkFixedArrayD2(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_GetMaximumError(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_GetNameOfClass(swigCPtr);
  }

  public float GetOutsideValue() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_GetOutsideValue(swigCPtr);
  }

  public float GetThreshold() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_GetThreshold(swigCPtr);
  }

  public itkFixedArrayD2 GetVariance() {
    return new itkFixedArrayD2(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_GetVariance(swigCPtr), true);
  }

  /**
   * The constructors are protected, so callers create filters through this factory, which marks
   * the returned pointer wrapper as owning its native result.
   */
  public static itkCannyEdgeDetectionImageFilterF2F2_Pointer itkCannyEdgeDetectionImageFilterF2F2_New() {
    return new itkCannyEdgeDetectionImageFilterF2F2_Pointer(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_itkCannyEdgeDetectionImageFilterF2F2_New(), true);
  }

  public void SetMaximumError(final itkFixedArrayD2 _maximumError) {
    // This overload passes the array's native address; the overload below passes one plain double.
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_SetMaximumError__SWIG_0(swigCPtr, itkFixedArrayD2.getCPtr(_maximumError));
  }

  public void SetMaximumError(final double _maximumError) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_SetMaximumError__SWIG_1(swigCPtr, _maximumError);
  }

  public void SetOutsideValue(final float _OutsideValue) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_SetOutsideValue(swigCPtr, _OutsideValue);
  }

  public void SetThreshold(final float _threshold) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_SetThreshold(swigCPtr, _threshold);
  }

  public void SetVariance(final itkFixedArrayD2 _variance) {
    // As with SetMaximumError, the array form passes an address and the other form a scalar.
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_SetVariance__SWIG_0(swigCPtr, itkFixedArrayD2.getCPtr(_variance));
  }

  public void SetVariance(final double _variance) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_SetVariance__SWIG_1(swigCPtr, _variance);
  }

}
