/*
 * Creates each resample filter variant through its static factory and builds one of each pointer
 * wrapper, discarding every result.
 */
package ZentaVik;

public class itkResampleImageFilter {
  public void dummy() {
    itkResampleImageFilterUS3US3.itkResampleImageFilterUS3US3_New();
    itkResampleImageFilterUS2US2.itkResampleImageFilterUS2US2_New();
    itkResampleImageFilterF3F3.itkResampleImageFilterF3F3_New();
    new itkResampleImageFilterUS2US2_Pointer();
    new itkResampleImageFilterF3F3_Pointer();
    itkResampleImageFilterF2F2.itkResampleImageFilterF2F2_New();
    new itkResampleImageFilterF2F2_Pointer();
    new itkResampleImageFilterUS3US3_Pointer();
  }

}
