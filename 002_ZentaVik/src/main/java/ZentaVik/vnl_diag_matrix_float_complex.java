/*
 * Wraps a native diagonal matrix of single-precision complex values behind a long handle,
 * swigCPtr, that every method forwards, with the handles of its arguments, to a static method of
 * vnl_diag_matrixJNI. Complex scalars are exchanged as SWIGTYPE_p_std__complexTfloat_t handles;
 * fill, put and the sized constructor send the handle of the given value, while get and
 * determinant wrap a new handle marked owned. The public constructors mark their handle owned, and
 * delete, also called from finalize, releases it once and zeroes the field, after which calls
 * forward handle 0.
 */
package ZentaVik;

public class vnl_diag_matrix_float_complex {
  /**
   * Native handle; 0 once delete has run.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vnl_diag_matrix_float_complex(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector trigger release of a handle that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native release, so a later delete or finalize skips it; the
    // handle is zeroed even when it was never owned.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_diag_matrixJNI.delete_vnl_diag_matrix_float_complex(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(vnl_diag_matrix_float_complex obj) {
    // Null gives 0, so the copy constructor and the argument-taking methods forward 0 for a null
    // argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public vnl_matrix_float_complex asMatrix() {
    return new vnl_matrix_float_complex(vnl_diag_matrixJNI.vnl_diag_matrix_float_complex_asMatrix(swigCPtr), true);
  }

  public vnl_matrix_float_complex as_ref() {
    return new vnl_matrix_float_complex(vnl_diag_matrixJNI.vnl_diag_matrix_float_complex_as_ref(swigCPtr), true);
  }

  public SWIGTYPE_p_std__complexTfloat_t begin() {
    // Zero becomes null; any other element pointer is wrapped with ownership false.
    long cPtr = vnl_diag_matrixJNI.vnl_diag_matrix_float_complex_begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__complexTfloat_t(cPtr, false);
  }

  public void clear() {
    vnl_diag_matrixJNI.vnl_diag_matrix_float_complex_clear(swigCPtr);
  }

  public long cols() {
    return vnl_diag_matrixJNI.vnl_diag_matrix_float_complex_cols(swigCPtr);
  }

  public long columns() {
    return vnl_diag_matrixJNI.vnl_diag_matrix_float_complex_columns(swigCPtr);
  }

  public SWIGTYPE_p_std__complexTfloat_t data_block() {
    // Same null-on-zero rule as begin, with a non-owning wrapper.
    long cPtr = vnl_diag_matrixJNI.vnl_diag_matrix_float_complex_data_block__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__complexTfloat_t(cPtr, false);
  }

  public SWIGTYPE_p_std__complexTfloat_t determinant() {
    // Wrapped with ownership true, so every call yields a new wrapper that is responsible for its
    // handle.
    return new SWIGTYPE_p_std__complexTfloat_t(vnl_diag_matrixJNI.vnl_diag_matrix_float_complex_determinant(swigCPtr), true);
  }

  public vnl_vector_float_complex diagonal() {
    // Ownership false here, while solve passes true for its returned vector.
    return new vnl_vector_float_complex(vnl_diag_matrixJNI.vnl_diag_matrix_float_complex_diagonal(swigCPtr), false);
  }

  public SWIGTYPE_p_std__complexTfloat_t end() {
    long cPtr = vnl_diag_matrixJNI.vnl_diag_matrix_float_complex_end__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__complexTfloat_t(cPtr, false);
  }

  public void fill(SWIGTYPE_p_std__complexTfloat_t value) {
    // Only the handle of value is passed; a null value is sent as 0 by getCPtr.
    vnl_diag_matrixJNI.vnl_diag_matrix_float_complex_fill(swigCPtr, SWIGTYPE_p_std__complexTfloat_t.getCPtr(value));
  }

  public void fill_diagonal(SWIGTYPE_p_std__complexTfloat_t value) {
    vnl_diag_matrixJNI.vnl_diag_matrix_float_complex_fill_diagonal(swigCPtr, SWIGTYPE_p_std__complexTfloat_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__complexTfloat_t get(long row, long col) {
    // Each call allocates a new owned wrapper; row and col are not checked on the Java side.
    return new SWIGTYPE_p_std__complexTfloat_t(vnl_diag_matrixJNI.vnl_diag_matrix_float_complex_get(swigCPtr, row, col), true);
  }

  public void invert_in_place() {
    vnl_diag_matrixJNI.vnl_diag_matrix_float_complex_invert_in_place(swigCPtr);
  }

  public void put(long row, long col, SWIGTYPE_p_std__complexTfloat_t value) {
    // The value travels as its handle, so a null value reaches the native call as 0.
    vnl_diag_matrixJNI.vnl_diag_matrix_float_complex_put(swigCPtr, row, col, SWIGTYPE_p_std__complexTfloat_t.getCPtr(value));
  }

  public long rows() {
    return vnl_diag_matrixJNI.vnl_diag_matrix_float_complex_rows(swigCPtr);
  }

  public void set(vnl_vector_float_complex vec) {
    vnl_diag_matrixJNI.vnl_diag_matrix_float_complex_set(swigCPtr, vnl_vector_float_complex.getCPtr(vec));
  }

  public void set_size(int n) {
    // Takes an int, while the constructors accept a long dimension.
    vnl_diag_matrixJNI.vnl_diag_matrix_float_complex_set_size(swigCPtr, n);
  }

  public long size() {
    return vnl_diag_matrixJNI.vnl_diag_matrix_float_complex_size(swigCPtr);
  }

  public vnl_vector_float_complex solve(vnl_vector_float_complex rhs) {
    return new vnl_vector_float_complex(vnl_diag_matrixJNI.vnl_diag_matrix_float_complex_solve__SWIG_0(swigCPtr, vnl_vector_float_complex.getCPtr(rhs)), true);
  }

  public void solve(vnl_vector_float_complex rhs, vnl_vector_float_complex result) {
    // Writes into the handle of result rather than returning a new vector like the one-argument
    // overload.
    vnl_diag_matrixJNI.vnl_diag_matrix_float_complex_solve__SWIG_1(swigCPtr, vnl_vector_float_complex.getCPtr(rhs), vnl_vector_float_complex.getCPtr(result));
  }

  public vnl_diag_matrix_float_complex(vnl_diag_matrix_float_complex arg0) {
    this(vnl_diag_matrixJNI.new_vnl_diag_matrix_float_complex__SWIG_0(vnl_diag_matrix_float_complex.getCPtr(arg0)), true);
  }

  public vnl_diag_matrix_float_complex() {
    // The new handle is marked owned, so delete or finalize releases it.
    this(vnl_diag_matrixJNI.new_vnl_diag_matrix_float_complex__SWIG_1(), true);
  }

  public vnl_diag_matrix_float_complex(long n) {
    this(vnl_diag_matrixJNI.new_vnl_diag_matrix_float_complex__SWIG_2(n), true);
  }

  public vnl_diag_matrix_float_complex(long n, SWIGTYPE_p_std__complexTfloat_t i) {
    this(vnl_diag_matrixJNI.new_vnl_diag_matrix_float_complex__SWIG_3(n, SWIGTYPE_p_std__complexTfloat_t.getCPtr(i)), true);
  }

  public vnl_diag_matrix_float_complex(vnl_vector_float_complex d) {
    // The handle of d is passed; a null d becomes 0 through getCPtr.
    this(vnl_diag_matrixJNI.new_vnl_diag_matrix_float_complex__SWIG_4(vnl_vector_float_complex.getCPtr(d)), true);
  }

}
