/*
 * Wraps a native copy object built from a vnl_matrix_double; apart from construction and deletion,
 * it offers only getCPtr. Public constructors own the native result, and delete(), run directly or
 * from finalize(), frees it once and zeroes the address.
 */
package ZentaVik;

public class vnl_fortran_copy_double {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected vnl_fortran_copy_double(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }
  
  /**
   * Address 0 without ownership, so delete() has nothing to free.
   */
  protected vnl_fortran_copy_double()
  {
    this(0, false);
  }

  protected void finalize()
  {
    delete();
  }
  
  /**
   * The flag is cleared before the native delete, so repeated calls, including from finalize(),
   * free nothing more.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_fortran_copyJNI.delete_vnl_fortran_copy_double(swigCPtr);
    }
    swigCPtr=0;
  }
  
  protected static long getCPtr(vnl_fortran_copy_double obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public vnl_fortran_copy_double(vnl_fortran_copy_double other) {
    this(vnl_fortran_copyJNI.new_vnl_fortran_copy_double__SWIG_0(vnl_fortran_copy_double.getCPtr(other)), true);
  }

  /**
   * Only the matrix address reaches native code; a null matrix becomes 0.
   */
  public vnl_fortran_copy_double(vnl_matrix_double mat) {
    this(vnl_fortran_copyJNI.new_vnl_fortran_copy_double__SWIG_1(vnl_matrix_double.getCPtr(mat)), true);
  }

}
