/*
 * Wraps a native double matrix read from a named file, layered over vnl_matrix_double. The
 * constructor stores the file-matrix address here and passes the converted base address up, so the
 * two layers hold different addresses to one native object. delete() frees through the file-matrix
 * address and then runs the superclass delete.
 */
package ZentaVik;

public class vnl_file_matrix_double extends vnl_matrix_double {
  /**
   * Address of the file-matrix object itself; the superclass field holds the converted base-class
   * address.
   */
  private long swigCPtr;
  
  protected vnl_file_matrix_double(long cPtr, boolean cMemoryOwn)
  {
    super(vnl_file_matrixJNI.SWIGvnl_file_matrix_doubleTovnl_matrix_double(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Empty wrapper: address 0 and no ownership, so delete() only zeroes the fields.
   */
  protected vnl_file_matrix_double()
  {
    this(0, false);
  }

  protected void finalize()
  {
    delete();
  }
  
  /**
   * swigCMemOwn, inherited from the superclass, is cleared before super.delete() runs, so the
   * superclass sees no ownership when it checks.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_file_matrixJNI.delete_vnl_file_matrix_double(swigCPtr);
    }
    swigCPtr=0;
    super.delete();
  }
  
  protected static long getCPtr(vnl_file_matrix_double obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public vnl_file_matrix_double(vnl_file_matrix_double other) {
    this(vnl_file_matrixJNI.new_vnl_file_matrix_double__SWIG_0(vnl_file_matrix_double.getCPtr(other)), true);
  }

  /**
   * Passes the file name to the native constructor and takes ownership of the object it returns.
   */
  public vnl_file_matrix_double(java.lang.String filename) {
    this(vnl_file_matrixJNI.new_vnl_file_matrix_double__SWIG_1(filename), true);
  }

}
