/*
 * Wraps a native integer vector that lives outside the Java heap behind a long handle, and passes
 * each operation to a static function in vnl_vectorJNI along with that handle. An ownership flag
 * decides whether delete frees the native object. The public constructors, apply, extract and read
 * create wrappers that own their object. The as_ref, normalize, post_multiply, pre_multiply and
 * update methods create wrappers that do not own theirs. After delete the handle is zero, and any
 * later call passes that zero to the native side.
 */
package ZentaVik;

public class vnl_vector_int {
  /**
   * Native address of the wrapped vector; zero means there is no object, either because delete has
   * run or because the native call returned none.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; a wrapper built
   * with false never frees it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts a raw handle as is, with the caller choosing ownership; no null or validity check is
   * made on cPtr.
   */
  protected vnl_vector_int(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native object; because delete leaves the handle at
   * zero, a finalize after an explicit delete does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer cannot both free the same object.
   * For example, with v = new vnl_vector_int(3) and r = v.as_ref(), r.delete() only zeroes r's
   * handle, while v.delete() frees the native vector once; a second v.delete() sees a zero handle
   * and skips the free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so a repeated or overlapping call finds false
      // and cannot free twice.
      swigCMemOwn = false;
      vnl_vectorJNI.delete_vnl_vector_int(swigCPtr);
    }
    // Runs for non-owning wrappers too, detaching them without touching native memory.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to handle 0 so that native calls receive a null pointer instead of a Java
   * NullPointerException.
   */
  protected static long getCPtr(vnl_vector_int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a new owning vector; this overload takes a function by int value and the next one
   * takes a function by const int reference.
   */
  public vnl_vector_int apply(SWIGTYPE_p_f_int__int arg0) {
    return new vnl_vector_int(vnl_vectorJNI.vnl_vector_int_apply__SWIG_0(swigCPtr, SWIGTYPE_p_f_int__int.getCPtr(arg0)), true);
  }

  public vnl_vector_int apply(SWIGTYPE_p_f_r_q_const__int__int arg0) {
    return new vnl_vector_int(vnl_vectorJNI.vnl_vector_int_apply__SWIG_1(swigCPtr, SWIGTYPE_p_f_r_q_const__int__int.getCPtr(arg0)), true);
  }

  /**
   * The result is non-owning, so deleting it never frees the vector it refers to, and it depends
   * on this object's native vector still existing.
   */
  public vnl_vector_int as_ref() {
    return new vnl_vector_int(vnl_vectorJNI.vnl_vector_int_as_ref__SWIG_0(swigCPtr), false);
  }

  public void assert_finite() {
    vnl_vectorJNI.vnl_vector_int_assert_finite(swigCPtr);
  }

  public void assert_size(long arg0) {
    vnl_vectorJNI.vnl_vector_int_assert_size(swigCPtr, arg0);
  }

  /**
   * A zero native result becomes null here; the returned pointer wrapper is built with ownership
   * false, as in as_ref.
   */
  public SWIGTYPE_p_int begin() {
    long cPtr = vnl_vectorJNI.vnl_vector_int_begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void clear() {
    vnl_vectorJNI.vnl_vector_int_clear(swigCPtr);
  }

  public void copy_in(SWIGTYPE_p_int arg0) {
    vnl_vectorJNI.vnl_vector_int_copy_in(swigCPtr, SWIGTYPE_p_int.getCPtr(arg0));
  }

  public void copy_out(SWIGTYPE_p_int arg0) {
    vnl_vectorJNI.vnl_vector_int_copy_out(swigCPtr, SWIGTYPE_p_int.getCPtr(arg0));
  }

  /**
   * Follows the same null mapping and non-owning wrap as begin.
   */
  public SWIGTYPE_p_int data_block() {
    long cPtr = vnl_vectorJNI.vnl_vector_int_data_block__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public boolean empty() {
    return vnl_vectorJNI.vnl_vector_int_empty(swigCPtr);
  }

  /**
   * Follows the same null mapping and non-owning wrap as begin.
   */
  public SWIGTYPE_p_int end() {
    long cPtr = vnl_vectorJNI.vnl_vector_int_end__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  /**
   * The result is a separate owning vector, so it must be deleted or collected on its own.
   */
  public vnl_vector_int extract(long arg0, long arg1) {
    return new vnl_vector_int(vnl_vectorJNI.vnl_vector_int_extract(swigCPtr, arg0, arg1), true);
  }

  public void fill(int arg0) {
    vnl_vectorJNI.vnl_vector_int_fill(swigCPtr, arg0);
  }

  public void flip() {
    vnl_vectorJNI.vnl_vector_int_flip(swigCPtr);
  }

  public int get(long arg0) {
    return vnl_vectorJNI.vnl_vector_int_get(swigCPtr, arg0);
  }

  public long inf_norm() {
    return vnl_vectorJNI.vnl_vector_int_inf_norm(swigCPtr);
  }

  public boolean is_finite() {
    return vnl_vectorJNI.vnl_vector_int_is_finite(swigCPtr);
  }

  public boolean is_zero() {
    return vnl_vectorJNI.vnl_vector_int_is_zero(swigCPtr);
  }

  public long magnitude() {
    return vnl_vectorJNI.vnl_vector_int_magnitude(swigCPtr);
  }

  public int max_value() {
    return vnl_vectorJNI.vnl_vector_int_max_value(swigCPtr);
  }

  public int mean() {
    return vnl_vectorJNI.vnl_vector_int_mean(swigCPtr);
  }

  public int min_value() {
    return vnl_vectorJNI.vnl_vector_int_min_value(swigCPtr);
  }

  /**
   * Wrapped without ownership, so the returned object never frees the native vector it points to.
   */
  public vnl_vector_int normalize() {
    return new vnl_vector_int(vnl_vectorJNI.vnl_vector_int_normalize(swigCPtr), false);
  }

  public long one_norm() {
    return vnl_vectorJNI.vnl_vector_int_one_norm(swigCPtr);
  }

  public boolean operator_eq(vnl_vector_int arg0) {
    return vnl_vectorJNI.vnl_vector_int_operator_eq(swigCPtr, vnl_vector_int.getCPtr(arg0));
  }

  /**
   * Like normalize, the result is non-owning; the matrix is passed by handle, and a null matrix
   * becomes handle 0.
   */
  public vnl_vector_int post_multiply(vnl_matrix_int arg0) {
    return new vnl_vector_int(vnl_vectorJNI.vnl_vector_int_post_multiply(swigCPtr, vnl_matrix_int.getCPtr(arg0)), false);
  }

  public vnl_vector_int pre_multiply(vnl_matrix_int arg0) {
    return new vnl_vector_int(vnl_vectorJNI.vnl_vector_int_pre_multiply(swigCPtr, vnl_matrix_int.getCPtr(arg0)), false);
  }

  public void put(long arg0, int arg1) {
    vnl_vectorJNI.vnl_vector_int_put(swigCPtr, arg0, arg1);
  }

  /**
   * Static, so no existing vector is needed; it builds an owning vector from a native input-stream
   * handle.
   */
  public static vnl_vector_int read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t arg0) {
    return new vnl_vector_int(vnl_vectorJNI.vnl_vector_int_read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0)), true);
  }

  public boolean read_ascii(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t arg0) {
    return vnl_vectorJNI.vnl_vector_int_read_ascii(swigCPtr, SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
  }

  public long rms() {
    return vnl_vectorJNI.vnl_vector_int_rms(swigCPtr);
  }

  public void set(SWIGTYPE_p_int arg0) {
    vnl_vectorJNI.vnl_vector_int_set(swigCPtr, SWIGTYPE_p_int.getCPtr(arg0));
  }

  /**
   * Returns the native call's boolean result unchanged.
   */
  public boolean set_size(long arg0) {
    return vnl_vectorJNI.vnl_vector_int_set_size(swigCPtr, arg0);
  }

  public long size() {
    return vnl_vectorJNI.vnl_vector_int_size(swigCPtr);
  }

  public long squared_magnitude() {
    return vnl_vectorJNI.vnl_vector_int_squared_magnitude(swigCPtr);
  }

  public int sum() {
    return vnl_vectorJNI.vnl_vector_int_sum(swigCPtr);
  }

  /**
   * Both vectors are passed by handle only; the Java wrappers keep their own handles and ownership
   * flags.
   */
  public void swap(vnl_vector_int arg0) {
    vnl_vectorJNI.vnl_vector_int_swap(swigCPtr, vnl_vector_int.getCPtr(arg0));
  }

  /**
   * Unlike begin, no null check is made, so a zero native result still produces a wrapper holding
   * 0.
   */
  public SWIGTYPE_p_int t() {
    return new SWIGTYPE_p_int(vnl_vectorJNI.vnl_vector_int_t(swigCPtr), false);
  }

  public long two_norm() {
    return vnl_vectorJNI.vnl_vector_int_two_norm(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper around the native result.
   */
  public vnl_vector_int update(vnl_vector_int arg0, long arg1) {
    return new vnl_vector_int(vnl_vectorJNI.vnl_vector_int_update(swigCPtr, vnl_vector_int.getCPtr(arg0), arg1), false);
  }

  /**
   * Each public constructor passes true, so the new wrapper owns and will free the native vector
   * it creates.
   */
  public vnl_vector_int() {
    this(vnl_vectorJNI.new_vnl_vector_int__SWIG_0(), true);
  }

  public vnl_vector_int(long arg0) {
    this(vnl_vectorJNI.new_vnl_vector_int__SWIG_1(arg0), true);
  }

  public vnl_vector_int(long arg0, int arg1) {
    this(vnl_vectorJNI.new_vnl_vector_int__SWIG_2(arg0, arg1), true);
  }

  public vnl_vector_int(long arg0, int arg1, SWIGTYPE_p_int arg2) {
    this(vnl_vectorJNI.new_vnl_vector_int__SWIG_3(arg0, arg1, SWIGTYPE_p_int.getCPtr(arg2)), true);
  }

  public vnl_vector_int(long arg0, int arg1, int arg2) {
    this(vnl_vectorJNI.new_vnl_vector_int__SWIG_4(arg0, arg1, arg2), true);
  }

  public vnl_vector_int(long arg0, int arg1, int arg2, int arg3) {
    this(vnl_vectorJNI.new_vnl_vector_int__SWIG_5(arg0, arg1, arg2, arg3), true);
  }

  public vnl_vector_int(long arg0, int arg1, int arg2, int arg3, int arg4) {
    this(vnl_vectorJNI.new_vnl_vector_int__SWIG_6(arg0, arg1, arg2, arg3, arg4), true);
  }

  public vnl_vector_int(SWIGTYPE_p_int arg0, long arg1) {
    this(vnl_vectorJNI.new_vnl_vector_int__SWIG_7(SWIGTYPE_p_int.getCPtr(arg0), arg1), true);
  }

  public vnl_vector_int(vnl_vector_int arg0) {
    this(vnl_vectorJNI.new_vnl_vector_int__SWIG_8(vnl_vector_int.getCPtr(arg0)), true);
  }

  /**
   * The tag argument's type only selects which native constructor runs; lhs and rhs are passed by
   * handle, and the new vector is owned.
   */
  public vnl_vector_int(vnl_vector_int lhs, vnl_vector_int rhs, SWIGTYPE_p_vnl_tag_add arg2) {
    this(vnl_vectorJNI.new_vnl_vector_int__SWIG_9(vnl_vector_int.getCPtr(lhs), vnl_vector_int.getCPtr(rhs), SWIGTYPE_p_vnl_tag_add.getCPtr(arg2)), true);
  }

  public vnl_vector_int(vnl_vector_int lhs, vnl_vector_int rhs, SWIGTYPE_p_vnl_tag_sub arg2) {
    this(vnl_vectorJNI.new_vnl_vector_int__SWIG_10(vnl_vector_int.getCPtr(lhs), vnl_vector_int.getCPtr(rhs), SWIGTYPE_p_vnl_tag_sub.getCPtr(arg2)), true);
  }

  /**
   * These overloads take a scalar int right-hand side and are told apart by the tag type, for
   * example mul versus div.
   */
  public vnl_vector_int(vnl_vector_int lhs, int rhs, SWIGTYPE_p_vnl_tag_mul arg2) {
    this(vnl_vectorJNI.new_vnl_vector_int__SWIG_11(vnl_vector_int.getCPtr(lhs), rhs, SWIGTYPE_p_vnl_tag_mul.getCPtr(arg2)), true);
  }

  public vnl_vector_int(vnl_vector_int lhs, int rhs, SWIGTYPE_p_vnl_tag_div arg2) {
    this(vnl_vectorJNI.new_vnl_vector_int__SWIG_12(vnl_vector_int.getCPtr(lhs), rhs, SWIGTYPE_p_vnl_tag_div.getCPtr(arg2)), true);
  }

  public vnl_vector_int(vnl_vector_int lhs, int rhs, SWIGTYPE_p_vnl_tag_add arg2) {
    this(vnl_vectorJNI.new_vnl_vector_int__SWIG_13(vnl_vector_int.getCPtr(lhs), rhs, SWIGTYPE_p_vnl_tag_add.getCPtr(arg2)), true);
  }

  public vnl_vector_int(vnl_vector_int lhs, int rhs, SWIGTYPE_p_vnl_tag_sub arg2) {
    this(vnl_vectorJNI.new_vnl_vector_int__SWIG_14(vnl_vector_int.getCPtr(lhs), rhs, SWIGTYPE_p_vnl_tag_sub.getCPtr(arg2)), true);
  }

  /**
   * Overloads with a matrix operand differ by argument order: matrix first here, vector first in
   * the next one.
   */
  public vnl_vector_int(vnl_matrix_int lhs, vnl_vector_int rhs, SWIGTYPE_p_vnl_tag_mul arg2) {
    this(vnl_vectorJNI.new_vnl_vector_int__SWIG_15(vnl_matrix_int.getCPtr(lhs), vnl_vector_int.getCPtr(rhs), SWIGTYPE_p_vnl_tag_mul.getCPtr(arg2)), true);
  }

  public vnl_vector_int(vnl_vector_int lhs, vnl_matrix_int rhs, SWIGTYPE_p_vnl_tag_mul arg2) {
    this(vnl_vectorJNI.new_vnl_vector_int__SWIG_16(vnl_vector_int.getCPtr(lhs), vnl_matrix_int.getCPtr(rhs), SWIGTYPE_p_vnl_tag_mul.getCPtr(arg2)), true);
  }

  /**
   * Uses the grab tag to select its native constructor; arg0 keeps its own Java wrapper and
   * ownership flag.
   */
  public vnl_vector_int(vnl_vector_int arg0, SWIGTYPE_p_vnl_tag_grab arg1) {
    this(vnl_vectorJNI.new_vnl_vector_int__SWIG_17(vnl_vector_int.getCPtr(arg0), SWIGTYPE_p_vnl_tag_grab.getCPtr(arg1)), true);
  }

  /**
   * The x, y and z methods wrap a native int address without ownership and without a null check,
   * as t does.
   */
  public SWIGTYPE_p_int x() {
    return new SWIGTYPE_p_int(vnl_vectorJNI.vnl_vector_int_x(swigCPtr), false);
  }

  public SWIGTYPE_p_int y() {
    return new SWIGTYPE_p_int(vnl_vectorJNI.vnl_vector_int_y(swigCPtr), false);
  }

  public SWIGTYPE_p_int z() {
    return new SWIGTYPE_p_int(vnl_vectorJNI.vnl_vector_int_z(swigCPtr), false);
  }

}
