/*
 * Holds one method, dummy(), which creates each difference filter variant and pointer wrapper once
 * and drops every result, so each call repeats that native work.
 */
package ZentaVik;

public class itkDifferenceImageFilter{
  public itkDifferenceImageFilter(){
  }

  public void dummy(){
  new itkDifferenceImageFilterUS2_Pointer();
  itkDifferenceImageFilterUS3.itkDifferenceImageFilterUS3_New();
  itkDifferenceImageFilterUS2.itkDifferenceImageFilterUS2_New();
  new itkDifferenceImageFilterF3_Pointer();
  itkDifferenceImageFilterF3.itkDifferenceImageFilterF3_New();
  new itkDifferenceImageFilterF2_Pointer();
  itkDifferenceImageFilterF2.itkDifferenceImageFilterF2_New();
  new itkDifferenceImageFilterUS3_Pointer();
  }

}
