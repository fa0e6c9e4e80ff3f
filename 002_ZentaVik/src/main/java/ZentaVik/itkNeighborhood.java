/*
 * Creates one instance each of six itkNeighborhood variants inside dummy and discards them, so a
 * call does nothing beyond constructing them.
 */
package ZentaVik;

public class itkNeighborhood {
  public void dummy() {
    itkNeighborhoodUS2 us2 = new itkNeighborhoodUS2();
    itkNeighborhoodUC3 uc3 = new itkNeighborhoodUC3();
    itkNeighborhoodUC2 uc2 = new itkNeighborhoodUC2();
    itkNeighborhoodF3  f3 = new itkNeighborhoodF3();
    itkNeighborhoodF2  f2 = new itkNeighborhoodF2();
    itkNeighborhoodUS3 us3 = new itkNeighborhoodUS3();
  }
}
