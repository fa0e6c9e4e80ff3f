/*
 * Exposes native routines over unsigned-byte buffers to Java. Each static method unwraps its
 * pointer wrappers into raw addresses with getCPtr and forwards them, with the element count, to a
 * matching vnl_c_vectorJNI native call. Buffers are opaque pointer objects rather than Java
 * arrays, so all reads and writes happen in native memory. An instance holds one native object
 * address and an ownership flag. delete, called directly or from finalize, frees the object only
 * when it is owned and then zeroes the address.
 */
package ZentaVik;

public class vnl_c_vector_uchar {
  /**
   * Raw address of the native object; zero means there is no object or it was already released,
   * and delete always resets it to zero.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; it is cleared before the native delete
   * call so that the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; when cMemoryOwn is false, delete only forgets the address
   * and never frees it.
   */
  protected vnl_c_vector_uchar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Finalization delegates to delete, so an owned object that was never freed explicitly is
   * released when the garbage collector finalizes the wrapper; an earlier explicit delete makes
   * this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or an explicit call racing finalization, cannot both see the
   * ownership flag set and free the same object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_c_vectorJNI.delete_vnl_c_vector_uchar(swigCPtr);
    }
    // Runs whether or not the object was owned, so after delete getCPtr on this wrapper yields 0.
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null wrapper, so a null argument reaches native code as a zero address.
   */
  protected static long getCPtr(vnl_c_vector_uchar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The two-buffer form goes to the _SWIG_0 native entry, and the overload taking a short s2 in
   * place of b goes to _SWIG_1; divide, multiply and subtract follow the same pairing. No bounds
   * are checked on the Java side, so each buffer must hold at least nr elements.
   */
  public static void add(SWIGTYPE_p_unsigned_char a, SWIGTYPE_p_unsigned_char b, SWIGTYPE_p_unsigned_char result, long nr) {
    vnl_c_vectorJNI.vnl_c_vector_uchar_add__SWIG_0(SWIGTYPE_p_unsigned_char.getCPtr(a), SWIGTYPE_p_unsigned_char.getCPtr(b), SWIGTYPE_p_unsigned_char.getCPtr(result), nr);
  }

  public static void add(SWIGTYPE_p_unsigned_char s1, short s2, SWIGTYPE_p_unsigned_char result, long n) {
    vnl_c_vectorJNI.vnl_c_vector_uchar_add__SWIG_1(SWIGTYPE_p_unsigned_char.getCPtr(s1), s2, SWIGTYPE_p_unsigned_char.getCPtr(result), n);
  }

  /**
   * Returns null when the native allocation yields address 0. Otherwise the wrapper is created
   * without ownership, so nothing here frees the buffer and the caller must release it, for
   * example through deallocate.
   */
  public static SWIGTYPE_p_unsigned_char allocate_T(int n) {
    long cPtr = vnl_c_vectorJNI.vnl_c_vector_uchar_allocate_T(n);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * Same null-on-zero and non-owning rules as allocate_T, for a buffer of pointers.
   */
  public static SWIGTYPE_p_p_unsigned_char allocate_Tptr(int n) {
    long cPtr = vnl_c_vectorJNI.vnl_c_vector_uchar_allocate_Tptr(n);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_unsigned_char(cPtr, false);
  }

  /**
   * f is a native function pointer taking the element by value; the next overload accepts one
   * taking it by const reference, and both pass src, n and dest through unchanged.
   */
  public static void apply(SWIGTYPE_p_unsigned_char src, long n, SWIGTYPE_p_f_unsigned_char__unsigned_char f, SWIGTYPE_p_unsigned_char dest) {
    vnl_c_vectorJNI.vnl_c_vector_uchar_apply__SWIG_0(SWIGTYPE_p_unsigned_char.getCPtr(src), n, SWIGTYPE_p_f_unsigned_char__unsigned_char.getCPtr(f), SWIGTYPE_p_unsigned_char.getCPtr(dest));
  }

  public static void apply(SWIGTYPE_p_unsigned_char src, long n, SWIGTYPE_p_f_r_q_const__unsigned_char__unsigned_char f, SWIGTYPE_p_unsigned_char dest) {
    vnl_c_vectorJNI.vnl_c_vector_uchar_apply__SWIG_1(SWIGTYPE_p_unsigned_char.getCPtr(src), n, SWIGTYPE_p_f_r_q_const__unsigned_char__unsigned_char.getCPtr(f), SWIGTYPE_p_unsigned_char.getCPtr(dest));
  }

  public static void conjugate(SWIGTYPE_p_unsigned_char src, SWIGTYPE_p_unsigned_char dst, long n) {
    vnl_c_vectorJNI.vnl_c_vector_uchar_conjugate(SWIGTYPE_p_unsigned_char.getCPtr(src), SWIGTYPE_p_unsigned_char.getCPtr(dst), n);
  }

  public static void copy(SWIGTYPE_p_unsigned_char src, SWIGTYPE_p_unsigned_char dst, long n) {
    vnl_c_vectorJNI.vnl_c_vector_uchar_copy(SWIGTYPE_p_unsigned_char.getCPtr(src), SWIGTYPE_p_unsigned_char.getCPtr(dst), n);
  }

  /**
   * The overload is chosen by the wrapper's static type, matching the return types of
   * allocate_Tptr and allocate_T respectively.
   */
  public static void deallocate(SWIGTYPE_p_p_unsigned_char v, int n) {
    vnl_c_vectorJNI.vnl_c_vector_uchar_deallocate__SWIG_0(SWIGTYPE_p_p_unsigned_char.getCPtr(v), n);
  }

  public static void deallocate(SWIGTYPE_p_unsigned_char v, int n) {
    vnl_c_vectorJNI.vnl_c_vector_uchar_deallocate__SWIG_1(SWIGTYPE_p_unsigned_char.getCPtr(v), n);
  }

  public static void divide(SWIGTYPE_p_unsigned_char a, SWIGTYPE_p_unsigned_char b, SWIGTYPE_p_unsigned_char result, long n) {
    vnl_c_vectorJNI.vnl_c_vector_uchar_divide__SWIG_0(SWIGTYPE_p_unsigned_char.getCPtr(a), SWIGTYPE_p_unsigned_char.getCPtr(b), SWIGTYPE_p_unsigned_char.getCPtr(result), n);
  }

  public static void divide(SWIGTYPE_p_unsigned_char s1, short s2, SWIGTYPE_p_unsigned_char result, long n) {
    vnl_c_vectorJNI.vnl_c_vector_uchar_divide__SWIG_1(SWIGTYPE_p_unsigned_char.getCPtr(s1), s2, SWIGTYPE_p_unsigned_char.getCPtr(result), n);
  }

  /**
   * Reductions such as this return a Java short, which holds any unsigned byte value from 0 to 255
   * without the sign wrap a Java byte would give above 127.
   */
  public static short dot_product(SWIGTYPE_p_unsigned_char a, SWIGTYPE_p_unsigned_char b, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_uchar_dot_product(SWIGTYPE_p_unsigned_char.getCPtr(a), SWIGTYPE_p_unsigned_char.getCPtr(b), n);
  }

  public static short euclid_dist_sq(SWIGTYPE_p_unsigned_char x, SWIGTYPE_p_unsigned_char y, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_uchar_euclid_dist_sq(SWIGTYPE_p_unsigned_char.getCPtr(x), SWIGTYPE_p_unsigned_char.getCPtr(y), n);
  }

  public static void fill(SWIGTYPE_p_unsigned_char src, long n, short value) {
    vnl_c_vectorJNI.vnl_c_vector_uchar_fill(SWIGTYPE_p_unsigned_char.getCPtr(src), n, value);
  }

  public static short inf_norm(SWIGTYPE_p_unsigned_char x, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_uchar_inf_norm(SWIGTYPE_p_unsigned_char.getCPtr(x), n);
  }

  public static short inner_product(SWIGTYPE_p_unsigned_char a, SWIGTYPE_p_unsigned_char b, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_uchar_inner_product(SWIGTYPE_p_unsigned_char.getCPtr(a), SWIGTYPE_p_unsigned_char.getCPtr(b), n);
  }

  public static void invert(SWIGTYPE_p_unsigned_char src, SWIGTYPE_p_unsigned_char dst, long n) {
    vnl_c_vectorJNI.vnl_c_vector_uchar_invert(SWIGTYPE_p_unsigned_char.getCPtr(src), SWIGTYPE_p_unsigned_char.getCPtr(dst), n);
  }

  public static short max_value(SWIGTYPE_p_unsigned_char src, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_uchar_max_value(SWIGTYPE_p_unsigned_char.getCPtr(src), n);
  }

  public static short mean(SWIGTYPE_p_unsigned_char s, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_uchar_mean(SWIGTYPE_p_unsigned_char.getCPtr(s), n);
  }

  public static short min_value(SWIGTYPE_p_unsigned_char src, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_uchar_min_value(SWIGTYPE_p_unsigned_char.getCPtr(src), n);
  }

  public static void multiply(SWIGTYPE_p_unsigned_char a, SWIGTYPE_p_unsigned_char b, SWIGTYPE_p_unsigned_char result, long n) {
    vnl_c_vectorJNI.vnl_c_vector_uchar_multiply__SWIG_0(SWIGTYPE_p_unsigned_char.getCPtr(a), SWIGTYPE_p_unsigned_char.getCPtr(b), SWIGTYPE_p_unsigned_char.getCPtr(result), n);
  }

  public static void multiply(SWIGTYPE_p_unsigned_char s1, short s2, SWIGTYPE_p_unsigned_char result, long n) {
    vnl_c_vectorJNI.vnl_c_vector_uchar_multiply__SWIG_1(SWIGTYPE_p_unsigned_char.getCPtr(s1), s2, SWIGTYPE_p_unsigned_char.getCPtr(result), n);
  }

  public static void negate(SWIGTYPE_p_unsigned_char src, SWIGTYPE_p_unsigned_char dst, long n) {
    vnl_c_vectorJNI.vnl_c_vector_uchar_negate(SWIGTYPE_p_unsigned_char.getCPtr(src), SWIGTYPE_p_unsigned_char.getCPtr(dst), n);
  }

  public static void normalize(SWIGTYPE_p_unsigned_char a, long n) {
    vnl_c_vectorJNI.vnl_c_vector_uchar_normalize(SWIGTYPE_p_unsigned_char.getCPtr(a), n);
  }

  public static short one_norm(SWIGTYPE_p_unsigned_char x, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_uchar_one_norm(SWIGTYPE_p_unsigned_char.getCPtr(x), n);
  }

  public static void reverse(SWIGTYPE_p_unsigned_char v, long n) {
    vnl_c_vectorJNI.vnl_c_vector_uchar_reverse(SWIGTYPE_p_unsigned_char.getCPtr(v), n);
  }

  public static short rms_norm(SWIGTYPE_p_unsigned_char x, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_uchar_rms_norm(SWIGTYPE_p_unsigned_char.getCPtr(x), n);
  }

  /**
   * Argument order differs from the other scalar methods: the short scalar a comes before the
   * buffers instead of after the source buffer.
   */
  public static void saxpy(short a, SWIGTYPE_p_unsigned_char x, SWIGTYPE_p_unsigned_char y, long n) {
    vnl_c_vectorJNI.vnl_c_vector_uchar_saxpy(a, SWIGTYPE_p_unsigned_char.getCPtr(x), SWIGTYPE_p_unsigned_char.getCPtr(y), n);
  }

  /**
   * Unlike the scalar form of multiply, the count comes before the scalar here, and src, dst, n
   * and value reach native code in that order.
   */
  public static void scale(SWIGTYPE_p_unsigned_char src, SWIGTYPE_p_unsigned_char dst, long n, short value) {
    vnl_c_vectorJNI.vnl_c_vector_uchar_scale(SWIGTYPE_p_unsigned_char.getCPtr(src), SWIGTYPE_p_unsigned_char.getCPtr(dst), n, value);
  }

  public static short squared_magnitude(SWIGTYPE_p_unsigned_char v, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_uchar_squared_magnitude(SWIGTYPE_p_unsigned_char.getCPtr(v), n);
  }

  /**
   * Only std returns a double; every other reduction in this class returns a short.
   */
  public static double std(SWIGTYPE_p_unsigned_char s, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_uchar_std(SWIGTYPE_p_unsigned_char.getCPtr(s), n);
  }

  /**
   * nr is the element count, passed as-is like the other methods' n.
   */
  public static void subtract(SWIGTYPE_p_unsigned_char a, SWIGTYPE_p_unsigned_char b, SWIGTYPE_p_unsigned_char result, long nr) {
    vnl_c_vectorJNI.vnl_c_vector_uchar_subtract__SWIG_0(SWIGTYPE_p_unsigned_char.getCPtr(a), SWIGTYPE_p_unsigned_char.getCPtr(b), SWIGTYPE_p_unsigned_char.getCPtr(result), nr);
  }

  public static void subtract(SWIGTYPE_p_unsigned_char s1, short s2, SWIGTYPE_p_unsigned_char result, long n) {
    vnl_c_vectorJNI.vnl_c_vector_uchar_subtract__SWIG_1(SWIGTYPE_p_unsigned_char.getCPtr(s1), s2, SWIGTYPE_p_unsigned_char.getCPtr(result), n);
  }

  public static short sum(SWIGTYPE_p_unsigned_char s, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_uchar_sum(SWIGTYPE_p_unsigned_char.getCPtr(s), n);
  }

  public static short sum_sq_diff_means(SWIGTYPE_p_unsigned_char s, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_uchar_sum_sq_diff_means(SWIGTYPE_p_unsigned_char.getCPtr(s), n);
  }

  public static short two_norm(SWIGTYPE_p_unsigned_char x, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_uchar_two_norm(SWIGTYPE_p_unsigned_char.getCPtr(x), n);
  }

  public static short two_nrm2(SWIGTYPE_p_unsigned_char x, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_uchar_two_nrm2(SWIGTYPE_p_unsigned_char.getCPtr(x), n);
  }

  /**
   * Passes arg0's address to the native copy constructor; the new wrapper owns whatever object
   * comes back, so its delete is separate from arg0's.
   */
  public vnl_c_vector_uchar(vnl_c_vector_uchar arg0) {
    this(vnl_c_vectorJNI.new_vnl_c_vector_uchar__SWIG_0(getCPtr(arg0)), true);
  }

  /**
   * Default-constructs a native object that this wrapper owns and will free on delete.
   */
  public vnl_c_vector_uchar() {
    this(vnl_c_vectorJNI.new_vnl_c_vector_uchar__SWIG_1(), true);
  }

}
