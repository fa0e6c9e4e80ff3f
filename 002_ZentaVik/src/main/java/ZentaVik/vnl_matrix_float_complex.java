/*
 * Wraps a native complex-float matrix in a Java object that holds only the matrix's address and an
 * ownership flag. Each operation forwards to a static method of vnl_matrixJNI, with that address
 * as the first argument. Constructors and most methods that return a matrix take ownership of the
 * native result, so delete or finalize frees it; as_ref, update and the pointer-returning
 * accessors wrap addresses they do not own. Element values, streams and callbacks cross the
 * boundary as opaque pointer wrappers, each unpacked by its own getCPtr. After delete the address
 * is 0, and every later call on the instance passes 0 to the native side.
 */
package ZentaVik;

public class vnl_matrix_float_complex {
  /**
   * True when this wrapper must free its native matrix. delete clears it before freeing, so the
   * free runs at most once. It is false from the start for wrappers returned by as_ref and update.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address of the matrix. It is 0 after delete, or if the wrapper was built from 0. Only
   * the constructor and delete assign it.
   */
  private long swigCPtr;

  /**
   * Adopts an existing native address without copying, and cMemoryOwn decides whether delete frees
   * it. Public constructors and owned results pass true; as_ref and update pass false.
   */
  protected vnl_matrix_float_complex(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps an argument for a native call. A null wrapper maps to address 0, so passing null to
   * operator_eq, swap, set_columns, update or the copy constructor sends 0 to the native side
   * instead of failing here.
   */
  protected static long getCPtr(vnl_matrix_float_complex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release owned native memory. Because delete zeroes the address, an
   * explicit delete followed by finalization does not free twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two callers, such as user code and the finalizer, cannot both see a
   * nonzero owned address and free it twice. Owned case: address 42 with flag true sets the flag
   * to false, runs the native delete and sets the address to 0; a second call finds 0 and only
   * zeroes it again. Non-owning case: the native delete is skipped, but the address is still
   * zeroed, so the wrapper stops reaching the memory.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so if that call throws, a later delete skips the free and
      // only zeroes the address.
      swigCMemOwn = false;
      vnl_matrixJNI.delete_vnl_matrix_float_complex(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns the native float unchanged. The norms, rms and the other float queries below follow
   * the same pattern.
   */
  public float absolute_value_max() {
    return vnl_matrixJNI.vnl_matrix_float_complex_absolute_value_max(swigCPtr);
  }

  public float absolute_value_sum() {
    return vnl_matrixJNI.vnl_matrix_float_complex_absolute_value_sum(swigCPtr);
  }

  /**
   * The two apply overloads differ only in the function-pointer wrapper type, which picks the
   * native entry point at compile time. The result is a new owned matrix, and a null f sends
   * address 0.
   */
  public vnl_matrix_float_complex apply(SWIGTYPE_p_f_std__complex__float____std__complexTfloat_t f) {
    return new vnl_matrix_float_complex(vnl_matrixJNI.vnl_matrix_float_complex_apply__SWIG_0(swigCPtr, SWIGTYPE_p_f_std__complex__float____std__complexTfloat_t.getCPtr(f)), true);
  }

  public vnl_matrix_float_complex apply(SWIGTYPE_p_f_r_q_const__std__complex__float____std__complexTfloat_t f) {
    return new vnl_matrix_float_complex(vnl_matrixJNI.vnl_matrix_float_complex_apply__SWIG_1(swigCPtr, SWIGTYPE_p_f_r_q_const__std__complex__float____std__complexTfloat_t.getCPtr(f)), true);
  }

  public float array_inf_norm() {
    return vnl_matrixJNI.vnl_matrix_float_complex_array_inf_norm(swigCPtr);
  }

  public float array_one_norm() {
    return vnl_matrixJNI.vnl_matrix_float_complex_array_one_norm(swigCPtr);
  }

  public float array_two_norm() {
    return vnl_matrixJNI.vnl_matrix_float_complex_array_two_norm(swigCPtr);
  }

  /**
   * Wrapped with ownership false, so deleting or collecting the returned wrapper never frees the
   * memory at that address.
   */
  public vnl_matrix_float_complex as_ref() {
    return new vnl_matrix_float_complex(vnl_matrixJNI.vnl_matrix_float_complex_as_ref__SWIG_0(swigCPtr), false);
  }

  public void assert_finite() {
    vnl_matrixJNI.vnl_matrix_float_complex_assert_finite(swigCPtr);
  }

  /**
   * Both sizes are passed as given, and any check happens on the native side.
   */
  public void assert_size(long arg1, long arg2) {
    vnl_matrixJNI.vnl_matrix_float_complex_assert_size(swigCPtr, arg1, arg2);
  }

  /**
   * A native result of 0 becomes null instead of a wrapper. Otherwise the wrapper is built with
   * ownership false, so discarding it frees nothing. end, data_block and data_array follow the
   * same pattern.
   */
  public SWIGTYPE_p_std__complexTfloat_t begin() {
    long cPtr = vnl_matrixJNI.vnl_matrix_float_complex_begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__complexTfloat_t(cPtr, false);
  }

  public void clear() {
    vnl_matrixJNI.vnl_matrix_float_complex_clear(swigCPtr);
  }

  public long cols() {
    return vnl_matrixJNI.vnl_matrix_float_complex_cols(swigCPtr);
  }

  /**
   * Reaches a separate native entry point from cols. Both return the native long unchanged.
   */
  public long columns() {
    return vnl_matrixJNI.vnl_matrix_float_complex_columns(swigCPtr);
  }

  public vnl_matrix_float_complex conjugate_transpose() {
    return new vnl_matrix_float_complex(vnl_matrixJNI.vnl_matrix_float_complex_conjugate_transpose(swigCPtr), true);
  }

  /**
   * The element wrapper is passed only as its address. A null wrapper becomes 0, and copy_out does
   * the same.
   */
  public void copy_in(SWIGTYPE_p_std__complexTfloat_t arg1) {
    vnl_matrixJNI.vnl_matrix_float_complex_copy_in(swigCPtr, SWIGTYPE_p_std__complexTfloat_t.getCPtr(arg1));
  }

  public void copy_out(SWIGTYPE_p_std__complexTfloat_t arg1) {
    vnl_matrixJNI.vnl_matrix_float_complex_copy_out(swigCPtr, SWIGTYPE_p_std__complexTfloat_t.getCPtr(arg1));
  }

  public SWIGTYPE_p_p_std__complexTfloat_t data_array() {
    long cPtr = vnl_matrixJNI.vnl_matrix_float_complex_data_array__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_std__complexTfloat_t(cPtr, false);
  }

  public SWIGTYPE_p_std__complexTfloat_t data_block() {
    long cPtr = vnl_matrixJNI.vnl_matrix_float_complex_data_block__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__complexTfloat_t(cPtr, false);
  }

  public boolean empty() {
    return vnl_matrixJNI.vnl_matrix_float_complex_empty(swigCPtr);
  }

  public SWIGTYPE_p_std__complexTfloat_t end() {
    long cPtr = vnl_matrixJNI.vnl_matrix_float_complex_end__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__complexTfloat_t(cPtr, false);
  }

  /**
   * All four offsets and counts are passed unchecked, and the resulting matrix is owned by the
   * returned wrapper.
   */
  public vnl_matrix_float_complex extract(long r0, long c0, long nr, long nc) {
    return new vnl_matrix_float_complex(vnl_matrixJNI.vnl_matrix_float_complex_extract(swigCPtr, r0, c0, nr, nc), true);
  }

  public void fill(SWIGTYPE_p_std__complexTfloat_t arg1) {
    vnl_matrixJNI.vnl_matrix_float_complex_fill(swigCPtr, SWIGTYPE_p_std__complexTfloat_t.getCPtr(arg1));
  }

  public void fill_diagonal(SWIGTYPE_p_std__complexTfloat_t arg1) {
    vnl_matrixJNI.vnl_matrix_float_complex_fill_diagonal(swigCPtr, SWIGTYPE_p_std__complexTfloat_t.getCPtr(arg1));
  }

  public void fliplr() {
    vnl_matrixJNI.vnl_matrix_float_complex_fliplr(swigCPtr);
  }

  public void flipud() {
    vnl_matrixJNI.vnl_matrix_float_complex_flipud(swigCPtr);
  }

  public float fro_norm() {
    return vnl_matrixJNI.vnl_matrix_float_complex_fro_norm(swigCPtr);
  }

  public float frobenius_norm() {
    return vnl_matrixJNI.vnl_matrix_float_complex_frobenius_norm(swigCPtr);
  }

  /**
   * Unlike begin, the native result is wrapped with ownership true and with no null check. Each
   * call therefore yields a separately owned element wrapper. max_value, mean and min_value do the
   * same.
   */
  public SWIGTYPE_p_std__complexTfloat_t get(long arg1, long arg2) {
    return new SWIGTYPE_p_std__complexTfloat_t(vnl_matrixJNI.vnl_matrix_float_complex_get(swigCPtr, arg1, arg2), true);
  }

  /**
   * The returned vector wrapper owns its native result. get_row and the get_n_* methods likewise
   * return owned objects.
   */
  public vnl_vector_float_complex get_column(long arg1) {
    return new vnl_vector_float_complex(vnl_matrixJNI.vnl_matrix_float_complex_get_column(swigCPtr, arg1), true);
  }

  public vnl_matrix_float_complex get_n_columns(long arg1, long arg2) {
    return new vnl_matrix_float_complex(vnl_matrixJNI.vnl_matrix_float_complex_get_n_columns(swigCPtr, arg1, arg2), true);
  }

  public vnl_matrix_float_complex get_n_rows(long arg1, long arg2) {
    return new vnl_matrix_float_complex(vnl_matrixJNI.vnl_matrix_float_complex_get_n_rows(swigCPtr, arg1, arg2), true);
  }

  public vnl_vector_float_complex get_row(long arg1) {
    return new vnl_vector_float_complex(vnl_matrixJNI.vnl_matrix_float_complex_get_row(swigCPtr, arg1), true);
  }

  public boolean has_nans() {
    return vnl_matrixJNI.vnl_matrix_float_complex_has_nans(swigCPtr);
  }

  public void inplace_transpose() {
    vnl_matrixJNI.vnl_matrix_float_complex_inplace_transpose(swigCPtr);
  }

  public boolean is_finite() {
    return vnl_matrixJNI.vnl_matrix_float_complex_is_finite(swigCPtr);
  }

  public boolean is_identity() {
    return vnl_matrixJNI.vnl_matrix_float_complex_is_identity__SWIG_0(swigCPtr);
  }

  /**
   * The overload that takes a double tolerance calls a different native entry point from the
   * no-argument form. is_zero has the same pair.
   */
  public boolean is_identity(double tol) {
    return vnl_matrixJNI.vnl_matrix_float_complex_is_identity__SWIG_1(swigCPtr, tol);
  }

  public boolean is_zero() {
    return vnl_matrixJNI.vnl_matrix_float_complex_is_zero__SWIG_0(swigCPtr);
  }

  public boolean is_zero(double tol) {
    return vnl_matrixJNI.vnl_matrix_float_complex_is_zero__SWIG_1(swigCPtr, tol);
  }

  public SWIGTYPE_p_std__complexTfloat_t max_value() {
    return new SWIGTYPE_p_std__complexTfloat_t(vnl_matrixJNI.vnl_matrix_float_complex_max_value(swigCPtr), true);
  }

  public SWIGTYPE_p_std__complexTfloat_t mean() {
    return new SWIGTYPE_p_std__complexTfloat_t(vnl_matrixJNI.vnl_matrix_float_complex_mean(swigCPtr), true);
  }

  public SWIGTYPE_p_std__complexTfloat_t min_value() {
    return new SWIGTYPE_p_std__complexTfloat_t(vnl_matrixJNI.vnl_matrix_float_complex_min_value(swigCPtr), true);
  }

  public void normalize_columns() {
    vnl_matrixJNI.vnl_matrix_float_complex_normalize_columns(swigCPtr);
  }

  public void normalize_rows() {
    vnl_matrixJNI.vnl_matrix_float_complex_normalize_rows(swigCPtr);
  }

  /**
   * A null argument is sent as address 0 rather than being rejected in Java.
   */
  public boolean operator_eq(vnl_matrix_float_complex arg1) {
    return vnl_matrixJNI.vnl_matrix_float_complex_operator_eq(swigCPtr, vnl_matrix_float_complex.getCPtr(arg1));
  }

  public float operator_inf_norm() {
    return vnl_matrixJNI.vnl_matrix_float_complex_operator_inf_norm(swigCPtr);
  }

  public float operator_one_norm() {
    return vnl_matrixJNI.vnl_matrix_float_complex_operator_one_norm(swigCPtr);
  }

  public void print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg1) {
    vnl_matrixJNI.vnl_matrix_float_complex_print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg1));
  }

