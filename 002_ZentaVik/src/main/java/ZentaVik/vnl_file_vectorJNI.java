/*
 * Native entry points for the file-backed double vector, loaded from VXLNumericsJava when the
 * class initializes. They cover copy and file-name construction, deletion, and conversion to the
 * vnl_vector_double address.
 */
package ZentaVik;

class vnl_file_vectorJNI {
  static {
    itkbase.LoadLibrary("VXLNumericsJava");
  }

  public final static native long new_vnl_file_vector_double__SWIG_0(long jarg1);
  public final static native long new_vnl_file_vector_double__SWIG_1(java.lang.String jarg1);
  public final static native void delete_vnl_file_vector_double(long jarg1);
  public final static native long SWIGvnl_file_vector_doubleTovnl_vector_double(long jarg1);
}
