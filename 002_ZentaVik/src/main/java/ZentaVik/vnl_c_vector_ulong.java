/*
 * Exposes a set of static native vector routines and a small owning handle, all by passing raw
 * native addresses through the vnl_c_vectorJNI bridge. Each static method unwraps its pointer
 * arguments with getCPtr, which yields 0 for null, and forwards them with the counts unchanged. No
 * bounds or null checks happen on the Java side. Buffers come from allocate_T or allocate_Tptr as
 * non-owning wrappers, and the deallocate overloads release them. Each instance holds one native
 * object whose ownership flag decides whether delete, called directly or from finalize, frees it.
 */
package ZentaVik;

public class vnl_c_vector_ulong {
  /**
   * Native address of the wrapped object; 0 means there is none or it was already released.
   */
  private long swigCPtr;
  /**
   * True only when this instance is responsible for freeing swigCPtr; both public constructors set
   * it, while the protected constructor lets a caller pass false to wrap memory owned elsewhere.
   */
  protected boolean swigCMemOwn;

  protected vnl_c_vector_ulong(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Garbage collection is the fallback release path; because delete zeroes the pointer, a finalize
   * after an explicit delete does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the checks below and free the same native object
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a repeated call never reaches the native
        // delete a second time.
        swigCMemOwn = false;
        vnl_c_vectorJNI.delete_vnl_c_vector_ulong(swigCPtr);
      }
      // The pointer is zeroed whether or not it was owned, so after delete getCPtr returns 0 for
      // this instance.
      swigCPtr = 0;
    }
  }

  /**
   * Null maps to address 0, which is what every static method forwards when a caller passes a null
   * wrapper.
   */
  protected static long getCPtr(vnl_c_vector_ulong obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Array form takes three buffers and one shared element count; Java overload resolution on the
   * argument types picks __SWIG_0 here and __SWIG_1 for the scalar-value form below.
   */
  public static void add(SWIGTYPE_p_unsigned_long result, SWIGTYPE_p_unsigned_long a, SWIGTYPE_p_unsigned_long b, long size) {
    vnl_c_vectorJNI.vnl_c_vector_ulong_add__SWIG_0(SWIGTYPE_p_unsigned_long.getCPtr(result), SWIGTYPE_p_unsigned_long.getCPtr(a), SWIGTYPE_p_unsigned_long.getCPtr(b), size);
  }

  public static void add(SWIGTYPE_p_unsigned_long a, long a_val, SWIGTYPE_p_unsigned_long b, long b_val) {
    vnl_c_vectorJNI.vnl_c_vector_ulong_add__SWIG_1(SWIGTYPE_p_unsigned_long.getCPtr(a), a_val, SWIGTYPE_p_unsigned_long.getCPtr(b), b_val);
  }

  /**
   * A 0 result from the native allocation becomes null rather than a wrapper. The wrapper is built
   * with ownership false, so nothing on the Java side frees it; release goes through
   * deallocate(SWIGTYPE_p_unsigned_long, int).
   */
  public static SWIGTYPE_p_unsigned_long allocate_T(int n) {
    long cPtr = vnl_c_vectorJNI.vnl_c_vector_ulong_allocate_T(n);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  /**
   * Same null mapping and non-owning wrapper as allocate_T, but for an array of pointers; pair it
   * with the SWIGTYPE_p_p_unsigned_long deallocate overload.
   */
  public static SWIGTYPE_p_p_unsigned_long allocate_Tptr(int n) {
    long cPtr = vnl_c_vectorJNI.vnl_c_vector_ulong_allocate_Tptr(n);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_unsigned_long(cPtr, false);
  }

  /**
   * The two apply overloads differ only in the function-pointer wrapper type, whose address is
   * forwarded the same way as the data pointers.
   */
  public static void apply(SWIGTYPE_p_unsigned_long v, long n, SWIGTYPE_p_f_unsigned_long__unsigned_long f, SWIGTYPE_p_unsigned_long result) {
    vnl_c_vectorJNI.vnl_c_vector_ulong_apply__SWIG_0(SWIGTYPE_p_unsigned_long.getCPtr(v), n, SWIGTYPE_p_f_unsigned_long__unsigned_long.getCPtr(f), SWIGTYPE_p_unsigned_long.getCPtr(result));
  }

  public static void apply(SWIGTYPE_p_unsigned_long v, long n, SWIGTYPE_p_f_r_q_const__unsigned_long__unsigned_long f, SWIGTYPE_p_unsigned_long result) {
    vnl_c_vectorJNI.vnl_c_vector_ulong_apply__SWIG_1(SWIGTYPE_p_unsigned_long.getCPtr(v), n, SWIGTYPE_p_f_r_q_const__unsigned_long__unsigned_long.getCPtr(f), SWIGTYPE_p_unsigned_long.getCPtr(result));
  }

  public static void conjugate(SWIGTYPE_p_unsigned_long result, SWIGTYPE_p_unsigned_long a, long size) {
    vnl_c_vectorJNI.vnl_c_vector_ulong_conjugate(SWIGTYPE_p_unsigned_long.getCPtr(result), SWIGTYPE_p_unsigned_long.getCPtr(a), size);
  }

  public static void copy(SWIGTYPE_p_unsigned_long dst, SWIGTYPE_p_unsigned_long src, long size) {
    vnl_c_vectorJNI.vnl_c_vector_ulong_copy(SWIGTYPE_p_unsigned_long.getCPtr(dst), SWIGTYPE_p_unsigned_long.getCPtr(src), size);
  }

  /**
   * The overload is chosen by the Java pointer type: the p_p wrapper routes to __SWIG_0 and the p
   * wrapper to __SWIG_1. Passing the wrapper type returned by the matching allocate keeps the
   * native calls paired.
   */
  public static void deallocate(SWIGTYPE_p_p_unsigned_long vector, int vector_length) {
    vnl_c_vectorJNI.vnl_c_vector_ulong_deallocate__SWIG_0(SWIGTYPE_p_p_unsigned_long.getCPtr(vector), vector_length);
  }

  public static void deallocate(SWIGTYPE_p_unsigned_long vector, int vector_length) {
    vnl_c_vectorJNI.vnl_c_vector_ulong_deallocate__SWIG_1(SWIGTYPE_p_unsigned_long.getCPtr(vector), vector_length);
  }

  public static void divide(SWIGTYPE_p_unsigned_long result, SWIGTYPE_p_unsigned_long a, SWIGTYPE_p_unsigned_long b, long size) {
    vnl_c_vectorJNI.vnl_c_vector_ulong_divide__SWIG_0(SWIGTYPE_p_unsigned_long.getCPtr(result), SWIGTYPE_p_unsigned_long.getCPtr(a), SWIGTYPE_p_unsigned_long.getCPtr(b), size);
  }

  public static void divide(SWIGTYPE_p_unsigned_long p, long a, SWIGTYPE_p_unsigned_long v, long b) {
    vnl_c_vectorJNI.vnl_c_vector_ulong_divide__SWIG_1(SWIGTYPE_p_unsigned_long.getCPtr(p), a, SWIGTYPE_p_unsigned_long.getCPtr(v), b);
  }

  /**
   * Reductions like this return the native result directly as a Java long. With size 0 the result
   * is whatever the native routine yields, since nothing is checked here.
   */
  public static long dot_product(SWIGTYPE_p_unsigned_long a, SWIGTYPE_p_unsigned_long b, long size) {
    return vnl_c_vectorJNI.vnl_c_vector_ulong_dot_product(SWIGTYPE_p_unsigned_long.getCPtr(a), SWIGTYPE_p_unsigned_long.getCPtr(b), size);
  }

  public static long euclid_dist_sq(SWIGTYPE_p_unsigned_long a, SWIGTYPE_p_unsigned_long b, long size) {
    return vnl_c_vectorJNI.vnl_c_vector_ulong_euclid_dist_sq(SWIGTYPE_p_unsigned_long.getCPtr(a), SWIGTYPE_p_unsigned_long.getCPtr(b), size);
  }

  public static void fill(SWIGTYPE_p_unsigned_long v, long n, long a) {
    vnl_c_vectorJNI.vnl_c_vector_ulong_fill(SWIGTYPE_p_unsigned_long.getCPtr(v), n, a);
  }

  public static long inf_norm(SWIGTYPE_p_unsigned_long v, long size) {
    return vnl_c_vectorJNI.vnl_c_vector_ulong_inf_norm(SWIGTYPE_p_unsigned_long.getCPtr(v), size);
  }

  public static long inner_product(SWIGTYPE_p_unsigned_long a, SWIGTYPE_p_unsigned_long b, long size) {
    return vnl_c_vectorJNI.vnl_c_vector_ulong_inner_product(SWIGTYPE_p_unsigned_long.getCPtr(a), SWIGTYPE_p_unsigned_long.getCPtr(b), size);
  }

  public static void invert(SWIGTYPE_p_unsigned_long result, SWIGTYPE_p_unsigned_long a, long size) {
    vnl_c_vectorJNI.vnl_c_vector_ulong_invert(SWIGTYPE_p_unsigned_long.getCPtr(result), SWIGTYPE_p_unsigned_long.getCPtr(a), size);
  }

  public static long max_value(SWIGTYPE_p_unsigned_long v, long size) {
    return vnl_c_vectorJNI.vnl_c_vector_ulong_max_value(SWIGTYPE_p_unsigned_long.getCPtr(v), size);
  }

  public static long mean(SWIGTYPE_p_unsigned_long v, long size) {
    return vnl_c_vectorJNI.vnl_c_vector_ulong_mean(SWIGTYPE_p_unsigned_long.getCPtr(v), size);
  }

  public static long min_value(SWIGTYPE_p_unsigned_long v, long size) {
    return vnl_c_vectorJNI.vnl_c_vector_ulong_min_value(SWIGTYPE_p_unsigned_long.getCPtr(v), size);
  }

  public static void multiply(SWIGTYPE_p_unsigned_long result, SWIGTYPE_p_unsigned_long a, SWIGTYPE_p_unsigned_long b, long size) {
    vnl_c_vectorJNI.vnl_c_vector_ulong_multiply__SWIG_0(SWIGTYPE_p_unsigned_long.getCPtr(result), SWIGTYPE_p_unsigned_long.getCPtr(a), SWIGTYPE_p_unsigned_long.getCPtr(b), size);
  }

  public static void multiply(SWIGTYPE_p_unsigned_long a, long a_val, SWIGTYPE_p_unsigned_long b, long b_val) {
    vnl_c_vectorJNI.vnl_c_vector_ulong_multiply__SWIG_1(SWIGTYPE_p_unsigned_long.getCPtr(a), a_val, SWIGTYPE_p_unsigned_long.getCPtr(b), b_val);
  }

  public static void negate(SWIGTYPE_p_unsigned_long result, SWIGTYPE_p_unsigned_long a, long size) {
    vnl_c_vectorJNI.vnl_c_vector_ulong_negate(SWIGTYPE_p_unsigned_long.getCPtr(result), SWIGTYPE_p_unsigned_long.getCPtr(a), size);
  }

  public static void normalize(SWIGTYPE_p_unsigned_long v, long size) {
    vnl_c_vectorJNI.vnl_c_vector_ulong_normalize(SWIGTYPE_p_unsigned_long.getCPtr(v), size);
  }

  public static long one_norm(SWIGTYPE_p_unsigned_long v, long size) {
    return vnl_c_vectorJNI.vnl_c_vector_ulong_one_norm(SWIGTYPE_p_unsigned_long.getCPtr(v), size);
  }

  public static void reverse(SWIGTYPE_p_unsigned_long v, long size) {
    vnl_c_vectorJNI.vnl_c_vector_ulong_reverse(SWIGTYPE_p_unsigned_long.getCPtr(v), size);
  }

  public static long rms_norm(SWIGTYPE_p_unsigned_long v, long sz) {
    return vnl_c_vectorJNI.vnl_c_vector_ulong_rms_norm(SWIGTYPE_p_unsigned_long.getCPtr(v), sz);
  }

  /**
   * The scalar comes first here, unlike scale, where the factor b follows size; argument order
   * must match each native signature exactly.
   */
  public static void saxpy(long a, SWIGTYPE_p_unsigned_long x, SWIGTYPE_p_unsigned_long y, long size) {
    vnl_c_vectorJNI.vnl_c_vector_ulong_saxpy(a, SWIGTYPE_p_unsigned_long.getCPtr(x), SWIGTYPE_p_unsigned_long.getCPtr(y), size);
  }

  public static void scale(SWIGTYPE_p_unsigned_long result, SWIGTYPE_p_unsigned_long a, long size, long b) {
    vnl_c_vectorJNI.vnl_c_vector_ulong_scale(SWIGTYPE_p_unsigned_long.getCPtr(result), SWIGTYPE_p_unsigned_long.getCPtr(a), size, b);
  }

  public static long squared_magnitude(SWIGTYPE_p_unsigned_long v, long size) {
    return vnl_c_vectorJNI.vnl_c_vector_ulong_squared_magnitude(SWIGTYPE_p_unsigned_long.getCPtr(v), size);
  }

  /**
   * Unlike the other reductions in this class, std returns a double rather than a long.
   */
  public static double std(SWIGTYPE_p_unsigned_long v, long sz) {
    return vnl_c_vectorJNI.vnl_c_vector_ulong_std(SWIGTYPE_p_unsigned_long.getCPtr(v), sz);
  }

  public static void subtract(SWIGTYPE_p_unsigned_long result, SWIGTYPE_p_unsigned_long a, SWIGTYPE_p_unsigned_long b, long size) {
    vnl_c_vectorJNI.vnl_c_vector_ulong_subtract__SWIG_0(SWIGTYPE_p_unsigned_long.getCPtr(result), SWIGTYPE_p_unsigned_long.getCPtr(a), SWIGTYPE_p_unsigned_long.getCPtr(b), size);
  }

  public static void subtract(SWIGTYPE_p_unsigned_long a, long a_val, SWIGTYPE_p_unsigned_long b, long b_val) {
    vnl_c_vectorJNI.vnl_c_vector_ulong_subtract__SWIG_1(SWIGTYPE_p_unsigned_long.getCPtr(a), a_val, SWIGTYPE_p_unsigned_long.getCPtr(b), b_val);
  }

  public static long sum(SWIGTYPE_p_unsigned_long v, long size) {
    return vnl_c_vectorJNI.vnl_c_vector_ulong_sum(SWIGTYPE_p_unsigned_long.getCPtr(v), size);
  }

  public static long sum_sq_diff_means(SWIGTYPE_p_unsigned_long v, long size) {
    return vnl_c_vectorJNI.vnl_c_vector_ulong_sum_sq_diff_means(SWIGTYPE_p_unsigned_long.getCPtr(v), size);
  }

  public static long two_norm(SWIGTYPE_p_unsigned_long v, long size) {
    return vnl_c_vectorJNI.vnl_c_vector_ulong_two_norm(SWIGTYPE_p_unsigned_long.getCPtr(v), size);
  }

  public static long two_nrm2(SWIGTYPE_p_unsigned_long v, long size) {
    return vnl_c_vectorJNI.vnl_c_vector_ulong_two_nrm2(SWIGTYPE_p_unsigned_long.getCPtr(v), size);
  }

  /**
   * Copy constructor: a null other is forwarded as address 0, and the new instance owns whatever
   * native object is returned.
   */
  public vnl_c_vector_ulong(vnl_c_vector_ulong other) {
    this(vnl_c_vectorJNI.new_vnl_c_vector_ulong__SWIG_0(vnl_c_vector_ulong.getCPtr(other)), true);
  }

  /**
   * The default constructor also takes ownership, so delete or finalize frees the native object it
   * creates.
   */
  public vnl_c_vector_ulong() {
    this(vnl_c_vectorJNI.new_vnl_c_vector_ulong__SWIG_1(), true);
  }

}
