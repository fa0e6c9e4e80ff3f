/*
 * Wraps a native int diagonal matrix behind a JNI address: each method passes swigCPtr to a static
 * native call in vnl_diag_matrixJNI and turns the returned value or address into a Java object.
 * Each public constructor allocates the native matrix and marks this wrapper as its owner.
 * delete(), called directly or from finalize(), frees it at most once and zeroes the address.
 * Returned objects differ in ownership: asMatrix, as_ref and solve(b) own what they return, while
 * diagonal, begin, end and data_block return non-owning views.
 */
package ZentaVik;

public class vnl_diag_matrix_int {
  private long swigCPtr;
  /**
   * Only when this is true does delete() free the native object; it is cleared before the free, so
   * a later call skips it.
   */
  protected boolean swigCMemOwn;
  
  protected vnl_diag_matrix_int(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized and flag-guarded, so an explicit call followed by finalize() frees the native
   * matrix only once. The address is zeroed even when this wrapper was not the owner.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_diag_matrixJNI.delete_vnl_diag_matrix_int(swigCPtr);
    }
    swigCPtr=0;
  }
  
  protected static long getCPtr(vnl_diag_matrix_int obj)
  {
    // A null wrapper maps to address 0, which is what the native side receives when null is passed
    // to set, solve or the copy constructor.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public vnl_matrix_int asMatrix() { return new vnl_matrix_int(vnl_diag_matrixJNI.vnl_diag_matrix_int_asMatrix(swigCPtr), true); }
  public vnl_matrix_int as_ref() { return new vnl_matrix_int(vnl_diag_matrixJNI.vnl_diag_matrix_int_as_ref(swigCPtr), true); }
  /**
   * A native result of 0 becomes null; any other address is wrapped without ownership, so dropping
   * the wrapper frees nothing.
   */
  public SWIGTYPE_p_int begin() {
    long cPtr = vnl_diag_matrixJNI.vnl_diag_matrix_int_begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }
  public void clear() { vnl_diag_matrixJNI.vnl_diag_matrix_int_clear(swigCPtr); }
  public long cols() { return vnl_diag_matrixJNI.vnl_diag_matrix_int_cols(swigCPtr); }
  public long columns() { return vnl_diag_matrixJNI.vnl_diag_matrix_int_columns(swigCPtr); }
  public SWIGTYPE_p_int data_block() {
    long cPtr = vnl_diag_matrixJNI.vnl_diag_matrix_int_data_block__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }
  public int determinant() { return vnl_diag_matrixJNI.vnl_diag_matrix_int_determinant(swigCPtr); }
  /**
   * Built with ownership false, so deleting or finalizing the returned vector never frees the
   * native vector.
   */
  public vnl_vector_int diagonal() { return new vnl_vector_int(vnl_diag_matrixJNI.vnl_diag_matrix_int_diagonal(swigCPtr), false); }
  public SWIGTYPE_p_int end() {
    long cPtr = vnl_diag_matrixJNI.vnl_diag_matrix_int_end__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }
  public void fill(int value) { vnl_diag_matrixJNI.vnl_diag_matrix_int_fill(swigCPtr, value); }
  public void fill_diagonal(int value) { vnl_diag_matrixJNI.vnl_diag_matrix_int_fill_diagonal(swigCPtr, value); }
  public int get(long row, long col) { return vnl_diag_matrixJNI.vnl_diag_matrix_int_get(swigCPtr, row, col); }
  public void invert_in_place() { vnl_diag_matrixJNI.vnl_diag_matrix_int_invert_in_place(swigCPtr); }
  public void put(long row, long col, int value) {
    vnl_diag_matrixJNI.vnl_diag_matrix_int_put(swigCPtr, row, col, value);
  }

  public long rows() { return vnl_diag_matrixJNI.vnl_diag_matrix_int_rows(swigCPtr); }
  public void set(vnl_vector_int diag) {
    vnl_diag_matrixJNI.vnl_diag_matrix_int_set(swigCPtr, vnl_vector_int.getCPtr(diag));
  }
  public void set_size(int n) { vnl_diag_matrixJNI.vnl_diag_matrix_int_set_size(swigCPtr, n); }
  public long size() { return vnl_diag_matrixJNI.vnl_diag_matrix_int_size(swigCPtr); }
  public vnl_vector_int solve(vnl_vector_int b) {
    return new vnl_vector_int(vnl_diag_matrixJNI.vnl_diag_matrix_int_solve__SWIG_0(swigCPtr, vnl_vector_int.getCPtr(b)), true);
  }

  /**
   * Passes the addresses of both b and x to the native call and returns nothing.
   */
  public void solve(vnl_vector_int b, vnl_vector_int x) {
    vnl_diag_matrixJNI.vnl_diag_matrix_int_solve__SWIG_1(swigCPtr, vnl_vector_int.getCPtr(b), vnl_vector_int.getCPtr(x));
  }

  /**
   * Every public constructor passes its native allocation to the protected constructor with
   * ownership true, so delete() on this wrapper frees it.
   */
  public vnl_diag_matrix_int(vnl_diag_matrix_int other) {
    this(vnl_diag_matrixJNI.new_vnl_diag_matrix_int__SWIG_0(vnl_diag_matrix_int.getCPtr(other)), true);
  }

  public vnl_diag_matrix_int() {
    this(vnl_diag_matrixJNI.new_vnl_diag_matrix_int__SWIG_1(), true);
  }

  public vnl_diag_matrix_int(long n) {
    this(vnl_diag_matrixJNI.new_vnl_diag_matrix_int__SWIG_2(n), true);
  }

  public vnl_diag_matrix_int(long n, int value) {
    this(vnl_diag_matrixJNI.new_vnl_diag_matrix_int__SWIG_3(n, value), true);
  }

  public vnl_diag_matrix_int(vnl_vector_int diag) {
    this(vnl_diag_matrixJNI.new_vnl_diag_matrix_int__SWIG_4(vnl_vector_int.getCPtr(diag)), true);
  }

}
