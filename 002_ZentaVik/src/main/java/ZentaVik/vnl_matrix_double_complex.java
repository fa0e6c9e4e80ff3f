/*
 * Wraps a native complex double matrix held by address: every method forwards swigCPtr, plus the
 * address of any wrapper argument, to a static call in vnl_matrixJNI and wraps whatever address
 * comes back. Results that come back as new native objects are wrapped as owning, so their delete
 * or finalization frees them. These include copies, transposes, extracted blocks, row and column
 * vectors and single complex values. The as_ref and update results and the pointer wrappers from
 * begin, end, data_block and data_array are built as non-owning. Once delete has run, swigCPtr is
 * 0 and every later call passes 0 to the native side.
 */
package ZentaVik;

public class vnl_matrix_double_complex {
  /**
   * Native address of the matrix; it becomes 0 after delete, and it is also 0 when the wrapper was
   * built from a 0 address.
   */
  private long swigCPtr;
  /**
   * Decides whether delete frees the native matrix; delete clears it before freeing, so ownership
   * is given up at most once per wrapper.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address as is. cMemoryOwn decides whether delete will free it: every
   * public constructor passes true, while as_ref and update pass false.
   */
  protected vnl_matrix_double_complex(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the other wrappers pass this matrix to native calls. A null argument becomes address 0,
   * so swap(null) or operator_eq(null) hands 0 to the native side instead of failing in Java.
   */
  protected static long getCPtr(vnl_matrix_double_complex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Frees an owned native matrix when the garbage collector finalizes the wrapper; if delete was
   * already called explicitly, swigCPtr is 0 and this does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check at once.
   * For an owned wrapper, the first call frees the matrix and zeroes the address, and a second
   * call finds 0 and skips the free. For a non-owning wrapper the check fails at once, and only
   * the address is cleared.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so any repeated call never reaches the free
      // again for this wrapper.
      swigCMemOwn = false;
      vnl_matrixJNI.delete_vnl_matrix_double_complex(swigCPtr);
    }
    // This runs for non-owning wrappers too, which detaches them from the native matrix without
    // freeing it.
    swigCPtr = 0;
  }
  
  public double absolute_value_max() {
    return vnl_matrixJNI.vnl_matrix_double_complex_absolute_value_max(swigCPtr);
  }
  
  public double absolute_value_sum() {
    return vnl_matrixJNI.vnl_matrix_double_complex_absolute_value_sum(swigCPtr);
  }
  
  /**
   * The element transform is passed as a native function address, and the result is a new matrix
   * that this wrapper owns. The next overload takes the other function-pointer type and calls a
   * separate native entry.
   */
  public vnl_matrix_double_complex apply(SWIGTYPE_p_f_std__complex__double____std__complexTdouble_t f) {
    return new vnl_matrix_double_complex(vnl_matrixJNI.vnl_matrix_double_complex_apply__SWIG_0(swigCPtr, SWIGTYPE_p_f_std__complex__double____std__complexTdouble_t.getCPtr(f)), true);
  }
  
  public vnl_matrix_double_complex apply(SWIGTYPE_p_f_r_q_const__std__complex__double____std__complexTdouble_t f) {
    return new vnl_matrix_double_complex(vnl_matrixJNI.vnl_matrix_double_complex_apply__SWIG_1(swigCPtr, SWIGTYPE_p_f_r_q_const__std__complex__double____std__complexTdouble_t.getCPtr(f)), true);
  }
  
  public double array_inf_norm() {
    return vnl_matrixJNI.vnl_matrix_double_complex_array_inf_norm(swigCPtr);
  }
  
  public double array_one_norm() {
    return vnl_matrixJNI.vnl_matrix_double_complex_array_one_norm(swigCPtr);
  }
  
  public double array_two_norm() {
    return vnl_matrixJNI.vnl_matrix_double_complex_array_two_norm(swigCPtr);
  }
  
