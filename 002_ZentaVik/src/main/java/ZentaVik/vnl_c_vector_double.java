/*
 * Exposes native double-array math to Java. Each static method turns its pointer-wrapper arguments
 * into raw addresses with their getCPtr and passes them, with the length or scalar, to a matching
 * native entry point in vnl_c_vectorJNI. Methods either write into a caller-supplied result buffer
 * or return a single double. Instances only hold a native address and an ownership flag. delete
 * releases the native object at most once, and finalize calls it as a fallback.
 */
package ZentaVik;

/**
 *
 * Act as a namespace for raw-memory vector operations.
 * The static functions perform calculations using C-style
 * vectors of doubles and pointers to them.
 */

public class vnl_c_vector_double {
  /**
   * Native address of the wrapped object. Zero means there is no object or it was already
   * released, and getCPtr hands out that zero.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object. Both public constructors set it,
   * while the protected constructor leaves the choice to its caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without copying. Passing true makes delete free it later;
   * passing false leaves freeing to whoever supplied the address.
   */
  protected vnl_c_vector_double(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete if the wrapper is collected without an explicit delete. After an explicit delete,
   * swigCPtr is already zero, so this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the check and free the same native object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native delete, so a repeated or concurrent call cannot
      // reach the free again.
      swigCMemOwn = false;
      vnl_c_vectorJNI.delete_vnl_c_vector_double(swigCPtr);
    }
    // Zeroed in both branches, so a non-owning wrapper is also detached and later getCPtr calls
    // return 0.
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0, so static methods pass a zero address rather than throwing
   * in Java.
   */
  protected static long getCPtr(vnl_c_vector_double obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The vector-vector overload goes to the __SWIG_0 native entry, and the scalar overload below
   * goes to __SWIG_1. Java picks by static argument type, so add(v, 2.0, r, n) takes the scalar
   * path. sz is passed on unchanged, with no check against the buffers.
   */
  public static void add(SWIGTYPE_p_double a, SWIGTYPE_p_double b, SWIGTYPE_p_double result, long sz) {
    vnl_c_vectorJNI.vnl_c_vector_double_add__SWIG_0(SWIGTYPE_p_double.getCPtr(a), SWIGTYPE_p_double.getCPtr(b), SWIGTYPE_p_double.getCPtr(result), sz);
  }

  public static void add(SWIGTYPE_p_double v, double s, SWIGTYPE_p_double result, long sz) {
    vnl_c_vectorJNI.vnl_c_vector_double_add__SWIG_1(SWIGTYPE_p_double.getCPtr(v), s, SWIGTYPE_p_double.getCPtr(result), sz);
  }

  /**
   * A zero address from native code becomes null, so callers must null-check. The wrapper is built
   * with the ownership argument false.
   */
  public static SWIGTYPE_p_double allocate_T(int n) {
    long cPtr = vnl_c_vectorJNI.vnl_c_vector_double_allocate_T(n);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Same null mapping as allocate_T, but it yields a pointer-to-pointer wrapper.
   */
  public static SWIGTYPE_p_p_double allocate_Tptr(int n) {
    long cPtr = vnl_c_vectorJNI.vnl_c_vector_double_allocate_Tptr(n);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_double(cPtr, false);
  }

  /**
   * The function argument travels as a native function address. The two overloads differ only by
   * its wrapper type and choose __SWIG_0 or __SWIG_1.
   */
  public static void apply(SWIGTYPE_p_double a, long sz, SWIGTYPE_p_f_double__double f, SWIGTYPE_p_double result) {
    vnl_c_vectorJNI.vnl_c_vector_double_apply__SWIG_0(SWIGTYPE_p_double.getCPtr(a), sz, SWIGTYPE_p_f_double__double.getCPtr(f), SWIGTYPE_p_double.getCPtr(result));
  }

  public static void apply(SWIGTYPE_p_double a, long sz, SWIGTYPE_p_f_r_q_const__double__double uf, SWIGTYPE_p_double result) {
    vnl_c_vectorJNI.vnl_c_vector_double_apply__SWIG_1(SWIGTYPE_p_double.getCPtr(a), sz, SWIGTYPE_p_f_r_q_const__double__double.getCPtr(uf), SWIGTYPE_p_double.getCPtr(result));
  }

  public static void conjugate(SWIGTYPE_p_double a, SWIGTYPE_p_double result, long sz) {
    vnl_c_vectorJNI.vnl_c_vector_double_conjugate(SWIGTYPE_p_double.getCPtr(a), SWIGTYPE_p_double.getCPtr(result), sz);
  }

  public static void copy(SWIGTYPE_p_double a, SWIGTYPE_p_double b, long sz) {
    vnl_c_vectorJNI.vnl_c_vector_double_copy(SWIGTYPE_p_double.getCPtr(a), SWIGTYPE_p_double.getCPtr(b), sz);
  }

  /**
   * The overloads are chosen by pointer level: a SWIGTYPE_p_p_double goes to __SWIG_0 and a
   * SWIGTYPE_p_double goes to __SWIG_1. n is an int here, while the arithmetic methods take a long
   * sz.
   */
  public static void deallocate(SWIGTYPE_p_p_double v, int n) {
    vnl_c_vectorJNI.vnl_c_vector_double_deallocate__SWIG_0(SWIGTYPE_p_p_double.getCPtr(v), n);
  }

  public static void deallocate(SWIGTYPE_p_double v, int n) {
    vnl_c_vectorJNI.vnl_c_vector_double_deallocate__SWIG_1(SWIGTYPE_p_double.getCPtr(v), n);
  }

  public static void divide(SWIGTYPE_p_double a, SWIGTYPE_p_double b, SWIGTYPE_p_double result, long sz) {
    vnl_c_vectorJNI.vnl_c_vector_double_divide__SWIG_0(SWIGTYPE_p_double.getCPtr(a), SWIGTYPE_p_double.getCPtr(b), SWIGTYPE_p_double.getCPtr(result), sz);
  }

  public static void divide(SWIGTYPE_p_double v, double s, SWIGTYPE_p_double result, long sz) {
    vnl_c_vectorJNI.vnl_c_vector_double_divide__SWIG_1(SWIGTYPE_p_double.getCPtr(v), s, SWIGTYPE_p_double.getCPtr(result), sz);
  }

  /**
   * Returns the native double directly, with no result buffer involved.
   */
  public static double dot_product(SWIGTYPE_p_double a, SWIGTYPE_p_double b, long asize) {
    return vnl_c_vectorJNI.vnl_c_vector_double_dot_product(SWIGTYPE_p_double.getCPtr(a), SWIGTYPE_p_double.getCPtr(b), asize);
  }

  public static double euclid_dist_sq(SWIGTYPE_p_double a, SWIGTYPE_p_double b, long asize) {
    return vnl_c_vectorJNI.vnl_c_vector_double_euclid_dist_sq(SWIGTYPE_p_double.getCPtr(a), SWIGTYPE_p_double.getCPtr(b), asize);
  }

  public static void fill(SWIGTYPE_p_double v, long sz, double val) {
    vnl_c_vectorJNI.vnl_c_vector_double_fill(SWIGTYPE_p_double.getCPtr(v), sz, val);
  }

  public static double inf_norm(SWIGTYPE_p_double data, long sz) {
    return vnl_c_vectorJNI.vnl_c_vector_double_inf_norm(SWIGTYPE_p_double.getCPtr(data), sz);
  }

  public static double inner_product(SWIGTYPE_p_double a, SWIGTYPE_p_double b, long asize) {
    return vnl_c_vectorJNI.vnl_c_vector_double_inner_product(SWIGTYPE_p_double.getCPtr(a), SWIGTYPE_p_double.getCPtr(b), asize);
  }

  public static void invert(SWIGTYPE_p_double a, SWIGTYPE_p_double result, long sz) {
    vnl_c_vectorJNI.vnl_c_vector_double_invert(SWIGTYPE_p_double.getCPtr(a), SWIGTYPE_p_double.getCPtr(result), sz);
  }

  public static double max_value(SWIGTYPE_p_double v, long sz) {
    return vnl_c_vectorJNI.vnl_c_vector_double_max_value(SWIGTYPE_p_double.getCPtr(v), sz);
  }

  public static double mean(SWIGTYPE_p_double v, long sz) {
    return vnl_c_vectorJNI.vnl_c_vector_double_mean(SWIGTYPE_p_double.getCPtr(v), sz);
  }

  public static double min_value(SWIGTYPE_p_double v, long sz) {
    return vnl_c_vectorJNI.vnl_c_vector_double_min_value(SWIGTYPE_p_double.getCPtr(v), sz);
  }

  public static void multiply(SWIGTYPE_p_double a, SWIGTYPE_p_double b, SWIGTYPE_p_double result, long sz) {
    vnl_c_vectorJNI.vnl_c_vector_double_multiply__SWIG_0(SWIGTYPE_p_double.getCPtr(a), SWIGTYPE_p_double.getCPtr(b), SWIGTYPE_p_double.getCPtr(result), sz);
  }

  public static void multiply(SWIGTYPE_p_double v, double s, SWIGTYPE_p_double result, long sz) {
    vnl_c_vectorJNI.vnl_c_vector_double_multiply__SWIG_1(SWIGTYPE_p_double.getCPtr(v), s, SWIGTYPE_p_double.getCPtr(result), sz);
  }

  public static void negate(SWIGTYPE_p_double a, SWIGTYPE_p_double result, long sz) {
    vnl_c_vectorJNI.vnl_c_vector_double_negate(SWIGTYPE_p_double.getCPtr(a), SWIGTYPE_p_double.getCPtr(result), sz);
  }

  public static void normalize(SWIGTYPE_p_double a, long sz) {
    vnl_c_vectorJNI.vnl_c_vector_double_normalize(SWIGTYPE_p_double.getCPtr(a), sz);
  }

  public static double one_norm(SWIGTYPE_p_double data, long sz) {
    return vnl_c_vectorJNI.vnl_c_vector_double_one_norm(SWIGTYPE_p_double.getCPtr(data), sz);
  }

  public static void reverse(SWIGTYPE_p_double v, long sz) {
    vnl_c_vectorJNI.vnl_c_vector_double_reverse(SWIGTYPE_p_double.getCPtr(v), sz);
  }

  public static double rms_norm(SWIGTYPE_p_double data, long sz) {
    return vnl_c_vectorJNI.vnl_c_vector_double_rms_norm(SWIGTYPE_p_double.getCPtr(data), sz);
  }

  /**
   * Unlike add or multiply, the scalar comes first and there is no separate result argument, so
   * only px and py addresses are sent.
   */
  public static void saxpy(double a, SWIGTYPE_p_double px, SWIGTYPE_p_double py, long sz) {
    vnl_c_vectorJNI.vnl_c_vector_double_saxpy(a, SWIGTYPE_p_double.getCPtr(px), SWIGTYPE_p_double.getCPtr(py), sz);
  }

  /**
   * Here the scalar is the last argument, after sz, whereas multiply takes it second.
   */
  public static void scale(SWIGTYPE_p_double a, SWIGTYPE_p_double result, long sz, double scale) {
    vnl_c_vectorJNI.vnl_c_vector_double_scale(SWIGTYPE_p_double.getCPtr(a), SWIGTYPE_p_double.getCPtr(result), sz, scale);
  }

  public static double squared_magnitude(SWIGTYPE_p_double v, long sz) {
    return vnl_c_vectorJNI.vnl_c_vector_double_squared_magnitude(SWIGTYPE_p_double.getCPtr(v), sz);
  }

  public static double std(SWIGTYPE_p_double v, long sz) {
    return vnl_c_vectorJNI.vnl_c_vector_double_std(SWIGTYPE_p_double.getCPtr(v), sz);
  }

  public static void subtract(SWIGTYPE_p_double a, SWIGTYPE_p_double b, SWIGTYPE_p_double result, long sz) {
    vnl_c_vectorJNI.vnl_c_vector_double_subtract__SWIG_0(SWIGTYPE_p_double.getCPtr(a), SWIGTYPE_p_double.getCPtr(b), SWIGTYPE_p_double.getCPtr(result), sz);
  }

  public static void subtract(SWIGTYPE_p_double v, double s, SWIGTYPE_p_double result, long sz) {
    vnl_c_vectorJNI.vnl_c_vector_double_subtract__SWIG_1(SWIGTYPE_p_double.getCPtr(v), s, SWIGTYPE_p_double.getCPtr(result), sz);
  }

  public static double sum(SWIGTYPE_p_double v, long sz) {
    return vnl_c_vectorJNI.vnl_c_vector_double_sum(SWIGTYPE_p_double.getCPtr(v), sz);
  }

  public static double sum_sq_diff_means(SWIGTYPE_p_double v, long sz) {
    return vnl_c_vectorJNI.vnl_c_vector_double_sum_sq_diff_means(SWIGTYPE_p_double.getCPtr(v), sz);
  }

  public static double two_norm(SWIGTYPE_p_double v, long sz) {
    return vnl_c_vectorJNI.vnl_c_vector_double_two_norm(SWIGTYPE_p_double.getCPtr(v), sz);
  }

  public static double two_nrm2(SWIGTYPE_p_double v, long sz) {
    return vnl_c_vectorJNI.vnl_c_vector_double_two_nrm2(SWIGTYPE_p_double.getCPtr(v), sz);
  }

  /**
   * Builds a new owning wrapper from the native address of other. A null other sends address 0 to
   * the native constructor.
   */
  public vnl_c_vector_double(vnl_c_vector_double other) {
    this(vnl_c_vectorJNI.new_vnl_c_vector_double__SWIG_0(vnl_c_vector_double.getCPtr(other)), true);
  }

  /**
   * Creates a native object and owns it, so delete or finalize will release it.
   */
  public vnl_c_vector_double() {
    this(vnl_c_vectorJNI.new_vnl_c_vector_double__SWIG_1(), true);
  }

}
