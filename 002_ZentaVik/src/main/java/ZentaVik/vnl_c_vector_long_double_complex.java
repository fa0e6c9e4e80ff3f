/*
 * Wraps a native handle and exposes static routines over native arrays of
 * SWIGTYPE_p_std__complexTlong_double_t, each forwarding to the matching vnl_c_vectorJNI entry.
 * Every static method turns its wrapper arguments into raw addresses with the wrappers' getCPtr
 * and passes the count n through unchanged, so no length or bounds check happens on the Java side.
 * An instance holds one native address in swigCPtr. Both public constructors obtain that address
 * from vnl_c_vectorJNI and mark it owned, and delete, also reached from finalize, releases it at
 * most once and then zeroes it. Value-returning routines wrap the returned address in a new
 * object, while allocate_T and allocate_Tptr return null when the native side returns 0.
 */
package ZentaVik;

/**
 * Instances carry no data beyond the native address; all the numeric routines are static and take
 * their buffers as arguments.
 */
public class vnl_c_vector_long_double_complex {
  /**
   * Raw native address of the wrapped object; 0 means no object or already released, and getCPtr
   * passes it to native calls as is.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; delete reads it and clears it before
   * freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without calling native code; cMemoryOwn decides whether delete will
   * later free it.
   */
  protected vnl_c_vector_long_double_complex(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly; it
   * goes through delete, so the at-most-once guard applies.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a delete racing with another delete or with finalize cannot free the same
   * address twice.
   */
  public synchronized void delete() {
    // Frees only when an address is present and owned; a non-owning wrapper skips the native call
    // but is still detached below.
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call. For example, after delete() runs, a later
      // finalize sees swigCPtr at 0 and does nothing.
      swigCMemOwn = false;
      vnl_c_vectorJNI.delete_vnl_c_vector_long_double_complex(swigCPtr);
    }
    // Zeroed in every case, so later use of this wrapper passes 0 to native code rather than a
    // freed address.
    swigCPtr = 0;
  }

