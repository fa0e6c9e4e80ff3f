/*
 * Wraps a native unsigned-char vector that sits behind a numeric address, and forwards each
 * operation to a static call on vnl_vectorJNI with that address. Each instance holds the address
 * plus an ownership flag. Constructors and some methods create owning wrappers, which delete frees
 * at most once, whether it is called directly or from finalize. Wrappers created with the flag
 * false never free anything. Element values cross the boundary as Java short, so 0 to 255 fits
 * without sign trouble, and sizes and indices cross as long.
 */
package ZentaVik;

public class vnl_vector_uchar {
  /**
   * Address of the native vector. It becomes 0 after delete, and getCPtr also yields 0 for a null
   * wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native vector.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without copying. cMemoryOwn decides whether delete will ever free
   * it.
   */
  protected vnl_vector_uchar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs on garbage-collector timing, so native memory may linger until then. Calling delete
   * earlier is harmless here, because the second call finds the flag already cleared.
   */
  @Override
protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads cannot both pass the check and free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so any later delete skips the free even if
      // this one fails partway.
      swigCMemOwn = false;
      vnl_vectorJNI.delete_vnl_vector_uchar(swigCPtr);
    }
    // The address is zeroed for non-owning wrappers too, which detaches them without touching the
    // native object.
    swigCPtr = 0;
  }

  /**
   * Turns a wrapper argument into the raw address the JNI calls expect; passing null sends 0.
   */
  protected static long getCPtr(vnl_vector_uchar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The native result is a new vector, so the wrapper takes ownership and frees it on delete.
   */
  public vnl_vector_uchar apply(SWIGTYPE_p_f_unsigned_char__unsigned_char f) {
    return new vnl_vector_uchar(vnl_vectorJNI.vnl_vector_uchar_apply__SWIG_0(swigCPtr, SWIGTYPE_p_f_unsigned_char__unsigned_char.getCPtr(f)), true);
  }

  public vnl_vector_uchar apply(SWIGTYPE_p_f_r_q_const__unsigned_char__unsigned_char f) {
    return new vnl_vector_uchar(vnl_vectorJNI.vnl_vector_uchar_apply__SWIG_1(swigCPtr, SWIGTYPE_p_f_r_q_const__unsigned_char__unsigned_char.getCPtr(f)), true);
  }

  /**
   * Non-owning view: deleting it leaves the native vector alone, and its life depends on whoever
   * owns that vector.
   */
  public vnl_vector_uchar as_ref() {
    return new vnl_vector_uchar(vnl_vectorJNI.vnl_vector_uchar_as_ref__SWIG_0(swigCPtr), false);
  }

  public void assert_finite() {
    vnl_vectorJNI.vnl_vector_uchar_assert_finite(swigCPtr);
  }

  public void assert_size(long n) {
    vnl_vectorJNI.vnl_vector_uchar_assert_size(swigCPtr, n);
  }

  /**
   * A native 0 comes back as null rather than as a wrapper around address 0. The returned pointer
   * never owns its memory.
   */
  public SWIGTYPE_p_unsigned_char begin() {
    long cPtr = vnl_vectorJNI.vnl_vector_uchar_begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void clear() {
    vnl_vectorJNI.vnl_vector_uchar_clear(swigCPtr);
  }

  /**
   * Copies between the vector and raw memory at ptr. The amount copied is decided natively,
   * presumably by size.
   */
  public void copy_in(SWIGTYPE_p_unsigned_char ptr) {
    vnl_vectorJNI.vnl_vector_uchar_copy_in(swigCPtr, SWIGTYPE_p_unsigned_char.getCPtr(ptr));
  }

  public void copy_out(SWIGTYPE_p_unsigned_char ptr) {
    vnl_vectorJNI.vnl_vector_uchar_copy_out(swigCPtr, SWIGTYPE_p_unsigned_char.getCPtr(ptr));
  }

  public SWIGTYPE_p_unsigned_char data_block() {
    long cPtr = vnl_vectorJNI.vnl_vector_uchar_data_block__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public boolean empty() {
    return vnl_vectorJNI.vnl_vector_uchar_empty(swigCPtr);
  }

  public SWIGTYPE_p_unsigned_char end() {
    long cPtr = vnl_vectorJNI.vnl_vector_uchar_end__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * len and start go through unchanged, and the resulting vector is owned by the new wrapper.
   */
  public vnl_vector_uchar extract(long len, long start) {
    return new vnl_vector_uchar(vnl_vectorJNI.vnl_vector_uchar_extract(swigCPtr, len, start), true);
  }

  /**
   * The short carries an unsigned char, so only 0 to 255 keeps its meaning.
   */
  public void fill(short v) {
    vnl_vectorJNI.vnl_vector_uchar_fill(swigCPtr, v);
  }

  public void flip() {
    vnl_vectorJNI.vnl_vector_uchar_flip(swigCPtr);
  }

  /**
   * Index i and the returned element go through unchanged. Range checking, if any, happens
   * natively.
   */
  public short get(long i) {
    return vnl_vectorJNI.vnl_vector_uchar_get(swigCPtr, i);
  }

  public short inf_norm() {
    return vnl_vectorJNI.vnl_vector_uchar_inf_norm(swigCPtr);
  }

  public boolean is_finite() {
    return vnl_vectorJNI.vnl_vector_uchar_is_finite(swigCPtr);
  }

  public boolean is_zero() {
    return vnl_vectorJNI.vnl_vector_uchar_is_zero(swigCPtr);
  }

  public short magnitude() {
    return vnl_vectorJNI.vnl_vector_uchar_magnitude(swigCPtr);
  }

  public short max_value() {
    return vnl_vectorJNI.vnl_vector_uchar_max_value(swigCPtr);
  }

  public short mean() {
    return vnl_vectorJNI.vnl_vector_uchar_mean(swigCPtr);
  }

  public short min_value() {
    return vnl_vectorJNI.vnl_vector_uchar_min_value(swigCPtr);
  }

  /**
   * Marked non-owning, so this wrapper never frees the vector it refers to.
   */
  public vnl_vector_uchar normalize() {
    return new vnl_vector_uchar(vnl_vectorJNI.vnl_vector_uchar_normalize(swigCPtr), false);
  }

  public short one_norm() {
    return vnl_vectorJNI.vnl_vector_uchar_one_norm(swigCPtr);
  }

  public boolean operator_eq(vnl_vector_uchar rhs) {
    return vnl_vectorJNI.vnl_vector_uchar_operator_eq(swigCPtr, vnl_vector_uchar.getCPtr(rhs));
  }

  /**
   * Like pre_multiply and update, the result is wrapped without ownership, so deleting it frees
   * nothing.
   */
  public vnl_vector_uchar post_multiply(vnl_matrix_uchar m) {
    return new vnl_vector_uchar(vnl_vectorJNI.vnl_vector_uchar_post_multiply(swigCPtr, vnl_matrix_uchar.getCPtr(m)), false);
  }

  public vnl_vector_uchar pre_multiply(vnl_matrix_uchar m) {
    return new vnl_vector_uchar(vnl_vectorJNI.vnl_vector_uchar_pre_multiply(swigCPtr, vnl_matrix_uchar.getCPtr(m)), false);
  }

  public void put(long i, short v) {
    vnl_vectorJNI.vnl_vector_uchar_put(swigCPtr, i, v);
  }

  /**
   * Static factory: builds an owned vector from the stream address, with no existing instance
   * needed.
   */
  public static vnl_vector_uchar read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t f) {
    return new vnl_vector_uchar(vnl_vectorJNI.vnl_vector_uchar_read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(f)), true);
  }

  public boolean read_ascii(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t f) {
    return vnl_vectorJNI.vnl_vector_uchar_read_ascii(swigCPtr, SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(f));
  }

  public short rms() {
    return vnl_vectorJNI.vnl_vector_uchar_rms(swigCPtr);
  }

  public void set(SWIGTYPE_p_unsigned_char ptr) {
    vnl_vectorJNI.vnl_vector_uchar_set(swigCPtr, SWIGTYPE_p_unsigned_char.getCPtr(ptr));
  }

  /**
   * The boolean comes straight from the native call; nothing on the Java side checks or uses it.
   */
  public boolean set_size(long n) {
    return vnl_vectorJNI.vnl_vector_uchar_set_size(swigCPtr, n);
  }

  public long size() {
    return vnl_vectorJNI.vnl_vector_uchar_size(swigCPtr);
  }

  public short squared_magnitude() {
    return vnl_vectorJNI.vnl_vector_uchar_squared_magnitude(swigCPtr);
  }

  public short sum() {
    return vnl_vectorJNI.vnl_vector_uchar_sum(swigCPtr);
  }

  /**
   * Exchanges contents with that. A null argument is sent as address 0.
   */
  public void swap(vnl_vector_uchar that) {
    vnl_vectorJNI.vnl_vector_uchar_swap(swigCPtr, vnl_vector_uchar.getCPtr(that));
  }

  /**
   * Unlike begin, there is no null check here, so a native 0 still produces a wrapper.
   */
  public SWIGTYPE_p_unsigned_char t() {
    return new SWIGTYPE_p_unsigned_char(vnl_vectorJNI.vnl_vector_uchar_t(swigCPtr), false);
  }

  public short two_norm() {
    return vnl_vectorJNI.vnl_vector_uchar_two_norm(swigCPtr);
  }

  /**
   * Writes m into this vector starting at start and returns a non-owning wrapper.
   */
  public vnl_vector_uchar update(vnl_vector_uchar m, long start) {
    return new vnl_vector_uchar(vnl_vectorJNI.vnl_vector_uchar_update(swigCPtr, vnl_vector_uchar.getCPtr(m), start), false);
  }

  /**
   * Each public constructor below creates a fresh native vector and owns it, so delete or finalize
   * frees it.
   */
  public vnl_vector_uchar() {
    this(vnl_vectorJNI.new_vnl_vector_uchar__SWIG_0(), true);
  }

  public vnl_vector_uchar(long n) {
    this(vnl_vectorJNI.new_vnl_vector_uchar__SWIG_1(n), true);
  }

  public vnl_vector_uchar(long n, short value) {
    this(vnl_vectorJNI.new_vnl_vector_uchar__SWIG_2(n, value), true);
  }

  /**
   * num_values is an int while n is a long. Both are forwarded as given, along with the address of
   * values.
   */
  public vnl_vector_uchar(long n, int num_values, SWIGTYPE_p_unsigned_char values) {
    this(vnl_vectorJNI.new_vnl_vector_uchar__SWIG_3(n, num_values, SWIGTYPE_p_unsigned_char.getCPtr(values)), true);
  }

  public vnl_vector_uchar(long n, short v1, short v2) {
    this(vnl_vectorJNI.new_vnl_vector_uchar__SWIG_4(n, v1, v2), true);
  }

  public vnl_vector_uchar(long n, short v1, short v2, short v3) {
    this(vnl_vectorJNI.new_vnl_vector_uchar__SWIG_5(n, v1, v2, v3), true);
  }

  public vnl_vector_uchar(long n, short v1, short v2, short v3, short v4) {
    this(vnl_vectorJNI.new_vnl_vector_uchar__SWIG_6(n, v1, v2, v3, v4), true);
  }

  /**
   * Builds from len elements starting at the data address, with ownership of the new vector only.
   */
  public vnl_vector_uchar(SWIGTYPE_p_unsigned_char data, long len) {
    this(vnl_vectorJNI.new_vnl_vector_uchar__SWIG_7(SWIGTYPE_p_unsigned_char.getCPtr(data), len), true);
  }

  public vnl_vector_uchar(vnl_vector_uchar rhs) {
    this(vnl_vectorJNI.new_vnl_vector_uchar__SWIG_8(vnl_vector_uchar.getCPtr(rhs)), true);
  }

  /**
   * These constructors differ only in their tag type. The tag picks which native overload runs,
   * such as element-wise add of v1 and v2 here versus sub below.
   */
  public vnl_vector_uchar(vnl_vector_uchar v1, vnl_vector_uchar v2, SWIGTYPE_p_vnl_tag_add tag) {
    this(vnl_vectorJNI.new_vnl_vector_uchar__SWIG_9(vnl_vector_uchar.getCPtr(v1), vnl_vector_uchar.getCPtr(v2), SWIGTYPE_p_vnl_tag_add.getCPtr(tag)), true);
  }

  public vnl_vector_uchar(vnl_vector_uchar v1, vnl_vector_uchar v2, SWIGTYPE_p_vnl_tag_sub tag) {
    this(vnl_vectorJNI.new_vnl_vector_uchar__SWIG_10(vnl_vector_uchar.getCPtr(v1), vnl_vector_uchar.getCPtr(v2), SWIGTYPE_p_vnl_tag_sub.getCPtr(tag)), true);
  }

  /**
   * The scalar-tag forms combine v with s; the tag type alone selects multiply, divide, add or
   * subtract.
   */
  public vnl_vector_uchar(vnl_vector_uchar v, short s, SWIGTYPE_p_vnl_tag_mul tag) {
    this(vnl_vectorJNI.new_vnl_vector_uchar__SWIG_11(vnl_vector_uchar.getCPtr(v), s, SWIGTYPE_p_vnl_tag_mul.getCPtr(tag)), true);
  }

  public vnl_vector_uchar(vnl_vector_uchar v, short s, SWIGTYPE_p_vnl_tag_div tag) {
    this(vnl_vectorJNI.new_vnl_vector_uchar__SWIG_12(vnl_vector_uchar.getCPtr(v), s, SWIGTYPE_p_vnl_tag_div.getCPtr(tag)), true);
  }

  public vnl_vector_uchar(vnl_vector_uchar v, short s, SWIGTYPE_p_vnl_tag_add tag) {
    this(vnl_vectorJNI.new_vnl_vector_uchar__SWIG_13(vnl_vector_uchar.getCPtr(v), s, SWIGTYPE_p_vnl_tag_add.getCPtr(tag)), true);
  }

  public vnl_vector_uchar(vnl_vector_uchar v, short s, SWIGTYPE_p_vnl_tag_sub tag) {
    this(vnl_vectorJNI.new_vnl_vector_uchar__SWIG_14(vnl_vector_uchar.getCPtr(v), s, SWIGTYPE_p_vnl_tag_sub.getCPtr(tag)), true);
  }

  /**
   * Operand order matters: matrix-then-vector here and vector-then-matrix below select different
   * native products.
   */
  public vnl_vector_uchar(vnl_matrix_uchar m, vnl_vector_uchar v, SWIGTYPE_p_vnl_tag_mul tag) {
    this(vnl_vectorJNI.new_vnl_vector_uchar__SWIG_15(vnl_matrix_uchar.getCPtr(m), vnl_vector_uchar.getCPtr(v), SWIGTYPE_p_vnl_tag_mul.getCPtr(tag)), true);
  }

  public vnl_vector_uchar(vnl_vector_uchar v, vnl_matrix_uchar m, SWIGTYPE_p_vnl_tag_mul tag) {
    this(vnl_vectorJNI.new_vnl_vector_uchar__SWIG_16(vnl_vector_uchar.getCPtr(v), vnl_matrix_uchar.getCPtr(m), SWIGTYPE_p_vnl_tag_mul.getCPtr(tag)), true);
  }

  /**
   * The grab tag selects a native overload that builds from v. What happens to v afterwards is
   * decided natively.
   */
  public vnl_vector_uchar(vnl_vector_uchar v, SWIGTYPE_p_vnl_tag_grab tag) {
    this(vnl_vectorJNI.new_vnl_vector_uchar__SWIG_17(vnl_vector_uchar.getCPtr(v), SWIGTYPE_p_vnl_tag_grab.getCPtr(tag)), true);
  }

  /**
   * x, y and z wrap an element address without ownership and without a null check.
   */
  public SWIGTYPE_p_unsigned_char x() {
    return new SWIGTYPE_p_unsigned_char(vnl_vectorJNI.vnl_vector_uchar_x(swigCPtr), false);
  }

  public SWIGTYPE_p_unsigned_char y() {
    return new SWIGTYPE_p_unsigned_char(vnl_vectorJNI.vnl_vector_uchar_y(swigCPtr), false);
  }

  public SWIGTYPE_p_unsigned_char z() {
    return new SWIGTYPE_p_unsigned_char(vnl_vectorJNI.vnl_vector_uchar_z(swigCPtr), false);
  }

}
