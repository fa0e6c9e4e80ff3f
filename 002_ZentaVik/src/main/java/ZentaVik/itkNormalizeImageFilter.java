/*
 * Touches every pixel-type and dimension variant of the normalize image filter wrappers in one
 * method: for each of the sixteen variants it calls the static New factory and builds a default
 * Pointer.
 */
package ZentaVik;

public class itkNormalizeImageFilter {
  /**
   * Every result is discarded, so one call creates sixteen factory results and sixteen default
   * Pointer objects and keeps no reference to any of them. The order of calls is mixed, with some
   * Pointers built before their New call, and nothing depends on that order.
   */
  public void dummy() {
    itkNormalizeImageFilterSI3SI3.itkNormalizeImageFilterSI3SI3_New();
    itkNormalizeImageFilterF3F3.itkNormalizeImageFilterF3F3_New();
    itkNormalizeImageFilterSI2SI2.itkNormalizeImageFilterSI2SI2_New();
    new itkNormalizeImageFilterSI2SI2_Pointer();
    itkNormalizeImageFilterSS2SS2.itkNormalizeImageFilterSS2SS2_New();
    new itkNormalizeImageFilterSS2SS2_Pointer();
    new itkNormalizeImageFilterSI3SI3_Pointer();
    itkNormalizeImageFilterSC2SC2.itkNormalizeImageFilterSC2SC2_New();
    new itkNormalizeImageFilterSC2SC2_Pointer();
    new itkNormalizeImageFilterSS3SS3_Pointer();
    itkNormalizeImageFilterUI2UI2.itkNormalizeImageFilterUI2UI2_New();
    new itkNormalizeImageFilterUI2UI2_Pointer();
    itkNormalizeImageFilterSS3SS3.itkNormalizeImageFilterSS3SS3_New();
    itkNormalizeImageFilterUS2US2.itkNormalizeImageFilterUS2US2_New();
    new itkNormalizeImageFilterUS2US2_Pointer();
    itkNormalizeImageFilterUC2UC2.itkNormalizeImageFilterUC2UC2_New();
    new itkNormalizeImageFilterUC2UC2_Pointer();
    itkNormalizeImageFilterD2D2.itkNormalizeImageFilterD2D2_New();
    new itkNormalizeImageFilterD2D2_Pointer();
    itkNormalizeImageFilterF2F2.itkNormalizeImageFilterF2F2_New();
    new itkNormalizeImageFilterF2F2_Pointer();
    new itkNormalizeImageFilterSC3SC3_Pointer();
    itkNormalizeImageFilterSC3SC3.itkNormalizeImageFilterSC3SC3_New();
    new itkNormalizeImageFilterUI3UI3_Pointer();
    itkNormalizeImageFilterUI3UI3.itkNormalizeImageFilterUI3UI3_New();
    new itkNormalizeImageFilterUS3US3_Pointer();
    itkNormalizeImageFilterUS3US3.itkNormalizeImageFilterUS3US3_New();
    new itkNormalizeImageFilterUC3UC3_Pointer();
    itkNormalizeImageFilterUC3UC3.itkNormalizeImageFilterUC3UC3_New();
    new itkNormalizeImageFilterD3D3_Pointer();
    itkNormalizeImageFilterD3D3.itkNormalizeImageFilterD3D3_New();
    new itkNormalizeImageFilterF3F3_Pointer();
  }
}
