/*
 * Wraps a native int vector-helper object and a set of static routines that work on native int
 * buffers, forwarding every call to vnl_c_vectorJNI with raw addresses taken from the wrapper
 * objects. An instance tracks only a native address and an ownership flag. The public constructors
 * create owned objects, which delete or finalization later frees. The static methods keep no
 * state: callers pass buffer wrappers plus an element count. Buffers from allocate_T or
 * allocate_Tptr come back unowned, so releasing them is left to the caller through deallocate.
 */
package ZentaVik;

public class vnl_c_vector_int {
  /**
   * Native address of the wrapped object; 0 means there is none, either because it was never set
   * or because delete already ran.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object, as set by the
   * constructor's cMemoryOwn argument.
   */
  protected boolean swigCMemOwn;

  protected vnl_c_vector_int(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper; after an explicit delete the address is
   * already 0, so this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  // Frees the native object only when this wrapper owns it.
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn)
    {
      // Cleared before the native free, so a second delete or a later finalize sees false and
      // skips freeing the same object twice.
      swigCMemOwn = false;
      vnl_c_vectorJNI.delete_vnl_c_vector_int(swigCPtr);
    }
    // Zeroed even for a non-owning wrapper, which detaches it from the native object without
    // touching that memory.
    swigCPtr = 0;
  }

  protected static long getCPtr(vnl_c_vector_int obj) {
    // A null wrapper maps to address 0, which is what native code then receives in place of an
    // object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Form taking a second buffer y. When an int is passed in that position, Java picks the overload
   * below instead, and each form calls its own native entry (SWIG_0 versus SWIG_1). The same
   * pairing holds for divide, multiply and subtract.
   */
  public static void add(SWIGTYPE_p_int x, SWIGTYPE_p_int y, SWIGTYPE_p_int z, long i) {
    vnl_c_vectorJNI.vnl_c_vector_int_add__SWIG_0(SWIGTYPE_p_int.getCPtr(x), SWIGTYPE_p_int.getCPtr(y), SWIGTYPE_p_int.getCPtr(z), i);
  }

  public static void add(SWIGTYPE_p_int x, int k, SWIGTYPE_p_int z, long i) {
    vnl_c_vectorJNI.vnl_c_vector_int_add__SWIG_1(SWIGTYPE_p_int.getCPtr(x), k, SWIGTYPE_p_int.getCPtr(z), i);
  }

  public static SWIGTYPE_p_int allocate_T(int N) {
    // A native result of 0 becomes null, so callers need a null check before using the buffer.
    long cPtr = vnl_c_vectorJNI.vnl_c_vector_int_allocate_T(N);
    // Built with ownership false, so neither delete nor collection frees this buffer; its release
    // goes through deallocate.
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public static SWIGTYPE_p_p_int allocate_Tptr(int N) {
    // Same pattern as allocate_T, but the result is a pointer-to-pointer wrapper, which matches
    // the SWIGTYPE_p_p_int overload of deallocate.
    long cPtr = vnl_c_vectorJNI.vnl_c_vector_int_allocate_Tptr(N);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_int(cPtr, false);
  }

  /**
   * The two apply overloads differ only in the function-pointer wrapper type of f, so the static
   * type of f decides which native entry runs.
   */
  public static void apply(SWIGTYPE_p_int s1, long n, SWIGTYPE_p_f_int__int f, SWIGTYPE_p_int d) {
    vnl_c_vectorJNI.vnl_c_vector_int_apply__SWIG_0(SWIGTYPE_p_int.getCPtr(s1), n, SWIGTYPE_p_f_int__int.getCPtr(f), SWIGTYPE_p_int.getCPtr(d));
  }

  public static void apply(SWIGTYPE_p_int s1, long n, SWIGTYPE_p_f_r_q_const__int__int f, SWIGTYPE_p_int d) {
    vnl_c_vectorJNI.vnl_c_vector_int_apply__SWIG_1(SWIGTYPE_p_int.getCPtr(s1), n, SWIGTYPE_p_f_r_q_const__int__int.getCPtr(f), SWIGTYPE_p_int.getCPtr(d));
  }

  public static void conjugate(SWIGTYPE_p_int s, SWIGTYPE_p_int dst, long n) {
    vnl_c_vectorJNI.vnl_c_vector_int_conjugate(SWIGTYPE_p_int.getCPtr(s), SWIGTYPE_p_int.getCPtr(dst), n);
  }

  public static void copy(SWIGTYPE_p_int s1, SWIGTYPE_p_int d, long n) {
    vnl_c_vectorJNI.vnl_c_vector_int_copy(SWIGTYPE_p_int.getCPtr(s1), SWIGTYPE_p_int.getCPtr(d), n);
  }

  /**
   * Overload choice depends on the buffer wrapper type: a SWIGTYPE_p_p_int goes to the SWIG_0
   * entry and a SWIGTYPE_p_int to the SWIG_1 entry.
   */
  public static void deallocate(SWIGTYPE_p_p_int buf, int big) {
    vnl_c_vectorJNI.vnl_c_vector_int_deallocate__SWIG_0(SWIGTYPE_p_p_int.getCPtr(buf), big);
  }

  public static void deallocate(SWIGTYPE_p_int buf, int big) {
    vnl_c_vectorJNI.vnl_c_vector_int_deallocate__SWIG_1(SWIGTYPE_p_int.getCPtr(buf), big);
  }

  public static void divide(SWIGTYPE_p_int x, SWIGTYPE_p_int y, SWIGTYPE_p_int z, long i) {
    vnl_c_vectorJNI.vnl_c_vector_int_divide__SWIG_0(SWIGTYPE_p_int.getCPtr(x), SWIGTYPE_p_int.getCPtr(y), SWIGTYPE_p_int.getCPtr(z), i);
  }

  public static void divide(SWIGTYPE_p_int x, int k, SWIGTYPE_p_int z, long i) {
    vnl_c_vectorJNI.vnl_c_vector_int_divide__SWIG_1(SWIGTYPE_p_int.getCPtr(x), k, SWIGTYPE_p_int.getCPtr(z), i);
  }

  public static int dot_product(SWIGTYPE_p_int v1, SWIGTYPE_p_int v2, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_int_dot_product(SWIGTYPE_p_int.getCPtr(v1), SWIGTYPE_p_int.getCPtr(v2), n);
  }

  public static int euclid_dist_sq(SWIGTYPE_p_int a, SWIGTYPE_p_int b, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_int_euclid_dist_sq(SWIGTYPE_p_int.getCPtr(a), SWIGTYPE_p_int.getCPtr(b), n);
  }

  public static void fill(SWIGTYPE_p_int dst, long n, int k) {
    vnl_c_vectorJNI.vnl_c_vector_int_fill(SWIGTYPE_p_int.getCPtr(dst), n, k);
  }

  /**
   * Norm-style results (inf, one, rms, two, two_nrm2, squared magnitude) come back as Java long.
   * By contrast, std returns double, and sum, mean and the min/max values return int.
   */
  public static long inf_norm(SWIGTYPE_p_int s, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_int_inf_norm(SWIGTYPE_p_int.getCPtr(s), n);
  }

  public static int inner_product(SWIGTYPE_p_int v1, SWIGTYPE_p_int v2, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_int_inner_product(SWIGTYPE_p_int.getCPtr(v1), SWIGTYPE_p_int.getCPtr(v2), n);
  }

  public static void invert(SWIGTYPE_p_int x, SWIGTYPE_p_int y, long n) {
    vnl_c_vectorJNI.vnl_c_vector_int_invert(SWIGTYPE_p_int.getCPtr(x), SWIGTYPE_p_int.getCPtr(y), n);
  }

  public static int max_value(SWIGTYPE_p_int s, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_int_max_value(SWIGTYPE_p_int.getCPtr(s), n);
  }

  public static int mean(SWIGTYPE_p_int s, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_int_mean(SWIGTYPE_p_int.getCPtr(s), n);
  }

  public static int min_value(SWIGTYPE_p_int s, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_int_min_value(SWIGTYPE_p_int.getCPtr(s), n);
  }

  public static void multiply(SWIGTYPE_p_int x, SWIGTYPE_p_int y, SWIGTYPE_p_int z, long i) {
    vnl_c_vectorJNI.vnl_c_vector_int_multiply__SWIG_0(SWIGTYPE_p_int.getCPtr(x), SWIGTYPE_p_int.getCPtr(y), SWIGTYPE_p_int.getCPtr(z), i);
  }

  public static void multiply(SWIGTYPE_p_int x, int k, SWIGTYPE_p_int z, long i) {
    vnl_c_vectorJNI.vnl_c_vector_int_multiply__SWIG_1(SWIGTYPE_p_int.getCPtr(x), k, SWIGTYPE_p_int.getCPtr(z), i);
  }

  public static void negate(SWIGTYPE_p_int s, SWIGTYPE_p_int d, long n) {
    vnl_c_vectorJNI.vnl_c_vector_int_negate(SWIGTYPE_p_int.getCPtr(s), SWIGTYPE_p_int.getCPtr(d), n);
  }

  public static void normalize(SWIGTYPE_p_int v, long n) {
    vnl_c_vectorJNI.vnl_c_vector_int_normalize(SWIGTYPE_p_int.getCPtr(v), n);
  }

  public static long one_norm(SWIGTYPE_p_int s, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_int_one_norm(SWIGTYPE_p_int.getCPtr(s), n);
  }

  public static void reverse(SWIGTYPE_p_int vec, long n) {
    vnl_c_vectorJNI.vnl_c_vector_int_reverse(SWIGTYPE_p_int.getCPtr(vec), n);
  }

  public static long rms_norm(SWIGTYPE_p_int s, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_int_rms_norm(SWIGTYPE_p_int.getCPtr(s), n);
  }

  public static void saxpy(int a, SWIGTYPE_p_int x, SWIGTYPE_p_int y, long n) {
    vnl_c_vectorJNI.vnl_c_vector_int_saxpy(a, SWIGTYPE_p_int.getCPtr(x), SWIGTYPE_p_int.getCPtr(y), n);
  }

  public static void scale(SWIGTYPE_p_int s, SWIGTYPE_p_int d, long n, int k) {
    vnl_c_vectorJNI.vnl_c_vector_int_scale(SWIGTYPE_p_int.getCPtr(s), SWIGTYPE_p_int.getCPtr(d), n, k);
  }

  public static long squared_magnitude(SWIGTYPE_p_int s, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_int_squared_magnitude(SWIGTYPE_p_int.getCPtr(s), n);
  }

  public static double std(SWIGTYPE_p_int s, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_int_std(SWIGTYPE_p_int.getCPtr(s), n);
  }

  public static void subtract(SWIGTYPE_p_int x, SWIGTYPE_p_int y, SWIGTYPE_p_int z, long i) {
    vnl_c_vectorJNI.vnl_c_vector_int_subtract__SWIG_0(SWIGTYPE_p_int.getCPtr(x), SWIGTYPE_p_int.getCPtr(y), SWIGTYPE_p_int.getCPtr(z), i);
  }

  public static void subtract(SWIGTYPE_p_int x, int k, SWIGTYPE_p_int z, long i) {
    vnl_c_vectorJNI.vnl_c_vector_int_subtract__SWIG_1(SWIGTYPE_p_int.getCPtr(x), k, SWIGTYPE_p_int.getCPtr(z), i);
  }

  public static int sum(SWIGTYPE_p_int s, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_int_sum(SWIGTYPE_p_int.getCPtr(s), n);
  }

  public static int sum_sq_diff_means(SWIGTYPE_p_int s, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_int_sum_sq_diff_means(SWIGTYPE_p_int.getCPtr(s), n);
  }

  public static long two_norm(SWIGTYPE_p_int s, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_int_two_norm(SWIGTYPE_p_int.getCPtr(s), n);
  }

  public static long two_nrm2(SWIGTYPE_p_int s, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_int_two_nrm2(SWIGTYPE_p_int.getCPtr(s), n);
  }

  /**
   * Copies the native object behind arg0; a null arg0 reaches native code as address 0. The new
   * wrapper owns its copy, so delete or finalization frees it.
   */
  public vnl_c_vector_int(vnl_c_vector_int arg0) {
    this(vnl_c_vectorJNI.new_vnl_c_vector_int__SWIG_0(vnl_c_vector_int.getCPtr(arg0)), true);
  }

  public vnl_c_vector_int() {
    // Creates a fresh native object and marks this wrapper as its owner.
    this(vnl_c_vectorJNI.new_vnl_c_vector_int__SWIG_1(), true);
  }

}
