/*
 * Wraps a native double vector read from a named file, layered over vnl_vector_double. The
 * constructor keeps the file-vector address here and gives the converted base address to the
 * superclass. delete() frees through the file-vector address and then calls super.delete().
 */
package ZentaVik;

public class vnl_file_vector_double extends vnl_vector_double {
  /**
   * Address of the file-vector object; the superclass field holds its vnl_vector_double address.
   */
  private long swigCPtr;
  
  protected vnl_file_vector_double(long cPtr, boolean cMemoryOwn)
  {
    super(vnl_file_vectorJNI.SWIGvnl_file_vector_doubleTovnl_vector_double(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Empty wrapper with address 0 and no ownership; the conversion call still receives 0.
   */
  protected vnl_file_vector_double()
  {
    this(0, false);
  }

  protected void finalize()
  {
    delete();
  }
  
  /**
   * Clears the inherited ownership flag before calling super.delete(), so the superclass sees no
   * ownership.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_file_vectorJNI.delete_vnl_file_vector_double(swigCPtr);
    }
    swigCPtr=0;
    super.delete();
  }
  
  protected static long getCPtr(vnl_file_vector_double obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public vnl_file_vector_double(vnl_file_vector_double other) {
    this(vnl_file_vectorJNI.new_vnl_file_vector_double__SWIG_0(vnl_file_vector_double.getCPtr(other)), true);
  }

  /**
   * Hands the file name to native code and owns the vector it returns.
   */
  public vnl_file_vector_double(java.lang.String filename) {
    this(vnl_file_vectorJNI.new_vnl_file_vector_double__SWIG_1(filename), true);
  }

}
