/*
 * Wraps a native matrix object held by address and forwards every operation to a static method of
 * vnl_matrix_fixedJNI, passing the stored address plus any arguments converted to addresses by the
 * argument types' getCPtr helpers. The public constructors, and the methods that return a new
 * matrix, vector or reference, build owning wrappers. begin, data_block, end and update build
 * non-owning ones. delete, called explicitly or from finalize, frees the native object only when
 * this wrapper owns it. Results other than those wrappers come straight back from the JNI layer.
 */
package ZentaVik;

public class vnl_matrix_fixed_double_4_4 {
  /**
   * Native address of the wrapped object; zero once delete has run, and it is passed unchanged
   * into every instance call.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object; wrappers built with false leave freeing to whoever
   * owns that memory.
   */
  protected boolean swigCMemOwn;

  /**
   * Shared entry point for every wrapper made here, pairing a native address with an ownership
   * flag; each public constructor funnels through it with true.
   */
  protected vnl_matrix_fixed_double_4_4(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release owned native memory for wrappers that were never deleted
   * explicitly; because delete clears its own state, a prior explicit delete makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or an explicit call racing finalize, cannot both see
   * ownership still set and free the same native object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so a repeated call finds the flag false and
      // skips the free even if the address were somehow still set.
      swigCMemOwn = false;
      vnl_matrix_fixedJNI.delete_vnl_matrix_fixed_double_4_4(swigCPtr);
    }
    // Cleared whether or not this wrapper owned the memory, so a non-owning wrapper is also
    // detached after delete.
    swigCPtr = 0;
  }

  /**
   * Null maps to address 0, so callers such as operator_eq and the copy constructor hand 0 to the
   * native side rather than throwing in Java.
   */
  protected static long getCPtr(vnl_matrix_fixed_double_4_4 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public  double absolute_value_max() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_absolute_value_max(swigCPtr);
  }

  public  double absolute_value_sum() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_absolute_value_sum(swigCPtr);
  }

  /**
   * Static: works only on the three raw pointer wrappers passed in, never on a matrix instance, so
   * it needs no constructed matrix. The same holds for the div, mul and sub overloads.
   */
  public static void add(SWIGTYPE_p_double n, SWIGTYPE_p_double v, SWIGTYPE_p_double r) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_add__SWIG_0(SWIGTYPE_p_double.getCPtr(n), SWIGTYPE_p_double.getCPtr(v), SWIGTYPE_p_double.getCPtr(r));
  }

  public static void add(SWIGTYPE_p_double v, double s, SWIGTYPE_p_double r) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_add__SWIG_1(SWIGTYPE_p_double.getCPtr(v), s, SWIGTYPE_p_double.getCPtr(r));
  }

  /**
   * The native call yields a fresh object and the result wrapper is marked owning, so the caller
   * must delete it or leave it to finalize.
   */
  public  vnl_matrix_fixed_double_4_4 apply(SWIGTYPE_p_f_double__double f) {
    return new vnl_matrix_fixed_double_4_4(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_apply__SWIG_0(swigCPtr, SWIGTYPE_p_f_double__double.getCPtr(f)), true);
  }

  public  vnl_matrix_fixed_double_4_4 apply(SWIGTYPE_p_f_r_q_const__double__double f) {
    return new vnl_matrix_fixed_double_4_4(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_apply__SWIG_1(swigCPtr, SWIGTYPE_p_f_r_q_const__double__double.getCPtr(f)), true);
  }

  public  double array_inf_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_array_inf_norm(swigCPtr);
  }

  public  double array_one_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_array_one_norm(swigCPtr);
  }

  public  double array_two_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_array_two_norm(swigCPtr);
  }

  /**
   * Result is an owning vnl_matrix_double wrapper, independent of this wrapper's lifetime as far
   * as Java-side freeing goes.
   */
  public  vnl_matrix_double as_matrix() {
    return new vnl_matrix_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_as_matrix(swigCPtr), true);
  }

  /**
   * Also wrapped as owning (true), so deleting the returned reference wrapper runs its own native
   * delete, separate from this matrix's.
   */
  public  vnl_matrix_ref_double as_ref() {
    return new vnl_matrix_ref_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_as_ref__SWIG_0(swigCPtr), true);
  }

  public  void assert_finite() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_assert_finite(swigCPtr);
  }

  public  void assert_size(long r, long c) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_assert_size(swigCPtr, r, c);
  }

  /**
   * A zero native result becomes null rather than a wrapper; otherwise the pointer is wrapped as
   * non-owning, so it must not be used after this matrix is deleted.
   */
  public  SWIGTYPE_p_double begin() {
    long cPtr = vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public  long cols() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_cols(swigCPtr);
  }

  public  long columns() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_columns(swigCPtr);
  }

  public  vnl_matrix_fixed_double_4_4 conjugate_transpose() {
    return new vnl_matrix_fixed_double_4_4(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_conjugate_transpose(swigCPtr), true);
  }

  public  void copy_in(SWIGTYPE_p_double arg0) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_copy_in(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  public  void copy_out(SWIGTYPE_p_double arg0) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_copy_out(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  /**
   * Same null-on-zero and non-owning wrapping as begin, pointing into storage this wrapper may
   * free.
   */
  public  SWIGTYPE_p_double data_block() {
    long cPtr = vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_data_block__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public static void div(SWIGTYPE_p_double v, SWIGTYPE_p_double x, SWIGTYPE_p_double r) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_div__SWIG_0(SWIGTYPE_p_double.getCPtr(v), SWIGTYPE_p_double.getCPtr(x), SWIGTYPE_p_double.getCPtr(r));
  }

  public static void div(SWIGTYPE_p_double v, double s, SWIGTYPE_p_double r) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_div__SWIG_1(SWIGTYPE_p_double.getCPtr(v), s, SWIGTYPE_p_double.getCPtr(r));
  }

  public  boolean empty() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_empty(swigCPtr);
  }

  /**
   * Same pattern as begin: null for address 0, non-owning otherwise.
   */
  public  SWIGTYPE_p_double end() {
    long cPtr = vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_end__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Compares what two raw pointers address, passing both addresses as given; neither argument is a
   * matrix instance.
   */
  public static boolean equal(SWIGTYPE_p_double a, SWIGTYPE_p_double b) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_equal(SWIGTYPE_p_double.getCPtr(a), SWIGTYPE_p_double.getCPtr(b));
  }

  /**
   * Row and column start plus counts are passed as Java longs; the owning result must be freed
   * separately from this matrix.
   */
  public  vnl_matrix_double extract(long r0, long c0, long nr, long nc) {
    return new vnl_matrix_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_extract(swigCPtr, r0, c0, nr, nc), true);
  }

  public  void fill(double v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_fill(swigCPtr, v);
  }

  public  void fill_diagonal(double arg0) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_fill_diagonal(swigCPtr, arg0);
  }

  public  void fliplr() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_fliplr(swigCPtr);
  }

  public  void flipud() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_flipud(swigCPtr);
  }

  public  double fro_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_fro_norm(swigCPtr);
  }

  public  double frobenius_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_frobenius_norm(swigCPtr);
  }

  public  double get(long r, long c) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_get(swigCPtr, r, c);
  }

  /**
   * Returns a new owning vector wrapper; get_row, get_n_columns and get_n_rows follow the same
   * ownership rule.
   */
  public  vnl_vector_double get_column(long arg0) {
    return new vnl_vector_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_get_column(swigCPtr, arg0), true);
  }

  public  vnl_matrix_double get_n_columns(long arg0, long arg1) {
    return new vnl_matrix_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_get_n_columns(swigCPtr, arg0, arg1), true);
  }

  public  vnl_matrix_double get_n_rows(long arg0, long arg1) {
    return new vnl_matrix_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_get_n_rows(swigCPtr, arg0, arg1), true);
  }

  public  vnl_vector_double get_row(long arg0) {
    return new vnl_vector_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_get_row(swigCPtr, arg0), true);
  }

  public  boolean has_nans() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_has_nans(swigCPtr);
  }

  public  void inplace_transpose() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_inplace_transpose(swigCPtr);
  }

  public  boolean is_finite() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_is_finite(swigCPtr);
  }

  public  boolean is_identity() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_is_identity__SWIG_0(swigCPtr);
  }

  public  boolean is_identity(double tol) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_is_identity__SWIG_1(swigCPtr, tol);
  }

  public  boolean is_zero() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_is_zero__SWIG_0(swigCPtr);
  }

  public  boolean is_zero(double tol) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_is_zero__SWIG_1(swigCPtr, tol);
  }

  public  double max_value() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_max_value(swigCPtr);
  }

  public  double mean() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_mean(swigCPtr);
  }

  public  double min_value() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_min_value(swigCPtr);
  }

  public static void mul(SWIGTYPE_p_double v, SWIGTYPE_p_double x, SWIGTYPE_p_double r) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_mul__SWIG_0(SWIGTYPE_p_double.getCPtr(v), SWIGTYPE_p_double.getCPtr(x), SWIGTYPE_p_double.getCPtr(r));
  }

  public static void mul(SWIGTYPE_p_double v, double s, SWIGTYPE_p_double r) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_mul__SWIG_1(SWIGTYPE_p_double.getCPtr(v), s, SWIGTYPE_p_double.getCPtr(r));
  }

  public  void normalize_columns() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_normalize_columns(swigCPtr);
  }

  public  void normalize_rows() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_normalize_rows(swigCPtr);
  }

  /**
   * Compares this matrix with rhs on the native side; a null rhs is sent as address 0 by getCPtr.
   */
  public  boolean operator_eq(vnl_matrix_fixed_double_4_4 rhs) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_operator_eq(swigCPtr, vnl_matrix_fixed_double_4_4.getCPtr(rhs));
  }

  public  double operator_inf_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_operator_inf_norm(swigCPtr);
  }

  public  double operator_one_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_operator_one_norm(swigCPtr);
  }

  /**
   * Takes an opaque stream wrapper; only its address crosses into native code, so the stream
   * wrapper must stay alive for the call.
   */
  public  void print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
  }

  public  void put(long r, long c, double v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_put(swigCPtr, r, c, v);
  }

  /**
   * The boolean result comes from the native read into this matrix from the given opaque input
   * stream.
   */
  public  boolean read_ascii(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t arg0) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_read_ascii(swigCPtr, SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
  }

  public  double rms() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_rms(swigCPtr);
  }

  public  long rows() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_rows(swigCPtr);
  }

  public  void scale_column(long i, double v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_scale_column(swigCPtr, i, v);
  }

  public  void scale_row(long i, double v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_scale_row(swigCPtr, i, v);
  }

  /**
   * Passes only the address of the data pointer; how many values are read is decided on the native
   * side.
   */
  public  void set(SWIGTYPE_p_double data) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_set(swigCPtr, SWIGTYPE_p_double.getCPtr(data));
  }

  public  void set_column(long c, SWIGTYPE_p_double data) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_set_column__SWIG_0(swigCPtr, c, SWIGTYPE_p_double.getCPtr(data));
  }

  public  void set_column(long c, double value) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_set_column__SWIG_1(swigCPtr, c, value);
  }

  /**
   * Vector overload of set_column: the vector's address, or 0 if null, is forwarded with the
   * column index.
   */
  public  void set_column(long arg0, vnl_vector_double arg1) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_set_column__SWIG_2(swigCPtr, arg0, vnl_vector_double.getCPtr(arg1));
  }

  /**
   * Passes the column index and the matrix's address; a null matrix becomes address 0.
   */
  public  void set_columns(long arg0, vnl_matrix_double arg1) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_set_columns(swigCPtr, arg0, vnl_matrix_double.getCPtr(arg1));
  }

  public  void set_identity() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_set_identity(swigCPtr);
  }

  public  void set_row(long r, SWIGTYPE_p_double data) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_set_row__SWIG_0(swigCPtr, r, SWIGTYPE_p_double.getCPtr(data));
  }

  public  void set_row(long r, double value) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_set_row__SWIG_1(swigCPtr, r, value);
  }

  public  void set_row(long arg0, vnl_vector_double arg1) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_set_row__SWIG_2(swigCPtr, arg0, vnl_vector_double.getCPtr(arg1));
  }

  public  long size() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_size(swigCPtr);
  }

  public static void sub(SWIGTYPE_p_double v, SWIGTYPE_p_double x, SWIGTYPE_p_double r) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_sub__SWIG_0(SWIGTYPE_p_double.getCPtr(v), SWIGTYPE_p_double.getCPtr(x), SWIGTYPE_p_double.getCPtr(r));
  }

  public static void sub(SWIGTYPE_p_double v, double s, SWIGTYPE_p_double r) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_sub__SWIG_1(SWIGTYPE_p_double.getCPtr(v), s, SWIGTYPE_p_double.getCPtr(r));
  }

  /**
   * Only overload with the scalar first and pointer second; Java overload resolution picks it by
   * argument types, so sub(2.0, p, r) reaches this method rather than sub(p, 2.0, r).
   */
  public static void sub(double v, SWIGTYPE_p_double s, SWIGTYPE_p_double r) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_sub__SWIG_2(v, SWIGTYPE_p_double.getCPtr(s), SWIGTYPE_p_double.getCPtr(r));
  }

  public  vnl_matrix_fixed_double_4_4 transpose() {
    return new vnl_matrix_fixed_double_4_4(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_transpose(swigCPtr), true);
  }

  /**
   * Unlike the other matrix-returning methods, the wrapper is non-owning (false): deleting it
   * frees nothing, and it stays usable only while the native object it points to lives.
   */
  public  vnl_matrix_fixed_double_4_4 update(vnl_matrix_double arg0, long arg1, long arg2) {
    return new vnl_matrix_fixed_double_4_4(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_4_update(swigCPtr, vnl_matrix_double.getCPtr(arg0), arg1, arg2), false);
  }

  /**
   * Default constructor: allocates a native object and owns it.
   */
  public vnl_matrix_fixed_double_4_4() {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_4_4__SWIG_0(), true);
  }

  /**
   * Allocates a native object from a single fill value and owns the result.
   */
  public vnl_matrix_fixed_double_4_4(double fill_value) {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_4_4__SWIG_1(fill_value), true);
  }

  /**
   * Builds from a raw data pointer's address; the new native object is owned by this wrapper
   * regardless of who owns datablck.
   */
  public vnl_matrix_fixed_double_4_4(SWIGTYPE_p_double datablck) {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_4_4__SWIG_2(SWIGTYPE_p_double.getCPtr(datablck)), true);
  }

  /**
   * Copy constructor: passes the source's address, or 0 for null, and the copy is owned
   * independently of the source wrapper.
   */
  public vnl_matrix_fixed_double_4_4(vnl_matrix_fixed_double_4_4 arg0) {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_4_4__SWIG_3(vnl_matrix_fixed_double_4_4.getCPtr(arg0)), true);
  }

  /**
   * Builds from a general vnl_matrix_double by address; the new wrapper owns its own native
   * object.
   */
  public vnl_matrix_fixed_double_4_4(vnl_matrix_double arg0) {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_4_4__SWIG_4(vnl_matrix_double.getCPtr(arg0)), true);
  }

}