  public void put(long arg1, long arg2, SWIGTYPE_p_std__complexTfloat_t arg3) {
    vnl_matrixJNI.vnl_matrix_float_complex_put(swigCPtr, arg1, arg2, SWIGTYPE_p_std__complexTfloat_t.getCPtr(arg3));
  }

  /**
   * Static, so no instance address is sent. The matrix built from the stream is owned by the
   * returned wrapper.
   */
  public static vnl_matrix_float_complex read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t arg2) {
    return new vnl_matrix_float_complex(vnl_matrixJNI.vnl_matrix_float_complex_read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(arg2)), true);
  }

  /**
   * Acts on this matrix's address, unlike the static read, which returns a new wrapper. The
   * boolean comes unchanged from the native call.
   */
  public boolean read_ascii(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t arg1) {
    return vnl_matrixJNI.vnl_matrix_float_complex_read_ascii(swigCPtr, SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(arg1));
  }

  public float rms() {
    return vnl_matrixJNI.vnl_matrix_float_complex_rms(swigCPtr);
  }

  public long rows() {
    return vnl_matrixJNI.vnl_matrix_float_complex_rows(swigCPtr);
  }

  public void scale_column(long arg1, SWIGTYPE_p_std__complexTfloat_t arg2) {
    vnl_matrixJNI.vnl_matrix_float_complex_scale_column(swigCPtr, arg1, SWIGTYPE_p_std__complexTfloat_t.getCPtr(arg2));
  }

  public void scale_row(long arg1, SWIGTYPE_p_std__complexTfloat_t arg2) {
    vnl_matrixJNI.vnl_matrix_float_complex_scale_row(swigCPtr, arg1, SWIGTYPE_p_std__complexTfloat_t.getCPtr(arg2));
  }

  public void set(SWIGTYPE_p_std__complexTfloat_t arg1) {
    vnl_matrixJNI.vnl_matrix_float_complex_set(swigCPtr, SWIGTYPE_p_std__complexTfloat_t.getCPtr(arg1));
  }

  /**
   * An element-pointer argument and a vector argument route to different native entry points.
   * set_row splits the same way.
   */
  public void set_column(long arg1, SWIGTYPE_p_std__complexTfloat_t arg2) {
    vnl_matrixJNI.vnl_matrix_float_complex_set_column__SWIG_0(swigCPtr, arg1, SWIGTYPE_p_std__complexTfloat_t.getCPtr(arg2));
  }

  public void set_column(long arg1, vnl_vector_float_complex v) {
    vnl_matrixJNI.vnl_matrix_float_complex_set_column__SWIG_2(swigCPtr, arg1, vnl_vector_float_complex.getCPtr(v));
  }

  public void set_columns(long arg1, vnl_matrix_float_complex arg2) {
    vnl_matrixJNI.vnl_matrix_float_complex_set_columns(swigCPtr, arg1, vnl_matrix_float_complex.getCPtr(arg2));
  }

  public void set_identity() {
    vnl_matrixJNI.vnl_matrix_float_complex_set_identity(swigCPtr);
  }

  public void set_row(long arg1, SWIGTYPE_p_std__complexTfloat_t arg2) {
    vnl_matrixJNI.vnl_matrix_float_complex_set_row__SWIG_0(swigCPtr, arg1, SWIGTYPE_p_std__complexTfloat_t.getCPtr(arg2));
  }

  public void set_row(long arg1, vnl_vector_float_complex v) {
    vnl_matrixJNI.vnl_matrix_float_complex_set_row__SWIG_2(swigCPtr, arg1, vnl_vector_float_complex.getCPtr(v));
  }

  /**
   * The boolean result is the native return value, unchanged.
   */
  public boolean set_size(long rows, long cols) {
    return vnl_matrixJNI.vnl_matrix_float_complex_set_size(swigCPtr, rows, cols);
  }

  public long size() {
    return vnl_matrixJNI.vnl_matrix_float_complex_size(swigCPtr);
  }

  /**
   * Neither wrapper's address or ownership field changes in Java, so each wrapper still frees only
   * what it owned before.
   */
  public void swap(vnl_matrix_float_complex arg2) {
    vnl_matrixJNI.vnl_matrix_float_complex_swap(swigCPtr, vnl_matrix_float_complex.getCPtr(arg2));
  }

  public vnl_matrix_float_complex transpose() {
    return new vnl_matrix_float_complex(vnl_matrixJNI.vnl_matrix_float_complex_transpose(swigCPtr), true);
  }

  /**
   * Returns a non-owning wrapper, as as_ref does, so deleting the result never frees memory. arg1,
   * top and left are passed as given.
   */
  public vnl_matrix_float_complex update(vnl_matrix_float_complex arg1, long top, long left) {
    return new vnl_matrix_float_complex(vnl_matrixJNI.vnl_matrix_float_complex_update(swigCPtr, vnl_matrix_float_complex.getCPtr(arg1), top, left), false);
  }

  /**
   * Each public constructor gets a fresh native address and delegates with ownership true, so the
   * new wrapper frees that address on delete.
   */
  public vnl_matrix_float_complex() {
    this(vnl_matrixJNI.new_vnl_matrix_float_complex__SWIG_0(), true);
  }

  public vnl_matrix_float_complex(long rows, long cols) {
    this(vnl_matrixJNI.new_vnl_matrix_float_complex__SWIG_1(rows, cols), true);
  }

  public vnl_matrix_float_complex(long rows, long cols, SWIGTYPE_p_std__complexTfloat_t value) {
    this(vnl_matrixJNI.new_vnl_matrix_float_complex__SWIG_2(rows, cols, SWIGTYPE_p_std__complexTfloat_t.getCPtr(value)), true);
  }

  public vnl_matrix_float_complex(long rows, long cols, SWIGTYPE_p_vnl_matrix_type data_block) {
    this(vnl_matrixJNI.new_vnl_matrix_float_complex__SWIG_3(rows, cols, SWIGTYPE_p_vnl_matrix_type.getCPtr(data_block)), true);
  }

  /**
   * Takes one more long than the (rows, cols, value) form, and Java overload resolution by
   * argument count selects this native entry.
   */
  public vnl_matrix_float_complex(long r0, long c0, long n, SWIGTYPE_p_std__complexTfloat_t v) {
    this(vnl_matrixJNI.new_vnl_matrix_float_complex__SWIG_4(r0, c0, n, SWIGTYPE_p_std__complexTfloat_t.getCPtr(v)), true);
  }

  public vnl_matrix_float_complex(SWIGTYPE_p_std__complexTfloat_t diag, long n, long m) {
    this(vnl_matrixJNI.new_vnl_matrix_float_complex__SWIG_5(SWIGTYPE_p_std__complexTfloat_t.getCPtr(diag), n, m), true);
  }

  public vnl_matrix_float_complex(vnl_matrix_float_complex arg1) {
    this(vnl_matrixJNI.new_vnl_matrix_float_complex__SWIG_6(vnl_matrix_float_complex.getCPtr(arg1)), true);
  }

  /**
   * The tag argument is used in Java only for its address. Its static type alone selects the
   * native constructor, so (M, N, add tag) and (M, N, sub tag) reach different entry points.
   */
  public vnl_matrix_float_complex(vnl_matrix_float_complex M, vnl_matrix_float_complex N, SWIGTYPE_p_vnl_tag_add arg3) {
    this(vnl_matrixJNI.new_vnl_matrix_float_complex__SWIG_7(vnl_matrix_float_complex.getCPtr(M), vnl_matrix_float_complex.getCPtr(N), SWIGTYPE_p_vnl_tag_add.getCPtr(arg3)), true);
  }

  public vnl_matrix_float_complex(vnl_matrix_float_complex M, vnl_matrix_float_complex N, SWIGTYPE_p_vnl_tag_sub arg3) {
    this(vnl_matrixJNI.new_vnl_matrix_float_complex__SWIG_8(vnl_matrix_float_complex.getCPtr(M), vnl_matrix_float_complex.getCPtr(N), SWIGTYPE_p_vnl_tag_sub.getCPtr(arg3)), true);
  }

  /**
   * The forms taking a matrix, an element and a mul, div, add or sub tag each map to their own
   * native constructor. A null element wrapper passes address 0.
   */
  public vnl_matrix_float_complex(vnl_matrix_float_complex M, SWIGTYPE_p_std__complexTfloat_t s, SWIGTYPE_p_vnl_tag_mul arg3) {
    this(vnl_matrixJNI.new_vnl_matrix_float_complex__SWIG_9(vnl_matrix_float_complex.getCPtr(M), SWIGTYPE_p_std__complexTfloat_t.getCPtr(s), SWIGTYPE_p_vnl_tag_mul.getCPtr(arg3)), true);
  }

  public vnl_matrix_float_complex(vnl_matrix_float_complex M, SWIGTYPE_p_std__complexTfloat_t s, SWIGTYPE_p_vnl_tag_div arg3) {
    this(vnl_matrixJNI.new_vnl_matrix_float_complex__SWIG_10(vnl_matrix_float_complex.getCPtr(M), SWIGTYPE_p_std__complexTfloat_t.getCPtr(s), SWIGTYPE_p_vnl_tag_div.getCPtr(arg3)), true);
  }

  public vnl_matrix_float_complex(vnl_matrix_float_complex M, SWIGTYPE_p_std__complexTfloat_t s, SWIGTYPE_p_vnl_tag_add arg3) {
    this(vnl_matrixJNI.new_vnl_matrix_float_complex__SWIG_11(vnl_matrix_float_complex.getCPtr(M), SWIGTYPE_p_std__complexTfloat_t.getCPtr(s), SWIGTYPE_p_vnl_tag_add.getCPtr(arg3)), true);
  }

  public vnl_matrix_float_complex(vnl_matrix_float_complex M, SWIGTYPE_p_std__complexTfloat_t s, SWIGTYPE_p_vnl_tag_sub arg3) {
    this(vnl_matrixJNI.new_vnl_matrix_float_complex__SWIG_12(vnl_matrix_float_complex.getCPtr(M), SWIGTYPE_p_std__complexTfloat_t.getCPtr(s), SWIGTYPE_p_vnl_tag_sub.getCPtr(arg3)), true);
  }

  /**
   * Has the same parameter shape as the M, N add and sub forms, and only the mul tag type tells it
   * apart.
   */
  public vnl_matrix_float_complex(vnl_matrix_float_complex A, vnl_matrix_float_complex B, SWIGTYPE_p_vnl_tag_mul arg3) {
    this(vnl_matrixJNI.new_vnl_matrix_float_complex__SWIG_13(vnl_matrix_float_complex.getCPtr(A), vnl_matrix_float_complex.getCPtr(B), SWIGTYPE_p_vnl_tag_mul.getCPtr(arg3)), true);
  }

  /**
   * arg1's address and ownership flag are left as they were, while the new wrapper owns the
   * address the native constructor returns.
   */
  public vnl_matrix_float_complex(vnl_matrix_float_complex arg1, SWIGTYPE_p_vnl_tag_grab arg2) {
    this(vnl_matrixJNI.new_vnl_matrix_float_complex__SWIG_14(vnl_matrix_float_complex.getCPtr(arg1), SWIGTYPE_p_vnl_tag_grab.getCPtr(arg2)), true);
  }

}
