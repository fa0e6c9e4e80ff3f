/*
 * Holds the native address of a float-vector object and offers static routines that work on raw
 * float buffers. Each static method turns its pointer arguments into long addresses with getCPtr.
 * It then passes them, with counts and scalars, straight to a matching vnl_c_vectorJNI call, so no
 * length or aliasing checks happen on the Java side. Instances matter only for lifetime: both
 * public constructors create a native object that this wrapper owns, and delete or finalize frees
 * it at most once. Buffers come from allocate_T or allocate_Tptr and go back through the
 * deallocate overloads.
 */
package ZentaVik;

public class vnl_c_vector_float {
  /**
   * Native address kept as a long. Zero means there is no object, either because none was given or
   * because delete already ran.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object. Both public constructors set it; the
   * protected constructor takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without any native call, so a wrapper built with cMemOwn
   * false never frees the object.
   */
  protected vnl_c_vector_float(long cPtr, boolean cMemOwn) {
    this.swigCMemOwn = cMemOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned object that was never deleted by hand. Because delete
   * clears the flag, running both does not free twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing with finalize cannot have both pass the check and
   * free the same address.
   */
  public  synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a repeat call sees false and skips it.
      swigCMemOwn = false;
      vnl_c_vectorJNI.delete_vnl_c_vector_float(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so after delete getCPtr returns 0 for this object.
    swigCPtr = 0;
  }

  /**
   * Null maps to address 0 instead of throwing, and the copy constructor passes that 0 on to the
   * native side.
   */
  protected static long getCPtr(vnl_c_vector_float obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Element-wise form with two input buffers. The scalar overload below takes the same result and
   * count but uses a separate native entry, which Java picks at compile time from the static type
   * of the second argument.
   */
  public static void add(SWIGTYPE_p_float source1, SWIGTYPE_p_float source2, SWIGTYPE_p_float result, long s) {
    vnl_c_vectorJNI.vnl_c_vector_float_add__SWIG_0(SWIGTYPE_p_float.getCPtr(source1), SWIGTYPE_p_float.getCPtr(source2), SWIGTYPE_p_float.getCPtr(result), s);
  }

  public static void add(SWIGTYPE_p_float source, float scalar, SWIGTYPE_p_float result, long s) {
    vnl_c_vectorJNI.vnl_c_vector_float_add__SWIG_1(SWIGTYPE_p_float.getCPtr(source), scalar, SWIGTYPE_p_float.getCPtr(result), s);
  }

  /**
   * The count is an int here, while the operation methods take long counts. A zero address from
   * the native side becomes null, so callers must check before use.
   */
  public static SWIGTYPE_p_float allocate_T(int n) {
    long cPtr = vnl_c_vectorJNI.vnl_c_vector_float_allocate_T(n);
    // The wrapper is built with false as its second argument, and this class keeps no reference to
    // it. The buffer is given back through deallocate(SWIGTYPE_p_float, int).
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  /**
   * Same null rule as allocate_T, here for an array of float pointers, paired with
   * deallocate(SWIGTYPE_p_p_float, int).
   */
  public static SWIGTYPE_p_p_float allocate_Tptr(int n) {
    long cPtr = vnl_c_vectorJNI.vnl_c_vector_float_allocate_Tptr(n);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_float(cPtr, false);
  }

  /**
   * The two apply overloads differ only in the function-pointer wrapper type for f. Each is
   * unwrapped with its own getCPtr and sent to its own native entry.
   */
  public static void apply(SWIGTYPE_p_float source, long n, SWIGTYPE_p_f_float__float f, SWIGTYPE_p_float result) {
    vnl_c_vectorJNI.vnl_c_vector_float_apply__SWIG_0(SWIGTYPE_p_float.getCPtr(source), n, SWIGTYPE_p_f_float__float.getCPtr(f), SWIGTYPE_p_float.getCPtr(result));
  }

  public static void apply(SWIGTYPE_p_float source, long n, SWIGTYPE_p_f_r_q_const__float__float f, SWIGTYPE_p_float result) {
    vnl_c_vectorJNI.vnl_c_vector_float_apply__SWIG_1(SWIGTYPE_p_float.getCPtr(source), n, SWIGTYPE_p_f_r_q_const__float__float.getCPtr(f), SWIGTYPE_p_float.getCPtr(result));
  }

  public static void conjugate(SWIGTYPE_p_float source, SWIGTYPE_p_float result, long n) {
    vnl_c_vectorJNI.vnl_c_vector_float_conjugate(SWIGTYPE_p_float.getCPtr(source), SWIGTYPE_p_float.getCPtr(result), n);
  }

  public static void copy(SWIGTYPE_p_float source, SWIGTYPE_p_float result, long n) {
    vnl_c_vectorJNI.vnl_c_vector_float_copy(SWIGTYPE_p_float.getCPtr(source), SWIGTYPE_p_float.getCPtr(result), n);
  }

  /**
   * Pairs with allocate_Tptr; the count is passed through unchanged and is not checked here.
   */
  public static void deallocate(SWIGTYPE_p_p_float ptr, int n) {
    vnl_c_vectorJNI.vnl_c_vector_float_deallocate__SWIG_0(SWIGTYPE_p_p_float.getCPtr(ptr), n);
  }

  public static void deallocate(SWIGTYPE_p_float ptr, int n) {
    vnl_c_vectorJNI.vnl_c_vector_float_deallocate__SWIG_1(SWIGTYPE_p_float.getCPtr(ptr), n);
  }

  public static void divide(SWIGTYPE_p_float source1, SWIGTYPE_p_float source2, SWIGTYPE_p_float result, long n) {
    vnl_c_vectorJNI.vnl_c_vector_float_divide__SWIG_0(SWIGTYPE_p_float.getCPtr(source1), SWIGTYPE_p_float.getCPtr(source2), SWIGTYPE_p_float.getCPtr(result), n);
  }

  public static void divide(SWIGTYPE_p_float source, float scalar, SWIGTYPE_p_float result, long n) {
    vnl_c_vectorJNI.vnl_c_vector_float_divide__SWIG_1(SWIGTYPE_p_float.getCPtr(source), scalar, SWIGTYPE_p_float.getCPtr(result), n);
  }

  /**
   * Reductions like this one return the native float result directly, and nothing is cached on the
   * Java side.
   */
  public static float dot_product(SWIGTYPE_p_float source1, SWIGTYPE_p_float source2, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_float_dot_product(SWIGTYPE_p_float.getCPtr(source1), SWIGTYPE_p_float.getCPtr(source2), n);
  }

  public static float euclid_dist_sq(SWIGTYPE_p_float source1, SWIGTYPE_p_float source2, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_float_euclid_dist_sq(SWIGTYPE_p_float.getCPtr(source1), SWIGTYPE_p_float.getCPtr(source2), n);
  }

  public static void fill(SWIGTYPE_p_float source, long n, float value) {
    vnl_c_vectorJNI.vnl_c_vector_float_fill(SWIGTYPE_p_float.getCPtr(source), n, value);
  }

  public static float inf_norm(SWIGTYPE_p_float source, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_float_inf_norm(SWIGTYPE_p_float.getCPtr(source), n);
  }

  public static float inner_product(SWIGTYPE_p_float source1, SWIGTYPE_p_float source2, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_float_inner_product(SWIGTYPE_p_float.getCPtr(source1), SWIGTYPE_p_float.getCPtr(source2), n);
  }

  public static void invert(SWIGTYPE_p_float source, SWIGTYPE_p_float result, long n) {
    vnl_c_vectorJNI.vnl_c_vector_float_invert(SWIGTYPE_p_float.getCPtr(source), SWIGTYPE_p_float.getCPtr(result), n);
  }

  public static float max_value(SWIGTYPE_p_float source, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_float_max_value(SWIGTYPE_p_float.getCPtr(source), n);
  }

  public static float mean(SWIGTYPE_p_float source, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_float_mean(SWIGTYPE_p_float.getCPtr(source), n);
  }

  public static float min_value(SWIGTYPE_p_float source, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_float_min_value(SWIGTYPE_p_float.getCPtr(source), n);
  }

  public static void multiply(SWIGTYPE_p_float source1, SWIGTYPE_p_float source2, SWIGTYPE_p_float result, long n) {
    vnl_c_vectorJNI.vnl_c_vector_float_multiply__SWIG_0(SWIGTYPE_p_float.getCPtr(source1), SWIGTYPE_p_float.getCPtr(source2), SWIGTYPE_p_float.getCPtr(result), n);
  }

  public static void multiply(SWIGTYPE_p_float source, float scalar, SWIGTYPE_p_float result, long n) {
    vnl_c_vectorJNI.vnl_c_vector_float_multiply__SWIG_1(SWIGTYPE_p_float.getCPtr(source), scalar, SWIGTYPE_p_float.getCPtr(result), n);
  }

  public static void negate(SWIGTYPE_p_float source, SWIGTYPE_p_float result, long n) {
    vnl_c_vectorJNI.vnl_c_vector_float_negate(SWIGTYPE_p_float.getCPtr(source), SWIGTYPE_p_float.getCPtr(result), n);
  }

  /**
   * Unlike negate, no result buffer is passed; only source and n reach the native call.
   */
  public static void normalize(SWIGTYPE_p_float source, long n) {
    vnl_c_vectorJNI.vnl_c_vector_float_normalize(SWIGTYPE_p_float.getCPtr(source), n);
  }

  public static float one_norm(SWIGTYPE_p_float source, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_float_one_norm(SWIGTYPE_p_float.getCPtr(source), n);
  }

  public static void reverse(SWIGTYPE_p_float source, long n) {
    vnl_c_vectorJNI.vnl_c_vector_float_reverse(SWIGTYPE_p_float.getCPtr(source), n);
  }

  public static float rms_norm(SWIGTYPE_p_float source, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_float_rms_norm(SWIGTYPE_p_float.getCPtr(source), n);
  }

  /**
   * alpha comes first, before the buffers, unlike the scalar overloads of add and multiply, which
   * take the scalar second.
   */
  public static void saxpy(float alpha, SWIGTYPE_p_float source, SWIGTYPE_p_float result, long n) {
    vnl_c_vectorJNI.vnl_c_vector_float_saxpy(alpha, SWIGTYPE_p_float.getCPtr(source), SWIGTYPE_p_float.getCPtr(result), n);
  }

  public static void scale(SWIGTYPE_p_float source, SWIGTYPE_p_float result, long n, float exponent) {
    vnl_c_vectorJNI.vnl_c_vector_float_scale(SWIGTYPE_p_float.getCPtr(source), SWIGTYPE_p_float.getCPtr(result), n, exponent);
  }

  public static float squared_magnitude(SWIGTYPE_p_float source, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_float_squared_magnitude(SWIGTYPE_p_float.getCPtr(source), n);
  }

  /**
   * The only routine here that returns double; the native value is passed back unchanged.
   */
  public static double std(SWIGTYPE_p_float source, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_float_std(SWIGTYPE_p_float.getCPtr(source), n);
  }

  public static void subtract(SWIGTYPE_p_float source1, SWIGTYPE_p_float source2, SWIGTYPE_p_float result, long n) {
    vnl_c_vectorJNI.vnl_c_vector_float_subtract__SWIG_0(SWIGTYPE_p_float.getCPtr(source1), SWIGTYPE_p_float.getCPtr(source2), SWIGTYPE_p_float.getCPtr(result), n);
  }

  public static void subtract(SWIGTYPE_p_float source, float scalar, SWIGTYPE_p_float result, long n) {
    vnl_c_vectorJNI.vnl_c_vector_float_subtract__SWIG_1(SWIGTYPE_p_float.getCPtr(source), scalar, SWIGTYPE_p_float.getCPtr(result), n);
  }

  public static float sum(SWIGTYPE_p_float source, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_float_sum(SWIGTYPE_p_float.getCPtr(source), n);
  }

  public static float sum_sq_diff_means(SWIGTYPE_p_float source, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_float_sum_sq_diff_means(SWIGTYPE_p_float.getCPtr(source), n);
  }

  public static float two_norm(SWIGTYPE_p_float source, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_float_two_norm(SWIGTYPE_p_float.getCPtr(source), n);
  }

  public static float two_nrm2(SWIGTYPE_p_float source, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_float_two_nrm2(SWIGTYPE_p_float.getCPtr(source), n);
  }

  /**
   * Passing null sends address 0 to the native copy call. The new wrapper owns whatever object
   * comes back, and if that address is 0, delete does nothing.
   */
  public vnl_c_vector_float(vnl_c_vector_float other) {
    this(vnl_c_vectorJNI.new_vnl_c_vector_float__SWIG_0(vnl_c_vector_float.getCPtr(other)), true);
  }

  /**
   * Creates a fresh native object owned by this wrapper; call delete when done rather than waiting
   * for finalize.
   */
  public vnl_c_vector_float() {
    this(vnl_c_vectorJNI.new_vnl_c_vector_float__SWIG_1(), true);
  }

}
