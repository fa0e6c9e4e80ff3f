/*
 * References, from a single method, each of the eight shift-scale filter variants covering 2D and
 * 3D images over float and unsigned short.
 */
package ZentaVik;

public class itkShiftScaleImageFilter {
  /**
   * Calls the New factory of each variant once and builds one empty Pointer per variant,
   * discarding every result.
   */
  public void dummy() {

    itkShiftScaleImageFilterUS3F3.itkShiftScaleImageFilterUS3F3_New();
    itkShiftScaleImageFilterUS2F2.itkShiftScaleImageFilterUS2F2_New();
    itkShiftScaleImageFilterF2US2.itkShiftScaleImageFilterF2US2_New();
    new itkShiftScaleImageFilterF2US2_Pointer();
    new itkShiftScaleImageFilterUS3US3_Pointer();
    itkShiftScaleImageFilterUS3US3.itkShiftScaleImageFilterUS3US3_New();
    new itkShiftScaleImageFilterF3F3_Pointer();
    itkShiftScaleImageFilterF3F3.itkShiftScaleImageFilterF3F3_New();
    new itkShiftScaleImageFilterF3US3_Pointer();
    itkShiftScaleImageFilterF3US3.itkShiftScaleImageFilterF3US3_New();
    new itkShiftScaleImageFilterUS2US2_Pointer();
    itkShiftScaleImageFilterUS2US2.itkShiftScaleImageFilterUS2US2_New();
    new itkShiftScaleImageFilterF2F2_Pointer();
    itkShiftScaleImageFilterF2F2.itkShiftScaleImageFilterF2F2_New();
    new itkShiftScaleImageFilterUS2F2_Pointer();
    new itkShiftScaleImageFilterUS3F3_Pointer();

  }

}
