/*
 * Constructs and discards one empty, non-owning wrapper of each file-matrix type, double and
 * float.
 */
package ZentaVik;

public class vnl_file_matrix {
  public void dummy() {
    new vnl_file_matrix_double();
    new vnl_file_matrix_float();
  }
}
