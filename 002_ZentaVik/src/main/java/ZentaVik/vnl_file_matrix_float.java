/*
 * Wraps a native float matrix read from a named file, layered over vnl_matrix_float. The
 * file-matrix address stays here while its converted base address goes to the superclass. delete()
 * frees the native object through the file-matrix address and then calls the superclass delete.
 */
package ZentaVik;

public class vnl_file_matrix_float extends vnl_matrix_float {
  /**
   * File-matrix address; the superclass keeps the base-class address of the same native object.
   */
  private long swigCPtr;
  
  protected vnl_file_matrix_float(long cPtr, boolean cMemoryOwn)
  {
    super(vnl_file_matrixJNI.SWIGvnl_file_matrix_floatTovnl_matrix_float(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Address 0 and no ownership, so neither delete() here nor the superclass frees anything.
   */
  protected vnl_file_matrix_float()
  {
    this(0, false);
  }

  protected void finalize()
  {
    delete();
  }
  
  /**
   * The inherited ownership flag is cleared before super.delete(), so the superclass sees it
   * false.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_file_matrixJNI.delete_vnl_file_matrix_float(swigCPtr);
    }
    swigCPtr=0;
    super.delete();
  }
  
  protected static long getCPtr(vnl_file_matrix_float obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public vnl_file_matrix_float(vnl_file_matrix_float other) {
    this(vnl_file_matrixJNI.new_vnl_file_matrix_float__SWIG_0(vnl_file_matrix_float.getCPtr(other)), true);
  }

  /**
   * The file name goes to native code, and the result is owned by this wrapper.
   */
  public vnl_file_matrix_float(java.lang.String filename) {
    this(vnl_file_matrixJNI.new_vnl_file_matrix_float__SWIG_1(filename), true);
  }

}
