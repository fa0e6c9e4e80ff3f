/*
 * Holds one method that builds a default instance of each of twelve vector wrapper types and drops
 * them at once, keeping and returning nothing.
 */
package ZentaVik;

@SuppressWarnings("unused")
public class vnl_vector {
	public void dummy(){
		// Instantiates each of the vector wrapper types
        new vnl_vector_float();
        new vnl_vector_ulong();
        new vnl_vector_uint();
        new vnl_vector_double_complex();
        new vnl_vector_uchar();
        new vnl_vector_double();
        new vnl_vector_schar();
        new vnl_vector_long_double_complex();
        new vnl_vector_long_double ();
        new vnl_vector_long();
        new vnl_vector_int();
        new vnl_vector_float_complex();
	}
}