  /**
   * The returned wrapper is built with ownership false, so deleting or finalizing it never frees
   * the native object; this matrix keeps that job.
   */
  public vnl_matrix_double_complex as_ref() {
    return new vnl_matrix_double_complex(vnl_matrixJNI.vnl_matrix_double_complex_as_ref__SWIG_0(swigCPtr), false);
  }
  
  public void assert_finite() {
    vnl_matrixJNI.vnl_matrix_double_complex_assert_finite(swigCPtr);
  }
  
  public void assert_size(long v0, long v1) {
    vnl_matrixJNI.vnl_matrix_double_complex_assert_size(swigCPtr, v0, v1);
  }
  
  /**
   * Returns null when the native side gives address 0. Otherwise it returns a non-owning pointer
   * wrapper, so deleting it never frees the data it points at; end, data_block and data_array
   * follow the same rule.
   */
  public SWIGTYPE_p_std__complexTdouble_t begin() {
    long cPtr = vnl_matrixJNI.vnl_matrix_double_complex_begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__complexTdouble_t(cPtr, false);
  }
  
  public void clear() {
    vnl_matrixJNI.vnl_matrix_double_complex_clear(swigCPtr);
  }
  
  public long cols() {
    return vnl_matrixJNI.vnl_matrix_double_complex_cols(swigCPtr);
  }
  
  public long columns() {
    return vnl_matrixJNI.vnl_matrix_double_complex_columns(swigCPtr);
  }
  
  public vnl_matrix_double_complex conjugate_transpose() {
    return new vnl_matrix_double_complex(vnl_matrixJNI.vnl_matrix_double_complex_conjugate_transpose(swigCPtr), true);
  }
  
  public void copy_in(SWIGTYPE_p_std__complexTdouble_t v0) {
    vnl_matrixJNI.vnl_matrix_double_complex_copy_in(swigCPtr, SWIGTYPE_p_std__complexTdouble_t.getCPtr(v0));
  }
  
  public void copy_out(SWIGTYPE_p_std__complexTdouble_t v0) {
    vnl_matrixJNI.vnl_matrix_double_complex_copy_out(swigCPtr, SWIGTYPE_p_std__complexTdouble_t.getCPtr(v0));
  }
  
  /**
   * This is the same null-or-non-owning rule as begin, but the wrapped value is a pointer to
   * pointers.
   */
  public SWIGTYPE_p_p_std__complexTdouble_t data_array() {
    long cPtr = vnl_matrixJNI.vnl_matrix_double_complex_data_array__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_std__complexTdouble_t(cPtr, false);
  }
  
  public SWIGTYPE_p_std__complexTdouble_t data_block() {
    long cPtr = vnl_matrixJNI.vnl_matrix_double_complex_data_block__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__complexTdouble_t(cPtr, false);
  }
  
  public boolean empty() {
    return vnl_matrixJNI.vnl_matrix_double_complex_empty(swigCPtr);
  }
  
  public SWIGTYPE_p_std__complexTdouble_t end() {
    long cPtr = vnl_matrixJNI.vnl_matrix_double_complex_end__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__complexTdouble_t(cPtr, false);
  }
  
  /**
   * The four index arguments go to the native call unchanged, with no range check in Java. The
   * extracted block comes back as a new owning matrix.
   */
  public vnl_matrix_double_complex extract(long v0, long v1, long v2, long v3) {
    return new vnl_matrix_double_complex(vnl_matrixJNI.vnl_matrix_double_complex_extract(swigCPtr, v0, v1, v2, v3), true);
  }
  
  public void fill(SWIGTYPE_p_std__complexTdouble_t v0) {
    vnl_matrixJNI.vnl_matrix_double_complex_fill(swigCPtr, SWIGTYPE_p_std__complexTdouble_t.getCPtr(v0));
  }
  
  public void fill_diagonal(SWIGTYPE_p_std__complexTdouble_t v0) {
    vnl_matrixJNI.vnl_matrix_double_complex_fill_diagonal(swigCPtr, SWIGTYPE_p_std__complexTdouble_t.getCPtr(v0));
  }
  
  public void fliplr() {
    vnl_matrixJNI.vnl_matrix_double_complex_fliplr(swigCPtr);
  }
  
