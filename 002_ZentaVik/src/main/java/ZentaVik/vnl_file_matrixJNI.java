/*
 * Declares the native entry points for the file-backed double and float matrices; the static block
 * loads VXLNumericsJava through itkbase before any of them is called. Each type has a copy
 * constructor taking an address, a constructor taking a file name string, a delete, and a call
 * that converts its address to the matrix base class.
 */
package ZentaVik;

class vnl_file_matrixJNI {
  static {
    // Runs once when the class initializes, so the library is present before the first native
    // call.
    itkbase.LoadLibrary("VXLNumericsJava");
  }

  public final static native long new_vnl_file_matrix_double__SWIG_0(long jarg1);
  public final static native long new_vnl_file_matrix_double__SWIG_1(java.lang.String jarg1);
  public final static native void delete_vnl_file_matrix_double(long jarg1);
  public final static native long new_vnl_file_matrix_float__SWIG_0(long jarg1);
  public final static native long new_vnl_file_matrix_float__SWIG_1(java.lang.String jarg1);
  public final static native void delete_vnl_file_matrix_float(long jarg1);
  /**
   * Given a file-matrix address, returns the matching vnl_matrix address; the subclass
   * constructors hand that address to their superclass.
   */
  public final static native long SWIGvnl_file_matrix_doubleTovnl_matrix_double(long jarg1);
  public final static native long SWIGvnl_file_matrix_floatTovnl_matrix_float(long jarg1);
}
