/*
 * Follows the same pattern for complex floats: the wrapper keeps a native address and an ownership
 * flag, and it is built from another wrapper or from a complex float matrix.
 */
package ZentaVik;

public class vnl_fortran_copy_float_complex {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vnl_fortran_copy_float_complex(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected vnl_fortran_copy_float_complex() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owning wrapper with a nonzero address calls the native delete, and the flag is
    // cleared first so a second delete or a later finalize skips the call.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_fortran_copyJNI.delete_vnl_fortran_copy_float_complex(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(vnl_fortran_copy_float_complex obj) {
    // Turning null into 0 lets the copy constructor accept a null argument without throwing on the
    // Java side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public vnl_fortran_copy_float_complex(vnl_fortran_copy_float_complex that) {
    this(vnl_fortran_copyJNI.new_vnl_fortran_copy_float_complex__SWIG_0(getCPtr(that)), true);
  }

  public vnl_fortran_copy_float_complex(vnl_matrix_float_complex in) {
    this(vnl_fortran_copyJNI.new_vnl_fortran_copy_float_complex__SWIG_1(vnl_matrix_float_complex.getCPtr(in)), true);
  }

}
