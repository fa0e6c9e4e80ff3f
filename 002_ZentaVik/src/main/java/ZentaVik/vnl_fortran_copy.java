/*
 * Constructs and discards one empty, non-owning wrapper each for the float, complex float, double
 * and complex double copy types.
 */
package ZentaVik;

public class vnl_fortran_copy {
  public void dummy() {
    new vnl_fortran_copy_float_complex();
    new vnl_fortran_copy_float();
    new vnl_fortran_copy_double_complex();
    new vnl_fortran_copy_double();
  }
}
