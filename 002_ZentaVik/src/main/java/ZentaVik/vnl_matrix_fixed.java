/*
 * dummy builds one instance of each of nine fixed-size matrix classes and discards them; the class
 * declares no other method.
 */
package ZentaVik;

public class vnl_matrix_fixed {
  
  public void dummy() {
    new vnl_matrix_fixed_double_2_2();
    
    new vnl_matrix_fixed_float_3_3();
    
    new vnl_matrix_fixed_double_4_4();
    
    new vnl_matrix_fixed_double_4_3();
    
    new vnl_matrix_fixed_double_3_3();
    
    new vnl_matrix_fixed_double_3_4();
    
    new vnl_matrix_fixed_double_3_12();
    
    new vnl_matrix_fixed_double_2_6();
    
    new vnl_matrix_fixed_double_2_3();
    
  }
  
}
