/*
 * Wraps a native vector-routine type over complex floats, so Java code can call its operations
 * through JNI. Each instance keeps a raw native address and an ownership flag; delete, or finalize
 * as a fallback, releases that native object only if the flag is set. The static methods turn each
 * argument wrapper into its native address with getCPtr and pass it with an element count n to the
 * matching vnl_c_vectorJNI entry point. Results are returned as plain floats or as new pointer
 * wrappers.
 */
package ZentaVik;

public class vnl_c_vector_float_complex {
  /**
   * Native address of the wrapped object. The value 0 means there is no object, either because
   * none was given or because delete has already run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object. The public
   * constructors set it to true, and delete clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the pointer and the ownership flag without any checks. A caller that passes false keeps
   * responsibility for the native memory.
   */
  protected vnl_c_vector_float_complex(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * This fallback frees native memory only if delete has not already run, since delete leaves the
   * pointer at 0 and the flag false.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads cannot both see the flag set and release the same object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a repeated or concurrent delete skips the
      // release.
      swigCMemOwn = false;
      vnl_c_vectorJNI.delete_vnl_c_vector_float_complex(swigCPtr);
    }
    // The pointer is zeroed even for a wrapper that does not own its object, so later getCPtr
    // calls yield 0 rather than a stale address.
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0, which the native side receives as a null pointer.
   */
  protected static long getCPtr(vnl_c_vector_float_complex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Nothing on the Java side checks that n fits within the buffers behind a, b and r. Their
   * lengths must be at least n before this call.
   */
  public static void add(SWIGTYPE_p_std__complexTfloat_t a, SWIGTYPE_p_std__complexTfloat_t b, SWIGTYPE_p_std__complexTfloat_t r, long n) {
    vnl_c_vectorJNI.vnl_c_vector_float_complex_add__SWIG_0(SWIGTYPE_p_std__complexTfloat_t.getCPtr(a), SWIGTYPE_p_std__complexTfloat_t.getCPtr(b), SWIGTYPE_p_std__complexTfloat_t.getCPtr(r), n);
  }

  /**
   * A native result of 0 becomes null. Any other result is wrapped with the ownership flag false,
   * so the wrapper never releases the block; deallocate takes such a pointer back together with a
   * count.
   */
  public static SWIGTYPE_p_std__complexTfloat_t allocate_T(int num) {
    long cPtr = vnl_c_vectorJNI.vnl_c_vector_float_complex_allocate_T(num);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__complexTfloat_t(cPtr, false);
  }

  /**
   * Follows the same rule as allocate_T: 0 becomes null, and the returned pointer-to-pointer
   * wrapper does not own the memory.
   */
  public static SWIGTYPE_p_p_std__complexTfloat_t allocate_Tptr(int num) {
    long cPtr = vnl_c_vectorJNI.vnl_c_vector_float_complex_allocate_Tptr(num);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_std__complexTfloat_t(cPtr, false);
  }

  /**
   * Java overload resolution picks between this apply and the next one from the static type of f.
   * This version takes the function-pointer type whose name has no const-reference part.
   */
  public static void apply(SWIGTYPE_p_std__complexTfloat_t a, long n, SWIGTYPE_p_f_std__complex__float____std__complexTfloat_t f, SWIGTYPE_p_std__complexTfloat_t r) {
    vnl_c_vectorJNI.vnl_c_vector_float_complex_apply__SWIG_0(SWIGTYPE_p_std__complexTfloat_t.getCPtr(a), n, SWIGTYPE_p_f_std__complex__float____std__complexTfloat_t.getCPtr(f), SWIGTYPE_p_std__complexTfloat_t.getCPtr(r));
  }

  /**
   * Takes the function-pointer type whose name carries r_q_const, and routes to the second native
   * apply entry point.
   */
  public static void apply(SWIGTYPE_p_std__complexTfloat_t a, long n, SWIGTYPE_p_f_r_q_const__std__complex__float____std__complexTfloat_t f, SWIGTYPE_p_std__complexTfloat_t r) {
    vnl_c_vectorJNI.vnl_c_vector_float_complex_apply__SWIG_1(SWIGTYPE_p_std__complexTfloat_t.getCPtr(a), n, SWIGTYPE_p_f_r_q_const__std__complex__float____std__complexTfloat_t.getCPtr(f), SWIGTYPE_p_std__complexTfloat_t.getCPtr(r));
  }

  public static void conjugate(SWIGTYPE_p_std__complexTfloat_t in, SWIGTYPE_p_std__complexTfloat_t out, long n) {
    vnl_c_vectorJNI.vnl_c_vector_float_complex_conjugate(SWIGTYPE_p_std__complexTfloat_t.getCPtr(in), SWIGTYPE_p_std__complexTfloat_t.getCPtr(out), n);
  }

  public static void copy(SWIGTYPE_p_std__complexTfloat_t a, SWIGTYPE_p_std__complexTfloat_t b, long n) {
    vnl_c_vectorJNI.vnl_c_vector_float_complex_copy(SWIGTYPE_p_std__complexTfloat_t.getCPtr(a), SWIGTYPE_p_std__complexTfloat_t.getCPtr(b), n);
  }

  /**
   * Of the two overloads, this one takes the pointer-to-pointer type, matching what allocate_Tptr
   * returns.
   */
  public static void deallocate(SWIGTYPE_p_p_std__complexTfloat_t v, int num) {
    vnl_c_vectorJNI.vnl_c_vector_float_complex_deallocate__SWIG_0(SWIGTYPE_p_p_std__complexTfloat_t.getCPtr(v), num);
  }

  /**
   * This overload takes the single-pointer type, matching what allocate_T returns.
   */
  public static void deallocate(SWIGTYPE_p_std__complexTfloat_t v, int num) {
    vnl_c_vectorJNI.vnl_c_vector_float_complex_deallocate__SWIG_1(SWIGTYPE_p_std__complexTfloat_t.getCPtr(v), num);
  }

  public static void divide(SWIGTYPE_p_std__complexTfloat_t a, SWIGTYPE_p_std__complexTfloat_t b, SWIGTYPE_p_std__complexTfloat_t r, long n) {
    vnl_c_vectorJNI.vnl_c_vector_float_complex_divide__SWIG_0(SWIGTYPE_p_std__complexTfloat_t.getCPtr(a), SWIGTYPE_p_std__complexTfloat_t.getCPtr(b), SWIGTYPE_p_std__complexTfloat_t.getCPtr(r), n);
  }

  /**
   * The native call returns an address, which is wrapped with the ownership flag true. The
   * caller's wrapper therefore holds the returned complex value.
   */
  public static SWIGTYPE_p_std__complexTfloat_t dot_product(SWIGTYPE_p_std__complexTfloat_t a, SWIGTYPE_p_std__complexTfloat_t b, long n) {
    return new SWIGTYPE_p_std__complexTfloat_t(vnl_c_vectorJNI.vnl_c_vector_float_complex_dot_product(SWIGTYPE_p_std__complexTfloat_t.getCPtr(a), SWIGTYPE_p_std__complexTfloat_t.getCPtr(b), n), true);
  }

  public static SWIGTYPE_p_std__complexTfloat_t euclid_dist_sq(SWIGTYPE_p_std__complexTfloat_t a, SWIGTYPE_p_std__complexTfloat_t b, long n) {
    return new SWIGTYPE_p_std__complexTfloat_t(vnl_c_vectorJNI.vnl_c_vector_float_complex_euclid_dist_sq(SWIGTYPE_p_std__complexTfloat_t.getCPtr(a), SWIGTYPE_p_std__complexTfloat_t.getCPtr(b), n), true);
  }

  public static void fill(SWIGTYPE_p_std__complexTfloat_t a, long n, SWIGTYPE_p_std__complexTfloat_t r) {
    vnl_c_vectorJNI.vnl_c_vector_float_complex_fill(SWIGTYPE_p_std__complexTfloat_t.getCPtr(a), n, SWIGTYPE_p_std__complexTfloat_t.getCPtr(r));
  }

  /**
   * Returns a plain Java float directly, so no wrapper or ownership is involved. The same holds
   * for the other float-returning norms below.
   */
  public static float inf_norm(SWIGTYPE_p_std__complexTfloat_t a, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_float_complex_inf_norm(SWIGTYPE_p_std__complexTfloat_t.getCPtr(a), n);
  }

  public static SWIGTYPE_p_std__complexTfloat_t inner_product(SWIGTYPE_p_std__complexTfloat_t a, SWIGTYPE_p_std__complexTfloat_t b, long n) {
    return new SWIGTYPE_p_std__complexTfloat_t(vnl_c_vectorJNI.vnl_c_vector_float_complex_inner_product(SWIGTYPE_p_std__complexTfloat_t.getCPtr(a), SWIGTYPE_p_std__complexTfloat_t.getCPtr(b), n), true);
  }

  public static void invert(SWIGTYPE_p_std__complexTfloat_t in, SWIGTYPE_p_std__complexTfloat_t inv, long n) {
    vnl_c_vectorJNI.vnl_c_vector_float_complex_invert(SWIGTYPE_p_std__complexTfloat_t.getCPtr(in), SWIGTYPE_p_std__complexTfloat_t.getCPtr(inv), n);
  }

  /**
   * Like dot_product, the result address is wrapped with ownership true. mean, min_value, std, sum
   * and sum_sq_diff_means follow the same pattern.
   */
  public static SWIGTYPE_p_std__complexTfloat_t max_value(SWIGTYPE_p_std__complexTfloat_t a, long n) {
    return new SWIGTYPE_p_std__complexTfloat_t(vnl_c_vectorJNI.vnl_c_vector_float_complex_max_value(SWIGTYPE_p_std__complexTfloat_t.getCPtr(a), n), true);
  }

  public static SWIGTYPE_p_std__complexTfloat_t mean(SWIGTYPE_p_std__complexTfloat_t a, long n) {
    return new SWIGTYPE_p_std__complexTfloat_t(vnl_c_vectorJNI.vnl_c_vector_float_complex_mean(SWIGTYPE_p_std__complexTfloat_t.getCPtr(a), n), true);
  }

  public static SWIGTYPE_p_std__complexTfloat_t min_value(SWIGTYPE_p_std__complexTfloat_t a, long n) {
    return new SWIGTYPE_p_std__complexTfloat_t(vnl_c_vectorJNI.vnl_c_vector_float_complex_min_value(SWIGTYPE_p_std__complexTfloat_t.getCPtr(a), n), true);
  }

  public static void multiply(SWIGTYPE_p_std__complexTfloat_t a, SWIGTYPE_p_std__complexTfloat_t b, SWIGTYPE_p_std__complexTfloat_t r, long n) {
    vnl_c_vectorJNI.vnl_c_vector_float_complex_multiply__SWIG_0(SWIGTYPE_p_std__complexTfloat_t.getCPtr(a), SWIGTYPE_p_std__complexTfloat_t.getCPtr(b), SWIGTYPE_p_std__complexTfloat_t.getCPtr(r), n);
  }

  public static void negate(SWIGTYPE_p_std__complexTfloat_t a, SWIGTYPE_p_std__complexTfloat_t b, long n) {
    vnl_c_vectorJNI.vnl_c_vector_float_complex_negate(SWIGTYPE_p_std__complexTfloat_t.getCPtr(a), SWIGTYPE_p_std__complexTfloat_t.getCPtr(b), n);
  }

  /**
   * Takes only one buffer plus n, so whatever the native routine writes goes back into a.
   */
  public static void normalize(SWIGTYPE_p_std__complexTfloat_t a, long n) {
    vnl_c_vectorJNI.vnl_c_vector_float_complex_normalize(SWIGTYPE_p_std__complexTfloat_t.getCPtr(a), n);
  }

  public static float one_norm(SWIGTYPE_p_std__complexTfloat_t a, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_float_complex_one_norm(SWIGTYPE_p_std__complexTfloat_t.getCPtr(a), n);
  }

  /**
   * Also works with a single buffer a and a count n, with no separate output buffer.
   */
  public static void reverse(SWIGTYPE_p_std__complexTfloat_t a, long n) {
    vnl_c_vectorJNI.vnl_c_vector_float_complex_reverse(SWIGTYPE_p_std__complexTfloat_t.getCPtr(a), n);
  }

  public static float rms_norm(SWIGTYPE_p_std__complexTfloat_t a, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_float_complex_rms_norm(SWIGTYPE_p_std__complexTfloat_t.getCPtr(a), n);
  }

  public static void saxpy(SWIGTYPE_p_std__complexTfloat_t a, SWIGTYPE_p_std__complexTfloat_t b, SWIGTYPE_p_std__complexTfloat_t r, long n) {
    vnl_c_vectorJNI.vnl_c_vector_float_complex_saxpy(SWIGTYPE_p_std__complexTfloat_t.getCPtr(a), SWIGTYPE_p_std__complexTfloat_t.getCPtr(b), SWIGTYPE_p_std__complexTfloat_t.getCPtr(r), n);
  }

  /**
   * The scale factor s comes last and is passed by address like the buffers. A null s reaches
   * native code as 0.
   */
  public static void scale(SWIGTYPE_p_std__complexTfloat_t in, SWIGTYPE_p_std__complexTfloat_t out, long n, SWIGTYPE_p_std__complexTfloat_t s) {
    vnl_c_vectorJNI.vnl_c_vector_float_complex_scale(SWIGTYPE_p_std__complexTfloat_t.getCPtr(in), SWIGTYPE_p_std__complexTfloat_t.getCPtr(out), n, SWIGTYPE_p_std__complexTfloat_t.getCPtr(s));
  }

  public static float squared_magnitude(SWIGTYPE_p_std__complexTfloat_t a, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_float_complex_squared_magnitude(SWIGTYPE_p_std__complexTfloat_t.getCPtr(a), n);
  }

  public static SWIGTYPE_p_std__complexTfloat_t std(SWIGTYPE_p_std__complexTfloat_t a, long n) {
    return new SWIGTYPE_p_std__complexTfloat_t(vnl_c_vectorJNI.vnl_c_vector_float_complex_std(SWIGTYPE_p_std__complexTfloat_t.getCPtr(a), n), true);
  }

  public static void subtract(SWIGTYPE_p_std__complexTfloat_t a, SWIGTYPE_p_std__complexTfloat_t b, SWIGTYPE_p_std__complexTfloat_t r, long n) {
    vnl_c_vectorJNI.vnl_c_vector_float_complex_subtract__SWIG_0(SWIGTYPE_p_std__complexTfloat_t.getCPtr(a), SWIGTYPE_p_std__complexTfloat_t.getCPtr(b), SWIGTYPE_p_std__complexTfloat_t.getCPtr(r), n);
  }

  public static SWIGTYPE_p_std__complexTfloat_t sum(SWIGTYPE_p_std__complexTfloat_t a, long n) {
    return new SWIGTYPE_p_std__complexTfloat_t(vnl_c_vectorJNI.vnl_c_vector_float_complex_sum(SWIGTYPE_p_std__complexTfloat_t.getCPtr(a), n), true);
  }

  public static SWIGTYPE_p_std__complexTfloat_t sum_sq_diff_means(SWIGTYPE_p_std__complexTfloat_t a, long n) {
    return new SWIGTYPE_p_std__complexTfloat_t(vnl_c_vectorJNI.vnl_c_vector_float_complex_sum_sq_diff_means(SWIGTYPE_p_std__complexTfloat_t.getCPtr(a), n), true);
  }

  public static float two_norm(SWIGTYPE_p_std__complexTfloat_t a, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_float_complex_two_norm(SWIGTYPE_p_std__complexTfloat_t.getCPtr(a), n);
  }

  public static float two_nrm2(SWIGTYPE_p_std__complexTfloat_t a, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_float_complex_two_nrm2(SWIGTYPE_p_std__complexTfloat_t.getCPtr(a), n);
  }

  /**
   * Passes the other wrapper's address, or 0 if arg0 is null, to the native constructor, and takes
   * ownership of the new object.
   */
  public vnl_c_vector_float_complex(vnl_c_vector_float_complex arg0) {
    this(vnl_c_vectorJNI.new_vnl_c_vector_float_complex__SWIG_0(vnl_c_vector_float_complex.getCPtr(arg0)), true);
  }

  /**
   * Creates a new native object and sets the ownership flag, so delete or finalize will release
   * it.
   */
  public vnl_c_vector_float_complex() {
    this(vnl_c_vectorJNI.new_vnl_c_vector_float_complex__SWIG_1(), true);
  }

}
