/*
 * Exposes static operations on native arrays of unsigned ints, plus a small native object, by
 * forwarding each call to native methods in vnl_c_vectorJNI. Array arguments arrive as pointer
 * wrapper objects, and each method unwraps them to raw long addresses with the wrappers' getCPtr.
 * Those addresses go to native code along with the element count n, so no element data is copied
 * in Java. Each instance holds one native address and an ownership flag. The two public
 * constructors create owned objects, and delete, called directly or from finalize, frees them at
 * most once.
 */
package ZentaVik;

public class vnl_c_vector_uint {
  /**
   * Raw native address of the wrapped object. A value of 0 means nothing is held, either because
   * none was given or because delete has already run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. Delete clears it
   * before freeing, so the release happens once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an existing address without checking it. Passing false gives a wrapper that refers to
   * memory it will never free.
   */
  protected vnl_c_vector_uint(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection release an owned object that was never deleted explicitly. After an
   * explicit delete this call finds swigCPtr at 0 and does nothing.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see the flag
   * still set and free the same native object twice.
   */
  public synchronized void delete()
  {
    // A zero pointer means the wrapper is already empty, so repeat calls do nothing.
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // The flag is cleared before the native call. For example, with swigCPtr = X and
        // swigCMemOwn true, the first delete frees X once and turns both fields off, and a second
        // delete stops at the zero check.
        swigCMemOwn = false;
        vnl_c_vectorJNI.delete_vnl_c_vector_uint(swigCPtr);
      }
      // Also cleared for non-owning wrappers, which only forget the address and leave the native
      // memory alone.
      swigCPtr = 0;
    }
  }
  
  /**
   * Maps a null wrapper to 0, so a missing object reaches native code as a null address.
   */
  protected static long getCPtr(vnl_c_vector_uint obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  /**
   * This array form and the scalar overload below differ only in the second argument, and each
   * reaches its own native entry point. The same pairing repeats for divide, multiply and
   * subtract.
   */
  public static void add(SWIGTYPE_p_unsigned_int a, SWIGTYPE_p_unsigned_int b, SWIGTYPE_p_unsigned_int result, long n)
  {
    vnl_c_vectorJNI.vnl_c_vector_uint_add__SWIG_0(SWIGTYPE_p_unsigned_int.getCPtr(a), SWIGTYPE_p_unsigned_int.getCPtr(b), SWIGTYPE_p_unsigned_int.getCPtr(result), n);
  }
  
  public static void add(SWIGTYPE_p_unsigned_int a, long p_scalar, SWIGTYPE_p_unsigned_int result, long n)
  {
    vnl_c_vectorJNI.vnl_c_vector_uint_add__SWIG_1(SWIGTYPE_p_unsigned_int.getCPtr(a), p_scalar, SWIGTYPE_p_unsigned_int.getCPtr(result), n);
  }
  
  /**
   * Native code is asked for space for n elements, and a 0 address comes back as null. The
   * returned wrapper is built with false as its second argument, and nothing in this class frees
   * the block. The deallocate overload taking the same wrapper type accepts it with a count.
   */
  public static SWIGTYPE_p_unsigned_int allocate_T(int n)
  {
    long cPtr = vnl_c_vectorJNI.vnl_c_vector_uint_allocate_T(n);
    return cPtr == 0 ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }
  
  /**
   * Follows the same null-on-zero rule as allocate_T but returns a pointer-to-pointer wrapper. The
   * deallocate overload taking that type accepts it together with num.
   */
  public static SWIGTYPE_p_p_unsigned_int allocate_Tptr(int num)
  {
    long cPtr = vnl_c_vectorJNI.vnl_c_vector_uint_allocate_Tptr(num);
    return cPtr == 0 ? null : new SWIGTYPE_p_p_unsigned_int(cPtr, false);
  }
  
  /**
   * The two apply overloads differ only in the function-pointer wrapper type, which picks the
   * native entry used. The callback passes as a native address obtained through getCPtr.
   */
  public static void apply(SWIGTYPE_p_unsigned_int v, long n, SWIGTYPE_p_f_unsigned_int__unsigned_int fun, SWIGTYPE_p_unsigned_int result)
  {
    vnl_c_vectorJNI.vnl_c_vector_uint_apply__SWIG_0(SWIGTYPE_p_unsigned_int.getCPtr(v), n, SWIGTYPE_p_f_unsigned_int__unsigned_int.getCPtr(fun), SWIGTYPE_p_unsigned_int.getCPtr(result));
  }
  
  public static void apply(SWIGTYPE_p_unsigned_int v, long n, SWIGTYPE_p_f_r_q_const__unsigned_int__unsigned_int fun, SWIGTYPE_p_unsigned_int result)
  {
    vnl_c_vectorJNI.vnl_c_vector_uint_apply__SWIG_1(SWIGTYPE_p_unsigned_int.getCPtr(v), n, SWIGTYPE_p_f_r_q_const__unsigned_int__unsigned_int.getCPtr(fun), SWIGTYPE_p_unsigned_int.getCPtr(result));
  }
  
  public static void conjugate(SWIGTYPE_p_unsigned_int v, SWIGTYPE_p_unsigned_int result, long n)
  {
    vnl_c_vectorJNI.vnl_c_vector_uint_conjugate(SWIGTYPE_p_unsigned_int.getCPtr(v), SWIGTYPE_p_unsigned_int.getCPtr(result), n);
  }
  
  public static void copy(SWIGTYPE_p_unsigned_int src, SWIGTYPE_p_unsigned_int dst, long n)
  {
    vnl_c_vectorJNI.vnl_c_vector_uint_copy(SWIGTYPE_p_unsigned_int.getCPtr(src), SWIGTYPE_p_unsigned_int.getCPtr(dst), n);
  }
  
  /**
   * The overload is chosen by the static wrapper type, so a result of allocate_Tptr lands here and
   * a result of allocate_T lands in the overload below.
   */
  public static void deallocate(SWIGTYPE_p_p_unsigned_int v, int num)
  {
    vnl_c_vectorJNI.vnl_c_vector_uint_deallocate__SWIG_0(SWIGTYPE_p_p_unsigned_int.getCPtr(v), num);
  }
  
  public static void deallocate(SWIGTYPE_p_unsigned_int v, int n)
  {
    vnl_c_vectorJNI.vnl_c_vector_uint_deallocate__SWIG_1(SWIGTYPE_p_unsigned_int.getCPtr(v), n);
  }
  
  public static void divide(SWIGTYPE_p_unsigned_int a, SWIGTYPE_p_unsigned_int b, SWIGTYPE_p_unsigned_int result, long n)
  {
    vnl_c_vectorJNI.vnl_c_vector_uint_divide__SWIG_0(SWIGTYPE_p_unsigned_int.getCPtr(a), SWIGTYPE_p_unsigned_int.getCPtr(b), SWIGTYPE_p_unsigned_int.getCPtr(result), n);
  }
  
  public static void divide(SWIGTYPE_p_unsigned_int a, long p_scalar, SWIGTYPE_p_unsigned_int result, long n)
  {
    vnl_c_vectorJNI.vnl_c_vector_uint_divide__SWIG_1(SWIGTYPE_p_unsigned_int.getCPtr(a), p_scalar, SWIGTYPE_p_unsigned_int.getCPtr(result), n);
  }
  
  /**
   * Reductions like this one return their result as a Java long taken straight from native code.
   * Among these methods, only std returns a double.
   */
  public static long dot_product(SWIGTYPE_p_unsigned_int a, SWIGTYPE_p_unsigned_int b, long n)
  {
    return vnl_c_vectorJNI.vnl_c_vector_uint_dot_product(SWIGTYPE_p_unsigned_int.getCPtr(a), SWIGTYPE_p_unsigned_int.getCPtr(b), n);
  }
  
  public static long euclid_dist_sq(SWIGTYPE_p_unsigned_int a, SWIGTYPE_p_unsigned_int b, long n)
  {
    return vnl_c_vectorJNI.vnl_c_vector_uint_euclid_dist_sq(SWIGTYPE_p_unsigned_int.getCPtr(a), SWIGTYPE_p_unsigned_int.getCPtr(b), n);
  }
  
  /**
   * The fill value travels as a long, like every scalar in this class, and is passed to native
   * code unchanged.
   */
  public static void fill(SWIGTYPE_p_unsigned_int v, long n, long value)
  {
    vnl_c_vectorJNI.vnl_c_vector_uint_fill(SWIGTYPE_p_unsigned_int.getCPtr(v), n, value);
  }
  
  public static long inf_norm(SWIGTYPE_p_unsigned_int v, long n)
  {
    return vnl_c_vectorJNI.vnl_c_vector_uint_inf_norm(SWIGTYPE_p_unsigned_int.getCPtr(v), n);
  }
  
  public static long inner_product(SWIGTYPE_p_unsigned_int a, SWIGTYPE_p_unsigned_int b, long n)
  {
    return vnl_c_vectorJNI.vnl_c_vector_uint_inner_product(SWIGTYPE_p_unsigned_int.getCPtr(a), SWIGTYPE_p_unsigned_int.getCPtr(b), n);
  }
  
  public static void invert(SWIGTYPE_p_unsigned_int v, SWIGTYPE_p_unsigned_int result, long n)
  {
    vnl_c_vectorJNI.vnl_c_vector_uint_invert(SWIGTYPE_p_unsigned_int.getCPtr(v), SWIGTYPE_p_unsigned_int.getCPtr(result), n);
  }
  
  public static long max_value(SWIGTYPE_p_unsigned_int v, long n)
  {
    return vnl_c_vectorJNI.vnl_c_vector_uint_max_value(SWIGTYPE_p_unsigned_int.getCPtr(v), n);
  }
  
  public static long mean(SWIGTYPE_p_unsigned_int v, long n)
  {
    return vnl_c_vectorJNI.vnl_c_vector_uint_mean(SWIGTYPE_p_unsigned_int.getCPtr(v), n);
  }
  
  public static long min_value(SWIGTYPE_p_unsigned_int v, long n)
  {
    return vnl_c_vectorJNI.vnl_c_vector_uint_min_value(SWIGTYPE_p_unsigned_int.getCPtr(v), n);
  }
  
  public static void multiply(SWIGTYPE_p_unsigned_int a, SWIGTYPE_p_unsigned_int b, SWIGTYPE_p_unsigned_int result, long n)
  {
    vnl_c_vectorJNI.vnl_c_vector_uint_multiply__SWIG_0(SWIGTYPE_p_unsigned_int.getCPtr(a), SWIGTYPE_p_unsigned_int.getCPtr(b), SWIGTYPE_p_unsigned_int.getCPtr(result), n);
  }
  
  public static void multiply(SWIGTYPE_p_unsigned_int a, long p_scalar, SWIGTYPE_p_unsigned_int result, long n)
  {
    vnl_c_vectorJNI.vnl_c_vector_uint_multiply__SWIG_1(SWIGTYPE_p_unsigned_int.getCPtr(a), p_scalar, SWIGTYPE_p_unsigned_int.getCPtr(result), n);
  }
  
  public static void negate(SWIGTYPE_p_unsigned_int v, SWIGTYPE_p_unsigned_int result, long n)
  {
    vnl_c_vectorJNI.vnl_c_vector_uint_negate(SWIGTYPE_p_unsigned_int.getCPtr(v), SWIGTYPE_p_unsigned_int.getCPtr(result), n);
  }
  
  /**
   * Works on v itself, since there is no separate result argument. Reverse below follows the same
   * in-place pattern.
   */
  public static void normalize(SWIGTYPE_p_unsigned_int v, long n)
  {
    vnl_c_vectorJNI.vnl_c_vector_uint_normalize(SWIGTYPE_p_unsigned_int.getCPtr(v), n);
  }
  
  public static long one_norm(SWIGTYPE_p_unsigned_int v, long n)
  {
    return vnl_c_vectorJNI.vnl_c_vector_uint_one_norm(SWIGTYPE_p_unsigned_int.getCPtr(v), n);
  }
  
  public static void reverse(SWIGTYPE_p_unsigned_int v, long n)
  {
    vnl_c_vectorJNI.vnl_c_vector_uint_reverse(SWIGTYPE_p_unsigned_int.getCPtr(v), n);
  }
  
  public static long rms_norm(SWIGTYPE_p_unsigned_int v, long n)
  {
    return vnl_c_vectorJNI.vnl_c_vector_uint_rms_norm(SWIGTYPE_p_unsigned_int.getCPtr(v), n);
  }
  
  /**
   * The scalar comes first here, while scale below takes it last, after n. Swapping a and n in
   * either call still compiles, because both are long.
   */
  public static void saxpy(long a, SWIGTYPE_p_unsigned_int v1, SWIGTYPE_p_unsigned_int result, long n)
  {
    vnl_c_vectorJNI.vnl_c_vector_uint_saxpy(a, SWIGTYPE_p_unsigned_int.getCPtr(v1), SWIGTYPE_p_unsigned_int.getCPtr(result), n);
  }
  
  public static void scale(SWIGTYPE_p_unsigned_int v, SWIGTYPE_p_unsigned_int result, long n, long a)
  {
    vnl_c_vectorJNI.vnl_c_vector_uint_scale(SWIGTYPE_p_unsigned_int.getCPtr(v), SWIGTYPE_p_unsigned_int.getCPtr(result), n, a);
  }
  
  public static long squared_magnitude(SWIGTYPE_p_unsigned_int v, long n)
  {
    return vnl_c_vectorJNI.vnl_c_vector_uint_squared_magnitude(SWIGTYPE_p_unsigned_int.getCPtr(v), n);
  }
  
  /**
   * This is the one reduction here whose native result is a double rather than a long.
   */
  public static double std(SWIGTYPE_p_unsigned_int v, long n)
  {
    return vnl_c_vectorJNI.vnl_c_vector_uint_std(SWIGTYPE_p_unsigned_int.getCPtr(v), n);
  }
  
  public static void subtract(SWIGTYPE_p_unsigned_int a, SWIGTYPE_p_unsigned_int b, SWIGTYPE_p_unsigned_int result, long n)
  {
    vnl_c_vectorJNI.vnl_c_vector_uint_subtract__SWIG_0(SWIGTYPE_p_unsigned_int.getCPtr(a), SWIGTYPE_p_unsigned_int.getCPtr(b), SWIGTYPE_p_unsigned_int.getCPtr(result), n);
  }
  
  public static void subtract(SWIGTYPE_p_unsigned_int a, long p_scalar, SWIGTYPE_p_unsigned_int result, long n)
  {
    vnl_c_vectorJNI.vnl_c_vector_uint_subtract__SWIG_1(SWIGTYPE_p_unsigned_int.getCPtr(a), p_scalar, SWIGTYPE_p_unsigned_int.getCPtr(result), n);
  }
  
  public static long sum(SWIGTYPE_p_unsigned_int v, long n)
  {
    return vnl_c_vectorJNI.vnl_c_vector_uint_sum(SWIGTYPE_p_unsigned_int.getCPtr(v), n);
  }
  
  public static long sum_sq_diff_means(SWIGTYPE_p_unsigned_int v, long n)
  {
    return vnl_c_vectorJNI.vnl_c_vector_uint_sum_sq_diff_means(SWIGTYPE_p_unsigned_int.getCPtr(v), n);
  }
  
  public static long two_norm(SWIGTYPE_p_unsigned_int v, long n)
  {
    return vnl_c_vectorJNI.vnl_c_vector_uint_two_norm(SWIGTYPE_p_unsigned_int.getCPtr(v), n);
  }
  
  public static long two_nrm2(SWIGTYPE_p_unsigned_int v, long n)
  {
    return vnl_c_vectorJNI.vnl_c_vector_uint_two_nrm2(SWIGTYPE_p_unsigned_int.getCPtr(v), n);
  }
  
  /**
   * Builds a new owned native object from other's address. A null other passes 0 to native code
   * through getCPtr.
   */
  public vnl_c_vector_uint(vnl_c_vector_uint other)
  {
    this(vnl_c_vectorJNI.new_vnl_c_vector_uint__SWIG_0(getCPtr(other)), true);
  }
  
  /**
   * Creates a default native object and takes ownership of it, so delete or finalize will free it.
   */
  public vnl_c_vector_uint()
  {
    this(vnl_c_vectorJNI.new_vnl_c_vector_uint__SWIG_1(), true);
  }
}
