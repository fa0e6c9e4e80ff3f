/*
 * Wraps a native vector of double-precision complex values held behind a long handle, forwarding
 * its operations to static native calls in vnl_vectorJNI that take that handle first or, for the
 * static read and the constructors, return a new handle. Each wrapper records whether it owns its
 * native object, and delete and finalize free it only for owners. Results come back as owning or
 * non-owning wrappers depending on the call, so which methods hand out ownership matters when
 * deciding what to keep alive. Element values, iterators, streams and function pointers cross the
 * boundary as opaque wrapper types whose own getCPtr supplies their handle.
 */
package ZentaVik;

public class vnl_vector_double_complex {
  /**
   * Native handle of the wrapped vector; 0 means there is none, which is also the state after
   * delete.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native vector; only then does delete
   * release it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without copying; cMemoryOwn decides whether delete will later free
   * it, and every public constructor passes true.
   */
  protected vnl_vector_double_complex(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs at garbage collection; because delete clears both fields, an earlier explicit delete
   * turns this into a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both reach the native free for the
   * same handle.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before freeing, so a repeat call skips the free: first call with owner
      // true and a nonzero handle frees once, the second sees false and does nothing.
      swigCMemOwn = false;
      vnl_vectorJNI.delete_vnl_vector_double_complex(swigCPtr);
    }
    // Zeroed for non-owners too, so the wrapper drops the handle either way and later calls pass 0
    // to the native side.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this vector to native calls; a null argument becomes handle 0 instead
   * of throwing NullPointerException.
   */
  protected static long getCPtr(vnl_vector_double_complex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Both apply overloads differ only in the function-pointer wrapper type, which picks native
   * variant SWIG_0 or SWIG_1; each result is a new owning vector.
   */
  public vnl_vector_double_complex apply(SWIGTYPE_p_f_std__complex__double____std__complexTdouble_t func) {
    return new vnl_vector_double_complex(vnl_vectorJNI.vnl_vector_double_complex_apply__SWIG_0(swigCPtr, SWIGTYPE_p_f_std__complex__double____std__complexTdouble_t.getCPtr(func)), true);
  }

  public vnl_vector_double_complex apply(SWIGTYPE_p_f_r_q_const__std__complex__double____std__complexTdouble_t func) {
    return new vnl_vector_double_complex(vnl_vectorJNI.vnl_vector_double_complex_apply__SWIG_1(swigCPtr, SWIGTYPE_p_f_r_q_const__std__complex__double____std__complexTdouble_t.getCPtr(func)), true);
  }

  /**
   * The result is non-owning, so deleting or collecting it never frees the memory it refers to.
   */
  public vnl_vector_double_complex as_ref() {
    return new vnl_vector_double_complex(vnl_vectorJNI.vnl_vector_double_complex_as_ref__SWIG_0(swigCPtr), false);
  }

  public void assert_finite() {
    vnl_vectorJNI.vnl_vector_double_complex_assert_finite(swigCPtr);
  }

  public void assert_size(long n) {
    vnl_vectorJNI.vnl_vector_double_complex_assert_size(swigCPtr, n);
  }

  public SWIGTYPE_p_std__complexTdouble_t begin() {
    // begin, end and data_block map a zero handle to null, so callers must check before use; a
    // non-null result never owns its memory.
    long cPtr = vnl_vectorJNI.vnl_vector_double_complex_begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__complexTdouble_t(cPtr, false);
  }

  public void clear() {
    vnl_vectorJNI.vnl_vector_double_complex_clear(swigCPtr);
  }

  /**
   * Only the element pointer's handle crosses here; no length travels with it, for copy_in and
   * copy_out alike.
   */
  public void copy_in(SWIGTYPE_p_std__complexTdouble_t ptr) {
    vnl_vectorJNI.vnl_vector_double_complex_copy_in(swigCPtr, SWIGTYPE_p_std__complexTdouble_t.getCPtr(ptr));
  }

  public void copy_out(SWIGTYPE_p_std__complexTdouble_t ptr) {
    vnl_vectorJNI.vnl_vector_double_complex_copy_out(swigCPtr, SWIGTYPE_p_std__complexTdouble_t.getCPtr(ptr));
  }

  public SWIGTYPE_p_std__complexTdouble_t data_block() {
    long cPtr = vnl_vectorJNI.vnl_vector_double_complex_data_block__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__complexTdouble_t(cPtr, false);
  }

  public boolean empty() {
    return vnl_vectorJNI.vnl_vector_double_complex_empty(swigCPtr);
  }

  public SWIGTYPE_p_std__complexTdouble_t end() {
    long cPtr = vnl_vectorJNI.vnl_vector_double_complex_end__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__complexTdouble_t(cPtr, false);
  }

  public vnl_vector_double_complex extract(long len, long start) {
    // The extracted vector is owning and freed independently of this one.
    return new vnl_vector_double_complex(vnl_vectorJNI.vnl_vector_double_complex_extract(swigCPtr, len, start), true);
  }

  public void fill(SWIGTYPE_p_std__complexTdouble_t v) {
    vnl_vectorJNI.vnl_vector_double_complex_fill(swigCPtr, SWIGTYPE_p_std__complexTdouble_t.getCPtr(v));
  }

  public void flip() {
    vnl_vectorJNI.vnl_vector_double_complex_flip(swigCPtr);
  }

  public SWIGTYPE_p_std__complexTdouble_t get(long i) {
    // get returns an owning element wrapper, unlike t, x, y and z, which return non-owning ones.
    return new SWIGTYPE_p_std__complexTdouble_t(vnl_vectorJNI.vnl_vector_double_complex_get(swigCPtr, i), true);
  }

  public double inf_norm() {
    return vnl_vectorJNI.vnl_vector_double_complex_inf_norm(swigCPtr);
  }

  public boolean is_finite() {
    return vnl_vectorJNI.vnl_vector_double_complex_is_finite(swigCPtr);
  }

  public boolean is_zero() {
    return vnl_vectorJNI.vnl_vector_double_complex_is_zero(swigCPtr);
  }

  public double magnitude() {
    return vnl_vectorJNI.vnl_vector_double_complex_magnitude(swigCPtr);
  }

  public SWIGTYPE_p_std__complexTdouble_t max_value() {
    // max_value, mean, min_value and sum likewise return owning element wrappers.
    return new SWIGTYPE_p_std__complexTdouble_t(vnl_vectorJNI.vnl_vector_double_complex_max_value(swigCPtr), true);
  }

  public SWIGTYPE_p_std__complexTdouble_t mean() {
    return new SWIGTYPE_p_std__complexTdouble_t(vnl_vectorJNI.vnl_vector_double_complex_mean(swigCPtr), true);
  }

  public SWIGTYPE_p_std__complexTdouble_t min_value() {
    return new SWIGTYPE_p_std__complexTdouble_t(vnl_vectorJNI.vnl_vector_double_complex_min_value(swigCPtr), true);
  }

  public vnl_vector_double_complex normalize() {
    // Returns a non-owning wrapper, so discarding it frees nothing; post_multiply, pre_multiply
    // and update follow the same rule.
    return new vnl_vector_double_complex(vnl_vectorJNI.vnl_vector_double_complex_normalize(swigCPtr), false);
  }

  public double one_norm() {
    return vnl_vectorJNI.vnl_vector_double_complex_one_norm(swigCPtr);
  }

  public boolean operator_eq(vnl_vector_double_complex rhs) {
    // A null rhs is sent as handle 0 through getCPtr.
    return vnl_vectorJNI.vnl_vector_double_complex_operator_eq(swigCPtr, vnl_vector_double_complex.getCPtr(rhs));
  }

  public vnl_vector_double_complex post_multiply(vnl_matrix_double_complex M) {
    return new vnl_vector_double_complex(vnl_vectorJNI.vnl_vector_double_complex_post_multiply(swigCPtr, vnl_matrix_double_complex.getCPtr(M)), false);
  }

  public vnl_vector_double_complex pre_multiply(vnl_matrix_double_complex M) {
    return new vnl_vector_double_complex(vnl_vectorJNI.vnl_vector_double_complex_pre_multiply(swigCPtr, vnl_matrix_double_complex.getCPtr(M)), false);
  }

  public void put(long i, SWIGTYPE_p_std__complexTdouble_t v) {
    vnl_vectorJNI.vnl_vector_double_complex_put(swigCPtr, i, SWIGTYPE_p_std__complexTdouble_t.getCPtr(v));
  }

  /**
   * Static, so no existing vector is involved; the vector built from the stream is owned by the
   * returned wrapper.
   */
  public static vnl_vector_double_complex read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t s) {
    return new vnl_vector_double_complex(vnl_vectorJNI.vnl_vector_double_complex_read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(s)), true);
  }

  public boolean read_ascii(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t s) {
    // The native boolean result is returned unchanged.
    return vnl_vectorJNI.vnl_vector_double_complex_read_ascii(swigCPtr, SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
  }

  public double rms() {
    return vnl_vectorJNI.vnl_vector_double_complex_rms(swigCPtr);
  }

  public void set(SWIGTYPE_p_std__complexTdouble_t data) {
    vnl_vectorJNI.vnl_vector_double_complex_set(swigCPtr, SWIGTYPE_p_std__complexTdouble_t.getCPtr(data));
  }

  public boolean set_size(long n) {
    // Returns the native boolean result of resizing unchanged.
    return vnl_vectorJNI.vnl_vector_double_complex_set_size(swigCPtr, n);
  }

  public long size() {
    return vnl_vectorJNI.vnl_vector_double_complex_size(swigCPtr);
  }

  public double squared_magnitude() {
    return vnl_vectorJNI.vnl_vector_double_complex_squared_magnitude(swigCPtr);
  }

  public SWIGTYPE_p_std__complexTdouble_t sum() {
    return new SWIGTYPE_p_std__complexTdouble_t(vnl_vectorJNI.vnl_vector_double_complex_sum(swigCPtr), true);
  }

  public void swap(vnl_vector_double_complex v) {
    // Only native handles are passed; both Java wrappers keep their own swigCPtr and owner flag.
    vnl_vectorJNI.vnl_vector_double_complex_swap(swigCPtr, vnl_vector_double_complex.getCPtr(v));
  }

  public SWIGTYPE_p_std__complexTdouble_t t() {
    // Non-owning element wrapper, so freeing it never touches this vector's storage.
    return new SWIGTYPE_p_std__complexTdouble_t(vnl_vectorJNI.vnl_vector_double_complex_t(swigCPtr), false);
  }

  public double two_norm() {
    return vnl_vectorJNI.vnl_vector_double_complex_two_norm(swigCPtr);
  }

  public vnl_vector_double_complex update(vnl_vector_double_complex other, long start) {
    return new vnl_vector_double_complex(vnl_vectorJNI.vnl_vector_double_complex_update(swigCPtr, vnl_vector_double_complex.getCPtr(other), start), false);
  }

  /**
   * Each public constructor builds a fresh native vector and adopts it with ownership true through
   * the protected constructor.
   */
  public vnl_vector_double_complex() {
    this(vnl_vectorJNI.new_vnl_vector_double_complex__SWIG_0(), true);
  }

  public vnl_vector_double_complex(long n) {
    this(vnl_vectorJNI.new_vnl_vector_double_complex__SWIG_1(n), true);
  }

  public vnl_vector_double_complex(long n, SWIGTYPE_p_std__complexTdouble_t init) {
    this(vnl_vectorJNI.new_vnl_vector_double_complex__SWIG_2(n, SWIGTYPE_p_std__complexTdouble_t.getCPtr(init)), true);
  }

  /**
   * n and m are forwarded as given, with m as an int and n as a long.
   */
  public vnl_vector_double_complex(long n, int m, SWIGTYPE_p_std__complexTdouble_t data) {
    this(vnl_vectorJNI.new_vnl_vector_double_complex__SWIG_3(n, m, SWIGTYPE_p_std__complexTdouble_t.getCPtr(data)), true);
  }

  public vnl_vector_double_complex(long n, SWIGTYPE_p_std__complexTdouble_t x, SWIGTYPE_p_std__complexTdouble_t y) {
    this(vnl_vectorJNI.new_vnl_vector_double_complex__SWIG_4(n, SWIGTYPE_p_std__complexTdouble_t.getCPtr(x), SWIGTYPE_p_std__complexTdouble_t.getCPtr(y)), true);
  }

  public vnl_vector_double_complex(long n, SWIGTYPE_p_std__complexTdouble_t x, SWIGTYPE_p_std__complexTdouble_t y, SWIGTYPE_p_std__complexTdouble_t z) {
    this(vnl_vectorJNI.new_vnl_vector_double_complex__SWIG_5(n, SWIGTYPE_p_std__complexTdouble_t.getCPtr(x), SWIGTYPE_p_std__complexTdouble_t.getCPtr(y), SWIGTYPE_p_std__complexTdouble_t.getCPtr(z)), true);
  }

  public vnl_vector_double_complex(long n, SWIGTYPE_p_std__complexTdouble_t x, SWIGTYPE_p_std__complexTdouble_t y, SWIGTYPE_p_std__complexTdouble_t z, SWIGTYPE_p_std__complexTdouble_t s) {
    this(vnl_vectorJNI.new_vnl_vector_double_complex__SWIG_6(n, SWIGTYPE_p_std__complexTdouble_t.getCPtr(x), SWIGTYPE_p_std__complexTdouble_t.getCPtr(y), SWIGTYPE_p_std__complexTdouble_t.getCPtr(z), SWIGTYPE_p_std__complexTdouble_t.getCPtr(s)), true);
  }

  /**
   * Argument order distinguishes this from the (long, element) constructor: data first selects
   * native variant SWIG_7 instead of SWIG_2.
   */
  public vnl_vector_double_complex(SWIGTYPE_p_std__complexTdouble_t data, long n) {
    this(vnl_vectorJNI.new_vnl_vector_double_complex__SWIG_7(SWIGTYPE_p_std__complexTdouble_t.getCPtr(data), n), true);
  }

  public vnl_vector_double_complex(vnl_vector_double_complex src) {
    // The source is passed by handle; a null src is sent as 0.
    this(vnl_vectorJNI.new_vnl_vector_double_complex__SWIG_8(vnl_vector_double_complex.getCPtr(src)), true);
  }

  /**
   * The tag argument's type alone selects the native overload: the same two vectors go to SWIG_9
   * with an add tag and SWIG_10 with a sub tag; a null tag is sent as 0.
   */
  public vnl_vector_double_complex(vnl_vector_double_complex v1, vnl_vector_double_complex v2, SWIGTYPE_p_vnl_tag_add dummy) {
    this(vnl_vectorJNI.new_vnl_vector_double_complex__SWIG_9(vnl_vector_double_complex.getCPtr(v1), vnl_vector_double_complex.getCPtr(v2), SWIGTYPE_p_vnl_tag_add.getCPtr(dummy)), true);
  }

  public vnl_vector_double_complex(vnl_vector_double_complex v1, vnl_vector_double_complex v2, SWIGTYPE_p_vnl_tag_sub dummy) {
    this(vnl_vectorJNI.new_vnl_vector_double_complex__SWIG_10(vnl_vector_double_complex.getCPtr(v1), vnl_vector_double_complex.getCPtr(v2), SWIGTYPE_p_vnl_tag_sub.getCPtr(dummy)), true);
  }

  /**
   * With a vector and an element, the mul, div, add and sub tags select SWIG_11 through SWIG_14
   * respectively.
   */
  public vnl_vector_double_complex(vnl_vector_double_complex v, SWIGTYPE_p_std__complexTdouble_t s, SWIGTYPE_p_vnl_tag_mul dummy) {
    this(vnl_vectorJNI.new_vnl_vector_double_complex__SWIG_11(vnl_vector_double_complex.getCPtr(v), SWIGTYPE_p_std__complexTdouble_t.getCPtr(s), SWIGTYPE_p_vnl_tag_mul.getCPtr(dummy)), true);
  }

  public vnl_vector_double_complex(vnl_vector_double_complex v, SWIGTYPE_p_std__complexTdouble_t s, SWIGTYPE_p_vnl_tag_div dummy) {
    this(vnl_vectorJNI.new_vnl_vector_double_complex__SWIG_12(vnl_vector_double_complex.getCPtr(v), SWIGTYPE_p_std__complexTdouble_t.getCPtr(s), SWIGTYPE_p_vnl_tag_div.getCPtr(dummy)), true);
  }

  public vnl_vector_double_complex(vnl_vector_double_complex v, SWIGTYPE_p_std__complexTdouble_t s, SWIGTYPE_p_vnl_tag_add dummy) {
    this(vnl_vectorJNI.new_vnl_vector_double_complex__SWIG_13(vnl_vector_double_complex.getCPtr(v), SWIGTYPE_p_std__complexTdouble_t.getCPtr(s), SWIGTYPE_p_vnl_tag_add.getCPtr(dummy)), true);
  }

  public vnl_vector_double_complex(vnl_vector_double_complex v, SWIGTYPE_p_std__complexTdouble_t s, SWIGTYPE_p_vnl_tag_sub dummy) {
    this(vnl_vectorJNI.new_vnl_vector_double_complex__SWIG_14(vnl_vector_double_complex.getCPtr(v), SWIGTYPE_p_std__complexTdouble_t.getCPtr(s), SWIGTYPE_p_vnl_tag_sub.getCPtr(dummy)), true);
  }

  /**
   * The order of matrix and vector picks the overload: matrix first goes to SWIG_15, vector first
   * to SWIG_16.
   */
  public vnl_vector_double_complex(vnl_matrix_double_complex M, vnl_vector_double_complex v, SWIGTYPE_p_vnl_tag_mul dummy) {
    this(vnl_vectorJNI.new_vnl_vector_double_complex__SWIG_15(vnl_matrix_double_complex.getCPtr(M), vnl_vector_double_complex.getCPtr(v), SWIGTYPE_p_vnl_tag_mul.getCPtr(dummy)), true);
  }

  public vnl_vector_double_complex(vnl_vector_double_complex v, vnl_matrix_double_complex M, SWIGTYPE_p_vnl_tag_mul dummy) {
    this(vnl_vectorJNI.new_vnl_vector_double_complex__SWIG_16(vnl_vector_double_complex.getCPtr(v), vnl_matrix_double_complex.getCPtr(M), SWIGTYPE_p_vnl_tag_mul.getCPtr(dummy)), true);
  }

  /**
   * The grab tag selects SWIG_17; the result is owning like every other constructor's.
   */
  public vnl_vector_double_complex(vnl_vector_double_complex src, SWIGTYPE_p_vnl_tag_grab dummy) {
    this(vnl_vectorJNI.new_vnl_vector_double_complex__SWIG_17(vnl_vector_double_complex.getCPtr(src), SWIGTYPE_p_vnl_tag_grab.getCPtr(dummy)), true);
  }

  /**
   * x, y and z return non-owning element wrappers, so the returned objects never free the elements
   * they refer to.
   */
  public SWIGTYPE_p_std__complexTdouble_t x() {
    return new SWIGTYPE_p_std__complexTdouble_t(vnl_vectorJNI.vnl_vector_double_complex_x(swigCPtr), false);
  }

  public SWIGTYPE_p_std__complexTdouble_t y() {
    return new SWIGTYPE_p_std__complexTdouble_t(vnl_vectorJNI.vnl_vector_double_complex_y(swigCPtr), false);
  }

  public SWIGTYPE_p_std__complexTdouble_t z() {
    return new SWIGTYPE_p_std__complexTdouble_t(vnl_vectorJNI.vnl_vector_double_complex_z(swigCPtr), false);
  }

}
