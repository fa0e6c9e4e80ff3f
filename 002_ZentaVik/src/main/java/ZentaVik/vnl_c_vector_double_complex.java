/*
 * Wraps a native complex-double vector helper for Java through JNI. Each static method unwraps its
 * pointer-wrapper arguments with getCPtr and passes the raw addresses and counts to the
 * vnl_c_vectorJNI routine of the matching name. Results come back as plain doubles or as new
 * pointer wrappers, and each wrapper's ownership flag decides whether it frees native memory. An
 * instance holds one native address plus an ownership flag, and delete, reached directly or from
 * finalize, releases that object at most once.
 */
package ZentaVik;

public class vnl_c_vector_double_complex {
  /**
   * Native address of the wrapped object; 0 means there is no native object, either because delete
   * already ran or because the pointer was zero from the start.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object; when false, this wrapper only borrows the address
   * and leaves freeing to whoever owns it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership as given and makes no native call, so the caller must pass
   * the right ownership: true for an object this wrapper must free, false for a borrowed one.
   */
  protected vnl_c_vector_double_complex(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native object that was never deleted explicitly; because
   * delete zeroes the pointer, running finalize after an explicit delete does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and clears the ownership flag before the native free, so overlapping or repeated
   * calls never free the same address twice. The pointer is zeroed even when not owned, so getCPtr
   * returns 0 from then on.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_c_vectorJNI.delete_vnl_c_vector_double_complex(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(vnl_c_vector_double_complex obj) {
    // A null wrapper maps to address 0, so any null argument reaches the native side as a null
    // address rather than raising an exception here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Java performs no null, length or overlap checks here; n is forwarded unchanged, so the buffers
   * behind x, y and r must each hold at least n elements.
   */
  public static void add(SWIGTYPE_p_std__complexTdouble_t x, SWIGTYPE_p_std__complexTdouble_t y, SWIGTYPE_p_std__complexTdouble_t r, long n) {
    vnl_c_vectorJNI.vnl_c_vector_double_complex_add__SWIG_0(SWIGTYPE_p_std__complexTdouble_t.getCPtr(x), SWIGTYPE_p_std__complexTdouble_t.getCPtr(y), SWIGTYPE_p_std__complexTdouble_t.getCPtr(r), n);
  }

  public static SWIGTYPE_p_std__complexTdouble_t allocate_T(int n) {
    // n is an int here, while most other methods take a long count.
    long cPtr = vnl_c_vectorJNI.vnl_c_vector_double_complex_allocate_T(n);
    // A zero address becomes null instead of a wrapper. The wrapper is made with ownership false,
    // so neither garbage collection nor delete frees it; in this class it can only be released
    // through the matching deallocate overload.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__complexTdouble_t(cPtr, false);
  }

  /**
   * Same pattern as allocate_T but for a pointer-to-pointer wrapper, which the deallocate overload
   * taking that type releases.
   */
  public static SWIGTYPE_p_p_std__complexTdouble_t allocate_Tptr(int n) {
    long cPtr = vnl_c_vectorJNI.vnl_c_vector_double_complex_allocate_Tptr(n);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_std__complexTdouble_t(cPtr, false);
  }

  /**
   * Two apply overloads exist, and the Java compiler picks one by the wrapper type of f. Each
   * routes to its own native entry point, _SWIG_0 here and _SWIG_1 below.
   */
  public static void apply(SWIGTYPE_p_std__complexTdouble_t v, long n, SWIGTYPE_p_f_std__complex__double____std__complexTdouble_t f, SWIGTYPE_p_std__complexTdouble_t r) {
    vnl_c_vectorJNI.vnl_c_vector_double_complex_apply__SWIG_0(SWIGTYPE_p_std__complexTdouble_t.getCPtr(v), n, SWIGTYPE_p_f_std__complex__double____std__complexTdouble_t.getCPtr(f), SWIGTYPE_p_std__complexTdouble_t.getCPtr(r));
  }

  public static void apply(SWIGTYPE_p_std__complexTdouble_t v, long n, SWIGTYPE_p_f_r_q_const__std__complex__double____std__complexTdouble_t f, SWIGTYPE_p_std__complexTdouble_t r) {
    vnl_c_vectorJNI.vnl_c_vector_double_complex_apply__SWIG_1(SWIGTYPE_p_std__complexTdouble_t.getCPtr(v), n, SWIGTYPE_p_f_r_q_const__std__complex__double____std__complexTdouble_t.getCPtr(f), SWIGTYPE_p_std__complexTdouble_t.getCPtr(r));
  }

  public static void conjugate(SWIGTYPE_p_std__complexTdouble_t r, SWIGTYPE_p_std__complexTdouble_t v, long n) {
    vnl_c_vectorJNI.vnl_c_vector_double_complex_conjugate(SWIGTYPE_p_std__complexTdouble_t.getCPtr(r), SWIGTYPE_p_std__complexTdouble_t.getCPtr(v), n);
  }

  public static void copy(SWIGTYPE_p_std__complexTdouble_t a, SWIGTYPE_p_std__complexTdouble_t b, long n) {
    vnl_c_vectorJNI.vnl_c_vector_double_complex_copy(SWIGTYPE_p_std__complexTdouble_t.getCPtr(a), SWIGTYPE_p_std__complexTdouble_t.getCPtr(b), n);
  }

  /**
   * Overload chosen by the pointer-wrapper type, pairing with allocate_Tptr; the other overload
   * pairs with allocate_T.
   */
  public static void deallocate(SWIGTYPE_p_p_std__complexTdouble_t v, int n) {
    vnl_c_vectorJNI.vnl_c_vector_double_complex_deallocate__SWIG_0(SWIGTYPE_p_p_std__complexTdouble_t.getCPtr(v), n);
  }

  public static void deallocate(SWIGTYPE_p_std__complexTdouble_t v, int n) {
    vnl_c_vectorJNI.vnl_c_vector_double_complex_deallocate__SWIG_1(SWIGTYPE_p_std__complexTdouble_t.getCPtr(v), n);
  }

  public static void divide(SWIGTYPE_p_std__complexTdouble_t x, SWIGTYPE_p_std__complexTdouble_t y, SWIGTYPE_p_std__complexTdouble_t r, long n) {
    vnl_c_vectorJNI.vnl_c_vector_double_complex_divide__SWIG_0(SWIGTYPE_p_std__complexTdouble_t.getCPtr(x), SWIGTYPE_p_std__complexTdouble_t.getCPtr(y), SWIGTYPE_p_std__complexTdouble_t.getCPtr(r), n);
  }

  public static SWIGTYPE_p_std__complexTdouble_t dot_product(SWIGTYPE_p_std__complexTdouble_t a, SWIGTYPE_p_std__complexTdouble_t b, long n) {
    // The result wrapper is created with ownership true, unlike allocate_T, so its native memory
    // is freed when the wrapper is deleted or collected. No zero check is made, so a zero address
    // still yields a non-null wrapper.
    return new SWIGTYPE_p_std__complexTdouble_t(vnl_c_vectorJNI.vnl_c_vector_double_complex_dot_product(SWIGTYPE_p_std__complexTdouble_t.getCPtr(a), SWIGTYPE_p_std__complexTdouble_t.getCPtr(b), n), true);
  }

  public static SWIGTYPE_p_std__complexTdouble_t euclid_dist_sq(SWIGTYPE_p_std__complexTdouble_t a, SWIGTYPE_p_std__complexTdouble_t b, long n) {
    return new SWIGTYPE_p_std__complexTdouble_t(vnl_c_vectorJNI.vnl_c_vector_double_complex_euclid_dist_sq(SWIGTYPE_p_std__complexTdouble_t.getCPtr(a), SWIGTYPE_p_std__complexTdouble_t.getCPtr(b), n), true);
  }

  public static void fill(SWIGTYPE_p_std__complexTdouble_t v, long n, SWIGTYPE_p_std__complexTdouble_t val) {
    vnl_c_vectorJNI.vnl_c_vector_double_complex_fill(SWIGTYPE_p_std__complexTdouble_t.getCPtr(v), n, SWIGTYPE_p_std__complexTdouble_t.getCPtr(val));
  }

  /**
   * Returns a Java double directly, so there is no wrapper to manage. one_norm, rms_norm,
   * squared_magnitude, two_norm and two_nrm2 work the same way.
   */
  public static double inf_norm(SWIGTYPE_p_std__complexTdouble_t v, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_double_complex_inf_norm(SWIGTYPE_p_std__complexTdouble_t.getCPtr(v), n);
  }

  public static SWIGTYPE_p_std__complexTdouble_t inner_product(SWIGTYPE_p_std__complexTdouble_t a, SWIGTYPE_p_std__complexTdouble_t b, long n) {
    return new SWIGTYPE_p_std__complexTdouble_t(vnl_c_vectorJNI.vnl_c_vector_double_complex_inner_product(SWIGTYPE_p_std__complexTdouble_t.getCPtr(a), SWIGTYPE_p_std__complexTdouble_t.getCPtr(b), n), true);
  }

  public static void invert(SWIGTYPE_p_std__complexTdouble_t x, SWIGTYPE_p_std__complexTdouble_t r, long n) {
    vnl_c_vectorJNI.vnl_c_vector_double_complex_invert(SWIGTYPE_p_std__complexTdouble_t.getCPtr(x), SWIGTYPE_p_std__complexTdouble_t.getCPtr(r), n);
  }

  public static SWIGTYPE_p_std__complexTdouble_t max_value(SWIGTYPE_p_std__complexTdouble_t v, long n) {
    // Like dot_product, this returns an owned wrapper around a native result, as do
    // euclid_dist_sq, inner_product, mean, min_value, std, sum and sum_sq_diff_means.
    return new SWIGTYPE_p_std__complexTdouble_t(vnl_c_vectorJNI.vnl_c_vector_double_complex_max_value(SWIGTYPE_p_std__complexTdouble_t.getCPtr(v), n), true);
  }

  public static SWIGTYPE_p_std__complexTdouble_t mean(SWIGTYPE_p_std__complexTdouble_t v, long n) {
    return new SWIGTYPE_p_std__complexTdouble_t(vnl_c_vectorJNI.vnl_c_vector_double_complex_mean(SWIGTYPE_p_std__complexTdouble_t.getCPtr(v), n), true);
  }

  public static SWIGTYPE_p_std__complexTdouble_t min_value(SWIGTYPE_p_std__complexTdouble_t v, long n) {
    return new SWIGTYPE_p_std__complexTdouble_t(vnl_c_vectorJNI.vnl_c_vector_double_complex_min_value(SWIGTYPE_p_std__complexTdouble_t.getCPtr(v), n), true);
  }

  public static void multiply(SWIGTYPE_p_std__complexTdouble_t x, SWIGTYPE_p_std__complexTdouble_t y, SWIGTYPE_p_std__complexTdouble_t r, long n) {
    vnl_c_vectorJNI.vnl_c_vector_double_complex_multiply__SWIG_0(SWIGTYPE_p_std__complexTdouble_t.getCPtr(x), SWIGTYPE_p_std__complexTdouble_t.getCPtr(y), SWIGTYPE_p_std__complexTdouble_t.getCPtr(r), n);
  }

  public static void negate(SWIGTYPE_p_std__complexTdouble_t src, SWIGTYPE_p_std__complexTdouble_t dst, long n) {
    vnl_c_vectorJNI.vnl_c_vector_double_complex_negate(SWIGTYPE_p_std__complexTdouble_t.getCPtr(src), SWIGTYPE_p_std__complexTdouble_t.getCPtr(dst), n);
  }

  public static void normalize(SWIGTYPE_p_std__complexTdouble_t v, long n) {
    vnl_c_vectorJNI.vnl_c_vector_double_complex_normalize(SWIGTYPE_p_std__complexTdouble_t.getCPtr(v), n);
  }

  public static double one_norm(SWIGTYPE_p_std__complexTdouble_t v, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_double_complex_one_norm(SWIGTYPE_p_std__complexTdouble_t.getCPtr(v), n);
  }

  public static void reverse(SWIGTYPE_p_std__complexTdouble_t v, long n) {
    vnl_c_vectorJNI.vnl_c_vector_double_complex_reverse(SWIGTYPE_p_std__complexTdouble_t.getCPtr(v), n);
  }

  public static double rms_norm(SWIGTYPE_p_std__complexTdouble_t v, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_double_complex_rms_norm(SWIGTYPE_p_std__complexTdouble_t.getCPtr(v), n);
  }

  public static void saxpy(SWIGTYPE_p_std__complexTdouble_t a, SWIGTYPE_p_std__complexTdouble_t x, SWIGTYPE_p_std__complexTdouble_t y, long n) {
    // Arguments are forwarded in the order a, x, y, n, so swapping x and y at a call site changes
    // which native buffer the routine receives in each position.
    vnl_c_vectorJNI.vnl_c_vector_double_complex_saxpy(SWIGTYPE_p_std__complexTdouble_t.getCPtr(a), SWIGTYPE_p_std__complexTdouble_t.getCPtr(x), SWIGTYPE_p_std__complexTdouble_t.getCPtr(y), n);
  }

  public static void scale(SWIGTYPE_p_std__complexTdouble_t x, SWIGTYPE_p_std__complexTdouble_t r, long n, SWIGTYPE_p_std__complexTdouble_t scalar) {
    // The count n comes third and the scalar last, unlike fill, where the value follows n
    // directly.
    vnl_c_vectorJNI.vnl_c_vector_double_complex_scale(SWIGTYPE_p_std__complexTdouble_t.getCPtr(x), SWIGTYPE_p_std__complexTdouble_t.getCPtr(r), n, SWIGTYPE_p_std__complexTdouble_t.getCPtr(scalar));
  }

  public static double squared_magnitude(SWIGTYPE_p_std__complexTdouble_t v, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_double_complex_squared_magnitude(SWIGTYPE_p_std__complexTdouble_t.getCPtr(v), n);
  }

  public static SWIGTYPE_p_std__complexTdouble_t std(SWIGTYPE_p_std__complexTdouble_t a, long n) {
    return new SWIGTYPE_p_std__complexTdouble_t(vnl_c_vectorJNI.vnl_c_vector_double_complex_std(SWIGTYPE_p_std__complexTdouble_t.getCPtr(a), n), true);
  }

  public static void subtract(SWIGTYPE_p_std__complexTdouble_t x, SWIGTYPE_p_std__complexTdouble_t y, SWIGTYPE_p_std__complexTdouble_t r, long n) {
    vnl_c_vectorJNI.vnl_c_vector_double_complex_subtract__SWIG_0(SWIGTYPE_p_std__complexTdouble_t.getCPtr(x), SWIGTYPE_p_std__complexTdouble_t.getCPtr(y), SWIGTYPE_p_std__complexTdouble_t.getCPtr(r), n);
  }

  public static SWIGTYPE_p_std__complexTdouble_t sum(SWIGTYPE_p_std__complexTdouble_t v, long n) {
    return new SWIGTYPE_p_std__complexTdouble_t(vnl_c_vectorJNI.vnl_c_vector_double_complex_sum(SWIGTYPE_p_std__complexTdouble_t.getCPtr(v), n), true);
  }

  public static SWIGTYPE_p_std__complexTdouble_t sum_sq_diff_means(SWIGTYPE_p_std__complexTdouble_t v, long n) {
    return new SWIGTYPE_p_std__complexTdouble_t(vnl_c_vectorJNI.vnl_c_vector_double_complex_sum_sq_diff_means(SWIGTYPE_p_std__complexTdouble_t.getCPtr(v), n), true);
  }

  public static double two_norm(SWIGTYPE_p_std__complexTdouble_t v, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_double_complex_two_norm(SWIGTYPE_p_std__complexTdouble_t.getCPtr(v), n);
  }

  public static double two_nrm2(SWIGTYPE_p_std__complexTdouble_t v, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_double_complex_two_nrm2(SWIGTYPE_p_std__complexTdouble_t.getCPtr(v), n);
  }

  public vnl_c_vector_double_complex(vnl_c_vector_double_complex other) {
    // getCPtr(other) turns a null argument into address 0 before the native constructor is called.
    // The new object is always owned, so its delete frees it independently of other.
    this(vnl_c_vectorJNI.new_vnl_c_vector_double_complex__SWIG_0(vnl_c_vector_double_complex.getCPtr(other)), true);
  }

  public vnl_c_vector_double_complex() {
    // Creates a fresh native object that this wrapper owns and frees on delete or finalize.
    this(vnl_c_vectorJNI.new_vnl_c_vector_double_complex__SWIG_1(), true);
  }

}