  /**
   * Null maps to 0, so callers can hand a missing wrapper to native entries without a separate
   * check; the copy constructor relies on this.
   */
  protected static long getCPtr(vnl_c_vector_long_double_complex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Three buffers plus a count n of type long, forwarded unchanged; every buffer must be valid for
   * n elements, since nothing here checks that.
   */
  public static void add(SWIGTYPE_p_std__complexTlong_double_t a, SWIGTYPE_p_std__complexTlong_double_t b, SWIGTYPE_p_std__complexTlong_double_t c, long n) {
    vnl_c_vectorJNI.vnl_c_vector_long_double_complex_add__SWIG_0(SWIGTYPE_p_std__complexTlong_double_t.getCPtr(a), SWIGTYPE_p_std__complexTlong_double_t.getCPtr(b), SWIGTYPE_p_std__complexTlong_double_t.getCPtr(c), n);
  }

  /**
   * The count is an int here and in deallocate, while the arithmetic routines take long.
   */
  public static SWIGTYPE_p_std__complexTlong_double_t allocate_T(int n) {
    long cPtr = vnl_c_vectorJNI.vnl_c_vector_long_double_complex_allocate_T(n);
    // A 0 result becomes null. Otherwise the wrapper is created with false as its second argument,
    // unlike the value-returning routines below, which pass true.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__complexTlong_double_t(cPtr, false);
  }

  /**
   * Same pattern as allocate_T, but the result has the pointer-to-pointer type that the first
   * deallocate overload accepts.
   */
  public static SWIGTYPE_p_p_std__complexTlong_double_t allocate_Tptr(int n) {
    long cPtr = vnl_c_vectorJNI.vnl_c_vector_long_double_complex_allocate_Tptr(n);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_std__complexTlong_double_t(cPtr, false);
  }

  /**
   * One of two overloads that differ only in the type of the function handle f; this one calls the
   * __SWIG_0 entry.
   */
  public static void apply(SWIGTYPE_p_std__complexTlong_double_t a, long n, SWIGTYPE_p_f_std__complex__long_double____std__complexTlong_double_t f, SWIGTYPE_p_std__complexTlong_double_t b) {
    vnl_c_vectorJNI.vnl_c_vector_long_double_complex_apply__SWIG_0(SWIGTYPE_p_std__complexTlong_double_t.getCPtr(a), n, SWIGTYPE_p_f_std__complex__long_double____std__complexTlong_double_t.getCPtr(f), SWIGTYPE_p_std__complexTlong_double_t.getCPtr(b));
  }

  /**
   * Takes the other function-handle type and calls the __SWIG_1 entry; the choice between the
   * overloads is made at compile time from f's static type.
   */
  public static void apply(SWIGTYPE_p_std__complexTlong_double_t a, long n, SWIGTYPE_p_f_r_q_const__std__complex__long_double____std__complexTlong_double_t f, SWIGTYPE_p_std__complexTlong_double_t b) {
    vnl_c_vectorJNI.vnl_c_vector_long_double_complex_apply__SWIG_1(SWIGTYPE_p_std__complexTlong_double_t.getCPtr(a), n, SWIGTYPE_p_f_r_q_const__std__complex__long_double____std__complexTlong_double_t.getCPtr(f), SWIGTYPE_p_std__complexTlong_double_t.getCPtr(b));
  }

  public static void conjugate(SWIGTYPE_p_std__complexTlong_double_t a, SWIGTYPE_p_std__complexTlong_double_t c, long n) {
    vnl_c_vectorJNI.vnl_c_vector_long_double_complex_conjugate(SWIGTYPE_p_std__complexTlong_double_t.getCPtr(a), SWIGTYPE_p_std__complexTlong_double_t.getCPtr(c), n);
  }

  public static void copy(SWIGTYPE_p_std__complexTlong_double_t s, SWIGTYPE_p_std__complexTlong_double_t d, long n) {
    vnl_c_vectorJNI.vnl_c_vector_long_double_complex_copy(SWIGTYPE_p_std__complexTlong_double_t.getCPtr(s), SWIGTYPE_p_std__complexTlong_double_t.getCPtr(d), n);
  }

  /**
   * Overloads match the two pointer types returned by allocate_Tptr and allocate_T, calling
   * __SWIG_0 and __SWIG_1 respectively.
   */
  public static void deallocate(SWIGTYPE_p_p_std__complexTlong_double_t ptr, int n) {
    vnl_c_vectorJNI.vnl_c_vector_long_double_complex_deallocate__SWIG_0(SWIGTYPE_p_p_std__complexTlong_double_t.getCPtr(ptr), n);
  }

  public static void deallocate(SWIGTYPE_p_std__complexTlong_double_t ptr, int n) {
    vnl_c_vectorJNI.vnl_c_vector_long_double_complex_deallocate__SWIG_1(SWIGTYPE_p_std__complexTlong_double_t.getCPtr(ptr), n);
  }

  public static void divide(SWIGTYPE_p_std__complexTlong_double_t s1, SWIGTYPE_p_std__complexTlong_double_t s2, SWIGTYPE_p_std__complexTlong_double_t t, long n) {
    vnl_c_vectorJNI.vnl_c_vector_long_double_complex_divide__SWIG_0(SWIGTYPE_p_std__complexTlong_double_t.getCPtr(s1), SWIGTYPE_p_std__complexTlong_double_t.getCPtr(s2), SWIGTYPE_p_std__complexTlong_double_t.getCPtr(t), n);
  }

  /**
   * Returns a new wrapper around the returned address with true as its second argument; there is
   * no zero check here, so a wrapper is always created.
   */
  public static SWIGTYPE_p_std__complexTlong_double_t dot_product(SWIGTYPE_p_std__complexTlong_double_t a, SWIGTYPE_p_std__complexTlong_double_t b, long n) {
    return new SWIGTYPE_p_std__complexTlong_double_t(vnl_c_vectorJNI.vnl_c_vector_long_double_complex_dot_product(SWIGTYPE_p_std__complexTlong_double_t.getCPtr(a), SWIGTYPE_p_std__complexTlong_double_t.getCPtr(b), n), true);
  }

  public static SWIGTYPE_p_std__complexTlong_double_t euclid_dist_sq(SWIGTYPE_p_std__complexTlong_double_t s1, SWIGTYPE_p_std__complexTlong_double_t s2, long n) {
    return new SWIGTYPE_p_std__complexTlong_double_t(vnl_c_vectorJNI.vnl_c_vector_long_double_complex_euclid_dist_sq(SWIGTYPE_p_std__complexTlong_double_t.getCPtr(s1), SWIGTYPE_p_std__complexTlong_double_t.getCPtr(s2), n), true);
  }

  public static void fill(SWIGTYPE_p_std__complexTlong_double_t p, long n, SWIGTYPE_p_std__complexTlong_double_t v) {
    vnl_c_vectorJNI.vnl_c_vector_long_double_complex_fill(SWIGTYPE_p_std__complexTlong_double_t.getCPtr(p), n, SWIGTYPE_p_std__complexTlong_double_t.getCPtr(v));
  }

  /**
   * The norm routines return the SWIGTYPE_p_long_double wrapper type, while sum, mean and similar
   * routines return the complex wrapper type.
   */
  public static SWIGTYPE_p_long_double inf_norm(SWIGTYPE_p_std__complexTlong_double_t a, long n) {
    return new SWIGTYPE_p_long_double(vnl_c_vectorJNI.vnl_c_vector_long_double_complex_inf_norm(SWIGTYPE_p_std__complexTlong_double_t.getCPtr(a), n), true);
  }

  public static SWIGTYPE_p_std__complexTlong_double_t inner_product(SWIGTYPE_p_std__complexTlong_double_t a, SWIGTYPE_p_std__complexTlong_double_t b, long n) {
    return new SWIGTYPE_p_std__complexTlong_double_t(vnl_c_vectorJNI.vnl_c_vector_long_double_complex_inner_product(SWIGTYPE_p_std__complexTlong_double_t.getCPtr(a), SWIGTYPE_p_std__complexTlong_double_t.getCPtr(b), n), true);
  }

  public static void invert(SWIGTYPE_p_std__complexTlong_double_t a, SWIGTYPE_p_std__complexTlong_double_t c, long n) {
    vnl_c_vectorJNI.vnl_c_vector_long_double_complex_invert(SWIGTYPE_p_std__complexTlong_double_t.getCPtr(a), SWIGTYPE_p_std__complexTlong_double_t.getCPtr(c), n);
  }

  /**
   * Same wrapping as dot_product; max_value, min_value, mean and sum differ only in which native
   * entry they call.
   */
  public static SWIGTYPE_p_std__complexTlong_double_t max_value(SWIGTYPE_p_std__complexTlong_double_t p, long n) {
    return new SWIGTYPE_p_std__complexTlong_double_t(vnl_c_vectorJNI.vnl_c_vector_long_double_complex_max_value(SWIGTYPE_p_std__complexTlong_double_t.getCPtr(p), n), true);
  }

  public static SWIGTYPE_p_std__complexTlong_double_t mean(SWIGTYPE_p_std__complexTlong_double_t p, long n) {
    return new SWIGTYPE_p_std__complexTlong_double_t(vnl_c_vectorJNI.vnl_c_vector_long_double_complex_mean(SWIGTYPE_p_std__complexTlong_double_t.getCPtr(p), n), true);
  }

  public static SWIGTYPE_p_std__complexTlong_double_t min_value(SWIGTYPE_p_std__complexTlong_double_t p, long n) {
    return new SWIGTYPE_p_std__complexTlong_double_t(vnl_c_vectorJNI.vnl_c_vector_long_double_complex_min_value(SWIGTYPE_p_std__complexTlong_double_t.getCPtr(p), n), true);
  }

  public static void multiply(SWIGTYPE_p_std__complexTlong_double_t s1, SWIGTYPE_p_std__complexTlong_double_t s2, SWIGTYPE_p_std__complexTlong_double_t t, long n) {
    vnl_c_vectorJNI.vnl_c_vector_long_double_complex_multiply__SWIG_0(SWIGTYPE_p_std__complexTlong_double_t.getCPtr(s1), SWIGTYPE_p_std__complexTlong_double_t.getCPtr(s2), SWIGTYPE_p_std__complexTlong_double_t.getCPtr(t), n);
  }

  public static void negate(SWIGTYPE_p_std__complexTlong_double_t s, SWIGTYPE_p_std__complexTlong_double_t t, long n) {
    vnl_c_vectorJNI.vnl_c_vector_long_double_complex_negate(SWIGTYPE_p_std__complexTlong_double_t.getCPtr(s), SWIGTYPE_p_std__complexTlong_double_t.getCPtr(t), n);
  }

  public static void normalize(SWIGTYPE_p_std__complexTlong_double_t p, long n) {
    vnl_c_vectorJNI.vnl_c_vector_long_double_complex_normalize(SWIGTYPE_p_std__complexTlong_double_t.getCPtr(p), n);
  }

  public static SWIGTYPE_p_long_double one_norm(SWIGTYPE_p_std__complexTlong_double_t a, long n) {
    return new SWIGTYPE_p_long_double(vnl_c_vectorJNI.vnl_c_vector_long_double_complex_one_norm(SWIGTYPE_p_std__complexTlong_double_t.getCPtr(a), n), true);
  }

  public static void reverse(SWIGTYPE_p_std__complexTlong_double_t a, long n) {
    vnl_c_vectorJNI.vnl_c_vector_long_double_complex_reverse(SWIGTYPE_p_std__complexTlong_double_t.getCPtr(a), n);
  }

  public static SWIGTYPE_p_long_double rms_norm(SWIGTYPE_p_std__complexTlong_double_t a, long n) {
    return new SWIGTYPE_p_long_double(vnl_c_vectorJNI.vnl_c_vector_long_double_complex_rms_norm(SWIGTYPE_p_std__complexTlong_double_t.getCPtr(a), n), true);
  }

  /**
   * Forwards a, x and y in that order with n; what is read or written is decided by the native
   * entry.
   */
  public static void saxpy(SWIGTYPE_p_std__complexTlong_double_t a, SWIGTYPE_p_std__complexTlong_double_t x, SWIGTYPE_p_std__complexTlong_double_t y, long n) {
    vnl_c_vectorJNI.vnl_c_vector_long_double_complex_saxpy(SWIGTYPE_p_std__complexTlong_double_t.getCPtr(a), SWIGTYPE_p_std__complexTlong_double_t.getCPtr(x), SWIGTYPE_p_std__complexTlong_double_t.getCPtr(y), n);
  }

  /**
   * The argument order differs from the other routines here: n comes before the final buffer b.
   */
  public static void scale(SWIGTYPE_p_std__complexTlong_double_t a, SWIGTYPE_p_std__complexTlong_double_t c, long n, SWIGTYPE_p_std__complexTlong_double_t b) {
    vnl_c_vectorJNI.vnl_c_vector_long_double_complex_scale(SWIGTYPE_p_std__complexTlong_double_t.getCPtr(a), SWIGTYPE_p_std__complexTlong_double_t.getCPtr(c), n, SWIGTYPE_p_std__complexTlong_double_t.getCPtr(b));
  }

  public static SWIGTYPE_p_long_double squared_magnitude(SWIGTYPE_p_std__complexTlong_double_t a, long n) {
    return new SWIGTYPE_p_long_double(vnl_c_vectorJNI.vnl_c_vector_long_double_complex_squared_magnitude(SWIGTYPE_p_std__complexTlong_double_t.getCPtr(a), n), true);
  }

  /**
   * Returns the complex wrapper type, not SWIGTYPE_p_long_double, and wraps it with true like the
   * other value-returning routines.
   */
  public static SWIGTYPE_p_std__complexTlong_double_t std(SWIGTYPE_p_std__complexTlong_double_t p, long n) {
    return new SWIGTYPE_p_std__complexTlong_double_t(vnl_c_vectorJNI.vnl_c_vector_long_double_complex_std(SWIGTYPE_p_std__complexTlong_double_t.getCPtr(p), n), true);
  }

  public static void subtract(SWIGTYPE_p_std__complexTlong_double_t s1, SWIGTYPE_p_std__complexTlong_double_t s2, SWIGTYPE_p_std__complexTlong_double_t t, long n) {
    vnl_c_vectorJNI.vnl_c_vector_long_double_complex_subtract__SWIG_0(SWIGTYPE_p_std__complexTlong_double_t.getCPtr(s1), SWIGTYPE_p_std__complexTlong_double_t.getCPtr(s2), SWIGTYPE_p_std__complexTlong_double_t.getCPtr(t), n);
  }

  public static SWIGTYPE_p_std__complexTlong_double_t sum(SWIGTYPE_p_std__complexTlong_double_t p, long n) {
    return new SWIGTYPE_p_std__complexTlong_double_t(vnl_c_vectorJNI.vnl_c_vector_long_double_complex_sum(SWIGTYPE_p_std__complexTlong_double_t.getCPtr(p), n), true);
  }

  public static SWIGTYPE_p_std__complexTlong_double_t sum_sq_diff_means(SWIGTYPE_p_std__complexTlong_double_t p, long n) {
    return new SWIGTYPE_p_std__complexTlong_double_t(vnl_c_vectorJNI.vnl_c_vector_long_double_complex_sum_sq_diff_means(SWIGTYPE_p_std__complexTlong_double_t.getCPtr(p), n), true);
  }

  public static SWIGTYPE_p_long_double two_norm(SWIGTYPE_p_std__complexTlong_double_t a, long n) {
    return new SWIGTYPE_p_long_double(vnl_c_vectorJNI.vnl_c_vector_long_double_complex_two_norm(SWIGTYPE_p_std__complexTlong_double_t.getCPtr(a), n), true);
  }

  /**
   * Returns SWIGTYPE_p_long_double from a separate native entry from two_norm, built the same way.
   */
  public static SWIGTYPE_p_long_double two_nrm2(SWIGTYPE_p_std__complexTlong_double_t a, long n) {
    return new SWIGTYPE_p_long_double(vnl_c_vectorJNI.vnl_c_vector_long_double_complex_two_nrm2(SWIGTYPE_p_std__complexTlong_double_t.getCPtr(a), n), true);
  }

  /**
   * A null other reaches the native entry as address 0 through getCPtr; the new instance owns the
   * returned object.
   */
  public vnl_c_vector_long_double_complex(vnl_c_vector_long_double_complex other) {
    this(vnl_c_vectorJNI.new_vnl_c_vector_long_double_complex__SWIG_0(vnl_c_vector_long_double_complex.getCPtr(other)), true);
  }

  /**
   * Creates a fresh native object through the __SWIG_1 entry and owns it, so delete or finalize
   * will free it.
   */
  public vnl_c_vector_long_double_complex() {
    this(vnl_c_vectorJNI.new_vnl_c_vector_long_double_complex__SWIG_1(), true);
  }

}
