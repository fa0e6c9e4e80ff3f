/*
 * Wraps a native diagonal matrix of floats behind a long handle that each method forwards to a
 * static method of vnl_diag_matrixJNI. Unlike the complex variants, scalar arguments and the
 * results of get and determinant are plain Java floats passed by value, so no extra wrappers or
 * ownership flags are involved for them. Vectors, matrices and element pointers still come back
 * wrapped, with the ownership flag chosen per method. Constructors take an owned handle, and
 * delete or finalize releases it once.
 */
package ZentaVik;

public class vnl_diag_matrix_float {
  /**
   * Native handle; set to 0 by delete, after which methods forward 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vnl_diag_matrix_float(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the release, so repeated delete calls, or finalize after delete,
    // do nothing more; the handle is zeroed regardless of ownership.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_diag_matrixJNI.delete_vnl_diag_matrix_float(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(vnl_diag_matrix_float obj) {
    // Null maps to 0, which is how a null vector or matrix argument reaches the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public vnl_matrix_float asMatrix() {
    // asMatrix and as_ref both pass true as ownership, so each returned matrix wrapper takes
    // charge of its own handle.
    return new vnl_matrix_float(vnl_diag_matrixJNI.vnl_diag_matrix_float_asMatrix(swigCPtr), true);
  }

  public vnl_matrix_float as_ref() {
    return new vnl_matrix_float(vnl_diag_matrixJNI.vnl_diag_matrix_float_as_ref(swigCPtr), true);
  }

  public SWIGTYPE_p_float begin() {
    // Zero maps to null; a nonzero handle is wrapped with ownership false.
    long cPtr = vnl_diag_matrixJNI.vnl_diag_matrix_float_begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public void clear() {
    vnl_diag_matrixJNI.vnl_diag_matrix_float_clear(swigCPtr);
  }

  public long cols() {
    return vnl_diag_matrixJNI.vnl_diag_matrix_float_cols(swigCPtr);
  }

  public long columns() {
    return vnl_diag_matrixJNI.vnl_diag_matrix_float_columns(swigCPtr);
  }

  public SWIGTYPE_p_float data_block() {
    long cPtr = vnl_diag_matrixJNI.vnl_diag_matrix_float_data_block__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public float determinant() {
    // Returned by value as a float, so no wrapper is allocated, unlike in the complex classes.
    return vnl_diag_matrixJNI.vnl_diag_matrix_float_determinant(swigCPtr);
  }

  public vnl_vector_float diagonal() {
    // Wrapped with ownership false, whereas solve wraps its result with true.
    return new vnl_vector_float(vnl_diag_matrixJNI.vnl_diag_matrix_float_diagonal(swigCPtr), false);
  }

  public SWIGTYPE_p_float end() {
    long cPtr = vnl_diag_matrixJNI.vnl_diag_matrix_float_end__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public void fill(float value) {
    vnl_diag_matrixJNI.vnl_diag_matrix_float_fill(swigCPtr, value);
  }

  public void fill_diagonal(float value) {
    vnl_diag_matrixJNI.vnl_diag_matrix_float_fill_diagonal(swigCPtr, value);
  }

  public float get(long row, long col) {
    return vnl_diag_matrixJNI.vnl_diag_matrix_float_get(swigCPtr, row, col);
  }

  public void invert_in_place() {
    vnl_diag_matrixJNI.vnl_diag_matrix_float_invert_in_place(swigCPtr);
  }

  public void put(long row, long col, float value) {
    vnl_diag_matrixJNI.vnl_diag_matrix_float_put(swigCPtr, row, col, value);
  }

  public long rows() {
    return vnl_diag_matrixJNI.vnl_diag_matrix_float_rows(swigCPtr);
  }

  public void set(vnl_vector_float vec) {
    vnl_diag_matrixJNI.vnl_diag_matrix_float_set(swigCPtr, vnl_vector_float.getCPtr(vec));
  }

  public void set_size(int n) {
    // n is an int here, while the constructors take a long dimension.
    vnl_diag_matrixJNI.vnl_diag_matrix_float_set_size(swigCPtr, n);
  }

  public long size() {
    return vnl_diag_matrixJNI.vnl_diag_matrix_float_size(swigCPtr);
  }

  public vnl_vector_float solve(vnl_vector_float rhs) {
    return new vnl_vector_float(vnl_diag_matrixJNI.vnl_diag_matrix_float_solve__SWIG_0(swigCPtr, vnl_vector_float.getCPtr(rhs)), true);
  }

  public void solve(vnl_vector_float rhs, vnl_vector_float result) {
    // Writes into the handle of result; a null rhs or result is sent as 0 by getCPtr.
    vnl_diag_matrixJNI.vnl_diag_matrix_float_solve__SWIG_1(swigCPtr, vnl_vector_float.getCPtr(rhs), vnl_vector_float.getCPtr(result));
  }

  public vnl_diag_matrix_float(vnl_diag_matrix_float arg0) {
    this(vnl_diag_matrixJNI.new_vnl_diag_matrix_float__SWIG_0(vnl_diag_matrix_float.getCPtr(arg0)), true);
  }

  public vnl_diag_matrix_float() {
    this(vnl_diag_matrixJNI.new_vnl_diag_matrix_float__SWIG_1(), true);
  }

  public vnl_diag_matrix_float(long n) {
    this(vnl_diag_matrixJNI.new_vnl_diag_matrix_float__SWIG_2(n), true);
  }

  public vnl_diag_matrix_float(long n, float i) {
    // i is a plain float passed by value along with the dimension n.
    this(vnl_diag_matrixJNI.new_vnl_diag_matrix_float__SWIG_3(n, i), true);
  }

  public vnl_diag_matrix_float(vnl_vector_float d) {
    this(vnl_diag_matrixJNI.new_vnl_diag_matrix_float__SWIG_4(vnl_vector_float.getCPtr(d)), true);
  }

}
