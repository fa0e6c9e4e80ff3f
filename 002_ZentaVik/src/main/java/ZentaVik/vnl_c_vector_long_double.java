/*
 * Exposes native long double vector routines to Java: each static method forwards to
 * vnl_c_vectorJNI, first turning every handle argument into its raw native address with getCPtr.
 * The arrays are plain native memory reached through SWIGTYPE_p_long_double handles. They can come
 * from allocate_T and be released with the matching deallocate overload, so no Java array is ever
 * copied. Instances of the class hold only a native address and an ownership flag; the public
 * constructors set both, and delete frees the object, either when called directly or from
 * finalize. Scalar results also come back as native pointer handles, not Java numbers.
 */
package ZentaVik;

public class vnl_c_vector_long_double {
  /**
   * Native address of the wrapped object; 0 means none or already deleted, and getCPtr hands this
   * value to native calls.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. delete clears it before freeing, so the
   * object is freed at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address; with cMemoryOwn false, delete only forgets the address and
   * leaves the native object to whoever owns it.
   */
  protected vnl_c_vector_long_double(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs at garbage collection as a fallback; because delete can be called more than once, an
   * earlier explicit delete makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the check and
   * free the same object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free so that a repeated or reentrant call sees false and skips
      // freeing.
      swigCMemOwn = false;
      vnl_c_vectorJNI.delete_vnl_c_vector_long_double(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so later calls pass 0 to native code rather than a
    // stale address.
    swigCPtr = 0;
  }

  protected static long getCPtr(vnl_c_vector_long_double obj) {
    // Null maps to address 0; for example, the copy constructor given null passes 0 to native
    // code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Works element by element over length entries of native arrays. Which array receives the result
   * is fixed by the native routine, as with divide, multiply, subtract and saxpy.
   */
  public static void add(SWIGTYPE_p_long_double arg0, SWIGTYPE_p_long_double arg1, SWIGTYPE_p_long_double arg2, long length) {
    vnl_c_vectorJNI.vnl_c_vector_long_double_add__SWIG_0(SWIGTYPE_p_long_double.getCPtr(arg0), SWIGTYPE_p_long_double.getCPtr(arg1), SWIGTYPE_p_long_double.getCPtr(arg2), length);
  }

  /**
   * A 0 address from native code becomes null, so check for null before use; n is a Java int, so
   * at most 2^31-1 elements can be requested.
   */
  public static SWIGTYPE_p_long_double allocate_T(int n) {
    long cPtr = vnl_c_vectorJNI.vnl_c_vector_long_double_allocate_T(n);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_double(cPtr, false);
  }

  /**
   * Same zero-to-null mapping, for an array of element pointers; release it with the
   * SWIGTYPE_p_p_long_double overload of deallocate.
   */
  public static SWIGTYPE_p_p_long_double allocate_Tptr(int n) {
    long cPtr = vnl_c_vectorJNI.vnl_c_vector_long_double_allocate_Tptr(n);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_long_double(cPtr, false);
  }

  /**
   * The operator is a native function pointer handle. This overload and the next differ only in
   * that handle's type, and Java picks between them at compile time from the static type of
   * operator.
   */
  public static void apply(SWIGTYPE_p_long_double arg0, long length, SWIGTYPE_p_f_long_double__long_double operator, SWIGTYPE_p_long_double arg2) {
    vnl_c_vectorJNI.vnl_c_vector_long_double_apply__SWIG_0(SWIGTYPE_p_long_double.getCPtr(arg0), length, SWIGTYPE_p_f_long_double__long_double.getCPtr(operator), SWIGTYPE_p_long_double.getCPtr(arg2));
  }

  public static void apply(SWIGTYPE_p_long_double arg0, long length, SWIGTYPE_p_f_r_q_const__long_double__long_double operator, SWIGTYPE_p_long_double arg2) {
    vnl_c_vectorJNI.vnl_c_vector_long_double_apply__SWIG_1(SWIGTYPE_p_long_double.getCPtr(arg0), length, SWIGTYPE_p_f_r_q_const__long_double__long_double.getCPtr(operator), SWIGTYPE_p_long_double.getCPtr(arg2));
  }

  public static void conjugate(SWIGTYPE_p_long_double v, SWIGTYPE_p_long_double r, long n) {
    vnl_c_vectorJNI.vnl_c_vector_long_double_conjugate(SWIGTYPE_p_long_double.getCPtr(v), SWIGTYPE_p_long_double.getCPtr(r), n);
  }

  public static void copy(SWIGTYPE_p_long_double arg0, SWIGTYPE_p_long_double arg1, long length) {
    vnl_c_vectorJNI.vnl_c_vector_long_double_copy(SWIGTYPE_p_long_double.getCPtr(arg0), SWIGTYPE_p_long_double.getCPtr(arg1), length);
  }

  /**
   * The overload is chosen by argument type: pointer-array handles from allocate_Tptr go here, and
   * element arrays from allocate_T go to the next one.
   */
  public static void deallocate(SWIGTYPE_p_p_long_double arg0, int n) {
    vnl_c_vectorJNI.vnl_c_vector_long_double_deallocate__SWIG_0(SWIGTYPE_p_p_long_double.getCPtr(arg0), n);
  }

  public static void deallocate(SWIGTYPE_p_long_double arg0, int n) {
    vnl_c_vectorJNI.vnl_c_vector_long_double_deallocate__SWIG_1(SWIGTYPE_p_long_double.getCPtr(arg0), n);
  }

  public static void divide(SWIGTYPE_p_long_double arg0, SWIGTYPE_p_long_double arg1, SWIGTYPE_p_long_double arg2, long length) {
    vnl_c_vectorJNI.vnl_c_vector_long_double_divide__SWIG_0(SWIGTYPE_p_long_double.getCPtr(arg0), SWIGTYPE_p_long_double.getCPtr(arg1), SWIGTYPE_p_long_double.getCPtr(arg2), length);
  }

  public static SWIGTYPE_p_long_double dot_product(SWIGTYPE_p_long_double vec1, SWIGTYPE_p_long_double vec2, long n) {
    // The scalar result returns as a native address wrapped in a handle, so Java never sees the
    // number itself; every value-returning method below works the same way.
    return new SWIGTYPE_p_long_double(vnl_c_vectorJNI.vnl_c_vector_long_double_dot_product(SWIGTYPE_p_long_double.getCPtr(vec1), SWIGTYPE_p_long_double.getCPtr(vec2), n), true);
  }

  public static SWIGTYPE_p_long_double euclid_dist_sq(SWIGTYPE_p_long_double vec1, SWIGTYPE_p_long_double vec2, long n) {
    return new SWIGTYPE_p_long_double(vnl_c_vectorJNI.vnl_c_vector_long_double_euclid_dist_sq(SWIGTYPE_p_long_double.getCPtr(vec1), SWIGTYPE_p_long_double.getCPtr(vec2), n), true);
  }

  public static void fill(SWIGTYPE_p_long_double v, long n, SWIGTYPE_p_long_double value) {
    // The fill value is passed as an address, not a number, because Java has no long double type
    // to carry it.
    vnl_c_vectorJNI.vnl_c_vector_long_double_fill(SWIGTYPE_p_long_double.getCPtr(v), n, SWIGTYPE_p_long_double.getCPtr(value));
  }

  public static SWIGTYPE_p_long_double inf_norm(SWIGTYPE_p_long_double p, long n) {
    return new SWIGTYPE_p_long_double(vnl_c_vectorJNI.vnl_c_vector_long_double_inf_norm(SWIGTYPE_p_long_double.getCPtr(p), n), true);
  }

  public static SWIGTYPE_p_long_double inner_product(SWIGTYPE_p_long_double arg0, SWIGTYPE_p_long_double arg1, long len) {
    return new SWIGTYPE_p_long_double(vnl_c_vectorJNI.vnl_c_vector_long_double_inner_product(SWIGTYPE_p_long_double.getCPtr(arg0), SWIGTYPE_p_long_double.getCPtr(arg1), len), true);
  }

  public static void invert(SWIGTYPE_p_long_double v, SWIGTYPE_p_long_double r, long n) {
    vnl_c_vectorJNI.vnl_c_vector_long_double_invert(SWIGTYPE_p_long_double.getCPtr(v), SWIGTYPE_p_long_double.getCPtr(r), n);
  }

  public static SWIGTYPE_p_long_double max_value(SWIGTYPE_p_long_double arg0, long length) {
    return new SWIGTYPE_p_long_double(vnl_c_vectorJNI.vnl_c_vector_long_double_max_value(SWIGTYPE_p_long_double.getCPtr(arg0), length), true);
  }

  public static SWIGTYPE_p_long_double mean(SWIGTYPE_p_long_double arg0, long length) {
    return new SWIGTYPE_p_long_double(vnl_c_vectorJNI.vnl_c_vector_long_double_mean(SWIGTYPE_p_long_double.getCPtr(arg0), length), true);
  }

  public static SWIGTYPE_p_long_double min_value(SWIGTYPE_p_long_double arg0, long length) {
    return new SWIGTYPE_p_long_double(vnl_c_vectorJNI.vnl_c_vector_long_double_min_value(SWIGTYPE_p_long_double.getCPtr(arg0), length), true);
  }

  public static void multiply(SWIGTYPE_p_long_double arg0, SWIGTYPE_p_long_double arg1, SWIGTYPE_p_long_double arg2, long length) {
    vnl_c_vectorJNI.vnl_c_vector_long_double_multiply__SWIG_0(SWIGTYPE_p_long_double.getCPtr(arg0), SWIGTYPE_p_long_double.getCPtr(arg1), SWIGTYPE_p_long_double.getCPtr(arg2), length);
  }

  public static void negate(SWIGTYPE_p_long_double v, SWIGTYPE_p_long_double r, long n) {
    vnl_c_vectorJNI.vnl_c_vector_long_double_negate(SWIGTYPE_p_long_double.getCPtr(v), SWIGTYPE_p_long_double.getCPtr(r), n);
  }

  public static void normalize(SWIGTYPE_p_long_double p, long n) {
    vnl_c_vectorJNI.vnl_c_vector_long_double_normalize(SWIGTYPE_p_long_double.getCPtr(p), n);
  }

  public static SWIGTYPE_p_long_double one_norm(SWIGTYPE_p_long_double p, long n) {
    return new SWIGTYPE_p_long_double(vnl_c_vectorJNI.vnl_c_vector_long_double_one_norm(SWIGTYPE_p_long_double.getCPtr(p), n), true);
  }

  public static void reverse(SWIGTYPE_p_long_double p, long n) {
    vnl_c_vectorJNI.vnl_c_vector_long_double_reverse(SWIGTYPE_p_long_double.getCPtr(p), n);
  }

  public static SWIGTYPE_p_long_double rms_norm(SWIGTYPE_p_long_double p, long n) {
    return new SWIGTYPE_p_long_double(vnl_c_vectorJNI.vnl_c_vector_long_double_rms_norm(SWIGTYPE_p_long_double.getCPtr(p), n), true);
  }

  public static void saxpy(SWIGTYPE_p_long_double arg0, SWIGTYPE_p_long_double arg1, SWIGTYPE_p_long_double arg2, long length) {
    vnl_c_vectorJNI.vnl_c_vector_long_double_saxpy(SWIGTYPE_p_long_double.getCPtr(arg0), SWIGTYPE_p_long_double.getCPtr(arg1), SWIGTYPE_p_long_double.getCPtr(arg2), length);
  }

  /**
   * Unlike add, length sits third here and an extra pointer comes last, so argument positions
   * cannot be filled in by analogy with the other element-wise methods.
   */
  public static void scale(SWIGTYPE_p_long_double arg0, SWIGTYPE_p_long_double arg1, long length, SWIGTYPE_p_long_double arg3) {
    vnl_c_vectorJNI.vnl_c_vector_long_double_scale(SWIGTYPE_p_long_double.getCPtr(arg0), SWIGTYPE_p_long_double.getCPtr(arg1), length, SWIGTYPE_p_long_double.getCPtr(arg3));
  }

  public static SWIGTYPE_p_long_double squared_magnitude(SWIGTYPE_p_long_double vec, long n) {
    return new SWIGTYPE_p_long_double(vnl_c_vectorJNI.vnl_c_vector_long_double_squared_magnitude(SWIGTYPE_p_long_double.getCPtr(vec), n), true);
  }

  public static SWIGTYPE_p_long_double std(SWIGTYPE_p_long_double arg0, long length) {
    return new SWIGTYPE_p_long_double(vnl_c_vectorJNI.vnl_c_vector_long_double_std(SWIGTYPE_p_long_double.getCPtr(arg0), length), true);
  }

  public static void subtract(SWIGTYPE_p_long_double arg0, SWIGTYPE_p_long_double arg1, SWIGTYPE_p_long_double arg2, long length) {
    vnl_c_vectorJNI.vnl_c_vector_long_double_subtract__SWIG_0(SWIGTYPE_p_long_double.getCPtr(arg0), SWIGTYPE_p_long_double.getCPtr(arg1), SWIGTYPE_p_long_double.getCPtr(arg2), length);
  }

  public static SWIGTYPE_p_long_double sum(SWIGTYPE_p_long_double arg0, long length) {
    return new SWIGTYPE_p_long_double(vnl_c_vectorJNI.vnl_c_vector_long_double_sum(SWIGTYPE_p_long_double.getCPtr(arg0), length), true);
  }

  public static SWIGTYPE_p_long_double sum_sq_diff_means(SWIGTYPE_p_long_double arg0, long length) {
    return new SWIGTYPE_p_long_double(vnl_c_vectorJNI.vnl_c_vector_long_double_sum_sq_diff_means(SWIGTYPE_p_long_double.getCPtr(arg0), length), true);
  }

  public static SWIGTYPE_p_long_double two_norm(SWIGTYPE_p_long_double p, long n) {
    return new SWIGTYPE_p_long_double(vnl_c_vectorJNI.vnl_c_vector_long_double_two_norm(SWIGTYPE_p_long_double.getCPtr(p), n), true);
  }

  public static SWIGTYPE_p_long_double two_nrm2(SWIGTYPE_p_long_double p, long n) {
    return new SWIGTYPE_p_long_double(vnl_c_vectorJNI.vnl_c_vector_long_double_two_nrm2(SWIGTYPE_p_long_double.getCPtr(p), n), true);
  }

  /**
   * Copies through native code and marks the new wrapper as owner of the copy; a null arg0 reaches
   * native code as address 0.
   */
  public vnl_c_vector_long_double(vnl_c_vector_long_double arg0) {
    this(vnl_c_vectorJNI.new_vnl_c_vector_long_double__SWIG_0(vnl_c_vector_long_double.getCPtr(arg0)), true);
  }

  /**
   * Creates a fresh native object owned by this wrapper; call delete when done to free it without
   * waiting for finalize.
   */
  public vnl_c_vector_long_double() {
    this(vnl_c_vectorJNI.new_vnl_c_vector_long_double__SWIG_1(), true);
  }

}
