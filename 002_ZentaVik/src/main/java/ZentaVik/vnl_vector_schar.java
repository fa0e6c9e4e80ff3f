/*
 * Holds a Java handle to a native signed-char vector and forwards each vector operation to
 * vnl_vectorJNI, passing swigCPtr as the first argument. swigCMemOwn decides whether delete,
 * called directly or from finalize, frees the native object. Public constructors and the extract,
 * apply and read factories set it true, while as_ref, normalize, the multiply methods and update
 * set it false. Element pointers come back as SWIGTYPE_p_signed_char wrappers that own no memory.
 * After delete, swigCPtr is 0 and later calls hand 0 to native code.
 */
package ZentaVik;

public class vnl_vector_schar {
  /**
   * Address of the native vector; 0 means none or already released.
   */
  private long swigCPtr;
  /**
   * Protected so subclasses can read and clear ownership in their own delete.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores both values without any native call, so a caller can wrap a pointer it does not want
   * freed by passing false.
   */
  protected vnl_vector_schar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the wrapper is collected, so an owned vector that was never released
   * explicitly is still freed once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see a nonzero pointer and free it twice; the flag is
   * cleared before the native delete and the pointer zeroed after, making repeat calls no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vnl_vectorJNI.delete_vnl_vector_schar(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Maps a null wrapper to 0, so passing null where a vector is expected reaches native code as a
   * null pointer instead of throwing here.
   */
  protected static long getCPtr(vnl_vector_schar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Both apply overloads return an owned vector, so the caller must delete it or rely on
   * finalization.
   */
  public vnl_vector_schar apply(SWIGTYPE_p_f_signed_char__signed_char f) {
    return new vnl_vector_schar(vnl_vectorJNI.vnl_vector_schar_apply__SWIG_0(swigCPtr, SWIGTYPE_p_f_signed_char__signed_char.getCPtr(f)), true);
  }

  public vnl_vector_schar apply(SWIGTYPE_p_f_r_q_const__signed_char__signed_char f) {
    return new vnl_vector_schar(vnl_vectorJNI.vnl_vector_schar_apply__SWIG_1(swigCPtr, SWIGTYPE_p_f_r_q_const__signed_char__signed_char.getCPtr(f)), true);
  }

  /**
   * The result is marked not owned, so its delete only drops its handle and leaves the native
   * object alone.
   */
  public vnl_vector_schar as_ref() {
    return new vnl_vector_schar(vnl_vectorJNI.vnl_vector_schar_as_ref__SWIG_0(swigCPtr), false);
  }

  public void assert_finite() {
    vnl_vectorJNI.vnl_vector_schar_assert_finite(swigCPtr);
  }

  public void assert_size(long n) {
    vnl_vectorJNI.vnl_vector_schar_assert_size(swigCPtr, n);
  }

  /**
   * A native null comes back as Java null here, as with data_block and end; t, x, y and z instead
   * always build a wrapper, even around 0.
   */
  public SWIGTYPE_p_signed_char begin() {
    long cPtr = vnl_vectorJNI.vnl_vector_schar_begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_signed_char(cPtr, false);
  }

  public void clear() {
    vnl_vectorJNI.vnl_vector_schar_clear(swigCPtr);
  }

  public void copy_in(SWIGTYPE_p_signed_char ptr) {
    vnl_vectorJNI.vnl_vector_schar_copy_in(swigCPtr, SWIGTYPE_p_signed_char.getCPtr(ptr));
  }

  public void copy_out(SWIGTYPE_p_signed_char ptr) {
    vnl_vectorJNI.vnl_vector_schar_copy_out(swigCPtr, SWIGTYPE_p_signed_char.getCPtr(ptr));
  }

  public SWIGTYPE_p_signed_char data_block() {
    long cPtr = vnl_vectorJNI.vnl_vector_schar_data_block__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_signed_char(cPtr, false);
  }

  public boolean empty() {
    return vnl_vectorJNI.vnl_vector_schar_empty(swigCPtr);
  }

  public SWIGTYPE_p_signed_char end() {
    long cPtr = vnl_vectorJNI.vnl_vector_schar_end__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_signed_char(cPtr, false);
  }

  /**
   * Returns a new owned vector; n and n0 go to native code unchanged, with no range check on the
   * Java side.
   */
  public vnl_vector_schar extract(long n, long n0) {
    return new vnl_vector_schar(vnl_vectorJNI.vnl_vector_schar_extract(swigCPtr, n, n0), true);
  }

  public void fill(byte value) {
    vnl_vectorJNI.vnl_vector_schar_fill(swigCPtr, value);
  }

  public void flip() {
    vnl_vectorJNI.vnl_vector_schar_flip(swigCPtr);
  }

  public byte get(long i) {
    return vnl_vectorJNI.vnl_vector_schar_get(swigCPtr, i);
  }

  /**
   * Norms, magnitude and rms come back as short while sum and mean come back as byte, so the
   * native result type differs between these groups.
   */
  public short inf_norm() {
    return vnl_vectorJNI.vnl_vector_schar_inf_norm(swigCPtr);
  }

  public boolean is_finite() {
    return vnl_vectorJNI.vnl_vector_schar_is_finite(swigCPtr);
  }

  public boolean is_zero() {
    return vnl_vectorJNI.vnl_vector_schar_is_zero(swigCPtr);
  }

  public short magnitude() {
    return vnl_vectorJNI.vnl_vector_schar_magnitude(swigCPtr);
  }

  public byte max_value() {
    return vnl_vectorJNI.vnl_vector_schar_max_value(swigCPtr);
  }

  public byte mean() {
    return vnl_vectorJNI.vnl_vector_schar_mean(swigCPtr);
  }

  public byte min_value() {
    return vnl_vectorJNI.vnl_vector_schar_min_value(swigCPtr);
  }

  /**
   * Unlike extract, the returned wrapper does not own its native object.
   */
  public vnl_vector_schar normalize() {
    return new vnl_vector_schar(vnl_vectorJNI.vnl_vector_schar_normalize(swigCPtr), false);
  }

  public short one_norm() {
    return vnl_vectorJNI.vnl_vector_schar_one_norm(swigCPtr);
  }

  /**
   * A null argument is sent as pointer 0 through getCPtr.
   */
  public boolean operator_eq(vnl_vector_schar arg0) {
    return vnl_vectorJNI.vnl_vector_schar_operator_eq(swigCPtr, getCPtr(arg0));
  }

  /**
   * Both multiply methods return a non-owning wrapper, the same as update.
   */
  public vnl_vector_schar post_multiply(vnl_matrix_schar m) {
    return new vnl_vector_schar(vnl_vectorJNI.vnl_vector_schar_post_multiply(swigCPtr, vnl_matrix_schar.getCPtr(m)), false);
  }

  public vnl_vector_schar pre_multiply(vnl_matrix_schar m) {
    return new vnl_vector_schar(vnl_vectorJNI.vnl_vector_schar_pre_multiply(swigCPtr, vnl_matrix_schar.getCPtr(m)), false);
  }

  public void put(long i, byte v) {
    vnl_vectorJNI.vnl_vector_schar_put(swigCPtr, i, v);
  }

  /**
   * Static factory: builds an owned vector from the stream handle without needing an existing
   * instance.
   */
  public static vnl_vector_schar read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t f) {
    return new vnl_vector_schar(vnl_vectorJNI.vnl_vector_schar_read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(f)), true);
  }

