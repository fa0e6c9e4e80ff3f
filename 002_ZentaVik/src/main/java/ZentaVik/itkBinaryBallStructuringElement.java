/*
 * Groups the six wrapped structuring-element types; dummy() builds one owning instance of each and
 * then drops them.
 */
package ZentaVik;

public class itkBinaryBallStructuringElement {

  // References every wrapped instantiation of the template
  public void dummy()
  {
    new itkBinaryBallStructuringElementUC2();
    new itkBinaryBallStructuringElementUS2();
    new itkBinaryBallStructuringElementF3();
    new itkBinaryBallStructuringElementUC3();
    new itkBinaryBallStructuringElementF2();
    new itkBinaryBallStructuringElementUS3();
   }

}
