package ZentaVik;

/**
 * Static native entry points called by the proxy classes of this package. Every long argument or
 * result that is not a plain value is the address of a native object; nothing here checks it, so
 * callers must pass live addresses. On instance entries jarg1 is the address of the receiver.
 */
class itkIndexJNI {
  static {
    // The static initializer runs before any native method of this class can be called, so both
    // libraries are loaded by then. VXLNumericsJava is always requested first.
    itkbase.LoadLibrary( "VXLNumericsJava" );
    itkbase.LoadLibrary( "ITKCommonJava" );
  }

  public final static native void delete_itkIndex2(long jarg1);
  public final static native void delete_itkIndex3(long jarg1);
  public final static native void itkIndex2_Fill(long jarg1, int jarg2);
  public final static native long itkIndex2_GetBasisIndex(long jarg1);
  /**
   * The element position is passed as a long, and the element value comes back as an int.
   */
  public final static native int itkIndex2_GetElement(long jarg1, long jarg2);
  public final static native long itkIndex2_GetIndex(long jarg1);
  /**
   * This takes no receiver address, unlike the instance entries.
   */
  public final static native long itkIndex2_GetIndexDimension();
  public final static native void itkIndex2_SetElement(long jarg1, long jarg2, int jarg3);
  public final static native void itkIndex2_SetIndex(long jarg1, long jarg2);
  public final static native void itkIndex3_Fill(long jarg1, int jarg2);
  public final static native long itkIndex3_GetBasisIndex(long jarg1);
  public final static native int itkIndex3_GetElement(long jarg1, long jarg2);
  public final static native long itkIndex3_GetIndex(long jarg1);
  public final static native long itkIndex3_GetIndexDimension();
  public final static native void itkIndex3_SetElement(long jarg1, long jarg2, int jarg3);
  public final static native void itkIndex3_SetIndex(long jarg1, long jarg2);
  /**
   * SWIG_0 takes one address and SWIG_1 takes none. Each returns the address of a new object,
   * which the matching delete_ entry releases.
   */
  public final static native long new_itkIndex2__SWIG_0(long jarg1);
  public final static native long new_itkIndex2__SWIG_1();
  public final static native long new_itkIndex3__SWIG_0(long jarg1);
  public final static native long new_itkIndex3__SWIG_1();
}