  public boolean read_ascii(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t s) {
    return vnl_vectorJNI.vnl_vector_schar_read_ascii(swigCPtr, SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
  }

  public short rms() {
    return vnl_vectorJNI.vnl_vector_schar_rms(swigCPtr);
  }

  public void set(SWIGTYPE_p_signed_char arg0) {
    vnl_vectorJNI.vnl_vector_schar_set(swigCPtr, SWIGTYPE_p_signed_char.getCPtr(arg0));
  }

  /**
   * The boolean result comes straight from native code, with no Java-side size check.
   */
  public boolean set_size(long n) {
    return vnl_vectorJNI.vnl_vector_schar_set_size(swigCPtr, n);
  }

  public long size() {
    return vnl_vectorJNI.vnl_vector_schar_size(swigCPtr);
  }

  public short squared_magnitude() {
    return vnl_vectorJNI.vnl_vector_schar_squared_magnitude(swigCPtr);
  }

  public byte sum() {
    return vnl_vectorJNI.vnl_vector_schar_sum(swigCPtr);
  }

  /**
   * Only native contents are exchanged; each Java wrapper keeps its own pointer and ownership
   * flag.
   */
  public void swap(vnl_vector_schar vvfloat) {
    vnl_vectorJNI.vnl_vector_schar_swap(swigCPtr, getCPtr(vvfloat));
  }

  /**
   * Wraps the native result without a null check, so a 0 pointer still yields a non-null wrapper;
   * x, y and z behave the same way.
   */
  public SWIGTYPE_p_signed_char t() {
    return new SWIGTYPE_p_signed_char(vnl_vectorJNI.vnl_vector_schar_t(swigCPtr), false);
  }

  public short two_norm() {
    return vnl_vectorJNI.vnl_vector_schar_two_norm(swigCPtr);
  }

  /**
   * The result does not own its native object, so deleting it never frees memory.
   */
  public vnl_vector_schar update(vnl_vector_schar w, long start) {
    return new vnl_vector_schar(vnl_vectorJNI.vnl_vector_schar_update(swigCPtr, getCPtr(w), start), false);
  }

  /**
   * Each public constructor passes true, so the new wrapper frees its native vector on delete or
   * finalization.
   */
  public vnl_vector_schar() {
    this(vnl_vectorJNI.new_vnl_vector_schar__SWIG_0(), true);
  }

  public vnl_vector_schar(long n) {
    this(vnl_vectorJNI.new_vnl_vector_schar__SWIG_1(n), true);
  }

  public vnl_vector_schar(long n, byte value) {
    this(vnl_vectorJNI.new_vnl_vector_schar__SWIG_2(n, value), true);
  }

  /**
   * All three values are passed through unchanged; count is an int while n is a long.
   */
  public vnl_vector_schar(long n, int count, SWIGTYPE_p_signed_char data) {
    this(vnl_vectorJNI.new_vnl_vector_schar__SWIG_3(n, count, SWIGTYPE_p_signed_char.getCPtr(data)), true);
  }

  public vnl_vector_schar(long n, byte v1, byte v2) {
    this(vnl_vectorJNI.new_vnl_vector_schar__SWIG_4(n, v1, v2), true);
  }

  public vnl_vector_schar(long n, byte v1, byte v2, byte v3) {
    this(vnl_vectorJNI.new_vnl_vector_schar__SWIG_5(n, v1, v2, v3), true);
  }

  public vnl_vector_schar(long n, byte v1, byte v2, byte v3, byte v4) {
    this(vnl_vectorJNI.new_vnl_vector_schar__SWIG_6(n, v1, v2, v3, v4), true);
  }

  public vnl_vector_schar(SWIGTYPE_p_signed_char data_block, long n) {
    this(vnl_vectorJNI.new_vnl_vector_schar__SWIG_7(SWIGTYPE_p_signed_char.getCPtr(data_block), n), true);
  }

  public vnl_vector_schar(vnl_vector_schar v) {
    this(vnl_vectorJNI.new_vnl_vector_schar__SWIG_8(getCPtr(v)), true);
  }

  /**
   * The tag argument's only visible role here is to pick a distinct native constructor, such as
   * __SWIG_9 for add and __SWIG_10 for sub between two vectors.
   */
  public vnl_vector_schar(vnl_vector_schar a, vnl_vector_schar b, SWIGTYPE_p_vnl_tag_add dummy) {
    this(vnl_vectorJNI.new_vnl_vector_schar__SWIG_9(getCPtr(a), getCPtr(b), SWIGTYPE_p_vnl_tag_add.getCPtr(dummy)), true);
  }

  public vnl_vector_schar(vnl_vector_schar a, vnl_vector_schar b, SWIGTYPE_p_vnl_tag_sub dummy) {
    this(vnl_vectorJNI.new_vnl_vector_schar__SWIG_10(getCPtr(a), getCPtr(b), SWIGTYPE_p_vnl_tag_sub.getCPtr(dummy)), true);
  }

  /**
   * The mul, div, add and sub tags with a byte operand pick __SWIG_11 to __SWIG_14, one native
   * constructor per operation.
   */
  public vnl_vector_schar(vnl_vector_schar a, byte b, SWIGTYPE_p_vnl_tag_mul dummy) {
    this(vnl_vectorJNI.new_vnl_vector_schar__SWIG_11(getCPtr(a), b, SWIGTYPE_p_vnl_tag_mul.getCPtr(dummy)), true);
  }

  public vnl_vector_schar(vnl_vector_schar a, byte b, SWIGTYPE_p_vnl_tag_div dummy) {
    this(vnl_vectorJNI.new_vnl_vector_schar__SWIG_12(getCPtr(a), b, SWIGTYPE_p_vnl_tag_div.getCPtr(dummy)), true);
  }

  public vnl_vector_schar(vnl_vector_schar a, byte b, SWIGTYPE_p_vnl_tag_add dummy) {
    this(vnl_vectorJNI.new_vnl_vector_schar__SWIG_13(getCPtr(a), b, SWIGTYPE_p_vnl_tag_add.getCPtr(dummy)), true);
  }

  public vnl_vector_schar(vnl_vector_schar a, byte b, SWIGTYPE_p_vnl_tag_sub dummy) {
    this(vnl_vectorJNI.new_vnl_vector_schar__SWIG_14(getCPtr(a), b, SWIGTYPE_p_vnl_tag_sub.getCPtr(dummy)), true);
  }

  /**
   * Operand order picks the overload: matrix then vector calls __SWIG_15, and vector then matrix
   * calls __SWIG_16.
   */
  public vnl_vector_schar(vnl_matrix_schar a, vnl_vector_schar b, SWIGTYPE_p_vnl_tag_mul dummy) {
    this(vnl_vectorJNI.new_vnl_vector_schar__SWIG_15(vnl_matrix_schar.getCPtr(a), getCPtr(b), SWIGTYPE_p_vnl_tag_mul.getCPtr(dummy)), true);
  }

  public vnl_vector_schar(vnl_vector_schar a, vnl_matrix_schar b, SWIGTYPE_p_vnl_tag_mul dummy) {
    this(vnl_vectorJNI.new_vnl_vector_schar__SWIG_16(getCPtr(a), vnl_matrix_schar.getCPtr(b), SWIGTYPE_p_vnl_tag_mul.getCPtr(dummy)), true);
  }

  /**
   * Owned like the other constructors; what the grab tag does to v happens in native code.
   */
  public vnl_vector_schar(vnl_vector_schar v, SWIGTYPE_p_vnl_tag_grab dummy) {
    this(vnl_vectorJNI.new_vnl_vector_schar__SWIG_17(getCPtr(v), SWIGTYPE_p_vnl_tag_grab.getCPtr(dummy)), true);
  }

  public SWIGTYPE_p_signed_char x() {
    return new SWIGTYPE_p_signed_char(vnl_vectorJNI.vnl_vector_schar_x(swigCPtr), false);
  }

  public SWIGTYPE_p_signed_char y() {
    return new SWIGTYPE_p_signed_char(vnl_vectorJNI.vnl_vector_schar_y(swigCPtr), false);
  }

  public SWIGTYPE_p_signed_char z() {
    return new SWIGTYPE_p_signed_char(vnl_vectorJNI.vnl_vector_schar_z(swigCPtr), false);
  }

}
