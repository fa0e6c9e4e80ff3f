/*
 * Wraps a native 4x4 double matrix reference held by address in swigCPtr, and each method passes
 * that address with its arguments to a matching static call on vnl_matrix_fixed_refJNI. The
 * swigCMemOwn flag decides whether delete frees the native object. Some results come back as
 * owning wrappers (as_matrix, as_ref, the public constructors). Others are non-owning (begin,
 * data_block, end, update), which this wrapper never frees. After delete the address is zero, and
 * every later forwarding call passes zero to native code.
 */
package ZentaVik;

public class vnl_matrix_fixed_ref_double_4_4 {
  /**
   * Native object address; zero means no object, either after delete or for a wrapper built with
   * no address.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native object; wrappers built with
   * false never free it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the raw address and ownership as given; no native call is made here.
   */
  protected vnl_matrix_fixed_ref_double_4_4(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address zero that owns nothing, so delete on it frees nothing.
   */
  protected vnl_matrix_fixed_ref_double_4_4() {
    this(0, false);
  }

  /**
   * Lets garbage collection free an owned native object through delete if the caller never called
   * delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a second call, such as an explicit delete
   * followed by finalize, cannot free the same object twice. The address is zeroed whether or not
   * anything was freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_matrix_fixed_refJNI.delete_vnl_matrix_fixed_ref_double_4_4(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(vnl_matrix_fixed_ref_double_4_4 obj) {
    // A null wrapper is passed to native calls as address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public vnl_matrix_double as_matrix() {
    // The returned matrix owns its native result (true), so it must be deleted separately from
    // this wrapper.
    return new vnl_matrix_double(vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_4_as_matrix(swigCPtr), true);
  }

  public vnl_matrix_ref_double as_ref() {
    return new vnl_matrix_ref_double(vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_4_as_ref__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_double begin() {
    long cPtr = vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_4_begin(swigCPtr);
    // A zero address becomes null; otherwise the pointer wrapper is non-owning, so dropping it
    // frees nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void copy_in(SWIGTYPE_p_double data) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_4_copy_in(swigCPtr, SWIGTYPE_p_double.getCPtr(data));
  }

  public SWIGTYPE_p_double data_block() {
    long cPtr = vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_4_data_block(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_double end() {
    long cPtr = vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_4_end(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void fill(double value) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_4_fill(swigCPtr, value);
  }

  public void fill_diagonal(double value) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_4_fill_diagonal(swigCPtr, value);
  }

  public void fliplr() {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_4_fliplr(swigCPtr);
  }

  public void flipud() {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_4_flipud(swigCPtr);
  }

  public double get(long r, long c) {
    return vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_4_get(swigCPtr, r, c);
  }

  public void inplace_transpose() {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_4_inplace_transpose(swigCPtr);
  }

  public void normalize_columns() {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_4_normalize_columns(swigCPtr);
  }

  public void normalize_rows() {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_4_normalize_rows(swigCPtr);
  }

  public boolean operator_eq(SWIGTYPE_p_vnl_matrix_fixed_ref_constTdouble_4_4_t rhs) {
    // The right-hand side is passed only by its native address; null becomes zero.
    return vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_4_operator_eq(swigCPtr, SWIGTYPE_p_vnl_matrix_fixed_ref_constTdouble_4_4_t.getCPtr(rhs));
  }

  public void put(long r, long c, double value) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_4_put(swigCPtr, r, c, value);
  }

  /**
   * Reads through a native stream handle given by address; the success flag is whatever the native
   * read returns.
   */
  public boolean read_ascii(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t __is) {
    return vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_4_read_ascii(swigCPtr, SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(__is));
  }

  public void scale_column(long i, double s) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_4_scale_column(swigCPtr, i, s);
  }

  public void scale_row(long i, double s) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_4_scale_row(swigCPtr, i, s);
  }

  public void set(SWIGTYPE_p_double data) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_4_set(swigCPtr, SWIGTYPE_p_double.getCPtr(data));
  }

  public void set_column(long i, SWIGTYPE_p_double values) {
    // The three set_column overloads (pointer, scalar, vector) map to the distinct native entry
    // points SWIG_0, SWIG_1 and SWIG_2; set_row below follows the same pattern.
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_4_set_column__SWIG_0(swigCPtr, i, SWIGTYPE_p_double.getCPtr(values));
  }

  public void set_column(long i, double value) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_4_set_column__SWIG_1(swigCPtr, i, value);
  }

  public void set_column(long j, vnl_vector_double v) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_4_set_column__SWIG_2(swigCPtr, j, vnl_vector_double.getCPtr(v));
  }

  public void set_columns(long j, vnl_matrix_double m) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_4_set_columns(swigCPtr, j, vnl_matrix_double.getCPtr(m));
  }

  public void set_identity() {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_4_set_identity(swigCPtr);
  }

  public void set_row(long i, SWIGTYPE_p_double values) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_4_set_row__SWIG_0(swigCPtr, i, SWIGTYPE_p_double.getCPtr(values));
  }

  public void set_row(long i, double value) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_4_set_row__SWIG_1(swigCPtr, i, value);
  }

  public void set_row(long i, vnl_vector_double v) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_4_set_row__SWIG_2(swigCPtr, i, vnl_vector_double.getCPtr(v));
  }

  public vnl_matrix_fixed_ref_double_4_4 update(vnl_matrix_double m, long a_r, long a_c) {
    // Wraps the address returned by the native update as non-owning (false), so deleting the
    // returned wrapper never frees that object.
    return new vnl_matrix_fixed_ref_double_4_4(vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_4_update(swigCPtr, vnl_matrix_double.getCPtr(m), a_r, a_c), false);
  }

  public vnl_matrix_fixed_ref_double_4_4(vnl_matrix_fixed_ref_double_4_4 from) {
    // Each public constructor wraps a newly created native object and owns it (true), so delete or
    // finalize frees it.
    this(vnl_matrix_fixed_refJNI.new_vnl_matrix_fixed_ref_double_4_4__SWIG_0(vnl_matrix_fixed_ref_double_4_4.getCPtr(from)), true);
  }

  public vnl_matrix_fixed_ref_double_4_4(vnl_matrix_fixed_double_4_4 from) {
    this(vnl_matrix_fixed_refJNI.new_vnl_matrix_fixed_ref_double_4_4__SWIG_1(vnl_matrix_fixed_double_4_4.getCPtr(from)), true);
  }

  public vnl_matrix_fixed_ref_double_4_4(SWIGTYPE_p_double data_block) {
    this(vnl_matrix_fixed_refJNI.new_vnl_matrix_fixed_ref_double_4_4__SWIG_2(SWIGTYPE_p_double.getCPtr(data_block)), true);
  }

}
