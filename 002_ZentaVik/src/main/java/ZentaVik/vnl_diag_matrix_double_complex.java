/*
 * Wraps a native diagonal matrix of double-precision complex values behind a long handle,
 * swigCPtr, which every method passes, with any argument handles, to a static method of
 * vnl_diag_matrixJNI. The public constructors obtain a fresh handle and mark it owned, and delete,
 * also reached from finalize, releases an owned handle once and zeroes the field. Results come
 * back as primitives or in new Java wrappers, and the second constructor argument of each wrapper
 * records whether it owns the returned handle. Complex scalars travel as
 * SWIGTYPE_p_std__complexTdouble_t handles, not as Java values.
 */
package ZentaVik;

public class vnl_diag_matrix_double_complex {
  /**
   * Native handle; it is 0 after delete, and from then on every method passes 0 to the native
   * call.
   */
  private long swigCPtr;
  /**
   * True when delete must release the handle; the protected constructor takes this value from its
   * caller.
   */
  protected boolean swigCMemOwn;

  protected vnl_diag_matrix_double_complex(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owned handle that was
   * never deleted explicitly is released at that point.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native release, so a second delete, or finalize after an
    // explicit delete, skips it; the handle is zeroed even when it was not owned.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_diag_matrixJNI.delete_vnl_diag_matrix_double_complex(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(vnl_diag_matrix_double_complex obj) {
    // A null wrapper maps to handle 0, which is what the copy constructor and the argument-taking
    // methods pass on when given null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public vnl_matrix_double_complex asMatrix() {
    return new vnl_matrix_double_complex(vnl_diag_matrixJNI.vnl_diag_matrix_double_complex_asMatrix(swigCPtr), true);
  }

  public vnl_matrix_double_complex as_ref() {
    return new vnl_matrix_double_complex(vnl_diag_matrixJNI.vnl_diag_matrix_double_complex_as_ref(swigCPtr), true);
  }

  public SWIGTYPE_p_std__complexTdouble_t begin() {
    // A zero handle yields null; otherwise the element pointer is wrapped with false as its
    // ownership argument.
    long cPtr = vnl_diag_matrixJNI.vnl_diag_matrix_double_complex_begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__complexTdouble_t(cPtr, false);
  }

  public void clear() {
    vnl_diag_matrixJNI.vnl_diag_matrix_double_complex_clear(swigCPtr);
  }

  public long cols() {
    return vnl_diag_matrixJNI.vnl_diag_matrix_double_complex_cols(swigCPtr);
  }

  public long columns() {
    return vnl_diag_matrixJNI.vnl_diag_matrix_double_complex_columns(swigCPtr);
  }

  public SWIGTYPE_p_std__complexTdouble_t data_block() {
    long cPtr = vnl_diag_matrixJNI.vnl_diag_matrix_double_complex_data_block__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__complexTdouble_t(cPtr, false);
  }

  public SWIGTYPE_p_std__complexTdouble_t determinant() {
    // Unlike begin, the determinant handle is wrapped with ownership true, so the returned object
    // is responsible for it.
    return new SWIGTYPE_p_std__complexTdouble_t(vnl_diag_matrixJNI.vnl_diag_matrix_double_complex_determinant(swigCPtr), true);
  }

  public vnl_vector_double_complex diagonal() {
    // Passes false as ownership, in contrast to solve, which wraps its result vector with true.
    return new vnl_vector_double_complex(vnl_diag_matrixJNI.vnl_diag_matrix_double_complex_diagonal(swigCPtr), false);
  }

  public SWIGTYPE_p_std__complexTdouble_t end() {
    long cPtr = vnl_diag_matrixJNI.vnl_diag_matrix_double_complex_end__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__complexTdouble_t(cPtr, false);
  }

  public void fill(SWIGTYPE_p_std__complexTdouble_t value) {
    vnl_diag_matrixJNI.vnl_diag_matrix_double_complex_fill(swigCPtr, SWIGTYPE_p_std__complexTdouble_t.getCPtr(value));
  }

