/*
 * Builds one itkArrayD through its no-argument constructor and discards it.
 */
package ZentaVik;

public class itkArray {
  
  public void dummy() {
    new itkArrayD();
  }
  
}
