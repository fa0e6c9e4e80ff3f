/*
 * Constructs and discards an empty, non-owning vnl_file_vector_double; the class holds nothing
 * else.
 */
package ZentaVik;

public class vnl_file_vector {
  public void dummy() {
    new vnl_file_vector_double();
  }
}