  public void fill_diagonal(SWIGTYPE_p_std__complexTdouble_t value) {
    vnl_diag_matrixJNI.vnl_diag_matrix_double_complex_fill_diagonal(swigCPtr, SWIGTYPE_p_std__complexTdouble_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__complexTdouble_t get(long row, long col) {
    // Each call wraps a new owned complex handle; row and col are passed through with no check on
    // the Java side.
    return new SWIGTYPE_p_std__complexTdouble_t(vnl_diag_matrixJNI.vnl_diag_matrix_double_complex_get(swigCPtr, row, col), true);
  }

  public void invert_in_place() {
    vnl_diag_matrixJNI.vnl_diag_matrix_double_complex_invert_in_place(swigCPtr);
  }

  public void put(long row, long col, SWIGTYPE_p_std__complexTdouble_t value) {
    vnl_diag_matrixJNI.vnl_diag_matrix_double_complex_put(swigCPtr, row, col, SWIGTYPE_p_std__complexTdouble_t.getCPtr(value));
  }

  public long rows() {
    return vnl_diag_matrixJNI.vnl_diag_matrix_double_complex_rows(swigCPtr);
  }

  public void set(vnl_vector_double_complex vec) {
    vnl_diag_matrixJNI.vnl_diag_matrix_double_complex_set(swigCPtr, vnl_vector_double_complex.getCPtr(vec));
  }

  public void set_size(int n) {
    vnl_diag_matrixJNI.vnl_diag_matrix_double_complex_set_size(swigCPtr, n);
  }

  public long size() {
    return vnl_diag_matrixJNI.vnl_diag_matrix_double_complex_size(swigCPtr);
  }

  public vnl_vector_double_complex solve(vnl_vector_double_complex rhs) {
    // Returns a new owned vector; the two-argument overload below writes into the handle of a
    // caller-supplied result instead.
    return new vnl_vector_double_complex(vnl_diag_matrixJNI.vnl_diag_matrix_double_complex_solve__SWIG_0(swigCPtr, vnl_vector_double_complex.getCPtr(rhs)), true);
  }

  public void solve(vnl_vector_double_complex rhs, vnl_vector_double_complex result) {
    vnl_diag_matrixJNI.vnl_diag_matrix_double_complex_solve__SWIG_1(swigCPtr, vnl_vector_double_complex.getCPtr(rhs), vnl_vector_double_complex.getCPtr(result));
  }

  public vnl_diag_matrix_double_complex(vnl_diag_matrix_double_complex arg0) {
    // A null source becomes handle 0 through getCPtr before it reaches the native copy.
    this(vnl_diag_matrixJNI.new_vnl_diag_matrix_double_complex__SWIG_0(vnl_diag_matrix_double_complex.getCPtr(arg0)), true);
  }

  public vnl_diag_matrix_double_complex() {
    this(vnl_diag_matrixJNI.new_vnl_diag_matrix_double_complex__SWIG_1(), true);
  }

  public vnl_diag_matrix_double_complex(long n) {
    this(vnl_diag_matrixJNI.new_vnl_diag_matrix_double_complex__SWIG_2(n), true);
  }

  public vnl_diag_matrix_double_complex(long n, SWIGTYPE_p_std__complexTdouble_t i) {
    // n is the dimension, and the handle of i is passed with it as the second native argument.
    this(vnl_diag_matrixJNI.new_vnl_diag_matrix_double_complex__SWIG_3(n, SWIGTYPE_p_std__complexTdouble_t.getCPtr(i)), true);
  }

  public vnl_diag_matrix_double_complex(vnl_vector_double_complex d) {
    this(vnl_diag_matrixJNI.new_vnl_diag_matrix_double_complex__SWIG_4(vnl_vector_double_complex.getCPtr(d)), true);
  }

}
