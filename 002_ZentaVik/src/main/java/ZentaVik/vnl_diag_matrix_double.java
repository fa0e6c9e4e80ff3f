/*
 * Wraps one native double-valued diagonal matrix in a Java object that stores the matrix's address
 * and whether Java owns it. Each method forwards that address, plus any row, column, value or
 * vector address, to the matching static native. Returned addresses are wrapped in new Java
 * objects, marked owned or not owned depending on the call. delete frees owned memory at most once
 * and zeroes the address, and finalize calls it as a fallback.
 */
package ZentaVik;

public class vnl_diag_matrix_double {
  /**
   * Address of the native matrix. It is zero after delete.
   */
  private long swigCPtr;
  /**
   * True only when this object must free the native matrix. It is cleared before freeing, so no
   * later call frees the matrix again.
   */
  protected boolean swigCMemOwn;

  protected vnl_diag_matrix_double(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two concurrent callers cannot both pass the check and free the same
   * matrix twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_diag_matrixJNI.delete_vnl_diag_matrix_double(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null object maps to address 0, and that 0 is what the natives receive for a missing
   * argument.
   */
  protected static long getCPtr(vnl_diag_matrix_double obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public vnl_matrix_double asMatrix() {
    return new vnl_matrix_double(vnl_diag_matrixJNI.vnl_diag_matrix_double_asMatrix(swigCPtr), true);
  }

  public vnl_matrix_double as_ref() {
    return new vnl_matrix_double(vnl_diag_matrixJNI.vnl_diag_matrix_double_as_ref(swigCPtr), true);
  }

  /**
   * Not owned, so deleting or collecting the returned object never frees it. The same holds for
   * data_block and end.
   */
  public SWIGTYPE_p_double begin() {
    long cPtr = vnl_diag_matrixJNI.vnl_diag_matrix_double_begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void clear() {
    vnl_diag_matrixJNI.vnl_diag_matrix_double_clear(swigCPtr);
  }

  public long cols() {
    return vnl_diag_matrixJNI.vnl_diag_matrix_double_cols(swigCPtr);
  }

  public long columns() {
    return vnl_diag_matrixJNI.vnl_diag_matrix_double_columns(swigCPtr);
  }

  public SWIGTYPE_p_double data_block() {
    long cPtr = vnl_diag_matrixJNI.vnl_diag_matrix_double_data_block__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public double determinant() {
    return vnl_diag_matrixJNI.vnl_diag_matrix_double_determinant(swigCPtr);
  }

  /**
   * Marked not owned, unlike the result of solve, so the returned vector never frees its native
   * memory.
   */
  public vnl_vector_double diagonal() {
    return new vnl_vector_double(vnl_diag_matrixJNI.vnl_diag_matrix_double_diagonal(swigCPtr), false);
  }

  public SWIGTYPE_p_double end() {
    long cPtr = vnl_diag_matrixJNI.vnl_diag_matrix_double_end__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void fill(double value) {
    vnl_diag_matrixJNI.vnl_diag_matrix_double_fill(swigCPtr, value);
  }

  public void fill_diagonal(double value) {
    vnl_diag_matrixJNI.vnl_diag_matrix_double_fill_diagonal(swigCPtr, value);
  }

  public double get(long row, long col) {
    return vnl_diag_matrixJNI.vnl_diag_matrix_double_get(swigCPtr, row, col);
  }

  public void invert_in_place() {
    vnl_diag_matrixJNI.vnl_diag_matrix_double_invert_in_place(swigCPtr);
  }

  public void put(long row, long col, double value) {
    vnl_diag_matrixJNI.vnl_diag_matrix_double_put(swigCPtr, row, col, value);
  }

  public long rows() {
    return vnl_diag_matrixJNI.vnl_diag_matrix_double_rows(swigCPtr);
  }

  public void set(vnl_vector_double v) {
    vnl_diag_matrixJNI.vnl_diag_matrix_double_set(swigCPtr, vnl_vector_double.getCPtr(v));
  }

  public void set_size(int n) {
    vnl_diag_matrixJNI.vnl_diag_matrix_double_set_size(swigCPtr, n);
  }

  public long size() {
    return vnl_diag_matrixJNI.vnl_diag_matrix_double_size(swigCPtr);
  }

  /**
   * The returned vector owns the result and frees it when that vector is deleted.
   */
  public vnl_vector_double solve(vnl_vector_double b) {
    return new vnl_vector_double(vnl_diag_matrixJNI.vnl_diag_matrix_double_solve__SWIG_0(swigCPtr, vnl_vector_double.getCPtr(b)), true);
  }

  /**
   * Writes into x instead of allocating a new vector. Passing null for either vector sends address
   * 0.
   */
  public void solve(vnl_vector_double b, vnl_vector_double x) {
    vnl_diag_matrixJNI.vnl_diag_matrix_double_solve__SWIG_1(swigCPtr, vnl_vector_double.getCPtr(b), vnl_vector_double.getCPtr(x));
  }

  public vnl_diag_matrix_double(vnl_diag_matrix_double that) {
    this(vnl_diag_matrixJNI.new_vnl_diag_matrix_double__SWIG_0(vnl_diag_matrix_double.getCPtr(that)), true);
  }

  public vnl_diag_matrix_double() {
    this(vnl_diag_matrixJNI.new_vnl_diag_matrix_double__SWIG_1(), true);
  }

  /**
   * n is a long here, but set_size takes an int.
   */
  public vnl_diag_matrix_double(long n) {
    this(vnl_diag_matrixJNI.new_vnl_diag_matrix_double__SWIG_2(n), true);
  }

  public vnl_diag_matrix_double(long n, double value) {
    this(vnl_diag_matrixJNI.new_vnl_diag_matrix_double__SWIG_3(n, value), true);
  }

  public vnl_diag_matrix_double(vnl_vector_double v) {
    this(vnl_diag_matrixJNI.new_vnl_diag_matrix_double__SWIG_4(vnl_vector_double.getCPtr(v)), true);
  }

}
