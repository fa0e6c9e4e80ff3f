/*
 * Java handle for a native 2D azimuth-elevation to Cartesian transform, created through the static
 * factory that returns an owning Pointer wrapper. Setters configure angular separations, maximum
 * azimuth and elevation, first sample distance and radius sample size on the native object. Two
 * no-argument setters change native state without any input. Each point method sends the input's
 * native address and wraps the returned address in a new owning itkPointD2. The
 * itkAffineTransform2 superclass receives a converted address for the same object.
 */
package ZentaVik;

public class itkAzimuthElevationToCartesianTransform2 extends itkAffineTransform2 {
  /**
   * Raw address for this class level. The superclass keeps the converted affine-transform address.
   */
  private long swigCPtr;
  
  /**
   * The conversion runs before super, so the affine base works through its own pointer. Ownership
   * is passed up unchanged.
   */
  protected itkAzimuthElevationToCartesianTransform2(long cPtr, boolean cMemoryOwn) {
    super(itkAzimuthElevationToCartesianTransformJNI.SWIGitkAzimuthElevationToCartesianTransform2ToitkAffineTransform2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Empty, non-owning wrapper with address 0.
   */
  protected itkAzimuthElevationToCartesianTransform2() {
    this(0, false);
  }
  
  /**
   * An owned, nonzero address makes this clear ownership and throw before reaching the superclass.
   * A later call zeroes the pointer and delegates upward.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  /**
   * Null maps to address 0.
   */
  protected static long getCPtr(itkAzimuthElevationToCartesianTransform2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The result is a fresh itkPointD2 built with ownership true. A null input is passed as address
   * 0.
   */
  public itkPointD2 BackTransform(itkPointD2 input) {
  return new itkPointD2(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_BackTransform(swigCPtr, itkPointD2.getCPtr(input)), true);
  }
  
  public itkPointD2 BackTransformPoint(itkPointD2 p) {
  return new itkPointD2(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_BackTransformPoint(swigCPtr, itkPointD2.getCPtr(p)), true);
  }
  
  /**
   * The returned itkLightObject_Pointer is constructed as owner of its native handle.
   */
  public itkLightObject_Pointer CreateAnother() {
  return new itkLightObject_Pointer(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Static, so it needs no existing instance. The result owns the new native transform's handle.
   */
  public static itkAzimuthElevationToCartesianTransform2_Pointer itkAzimuthElevationToCartesianTransform2_New() {
  return new itkAzimuthElevationToCartesianTransform2_Pointer(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_itkAzimuthElevationToCartesianTransform2_New(), true);
  }
  
  public void SetAzimuthAngularSeparation(double azimuthAngularSeparation) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_SetAzimuthAngularSeparation(swigCPtr, azimuthAngularSeparation);
  }
  
  /**
   * The six-argument form sets separations, maximum indices, first sample distance and radius
   * sample size in one native call.
   */
  public void SetAzimuthElevationToCartesianParameters(double azimuthAngularSeparation, double elevationAngularSeparation, int maxAzimuth, int maxElevation, double firstSampleDistance, double radiusSampleSize) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_SetAzimuthElevationToCartesianParameters__SWIG_0(swigCPtr, azimuthAngularSeparation, elevationAngularSeparation, maxAzimuth, maxElevation, firstSampleDistance, radiusSampleSize);
  }
  
  /**
   * The four-argument form calls a separate native overload and passes no first sample distance or
   * radius sample size.
   */
  public void SetAzimuthElevationToCartesianParameters(double azimuthAngularSeparation, double elevationAngularSeparation, int maxAzimuth, int maxElevation) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_SetAzimuthElevationToCartesianParameters__SWIG_1(swigCPtr, azimuthAngularSeparation, elevationAngularSeparation, maxAzimuth, maxElevation);
  }
  
  public void SetElevationAngularSeparation(double elevationAngularSeparation) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_SetElevationAngularSeparation(swigCPtr, elevationAngularSeparation);
  }
  
  public void SetFirstSampleDistance(double firstSampleDistance) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_SetFirstSampleDistance(swigCPtr, firstSampleDistance);
  }
  
  /**
   * Takes no arguments, so only the native object's state changes.
   */
  public void SetForwardAzimuthElevationToCartesian() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_SetForwardAzimuthElevationToCartesian(swigCPtr);
  }
  
  public void SetForwardCartesianToAzimuthElevation() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_SetForwardCartesianToAzimuthElevation(swigCPtr);
  }
  
  /**
   * The maximum azimuth and elevation are Java ints, while separations and distances are doubles.
   */
  public void SetMaxAzimuth(int maxAzimuth) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_SetMaxAzimuth(swigCPtr, maxAzimuth);
  }
  
  public void SetMaxElevation(int MaxElevation) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_SetMaxElevation(swigCPtr, MaxElevation);
  }
  
  public void SetRadiusSampleSize(double radiusSampleSize) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_SetRadiusSampleSize(swigCPtr, radiusSampleSize);
  }
  
  /**
   * Each conversion returns a new owning itkPointD2, separate from the input wrapper.
   */
  public itkPointD2 TransformAzElToCartesian(itkPointD2 p) {
  return new itkPointD2(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_TransformAzElToCartesian(swigCPtr, itkPointD2.getCPtr(p)), true);
  }
  
  public itkPointD2 TransformCartesianToAzEl(itkPointD2 p) {
  return new itkPointD2(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_TransformCartesianToAzEl(swigCPtr, itkPointD2.getCPtr(p)), true);
  }
  
  /**
   * Same wrapping as the explicit conversions: the input's address goes in, and an owning
   * itkPointD2 comes out.
   */
  public itkPointD2 TransformPoint(itkPointD2 p) {
  return new itkPointD2(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransform2_TransformPoint(swigCPtr, itkPointD2.getCPtr(p)), true);
  }
  
}
