/*
 * Wraps a native copy object built from a vnl_matrix_double_complex, holding its address in
 * swigCPtr. Each public constructor owns the result, and delete(), called directly or from
 * finalize(), frees it at most once. Apart from construction and deletion, the class offers only
 * getCPtr, which other wrappers use to pass this object's address to native calls.
 */
package ZentaVik;

public class vnl_fortran_copy_double_complex {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership as given; the public constructors always pass true.
   */
  protected vnl_fortran_copy_double_complex(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }
  
  protected vnl_fortran_copy_double_complex()
  {
    this(0, false);
  }

  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized, and the flag is reset before freeing, so only the first call on an owning
   * wrapper frees the object.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_fortran_copyJNI.delete_vnl_fortran_copy_double_complex(swigCPtr);
    }
    swigCPtr=0;
  }
  
  protected static long getCPtr(vnl_fortran_copy_double_complex obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Copies through the other object's address; a null other yields 0.
   */
  public vnl_fortran_copy_double_complex(vnl_fortran_copy_double_complex other) {
    this(vnl_fortran_copyJNI.new_vnl_fortran_copy_double_complex__SWIG_0(vnl_fortran_copy_double_complex.getCPtr(other)), true);
  }

  public vnl_fortran_copy_double_complex(vnl_matrix_double_complex mat) {
    this(vnl_fortran_copyJNI.new_vnl_fortran_copy_double_complex__SWIG_1(vnl_matrix_double_complex.getCPtr(mat)), true);
  }

}