  public void flipud() {
    vnl_matrixJNI.vnl_matrix_double_complex_flipud(swigCPtr);
  }
  
  public double fro_norm() {
    return vnl_matrixJNI.vnl_matrix_double_complex_fro_norm(swigCPtr);
  }
  
  public double frobenius_norm() {
    return vnl_matrixJNI.vnl_matrix_double_complex_frobenius_norm(swigCPtr);
  }
  
  /**
   * Each call returns a new wrapper that owns its native complex value and frees it on delete;
   * element writes go through put instead.
   */
  public SWIGTYPE_p_std__complexTdouble_t get(long v0, long v1) {
    return new SWIGTYPE_p_std__complexTdouble_t(vnl_matrixJNI.vnl_matrix_double_complex_get(swigCPtr, v0, v1), true);
  }
  
  /**
   * The column is returned as a new owning vector wrapper; get_row and the get_n_rows and
   * get_n_columns blocks are also owning.
   */
  public vnl_vector_double_complex get_column(long v0) {
    return new vnl_vector_double_complex(vnl_matrixJNI.vnl_matrix_double_complex_get_column(swigCPtr, v0), true);
  }
  
  public vnl_matrix_double_complex get_n_columns(long v0, long v1) {
    return new vnl_matrix_double_complex(vnl_matrixJNI.vnl_matrix_double_complex_get_n_columns(swigCPtr, v0, v1), true);
  }
  
  public vnl_matrix_double_complex get_n_rows(long v0, long v1) {
    return new vnl_matrix_double_complex(vnl_matrixJNI.vnl_matrix_double_complex_get_n_rows(swigCPtr, v0, v1), true);
  }
  
  public vnl_vector_double_complex get_row(long v0) {
    return new vnl_vector_double_complex(vnl_matrixJNI.vnl_matrix_double_complex_get_row(swigCPtr, v0), true);
  }
  
  public boolean has_nans() {
    return vnl_matrixJNI.vnl_matrix_double_complex_has_nans(swigCPtr);
  }
  
  public void inplace_transpose() {
    vnl_matrixJNI.vnl_matrix_double_complex_inplace_transpose(swigCPtr);
  }
  
  public boolean is_finite() {
    return vnl_matrixJNI.vnl_matrix_double_complex_is_finite(swigCPtr);
  }
  
  /**
   * The overload below passes its double straight to a different native entry, and is_zero is
   * split the same way.
   */
  public boolean is_identity() {
    return vnl_matrixJNI.vnl_matrix_double_complex_is_identity__SWIG_0(swigCPtr);
  }
  
  public boolean is_identity(double v0) {
    return vnl_matrixJNI.vnl_matrix_double_complex_is_identity__SWIG_1(swigCPtr, v0);
  }
  
  public boolean is_zero() {
    return vnl_matrixJNI.vnl_matrix_double_complex_is_zero__SWIG_0(swigCPtr);
  }
  
  public boolean is_zero(double v0) {
    return vnl_matrixJNI.vnl_matrix_double_complex_is_zero__SWIG_1(swigCPtr, v0);
  }
  
  /**
   * max_value, mean and min_value each return a new owning complex wrapper; the norms and rms
   * return plain doubles.
   */
  public SWIGTYPE_p_std__complexTdouble_t max_value() {
    return new SWIGTYPE_p_std__complexTdouble_t(vnl_matrixJNI.vnl_matrix_double_complex_max_value(swigCPtr), true);
  }
  
  public SWIGTYPE_p_std__complexTdouble_t mean() {
    return new SWIGTYPE_p_std__complexTdouble_t(vnl_matrixJNI.vnl_matrix_double_complex_mean(swigCPtr), true);
  }
  
  public SWIGTYPE_p_std__complexTdouble_t min_value() {
    return new SWIGTYPE_p_std__complexTdouble_t(vnl_matrixJNI.vnl_matrix_double_complex_min_value(swigCPtr), true);
  }
  
  public void normalize_columns() {
    vnl_matrixJNI.vnl_matrix_double_complex_normalize_columns(swigCPtr);
  }
  
