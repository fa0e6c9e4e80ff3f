/*
 * Proxy that forwards each instance call to the native azimuth/elevation transform through
 * itkAzimuthElevationToCartesianTransformJNI, passing its own swigCPtr as the receiver. The
 * superclass does not get cPtr itself: it gets the address returned by the
 * ...ToitkAffineTransform3 conversion entry, and inherited affine methods work on that address.
 * Methods that return points wrap the native result in a new itkPointD3 handle created with the
 * ownership flag set. Setters return nothing and only change native state.
 */
package ZentaVik;

/**
 * 3D azimuth/elevation transform; its native object cannot be destroyed from Java, so instances
 * come from the static New factory.
 */
public class itkAzimuthElevationToCartesianTransform3 extends itkAffineTransform3 {
  /**
   * Raw address that every method of this class passes to native code. It is kept apart from the
   * converted address the superclass holds, and delete() zeroes it unless delete() throws first.
   */
  private long swigCPtr;
  
  /**
   * cMemoryOwn is passed only to the superclass, and this class stores just the address. When cPtr
   * is 0, as the no-argument constructor passes, the conversion entry is still called, with 0.
   */
  protected itkAzimuthElevationToCartesianTransform3(long cPtr, boolean cMemoryOwn) {
    super(itkAzimuthElevationToCartesianTransformJNI.SWIGitkAzimuthElevationToCartesianTransform3ToitkAffineTransform3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkAzimuthElevationToCartesianTransform3() {
    this(0, false);
  }
  
  /**
   * Order matters here. When this handle owns a nonzero address, it clears the ownership flag and
   * throws before it zeroes swigCPtr or reaches super.delete(). A second call then finds the flag
   * false, zeroes the address and runs super.delete(). A handle that does not own its address goes
   * straight to zeroing and super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkAzimuthElevationToCartesianTransform3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Passes the input point's address, which is 0 for a null point, and wraps the native result in
   * a handle with ownership true. BackTransformPoint below does the same through a different
   * native entry.
   */
  public itkPointD3 BackTransform(itkPointD3 input) {
  return new itkPointD3(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_BackTransform(swigCPtr, itkPointD3.getCPtr(input)), true);
  }
  
  public itkPointD3 BackTransformPoint(itkPointD3 p) {
  return new itkPointD3(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_BackTransformPoint(swigCPtr, itkPointD3.getCPtr(p)), true);
  }
  
  /**
   * Returns a generic light-object smart-pointer handle created with ownership true, not a typed
   * transform.
   */
  public itkLightObject_Pointer CreateAnother() {
  return new itkLightObject_Pointer(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Static factory: no receiver address is passed, and the result is a smart-pointer handle
   * flagged as owning its native pointer.
   */
  public static itkAzimuthElevationToCartesianTransform3_Pointer itkAzimuthElevationToCartesianTransform3_New() {
  return new itkAzimuthElevationToCartesianTransform3_Pointer(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_itkAzimuthElevationToCartesianTransform3_New(), true);
  }
  
  public void SetAzimuthAngularSeparation(double azimuthAngularSeparation) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_SetAzimuthAngularSeparation(swigCPtr, azimuthAngularSeparation);
  }
  
  /**
   * Six-argument form, which also passes first-sample distance and radius sample size. The
   * four-argument overload below calls a separate native entry with only the two separations and
   * two maxima.
   */
  public void SetAzimuthElevationToCartesianParameters(double azimuthAngularSeparation, double elevationAngularSeparation, int maxAzimuth, int maxElevation, double firstSampleDistance, double radiusSampleSize) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_SetAzimuthElevationToCartesianParameters__SWIG_0(swigCPtr, azimuthAngularSeparation, elevationAngularSeparation, maxAzimuth, maxElevation, firstSampleDistance, radiusSampleSize);
  }
  
  public void SetAzimuthElevationToCartesianParameters(double azimuthAngularSeparation, double elevationAngularSeparation, int maxAzimuth, int maxElevation) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_SetAzimuthElevationToCartesianParameters__SWIG_1(swigCPtr, azimuthAngularSeparation, elevationAngularSeparation, maxAzimuth, maxElevation);
  }
  
  public void SetElevationAngularSeparation(double elevationAngularSeparation) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_SetElevationAngularSeparation(swigCPtr, elevationAngularSeparation);
  }
  
  public void SetFirstSampleDistance(double firstSampleDistance) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_SetFirstSampleDistance(swigCPtr, firstSampleDistance);
  }
  
  /**
   * Takes no arguments; this and SetForwardCartesianToAzimuthElevation only switch native state
   * and return nothing to Java.
   */
  public void SetForwardAzimuthElevationToCartesian() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_SetForwardAzimuthElevationToCartesian(swigCPtr);
  }
  
  public void SetForwardCartesianToAzimuthElevation() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_SetForwardCartesianToAzimuthElevation(swigCPtr);
  }
  
  public void SetMaxAzimuth(int maxAzimuth) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_SetMaxAzimuth(swigCPtr, maxAzimuth);
  }
  
  public void SetMaxElevation(int MaxElevation) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_SetMaxElevation(swigCPtr, MaxElevation);
  }
  
  public void SetRadiusSampleSize(double radiusSampleSize) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_SetRadiusSampleSize(swigCPtr, radiusSampleSize);
  }
  
  /**
   * This and TransformCartesianToAzEl each call their own fixed-direction entry, while
   * TransformPoint below calls a third entry. All three return a new owned point handle.
   */
  public itkPointD3 TransformAzElToCartesian(itkPointD3 p) {
  return new itkPointD3(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_TransformAzElToCartesian(swigCPtr, itkPointD3.getCPtr(p)), true);
  }
  
  public itkPointD3 TransformCartesianToAzEl(itkPointD3 p) {
  return new itkPointD3(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_TransformCartesianToAzEl(swigCPtr, itkPointD3.getCPtr(p)), true);
  }
  
  public itkPointD3 TransformPoint(itkPointD3 p) {
  return new itkPointD3(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform3_TransformPoint(swigCPtr, itkPointD3.getCPtr(p)), true);
  }
  
}
