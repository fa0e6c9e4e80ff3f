/*
 * Calls each New factory and constructs each Pointer wrapper once, for the US2, US3, F2 and F3
 * variants, discarding every result.
 */
package ZentaVik;

public class itkChangeInformationImageFilter {
  public void dummy() {
    itkChangeInformationImageFilterUS3.itkChangeInformationImageFilterUS3_New();
    itkChangeInformationImageFilterF2.itkChangeInformationImageFilterF2_New();
    new itkChangeInformationImageFilterUS2_Pointer();
    itkChangeInformationImageFilterUS2.itkChangeInformationImageFilterUS2_New();
    new itkChangeInformationImageFilterF3_Pointer();
    itkChangeInformationImageFilterF3.itkChangeInformationImageFilterF3_New();
    new itkChangeInformationImageFilterF2_Pointer();
    new itkChangeInformationImageFilterUS3_Pointer();
  }
}
