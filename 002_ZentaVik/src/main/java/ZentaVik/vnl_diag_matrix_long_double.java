/*
 * Wraps a native long double diagonal matrix through JNI calls on vnl_diag_matrixJNI, keeping the
 * native address in swigCPtr. Java has no long double type, so each scalar crosses the boundary as
 * an opaque SWIGTYPE_p_long_double address. Arguments pass their address through getCPtr, and
 * scalar results such as get and determinant come back as new owning pointer wrappers. Each public
 * constructor allocates and owns the native matrix, and delete(), run directly or from finalize(),
 * frees it at most once. Matrix and vector results follow the same ownership split as the int
 * variant: asMatrix, as_ref and solve(b) own what they return, while diagonal does not.
 */
package ZentaVik;

public class vnl_diag_matrix_long_double {
  private long swigCPtr;
  /**
   * When true, delete() releases the native matrix; it is set false before that call so the free
   * happens once.
   */
  protected boolean swigCMemOwn;
  
  protected vnl_diag_matrix_long_double(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  protected void finalize()
  {
    delete();
  }
  
  /**
   * Clearing the flag before the native free and zeroing the address afterwards make repeated
   * calls, including the one from finalize(), do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_diag_matrixJNI.delete_vnl_diag_matrix_long_double(swigCPtr);
    }
    swigCPtr=0;
  }
  
  protected static long getCPtr(vnl_diag_matrix_long_double obj)
  {
    // Null becomes address 0; this is also what a null argument to set, solve or the copy
    // constructor turns into.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public vnl_matrix_long_double asMatrix() { return new vnl_matrix_long_double(vnl_diag_matrixJNI.vnl_diag_matrix_long_double_asMatrix(swigCPtr), true); }
  public vnl_matrix_long_double as_ref() { return new vnl_matrix_long_double(vnl_diag_matrixJNI.vnl_diag_matrix_long_double_as_ref(swigCPtr), true); }
  /**
   * A native result of 0 becomes null; other addresses are wrapped with ownership false, as are
   * those from end and data_block.
   */
  public SWIGTYPE_p_long_double begin() {
    long cPtr = vnl_diag_matrixJNI.vnl_diag_matrix_long_double_begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_double(cPtr, false);
  }
  public void clear() { vnl_diag_matrixJNI.vnl_diag_matrix_long_double_clear(swigCPtr); }
  public long cols() { return vnl_diag_matrixJNI.vnl_diag_matrix_long_double_cols(swigCPtr); }
  public long columns() { return vnl_diag_matrixJNI.vnl_diag_matrix_long_double_columns(swigCPtr); }
  public SWIGTYPE_p_long_double data_block() {
    long cPtr = vnl_diag_matrixJNI.vnl_diag_matrix_long_double_data_block__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_double(cPtr, false);
  }
  /**
   * The determinant comes back as a native long double address. Its wrapper is created owning, so
   * that value is released with the wrapper rather than with this matrix.
   */
  public SWIGTYPE_p_long_double determinant() { return new SWIGTYPE_p_long_double(vnl_diag_matrixJNI.vnl_diag_matrix_long_double_determinant(swigCPtr), true); }
  /**
   * Ownership false: deleting the returned vector leaves the native vector in place.
   */
  public vnl_vector_long_double diagonal() { return new vnl_vector_long_double(vnl_diag_matrixJNI.vnl_diag_matrix_long_double_diagonal(swigCPtr), false); }
  public SWIGTYPE_p_long_double end() {
    long cPtr = vnl_diag_matrixJNI.vnl_diag_matrix_long_double_end__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_double(cPtr, false);
  }
  /**
   * Only the address of value is sent; a null value becomes address 0 through getCPtr.
   */
  public void fill(SWIGTYPE_p_long_double value) {
    vnl_diag_matrixJNI.vnl_diag_matrix_long_double_fill(swigCPtr, SWIGTYPE_p_long_double.getCPtr(value));
  }

  public void fill_diagonal(SWIGTYPE_p_long_double value) {
    vnl_diag_matrixJNI.vnl_diag_matrix_long_double_fill_diagonal(swigCPtr, SWIGTYPE_p_long_double.getCPtr(value));
  }

  /**
   * Each call returns a fresh owning wrapper around the address the native get returns for (row,
   * col).
   */
  public SWIGTYPE_p_long_double get(long row, long col) { return new SWIGTYPE_p_long_double(vnl_diag_matrixJNI.vnl_diag_matrix_long_double_get(swigCPtr, row, col), true); }
  public void invert_in_place() { vnl_diag_matrixJNI.vnl_diag_matrix_long_double_invert_in_place(swigCPtr); }
  public void put(long row, long col, SWIGTYPE_p_long_double value) {
    vnl_diag_matrixJNI.vnl_diag_matrix_long_double_put(swigCPtr, row, col, SWIGTYPE_p_long_double.getCPtr(value));
  }

  public long rows() { return vnl_diag_matrixJNI.vnl_diag_matrix_long_double_rows(swigCPtr); }
  public void set(vnl_vector_long_double diag) {
    vnl_diag_matrixJNI.vnl_diag_matrix_long_double_set(swigCPtr, vnl_vector_long_double.getCPtr(diag));
  }
  public void set_size(int n) { vnl_diag_matrixJNI.vnl_diag_matrix_long_double_set_size(swigCPtr, n); }
  public long size() { return vnl_diag_matrixJNI.vnl_diag_matrix_long_double_size(swigCPtr); }
  public vnl_vector_long_double solve(vnl_vector_long_double b) {
    return new vnl_vector_long_double(vnl_diag_matrixJNI.vnl_diag_matrix_long_double_solve__SWIG_0(swigCPtr, vnl_vector_long_double.getCPtr(b)), true);
  }

  /**
   * Sends the addresses of b and x and returns nothing.
   */
  public void solve(vnl_vector_long_double b, vnl_vector_long_double x) {
    vnl_diag_matrixJNI.vnl_diag_matrix_long_double_solve__SWIG_1(swigCPtr, vnl_vector_long_double.getCPtr(b), vnl_vector_long_double.getCPtr(x));
  }

  public vnl_diag_matrix_long_double(vnl_diag_matrix_long_double other) {
    this(vnl_diag_matrixJNI.new_vnl_diag_matrix_long_double__SWIG_0(vnl_diag_matrix_long_double.getCPtr(other)), true);
  }

  public vnl_diag_matrix_long_double() {
    this(vnl_diag_matrixJNI.new_vnl_diag_matrix_long_double__SWIG_1(), true);
  }

  public vnl_diag_matrix_long_double(long n) {
    this(vnl_diag_matrixJNI.new_vnl_diag_matrix_long_double__SWIG_2(n), true);
  }

  /**
   * As with fill, the initial value travels as the address of a native long double rather than as
   * a Java number.
   */
  public vnl_diag_matrix_long_double(long n, SWIGTYPE_p_long_double value) {
    this(vnl_diag_matrixJNI.new_vnl_diag_matrix_long_double__SWIG_3(n, SWIGTYPE_p_long_double.getCPtr(value)), true);
  }

  public vnl_diag_matrix_long_double(vnl_vector_long_double diag) {
    this(vnl_diag_matrixJNI.new_vnl_diag_matrix_long_double__SWIG_4(vnl_vector_long_double.getCPtr(diag)), true);
  }

}
