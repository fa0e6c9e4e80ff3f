/*
 * Wraps a native vector object held through a raw pointer. Each method forwards to a static method
 * of vnl_vectorJNI, with that pointer as the first argument. Every wrapper records whether it owns
 * the native object: public constructors, apply, extract and read produce owners, while as_ref,
 * normalize, pre_multiply, post_multiply and update wrap the returned pointer without ownership.
 * Owned memory is released at most once, through delete or finalize; afterwards the pointer is 0
 * and any further call passes 0 to native code. Arguments of other wrapper types become pointers
 * through their getCPtr methods, with null mapping to 0.
 */
package ZentaVik;

public class vnl_vector_long {
  /**
   * Address of the native object; 0 after delete has run, or when the wrapper was built from a 0
   * pointer.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object. delete clears it before the native
   * call, so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the pointer as given without checking it, so a 0 from native code yields a wrapper
   * whose calls all pass 0.
   */
  protected vnl_vector_long(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the collector reclaims the wrapper, so an owned native object that was never deleted
   * explicitly is still freed. After an explicit delete it frees nothing, because the owner flag
   * is already false.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
   * and free the same pointer. Calling delete twice is harmless, because the second call sees a 0
   * pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_vectorJNI.delete_vnl_vector_long(swigCPtr);
    }
    // Zeroed even when not owned, so a non-owning wrapper stops referring to the native object
    // without freeing it.
    swigCPtr = 0;
  }

  /**
   * Lets this class and other wrappers pass a possibly null argument; null becomes the 0 pointer.
   */
  protected static long getCPtr(vnl_vector_long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is a new owned vector built from the native pointer returned for f; this vector is
   * not replaced.
   */
  public vnl_vector_long apply(SWIGTYPE_p_f_long__long f) {
    return new vnl_vector_long(vnl_vectorJNI.vnl_vector_long_apply__SWIG_0(swigCPtr, SWIGTYPE_p_f_long__long.getCPtr(f)), true);
  }

  /**
   * Same pattern for the other function-pointer type. Java picks between the two overloads by the
   * static type of f.
   */
  public vnl_vector_long apply(SWIGTYPE_p_f_r_q_const__long__long f) {
    return new vnl_vector_long(vnl_vectorJNI.vnl_vector_long_apply__SWIG_1(swigCPtr, SWIGTYPE_p_f_r_q_const__long__long.getCPtr(f)), true);
  }

  /**
   * Returns a non-owning wrapper, so delete or finalize on it never frees the native memory it
   * points at.
   */
  public vnl_vector_long as_ref() {
    return new vnl_vector_long(vnl_vectorJNI.vnl_vector_long_as_ref__SWIG_0(swigCPtr), false);
  }

  public void assert_finite() {
    vnl_vectorJNI.vnl_vector_long_assert_finite(swigCPtr);
  }

  public void assert_size(long n) {
    vnl_vectorJNI.vnl_vector_long_assert_size(swigCPtr, n);
  }

  /**
   * A 0 pointer from native code is mapped to null instead of a wrapper, and any wrapper returned
   * does not own the memory.
   */
  public SWIGTYPE_p_long begin() {
    long cPtr = vnl_vectorJNI.vnl_vector_long_begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public void clear() {
    vnl_vectorJNI.vnl_vector_long_clear(swigCPtr);
  }

  public void copy_in(SWIGTYPE_p_long arg0) {
    vnl_vectorJNI.vnl_vector_long_copy_in(swigCPtr, SWIGTYPE_p_long.getCPtr(arg0));
  }

  public void copy_out(SWIGTYPE_p_long arg0) {
    vnl_vectorJNI.vnl_vector_long_copy_out(swigCPtr, SWIGTYPE_p_long.getCPtr(arg0));
  }

  /**
   * Same null mapping and non-ownership as begin.
   */
  public SWIGTYPE_p_long data_block() {
    long cPtr = vnl_vectorJNI.vnl_vector_long_data_block__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public boolean empty() {
    return vnl_vectorJNI.vnl_vector_long_empty(swigCPtr);
  }

  public SWIGTYPE_p_long end() {
    long cPtr = vnl_vectorJNI.vnl_vector_long_end__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * The result is owned. len and start go to native code without any check on the Java side.
   */
  public vnl_vector_long extract(long len, long start) {
    return new vnl_vector_long(vnl_vectorJNI.vnl_vector_long_extract(swigCPtr, len, start), true);
  }

  /**
   * Element values cross the boundary as int, while indices and sizes such as i and n are long;
   * get, put, sum, mean, min_value and max_value follow the same split.
   */
  public void fill(int value) {
    vnl_vectorJNI.vnl_vector_long_fill(swigCPtr, value);
  }

  public void flip() {
    vnl_vectorJNI.vnl_vector_long_flip(swigCPtr);
  }

  public int get(long i) {
    return vnl_vectorJNI.vnl_vector_long_get(swigCPtr, i);
  }

  public long inf_norm() {
    return vnl_vectorJNI.vnl_vector_long_inf_norm(swigCPtr);
  }

  public boolean is_finite() {
    return vnl_vectorJNI.vnl_vector_long_is_finite(swigCPtr);
  }

  public boolean is_zero() {
    return vnl_vectorJNI.vnl_vector_long_is_zero(swigCPtr);
  }

  public long magnitude() {
    return vnl_vectorJNI.vnl_vector_long_magnitude(swigCPtr);
  }

  public int max_value() {
    return vnl_vectorJNI.vnl_vector_long_max_value(swigCPtr);
  }

  public int mean() {
    return vnl_vectorJNI.vnl_vector_long_mean(swigCPtr);
  }

  public int min_value() {
    return vnl_vectorJNI.vnl_vector_long_min_value(swigCPtr);
  }

  /**
   * Unlike extract, the result is wrapped without ownership, as are the results of pre_multiply,
   * post_multiply and update. Deleting any of those results leaves the native memory alone.
   */
  public vnl_vector_long normalize() {
    return new vnl_vector_long(vnl_vectorJNI.vnl_vector_long_normalize(swigCPtr), false);
  }

  public long one_norm() {
    return vnl_vectorJNI.vnl_vector_long_one_norm(swigCPtr);
  }

  /**
   * A null argument is passed as pointer 0.
   */
  public boolean operator_eq(vnl_vector_long arg0) {
    return vnl_vectorJNI.vnl_vector_long_operator_eq(swigCPtr, vnl_vector_long.getCPtr(arg0));
  }

  public vnl_vector_long post_multiply(vnl_matrix_long M) {
    return new vnl_vector_long(vnl_vectorJNI.vnl_vector_long_post_multiply(swigCPtr, vnl_matrix_long.getCPtr(M)), false);
  }

  public vnl_vector_long pre_multiply(vnl_matrix_long M) {
    return new vnl_vector_long(vnl_vectorJNI.vnl_vector_long_pre_multiply(swigCPtr, vnl_matrix_long.getCPtr(M)), false);
  }

  public void put(long i, int value) {
    vnl_vectorJNI.vnl_vector_long_put(swigCPtr, i, value);
  }

  /**
   * Static, so it needs no existing vector; it builds a new owned vector from the stream's
   * pointer.
   */
  public static vnl_vector_long read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t f) {
    return new vnl_vector_long(vnl_vectorJNI.vnl_vector_long_read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(f)), true);
  }

  public boolean read_ascii(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t f) {
    return vnl_vectorJNI.vnl_vector_long_read_ascii(swigCPtr, SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(f));
  }

  public long rms() {
    return vnl_vectorJNI.vnl_vector_long_rms(swigCPtr);
  }

  public void set(SWIGTYPE_p_long arg0) {
    vnl_vectorJNI.vnl_vector_long_set(swigCPtr, SWIGTYPE_p_long.getCPtr(arg0));
  }

  public boolean set_size(long n) {
    return vnl_vectorJNI.vnl_vector_long_set_size(swigCPtr, n);
  }

  public long size() {
    return vnl_vectorJNI.vnl_vector_long_size(swigCPtr);
  }

  public long squared_magnitude() {
    return vnl_vectorJNI.vnl_vector_long_squared_magnitude(swigCPtr);
  }

  public int sum() {
    return vnl_vectorJNI.vnl_vector_long_sum(swigCPtr);
  }

  /**
   * v is passed by pointer, so a null v hands 0 to native code.
   */
  public void swap(vnl_vector_long v) {
    vnl_vectorJNI.vnl_vector_long_swap(swigCPtr, vnl_vector_long.getCPtr(v));
  }

  /**
   * Unlike begin, there is no null check: a 0 result still yields a non-null, non-owning wrapper
   * holding 0.
   */
  public SWIGTYPE_p_long t() {
    return new SWIGTYPE_p_long(vnl_vectorJNI.vnl_vector_long_t(swigCPtr), false);
  }

  public long two_norm() {
    return vnl_vectorJNI.vnl_vector_long_two_norm(swigCPtr);
  }

  public vnl_vector_long update(vnl_vector_long vec, long start_index) {
    return new vnl_vector_long(vnl_vectorJNI.vnl_vector_long_update(swigCPtr, vnl_vector_long.getCPtr(vec), start_index), false);
  }

  /**
   * Every public constructor obtains a fresh native object and marks the wrapper as its owner. It
   * is freed either by delete or later by finalize.
   */
  public vnl_vector_long() {
    this(vnl_vectorJNI.new_vnl_vector_long__SWIG_0(), true);
  }

  public vnl_vector_long(long n) {
    this(vnl_vectorJNI.new_vnl_vector_long__SWIG_1(n), true);
  }

  public vnl_vector_long(long n, int value) {
    this(vnl_vectorJNI.new_vnl_vector_long__SWIG_2(n, value), true);
  }

  public vnl_vector_long(long n, int value, SWIGTYPE_p_long data_block) {
    this(vnl_vectorJNI.new_vnl_vector_long__SWIG_3(n, value, SWIGTYPE_p_long.getCPtr(data_block)), true);
  }

  public vnl_vector_long(long n, int x, int y) {
    this(vnl_vectorJNI.new_vnl_vector_long__SWIG_4(n, x, y), true);
  }

  public vnl_vector_long(long n, int x, int y, int z) {
    this(vnl_vectorJNI.new_vnl_vector_long__SWIG_5(n, x, y, z), true);
  }

  public vnl_vector_long(long n, int x, int y, int z, int w) {
    this(vnl_vectorJNI.new_vnl_vector_long__SWIG_6(n, x, y, z, w), true);
  }

  /**
   * Distinct from the (n, value, data_block) form. Which native constructor runs depends only on
   * which Java overload the call resolves to.
   */
  public vnl_vector_long(SWIGTYPE_p_long data_block, long n) {
    this(vnl_vectorJNI.new_vnl_vector_long__SWIG_7(SWIGTYPE_p_long.getCPtr(data_block), n), true);
  }

  public vnl_vector_long(vnl_vector_long arg0) {
    this(vnl_vectorJNI.new_vnl_vector_long__SWIG_8(vnl_vector_long.getCPtr(arg0)), true);
  }

  /**
   * The wrapper type of tag chooses which native constructor runs. With the same a and b, a
   * SWIGTYPE_p_vnl_tag_add reaches new_vnl_vector_long__SWIG_9 and a SWIGTYPE_p_vnl_tag_sub
   * reaches __SWIG_10. The tag itself is passed as a pointer, 0 when null.
   */
  public vnl_vector_long(vnl_vector_long a, vnl_vector_long b, SWIGTYPE_p_vnl_tag_add tag) {
    this(vnl_vectorJNI.new_vnl_vector_long__SWIG_9(vnl_vector_long.getCPtr(a), vnl_vector_long.getCPtr(b), SWIGTYPE_p_vnl_tag_add.getCPtr(tag)), true);
  }

  public vnl_vector_long(vnl_vector_long a, vnl_vector_long b, SWIGTYPE_p_vnl_tag_sub tag) {
    this(vnl_vectorJNI.new_vnl_vector_long__SWIG_10(vnl_vector_long.getCPtr(a), vnl_vector_long.getCPtr(b), SWIGTYPE_p_vnl_tag_sub.getCPtr(tag)), true);
  }

  /**
   * Same selection by tag type for a vector and a scalar: mul, div, add and sub reach __SWIG_11
   * through __SWIG_14 in that order.
   */
  public vnl_vector_long(vnl_vector_long v, int value, SWIGTYPE_p_vnl_tag_mul tag) {
    this(vnl_vectorJNI.new_vnl_vector_long__SWIG_11(vnl_vector_long.getCPtr(v), value, SWIGTYPE_p_vnl_tag_mul.getCPtr(tag)), true);
  }

  public vnl_vector_long(vnl_vector_long v, int value, SWIGTYPE_p_vnl_tag_div tag) {
    this(vnl_vectorJNI.new_vnl_vector_long__SWIG_12(vnl_vector_long.getCPtr(v), value, SWIGTYPE_p_vnl_tag_div.getCPtr(tag)), true);
  }

  public vnl_vector_long(vnl_vector_long v, int value, SWIGTYPE_p_vnl_tag_add tag) {
    this(vnl_vectorJNI.new_vnl_vector_long__SWIG_13(vnl_vector_long.getCPtr(v), value, SWIGTYPE_p_vnl_tag_add.getCPtr(tag)), true);
  }

  public vnl_vector_long(vnl_vector_long v, int value, SWIGTYPE_p_vnl_tag_sub tag) {
    this(vnl_vectorJNI.new_vnl_vector_long__SWIG_14(vnl_vector_long.getCPtr(v), value, SWIGTYPE_p_vnl_tag_sub.getCPtr(tag)), true);
  }

  /**
   * Operand order decides the overload: matrix then vector reaches __SWIG_15, and vector then
   * matrix reaches __SWIG_16.
   */
  public vnl_vector_long(vnl_matrix_long M, vnl_vector_long v, SWIGTYPE_p_vnl_tag_mul tag) {
    this(vnl_vectorJNI.new_vnl_vector_long__SWIG_15(vnl_matrix_long.getCPtr(M), vnl_vector_long.getCPtr(v), SWIGTYPE_p_vnl_tag_mul.getCPtr(tag)), true);
  }

  public vnl_vector_long(vnl_vector_long v, vnl_matrix_long M, SWIGTYPE_p_vnl_tag_mul tag) {
    this(vnl_vectorJNI.new_vnl_vector_long__SWIG_16(vnl_vector_long.getCPtr(v), vnl_matrix_long.getCPtr(M), SWIGTYPE_p_vnl_tag_mul.getCPtr(tag)), true);
  }

  public vnl_vector_long(vnl_vector_long a, SWIGTYPE_p_vnl_tag_grab tag) {
    this(vnl_vectorJNI.new_vnl_vector_long__SWIG_17(vnl_vector_long.getCPtr(a), SWIGTYPE_p_vnl_tag_grab.getCPtr(tag)), true);
  }

  /**
   * Like t, wraps the native result without a null check and without ownership; y and z below
   * follow the same pattern.
   */
  public SWIGTYPE_p_long x() {
    return new SWIGTYPE_p_long(vnl_vectorJNI.vnl_vector_long_x(swigCPtr), false);
  }

  public SWIGTYPE_p_long y() {
    return new SWIGTYPE_p_long(vnl_vectorJNI.vnl_vector_long_y(swigCPtr), false);
  }

  public SWIGTYPE_p_long z() {
    return new SWIGTYPE_p_long(vnl_vectorJNI.vnl_vector_long_z(swigCPtr), false);
  }

}
