/*
 * Wraps a vector object that lives outside the Java heap and is reached through a long handle.
 * Each vector operation passes that handle to a static call on vnl_vectorJNI. Every public
 * constructor gets a handle from a vnl_vectorJNI factory call and marks the wrapper as its owner.
 * Methods that return another vector wrap the returned handle as owned (apply, extract, read) or
 * as borrowed (as_ref, normalize, pre_multiply, post_multiply, update), and that flag decides
 * whether delete releases the object. Element-pointer results are wrapped without ownership.
 */
package ZentaVik;

public class vnl_vector_float {
  /**
   * Handle passed as the first argument to every vnl_vectorJNI instance call. Zero means no
   * object, for example after delete; later calls then pass zero through unchecked.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the object behind swigCPtr. A
   * borrowed wrapper keeps it false, so its delete only detaches.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag as given, with no zero check. The public constructors and
   * the vector-returning methods all build wrappers through this.
   */
  protected vnl_vector_float(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper. This depends on delete being
   * harmless to repeat after an explicit call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see the owner flag set and release the same object
   * twice. The flag is cleared before the release call, and the handle is zeroed even when nothing
   * was released. Example: on an as_ref result, delete skips delete_vnl_vector_float and just sets
   * swigCPtr to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_vectorJNI.delete_vnl_vector_float(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to handle 0, so any method given a null vector argument forwards 0 rather
   * than throwing in Java.
   */
  protected static long getCPtr(vnl_vector_float obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is owned, so deleting or collecting it releases the new vector's object
   * independently of this one.
   */
  public  vnl_vector_float apply(SWIGTYPE_p_f_float__float func)
  
{    return new  vnl_vector_float(vnl_vectorJNI.vnl_vector_float_apply__SWIG_0(swigCPtr, SWIGTYPE_p_f_float__float.getCPtr(func)), true);
  }

  /**
   * Same as the overload above, but the function handle has a different wrapper type, which
   * selects the second vnl_vectorJNI entry point.
   */
  public  vnl_vector_float apply(SWIGTYPE_p_f_r_q_const__float__float func)
  
{    return new  vnl_vector_float(vnl_vectorJNI.vnl_vector_float_apply__SWIG_1(swigCPtr, SWIGTYPE_p_f_r_q_const__float__float.getCPtr(func)), true);
  }

  /**
   * The result is not owned, so its delete never releases the returned object. It must not be used
   * after whatever owns that object releases it.
   */
  public  vnl_vector_float as_ref()
  
{    return new  vnl_vector_float(vnl_vectorJNI.vnl_vector_float_as_ref__SWIG_0(swigCPtr), false);
  }

  public  void assert_finite()
  
{    vnl_vectorJNI.vnl_vector_float_assert_finite(swigCPtr);
  }

  public  void assert_size(long n)
  
{    vnl_vectorJNI.vnl_vector_float_assert_size(swigCPtr, n);
  }

  /**
   * A zero handle comes back as null rather than a wrapper. The returned element handle is never
   * owned by the caller.
   */
  public  SWIGTYPE_p_float begin()
  
{    long cPtr = vnl_vectorJNI.vnl_vector_float_begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new  SWIGTYPE_p_float(cPtr, false);
  }

  public  void clear()
  
{    vnl_vectorJNI.vnl_vector_float_clear(swigCPtr);
  }

  public  void copy_in(SWIGTYPE_p_float ptr)
  
{    vnl_vectorJNI.vnl_vector_float_copy_in(swigCPtr, SWIGTYPE_p_float.getCPtr(ptr));
  }

  public  void copy_out(SWIGTYPE_p_float ptr)
  
{    vnl_vectorJNI.vnl_vector_float_copy_out(swigCPtr, SWIGTYPE_p_float.getCPtr(ptr));
  }

  /**
   * Follows the same null-on-zero, non-owning wrapping as begin.
   */
  public  SWIGTYPE_p_float data_block()
  
{    long cPtr = vnl_vectorJNI.vnl_vector_float_data_block__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new  SWIGTYPE_p_float(cPtr, false);
  }

  public  boolean empty()
  
{    return vnl_vectorJNI.vnl_vector_float_empty(swigCPtr);
  }

  /**
   * Follows the same null-on-zero, non-owning wrapping as begin.
   */
  public  SWIGTYPE_p_float end()
  
{    long cPtr = vnl_vectorJNI.vnl_vector_float_end__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new  SWIGTYPE_p_float(cPtr, false);
  }

  /**
   * The extracted vector is returned as an owned wrapper, so it can outlive this one.
   */
  public  vnl_vector_float extract(long len, long start)
  
{    return new  vnl_vector_float(vnl_vectorJNI.vnl_vector_float_extract(swigCPtr, len, start), true);
  }

  public  void fill(float v)
  
{    vnl_vectorJNI.vnl_vector_float_fill(swigCPtr, v);
  }

  public  void flip()
  
{    vnl_vectorJNI.vnl_vector_float_flip(swigCPtr);
  }

  public  float get(long i)
  
{    return vnl_vectorJNI.vnl_vector_float_get(swigCPtr, i);
  }

  public  float inf_norm()
  
{    return vnl_vectorJNI.vnl_vector_float_inf_norm(swigCPtr);
  }

  public  boolean is_finite()
  
{    return vnl_vectorJNI.vnl_vector_float_is_finite(swigCPtr);
  }

  public  boolean is_zero()
  
{    return vnl_vectorJNI.vnl_vector_float_is_zero(swigCPtr);
  }

  public  float magnitude()
  
{    return vnl_vectorJNI.vnl_vector_float_magnitude(swigCPtr);
  }

  public  float max_value()
  
{    return vnl_vectorJNI.vnl_vector_float_max_value(swigCPtr);
  }

  public  float mean()
  
{    return vnl_vectorJNI.vnl_vector_float_mean(swigCPtr);
  }

  public  float min_value()
  
{    return vnl_vectorJNI.vnl_vector_float_min_value(swigCPtr);
  }

  /**
   * The result is wrapped as borrowed, not owned, so deleting it never releases anything.
   */
  public  vnl_vector_float normalize()
  
{    return new  vnl_vector_float(vnl_vectorJNI.vnl_vector_float_normalize(swigCPtr), false);
  }

  public  float one_norm()
  
{    return vnl_vectorJNI.vnl_vector_float_one_norm(swigCPtr);
  }

  /**
   * A null argument is forwarded as handle 0 through getCPtr.
   */
  public  boolean operator_eq(vnl_vector_float v)
  
{    return vnl_vectorJNI.vnl_vector_float_operator_eq(swigCPtr, vnl_vector_float.getCPtr(v));
  }

  /**
   * The result is borrowed, as it is for pre_multiply below.
   */
  public  vnl_vector_float post_multiply(vnl_matrix_float M)
  
{    return new  vnl_vector_float(vnl_vectorJNI.vnl_vector_float_post_multiply(swigCPtr, vnl_matrix_float.getCPtr(M)), false);
  }

  public  vnl_vector_float pre_multiply(vnl_matrix_float M)
  
{    return new  vnl_vector_float(vnl_vectorJNI.vnl_vector_float_pre_multiply(swigCPtr, vnl_matrix_float.getCPtr(M)), false);
  }

  public  void put(long i, float v)
  
{    vnl_vectorJNI.vnl_vector_float_put(swigCPtr, i, v);
  }

  /**
   * Static, so it uses only the stream handle and never a receiver handle. The new vector is owned
   * by the returned wrapper.
   */
  public static  vnl_vector_float read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t is)
  
{    return new  vnl_vector_float(vnl_vectorJNI.vnl_vector_float_read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(is)), true);
  }

  public  boolean read_ascii(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t is)
  
{    return vnl_vectorJNI.vnl_vector_float_read_ascii(swigCPtr, SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(is));
  }

  public  float rms()
  
{    return vnl_vectorJNI.vnl_vector_float_rms(swigCPtr);
  }

  public  void set(SWIGTYPE_p_float v)
  
{    vnl_vectorJNI.vnl_vector_float_set(swigCPtr, SWIGTYPE_p_float.getCPtr(v));
  }

  public  boolean set_size(long n)
  
{    return vnl_vectorJNI.vnl_vector_float_set_size(swigCPtr, n);
  }

  public  long size()
  
{    return vnl_vectorJNI.vnl_vector_float_size(swigCPtr);
  }

  public  float squared_magnitude()
  
{    return vnl_vectorJNI.vnl_vector_float_squared_magnitude(swigCPtr);
  }

  public  float sum()
  
{    return vnl_vectorJNI.vnl_vector_float_sum(swigCPtr);
  }

  /**
   * Passes the other wrapper's handle. The Java swigCPtr fields of both wrappers are left
   * unchanged by this call.
   */
  public  void swap(vnl_vector_float that)
  
{    vnl_vectorJNI.vnl_vector_float_swap(swigCPtr, vnl_vector_float.getCPtr(that));
  }

  /**
   * Unlike begin, this has no zero check, so a zero handle still yields a non-null, non-owning
   * wrapper.
   */
  public  SWIGTYPE_p_float t()
  
{    return new  SWIGTYPE_p_float(vnl_vectorJNI.vnl_vector_float_t(swigCPtr), false);
  }

  public  float two_norm()
  
{    return vnl_vectorJNI.vnl_vector_float_two_norm(swigCPtr);
  }

  /**
   * The result is borrowed. A null x is forwarded as handle 0.
   */
  public  vnl_vector_float update(vnl_vector_float x, long start)
  
{    return new  vnl_vector_float(vnl_vectorJNI.vnl_vector_float_update(swigCPtr, vnl_vector_float.getCPtr(x), start), false);
  }

  /**
   * Every constructor below delegates to the protected constructor with ownership true, so each
   * constructed vector is released by its own delete.
   */
  public vnl_vector_float() {
    this(vnl_vectorJNI.new_vnl_vector_float__SWIG_0(), true);
  }

  public vnl_vector_float(long n) {
    this(vnl_vectorJNI.new_vnl_vector_float__SWIG_1(n), true);
  }

  public vnl_vector_float(long n, float v) {
    this(vnl_vectorJNI.new_vnl_vector_float__SWIG_2(n, v), true);
  }

  /**
   * Passes len, mem_block_size and the data handle in that order. A null data_array is sent as 0.
   */
  public vnl_vector_float(long len, int mem_block_size, SWIGTYPE_p_float data_array) {
    this(vnl_vectorJNI.new_vnl_vector_float__SWIG_3(len, mem_block_size, SWIGTYPE_p_float.getCPtr(data_array)), true);
  }

  public vnl_vector_float(long n, float v1, float v2) {
    this(vnl_vectorJNI.new_vnl_vector_float__SWIG_4(n, v1, v2), true);
  }

  public vnl_vector_float(long n, float v1, float v2, float v3) {
    this(vnl_vectorJNI.new_vnl_vector_float__SWIG_5(n, v1, v2, v3), true);
  }

  public vnl_vector_float(long n, float v1, float v2, float v3, float v4) {
    this(vnl_vectorJNI.new_vnl_vector_float__SWIG_6(n, v1, v2, v3, v4), true);
  }

  public vnl_vector_float(SWIGTYPE_p_float data_block, long len) {
    this(vnl_vectorJNI.new_vnl_vector_float__SWIG_7(SWIGTYPE_p_float.getCPtr(data_block), len), true);
  }

  public vnl_vector_float(vnl_vector_float v) {
    this(vnl_vectorJNI.new_vnl_vector_float__SWIG_8(vnl_vector_float.getCPtr(v)), true);
  }

  /**
   * Among constructors with the same vector arguments, the tag parameter's wrapper type picks
   * which factory call runs. Its handle is forwarded too, and a null tag becomes 0.
   */
  public vnl_vector_float(vnl_vector_float a, vnl_vector_float b, SWIGTYPE_p_vnl_tag_add dummy1) {
    this(vnl_vectorJNI.new_vnl_vector_float__SWIG_9(vnl_vector_float.getCPtr(a), vnl_vector_float.getCPtr(b), SWIGTYPE_p_vnl_tag_add.getCPtr(dummy1)), true);
  }

  public vnl_vector_float(vnl_vector_float a, vnl_vector_float b, SWIGTYPE_p_vnl_tag_sub dummy1) {
    this(vnl_vectorJNI.new_vnl_vector_float__SWIG_10(vnl_vector_float.getCPtr(a), vnl_vector_float.getCPtr(b), SWIGTYPE_p_vnl_tag_sub.getCPtr(dummy1)), true);
  }

  public vnl_vector_float(vnl_vector_float v, float s, SWIGTYPE_p_vnl_tag_mul dummy1) {
    this(vnl_vectorJNI.new_vnl_vector_float__SWIG_11(vnl_vector_float.getCPtr(v), s, SWIGTYPE_p_vnl_tag_mul.getCPtr(dummy1)), true);
  }

  public vnl_vector_float(vnl_vector_float v, float s, SWIGTYPE_p_vnl_tag_div dummy1) {
    this(vnl_vectorJNI.new_vnl_vector_float__SWIG_12(vnl_vector_float.getCPtr(v), s, SWIGTYPE_p_vnl_tag_div.getCPtr(dummy1)), true);
  }

  public vnl_vector_float(vnl_vector_float v, float s, SWIGTYPE_p_vnl_tag_add dummy1) {
    this(vnl_vectorJNI.new_vnl_vector_float__SWIG_13(vnl_vector_float.getCPtr(v), s, SWIGTYPE_p_vnl_tag_add.getCPtr(dummy1)), true);
  }

  public vnl_vector_float(vnl_vector_float v, float s, SWIGTYPE_p_vnl_tag_sub dummy1) {
    this(vnl_vectorJNI.new_vnl_vector_float__SWIG_14(vnl_vector_float.getCPtr(v), s, SWIGTYPE_p_vnl_tag_sub.getCPtr(dummy1)), true);
  }

  /**
   * Matrix-first and vector-first argument orders select different factory calls, SWIG_15 and
   * SWIG_16.
   */
  public vnl_vector_float(vnl_matrix_float M, vnl_vector_float v, SWIGTYPE_p_vnl_tag_mul dummy1) {
    this(vnl_vectorJNI.new_vnl_vector_float__SWIG_15(vnl_matrix_float.getCPtr(M), vnl_vector_float.getCPtr(v), SWIGTYPE_p_vnl_tag_mul.getCPtr(dummy1)), true);
  }

  public vnl_vector_float(vnl_vector_float v, vnl_matrix_float M, SWIGTYPE_p_vnl_tag_mul dummy1) {
    this(vnl_vectorJNI.new_vnl_vector_float__SWIG_16(vnl_vector_float.getCPtr(v), vnl_matrix_float.getCPtr(M), SWIGTYPE_p_vnl_tag_mul.getCPtr(dummy1)), true);
  }

  /**
   * The grab tag's type picks factory call SWIG_17. The other wrapper's Java fields, including its
   * ownership flag, are not changed here.
   */
  public vnl_vector_float(vnl_vector_float other, SWIGTYPE_p_vnl_tag_grab dummy1) {
    this(vnl_vectorJNI.new_vnl_vector_float__SWIG_17(vnl_vector_float.getCPtr(other), SWIGTYPE_p_vnl_tag_grab.getCPtr(dummy1)), true);
  }

  /**
   * This has no zero check, so it always returns a non-owning wrapper, the same as y and z below.
   */
  public  SWIGTYPE_p_float x() {
    return new  SWIGTYPE_p_float(vnl_vectorJNI.vnl_vector_float_x(swigCPtr), false);
  }

  public  SWIGTYPE_p_float y() {
    return new  SWIGTYPE_p_float(vnl_vectorJNI.vnl_vector_float_y(swigCPtr), false);
  }

  public  SWIGTYPE_p_float z() {
    return new  SWIGTYPE_p_float(vnl_vectorJNI.vnl_vector_float_z(swigCPtr), false);
  }

}
