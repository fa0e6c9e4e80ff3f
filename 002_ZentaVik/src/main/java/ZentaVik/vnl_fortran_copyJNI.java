/*
 * Declares the native calls for four copy types: float, complex float, double and complex double.
 * The static block loads VXLNumericsJava first. For each type, __SWIG_0 copies an existing copy
 * object from its address, __SWIG_1 builds one from a matrix address, and delete frees the object.
 */
package ZentaVik;

class vnl_fortran_copyJNI {
  static {
    // Must run before any native method here; static initialization guarantees that order.
    itkbase.LoadLibrary("VXLNumericsJava");
  }

  public final static native long new_vnl_fortran_copy_float_complex__SWIG_0(long jarg1);
  public final static native long new_vnl_fortran_copy_float_complex__SWIG_1(long jarg1);
  public final static native void delete_vnl_fortran_copy_float_complex(long jarg1);
  public final static native long new_vnl_fortran_copy_float__SWIG_0(long jarg1);
  public final static native long new_vnl_fortran_copy_float__SWIG_1(long jarg1);
  public final static native void delete_vnl_fortran_copy_float(long jarg1);
  public final static native long new_vnl_fortran_copy_double_complex__SWIG_0(long jarg1);
  public final static native long new_vnl_fortran_copy_double_complex__SWIG_1(long jarg1);
  public final static native void delete_vnl_fortran_copy_double_complex(long jarg1);
  public final static native long new_vnl_fortran_copy_double__SWIG_0(long jarg1);
  public final static native long new_vnl_fortran_copy_double__SWIG_1(long jarg1);
  public final static native void delete_vnl_fortran_copy_double(long jarg1);
}
