package ZentaVik;

/**
 * Static native entry points called by the proxy classes of this package. Every long argument or
 * result that is not a plain value is the address of a native object; nothing here checks it, so
 * callers must pass live addresses. On instance entries jarg1 is the address of the receiver.
 */
class vnl_vector_refJNI {
  static {
    // Runs once, on the first use of this class, so every native method below is bound to this
    // library before it can be called.
    itkbase.LoadLibrary( "VXLNumericsJava" );
  }

  public final static native long SWIGvnl_vector_ref_doubleTovnl_vector_double(long jarg1);
  public final static native long SWIGvnl_vector_ref_floatTovnl_vector_float(long jarg1);
  /**
   * Frees the native object at jarg1; that address must not be passed to any entry here
   * afterwards.
   */
  public final static native void delete_vnl_vector_ref_double(long jarg1);
  public final static native void delete_vnl_vector_ref_float(long jarg1);
  public final static native long new_vnl_vector_ref_double__SWIG_1(long jarg1, long jarg2);
  public final static native long new_vnl_vector_ref_double__SWIG_2(long jarg1);
  public final static native long new_vnl_vector_ref_float__SWIG_1(long jarg1, long jarg2);
  public final static native long new_vnl_vector_ref_float__SWIG_2(long jarg1);
  public final static native long vnl_vector_ref_double_non_const(long jarg1);
  public final static native long vnl_vector_ref_float_non_const(long jarg1);
}
