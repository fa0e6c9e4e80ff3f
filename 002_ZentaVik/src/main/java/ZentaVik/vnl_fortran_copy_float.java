/*
 * Holds the address of a native object made either by copying another wrapper or from a float
 * matrix, along with a flag that says whether this wrapper must free it.
 */
package ZentaVik;

public class vnl_fortran_copy_float {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vnl_fortran_copy_float(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected vnl_fortran_copy_float() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native delete and the address is zeroed afterwards, so a
    // repeated call, including the one from finalize, frees nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_fortran_copyJNI.delete_vnl_fortran_copy_float(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(vnl_fortran_copy_float obj) {
    // A null wrapper maps to address 0, and that 0 is what the copy constructor then passes to
    // native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public vnl_fortran_copy_float(vnl_fortran_copy_float that) {
    this(vnl_fortran_copyJNI.new_vnl_fortran_copy_float__SWIG_0(getCPtr(that)), true);
  }

  public vnl_fortran_copy_float(vnl_matrix_float in) {
    this(vnl_fortran_copyJNI.new_vnl_fortran_copy_float__SWIG_1(vnl_matrix_float.getCPtr(in)), true);
  }

}
