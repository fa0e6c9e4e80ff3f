/*
 * Calls the factory and creates the pointer wrapper for each of the US2, US3, F2 and F3 flip
 * filter variants, discarding every result.
 */
package ZentaVik;

public class itkFlipImageFilter
{
  public void dummy()
  {
    itkFlipImageFilterUS3.itkFlipImageFilterUS3_New();
    itkFlipImageFilterUS2.itkFlipImageFilterUS2_New();
    new itkFlipImageFilterUS2_Pointer();
    new itkFlipImageFilterF3_Pointer();
    itkFlipImageFilterF3.itkFlipImageFilterF3_New();
    new itkFlipImageFilterF2_Pointer();
    itkFlipImageFilterF2.itkFlipImageFilterF2_New();
    new itkFlipImageFilterUS3_Pointer();
  }
}
