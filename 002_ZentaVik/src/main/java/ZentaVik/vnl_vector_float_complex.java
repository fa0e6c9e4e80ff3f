/*
 * Wraps a vector of complex float values that lives behind a long handle, forwarding every
 * operation as a static call on vnl_vectorJNI with that handle as the first argument. Each wrapper
 * carries an ownership flag: constructors and value-returning methods such as apply, extract and
 * read mark the result as owned, while as_ref, normalize, pre_multiply, post_multiply and update
 * mark it as not owned. delete frees the handle only when it is owned, and finalize calls delete,
 * so an owned handle is released at most once. Element values are passed and returned as
 * SWIGTYPE_p_std__complexTfloat_t wrappers, unpacked with their own getCPtr.
 */
package ZentaVik;

public class vnl_vector_float_complex {
  /**
   * Handle of the wrapped vector; 0 means none, either from the start or after delete has run.
   */
  private long swigCPtr;
  /**
   * True when delete should free the handle; protected so code in the package or in subclasses can
   * read or clear it.
   */
  protected boolean swigCMemOwn;

  /**
   * Every public constructor funnels through here, passing true so the new wrapper frees its
   * handle on delete.
   */
  protected vnl_vector_float_complex(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the object is collected, so an owned handle that was never deleted by hand is
   * still freed; delete's own checks stop a second free.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or finalize and an explicit call, cannot both pass the check and
   * free twice. Trace: handle nonzero and owned, so ownership is cleared first, then freed, then
   * the handle is zeroed; a second call sees a zero handle and skips the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_vectorJNI.delete_vnl_vector_float_complex(swigCPtr);
    }
    // Zeroed even when not owned, so a non-owning wrapper also stops pointing at memory it does
    // not control.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this vector's handle on; a null argument yields 0 instead of a
   * NullPointerException.
   */
  protected static long getCPtr(vnl_vector_float_complex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The two apply overloads differ only in the function-pointer wrapper type they accept; each
   * returns a new, owned vector.
   */
  public vnl_vector_float_complex apply(SWIGTYPE_p_f_std__complex__float____std__complexTfloat_t const__f) {
    return new vnl_vector_float_complex(vnl_vectorJNI.vnl_vector_float_complex_apply__SWIG_0(swigCPtr, SWIGTYPE_p_f_std__complex__float____std__complexTfloat_t.getCPtr(const__f)), true);
  }

  public vnl_vector_float_complex apply(SWIGTYPE_p_f_r_q_const__std__complex__float____std__complexTfloat_t const__f) {
    return new vnl_vector_float_complex(vnl_vectorJNI.vnl_vector_float_complex_apply__SWIG_1(swigCPtr, SWIGTYPE_p_f_r_q_const__std__complex__float____std__complexTfloat_t.getCPtr(const__f)), true);
  }

  /**
   * Wrapped with ownership false, so deleting the result never frees the handle it holds.
   */
  public vnl_vector_float_complex as_ref() {
    return new vnl_vector_float_complex(vnl_vectorJNI.vnl_vector_float_complex_as_ref__SWIG_0(swigCPtr), false);
  }

  public void assert_finite() {
    vnl_vectorJNI.vnl_vector_float_complex_assert_finite(swigCPtr);
  }

  public void assert_size(long n) {
    vnl_vectorJNI.vnl_vector_float_complex_assert_size(swigCPtr, n);
  }

  /**
   * A zero handle becomes null instead of a wrapper; otherwise the element pointer is wrapped as
   * not owned, so deleting it frees nothing. end and data_block follow the same rule.
   */
  public SWIGTYPE_p_std__complexTfloat_t begin() {
    long cPtr = vnl_vectorJNI.vnl_vector_float_complex_begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__complexTfloat_t(cPtr, false);
  }

  public void clear() {
    vnl_vectorJNI.vnl_vector_float_complex_clear(swigCPtr);
  }

  /**
   * copy_in and copy_out take an element pointer, not a vector, and pass only its handle, so the
   * size of the memory it points at is not checked here.
   */
  public void copy_in(SWIGTYPE_p_std__complexTfloat_t py) {
    vnl_vectorJNI.vnl_vector_float_complex_copy_in(swigCPtr, SWIGTYPE_p_std__complexTfloat_t.getCPtr(py));
  }

  public void copy_out(SWIGTYPE_p_std__complexTfloat_t py) {
    vnl_vectorJNI.vnl_vector_float_complex_copy_out(swigCPtr, SWIGTYPE_p_std__complexTfloat_t.getCPtr(py));
  }

  public SWIGTYPE_p_std__complexTfloat_t data_block() {
    long cPtr = vnl_vectorJNI.vnl_vector_float_complex_data_block__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__complexTfloat_t(cPtr, false);
  }

  public boolean empty() {
    return vnl_vectorJNI.vnl_vector_float_complex_empty(swigCPtr);
  }

  public SWIGTYPE_p_std__complexTfloat_t end() {
    long cPtr = vnl_vectorJNI.vnl_vector_float_complex_end__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__complexTfloat_t(cPtr, false);
  }

  /**
   * Argument order is length then start, the reverse of update, which takes the vector then start.
   */
  public vnl_vector_float_complex extract(long len, long start) {
    return new vnl_vector_float_complex(vnl_vectorJNI.vnl_vector_float_complex_extract(swigCPtr, len, start), true);
  }

  /**
   * fill and set both take one element wrapper and pass its handle; neither returns a value.
   */
  public void fill(SWIGTYPE_p_std__complexTfloat_t value) {
    vnl_vectorJNI.vnl_vector_float_complex_fill(swigCPtr, SWIGTYPE_p_std__complexTfloat_t.getCPtr(value));
  }

  public void flip() {
    vnl_vectorJNI.vnl_vector_float_complex_flip(swigCPtr);
  }

  /**
   * Returns the element as an owned wrapper, unlike t, x, y and z, which return non-owning ones.
   */
  public SWIGTYPE_p_std__complexTfloat_t get(long i) {
    return new SWIGTYPE_p_std__complexTfloat_t(vnl_vectorJNI.vnl_vector_float_complex_get(swigCPtr, i), true);
  }

  public float inf_norm() {
    return vnl_vectorJNI.vnl_vector_float_complex_inf_norm(swigCPtr);
  }

  public boolean is_finite() {
    return vnl_vectorJNI.vnl_vector_float_complex_is_finite(swigCPtr);
  }

  public boolean is_zero() {
    return vnl_vectorJNI.vnl_vector_float_complex_is_zero(swigCPtr);
  }

  public float magnitude() {
    return vnl_vectorJNI.vnl_vector_float_complex_magnitude(swigCPtr);
  }

  /**
   * max_value, mean, min_value and sum each wrap their result as owned, so deleting that wrapper
   * frees the returned element.
   */
  public SWIGTYPE_p_std__complexTfloat_t max_value() {
    return new SWIGTYPE_p_std__complexTfloat_t(vnl_vectorJNI.vnl_vector_float_complex_max_value(swigCPtr), true);
  }

  public SWIGTYPE_p_std__complexTfloat_t mean() {
    return new SWIGTYPE_p_std__complexTfloat_t(vnl_vectorJNI.vnl_vector_float_complex_mean(swigCPtr), true);
  }

  public SWIGTYPE_p_std__complexTfloat_t min_value() {
    return new SWIGTYPE_p_std__complexTfloat_t(vnl_vectorJNI.vnl_vector_float_complex_min_value(swigCPtr), true);
  }

  /**
   * Returned as not owned, so deleting the result never frees its handle.
   */
  public vnl_vector_float_complex normalize() {
    return new vnl_vector_float_complex(vnl_vectorJNI.vnl_vector_float_complex_normalize(swigCPtr), false);
  }

  public float one_norm() {
    return vnl_vectorJNI.vnl_vector_float_complex_one_norm(swigCPtr);
  }

  /**
   * A null argument is passed on as handle 0 by getCPtr.
   */
  public boolean operator_eq(vnl_vector_float_complex v) {
    return vnl_vectorJNI.vnl_vector_float_complex_operator_eq(swigCPtr, vnl_vector_float_complex.getCPtr(v));
  }

  /**
   * post_multiply and pre_multiply both return non-owning wrappers; only the call made differs.
   */
  public vnl_vector_float_complex post_multiply(vnl_matrix_float_complex M) {
    return new vnl_vector_float_complex(vnl_vectorJNI.vnl_vector_float_complex_post_multiply(swigCPtr, vnl_matrix_float_complex.getCPtr(M)), false);
  }

  public vnl_vector_float_complex pre_multiply(vnl_matrix_float_complex M) {
    return new vnl_vector_float_complex(vnl_vectorJNI.vnl_vector_float_complex_pre_multiply(swigCPtr, vnl_matrix_float_complex.getCPtr(M)), false);
  }

  /**
   * Index first, then the element wrapper whose handle is sent.
   */
  public void put(long i, SWIGTYPE_p_std__complexTfloat_t value) {
    vnl_vectorJNI.vnl_vector_float_complex_put(swigCPtr, i, SWIGTYPE_p_std__complexTfloat_t.getCPtr(value));
  }

  /**
   * Static: builds a new owned vector from a stream handle instead of filling this one, unlike
   * read_ascii, which fills this vector and returns a boolean.
   */
  public static vnl_vector_float_complex read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t vis) {
    return new vnl_vector_float_complex(vnl_vectorJNI.vnl_vector_float_complex_read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(vis)), true);
  }

  public boolean read_ascii(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t vis) {
    return vnl_vectorJNI.vnl_vector_float_complex_read_ascii(swigCPtr, SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(vis));
  }

  public float rms() {
    return vnl_vectorJNI.vnl_vector_float_complex_rms(swigCPtr);
  }

  public void set(SWIGTYPE_p_std__complexTfloat_t value) {
    vnl_vectorJNI.vnl_vector_float_complex_set(swigCPtr, SWIGTYPE_p_std__complexTfloat_t.getCPtr(value));
  }

  /**
   * The boolean result comes straight from the call and is not checked here.
   */
  public boolean set_size(long n) {
    return vnl_vectorJNI.vnl_vector_float_complex_set_size(swigCPtr, n);
  }

  public long size() {
    return vnl_vectorJNI.vnl_vector_float_complex_size(swigCPtr);
  }

  public float squared_magnitude() {
    return vnl_vectorJNI.vnl_vector_float_complex_squared_magnitude(swigCPtr);
  }

  public SWIGTYPE_p_std__complexTfloat_t sum() {
    return new SWIGTYPE_p_std__complexTfloat_t(vnl_vectorJNI.vnl_vector_float_complex_sum(swigCPtr), true);
  }

  /**
   * Exchanges contents with v by passing both handles; each wrapper keeps its own handle and
   * ownership flag.
   */
  public void swap(vnl_vector_float_complex v) {
    vnl_vectorJNI.vnl_vector_float_complex_swap(swigCPtr, vnl_vector_float_complex.getCPtr(v));
  }

  /**
   * t, x, y and z return non-owning element wrappers, so deleting them frees nothing.
   */
  public SWIGTYPE_p_std__complexTfloat_t t() {
    return new SWIGTYPE_p_std__complexTfloat_t(vnl_vectorJNI.vnl_vector_float_complex_t(swigCPtr), false);
  }

  public float two_norm() {
    return vnl_vectorJNI.vnl_vector_float_complex_two_norm(swigCPtr);
  }

  /**
   * Returned as not owned, so deleting the result never frees its handle.
   */
  public vnl_vector_float_complex update(vnl_vector_float_complex v, long start) {
    return new vnl_vector_float_complex(vnl_vectorJNI.vnl_vector_float_complex_update(swigCPtr, vnl_vector_float_complex.getCPtr(v), start), false);
  }

  /**
   * Each constructor creates a new vector through a numbered call and owns the result.
   */
  public vnl_vector_float_complex() {
    this(vnl_vectorJNI.new_vnl_vector_float_complex__SWIG_0(), true);
  }

  public vnl_vector_float_complex(long len) {
    this(vnl_vectorJNI.new_vnl_vector_float_complex__SWIG_1(len), true);
  }

  /**
   * Length then value; the constructor at 224 takes the same pair in the opposite order and calls
   * a different function.
   */
  public vnl_vector_float_complex(long len, SWIGTYPE_p_std__complexTfloat_t value) {
    this(vnl_vectorJNI.new_vnl_vector_float_complex__SWIG_2(len, SWIGTYPE_p_std__complexTfloat_t.getCPtr(value)), true);
  }

  /**
   * The int lo sits between the count and the element pointer and is passed on as is.
   */
  public vnl_vector_float_complex(long n, int lo, SWIGTYPE_p_std__complexTfloat_t pd) {
    this(vnl_vectorJNI.new_vnl_vector_float_complex__SWIG_3(n, lo, SWIGTYPE_p_std__complexTfloat_t.getCPtr(pd)), true);
  }

  /**
   * These overloads take n plus two, three or four element wrappers, each passed by handle in
   * order.
   */
  public vnl_vector_float_complex(long n, SWIGTYPE_p_std__complexTfloat_t p0, SWIGTYPE_p_std__complexTfloat_t p1) {
    this(vnl_vectorJNI.new_vnl_vector_float_complex__SWIG_4(n, SWIGTYPE_p_std__complexTfloat_t.getCPtr(p0), SWIGTYPE_p_std__complexTfloat_t.getCPtr(p1)), true);
  }

  public vnl_vector_float_complex(long n, SWIGTYPE_p_std__complexTfloat_t p0, SWIGTYPE_p_std__complexTfloat_t p1, SWIGTYPE_p_std__complexTfloat_t p2) {
    this(vnl_vectorJNI.new_vnl_vector_float_complex__SWIG_5(n, SWIGTYPE_p_std__complexTfloat_t.getCPtr(p0), SWIGTYPE_p_std__complexTfloat_t.getCPtr(p1), SWIGTYPE_p_std__complexTfloat_t.getCPtr(p2)), true);
  }

  public vnl_vector_float_complex(long n, SWIGTYPE_p_std__complexTfloat_t p0, SWIGTYPE_p_std__complexTfloat_t p1, SWIGTYPE_p_std__complexTfloat_t p2, SWIGTYPE_p_std__complexTfloat_t p3) {
    this(vnl_vectorJNI.new_vnl_vector_float_complex__SWIG_6(n, SWIGTYPE_p_std__complexTfloat_t.getCPtr(p0), SWIGTYPE_p_std__complexTfloat_t.getCPtr(p1), SWIGTYPE_p_std__complexTfloat_t.getCPtr(p2), SWIGTYPE_p_std__complexTfloat_t.getCPtr(p3)), true);
  }

  public vnl_vector_float_complex(SWIGTYPE_p_std__complexTfloat_t value, long len) {
    this(vnl_vectorJNI.new_vnl_vector_float_complex__SWIG_7(SWIGTYPE_p_std__complexTfloat_t.getCPtr(value), len), true);
  }

  /**
   * Builds a new owned vector from arg0's handle; a null arg0 is sent as handle 0.
   */
  public vnl_vector_float_complex(vnl_vector_float_complex arg0) {
    this(vnl_vectorJNI.new_vnl_vector_float_complex__SWIG_8(vnl_vector_float_complex.getCPtr(arg0)), true);
  }

  /**
   * In this group the tag parameter's type, add, sub, mul or div, selects the overload and so the
   * call made; its handle is passed along with the operands.
   */
  public vnl_vector_float_complex(vnl_vector_float_complex a, vnl_vector_float_complex b, SWIGTYPE_p_vnl_tag_add dummy) {
    this(vnl_vectorJNI.new_vnl_vector_float_complex__SWIG_9(vnl_vector_float_complex.getCPtr(a), vnl_vector_float_complex.getCPtr(b), SWIGTYPE_p_vnl_tag_add.getCPtr(dummy)), true);
  }

  public vnl_vector_float_complex(vnl_vector_float_complex a, vnl_vector_float_complex b, SWIGTYPE_p_vnl_tag_sub dummy) {
    this(vnl_vectorJNI.new_vnl_vector_float_complex__SWIG_10(vnl_vector_float_complex.getCPtr(a), vnl_vector_float_complex.getCPtr(b), SWIGTYPE_p_vnl_tag_sub.getCPtr(dummy)), true);
  }

  public vnl_vector_float_complex(vnl_vector_float_complex a, SWIGTYPE_p_std__complexTfloat_t b, SWIGTYPE_p_vnl_tag_mul dummy) {
    this(vnl_vectorJNI.new_vnl_vector_float_complex__SWIG_11(vnl_vector_float_complex.getCPtr(a), SWIGTYPE_p_std__complexTfloat_t.getCPtr(b), SWIGTYPE_p_vnl_tag_mul.getCPtr(dummy)), true);
  }

  public vnl_vector_float_complex(vnl_vector_float_complex a, SWIGTYPE_p_std__complexTfloat_t b, SWIGTYPE_p_vnl_tag_div dummy) {
    this(vnl_vectorJNI.new_vnl_vector_float_complex__SWIG_12(vnl_vector_float_complex.getCPtr(a), SWIGTYPE_p_std__complexTfloat_t.getCPtr(b), SWIGTYPE_p_vnl_tag_div.getCPtr(dummy)), true);
  }

  public vnl_vector_float_complex(vnl_vector_float_complex a, SWIGTYPE_p_std__complexTfloat_t b, SWIGTYPE_p_vnl_tag_add dummy) {
    this(vnl_vectorJNI.new_vnl_vector_float_complex__SWIG_13(vnl_vector_float_complex.getCPtr(a), SWIGTYPE_p_std__complexTfloat_t.getCPtr(b), SWIGTYPE_p_vnl_tag_add.getCPtr(dummy)), true);
  }

  public vnl_vector_float_complex(vnl_vector_float_complex a, SWIGTYPE_p_std__complexTfloat_t b, SWIGTYPE_p_vnl_tag_sub dummy) {
    this(vnl_vectorJNI.new_vnl_vector_float_complex__SWIG_14(vnl_vector_float_complex.getCPtr(a), SWIGTYPE_p_std__complexTfloat_t.getCPtr(b), SWIGTYPE_p_vnl_tag_sub.getCPtr(dummy)), true);
  }

  /**
   * Matrix first, then vector; the overload at 260 takes vector then matrix with the same mul tag.
   */
  public vnl_vector_float_complex(vnl_matrix_float_complex m, vnl_vector_float_complex v, SWIGTYPE_p_vnl_tag_mul dummy) {
    this(vnl_vectorJNI.new_vnl_vector_float_complex__SWIG_15(vnl_matrix_float_complex.getCPtr(m), vnl_vector_float_complex.getCPtr(v), SWIGTYPE_p_vnl_tag_mul.getCPtr(dummy)), true);
  }

  public vnl_vector_float_complex(vnl_vector_float_complex a, vnl_matrix_float_complex m, SWIGTYPE_p_vnl_tag_mul dummy) {
    this(vnl_vectorJNI.new_vnl_vector_float_complex__SWIG_16(vnl_vector_float_complex.getCPtr(a), vnl_matrix_float_complex.getCPtr(m), SWIGTYPE_p_vnl_tag_mul.getCPtr(dummy)), true);
  }

  /**
   * The grab tag picks this overload; it passes m's handle, and the result is owned by the new
   * wrapper while m keeps its own flag.
   */
  public vnl_vector_float_complex(vnl_vector_float_complex m, SWIGTYPE_p_vnl_tag_grab dummy) {
    this(vnl_vectorJNI.new_vnl_vector_float_complex__SWIG_17(vnl_vector_float_complex.getCPtr(m), SWIGTYPE_p_vnl_tag_grab.getCPtr(dummy)), true);
  }

  /**
   * Like t, returns a non-owning element wrapper.
   */
  public SWIGTYPE_p_std__complexTfloat_t x() {
    return new SWIGTYPE_p_std__complexTfloat_t(vnl_vectorJNI.vnl_vector_float_complex_x(swigCPtr), false);
  }

  public SWIGTYPE_p_std__complexTfloat_t y() {
    return new SWIGTYPE_p_std__complexTfloat_t(vnl_vectorJNI.vnl_vector_float_complex_y(swigCPtr), false);
  }

  public SWIGTYPE_p_std__complexTfloat_t z() {
    return new SWIGTYPE_p_std__complexTfloat_t(vnl_vectorJNI.vnl_vector_float_complex_z(swigCPtr), false);
  }

}
