/*
 * Wraps a vector of unsigned values that lives behind a long handle, and forwards most methods to
 * a matching static call on vnl_vectorJNI with that handle as the first argument. Each wrapper
 * records whether it owns its handle. delete, called directly or from finalize, releases only
 * owned handles and then zeroes the field, so later calls pass 0. The public constructors, apply,
 * extract and read return owning wrappers, while as_ref, normalize, pre_multiply, post_multiply
 * and update wrap a handle they do not own.
 */
package ZentaVik;

public class vnl_vector_uint {
  /**
   * Handle passed to every vnl_vectorJNI call on this object. It is 0 after delete, and getCPtr
   * reports 0 for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the handle. delete clears it before
   * the release call, so the release happens at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the handle without checking it. The flag alone decides whether delete will release the
   * handle, so with false the handle's lifetime stays with whoever owns it.
   */
  protected vnl_vector_uint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection release an owned handle that was never deleted explicitly. For a
   * non-owning wrapper it only zeroes the field.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see the flag set and release the handle twice.
   * Example: an owned wrapper holding handle 42 calls delete_vnl_vector_uint(42) and then holds 0
   * with the flag false. A second delete finds 0, skips the release and just rewrites 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the release call so that a repeated or concurrent delete cannot release the
      // same handle again.
      swigCMemOwn = false;
      vnl_vectorJNI.delete_vnl_vector_uint(swigCPtr);
    }
    // Zeroed even when the wrapper does not own the handle, so every wrapper is detached once
    // delete has run.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this one's handle into vnl_vectorJNI calls. A null wrapper maps to 0
   * instead of throwing.
   */
  protected static long getCPtr(vnl_vector_uint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The two apply overloads differ only in the function-pointer wrapper type and the vnl_vectorJNI
   * entry they call. Each returns a new owning wrapper, which its own delete releases.
   */
  public vnl_vector_uint apply(SWIGTYPE_p_f_unsigned_int__unsigned_int a0) {
    return new vnl_vector_uint(vnl_vectorJNI.vnl_vector_uint_apply__SWIG_0(swigCPtr, SWIGTYPE_p_f_unsigned_int__unsigned_int.getCPtr(a0)), true);
  }

  public vnl_vector_uint apply(SWIGTYPE_p_f_r_q_const__unsigned_int__unsigned_int fn) {
    return new vnl_vector_uint(vnl_vectorJNI.vnl_vector_uint_apply__SWIG_1(swigCPtr, SWIGTYPE_p_f_r_q_const__unsigned_int__unsigned_int.getCPtr(fn)), true);
  }

  /**
   * The returned wrapper is built with the flag false, so deleting it or collecting it never
   * releases the handle.
   */
  public vnl_vector_uint as_ref() {
    return new vnl_vector_uint(vnl_vectorJNI.vnl_vector_uint_as_ref__SWIG_0(swigCPtr), false);
  }

  public void assert_finite() {
    vnl_vectorJNI.vnl_vector_uint_assert_finite(swigCPtr);
  }

  public void assert_size(long n) {
    vnl_vectorJNI.vnl_vector_uint_assert_size(swigCPtr, n);
  }

  public SWIGTYPE_p_unsigned_int begin() {
    // A 0 handle becomes null instead of a wrapper around 0. The pointer wrapper is built with
    // false, so it never owns what it points to.
    long cPtr = vnl_vectorJNI.vnl_vector_uint_begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public void clear() {
    vnl_vectorJNI.vnl_vector_uint_clear(swigCPtr);
  }

  public void copy_in(SWIGTYPE_p_unsigned_int ptr) {
    vnl_vectorJNI.vnl_vector_uint_copy_in(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(ptr));
  }

  public void copy_out(SWIGTYPE_p_unsigned_int ptr) {
    vnl_vectorJNI.vnl_vector_uint_copy_out(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(ptr));
  }

  public SWIGTYPE_p_unsigned_int data_block() {
    // Uses the same null-on-0 rule and non-owning pointer as begin.
    long cPtr = vnl_vectorJNI.vnl_vector_uint_data_block__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public boolean empty() {
    return vnl_vectorJNI.vnl_vector_uint_empty(swigCPtr);
  }

  public SWIGTYPE_p_unsigned_int end() {
    long cPtr = vnl_vectorJNI.vnl_vector_uint_end__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public vnl_vector_uint extract(long n, long start) {
    // Arguments go in the order n, then start. The result is a new owning wrapper that is
    // independent of this one's ownership.
    return new vnl_vector_uint(vnl_vectorJNI.vnl_vector_uint_extract(swigCPtr, n, start), true);
  }

  public void fill(long v) {
    vnl_vectorJNI.vnl_vector_uint_fill(swigCPtr, v);
  }

  public void flip() {
    vnl_vectorJNI.vnl_vector_uint_flip(swigCPtr);
  }

  public long get(long i) {
    return vnl_vectorJNI.vnl_vector_uint_get(swigCPtr, i);
  }

  public long inf_norm() {
    return vnl_vectorJNI.vnl_vector_uint_inf_norm(swigCPtr);
  }

  public boolean is_finite() {
    return vnl_vectorJNI.vnl_vector_uint_is_finite(swigCPtr);
  }

  public boolean is_zero() {
    return vnl_vectorJNI.vnl_vector_uint_is_zero(swigCPtr);
  }

  public long magnitude() {
    return vnl_vectorJNI.vnl_vector_uint_magnitude(swigCPtr);
  }

  public long max_value() {
    return vnl_vectorJNI.vnl_vector_uint_max_value(swigCPtr);
  }

  public long mean() {
    return vnl_vectorJNI.vnl_vector_uint_mean(swigCPtr);
  }

  public long min_value() {
    return vnl_vectorJNI.vnl_vector_uint_min_value(swigCPtr);
  }

  public vnl_vector_uint normalize() {
    // Built with the flag false, like the results of post_multiply, pre_multiply and update, so
    // the returned wrapper never releases the handle it holds.
    return new vnl_vector_uint(vnl_vectorJNI.vnl_vector_uint_normalize(swigCPtr), false);
  }

  public long one_norm() {
    return vnl_vectorJNI.vnl_vector_uint_one_norm(swigCPtr);
  }

  public boolean operator_eq(vnl_vector_uint arg0) {
    return vnl_vectorJNI.vnl_vector_uint_operator_eq(swigCPtr, vnl_vector_uint.getCPtr(arg0));
  }

  public vnl_vector_uint post_multiply(vnl_matrix_uint m) {
    return new vnl_vector_uint(vnl_vectorJNI.vnl_vector_uint_post_multiply(swigCPtr, vnl_matrix_uint.getCPtr(m)), false);
  }

  public vnl_vector_uint pre_multiply(vnl_matrix_uint m) {
    return new vnl_vector_uint(vnl_vectorJNI.vnl_vector_uint_pre_multiply(swigCPtr, vnl_matrix_uint.getCPtr(m)), false);
  }

  public void put(long i, long v) {
    vnl_vectorJNI.vnl_vector_uint_put(swigCPtr, i, v);
  }

  /**
   * Static, so it needs no vector handle, only the stream's handle. The stream handle is 0 for
   * null, and the result is an owning wrapper.
   */
  public static vnl_vector_uint read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t s) {
    return new vnl_vector_uint(vnl_vectorJNI.vnl_vector_uint_read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(s)), true);
  }

  public boolean read_ascii(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t s) {
    return vnl_vectorJNI.vnl_vector_uint_read_ascii(swigCPtr, SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
  }

  public long rms() {
    return vnl_vectorJNI.vnl_vector_uint_rms(swigCPtr);
  }

  public void set(SWIGTYPE_p_unsigned_int v) {
    vnl_vectorJNI.vnl_vector_uint_set(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(v));
  }

  /**
   * Returns the boolean from vnl_vectorJNI unchanged.
   */
  public boolean set_size(long n) {
    return vnl_vectorJNI.vnl_vector_uint_set_size(swigCPtr, n);
  }

  public long size() {
    return vnl_vectorJNI.vnl_vector_uint_size(swigCPtr);
  }

  public long squared_magnitude() {
    return vnl_vectorJNI.vnl_vector_uint_squared_magnitude(swigCPtr);
  }

  public long sum() {
    return vnl_vectorJNI.vnl_vector_uint_sum(swigCPtr);
  }

  public void swap(vnl_vector_uint that) {
    // Passes both handles. Each Java wrapper keeps its own handle and ownership flag, since
    // neither field is touched here.
    vnl_vectorJNI.vnl_vector_uint_swap(swigCPtr, vnl_vector_uint.getCPtr(that));
  }

  public SWIGTYPE_p_unsigned_int t() {
    // Unlike begin, data_block and end, t, x, y and z wrap the returned handle even when it is 0,
    // always as a non-owning pointer.
    return new SWIGTYPE_p_unsigned_int(vnl_vectorJNI.vnl_vector_uint_t(swigCPtr), false);
  }

  public long two_norm() {
    return vnl_vectorJNI.vnl_vector_uint_two_norm(swigCPtr);
  }

  public vnl_vector_uint update(vnl_vector_uint y, long a) {
    return new vnl_vector_uint(vnl_vectorJNI.vnl_vector_uint_update(swigCPtr, vnl_vector_uint.getCPtr(y), a), false);
  }

  public vnl_vector_uint() {
    // Each public constructor passes true, so the new wrapper owns its handle and should be
    // released through delete or left to finalize.
    this(vnl_vectorJNI.new_vnl_vector_uint__SWIG_0(), true);
  }

  public vnl_vector_uint(long n) {
    this(vnl_vectorJNI.new_vnl_vector_uint__SWIG_1(n), true);
  }

  public vnl_vector_uint(long n, long v) {
    this(vnl_vectorJNI.new_vnl_vector_uint__SWIG_2(n, v), true);
  }

  public vnl_vector_uint(long size, int n, SWIGTYPE_p_unsigned_int values) {
    this(vnl_vectorJNI.new_vnl_vector_uint__SWIG_3(size, n, SWIGTYPE_p_unsigned_int.getCPtr(values)), true);
  }

  public vnl_vector_uint(long a0, long a1, long a2) {
    this(vnl_vectorJNI.new_vnl_vector_uint__SWIG_4(a0, a1, a2), true);
  }

  public vnl_vector_uint(long a0, long a1, long a2, long a3) {
    this(vnl_vectorJNI.new_vnl_vector_uint__SWIG_5(a0, a1, a2, a3), true);
  }

  public vnl_vector_uint(long a0, long a1, long a2, long a3, long a4) {
    this(vnl_vectorJNI.new_vnl_vector_uint__SWIG_6(a0, a1, a2, a3, a4), true);
  }

  public vnl_vector_uint(SWIGTYPE_p_unsigned_int data, long n) {
    this(vnl_vectorJNI.new_vnl_vector_uint__SWIG_7(SWIGTYPE_p_unsigned_int.getCPtr(data), n), true);
  }

  public vnl_vector_uint(vnl_vector_uint v) {
    this(vnl_vectorJNI.new_vnl_vector_uint__SWIG_8(vnl_vector_uint.getCPtr(v)), true);
  }

  public vnl_vector_uint(vnl_vector_uint a, vnl_vector_uint b, SWIGTYPE_p_vnl_tag_add t) {
    // Only the tag parameter's type picks which vnl_vectorJNI entry runs, here versus the
    // subtracting overload below. a, b and t are all passed as handles, and a null becomes 0
    // through getCPtr.
    this(vnl_vectorJNI.new_vnl_vector_uint__SWIG_9(vnl_vector_uint.getCPtr(a), vnl_vector_uint.getCPtr(b), SWIGTYPE_p_vnl_tag_add.getCPtr(t)), true);
  }

  public vnl_vector_uint(vnl_vector_uint a, vnl_vector_uint b, SWIGTYPE_p_vnl_tag_sub t) {
    this(vnl_vectorJNI.new_vnl_vector_uint__SWIG_10(vnl_vector_uint.getCPtr(a), vnl_vector_uint.getCPtr(b), SWIGTYPE_p_vnl_tag_sub.getCPtr(t)), true);
  }

  public vnl_vector_uint(vnl_vector_uint a, long v, SWIGTYPE_p_vnl_tag_mul t) {
    // The scalar overloads differ from the vector-vector ones only in passing v directly as a
    // long. Again the tag type alone selects the entry.
    this(vnl_vectorJNI.new_vnl_vector_uint__SWIG_11(vnl_vector_uint.getCPtr(a), v, SWIGTYPE_p_vnl_tag_mul.getCPtr(t)), true);
  }

  public vnl_vector_uint(vnl_vector_uint a, long v, SWIGTYPE_p_vnl_tag_div t) {
    this(vnl_vectorJNI.new_vnl_vector_uint__SWIG_12(vnl_vector_uint.getCPtr(a), v, SWIGTYPE_p_vnl_tag_div.getCPtr(t)), true);
  }

  public vnl_vector_uint(vnl_vector_uint a, long v, SWIGTYPE_p_vnl_tag_add t) {
    this(vnl_vectorJNI.new_vnl_vector_uint__SWIG_13(vnl_vector_uint.getCPtr(a), v, SWIGTYPE_p_vnl_tag_add.getCPtr(t)), true);
  }

  public vnl_vector_uint(vnl_vector_uint a, long v, SWIGTYPE_p_vnl_tag_sub t) {
    this(vnl_vectorJNI.new_vnl_vector_uint__SWIG_14(vnl_vector_uint.getCPtr(a), v, SWIGTYPE_p_vnl_tag_sub.getCPtr(t)), true);
  }

  public vnl_vector_uint(vnl_matrix_uint M, vnl_vector_uint V, SWIGTYPE_p_vnl_tag_mul t) {
    // Argument order decides the overload: matrix then vector here, vector then matrix in the next
    // constructor. Each calls a different vnl_vectorJNI entry with the handles in that same order.
    this(vnl_vectorJNI.new_vnl_vector_uint__SWIG_15(vnl_matrix_uint.getCPtr(M), vnl_vector_uint.getCPtr(V), SWIGTYPE_p_vnl_tag_mul.getCPtr(t)), true);
  }

  public vnl_vector_uint(vnl_vector_uint V, vnl_matrix_uint M, SWIGTYPE_p_vnl_tag_mul t) {
    this(vnl_vectorJNI.new_vnl_vector_uint__SWIG_16(vnl_vector_uint.getCPtr(V), vnl_matrix_uint.getCPtr(M), SWIGTYPE_p_vnl_tag_mul.getCPtr(t)), true);
  }

  public vnl_vector_uint(vnl_vector_uint V, SWIGTYPE_p_vnl_tag_grab g) {
    // Passes V's handle together with the tag handle. V's wrapper keeps its own flag, because
    // nothing here changes it.
    this(vnl_vectorJNI.new_vnl_vector_uint__SWIG_17(vnl_vector_uint.getCPtr(V), SWIGTYPE_p_vnl_tag_grab.getCPtr(g)), true);
  }

  public SWIGTYPE_p_unsigned_int x() {
    // Same non-owning, unchecked wrapping as t.
    return new SWIGTYPE_p_unsigned_int(vnl_vectorJNI.vnl_vector_uint_x(swigCPtr), false);
  }

  public SWIGTYPE_p_unsigned_int y() {
    return new SWIGTYPE_p_unsigned_int(vnl_vectorJNI.vnl_vector_uint_y(swigCPtr), false);
  }

  public SWIGTYPE_p_unsigned_int z() {
    return new SWIGTYPE_p_unsigned_int(vnl_vectorJNI.vnl_vector_uint_z(swigCPtr), false);
  }

}
