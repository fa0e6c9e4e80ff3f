package ZentaVik;

public class vnl_vector_double {
  /**
   * Address of the native vector held as a long; 0 means this wrapper no longer refers to any
   * native object, either after delete() or from the start.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native vector; delete() clears it,
   * so a second delete() or a later finalize() frees nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag unchanged; each public constructor below reaches this
   * with true after allocating a native vector, while wrappers for borrowed results pass false.
   */
  protected vnl_vector_double(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native vector that was never deleted explicitly; when
   * this runs is up to the collector, so native memory may stay allocated long after the last Java
   * reference is gone.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both see a nonzero owned pointer and free it twice.
   * The flag is cleared before the native free, and the pointer is zeroed even for non-owning
   * wrappers, so afterwards every method here passes 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_vectorJNI.delete_vnl_vector_double(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0 so callers can pass null through to native functions that take
   * another vector.
   */
  protected static long getCPtr(vnl_vector_double obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The two apply overloads differ only in the native function-pointer type they accept; each
   * result is a new native vector that the returned wrapper owns and frees.
   */
  public vnl_vector_double apply(SWIGTYPE_p_f_double__double f) {
    return new vnl_vector_double(vnl_vectorJNI.vnl_vector_double_apply__SWIG_0(swigCPtr, SWIGTYPE_p_f_double__double.getCPtr(f)), true);
  }

  public vnl_vector_double apply(SWIGTYPE_p_f_r_q_const__double__double f) {
    return new vnl_vector_double(vnl_vectorJNI.vnl_vector_double_apply__SWIG_1(swigCPtr, SWIGTYPE_p_f_r_q_const__double__double.getCPtr(f)), true);
  }

  /**
   * The returned wrapper is built with ownership false, so deleting it frees nothing and its
   * handle is usable only while this vector's native object exists.
   */
  public vnl_vector_double as_ref() {
    return new vnl_vector_double(vnl_vectorJNI.vnl_vector_double_as_ref__SWIG_0(swigCPtr), false);
  }

  public void assert_finite() {
    vnl_vectorJNI.vnl_vector_double_assert_finite(swigCPtr);
  }

  public void assert_size(long arg0) {
    vnl_vectorJNI.vnl_vector_double_assert_size(swigCPtr, arg0);
  }

  /**
   * A 0 from native becomes null rather than a wrapper; the element pointer is never owned by the
   * returned object. end() and data_block() follow the same pattern.
   */
  public SWIGTYPE_p_double begin() {
    long cPtr = vnl_vectorJNI.vnl_vector_double_begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void clear() {
    vnl_vectorJNI.vnl_vector_double_clear(swigCPtr);
  }

  public void copy_in(SWIGTYPE_p_double arg0) {
    vnl_vectorJNI.vnl_vector_double_copy_in(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  public void copy_out(SWIGTYPE_p_double arg0) {
    vnl_vectorJNI.vnl_vector_double_copy_out(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  public SWIGTYPE_p_double data_block() {
    long cPtr = vnl_vectorJNI.vnl_vector_double_data_block__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public boolean empty() {
    return vnl_vectorJNI.vnl_vector_double_empty(swigCPtr);
  }

  public SWIGTYPE_p_double end() {
    long cPtr = vnl_vectorJNI.vnl_vector_double_end__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * len and start go to native unchecked; the extracted vector is a separate native object owned
   * by the returned wrapper.
   */
  public vnl_vector_double extract(long len, long start) {
    return new vnl_vector_double(vnl_vectorJNI.vnl_vector_double_extract(swigCPtr, len, start), true);
  }

  public void fill(double arg0) {
    vnl_vectorJNI.vnl_vector_double_fill(swigCPtr, arg0);
  }

  public void flip() {
    vnl_vectorJNI.vnl_vector_double_flip(swigCPtr);
  }

  public double get(long arg0) {
    return vnl_vectorJNI.vnl_vector_double_get(swigCPtr, arg0);
  }

  public double inf_norm() {
    return vnl_vectorJNI.vnl_vector_double_inf_norm(swigCPtr);
  }

  public boolean is_finite() {
    return vnl_vectorJNI.vnl_vector_double_is_finite(swigCPtr);
  }

  public boolean is_zero() {
    return vnl_vectorJNI.vnl_vector_double_is_zero(swigCPtr);
  }

  public double magnitude() {
    return vnl_vectorJNI.vnl_vector_double_magnitude(swigCPtr);
  }

  public double max_value() {
    return vnl_vectorJNI.vnl_vector_double_max_value(swigCPtr);
  }

  public double mean() {
    return vnl_vectorJNI.vnl_vector_double_mean(swigCPtr);
  }

  public double min_value() {
    return vnl_vectorJNI.vnl_vector_double_min_value(swigCPtr);
  }

  /**
   * Like post_multiply, pre_multiply and update, this returns a wrapper with ownership false.
   * Deleting the result never frees native memory, and freeing stays with whichever wrapper owns
   * that object.
   */
  public vnl_vector_double normalize() {
    return new vnl_vector_double(vnl_vectorJNI.vnl_vector_double_normalize(swigCPtr), false);
  }

  public double one_norm() {
    return vnl_vectorJNI.vnl_vector_double_one_norm(swigCPtr);
  }

  /**
   * Passing null compares against handle 0.
   */
  public boolean operator_eq(vnl_vector_double arg0) {
    return vnl_vectorJNI.vnl_vector_double_operator_eq(swigCPtr, vnl_vector_double.getCPtr(arg0));
  }

  public vnl_vector_double post_multiply(vnl_matrix_double arg0) {
    return new vnl_vector_double(vnl_vectorJNI.vnl_vector_double_post_multiply(swigCPtr, vnl_matrix_double.getCPtr(arg0)), false);
  }

  public vnl_vector_double pre_multiply(vnl_matrix_double arg0) {
    return new vnl_vector_double(vnl_vectorJNI.vnl_vector_double_pre_multiply(swigCPtr, vnl_matrix_double.getCPtr(arg0)), false);
  }

  public void put(long arg0, double arg1) {
    vnl_vectorJNI.vnl_vector_double_put(swigCPtr, arg0, arg1);
  }

  /**
   * Static because it builds a new vector from the stream, and the returned wrapper owns it;
   * read_ascii instead fills this existing vector and reports the native boolean.
   */
  public static vnl_vector_double read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t arg0) {
    return new vnl_vector_double(vnl_vectorJNI.vnl_vector_double_read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0)), true);
  }

  public boolean read_ascii(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t arg0) {
    return vnl_vectorJNI.vnl_vector_double_read_ascii(swigCPtr, SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
  }

  public double rms() {
    return vnl_vectorJNI.vnl_vector_double_rms(swigCPtr);
  }

  public void set(SWIGTYPE_p_double arg0) {
    vnl_vectorJNI.vnl_vector_double_set(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  /**
   * The boolean result comes straight from native; this wrapper's handle is not changed by
   * resizing.
   */
  public boolean set_size(long arg0) {
    return vnl_vectorJNI.vnl_vector_double_set_size(swigCPtr, arg0);
  }

  public long size() {
    return vnl_vectorJNI.vnl_vector_double_size(swigCPtr);
  }

  public double squared_magnitude() {
    return vnl_vectorJNI.vnl_vector_double_squared_magnitude(swigCPtr);
  }

  public double sum() {
    return vnl_vectorJNI.vnl_vector_double_sum(swigCPtr);
  }

  /**
   * Only the native contents are exchanged; both Java wrappers keep their own pointers and
   * ownership flags.
   */
  public void swap(vnl_vector_double arg0) {
    vnl_vectorJNI.vnl_vector_double_swap(swigCPtr, vnl_vector_double.getCPtr(arg0));
  }

  /**
   * Unlike begin(), there is no null check here: a 0 from native still yields a non-null,
   * non-owning pointer wrapper. x(), y() and z() behave the same way.
   */
  public SWIGTYPE_p_double t() {
    return new SWIGTYPE_p_double(vnl_vectorJNI.vnl_vector_double_t(swigCPtr), false);
  }

  public double two_norm() {
    return vnl_vectorJNI.vnl_vector_double_two_norm(swigCPtr);
  }

  public vnl_vector_double update(vnl_vector_double v, long start) {
    return new vnl_vector_double(vnl_vectorJNI.vnl_vector_double_update(swigCPtr, vnl_vector_double.getCPtr(v), start), false);
  }

  /**
   * Every constructor from here on allocates a fresh native vector through its own numbered native
   * entry point and takes ownership of it.
   */
  public vnl_vector_double() {
    this(vnl_vectorJNI.new_vnl_vector_double__SWIG_0(), true);
  }

  public vnl_vector_double(long n) {
    this(vnl_vectorJNI.new_vnl_vector_double__SWIG_1(n), true);
  }

  public vnl_vector_double(long n, double value) {
    this(vnl_vectorJNI.new_vnl_vector_double__SWIG_2(n, value), true);
  }

  /**
   * The data pointer and stride are handed to native as given; the new vector is owned by this
   * wrapper, whatever owns the source memory.
   */
  public vnl_vector_double(long n, int stride, SWIGTYPE_p_double data) {
    this(vnl_vectorJNI.new_vnl_vector_double__SWIG_3(n, stride, SWIGTYPE_p_double.getCPtr(data)), true);
  }

  /**
   * n is passed alongside the explicit values; for example, n=2 with x0 and x1 supplies both
   * elements, and any mismatch is left to native handling.
   */
  public vnl_vector_double(long n, double x0, double x1) {
    this(vnl_vectorJNI.new_vnl_vector_double__SWIG_4(n, x0, x1), true);
  }

  public vnl_vector_double(long n, double x0, double x1, double x2) {
    this(vnl_vectorJNI.new_vnl_vector_double__SWIG_5(n, x0, x1, x2), true);
  }

  public vnl_vector_double(long n, double x0, double x1, double x2, double x3) {
    this(vnl_vectorJNI.new_vnl_vector_double__SWIG_6(n, x0, x1, x2, x3), true);
  }

  public vnl_vector_double(SWIGTYPE_p_double data, long n) {
    this(vnl_vectorJNI.new_vnl_vector_double__SWIG_7(SWIGTYPE_p_double.getCPtr(data), n), true);
  }

  /**
   * Builds a separate owned native vector from rhs, so deleting either wrapper leaves the other's
   * native object in place.
   */
  public vnl_vector_double(vnl_vector_double rhs) {
    this(vnl_vectorJNI.new_vnl_vector_double__SWIG_8(vnl_vector_double.getCPtr(rhs)), true);
  }

  /**
   * The tag argument only selects which native overload runs (add, sub, mul or div); its handle,
   * or 0 for null, is passed along with the operands.
   */
  public vnl_vector_double(vnl_vector_double v1, vnl_vector_double v2, SWIGTYPE_p_vnl_tag_add dummy4) {
    this(vnl_vectorJNI.new_vnl_vector_double__SWIG_9(vnl_vector_double.getCPtr(v1), vnl_vector_double.getCPtr(v2), SWIGTYPE_p_vnl_tag_add.getCPtr(dummy4)), true);
  }

  public vnl_vector_double(vnl_vector_double v1, vnl_vector_double v2, SWIGTYPE_p_vnl_tag_sub dummy4) {
    this(vnl_vectorJNI.new_vnl_vector_double__SWIG_10(vnl_vector_double.getCPtr(v1), vnl_vector_double.getCPtr(v2), SWIGTYPE_p_vnl_tag_sub.getCPtr(dummy4)), true);
  }

  public vnl_vector_double(vnl_vector_double v, double s, SWIGTYPE_p_vnl_tag_mul dummy4) {
    this(vnl_vectorJNI.new_vnl_vector_double__SWIG_11(vnl_vector_double.getCPtr(v), s, SWIGTYPE_p_vnl_tag_mul.getCPtr(dummy4)), true);
  }

  public vnl_vector_double(vnl_vector_double v, double s, SWIGTYPE_p_vnl_tag_div dummy4) {
    this(vnl_vectorJNI.new_vnl_vector_double__SWIG_12(vnl_vector_double.getCPtr(v), s, SWIGTYPE_p_vnl_tag_div.getCPtr(dummy4)), true);
  }

  public vnl_vector_double(vnl_vector_double v, double s, SWIGTYPE_p_vnl_tag_add dummy4) {
    this(vnl_vectorJNI.new_vnl_vector_double__SWIG_13(vnl_vector_double.getCPtr(v), s, SWIGTYPE_p_vnl_tag_add.getCPtr(dummy4)), true);
  }

  public vnl_vector_double(vnl_vector_double v, double s, SWIGTYPE_p_vnl_tag_sub dummy4) {
    this(vnl_vectorJNI.new_vnl_vector_double__SWIG_14(vnl_vector_double.getCPtr(v), s, SWIGTYPE_p_vnl_tag_sub.getCPtr(dummy4)), true);
  }

  /**
   * Operand order picks the overload: matrix-then-vector here, vector-then-matrix in the next
   * constructor.
   */
  public vnl_vector_double(vnl_matrix_double m, vnl_vector_double v, SWIGTYPE_p_vnl_tag_mul dummy4) {
    this(vnl_vectorJNI.new_vnl_vector_double__SWIG_15(vnl_matrix_double.getCPtr(m), vnl_vector_double.getCPtr(v), SWIGTYPE_p_vnl_tag_mul.getCPtr(dummy4)), true);
  }

  public vnl_vector_double(vnl_vector_double v, vnl_matrix_double m, SWIGTYPE_p_vnl_tag_mul dummy4) {
    this(vnl_vectorJNI.new_vnl_vector_double__SWIG_16(vnl_vector_double.getCPtr(v), vnl_matrix_double.getCPtr(m), SWIGTYPE_p_vnl_tag_mul.getCPtr(dummy4)), true);
  }

  /**
   * The grab tag routes to a separate native constructor; ownership on the Java side is still
   * taken as true, and rhs keeps its own flag unchanged.
   */
  public vnl_vector_double(vnl_vector_double rhs, SWIGTYPE_p_vnl_tag_grab dummy3) {
    this(vnl_vectorJNI.new_vnl_vector_double__SWIG_17(vnl_vector_double.getCPtr(rhs), SWIGTYPE_p_vnl_tag_grab.getCPtr(dummy3)), true);
  }

  public SWIGTYPE_p_double x() {
    return new SWIGTYPE_p_double(vnl_vectorJNI.vnl_vector_double_x(swigCPtr), false);
  }

  public SWIGTYPE_p_double y() {
    return new SWIGTYPE_p_double(vnl_vectorJNI.vnl_vector_double_y(swigCPtr), false);
  }

  public SWIGTYPE_p_double z() {
    return new SWIGTYPE_p_double(vnl_vectorJNI.vnl_vector_double_z(swigCPtr), false);
  }

}