  public void normalize_rows() {
    vnl_matrixJNI.vnl_matrix_double_complex_normalize_rows(swigCPtr);
  }
  
  public boolean operator_eq(vnl_matrix_double_complex v0) {
    return vnl_matrixJNI.vnl_matrix_double_complex_operator_eq(swigCPtr, vnl_matrix_double_complex.getCPtr(v0));
  }
  
  public double operator_inf_norm() {
    return vnl_matrixJNI.vnl_matrix_double_complex_operator_inf_norm(swigCPtr);
  }
  
  public double operator_one_norm() {
    return vnl_matrixJNI.vnl_matrix_double_complex_operator_one_norm(swigCPtr);
  }
  
  public void print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t v0) {
    vnl_matrixJNI.vnl_matrix_double_complex_print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(v0));
  }
  
  public void put(long v0, long v1, SWIGTYPE_p_std__complexTdouble_t v2) {
    vnl_matrixJNI.vnl_matrix_double_complex_put(swigCPtr, v0, v1, SWIGTYPE_p_std__complexTdouble_t.getCPtr(v2));
  }
  
  /**
   * A static method: it builds a new owning matrix from the stream address instead of touching an
   * existing one.
   */
  public static vnl_matrix_double_complex read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t v0) {
    return new vnl_matrix_double_complex(vnl_matrixJNI.vnl_matrix_double_complex_read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(v0)), true);
  }
  
  /**
   * Works on this matrix's own address, unlike the static read; the native boolean result is
   * returned as is.
   */
  public boolean read_ascii(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t v0) {
    return vnl_matrixJNI.vnl_matrix_double_complex_read_ascii(swigCPtr, SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(v0));
  }
  
  public double rms() {
    return vnl_matrixJNI.vnl_matrix_double_complex_rms(swigCPtr);
  }
  
  public long rows() {
    return vnl_matrixJNI.vnl_matrix_double_complex_rows(swigCPtr);
  }
  
  public void scale_column(long v0, SWIGTYPE_p_std__complexTdouble_t v1) {
    vnl_matrixJNI.vnl_matrix_double_complex_scale_column(swigCPtr, v0, SWIGTYPE_p_std__complexTdouble_t.getCPtr(v1));
  }
  
  public void scale_row(long v0, SWIGTYPE_p_std__complexTdouble_t v1) {
    vnl_matrixJNI.vnl_matrix_double_complex_scale_row(swigCPtr, v0, SWIGTYPE_p_std__complexTdouble_t.getCPtr(v1));
  }
  
  public void set(SWIGTYPE_p_std__complexTdouble_t v0) {
    vnl_matrixJNI.vnl_matrix_double_complex_set(swigCPtr, SWIGTYPE_p_std__complexTdouble_t.getCPtr(v0));
  }
  
  /**
   * This overload and the vector overload below call separate native entries, and set_row is split
   * the same way.
   */
  public void set_column(long v0, SWIGTYPE_p_std__complexTdouble_t v1) {
    vnl_matrixJNI.vnl_matrix_double_complex_set_column__SWIG_0(swigCPtr, v0, SWIGTYPE_p_std__complexTdouble_t.getCPtr(v1));
  }
  
  public void set_column(long v0, vnl_vector_double_complex v1) {
    vnl_matrixJNI.vnl_matrix_double_complex_set_column__SWIG_2(swigCPtr, v0, vnl_vector_double_complex.getCPtr(v1));
  }
  
  public void set_columns(long v0, vnl_matrix_double_complex v1) {
    vnl_matrixJNI.vnl_matrix_double_complex_set_columns(swigCPtr, v0, vnl_matrix_double_complex.getCPtr(v1));
  }
  
  public void set_identity() {
    vnl_matrixJNI.vnl_matrix_double_complex_set_identity(swigCPtr);
  }
  
  public void set_row(long v0, SWIGTYPE_p_std__complexTdouble_t v1) {
    vnl_matrixJNI.vnl_matrix_double_complex_set_row__SWIG_0(swigCPtr, v0, SWIGTYPE_p_std__complexTdouble_t.getCPtr(v1));
  }
  
  public void set_row(long v0, vnl_vector_double_complex v1) {
    vnl_matrixJNI.vnl_matrix_double_complex_set_row__SWIG_2(swigCPtr, v0, vnl_vector_double_complex.getCPtr(v1));
  }
  
  /**
   * The native boolean result is passed back unchanged; the Java side keeps no size of its own, so
   * rows, cols and size always query the native side.
   */
  public boolean set_size(long v0, long v1) {
    return vnl_matrixJNI.vnl_matrix_double_complex_set_size(swigCPtr, v0, v1);
  }
  
  public long size() {
    return vnl_matrixJNI.vnl_matrix_double_complex_size(swigCPtr);
  }
  
  /**
   * Only native addresses cross the boundary. Both Java wrappers keep their own swigCPtr and
   * ownership flag.
   */
  public void swap(vnl_matrix_double_complex v0) {
    vnl_matrixJNI.vnl_matrix_double_complex_swap(swigCPtr, vnl_matrix_double_complex.getCPtr(v0));
  }
  
  public vnl_matrix_double_complex transpose() {
    return new vnl_matrix_double_complex(vnl_matrixJNI.vnl_matrix_double_complex_transpose(swigCPtr), true);
  }
  
  /**
   * The result is wrapped with ownership false, so deleting or finalizing it frees nothing. The
   * native object it names stays under the native side's control, not this wrapper's.
   */
  public vnl_matrix_double_complex update(vnl_matrix_double_complex v0, long v1, long v2) {
    return new vnl_matrix_double_complex(vnl_matrixJNI.vnl_matrix_double_complex_update(swigCPtr, vnl_matrix_double_complex.getCPtr(v0), v1, v2), false);
  }
  
  /**
   * Every public constructor hands its arguments to a native constructor and owns the result, so
   * delete or finalization frees it.
   */
  public vnl_matrix_double_complex() {
    this(vnl_matrixJNI.new_vnl_matrix_double_complex__SWIG_0(), true);
  }
  
  public vnl_matrix_double_complex(long v0, long v1) {
    this(vnl_matrixJNI.new_vnl_matrix_double_complex__SWIG_1(v0, v1), true);
  }
  
  public vnl_matrix_double_complex(long v0, long v1, SWIGTYPE_p_std__complexTdouble_t v2) {
    this(vnl_matrixJNI.new_vnl_matrix_double_complex__SWIG_2(v0, v1, SWIGTYPE_p_std__complexTdouble_t.getCPtr(v2)), true);
  }
  
  public vnl_matrix_double_complex(long v0, long v1, SWIGTYPE_p_vnl_matrix_type v2) {
    this(vnl_matrixJNI.new_vnl_matrix_double_complex__SWIG_3(v0, v1, SWIGTYPE_p_vnl_matrix_type.getCPtr(v2)), true);
  }
  
  public vnl_matrix_double_complex(long v0, long v1, long v2, SWIGTYPE_p_std__complexTdouble_t v3) {
    this(vnl_matrixJNI.new_vnl_matrix_double_complex__SWIG_4(v0, v1, v2, SWIGTYPE_p_std__complexTdouble_t.getCPtr(v3)), true);
  }
  
  public vnl_matrix_double_complex(SWIGTYPE_p_std__complexTdouble_t v0, long v1, long v2) {
    this(vnl_matrixJNI.new_vnl_matrix_double_complex__SWIG_5(SWIGTYPE_p_std__complexTdouble_t.getCPtr(v0), v1, v2), true);
  }
  
  /**
   * v0 goes through getCPtr, so a null argument reaches the native constructor as address 0.
   */
  public vnl_matrix_double_complex(vnl_matrix_double_complex v0) {
    this(vnl_matrixJNI.new_vnl_matrix_double_complex__SWIG_6(vnl_matrix_double_complex.getCPtr(v0)), true);
  }
  
  /**
   * From here on, the type of the last argument alone picks the native constructor, because the
   * tag types are what keep otherwise matching signatures apart.
   */
  public vnl_matrix_double_complex(vnl_matrix_double_complex v0, vnl_matrix_double_complex v1, SWIGTYPE_p_vnl_tag_add v2) {
    this(vnl_matrixJNI.new_vnl_matrix_double_complex__SWIG_7(vnl_matrix_double_complex.getCPtr(v0), vnl_matrix_double_complex.getCPtr(v1), SWIGTYPE_p_vnl_tag_add.getCPtr(v2)), true);
  }
  
  public vnl_matrix_double_complex(vnl_matrix_double_complex v0, vnl_matrix_double_complex v1, SWIGTYPE_p_vnl_tag_sub v2) {
    this(vnl_matrixJNI.new_vnl_matrix_double_complex__SWIG_8(vnl_matrix_double_complex.getCPtr(v0), vnl_matrix_double_complex.getCPtr(v1), SWIGTYPE_p_vnl_tag_sub.getCPtr(v2)), true);
  }
  
  public vnl_matrix_double_complex(vnl_matrix_double_complex v0, SWIGTYPE_p_std__complexTdouble_t v1, SWIGTYPE_p_vnl_tag_mul v2) {
    this(vnl_matrixJNI.new_vnl_matrix_double_complex__SWIG_9(vnl_matrix_double_complex.getCPtr(v0), SWIGTYPE_p_std__complexTdouble_t.getCPtr(v1), SWIGTYPE_p_vnl_tag_mul.getCPtr(v2)), true);
  }
  
  public vnl_matrix_double_complex(vnl_matrix_double_complex v0, SWIGTYPE_p_std__complexTdouble_t v1, SWIGTYPE_p_vnl_tag_div v2) {
    this(vnl_matrixJNI.new_vnl_matrix_double_complex__SWIG_10(vnl_matrix_double_complex.getCPtr(v0), SWIGTYPE_p_std__complexTdouble_t.getCPtr(v1), SWIGTYPE_p_vnl_tag_div.getCPtr(v2)), true);
  }
  
  public vnl_matrix_double_complex(vnl_matrix_double_complex v0, SWIGTYPE_p_std__complexTdouble_t v1, SWIGTYPE_p_vnl_tag_add v2) {
    this(vnl_matrixJNI.new_vnl_matrix_double_complex__SWIG_11(vnl_matrix_double_complex.getCPtr(v0), SWIGTYPE_p_std__complexTdouble_t.getCPtr(v1), SWIGTYPE_p_vnl_tag_add.getCPtr(v2)), true);
  }
  
  public vnl_matrix_double_complex(vnl_matrix_double_complex v0, SWIGTYPE_p_std__complexTdouble_t v1, SWIGTYPE_p_vnl_tag_sub v2) {
    this(vnl_matrixJNI.new_vnl_matrix_double_complex__SWIG_12(vnl_matrix_double_complex.getCPtr(v0), SWIGTYPE_p_std__complexTdouble_t.getCPtr(v1), SWIGTYPE_p_vnl_tag_sub.getCPtr(v2)), true);
  }
  
  public vnl_matrix_double_complex(vnl_matrix_double_complex v0, vnl_matrix_double_complex v1, SWIGTYPE_p_vnl_tag_mul v2) {
    this(vnl_matrixJNI.new_vnl_matrix_double_complex__SWIG_13(vnl_matrix_double_complex.getCPtr(v0), vnl_matrix_double_complex.getCPtr(v1), SWIGTYPE_p_vnl_tag_mul.getCPtr(v2)), true);
  }
  
  /**
   * The grab tag selects a native constructor that takes only v0's address; v0's own wrapper keeps
   * its address and ownership flag.
   */
  public vnl_matrix_double_complex(vnl_matrix_double_complex v0, SWIGTYPE_p_vnl_tag_grab v1) {
    this(vnl_matrixJNI.new_vnl_matrix_double_complex__SWIG_14(vnl_matrix_double_complex.getCPtr(v0), SWIGTYPE_p_vnl_tag_grab.getCPtr(v1)), true);
  }
  
}
