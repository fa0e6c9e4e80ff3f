/*
 * Wraps a native vector of long double values, held by its address in swigCPtr. Instance methods
 * forward that address and their arguments to static native calls on vnl_vectorJNI, and they wrap
 * any returned native vector or value in a new Java object. The boolean given with each wrapped
 * address sets ownership: with true, this wrapper's delete frees the native object once, whether
 * delete is called directly or from finalize; with false, the wrapper only refers to memory that
 * something else frees. After delete the address is zero, so any later call on that wrapper passes
 * zero to the native side.
 */
package ZentaVik;

public class vnl_vector_long_double {
  /**
   * Native address of the vector. Zero means no object: either delete has run, or this is the
   * value getCPtr returns for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native vector. Subclasses in the
   * package can read or change it because it is protected.
   */
  protected boolean swigCMemOwn;

  protected vnl_vector_long_double(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector free owned native memory when delete was never called. The
   * collector decides when this runs, so callers that need the memory back promptly should call
   * delete themselves.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * the same native vector twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a second delete finds it false and frees
      // nothing.
      swigCMemOwn = false;
      vnl_vectorJNI.delete_vnl_vector_long_double(swigCPtr);
    }
    // The address is zeroed even for non-owning wrappers, so a deleted view stops pointing at
    // memory it never owned.
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address zero, so methods such as swap, operator_eq and the copy
   * constructor pass zero to native code when given null.
   */
  protected static long getCPtr(vnl_vector_long_double obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The new vector is marked as owned (true), so its own delete frees it. The argument is a
   * wrapped native function pointer that takes a long double by value.
   */
  public vnl_vector_long_double apply(SWIGTYPE_p_f_long_double__long_double f) {
    return new vnl_vector_long_double(vnl_vectorJNI.vnl_vector_long_double_apply__SWIG_0(swigCPtr, SWIGTYPE_p_f_long_double__long_double.getCPtr(f)), true);
  }

  /**
   * This overload differs only in the kind of native function pointer accepted: one that takes a
   * const reference to long double.
   */
  public vnl_vector_long_double apply(SWIGTYPE_p_f_r_q_const__long_double__long_double f) {
    return new vnl_vector_long_double(vnl_vectorJNI.vnl_vector_long_double_apply__SWIG_1(swigCPtr, SWIGTYPE_p_f_r_q_const__long_double__long_double.getCPtr(f)), true);
  }

  /**
   * The result is wrapped with false, so deleting it frees nothing and it never frees the native
   * object it refers to.
   */
  public vnl_vector_long_double as_ref() {
    return new vnl_vector_long_double(vnl_vectorJNI.vnl_vector_long_double_as_ref__SWIG_0(swigCPtr), false);
  }

  public void assert_finite() {
    vnl_vectorJNI.vnl_vector_long_double_assert_finite(swigCPtr);
  }

  public void assert_size(long n) {
    vnl_vectorJNI.vnl_vector_long_double_assert_size(swigCPtr, n);
  }

  /**
   * A zero address comes back as null rather than as a wrapper. Any non-null result does not own
   * the memory it points into.
   */
  public SWIGTYPE_p_long_double begin() {
    long cPtr = vnl_vectorJNI.vnl_vector_long_double_begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_double(cPtr, false);
  }

  public void clear() {
    vnl_vectorJNI.vnl_vector_long_double_clear(swigCPtr);
  }

  /**
   * Elements are read from the native memory behind source; a null source passes address zero.
   */
  public void copy_in(SWIGTYPE_p_long_double source) {
    vnl_vectorJNI.vnl_vector_long_double_copy_in(swigCPtr, SWIGTYPE_p_long_double.getCPtr(source));
  }

  public void copy_out(SWIGTYPE_p_long_double destination) {
    vnl_vectorJNI.vnl_vector_long_double_copy_out(swigCPtr, SWIGTYPE_p_long_double.getCPtr(destination));
  }

  /**
   * As with begin, a zero address becomes null and the wrapper does not own the block.
   */
  public SWIGTYPE_p_long_double data_block() {
    long cPtr = vnl_vectorJNI.vnl_vector_long_double_data_block__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_double(cPtr, false);
  }

  public boolean empty() {
    return vnl_vectorJNI.vnl_vector_long_double_empty(swigCPtr);
  }

  public SWIGTYPE_p_long_double end() {
    long cPtr = vnl_vectorJNI.vnl_vector_long_double_end__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_double(cPtr, false);
  }

  /**
   * The extracted vector of n elements from start is a separate native object owned by the
   * returned wrapper.
   */
  public vnl_vector_long_double extract(long n, long start) {
    return new vnl_vector_long_double(vnl_vectorJNI.vnl_vector_long_double_extract(swigCPtr, n, start), true);
  }

  public void fill(SWIGTYPE_p_long_double value) {
    vnl_vectorJNI.vnl_vector_long_double_fill(swigCPtr, SWIGTYPE_p_long_double.getCPtr(value));
  }

  public void flip() {
    vnl_vectorJNI.vnl_vector_long_double_flip(swigCPtr);
  }

  /**
   * The element value is wrapped as owned (true). By contrast, x, y, z and t pass false.
   */
  public SWIGTYPE_p_long_double get(long i) {
    return new SWIGTYPE_p_long_double(vnl_vectorJNI.vnl_vector_long_double_get(swigCPtr, i), true);
  }

  /**
   * This and the other scalar results below, from magnitude through two_norm, are wrapped as owned
   * values that the caller's delete frees.
   */
  public SWIGTYPE_p_long_double inf_norm() {
    return new SWIGTYPE_p_long_double(vnl_vectorJNI.vnl_vector_long_double_inf_norm(swigCPtr), true);
  }

  public boolean is_finite() {
    return vnl_vectorJNI.vnl_vector_long_double_is_finite(swigCPtr);
  }

  public boolean is_zero() {
    return vnl_vectorJNI.vnl_vector_long_double_is_zero(swigCPtr);
  }

  public SWIGTYPE_p_long_double magnitude() {
    return new SWIGTYPE_p_long_double(vnl_vectorJNI.vnl_vector_long_double_magnitude(swigCPtr), true);
  }

  public SWIGTYPE_p_long_double max_value() {
    return new SWIGTYPE_p_long_double(vnl_vectorJNI.vnl_vector_long_double_max_value(swigCPtr), true);
  }

  public SWIGTYPE_p_long_double mean() {
    return new SWIGTYPE_p_long_double(vnl_vectorJNI.vnl_vector_long_double_mean(swigCPtr), true);
  }

  public SWIGTYPE_p_long_double min_value() {
    return new SWIGTYPE_p_long_double(vnl_vectorJNI.vnl_vector_long_double_min_value(swigCPtr), true);
  }

  /**
   * The result is a non-owning wrapper, so calling delete on it leaves this vector's native memory
   * intact.
   */
  public vnl_vector_long_double normalize() {
    return new vnl_vector_long_double(vnl_vectorJNI.vnl_vector_long_double_normalize(swigCPtr), false);
  }

  public SWIGTYPE_p_long_double one_norm() {
    return new SWIGTYPE_p_long_double(vnl_vectorJNI.vnl_vector_long_double_one_norm(swigCPtr), true);
  }

  /**
   * A null rhs is passed as address zero.
   */
  public boolean operator_eq(vnl_vector_long_double rhs) {
    return vnl_vectorJNI.vnl_vector_long_double_operator_eq(swigCPtr, vnl_vector_long_double.getCPtr(rhs));
  }

  /**
   * The result is wrapped without ownership, as in pre_multiply, so its delete frees nothing.
   */
  public vnl_vector_long_double post_multiply(vnl_matrix_long_double M) {
    return new vnl_vector_long_double(vnl_vectorJNI.vnl_vector_long_double_post_multiply(swigCPtr, vnl_matrix_long_double.getCPtr(M)), false);
  }

  public vnl_vector_long_double pre_multiply(vnl_matrix_long_double M) {
    return new vnl_vector_long_double(vnl_vectorJNI.vnl_vector_long_double_pre_multiply(swigCPtr, vnl_matrix_long_double.getCPtr(M)), false);
  }

  /**
   * The value is passed by native address; a null v becomes zero.
   */
  public void put(long i, SWIGTYPE_p_long_double v) {
    vnl_vectorJNI.vnl_vector_long_double_put(swigCPtr, i, SWIGTYPE_p_long_double.getCPtr(v));
  }

  /**
   * Static, so no existing vector is needed. The vector read from the stream is owned by the
   * returned wrapper.
   */
  public static vnl_vector_long_double read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t i) {
    return new vnl_vector_long_double(vnl_vectorJNI.vnl_vector_long_double_read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(i)), true);
  }

  public boolean read_ascii(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t f) {
    return vnl_vectorJNI.vnl_vector_long_double_read_ascii(swigCPtr, SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(f));
  }

  public SWIGTYPE_p_long_double rms() {
    return new SWIGTYPE_p_long_double(vnl_vectorJNI.vnl_vector_long_double_rms(swigCPtr), true);
  }

  public void set(SWIGTYPE_p_long_double value) {
    vnl_vectorJNI.vnl_vector_long_double_set(swigCPtr, SWIGTYPE_p_long_double.getCPtr(value));
  }

  /**
   * The boolean comes straight from the native resize call.
   */
  public boolean set_size(long n) {
    return vnl_vectorJNI.vnl_vector_long_double_set_size(swigCPtr, n);
  }

  public long size() {
    return vnl_vectorJNI.vnl_vector_long_double_size(swigCPtr);
  }

  public SWIGTYPE_p_long_double squared_magnitude() {
    return new SWIGTYPE_p_long_double(vnl_vectorJNI.vnl_vector_long_double_squared_magnitude(swigCPtr), true);
  }

  public SWIGTYPE_p_long_double sum() {
    return new SWIGTYPE_p_long_double(vnl_vectorJNI.vnl_vector_long_double_sum(swigCPtr), true);
  }

  /**
   * Both addresses go to native code; a null or deleted argument passes zero.
   */
  public void swap(vnl_vector_long_double that) {
    vnl_vectorJNI.vnl_vector_long_double_swap(swigCPtr, vnl_vector_long_double.getCPtr(that));
  }

  /**
   * Marked as non-owning (false), unlike get, so deleting the result frees nothing.
   */
  public SWIGTYPE_p_long_double t() {
    return new SWIGTYPE_p_long_double(vnl_vectorJNI.vnl_vector_long_double_t(swigCPtr), false);
  }

  public SWIGTYPE_p_long_double two_norm() {
    return new SWIGTYPE_p_long_double(vnl_vectorJNI.vnl_vector_long_double_two_norm(swigCPtr), true);
  }

  /**
   * Writes v into this vector starting at index start and returns a non-owning wrapper.
   */
  public vnl_vector_long_double update(vnl_vector_long_double v, long start) {
    return new vnl_vector_long_double(vnl_vectorJNI.vnl_vector_long_double_update(swigCPtr, vnl_vector_long_double.getCPtr(v), start), false);
  }

  /**
   * Each public constructor creates a native vector and takes ownership of it by passing true to
   * the protected constructor.
   */
  public vnl_vector_long_double() {
    this(vnl_vectorJNI.new_vnl_vector_long_double__SWIG_0(), true);
  }

  public vnl_vector_long_double(long n) {
    this(vnl_vectorJNI.new_vnl_vector_long_double__SWIG_1(n), true);
  }

  public vnl_vector_long_double(long n, SWIGTYPE_p_long_double value) {
    this(vnl_vectorJNI.new_vnl_vector_long_double__SWIG_2(n, SWIGTYPE_p_long_double.getCPtr(value)), true);
  }

  /**
   * The num and values arguments are forwarded unchanged; how many values are read is decided on
   * the native side.
   */
  public vnl_vector_long_double(long n, int num, SWIGTYPE_p_long_double values) {
    this(vnl_vectorJNI.new_vnl_vector_long_double__SWIG_3(n, num, SWIGTYPE_p_long_double.getCPtr(values)), true);
  }

  public vnl_vector_long_double(long n, SWIGTYPE_p_long_double px, SWIGTYPE_p_long_double py) {
    this(vnl_vectorJNI.new_vnl_vector_long_double__SWIG_4(n, SWIGTYPE_p_long_double.getCPtr(px), SWIGTYPE_p_long_double.getCPtr(py)), true);
  }

  public vnl_vector_long_double(long n, SWIGTYPE_p_long_double px, SWIGTYPE_p_long_double py, SWIGTYPE_p_long_double pz) {
    this(vnl_vectorJNI.new_vnl_vector_long_double__SWIG_5(n, SWIGTYPE_p_long_double.getCPtr(px), SWIGTYPE_p_long_double.getCPtr(py), SWIGTYPE_p_long_double.getCPtr(pz)), true);
  }

  public vnl_vector_long_double(long n, SWIGTYPE_p_long_double px, SWIGTYPE_p_long_double py, SWIGTYPE_p_long_double pz, SWIGTYPE_p_long_double pw) {
    this(vnl_vectorJNI.new_vnl_vector_long_double__SWIG_6(n, SWIGTYPE_p_long_double.getCPtr(px), SWIGTYPE_p_long_double.getCPtr(py), SWIGTYPE_p_long_double.getCPtr(pz), SWIGTYPE_p_long_double.getCPtr(pw)), true);
  }

  /**
   * The data_block address and n go to native code together; a null block passes zero.
   */
  public vnl_vector_long_double(SWIGTYPE_p_long_double data_block, long n) {
    this(vnl_vectorJNI.new_vnl_vector_long_double__SWIG_7(SWIGTYPE_p_long_double.getCPtr(data_block), n), true);
  }

  public vnl_vector_long_double(vnl_vector_long_double v) {
    this(vnl_vectorJNI.new_vnl_vector_long_double__SWIG_8(vnl_vector_long_double.getCPtr(v)), true);
  }

  /**
   * The tag argument's static type chooses the overload, so an add tag with two vectors ends up in
   * a different native constructor than a sub tag.
   */
  public vnl_vector_long_double(vnl_vector_long_double lhs, vnl_vector_long_double rhs, SWIGTYPE_p_vnl_tag_add tag) {
    this(vnl_vectorJNI.new_vnl_vector_long_double__SWIG_9(vnl_vector_long_double.getCPtr(lhs), vnl_vector_long_double.getCPtr(rhs), SWIGTYPE_p_vnl_tag_add.getCPtr(tag)), true);
  }

  public vnl_vector_long_double(vnl_vector_long_double lhs, vnl_vector_long_double rhs, SWIGTYPE_p_vnl_tag_sub tag) {
    this(vnl_vectorJNI.new_vnl_vector_long_double__SWIG_10(vnl_vector_long_double.getCPtr(lhs), vnl_vector_long_double.getCPtr(rhs), SWIGTYPE_p_vnl_tag_sub.getCPtr(tag)), true);
  }

  public vnl_vector_long_double(vnl_vector_long_double lhs, SWIGTYPE_p_long_double rhs, SWIGTYPE_p_vnl_tag_mul tag) {
    this(vnl_vectorJNI.new_vnl_vector_long_double__SWIG_11(vnl_vector_long_double.getCPtr(lhs), SWIGTYPE_p_long_double.getCPtr(rhs), SWIGTYPE_p_vnl_tag_mul.getCPtr(tag)), true);
  }

  public vnl_vector_long_double(vnl_vector_long_double lhs, SWIGTYPE_p_long_double rhs, SWIGTYPE_p_vnl_tag_div tag) {
    this(vnl_vectorJNI.new_vnl_vector_long_double__SWIG_12(vnl_vector_long_double.getCPtr(lhs), SWIGTYPE_p_long_double.getCPtr(rhs), SWIGTYPE_p_vnl_tag_div.getCPtr(tag)), true);
  }

  /**
   * Same add tag as above, but the right-hand side here is a scalar pointer rather than a vector,
   * so Java selects this overload.
   */
  public vnl_vector_long_double(vnl_vector_long_double lhs, SWIGTYPE_p_long_double rhs, SWIGTYPE_p_vnl_tag_add tag) {
    this(vnl_vectorJNI.new_vnl_vector_long_double__SWIG_13(vnl_vector_long_double.getCPtr(lhs), SWIGTYPE_p_long_double.getCPtr(rhs), SWIGTYPE_p_vnl_tag_add.getCPtr(tag)), true);
  }

  public vnl_vector_long_double(vnl_vector_long_double lhs, SWIGTYPE_p_long_double rhs, SWIGTYPE_p_vnl_tag_sub tag) {
    this(vnl_vectorJNI.new_vnl_vector_long_double__SWIG_14(vnl_vector_long_double.getCPtr(lhs), SWIGTYPE_p_long_double.getCPtr(rhs), SWIGTYPE_p_vnl_tag_sub.getCPtr(tag)), true);
  }

  /**
   * Matrix then vector versus vector then matrix, with the same mul tag, select different native
   * constructors by argument order.
   */
  public vnl_vector_long_double(vnl_matrix_long_double m, vnl_vector_long_double v, SWIGTYPE_p_vnl_tag_mul tag) {
    this(vnl_vectorJNI.new_vnl_vector_long_double__SWIG_15(vnl_matrix_long_double.getCPtr(m), vnl_vector_long_double.getCPtr(v), SWIGTYPE_p_vnl_tag_mul.getCPtr(tag)), true);
  }

  public vnl_vector_long_double(vnl_vector_long_double v, vnl_matrix_long_double m, SWIGTYPE_p_vnl_tag_mul tag) {
    this(vnl_vectorJNI.new_vnl_vector_long_double__SWIG_16(vnl_vector_long_double.getCPtr(v), vnl_matrix_long_double.getCPtr(m), SWIGTYPE_p_vnl_tag_mul.getCPtr(tag)), true);
  }

  /**
   * The grab tag selects a separate native constructor from the plain copy constructor that takes
   * only a vector.
   */
  public vnl_vector_long_double(vnl_vector_long_double other, SWIGTYPE_p_vnl_tag_grab tag) {
    this(vnl_vectorJNI.new_vnl_vector_long_double__SWIG_17(vnl_vector_long_double.getCPtr(other), SWIGTYPE_p_vnl_tag_grab.getCPtr(tag)), true);
  }

  /**
   * x, y and z return non-owning wrappers, so deleting them frees nothing.
   */
  public SWIGTYPE_p_long_double x() {
    return new SWIGTYPE_p_long_double(vnl_vectorJNI.vnl_vector_long_double_x(swigCPtr), false);
  }

  public SWIGTYPE_p_long_double y() {
    return new SWIGTYPE_p_long_double(vnl_vectorJNI.vnl_vector_long_double_y(swigCPtr), false);
  }

  public SWIGTYPE_p_long_double z() {
    return new SWIGTYPE_p_long_double(vnl_vectorJNI.vnl_vector_long_double_z(swigCPtr), false);
  }

}
