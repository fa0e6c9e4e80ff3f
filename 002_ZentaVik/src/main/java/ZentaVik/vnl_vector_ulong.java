/*
 * Wraps a native unsigned-long vector in a Java object that holds the raw native address and a
 * flag saying whether Java owns that memory. Each instance method passes swigCPtr to a static
 * method on vnl_vectorJNI, along with the native addresses of any wrapper arguments taken through
 * their getCPtr. It returns a primitive, a new vnl_vector_ulong, or a pointer handle. Wrappers
 * built with ownership true free their native object in delete or finalize. Wrappers built with
 * false only view memory owned elsewhere.
 */
package ZentaVik;

public class vnl_vector_ulong {
  /**
   * Native address of the wrapped vector. Zero means no object or already released, and later
   * calls still forward that zero.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native vector. It is cleared before freeing so the release happens
   * at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address without checking it; the caller decides ownership, for example true for a
   * freshly built vector and false for a view.
   */
  protected vnl_vector_ulong(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete when the garbage collector reclaims this wrapper, at an unpredictable time, so
   * calling delete directly releases native memory sooner.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads cannot both free the same address. Clearing swigCMemOwn first
   * makes a repeated call skip the native delete, and a non-owning wrapper only has its address
   * zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_vectorJNI.delete_vnl_vector_ulong(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * A null wrapper maps to address zero, so passing null to any method forwards zero to the native
   * side.
   */
  protected static long getCPtr(vnl_vector_ulong obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The result owns its native vector, so it must be deleted separately from this one. The two
   * overloads differ only in the function-handle type, by value versus by const reference.
   */
  public vnl_vector_ulong apply(SWIGTYPE_p_f_unsigned_long__unsigned_long arg0) {
    return new vnl_vector_ulong(vnl_vectorJNI.vnl_vector_ulong_apply__SWIG_0(swigCPtr, SWIGTYPE_p_f_unsigned_long__unsigned_long.getCPtr(arg0)), true);
  }
  
  public vnl_vector_ulong apply(SWIGTYPE_p_f_r_q_const__unsigned_long__unsigned_long arg0) {
    return new vnl_vector_ulong(vnl_vectorJNI.vnl_vector_ulong_apply__SWIG_1(swigCPtr, SWIGTYPE_p_f_r_q_const__unsigned_long__unsigned_long.getCPtr(arg0)), true);
  }
  
  /**
   * The result is marked non-owning, so its delete never frees memory. It stays usable only while
   * this vector's native object exists.
   */
  public vnl_vector_ulong as_ref() {
    return new vnl_vector_ulong(vnl_vectorJNI.vnl_vector_ulong_as_ref__SWIG_0(swigCPtr), false);
  }
  
  public void assert_finite() {
    vnl_vectorJNI.vnl_vector_ulong_assert_finite(swigCPtr);
  }
  
  public void assert_size(long arg0) {
    vnl_vectorJNI.vnl_vector_ulong_assert_size(swigCPtr, arg0);
  }
  
  /**
   * A zero address becomes null rather than a handle; any other address is wrapped without
   * ownership.
   */
  public SWIGTYPE_p_unsigned_long begin() {
    long cPtr = vnl_vectorJNI.vnl_vector_ulong_begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }
  
  public void clear() {
    vnl_vectorJNI.vnl_vector_ulong_clear(swigCPtr);
  }
  
  /**
   * Both copy methods pass only the handle's address, so the native side decides how many elements
   * move, presumably size().
   */
  public void copy_in(SWIGTYPE_p_unsigned_long arg0) {
    vnl_vectorJNI.vnl_vector_ulong_copy_in(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(arg0));
  }
  
  public void copy_out(SWIGTYPE_p_unsigned_long arg0) {
    vnl_vectorJNI.vnl_vector_ulong_copy_out(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(arg0));
  }
  
  public SWIGTYPE_p_unsigned_long data_block() {
    long cPtr = vnl_vectorJNI.vnl_vector_ulong_data_block__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }
  
  public boolean empty() {
    return vnl_vectorJNI.vnl_vector_ulong_empty(swigCPtr);
  }
  
  public SWIGTYPE_p_unsigned_long end() {
    long cPtr = vnl_vectorJNI.vnl_vector_ulong_end__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }
  
  /**
   * The two indices go straight to native code with no Java range check, and the extracted vector
   * is owned by the returned wrapper.
   */
  public vnl_vector_ulong extract(long arg0, long arg1) {
    return new vnl_vector_ulong(vnl_vectorJNI.vnl_vector_ulong_extract(swigCPtr, arg0, arg1), true);
  }
  
  public void fill(long arg0) {
    vnl_vectorJNI.vnl_vector_ulong_fill(swigCPtr, arg0);
  }
  
  public void flip() {
    vnl_vectorJNI.vnl_vector_ulong_flip(swigCPtr);
  }
  
  public long get(long arg0) {
    return vnl_vectorJNI.vnl_vector_ulong_get(swigCPtr, arg0);
  }
  
  public long inf_norm() {
    return vnl_vectorJNI.vnl_vector_ulong_inf_norm(swigCPtr);
  }
  
  public boolean is_finite() {
    return vnl_vectorJNI.vnl_vector_ulong_is_finite(swigCPtr);
  }
  
  public boolean is_zero() {
    return vnl_vectorJNI.vnl_vector_ulong_is_zero(swigCPtr);
  }
  
  public long magnitude() {
    return vnl_vectorJNI.vnl_vector_ulong_magnitude(swigCPtr);
  }
  
  public long max_value() {
    return vnl_vectorJNI.vnl_vector_ulong_max_value(swigCPtr);
  }
  
  public long mean() {
    return vnl_vectorJNI.vnl_vector_ulong_mean(swigCPtr);
  }
  
  public long min_value() {
    return vnl_vectorJNI.vnl_vector_ulong_min_value(swigCPtr);
  }
  
  /**
   * The returned wrapper does not own its address, so deleting it frees nothing.
   */
  public vnl_vector_ulong normalize() {
    return new vnl_vector_ulong(vnl_vectorJNI.vnl_vector_ulong_normalize(swigCPtr), false);
  }
  
  public long one_norm() {
    return vnl_vectorJNI.vnl_vector_ulong_one_norm(swigCPtr);
  }
  
  /**
   * Compares through native code; a null argument is sent as address zero.
   */
  public boolean operator_eq(vnl_vector_ulong arg0) {
    return vnl_vectorJNI.vnl_vector_ulong_operator_eq(swigCPtr, getCPtr(arg0));
  }
  
  /**
   * Both multiply methods return non-owning wrappers, like normalize and update.
   */
  public vnl_vector_ulong post_multiply(vnl_matrix_ulong arg0) {
    return new vnl_vector_ulong(vnl_vectorJNI.vnl_vector_ulong_post_multiply(swigCPtr, vnl_matrix_ulong.getCPtr(arg0)), false);
  }
  
  public vnl_vector_ulong pre_multiply(vnl_matrix_ulong arg0) {
    return new vnl_vector_ulong(vnl_vectorJNI.vnl_vector_ulong_pre_multiply(swigCPtr, vnl_matrix_ulong.getCPtr(arg0)), false);
  }
  
  public void put(long arg0, long arg1) {
    vnl_vectorJNI.vnl_vector_ulong_put(swigCPtr, arg0, arg1);
  }
  
  /**
   * Static because it builds a new vector from the stream; the result is owned, unlike read_ascii,
   * which fills this vector and reports success as a boolean.
   */
  public static vnl_vector_ulong read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t arg0) {
    return new vnl_vector_ulong(vnl_vectorJNI.vnl_vector_ulong_read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0)), true);
  }
  
