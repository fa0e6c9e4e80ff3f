/*
 * Wraps a native fixed-size matrix of doubles behind a Java object that keeps only the matrix's
 * address and a flag saying whether this object must free it. Every instance method passes that
 * address to a static method of vnl_matrix_fixedJNI, along with any arguments reduced to native
 * addresses by the matching getCPtr helper. It then returns the result directly or wrapped in a
 * new Java object. Results that are fresh native objects are wrapped as owned, so delete or
 * finalize frees them; raw element pointers and the result of update are wrapped as not owned. The
 * static arithmetic overloads take raw double pointers and touch no instance state.
 */
package ZentaVik;

/**
 * transpose and conjugate_transpose return the sibling class vnl_matrix_fixed_double_4_3, not this
 * class, so code using their results needs that type.
 */
public class vnl_matrix_fixed_double_3_4 {
  /**
   * Native address of the wrapped matrix; 0 means no matrix, either after delete or when a wrapper
   * was built from a zero address.
   */
  private long swigCPtr;
  /**
   * True only while this object is responsible for freeing the native matrix; being protected,
   * package code and subclasses can change it.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Takes the address and ownership as given without checking either; every public constructor
   * passes true, while update passes false so dropping that wrapper frees nothing.
   */
  protected vnl_matrix_fixed_double_3_4(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs when the garbage collector reclaims the object, freeing an owned native matrix that was
   * never deleted by hand; if delete already ran, the zeroed address makes this a no-op.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads cannot both see the flag set and free the same address twice. The
   * flag is cleared before the native free, and the address is zeroed even for non-owning
   * wrappers, so a second call, whether from code or finalize, does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_matrix_fixedJNI.delete_vnl_matrix_fixed_double_3_4(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Lets other wrappers hand this matrix to native code; null maps to address 0, and ownership is
   * left unchanged.
   */
  protected static long getCPtr(vnl_matrix_fixed_double_3_4 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public double absolute_value_max() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_absolute_value_max(swigCPtr);
  }
  
  public double absolute_value_sum() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_absolute_value_sum(swigCPtr);
  }
  
  /**
   * Works on three raw double pointers rather than on this matrix; each is reduced to its address
   * by SWIGTYPE_p_double.getCPtr before the native call.
   */
  public static void add(SWIGTYPE_p_double arg0, SWIGTYPE_p_double arg1, SWIGTYPE_p_double arg2) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_add__SWIG_0(SWIGTYPE_p_double.getCPtr(arg0), SWIGTYPE_p_double.getCPtr(arg1), SWIGTYPE_p_double.getCPtr(arg2));
  }
  
