/*
 * Wraps a native matrix object, reached only through static methods of vnl_matrixJNI, as a Java
 * object. Each instance stores the native address and a flag saying whether it must free that
 * object. Every method passes the address, plus the addresses of any wrapper arguments taken
 * through getCPtr, to one native function and returns its result. Returned addresses are wrapped
 * either as owning (new matrices, rows, columns) or as non-owning views (as_ref, update, element
 * pointers). delete, or finalize as a fallback, frees an owned object once and then zeroes the
 * address.
 */
package ZentaVik;

public class vnl_matrix_long {
  /**
   * Native address of the matrix; 0 means the wrapper refers to nothing, either from the start or
   * after delete.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; delete clears it so the free happens
   * at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete will later free it, so a
   * borrowed address must be passed with false.
   */
  protected vnl_matrix_long(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper; because delete zeroes the address, a
   * matrix already deleted by hand is not freed twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a user thread and the finalizer thread cannot both pass the check and
   * free the same object; for a non-owning wrapper it frees nothing but still drops the address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a repeated call finds it false even if
      // swigCPtr were not yet reset.
      swigCMemOwn = false;
      vnl_matrixJNI.delete_vnl_matrix_long(swigCPtr);
    }
    // Zeroed for owning and borrowed wrappers alike, so any later method call hands address 0 to
    // the native side.
    swigCPtr = 0;
  }

  protected static long getCPtr(vnl_matrix_long obj) {
    // A null wrapper becomes address 0, which lets callers pass null; reading the address does not
    // transfer ownership.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public long absolute_value_max() {
    return vnl_matrixJNI.vnl_matrix_long_absolute_value_max(swigCPtr);
  }

  public long absolute_value_sum() {
    return vnl_matrixJNI.vnl_matrix_long_absolute_value_sum(swigCPtr);
  }

  /**
   * The two apply overloads differ only in the function pointer type, which picks the native
   * entry; the returned matrix is owned by the new wrapper.
   */
  public vnl_matrix_long apply(SWIGTYPE_p_f_long__long func) {
    return new vnl_matrix_long(vnl_matrixJNI.vnl_matrix_long_apply__SWIG_0(swigCPtr, SWIGTYPE_p_f_long__long.getCPtr(func)), true);
  }

  public vnl_matrix_long apply(SWIGTYPE_p_f_r_q_const__long__long func) {
    return new vnl_matrix_long(vnl_matrixJNI.vnl_matrix_long_apply__SWIG_1(swigCPtr, SWIGTYPE_p_f_r_q_const__long__long.getCPtr(func)), true);
  }

  public long array_inf_norm() {
    return vnl_matrixJNI.vnl_matrix_long_array_inf_norm(swigCPtr);
  }

  public long array_one_norm() {
    return vnl_matrixJNI.vnl_matrix_long_array_one_norm(swigCPtr);
  }

  public long array_two_norm() {
    return vnl_matrixJNI.vnl_matrix_long_array_two_norm(swigCPtr);
  }

  /**
   * Wrapped with ownership false, so deleting the returned wrapper releases nothing and the native
   * object stays owned elsewhere.
   */
  public vnl_matrix_long as_ref() {
    return new vnl_matrix_long(vnl_matrixJNI.vnl_matrix_long_as_ref__SWIG_0(swigCPtr), false);
  }

  public void assert_finite() {
    vnl_matrixJNI.vnl_matrix_long_assert_finite(swigCPtr);
  }

  public void assert_size(long r, long c) {
    vnl_matrixJNI.vnl_matrix_long_assert_size(swigCPtr, r, c);
  }

  public SWIGTYPE_p_long begin() {
    // A native null address becomes Java null rather than a wrapper holding 0; the wrapper never
    // owns the element memory.
    long cPtr = vnl_matrixJNI.vnl_matrix_long_begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public void clear() {
    vnl_matrixJNI.vnl_matrix_long_clear(swigCPtr);
  }

  public long cols() {
    return vnl_matrixJNI.vnl_matrix_long_cols(swigCPtr);
  }

  public long columns() {
    return vnl_matrixJNI.vnl_matrix_long_columns(swigCPtr);
  }

  public vnl_matrix_long conjugate_transpose() {
    return new vnl_matrix_long(vnl_matrixJNI.vnl_matrix_long_conjugate_transpose(swigCPtr), true);
  }

  public void copy_in(SWIGTYPE_p_long data) {
    vnl_matrixJNI.vnl_matrix_long_copy_in(swigCPtr, SWIGTYPE_p_long.getCPtr(data));
  }

  public void copy_out(SWIGTYPE_p_long data) {
    vnl_matrixJNI.vnl_matrix_long_copy_out(swigCPtr, SWIGTYPE_p_long.getCPtr(data));
  }

  public SWIGTYPE_p_p_long data_array() {
    // Same null mapping as begin; the result points at row pointers inside this matrix and is
    // never freed through the wrapper.
    long cPtr = vnl_matrixJNI.vnl_matrix_long_data_array__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_long(cPtr, false);
  }

  public SWIGTYPE_p_long data_block() {
    long cPtr = vnl_matrixJNI.vnl_matrix_long_data_block__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public boolean empty() {
    return vnl_matrixJNI.vnl_matrix_long_empty(swigCPtr);
  }

  public SWIGTYPE_p_long end() {
    long cPtr = vnl_matrixJNI.vnl_matrix_long_end__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public vnl_matrix_long extract(long r, long c, long nr, long nc) {
    // Returns a separate owned matrix of nr by nc elements taken from offset (r, c); freeing it
    // does not affect this matrix.
    return new vnl_matrix_long(vnl_matrixJNI.vnl_matrix_long_extract(swigCPtr, r, c, nr, nc), true);
  }

  public void fill(int v) {
    vnl_matrixJNI.vnl_matrix_long_fill(swigCPtr, v);
  }

  public void fill_diagonal(int v) {
    vnl_matrixJNI.vnl_matrix_long_fill_diagonal(swigCPtr, v);
  }

  public void fliplr() {
    vnl_matrixJNI.vnl_matrix_long_fliplr(swigCPtr);
  }

  public void flipud() {
    vnl_matrixJNI.vnl_matrix_long_flipud(swigCPtr);
  }

  public long fro_norm() {
    return vnl_matrixJNI.vnl_matrix_long_fro_norm(swigCPtr);
  }

  public long frobenius_norm() {
    return vnl_matrixJNI.vnl_matrix_long_frobenius_norm(swigCPtr);
  }

  public int get(long row, long column) {
    return vnl_matrixJNI.vnl_matrix_long_get(swigCPtr, row, column);
  }

  public vnl_vector_long get_column(long c) {
    // Row and column getters return vector wrappers created with ownership true, so each must be
    // deleted or left to finalization.
    return new vnl_vector_long(vnl_matrixJNI.vnl_matrix_long_get_column(swigCPtr, c), true);
  }

  public vnl_matrix_long get_n_columns(long col_start, long ncol) {
    return new vnl_matrix_long(vnl_matrixJNI.vnl_matrix_long_get_n_columns(swigCPtr, col_start, ncol), true);
  }

  public vnl_matrix_long get_n_rows(long row_start, long nrow) {
    return new vnl_matrix_long(vnl_matrixJNI.vnl_matrix_long_get_n_rows(swigCPtr, row_start, nrow), true);
  }

  public vnl_vector_long get_row(long r) {
    return new vnl_vector_long(vnl_matrixJNI.vnl_matrix_long_get_row(swigCPtr, r), true);
  }

  public boolean has_nans() {
    return vnl_matrixJNI.vnl_matrix_long_has_nans(swigCPtr);
  }

  public void inplace_transpose() {
    vnl_matrixJNI.vnl_matrix_long_inplace_transpose(swigCPtr);
  }

  public boolean is_finite() {
    return vnl_matrixJNI.vnl_matrix_long_is_finite(swigCPtr);
  }

  public boolean is_identity() {
    return vnl_matrixJNI.vnl_matrix_long_is_identity__SWIG_0(swigCPtr);
  }

  /**
   * The no-argument and tolerance forms of is_identity and is_zero call separate native entries
   * rather than one calling the other with a default.
   */
  public boolean is_identity(double tol) {
    return vnl_matrixJNI.vnl_matrix_long_is_identity__SWIG_1(swigCPtr, tol);
  }

  public boolean is_zero() {
    return vnl_matrixJNI.vnl_matrix_long_is_zero__SWIG_0(swigCPtr);
  }

  public boolean is_zero(double tol) {
    return vnl_matrixJNI.vnl_matrix_long_is_zero__SWIG_1(swigCPtr, tol);
  }

  public int max_value() {
    return vnl_matrixJNI.vnl_matrix_long_max_value(swigCPtr);
  }

  public int mean() {
    return vnl_matrixJNI.vnl_matrix_long_mean(swigCPtr);
  }

  public int min_value() {
    return vnl_matrixJNI.vnl_matrix_long_min_value(swigCPtr);
  }

  public void normalize_columns() {
    vnl_matrixJNI.vnl_matrix_long_normalize_columns(swigCPtr);
  }

  public void normalize_rows() {
    vnl_matrixJNI.vnl_matrix_long_normalize_rows(swigCPtr);
  }

  public boolean operator_eq(vnl_matrix_long m) {
    // A null m is passed as address 0 through getCPtr.
    return vnl_matrixJNI.vnl_matrix_long_operator_eq(swigCPtr, vnl_matrix_long.getCPtr(m));
  }

  public long operator_inf_norm() {
    return vnl_matrixJNI.vnl_matrix_long_operator_inf_norm(swigCPtr);
  }

  public long operator_one_norm() {
    return vnl_matrixJNI.vnl_matrix_long_operator_one_norm(swigCPtr);
  }

  public void print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    vnl_matrixJNI.vnl_matrix_long_print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
  }

  public void put(long r, long c, int v) {
    vnl_matrixJNI.vnl_matrix_long_put(swigCPtr, r, c, v);
  }

  public static vnl_matrix_long read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t is) {
    // Static, so no matrix address is passed; the stream address alone produces a new owned
    // matrix.
    return new vnl_matrix_long(vnl_matrixJNI.vnl_matrix_long_read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(is)), true);
  }

  public boolean read_ascii(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t i) {
    return vnl_matrixJNI.vnl_matrix_long_read_ascii(swigCPtr, SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(i));
  }

  public long rms() {
    return vnl_matrixJNI.vnl_matrix_long_rms(swigCPtr);
  }

  public long rows() {
    return vnl_matrixJNI.vnl_matrix_long_rows(swigCPtr);
  }

  public void scale_column(long i, int v) {
    vnl_matrixJNI.vnl_matrix_long_scale_column(swigCPtr, i, v);
  }

  public void scale_row(long i, int v) {
    vnl_matrixJNI.vnl_matrix_long_scale_row(swigCPtr, i, v);
  }

  public void set(SWIGTYPE_p_long data) {
    vnl_matrixJNI.vnl_matrix_long_set(swigCPtr, SWIGTYPE_p_long.getCPtr(data));
  }

  public void set_column(long c, SWIGTYPE_p_long values) {
    vnl_matrixJNI.vnl_matrix_long_set_column__SWIG_0(swigCPtr, c, SWIGTYPE_p_long.getCPtr(values));
  }

  public void set_column(long i, int value) {
    vnl_matrixJNI.vnl_matrix_long_set_column__SWIG_1(swigCPtr, i, value);
  }

  public void set_column(long i, vnl_vector_long v) {
    vnl_matrixJNI.vnl_matrix_long_set_column__SWIG_2(swigCPtr, i, vnl_vector_long.getCPtr(v));
  }

  public void set_columns(long j, vnl_matrix_long m) {
    vnl_matrixJNI.vnl_matrix_long_set_columns(swigCPtr, j, vnl_matrix_long.getCPtr(m));
  }

  public void set_identity() {
    vnl_matrixJNI.vnl_matrix_long_set_identity(swigCPtr);
  }

  public void set_row(long r, SWIGTYPE_p_long v) {
    vnl_matrixJNI.vnl_matrix_long_set_row__SWIG_0(swigCPtr, r, SWIGTYPE_p_long.getCPtr(v));
  }

  public void set_row(long i, int v) {
    vnl_matrixJNI.vnl_matrix_long_set_row__SWIG_1(swigCPtr, i, v);
  }

  public void set_row(long i, vnl_vector_long v) {
    vnl_matrixJNI.vnl_matrix_long_set_row__SWIG_2(swigCPtr, i, vnl_vector_long.getCPtr(v));
  }

  public boolean set_size(long nrows, long ncols) {
    // The boolean comes directly from the native resize and is not checked here.
    return vnl_matrixJNI.vnl_matrix_long_set_size(swigCPtr, nrows, ncols);
  }

  public long size() {
    return vnl_matrixJNI.vnl_matrix_long_size(swigCPtr);
  }

  public void swap(vnl_matrix_long that) {
    // Only the native contents are exchanged; each Java wrapper keeps its own address and
    // ownership flag.
    vnl_matrixJNI.vnl_matrix_long_swap(swigCPtr, vnl_matrix_long.getCPtr(that));
  }

  public vnl_matrix_long transpose() {
    return new vnl_matrix_long(vnl_matrixJNI.vnl_matrix_long_transpose(swigCPtr), true);
  }

  public vnl_matrix_long update(vnl_matrix_long m, long top, long left) {
    // The result is wrapped with ownership false, so deleting it frees nothing; it stands for an
    // address the native call returned, not a new matrix.
    return new vnl_matrix_long(vnl_matrixJNI.vnl_matrix_long_update(swigCPtr, vnl_matrix_long.getCPtr(m), top, left), false);
  }

  public vnl_matrix_long() {
    // Every public constructor creates the native object first and then passes its address to the
    // protected constructor with ownership true, so this wrapper is responsible for freeing it.
    this(vnl_matrixJNI.new_vnl_matrix_long__SWIG_0(), true);
  }

  public vnl_matrix_long(long rows, long cols) {
    this(vnl_matrixJNI.new_vnl_matrix_long__SWIG_1(rows, cols), true);
  }

  public vnl_matrix_long(long rows, long cols, int value) {
    this(vnl_matrixJNI.new_vnl_matrix_long__SWIG_2(rows, cols, value), true);
  }

  public vnl_matrix_long(long nrows, long ncols, SWIGTYPE_p_vnl_matrix_type t) {
    this(vnl_matrixJNI.new_vnl_matrix_long__SWIG_3(nrows, ncols, SWIGTYPE_p_vnl_matrix_type.getCPtr(t)), true);
  }

  /**
   * Passes the element count n along with the data block address; the Java side does not compare n
   * against rows times cols.
   */
  public vnl_matrix_long(long rows, long cols, long n, SWIGTYPE_p_long datablck) {
    this(vnl_matrixJNI.new_vnl_matrix_long__SWIG_4(rows, cols, n, SWIGTYPE_p_long.getCPtr(datablck)), true);
  }

  public vnl_matrix_long(SWIGTYPE_p_long data, long rows, long cols) {
    this(vnl_matrixJNI.new_vnl_matrix_long__SWIG_5(SWIGTYPE_p_long.getCPtr(data), rows, cols), true);
  }

  public vnl_matrix_long(vnl_matrix_long m) {
    this(vnl_matrixJNI.new_vnl_matrix_long__SWIG_6(vnl_matrix_long.getCPtr(m)), true);
  }

  public vnl_matrix_long(vnl_matrix_long m1, vnl_matrix_long m2, SWIGTYPE_p_vnl_tag_add tag) {
    // Constructors that share argument shapes are told apart only by the tag class, for example
    // (m1, m2, add tag) reaches entry SWIG_7 while (m1, m2, sub tag) reaches SWIG_8; only the
    // tag's address is passed on.
    this(vnl_matrixJNI.new_vnl_matrix_long__SWIG_7(vnl_matrix_long.getCPtr(m1), vnl_matrix_long.getCPtr(m2), SWIGTYPE_p_vnl_tag_add.getCPtr(tag)), true);
  }

  public vnl_matrix_long(vnl_matrix_long m1, vnl_matrix_long m2, SWIGTYPE_p_vnl_tag_sub tag) {
    this(vnl_matrixJNI.new_vnl_matrix_long__SWIG_8(vnl_matrix_long.getCPtr(m1), vnl_matrix_long.getCPtr(m2), SWIGTYPE_p_vnl_tag_sub.getCPtr(tag)), true);
  }

  public vnl_matrix_long(vnl_matrix_long m, int v, SWIGTYPE_p_vnl_tag_mul tag) {
    // The int scalar forms take a matrix, a value and a tag, and the tag type alone selects among
    // native entries SWIG_9 to SWIG_12.
    this(vnl_matrixJNI.new_vnl_matrix_long__SWIG_9(vnl_matrix_long.getCPtr(m), v, SWIGTYPE_p_vnl_tag_mul.getCPtr(tag)), true);
  }

  public vnl_matrix_long(vnl_matrix_long m, int v, SWIGTYPE_p_vnl_tag_div tag) {
    this(vnl_matrixJNI.new_vnl_matrix_long__SWIG_10(vnl_matrix_long.getCPtr(m), v, SWIGTYPE_p_vnl_tag_div.getCPtr(tag)), true);
  }

  public vnl_matrix_long(vnl_matrix_long m, int v, SWIGTYPE_p_vnl_tag_add tag) {
    this(vnl_matrixJNI.new_vnl_matrix_long__SWIG_11(vnl_matrix_long.getCPtr(m), v, SWIGTYPE_p_vnl_tag_add.getCPtr(tag)), true);
  }

  public vnl_matrix_long(vnl_matrix_long m, int v, SWIGTYPE_p_vnl_tag_sub tag) {
    this(vnl_matrixJNI.new_vnl_matrix_long__SWIG_12(vnl_matrix_long.getCPtr(m), v, SWIGTYPE_p_vnl_tag_sub.getCPtr(tag)), true);
  }

  public vnl_matrix_long(vnl_matrix_long m1, vnl_matrix_long m2, SWIGTYPE_p_vnl_tag_mul tag) {
    this(vnl_matrixJNI.new_vnl_matrix_long__SWIG_13(vnl_matrix_long.getCPtr(m1), vnl_matrix_long.getCPtr(m2), SWIGTYPE_p_vnl_tag_mul.getCPtr(tag)), true);
  }

  public vnl_matrix_long(vnl_matrix_long m, SWIGTYPE_p_vnl_tag_grab tag) {
    // The grab tag form passes m's address with its own tag type; m's wrapper keeps its ownership
    // flag unchanged.
    this(vnl_matrixJNI.new_vnl_matrix_long__SWIG_14(vnl_matrix_long.getCPtr(m), SWIGTYPE_p_vnl_tag_grab.getCPtr(tag)), true);
  }

}