  public boolean read_ascii(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t arg0) {
    return vnl_vectorJNI.vnl_vector_ulong_read_ascii(swigCPtr, SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
  }
  
  public long rms() {
    return vnl_vectorJNI.vnl_vector_ulong_rms(swigCPtr);
  }
  
  public void set(SWIGTYPE_p_unsigned_long arg0) {
    vnl_vectorJNI.vnl_vector_ulong_set(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(arg0));
  }
  
  /**
   * The boolean comes back unchanged from native code; the wrapper adds no meaning to it.
   */
  public boolean set_size(long arg0) {
    return vnl_vectorJNI.vnl_vector_ulong_set_size(swigCPtr, arg0);
  }
  
  public long size() {
    return vnl_vectorJNI.vnl_vector_ulong_size(swigCPtr);
  }
  
  public long squared_magnitude() {
    return vnl_vectorJNI.vnl_vector_ulong_squared_magnitude(swigCPtr);
  }
  
  public long sum() {
    return vnl_vectorJNI.vnl_vector_ulong_sum(swigCPtr);
  }
  
  /**
   * Exchanges native contents; the two wrappers keep their own addresses and ownership flags.
   */
  public void swap(vnl_vector_ulong arg0) {
    vnl_vectorJNI.vnl_vector_ulong_swap(swigCPtr, getCPtr(arg0));
  }
  
  /**
   * Unlike begin, end and data_block, the accessors t, x, y and z wrap the address without a zero
   * check, so a zero result gives a handle holding zero rather than null.
   */
  public SWIGTYPE_p_unsigned_long t() {
    return new SWIGTYPE_p_unsigned_long(vnl_vectorJNI.vnl_vector_ulong_t(swigCPtr), false);
  }
  
  public long two_norm() {
    return vnl_vectorJNI.vnl_vector_ulong_two_norm(swigCPtr);
  }
  
  /**
   * Passes the source vector and the long offset through, returning a non-owning wrapper.
   */
  public vnl_vector_ulong update(vnl_vector_ulong arg0, long arg1) {
    return new vnl_vector_ulong(vnl_vectorJNI.vnl_vector_ulong_update(swigCPtr, getCPtr(arg0), arg1), false);
  }
  
  /**
   * Every public constructor creates a native vector owned by this wrapper, so delete or finalize
   * frees it.
   */
  public vnl_vector_ulong() {
    this(vnl_vectorJNI.new_vnl_vector_ulong__SWIG_0(), true);
  }
  
  public vnl_vector_ulong(long arg0) {
    this(vnl_vectorJNI.new_vnl_vector_ulong__SWIG_1(arg0), true);
  }
  
  public vnl_vector_ulong(long arg0, long arg1) {
    this(vnl_vectorJNI.new_vnl_vector_ulong__SWIG_2(arg0, arg1), true);
  }
  
  /**
   * The int in the middle is the only thing that keeps this overload apart from the three-long
   * one, so a call such as (3, 0, p) with an int literal picks this one.
   */
  public vnl_vector_ulong(long arg0, int arg1, SWIGTYPE_p_unsigned_long arg2) {
    this(vnl_vectorJNI.new_vnl_vector_ulong__SWIG_3(arg0, arg1, SWIGTYPE_p_unsigned_long.getCPtr(arg2)), true);
  }
  
  public vnl_vector_ulong(long arg0, long arg1, long arg2) {
    this(vnl_vectorJNI.new_vnl_vector_ulong__SWIG_4(arg0, arg1, arg2), true);
  }
  
  public vnl_vector_ulong(long arg0, long arg1, long arg2, long arg3) {
    this(vnl_vectorJNI.new_vnl_vector_ulong__SWIG_5(arg0, arg1, arg2, arg3), true);
  }
  
  public vnl_vector_ulong(long arg0, long arg1, long arg2, long arg3, long arg4) {
    this(vnl_vectorJNI.new_vnl_vector_ulong__SWIG_6(arg0, arg1, arg2, arg3, arg4), true);
  }
  
  /**
   * Builds from the address held by arg0 and the count arg1; a null handle sends address zero.
   */
  public vnl_vector_ulong(SWIGTYPE_p_unsigned_long arg0, long arg1) {
    this(vnl_vectorJNI.new_vnl_vector_ulong__SWIG_7(SWIGTYPE_p_unsigned_long.getCPtr(arg0), arg1), true);
  }
  
  /**
   * Copies arg0 into a new owned native vector; the two wrappers do not share storage afterwards.
   */
  public vnl_vector_ulong(vnl_vector_ulong arg0) {
    this(vnl_vectorJNI.new_vnl_vector_ulong__SWIG_8(getCPtr(arg0)), true);
  }
  
  /**
   * The tag argument picks the native overload that combines the operands. Here two vectors are
   * added; the next constructors subtract, scale, divide or offset.
   */
  public vnl_vector_ulong(vnl_vector_ulong arg0, vnl_vector_ulong arg1, SWIGTYPE_p_vnl_tag_add arg2) {
    this(vnl_vectorJNI.new_vnl_vector_ulong__SWIG_9(getCPtr(arg0), getCPtr(arg1), SWIGTYPE_p_vnl_tag_add.getCPtr(arg2)), true);
  }
  
  public vnl_vector_ulong(vnl_vector_ulong arg0, vnl_vector_ulong arg1, SWIGTYPE_p_vnl_tag_sub arg2) {
    this(vnl_vectorJNI.new_vnl_vector_ulong__SWIG_10(getCPtr(arg0), getCPtr(arg1), SWIGTYPE_p_vnl_tag_sub.getCPtr(arg2)), true);
  }
  
  public vnl_vector_ulong(vnl_vector_ulong arg0, long arg1, SWIGTYPE_p_vnl_tag_mul arg2) {
    this(vnl_vectorJNI.new_vnl_vector_ulong__SWIG_11(getCPtr(arg0), arg1, SWIGTYPE_p_vnl_tag_mul.getCPtr(arg2)), true);
  }
  
  public vnl_vector_ulong(vnl_vector_ulong arg0, long arg1, SWIGTYPE_p_vnl_tag_div arg2) {
    this(vnl_vectorJNI.new_vnl_vector_ulong__SWIG_12(getCPtr(arg0), arg1, SWIGTYPE_p_vnl_tag_div.getCPtr(arg2)), true);
  }
  
  public vnl_vector_ulong(vnl_vector_ulong arg0, long arg1, SWIGTYPE_p_vnl_tag_add arg2) {
    this(vnl_vectorJNI.new_vnl_vector_ulong__SWIG_13(getCPtr(arg0), arg1, SWIGTYPE_p_vnl_tag_add.getCPtr(arg2)), true);
  }
  
  public vnl_vector_ulong(vnl_vector_ulong arg0, long arg1, SWIGTYPE_p_vnl_tag_sub arg2) {
    this(vnl_vectorJNI.new_vnl_vector_ulong__SWIG_14(getCPtr(arg0), arg1, SWIGTYPE_p_vnl_tag_sub.getCPtr(arg2)), true);
  }
  
  /**
   * Matrix first or vector first chooses which side of the product the matrix sits on.
   */
  public vnl_vector_ulong(vnl_matrix_ulong arg0, vnl_vector_ulong arg1, SWIGTYPE_p_vnl_tag_mul arg2) {
    this(vnl_vectorJNI.new_vnl_vector_ulong__SWIG_15(vnl_matrix_ulong.getCPtr(arg0), getCPtr(arg1), SWIGTYPE_p_vnl_tag_mul.getCPtr(arg2)), true);
  }
  
  public vnl_vector_ulong(vnl_vector_ulong arg0, vnl_matrix_ulong arg1, SWIGTYPE_p_vnl_tag_mul arg2) {
    this(vnl_vectorJNI.new_vnl_vector_ulong__SWIG_16(getCPtr(arg0), vnl_matrix_ulong.getCPtr(arg1), SWIGTYPE_p_vnl_tag_mul.getCPtr(arg2)), true);
  }
  
  /**
   * The grab tag selects a further native overload; like the others, the result is owned by this
   * wrapper.
   */
  public vnl_vector_ulong(vnl_vector_ulong arg0, SWIGTYPE_p_vnl_tag_grab arg1) {
    this(vnl_vectorJNI.new_vnl_vector_ulong__SWIG_17(getCPtr(arg0), SWIGTYPE_p_vnl_tag_grab.getCPtr(arg1)), true);
  }
  
  public SWIGTYPE_p_unsigned_long x() {
    return new SWIGTYPE_p_unsigned_long(vnl_vectorJNI.vnl_vector_ulong_x(swigCPtr), false);
  }
  
  public SWIGTYPE_p_unsigned_long y() {
    return new SWIGTYPE_p_unsigned_long(vnl_vectorJNI.vnl_vector_ulong_y(swigCPtr), false);
  }
  
  public SWIGTYPE_p_unsigned_long z() {
    return new SWIGTYPE_p_unsigned_long(vnl_vectorJNI.vnl_vector_ulong_z(swigCPtr), false);
  }
  
}
