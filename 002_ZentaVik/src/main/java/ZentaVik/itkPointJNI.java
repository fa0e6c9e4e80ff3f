/*
 * Declares the native entry points that the two point wrappers call, and loads two native
 * libraries when the class is first initialized. Each method takes native object addresses as
 * longs, the first being the point acted on, and returns any new object as an address for the
 * caller to wrap. Methods for the two- and three-dimensional points mirror each other one for one.
 */
package ZentaVik;

class itkPointJNI {
  static {
    // Both libraries load once, in this order, during class initialization, before any native
    // method here is called.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
  }
  public final static native long itkPointD2_GetPointDimension();
  public final static native long itkPointD2_GetVectorFromOrigin(long jarg1);
  public final static native long itkPointD2_GetVnlVector__SWIG_0(long jarg1);
  public final static native long itkPointD2_Get_vnl_vector__SWIG_0(long jarg1);
  /**
   * The three constructor entry points differ by argument: none, an existing point's address, or a
   * double pointer's address.
   */
  public final static native long new_itkPointD2__SWIG_0();
  public final static native long new_itkPointD2__SWIG_1(long jarg1);
  public final static native long new_itkPointD2__SWIG_2(long jarg1);
  public final static native void itkPointD2_SetToBarycentricCombination__SWIG_0(long jarg1, long jarg2, long jarg3, double jarg4);
  public final static native void itkPointD2_SetToBarycentricCombination__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4, double jarg5, double jarg6);
  public final static native void itkPointD2_SetToBarycentricCombination__SWIG_2(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void itkPointD2_SetToMidPoint(long jarg1, long jarg2, long jarg3);
  /**
   * Called only from a wrapper's delete, and only when that wrapper owns the point.
   */
  public final static native void delete_itkPointD2(long jarg1);
  public final static native long itkPointD3_GetPointDimension();
  public final static native long itkPointD3_GetVectorFromOrigin(long jarg1);
  public final static native long itkPointD3_GetVnlVector__SWIG_0(long jarg1);
  public final static native long itkPointD3_Get_vnl_vector__SWIG_0(long jarg1);
  public final static native long new_itkPointD3__SWIG_0();
  public final static native long new_itkPointD3__SWIG_1(long jarg1);
  public final static native long new_itkPointD3__SWIG_2(long jarg1);
  public final static native void itkPointD3_SetToBarycentricCombination__SWIG_0(long jarg1, long jarg2, long jarg3, double jarg4);
  public final static native void itkPointD3_SetToBarycentricCombination__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4, double jarg5, double jarg6);
  public final static native void itkPointD3_SetToBarycentricCombination__SWIG_2(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void itkPointD3_SetToMidPoint(long jarg1, long jarg2, long jarg3);
  public final static native void delete_itkPointD3(long jarg1);
  /**
   * Returns the address of the same object viewed as its fixed-array base; the point constructors
   * hand this address to their superclass.
   */
  public final static native long SWIGitkPointD2ToitkFixedArrayD2(long jarg1);
  public final static native long SWIGitkPointD3ToitkFixedArrayD3(long jarg1);
}