  /**
   * Same as the pointer-only overload, except the middle operand is a scalar passed by value.
   */
  public static void add(SWIGTYPE_p_double arg0, double arg1, SWIGTYPE_p_double arg2) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_add__SWIG_1(SWIGTYPE_p_double.getCPtr(arg0), arg1, SWIGTYPE_p_double.getCPtr(arg2));
  }
  
  /**
   * The returned matrix is a new native object owned by its wrapper; f is passed as the address
   * from its own getCPtr.
   */
  public vnl_matrix_fixed_double_3_4 apply(SWIGTYPE_p_f_double__double f) {
    return new vnl_matrix_fixed_double_3_4(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_apply__SWIG_0(swigCPtr, SWIGTYPE_p_f_double__double.getCPtr(f)), true);
  }
  
  /**
   * Differs from the overload above only in the wrapper class of f, so Java chooses between the
   * two by the type of the argument passed.
   */
  public vnl_matrix_fixed_double_3_4 apply(SWIGTYPE_p_f_r_q_const__double__double f) {
    return new vnl_matrix_fixed_double_3_4(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_apply__SWIG_1(swigCPtr, SWIGTYPE_p_f_r_q_const__double__double.getCPtr(f)), true);
  }
  
  public double array_inf_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_array_inf_norm(swigCPtr);
  }
  
  public double array_one_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_array_one_norm(swigCPtr);
  }
  
  public double array_two_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_array_two_norm(swigCPtr);
  }
  
  /**
   * The returned wrapper owns its native object, so it must be deleted or collected separately
   * from this matrix; as_ref below follows the same rule.
   */
  public vnl_matrix_double as_matrix() {
    return new vnl_matrix_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_as_matrix(swigCPtr), true);
  }
  
  public vnl_matrix_ref_double as_ref() {
    return new vnl_matrix_ref_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_as_ref__SWIG_0(swigCPtr), true);
  }
  
  public void assert_finite() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_assert_finite(swigCPtr);
  }
  
  public void assert_size(long r, long c) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_assert_size(swigCPtr, r, c);
  }
  
  /**
   * The pointer wrapper is built with ownership false, so deleting or collecting it never frees
   * anything; a native result of 0 becomes null.
   */
  public SWIGTYPE_p_double begin() {
    long cPtr = vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }
  
  /**
   * cols and columns reach separate native entry points; neither caches its answer on the Java
   * side.
   */
  public long cols() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_cols(swigCPtr);
  }
  
  public long columns() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_columns(swigCPtr);
  }
  
  /**
   * Returns an owned 4_3 wrapper from its own native entry point, separate from the one transpose
   * uses.
   */
  public vnl_matrix_fixed_double_4_3 conjugate_transpose() {
    return new vnl_matrix_fixed_double_4_3(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_conjugate_transpose(swigCPtr), true);
  }
  
  /**
   * Only the address of arg0 crosses to native code; no element count is passed, so the caller
   * must supply storage of the size the native side expects.
   */
  public void copy_in(SWIGTYPE_p_double arg0) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_copy_in(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }
  
  /**
   * As with copy_in, only the address of arg0 is passed, with no element count.
   */
  public void copy_out(SWIGTYPE_p_double arg0) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_copy_out(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }
  
  /**
   * Same null and ownership handling as begin: 0 becomes null, and the wrapper never frees what it
   * points at.
   */
  public SWIGTYPE_p_double data_block() {
    long cPtr = vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_data_block__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }
  
  public static void div(SWIGTYPE_p_double arg0, SWIGTYPE_p_double arg1, SWIGTYPE_p_double arg2) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_div__SWIG_0(SWIGTYPE_p_double.getCPtr(arg0), SWIGTYPE_p_double.getCPtr(arg1), SWIGTYPE_p_double.getCPtr(arg2));
  }
  
  public static void div(SWIGTYPE_p_double arg0, double arg1, SWIGTYPE_p_double arg2) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_div__SWIG_1(SWIGTYPE_p_double.getCPtr(arg0), arg1, SWIGTYPE_p_double.getCPtr(arg2));
  }
  
  public boolean empty() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_empty(swigCPtr);
  }
  
  /**
   * Handled like begin: a native 0 becomes null, and the returned wrapper does not own its
   * address.
   */
  public SWIGTYPE_p_double end() {
    long cPtr = vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_end__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }
  
  /**
   * Static and instance-free; it compares through two raw pointers, unlike operator_eq, which
   * takes a matrix wrapper.
   */
  public static boolean equal(SWIGTYPE_p_double arg0, SWIGTYPE_p_double arg1) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_equal(SWIGTYPE_p_double.getCPtr(arg0), SWIGTYPE_p_double.getCPtr(arg1));
  }
  
  /**
   * Arguments reach native code in the order top, left, width, height; the result comes back as an
   * owned general vnl_matrix_double, not a fixed-size type.
   */
  public vnl_matrix_double extract(long top, long left, long width, long height) {
    return new vnl_matrix_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_extract(swigCPtr, top, left, width, height), true);
  }
  
  public void fill(double v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_fill(swigCPtr, v);
  }
  
  public void fill_diagonal(double v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_fill_diagonal(swigCPtr, v);
  }
  
  public void fliplr() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_fliplr(swigCPtr);
  }
  
  public void flipud() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_flipud(swigCPtr);
  }
  
  public double fro_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_fro_norm(swigCPtr);
  }
  
  /**
   * Uses its own native entry point, distinct from the one fro_norm calls.
   */
  public double frobenius_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_frobenius_norm(swigCPtr);
  }
  
  /**
   * r and c are passed straight through with no range check on the Java side.
   */
  public double get(long r, long c) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_get(swigCPtr, r, c);
  }
  
  /**
   * The column comes back as a new owned vnl_vector_double, freed by its own delete or finalize;
   * get_row below works the same way.
   */
  public vnl_vector_double get_column(long c) {
    return new vnl_vector_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_get_column(swigCPtr, c), true);
  }
  
  /**
   * Like extract, this returns an owned general matrix; get_n_rows takes top and height in the
   * same way.
   */
  public vnl_matrix_double get_n_columns(long left, long width) {
    return new vnl_matrix_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_get_n_columns(swigCPtr, left, width), true);
  }
  
  public vnl_matrix_double get_n_rows(long top, long height) {
    return new vnl_matrix_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_get_n_rows(swigCPtr, top, height), true);
  }
  
  public vnl_vector_double get_row(long r) {
    return new vnl_vector_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_get_row(swigCPtr, r), true);
  }
  
  public boolean has_nans() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_has_nans(swigCPtr);
  }
  
  public void inplace_transpose() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_inplace_transpose(swigCPtr);
  }
  
  public boolean is_finite() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_is_finite(swigCPtr);
  }
  
  public boolean is_identity() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_is_identity__SWIG_0(swigCPtr);
  }
  
  /**
   * The no-argument overload reaches a separate native entry point and passes no tolerance from
   * Java; is_zero is split the same way.
   */
  public boolean is_identity(double tol) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_is_identity__SWIG_1(swigCPtr, tol);
  }
  
  public boolean is_zero() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_is_zero__SWIG_0(swigCPtr);
  }
  
  public boolean is_zero(double tol) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_is_zero__SWIG_1(swigCPtr, tol);
  }
  
  public double max_value() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_max_value(swigCPtr);
  }
  
  public double mean() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_mean(swigCPtr);
  }
  
  public double min_value() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_min_value(swigCPtr);
  }
  
  public static void mul(SWIGTYPE_p_double arg0, SWIGTYPE_p_double arg1, SWIGTYPE_p_double arg2) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_mul__SWIG_0(SWIGTYPE_p_double.getCPtr(arg0), SWIGTYPE_p_double.getCPtr(arg1), SWIGTYPE_p_double.getCPtr(arg2));
  }
  
  public static void mul(SWIGTYPE_p_double arg0, double arg1, SWIGTYPE_p_double arg2) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_mul__SWIG_1(SWIGTYPE_p_double.getCPtr(arg0), arg1, SWIGTYPE_p_double.getCPtr(arg2));
  }
  
  public void normalize_columns() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_normalize_columns(swigCPtr);
  }
  
  public void normalize_rows() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_normalize_rows(swigCPtr);
  }
  
  /**
   * rhs is reduced by getCPtr, so a null rhs reaches native code as address 0 instead of raising
   * an exception here.
   */
  public boolean operator_eq(vnl_matrix_fixed_double_3_4 rhs) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_operator_eq(swigCPtr, getCPtr(rhs));
  }
  
  public double operator_inf_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_operator_inf_norm(swigCPtr);
  }
  
  public double operator_one_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_operator_one_norm(swigCPtr);
  }
  
  /**
   * The stream argument is an opaque native pointer wrapper; only its address is passed.
   */
  public void print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
  }
  
  public void put(long r, long c, double v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_put(swigCPtr, r, c, v);
  }
  
  /**
   * The boolean from the native read is returned unchanged.
   */
  public boolean read_ascii(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t s) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_read_ascii(swigCPtr, SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
  }
  
  public double rms() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_rms(swigCPtr);
  }
  
  public long rows() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_rows(swigCPtr);
  }
  
  public void scale_column(long i, double s) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_scale_column(swigCPtr, i, s);
  }
  
  public void scale_row(long i, double s) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_scale_row(swigCPtr, i, s);
  }
  
  /**
   * Like copy_in, it passes only a bare address with no length.
   */
  public void set(SWIGTYPE_p_double arg0) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_set(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }
  
  /**
   * Three overloads share this name; Java chooses among them by the second argument's type: raw
   * pointer, scalar, or vnl_vector_double.
   */
  public void set_column(long column, SWIGTYPE_p_double arg1) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_set_column__SWIG_0(swigCPtr, column, SWIGTYPE_p_double.getCPtr(arg1));
  }
  
  public void set_column(long i, double v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_set_column__SWIG_1(swigCPtr, i, v);
  }
  
  public void set_column(long i, vnl_vector_double v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_set_column__SWIG_2(swigCPtr, i, vnl_vector_double.getCPtr(v));
  }
  
  /**
   * m is passed by address; startcol is forwarded without a check on the Java side.
   */
  public void set_columns(long startcol, vnl_matrix_double m) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_set_columns(swigCPtr, startcol, vnl_matrix_double.getCPtr(m));
  }
  
  public void set_identity() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_set_identity(swigCPtr);
  }
  
  public void set_row(long row, SWIGTYPE_p_double arg1) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_set_row__SWIG_0(swigCPtr, row, SWIGTYPE_p_double.getCPtr(arg1));
  }
  
  public void set_row(long i, double v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_set_row__SWIG_1(swigCPtr, i, v);
  }
  
  public void set_row(long i, vnl_vector_double v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_set_row__SWIG_2(swigCPtr, i, vnl_vector_double.getCPtr(v));
  }
  
  public long size() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_size(swigCPtr);
  }
  
  public static void sub(SWIGTYPE_p_double arg0, SWIGTYPE_p_double arg1, SWIGTYPE_p_double arg2) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_sub__SWIG_0(SWIGTYPE_p_double.getCPtr(arg0), SWIGTYPE_p_double.getCPtr(arg1), SWIGTYPE_p_double.getCPtr(arg2));
  }
  
  public static void sub(SWIGTYPE_p_double arg0, double arg1, SWIGTYPE_p_double arg2) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_sub__SWIG_1(SWIGTYPE_p_double.getCPtr(arg0), arg1, SWIGTYPE_p_double.getCPtr(arg2));
  }
  
  public static void sub(double arg0, SWIGTYPE_p_double arg1, SWIGTYPE_p_double arg2) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_sub__SWIG_2(arg0, SWIGTYPE_p_double.getCPtr(arg1), SWIGTYPE_p_double.getCPtr(arg2));
  }
  
  public vnl_matrix_fixed_double_4_3 transpose() {
    return new vnl_matrix_fixed_double_4_3(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_transpose(swigCPtr), true);
  }
  
  /**
   * Unlike every other method here that returns a matrix, this wraps its result with ownership
   * false, so the returned object frees nothing when deleted or collected.
   */
  public vnl_matrix_fixed_double_3_4 update(vnl_matrix_double m, long top, long left) {
    return new vnl_matrix_fixed_double_3_4(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_3_4_update(swigCPtr, vnl_matrix_double.getCPtr(m), top, left), false);
  }
  
  /**
   * Each public constructor asks native code for a new matrix and takes ownership of it, so the
   * instance must be deleted or left to finalize.
   */
  public vnl_matrix_fixed_double_3_4() {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_3_4__SWIG_0(), true);
  }
  
  public vnl_matrix_fixed_double_3_4(double v) {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_3_4__SWIG_1(v), true);
  }
  
  /**
   * Only the address of data_block is used; its wrapper keeps whatever ownership it already had.
   */
  public vnl_matrix_fixed_double_3_4(SWIGTYPE_p_double data_block) {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_3_4__SWIG_2(SWIGTYPE_p_double.getCPtr(data_block)), true);
  }
  
  /**
   * M is reduced by getCPtr, so a null M reaches the native constructor as address 0.
   */
  public vnl_matrix_fixed_double_3_4(vnl_matrix_fixed_double_3_4 M) {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_3_4__SWIG_3(getCPtr(M)), true);
  }
  
  /**
   * M is a general vnl_matrix_double passed by address.
   */
  public vnl_matrix_fixed_double_3_4(vnl_matrix_double M) {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_3_4__SWIG_4(vnl_matrix_double.getCPtr(M)), true);
  }
  
}
