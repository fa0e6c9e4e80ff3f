/*
 * Wraps a native signed-char vector object and a set of static routines over raw signed-char
 * buffers, passing all work to vnl_c_vectorJNI. An instance holds a native address in swigCPtr
 * plus an ownership flag. The public constructors create native objects owned by the Java side,
 * and delete, which finalize also reaches, releases them at most once. The static methods use no
 * instance state: each unwraps its pointer arguments with getCPtr and forwards them, with lengths
 * and scalars, to the matching native entry. Buffers come from allocate_T or allocate_Tptr, and
 * deallocate has overloads taking those same wrapper types.
 */
package ZentaVik;

public class vnl_c_vector_schar {
  /**
   * Raw native address of the wrapped object; 0 means the wrapper is empty, either never bound or
   * already deleted.
   */
  private long swigCPtr;
  /**
   * When true, this wrapper is responsible for freeing the native object; delete clears it so the
   * native free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Binds to an existing native address without allocating; the public constructors route through
   * here with cMemoryOwn set to true.
   */
  protected vnl_c_vector_schar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native object that was never deleted explicitly; calling
   * delete earlier makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread racing the finalizer, cannot both pass the check and
   * free the same native object.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so even if that call throws, a later delete
      // will not try the free again.
      swigCMemOwn = false;
      vnl_c_vectorJNI.delete_vnl_c_vector_schar(swigCPtr);
    }
    // Runs for owned and unowned wrappers alike. For example, an owned wrapper at address p is
    // freed on the first call and left at 0; a second call then fails the check and does nothing.
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0 rather than throwing, so callers can pass null straight into
   * native code.
   */
  protected static long getCPtr(vnl_c_vector_schar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Each vector wrapper is reduced to its raw address via getCPtr, and n is forwarded unchanged.
   * The Java side checks neither bounds nor null, so the buffers must hold at least n elements.
   */
  public static void add(SWIGTYPE_p_signed_char vec_1, SWIGTYPE_p_signed_char vec_2, SWIGTYPE_p_signed_char res, long n) {
    vnl_c_vectorJNI.vnl_c_vector_schar_add__SWIG_0(SWIGTYPE_p_signed_char.getCPtr(vec_1), SWIGTYPE_p_signed_char.getCPtr(vec_2), SWIGTYPE_p_signed_char.getCPtr(res), n);
  }

  /**
   * Scalar overload: val travels as a Java byte, so it is limited to -128..127, the same range as
   * a signed char.
   */
  public static void add(SWIGTYPE_p_signed_char vec_1, byte val, SWIGTYPE_p_signed_char res, long n) {
    vnl_c_vectorJNI.vnl_c_vector_schar_add__SWIG_1(SWIGTYPE_p_signed_char.getCPtr(vec_1), val, SWIGTYPE_p_signed_char.getCPtr(res), n);
  }

  /**
   * A native result of 0 becomes null rather than a wrapper around address 0. The result is
   * wrapped with false, the flag this class's own constructors set to true for owned objects.
   */
  public static SWIGTYPE_p_signed_char allocate_T(int n) {
    long cPtr = vnl_c_vectorJNI.vnl_c_vector_schar_allocate_T(n);
    return (cPtr == 0) ? null : new SWIGTYPE_p_signed_char(cPtr, false);
  }

  /**
   * Same pattern as allocate_T, but for an array of count signed-char pointers. The wrapper type
   * is different, so it pairs with the pointer-array overload of deallocate.
   */
  public static SWIGTYPE_p_p_signed_char allocate_Tptr(int count) {
    long cPtr = vnl_c_vectorJNI.vnl_c_vector_schar_allocate_Tptr(count);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_signed_char(cPtr, false);
  }

  /**
   * This overload and the next differ only in the static type of the function-pointer wrapper f.
   * Java picks the overload at compile time from that type, and each one calls a distinct native
   * entry.
   */
  public static void apply(SWIGTYPE_p_signed_char v, long n, SWIGTYPE_p_f_signed_char__signed_char f, SWIGTYPE_p_signed_char res) {
    vnl_c_vectorJNI.vnl_c_vector_schar_apply__SWIG_0(SWIGTYPE_p_signed_char.getCPtr(v), n, SWIGTYPE_p_f_signed_char__signed_char.getCPtr(f), SWIGTYPE_p_signed_char.getCPtr(res));
  }

  public static void apply(SWIGTYPE_p_signed_char v, long n, SWIGTYPE_p_f_r_q_const__signed_char__signed_char f, SWIGTYPE_p_signed_char res) {
    vnl_c_vectorJNI.vnl_c_vector_schar_apply__SWIG_1(SWIGTYPE_p_signed_char.getCPtr(v), n, SWIGTYPE_p_f_r_q_const__signed_char__signed_char.getCPtr(f), SWIGTYPE_p_signed_char.getCPtr(res));
  }

  public static void conjugate(SWIGTYPE_p_signed_char v, SWIGTYPE_p_signed_char res, long n) {
    vnl_c_vectorJNI.vnl_c_vector_schar_conjugate(SWIGTYPE_p_signed_char.getCPtr(v), SWIGTYPE_p_signed_char.getCPtr(res), n);
  }

  public static void copy(SWIGTYPE_p_signed_char src, SWIGTYPE_p_signed_char dst, long n) {
    vnl_c_vectorJNI.vnl_c_vector_schar_copy(SWIGTYPE_p_signed_char.getCPtr(src), SWIGTYPE_p_signed_char.getCPtr(dst), n);
  }

  /**
   * The two deallocate overloads are chosen by the wrapper type, matching what allocate_Tptr and
   * allocate_T hand out. size is an int, like the counts those allocators take.
   */
  public static void deallocate(SWIGTYPE_p_p_signed_char src1, int size) {
    vnl_c_vectorJNI.vnl_c_vector_schar_deallocate__SWIG_0(SWIGTYPE_p_p_signed_char.getCPtr(src1), size);
  }

  public static void deallocate(SWIGTYPE_p_signed_char src1, int size) {
    vnl_c_vectorJNI.vnl_c_vector_schar_deallocate__SWIG_1(SWIGTYPE_p_signed_char.getCPtr(src1), size);
  }

  public static void divide(SWIGTYPE_p_signed_char vec_1, SWIGTYPE_p_signed_char vec_2, SWIGTYPE_p_signed_char res, long n) {
    vnl_c_vectorJNI.vnl_c_vector_schar_divide__SWIG_0(SWIGTYPE_p_signed_char.getCPtr(vec_1), SWIGTYPE_p_signed_char.getCPtr(vec_2), SWIGTYPE_p_signed_char.getCPtr(res), n);
  }

  public static void divide(SWIGTYPE_p_signed_char vec_1, byte val, SWIGTYPE_p_signed_char res, long n) {
    vnl_c_vectorJNI.vnl_c_vector_schar_divide__SWIG_1(SWIGTYPE_p_signed_char.getCPtr(vec_1), val, SWIGTYPE_p_signed_char.getCPtr(res), n);
  }

  /**
   * The result comes back as a Java byte, so whatever native code computes reaches the caller as a
   * value in -128..127.
   */
  public static byte dot_product(SWIGTYPE_p_signed_char vec_1, SWIGTYPE_p_signed_char vec_2, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_schar_dot_product(SWIGTYPE_p_signed_char.getCPtr(vec_1), SWIGTYPE_p_signed_char.getCPtr(vec_2), n);
  }

  public static byte euclid_dist_sq(SWIGTYPE_p_signed_char p1, SWIGTYPE_p_signed_char p2, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_schar_euclid_dist_sq(SWIGTYPE_p_signed_char.getCPtr(p1), SWIGTYPE_p_signed_char.getCPtr(p2), n);
  }

  public static void fill(SWIGTYPE_p_signed_char ptr, long n, byte value) {
    vnl_c_vectorJNI.vnl_c_vector_schar_fill(SWIGTYPE_p_signed_char.getCPtr(ptr), n, value);
  }

  /**
   * Unlike most results here, the norm routines return short, which is wider than the element
   * type.
   */
  public static short inf_norm(SWIGTYPE_p_signed_char a, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_schar_inf_norm(SWIGTYPE_p_signed_char.getCPtr(a), n);
  }

  public static byte inner_product(SWIGTYPE_p_signed_char vec_1, SWIGTYPE_p_signed_char vec_2, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_schar_inner_product(SWIGTYPE_p_signed_char.getCPtr(vec_1), SWIGTYPE_p_signed_char.getCPtr(vec_2), n);
  }

  public static void invert(SWIGTYPE_p_signed_char v, SWIGTYPE_p_signed_char res, long n) {
    vnl_c_vectorJNI.vnl_c_vector_schar_invert(SWIGTYPE_p_signed_char.getCPtr(v), SWIGTYPE_p_signed_char.getCPtr(res), n);
  }

  public static byte max_value(SWIGTYPE_p_signed_char vec, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_schar_max_value(SWIGTYPE_p_signed_char.getCPtr(vec), n);
  }

  public static byte mean(SWIGTYPE_p_signed_char vec, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_schar_mean(SWIGTYPE_p_signed_char.getCPtr(vec), n);
  }

  public static byte min_value(SWIGTYPE_p_signed_char vec, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_schar_min_value(SWIGTYPE_p_signed_char.getCPtr(vec), n);
  }

  public static void multiply(SWIGTYPE_p_signed_char vec_1, SWIGTYPE_p_signed_char vec_2, SWIGTYPE_p_signed_char res, long n) {
    vnl_c_vectorJNI.vnl_c_vector_schar_multiply__SWIG_0(SWIGTYPE_p_signed_char.getCPtr(vec_1), SWIGTYPE_p_signed_char.getCPtr(vec_2), SWIGTYPE_p_signed_char.getCPtr(res), n);
  }

  public static void multiply(SWIGTYPE_p_signed_char vec_1, byte val, SWIGTYPE_p_signed_char res, long n) {
    vnl_c_vectorJNI.vnl_c_vector_schar_multiply__SWIG_1(SWIGTYPE_p_signed_char.getCPtr(vec_1), val, SWIGTYPE_p_signed_char.getCPtr(res), n);
  }

  public static void negate(SWIGTYPE_p_signed_char v, SWIGTYPE_p_signed_char res, long n) {
    vnl_c_vectorJNI.vnl_c_vector_schar_negate(SWIGTYPE_p_signed_char.getCPtr(v), SWIGTYPE_p_signed_char.getCPtr(res), n);
  }

  /**
   * Only one buffer is passed, so the result can only land in vec itself; the same holds for
   * reverse.
   */
  public static void normalize(SWIGTYPE_p_signed_char vec, long n) {
    vnl_c_vectorJNI.vnl_c_vector_schar_normalize(SWIGTYPE_p_signed_char.getCPtr(vec), n);
  }

  public static short one_norm(SWIGTYPE_p_signed_char a, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_schar_one_norm(SWIGTYPE_p_signed_char.getCPtr(a), n);
  }

  public static void reverse(SWIGTYPE_p_signed_char a, long n) {
    vnl_c_vectorJNI.vnl_c_vector_schar_reverse(SWIGTYPE_p_signed_char.getCPtr(a), n);
  }

  public static short rms_norm(SWIGTYPE_p_signed_char a, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_schar_rms_norm(SWIGTYPE_p_signed_char.getCPtr(a), n);
  }

  /**
   * Takes the scalar a first and two buffers after it; y is the only buffer that can carry a
   * result, as no separate output is passed.
   */
  public static void saxpy(byte a, SWIGTYPE_p_signed_char x, SWIGTYPE_p_signed_char y, long n) {
    vnl_c_vectorJNI.vnl_c_vector_schar_saxpy(a, SWIGTYPE_p_signed_char.getCPtr(x), SWIGTYPE_p_signed_char.getCPtr(y), n);
  }

  public static void scale(SWIGTYPE_p_signed_char v, SWIGTYPE_p_signed_char res, long n, byte s) {
    vnl_c_vectorJNI.vnl_c_vector_schar_scale(SWIGTYPE_p_signed_char.getCPtr(v), SWIGTYPE_p_signed_char.getCPtr(res), n, s);
  }

  public static short squared_magnitude(SWIGTYPE_p_signed_char vec, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_schar_squared_magnitude(SWIGTYPE_p_signed_char.getCPtr(vec), n);
  }

  /**
   * std is the one routine here that returns a double instead of an integer type.
   */
  public static double std(SWIGTYPE_p_signed_char vec, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_schar_std(SWIGTYPE_p_signed_char.getCPtr(vec), n);
  }

  public static void subtract(SWIGTYPE_p_signed_char vec_1, SWIGTYPE_p_signed_char vec_2, SWIGTYPE_p_signed_char res, long n) {
    vnl_c_vectorJNI.vnl_c_vector_schar_subtract__SWIG_0(SWIGTYPE_p_signed_char.getCPtr(vec_1), SWIGTYPE_p_signed_char.getCPtr(vec_2), SWIGTYPE_p_signed_char.getCPtr(res), n);
  }

  public static void subtract(SWIGTYPE_p_signed_char vec_1, byte val, SWIGTYPE_p_signed_char res, long n) {
    vnl_c_vectorJNI.vnl_c_vector_schar_subtract__SWIG_1(SWIGTYPE_p_signed_char.getCPtr(vec_1), val, SWIGTYPE_p_signed_char.getCPtr(res), n);
  }

  public static byte sum(SWIGTYPE_p_signed_char vec, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_schar_sum(SWIGTYPE_p_signed_char.getCPtr(vec), n);
  }

  public static byte sum_sq_diff_means(SWIGTYPE_p_signed_char vec, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_schar_sum_sq_diff_means(SWIGTYPE_p_signed_char.getCPtr(vec), n);
  }

  public static short two_norm(SWIGTYPE_p_signed_char a, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_schar_two_norm(SWIGTYPE_p_signed_char.getCPtr(a), n);
  }

  public static short two_nrm2(SWIGTYPE_p_signed_char a, long n) {
    return vnl_c_vectorJNI.vnl_c_vector_schar_two_nrm2(SWIGTYPE_p_signed_char.getCPtr(a), n);
  }

  /**
   * Builds a new owned native object from other's address. A null other is passed to native code
   * as 0, because getCPtr maps null to 0.
   */
  public vnl_c_vector_schar(vnl_c_vector_schar other) {
    this(vnl_c_vectorJNI.new_vnl_c_vector_schar__SWIG_0(vnl_c_vector_schar.getCPtr(other)), true);
  }

  /**
   * Creates a fresh native object and marks it owned, so delete or finalize will free it.
   */
  public vnl_c_vector_schar() {
    this(vnl_c_vectorJNI.new_vnl_c_vector_schar__SWIG_1(), true);
  }

}
