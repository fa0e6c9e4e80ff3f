/*
 * Wraps a native complex long-double matrix for Java. Each instance keeps the native object's
 * address in swigCPtr and forwards each matrix operation to a static vnl_matrixJNI call, with that
 * address as the first argument. Returned addresses are wrapped again, either as owning wrappers
 * (flag true) that release their native object on delete(), or as borrowing wrappers (flag false)
 * that never do. delete() or finalize() frees owned native memory at most once and leaves swigCPtr
 * at 0. The constructors differ only in the native creation call they use, which Java overload
 * resolution picks from the argument types.
 */
package ZentaVik;

public class vnl_matrix_long_double_complex {
  /**
   * Address of the native matrix. Zero means no native object is attached, for example after
   * delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native matrix. delete() checks it and
   * then clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address as is. Pass true only when nothing else will free that
   * object, or it could be freed twice.
   */
  protected vnl_matrix_long_double_complex(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native matrix that was never deleted explicitly. It
   * goes through the same guarded path as delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the check and
   * free the same native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free. A second delete() then finds nothing to
      // release, even when swigCPtr is still nonzero at that moment.
      swigCMemOwn = false;
      vnl_matrixJNI.delete_vnl_matrix_long_double_complex(swigCPtr);
    }
    // Runs for borrowing wrappers too, so every wrapper is detached after delete(). Methods called
    // afterwards pass 0 to native code, because no method checks swigCPtr, so do not use a wrapper
    // once it is deleted.
    swigCPtr = 0;
  }

  /**
   * Gives other wrappers the raw address to pass across JNI. A null wrapper maps to address 0 and
   * does not cause a Java exception here.
   */
  protected static long getCPtr(vnl_matrix_long_double_complex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The native call returns the address of a long-double result. The wrapper is built with
   * ownership true, and Java code reaches the number only through that opaque type.
   */
  public SWIGTYPE_p_long_double absolute_value_max() {
    return new SWIGTYPE_p_long_double(vnl_matrixJNI.vnl_matrix_long_double_complex_absolute_value_max(swigCPtr), true);
  }

  public SWIGTYPE_p_long_double absolute_value_sum() {
    return new SWIGTYPE_p_long_double(vnl_matrixJNI.vnl_matrix_long_double_complex_absolute_value_sum(swigCPtr), true);
  }

  /**
   * Takes an opaque function-pointer wrapper and passes its address. The result is a new, owning
   * matrix wrapper, not a change to this one.
   */
  public vnl_matrix_long_double_complex apply(SWIGTYPE_p_f_std__complex__long_double____std__complexTlong_double_t f) {
    return new vnl_matrix_long_double_complex(vnl_matrixJNI.vnl_matrix_long_double_complex_apply__SWIG_0(swigCPtr, SWIGTYPE_p_f_std__complex__long_double____std__complexTlong_double_t.getCPtr(f)), true);
  }

  /**
   * Same as the other apply, except the native function type takes its argument by const
   * reference. The Java parameter type alone picks native entry _SWIG_1 over _SWIG_0.
   */
  public vnl_matrix_long_double_complex apply(SWIGTYPE_p_f_r_q_const__std__complex__long_double____std__complexTlong_double_t f) {
    return new vnl_matrix_long_double_complex(vnl_matrixJNI.vnl_matrix_long_double_complex_apply__SWIG_1(swigCPtr, SWIGTYPE_p_f_r_q_const__std__complex__long_double____std__complexTlong_double_t.getCPtr(f)), true);
  }

  public SWIGTYPE_p_long_double array_inf_norm() {
    return new SWIGTYPE_p_long_double(vnl_matrixJNI.vnl_matrix_long_double_complex_array_inf_norm(swigCPtr), true);
  }

  public SWIGTYPE_p_long_double array_one_norm() {
    return new SWIGTYPE_p_long_double(vnl_matrixJNI.vnl_matrix_long_double_complex_array_one_norm(swigCPtr), true);
  }

  public SWIGTYPE_p_long_double array_two_norm() {
    return new SWIGTYPE_p_long_double(vnl_matrixJNI.vnl_matrix_long_double_complex_array_two_norm(swigCPtr), true);
  }

  /**
   * Wraps the returned address with ownership false. Deleting or finalizing the result never frees
   * that native matrix.
   */
  public vnl_matrix_long_double_complex as_ref() {
    return new vnl_matrix_long_double_complex(vnl_matrixJNI.vnl_matrix_long_double_complex_as_ref__SWIG_0(swigCPtr), false);
  }

  public void assert_finite() {
    vnl_matrixJNI.vnl_matrix_long_double_complex_assert_finite(swigCPtr);
  }

  /**
   * Passes the expected row and column counts straight through. Any reaction to a mismatch happens
   * on the native side.
   */
  public void assert_size(long r, long c) {
    vnl_matrixJNI.vnl_matrix_long_double_complex_assert_size(swigCPtr, r, c);
  }

  /**
   * An address of 0 becomes null rather than a wrapper around 0. Any non-null result is borrowed
   * (false), so freeing it stays with the native matrix.
   */
  public SWIGTYPE_p_std__complexTlong_double_t begin() {
    long cPtr = vnl_matrixJNI.vnl_matrix_long_double_complex_begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__complexTlong_double_t(cPtr, false);
  }

  public void clear() {
    vnl_matrixJNI.vnl_matrix_long_double_complex_clear(swigCPtr);
  }

  /**
   * cols() and columns() call separate native entry points.
   */
  public long cols() {
    return vnl_matrixJNI.vnl_matrix_long_double_complex_cols(swigCPtr);
  }

  public long columns() {
    return vnl_matrixJNI.vnl_matrix_long_double_complex_columns(swigCPtr);
  }

  public vnl_matrix_long_double_complex conjugate_transpose() {
    return new vnl_matrix_long_double_complex(vnl_matrixJNI.vnl_matrix_long_double_complex_conjugate_transpose(swigCPtr), true);
  }

  /**
   * Only the element pointer's address crosses JNI. The caller has to supply a native buffer large
   * enough for the copy.
   */
  public void copy_in(SWIGTYPE_p_std__complexTlong_double_t arg0) {
    vnl_matrixJNI.vnl_matrix_long_double_complex_copy_in(swigCPtr, SWIGTYPE_p_std__complexTlong_double_t.getCPtr(arg0));
  }

  public void copy_out(SWIGTYPE_p_std__complexTlong_double_t arg0) {
    vnl_matrixJNI.vnl_matrix_long_double_complex_copy_out(swigCPtr, SWIGTYPE_p_std__complexTlong_double_t.getCPtr(arg0));
  }

  /**
   * Same null-or-borrowed wrapping as begin(). The double-pointer type is a distinct opaque
   * wrapper.
   */
  public SWIGTYPE_p_p_std__complexTlong_double_t data_array() {
    long cPtr = vnl_matrixJNI.vnl_matrix_long_double_complex_data_array__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_std__complexTlong_double_t(cPtr, false);
  }

  public SWIGTYPE_p_std__complexTlong_double_t data_block() {
    long cPtr = vnl_matrixJNI.vnl_matrix_long_double_complex_data_block__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__complexTlong_double_t(cPtr, false);
  }

  public boolean empty() {
    return vnl_matrixJNI.vnl_matrix_long_double_complex_empty(swigCPtr);
  }

  public SWIGTYPE_p_std__complexTlong_double_t end() {
    long cPtr = vnl_matrixJNI.vnl_matrix_long_double_complex_end__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__complexTlong_double_t(cPtr, false);
  }

  /**
   * The region is given as a top-left corner plus row and column counts, e.g. (1, 2, 3, 4) asks
   * for 3 rows and 4 columns starting at row 1, column 2. The result is an owning wrapper.
   */
  public vnl_matrix_long_double_complex extract(long top, long left, long nrows, long ncols) {
    return new vnl_matrix_long_double_complex(vnl_matrixJNI.vnl_matrix_long_double_complex_extract(swigCPtr, top, left, nrows, ncols), true);
  }

  public void fill(SWIGTYPE_p_std__complexTlong_double_t v) {
    vnl_matrixJNI.vnl_matrix_long_double_complex_fill(swigCPtr, SWIGTYPE_p_std__complexTlong_double_t.getCPtr(v));
  }

  public void fill_diagonal(SWIGTYPE_p_std__complexTlong_double_t arg0) {
    vnl_matrixJNI.vnl_matrix_long_double_complex_fill_diagonal(swigCPtr, SWIGTYPE_p_std__complexTlong_double_t.getCPtr(arg0));
  }

  public void fliplr() {
    vnl_matrixJNI.vnl_matrix_long_double_complex_fliplr(swigCPtr);
  }

  public void flipud() {
    vnl_matrixJNI.vnl_matrix_long_double_complex_flipud(swigCPtr);
  }

  public SWIGTYPE_p_long_double fro_norm() {
    return new SWIGTYPE_p_long_double(vnl_matrixJNI.vnl_matrix_long_double_complex_fro_norm(swigCPtr), true);
  }

  public SWIGTYPE_p_long_double frobenius_norm() {
    return new SWIGTYPE_p_long_double(vnl_matrixJNI.vnl_matrix_long_double_complex_frobenius_norm(swigCPtr), true);
  }

  /**
   * Unlike begin(), the returned element wrapper is marked owning (true), so it is released on its
   * own delete().
   */
  public SWIGTYPE_p_std__complexTlong_double_t get(long r, long c) {
    return new SWIGTYPE_p_std__complexTlong_double_t(vnl_matrixJNI.vnl_matrix_long_double_complex_get(swigCPtr, r, c), true);
  }

  /**
   * Returns an owning vector wrapper of the vnl_vector_long_double_complex type.
   */
  public vnl_vector_long_double_complex get_column(long arg0) {
    return new vnl_vector_long_double_complex(vnl_matrixJNI.vnl_matrix_long_double_complex_get_column(swigCPtr, arg0), true);
  }

  /**
   * The start index and the count are passed unchanged; nothing is checked on the Java side.
   */
  public vnl_matrix_long_double_complex get_n_columns(long column_start, long ncols) {
    return new vnl_matrix_long_double_complex(vnl_matrixJNI.vnl_matrix_long_double_complex_get_n_columns(swigCPtr, column_start, ncols), true);
  }

  public vnl_matrix_long_double_complex get_n_rows(long row_start, long nrows) {
    return new vnl_matrix_long_double_complex(vnl_matrixJNI.vnl_matrix_long_double_complex_get_n_rows(swigCPtr, row_start, nrows), true);
  }

  public vnl_vector_long_double_complex get_row(long arg0) {
    return new vnl_vector_long_double_complex(vnl_matrixJNI.vnl_matrix_long_double_complex_get_row(swigCPtr, arg0), true);
  }

  public boolean has_nans() {
    return vnl_matrixJNI.vnl_matrix_long_double_complex_has_nans(swigCPtr);
  }

  public void inplace_transpose() {
    vnl_matrixJNI.vnl_matrix_long_double_complex_inplace_transpose(swigCPtr);
  }

  public boolean is_finite() {
    return vnl_matrixJNI.vnl_matrix_long_double_complex_is_finite(swigCPtr);
  }

  public boolean is_identity() {
    return vnl_matrixJNI.vnl_matrix_long_double_complex_is_identity__SWIG_0(swigCPtr);
  }

  /**
   * The tolerance is a Java double, which selects native entry _SWIG_1. The no-argument form uses
   * _SWIG_0.
   */
  public boolean is_identity(double tol) {
    return vnl_matrixJNI.vnl_matrix_long_double_complex_is_identity__SWIG_1(swigCPtr, tol);
  }

  public boolean is_zero() {
    return vnl_matrixJNI.vnl_matrix_long_double_complex_is_zero__SWIG_0(swigCPtr);
  }

  /**
   * Same overload split as is_identity: the tolerance form goes to _SWIG_1.
   */
  public boolean is_zero(double tol) {
    return vnl_matrixJNI.vnl_matrix_long_double_complex_is_zero__SWIG_1(swigCPtr, tol);
  }

  /**
   * max_value, mean and min_value each return an owning complex-value wrapper.
   */
  public SWIGTYPE_p_std__complexTlong_double_t max_value() {
    return new SWIGTYPE_p_std__complexTlong_double_t(vnl_matrixJNI.vnl_matrix_long_double_complex_max_value(swigCPtr), true);
  }

  public SWIGTYPE_p_std__complexTlong_double_t mean() {
    return new SWIGTYPE_p_std__complexTlong_double_t(vnl_matrixJNI.vnl_matrix_long_double_complex_mean(swigCPtr), true);
  }

  public SWIGTYPE_p_std__complexTlong_double_t min_value() {
    return new SWIGTYPE_p_std__complexTlong_double_t(vnl_matrixJNI.vnl_matrix_long_double_complex_min_value(swigCPtr), true);
  }

  public void normalize_columns() {
    vnl_matrixJNI.vnl_matrix_long_double_complex_normalize_columns(swigCPtr);
  }

  public void normalize_rows() {
    vnl_matrixJNI.vnl_matrix_long_double_complex_normalize_rows(swigCPtr);
  }

  /**
   * A null rhs reaches native code as address 0, through getCPtr.
   */
  public boolean operator_eq(vnl_matrix_long_double_complex rhs) {
    return vnl_matrixJNI.vnl_matrix_long_double_complex_operator_eq(swigCPtr, vnl_matrix_long_double_complex.getCPtr(rhs));
  }

  public SWIGTYPE_p_long_double operator_inf_norm() {
    return new SWIGTYPE_p_long_double(vnl_matrixJNI.vnl_matrix_long_double_complex_operator_inf_norm(swigCPtr), true);
  }

  public SWIGTYPE_p_long_double operator_one_norm() {
    return new SWIGTYPE_p_long_double(vnl_matrixJNI.vnl_matrix_long_double_complex_operator_one_norm(swigCPtr), true);
  }

  /**
   * The stream is an opaque native ostream wrapper; Java streams cannot be passed here.
   */
  public void print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr) {
    vnl_matrixJNI.vnl_matrix_long_double_complex_print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostr));
  }

  /**
   * The value is passed by its native address, so d must wrap a live native complex value.
   */
  public void put(long r, long c, SWIGTYPE_p_std__complexTlong_double_t d) {
    vnl_matrixJNI.vnl_matrix_long_double_complex_put(swigCPtr, r, c, SWIGTYPE_p_std__complexTlong_double_t.getCPtr(d));
  }

  /**
   * Static: it works on no existing instance. It wraps whatever native address the read returns as
   * a new owning matrix.
   */
  public static vnl_matrix_long_double_complex read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t s) {
    return new vnl_matrix_long_double_complex(vnl_matrixJNI.vnl_matrix_long_double_complex_read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(s)), true);
  }

  /**
   * Unlike read(), this fills the existing native matrix and reports the outcome as a boolean.
   */
  public boolean read_ascii(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t istr) {
    return vnl_matrixJNI.vnl_matrix_long_double_complex_read_ascii(swigCPtr, SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(istr));
  }

  public SWIGTYPE_p_long_double rms() {
    return new SWIGTYPE_p_long_double(vnl_matrixJNI.vnl_matrix_long_double_complex_rms(swigCPtr), true);
  }

  public long rows() {
    return vnl_matrixJNI.vnl_matrix_long_double_complex_rows(swigCPtr);
  }

  /**
   * The column index and the scale factor's address are passed straight through; no Java-side
   * range check is done.
   */
  public void scale_column(long idx, SWIGTYPE_p_std__complexTlong_double_t v) {
    vnl_matrixJNI.vnl_matrix_long_double_complex_scale_column(swigCPtr, idx, SWIGTYPE_p_std__complexTlong_double_t.getCPtr(v));
  }

  public void scale_row(long idx, SWIGTYPE_p_std__complexTlong_double_t v) {
    vnl_matrixJNI.vnl_matrix_long_double_complex_scale_row(swigCPtr, idx, SWIGTYPE_p_std__complexTlong_double_t.getCPtr(v));
  }

  public void set(SWIGTYPE_p_std__complexTlong_double_t v) {
    vnl_matrixJNI.vnl_matrix_long_double_complex_set(swigCPtr, SWIGTYPE_p_std__complexTlong_double_t.getCPtr(v));
  }

  /**
   * Two overloads: a raw complex pointer goes to native entry _SWIG_0, and a vector wrapper goes
   * to _SWIG_2 (the one below).
   */
  public void set_column(long arg0, SWIGTYPE_p_std__complexTlong_double_t arg1) {
    vnl_matrixJNI.vnl_matrix_long_double_complex_set_column__SWIG_0(swigCPtr, arg0, SWIGTYPE_p_std__complexTlong_double_t.getCPtr(arg1));
  }

  public void set_column(long i, vnl_vector_long_double_complex v) {
    vnl_matrixJNI.vnl_matrix_long_double_complex_set_column__SWIG_2(swigCPtr, i, vnl_vector_long_double_complex.getCPtr(v));
  }

  /**
   * M is passed by address, so a null M becomes 0.
   */
  public void set_columns(long starting_column, vnl_matrix_long_double_complex M) {
    vnl_matrixJNI.vnl_matrix_long_double_complex_set_columns(swigCPtr, starting_column, vnl_matrix_long_double_complex.getCPtr(M));
  }

  public void set_identity() {
    vnl_matrixJNI.vnl_matrix_long_double_complex_set_identity(swigCPtr);
  }

  /**
   * Same split as set_column: a raw complex pointer uses _SWIG_0 and a vector wrapper uses
   * _SWIG_2.
   */
  public void set_row(long arg0, SWIGTYPE_p_std__complexTlong_double_t arg1) {
    vnl_matrixJNI.vnl_matrix_long_double_complex_set_row__SWIG_0(swigCPtr, arg0, SWIGTYPE_p_std__complexTlong_double_t.getCPtr(arg1));
  }

  public void set_row(long i, vnl_vector_long_double_complex v) {
    vnl_matrixJNI.vnl_matrix_long_double_complex_set_row__SWIG_2(swigCPtr, i, vnl_vector_long_double_complex.getCPtr(v));
  }

  /**
   * Returns the native boolean result unchanged.
   */
  public boolean set_size(long arg0, long arg1) {
    return vnl_matrixJNI.vnl_matrix_long_double_complex_set_size(swigCPtr, arg0, arg1);
  }

  public long size() {
    return vnl_matrixJNI.vnl_matrix_long_double_complex_size(swigCPtr);
  }

  /**
   * Only native state is exchanged. Each Java wrapper keeps its own swigCPtr and ownership flag,
   * so which wrapper frees which native object stays as before.
   */
  public void swap(vnl_matrix_long_double_complex that) {
    vnl_matrixJNI.vnl_matrix_long_double_complex_swap(swigCPtr, vnl_matrix_long_double_complex.getCPtr(that));
  }

  public vnl_matrix_long_double_complex transpose() {
    return new vnl_matrix_long_double_complex(vnl_matrixJNI.vnl_matrix_long_double_complex_transpose(swigCPtr), true);
  }

  /**
   * The result is borrowed (false), like as_ref(). Deleting it never frees a native matrix.
   */
  public vnl_matrix_long_double_complex update(vnl_matrix_long_double_complex that, long top, long left) {
    return new vnl_matrix_long_double_complex(vnl_matrixJNI.vnl_matrix_long_double_complex_update(swigCPtr, vnl_matrix_long_double_complex.getCPtr(that), top, left), false);
  }

  /**
   * Every public constructor hands its new native address to the protected constructor with
   * ownership true. Each instance built this way must be deleted, or left to finalization, to free
   * its native memory.
   */
  public vnl_matrix_long_double_complex() {
    this(vnl_matrixJNI.new_vnl_matrix_long_double_complex__SWIG_0(), true);
  }

  public vnl_matrix_long_double_complex(long r, long c) {
    this(vnl_matrixJNI.new_vnl_matrix_long_double_complex__SWIG_1(r, c), true);
  }

  public vnl_matrix_long_double_complex(long r, long c, SWIGTYPE_p_std__complexTlong_double_t val) {
    this(vnl_matrixJNI.new_vnl_matrix_long_double_complex__SWIG_2(r, c, SWIGTYPE_p_std__complexTlong_double_t.getCPtr(val)), true);
  }

  /**
   * The opaque vnl_matrix_type argument picks native entry _SWIG_3 instead of the fill-value form
   * _SWIG_2.
   */
  public vnl_matrix_long_double_complex(long r, long c, SWIGTYPE_p_vnl_matrix_type t) {
    this(vnl_matrixJNI.new_vnl_matrix_long_double_complex__SWIG_3(r, c, SWIGTYPE_p_vnl_matrix_type.getCPtr(t)), true);
  }

  /**
   * Takes an element count n as well as the dimensions, plus the address of a native block to read
   * from.
   */
  public vnl_matrix_long_double_complex(long rows, long cols, long n, SWIGTYPE_p_std__complexTlong_double_t data_block) {
    this(vnl_matrixJNI.new_vnl_matrix_long_double_complex__SWIG_4(rows, cols, n, SWIGTYPE_p_std__complexTlong_double_t.getCPtr(data_block)), true);
  }

  /**
   * The block address comes first and the dimensions follow. Argument order alone separates this
   * from the other pointer-taking constructors.
   */
  public vnl_matrix_long_double_complex(SWIGTYPE_p_std__complexTlong_double_t datablck, long rws, long cls) {
    this(vnl_matrixJNI.new_vnl_matrix_long_double_complex__SWIG_5(SWIGTYPE_p_std__complexTlong_double_t.getCPtr(datablck), rws, cls), true);
  }

  /**
   * Builds a new owning wrapper from another wrapper's native object. A null argument arrives as
   * address 0.
   */
  public vnl_matrix_long_double_complex(vnl_matrix_long_double_complex arg0) {
    this(vnl_matrixJNI.new_vnl_matrix_long_double_complex__SWIG_6(vnl_matrix_long_double_complex.getCPtr(arg0)), true);
  }

  /**
   * The tag object's type picks the native operation. Matrix with matrix plus an add tag gives
   * _SWIG_7, while matrix with complex value plus an add tag gives _SWIG_11.
   */
  public vnl_matrix_long_double_complex(vnl_matrix_long_double_complex a, vnl_matrix_long_double_complex b, SWIGTYPE_p_vnl_tag_add t) {
    this(vnl_matrixJNI.new_vnl_matrix_long_double_complex__SWIG_7(vnl_matrix_long_double_complex.getCPtr(a), vnl_matrix_long_double_complex.getCPtr(b), SWIGTYPE_p_vnl_tag_add.getCPtr(t)), true);
  }

  public vnl_matrix_long_double_complex(vnl_matrix_long_double_complex arg0, vnl_matrix_long_double_complex arg1, SWIGTYPE_p_vnl_tag_sub arg2) {
    this(vnl_matrixJNI.new_vnl_matrix_long_double_complex__SWIG_8(vnl_matrix_long_double_complex.getCPtr(arg0), vnl_matrix_long_double_complex.getCPtr(arg1), SWIGTYPE_p_vnl_tag_sub.getCPtr(arg2)), true);
  }

  /**
   * A matrix with a complex value and a mul tag uses _SWIG_9. Two matrices with a mul tag use
   * _SWIG_13.
   */
  public vnl_matrix_long_double_complex(vnl_matrix_long_double_complex arg0, SWIGTYPE_p_std__complexTlong_double_t arg1, SWIGTYPE_p_vnl_tag_mul arg2) {
    this(vnl_matrixJNI.new_vnl_matrix_long_double_complex__SWIG_9(vnl_matrix_long_double_complex.getCPtr(arg0), SWIGTYPE_p_std__complexTlong_double_t.getCPtr(arg1), SWIGTYPE_p_vnl_tag_mul.getCPtr(arg2)), true);
  }

  public vnl_matrix_long_double_complex(vnl_matrix_long_double_complex a, SWIGTYPE_p_std__complexTlong_double_t val, SWIGTYPE_p_vnl_tag_div t) {
    this(vnl_matrixJNI.new_vnl_matrix_long_double_complex__SWIG_10(vnl_matrix_long_double_complex.getCPtr(a), SWIGTYPE_p_std__complexTlong_double_t.getCPtr(val), SWIGTYPE_p_vnl_tag_div.getCPtr(t)), true);
  }

  public vnl_matrix_long_double_complex(vnl_matrix_long_double_complex a, SWIGTYPE_p_std__complexTlong_double_t v, SWIGTYPE_p_vnl_tag_add arg2) {
    this(vnl_matrixJNI.new_vnl_matrix_long_double_complex__SWIG_11(vnl_matrix_long_double_complex.getCPtr(a), SWIGTYPE_p_std__complexTlong_double_t.getCPtr(v), SWIGTYPE_p_vnl_tag_add.getCPtr(arg2)), true);
  }

  public vnl_matrix_long_double_complex(vnl_matrix_long_double_complex arg0, SWIGTYPE_p_std__complexTlong_double_t arg1, SWIGTYPE_p_vnl_tag_sub arg2) {
    this(vnl_matrixJNI.new_vnl_matrix_long_double_complex__SWIG_12(vnl_matrix_long_double_complex.getCPtr(arg0), SWIGTYPE_p_std__complexTlong_double_t.getCPtr(arg1), SWIGTYPE_p_vnl_tag_sub.getCPtr(arg2)), true);
  }

  public vnl_matrix_long_double_complex(vnl_matrix_long_double_complex arg0, vnl_matrix_long_double_complex arg1, SWIGTYPE_p_vnl_tag_mul arg2) {
    this(vnl_matrixJNI.new_vnl_matrix_long_double_complex__SWIG_13(vnl_matrix_long_double_complex.getCPtr(arg0), vnl_matrix_long_double_complex.getCPtr(arg1), SWIGTYPE_p_vnl_tag_mul.getCPtr(arg2)), true);
  }

  /**
   * The grab tag selects native entry _SWIG_14. As with the other constructors, the resulting
   * wrapper owns its native object.
   */
  public vnl_matrix_long_double_complex(vnl_matrix_long_double_complex arg0, SWIGTYPE_p_vnl_tag_grab arg1) {
    this(vnl_matrixJNI.new_vnl_matrix_long_double_complex__SWIG_14(vnl_matrix_long_double_complex.getCPtr(arg0), SWIGTYPE_p_vnl_tag_grab.getCPtr(arg1)), true);
  }

}
