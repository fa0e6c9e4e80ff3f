/*
 * Calls the static native factory and the no-argument pointer constructor for each fast marching
 * filter variant, and throws every result away. Each discarded pointer wrapper owns its native
 * memory, which is freed once the garbage collector finalizes it. Nothing is returned or stored,
 * so the only effects come from the constructors and factories that run.
 */
package ZentaVik;

public class itkFastMarchingImageFilter {
  /**
   * Each _New call is followed, in some order, by a matching _Pointer constructor for the same
   * variant. Both are invoked once per variant when this method runs.
   */
  public void dummy(){
   itkFastMarchingImageFilterF3F3.itkFastMarchingImageFilterF3F3_New();
    itkFastMarchingImageFilterSI3SI3.itkFastMarchingImageFilterSI3SI3_New();
    new itkFastMarchingImageFilterF3F3_Pointer();
    new itkFastMarchingImageFilterSI2SI2_Pointer();
    itkFastMarchingImageFilterSI2SI2.itkFastMarchingImageFilterSI2SI2_New();
    new itkFastMarchingImageFilterSS3SS3_Pointer();
    new itkFastMarchingImageFilterSI3SI3_Pointer();
    new itkFastMarchingImageFilterSS2SS2_Pointer();
    itkFastMarchingImageFilterSS2SS2.itkFastMarchingImageFilterSS2SS2_New();
    itkFastMarchingImageFilterSS3SS3.itkFastMarchingImageFilterSS3SS3_New();
    new itkFastMarchingImageFilterSC2SC2_Pointer();
    itkFastMarchingImageFilterSC2SC2.itkFastMarchingImageFilterSC2SC2_New();
    new itkFastMarchingImageFilterUI2UI2_Pointer();
    itkFastMarchingImageFilterUI2UI2.itkFastMarchingImageFilterUI2UI2_New();
    new itkFastMarchingImageFilterSC3SC3_Pointer();
    new itkFastMarchingImageFilterUS2US2_Pointer();
    itkFastMarchingImageFilterUS2US2.itkFastMarchingImageFilterUS2US2_New();
    new itkFastMarchingImageFilterUC2UC2_Pointer();
    itkFastMarchingImageFilterUC2UC2.itkFastMarchingImageFilterUC2UC2_New();
    itkFastMarchingImageFilterSC3SC3.itkFastMarchingImageFilterSC3SC3_New();
    new itkFastMarchingImageFilterD2D2_Pointer();
    itkFastMarchingImageFilterD2D2.itkFastMarchingImageFilterD2D2_New();
    new itkFastMarchingImageFilterUI3UI3_Pointer();
    new itkFastMarchingImageFilterF2F2_Pointer();
    itkFastMarchingImageFilterF2F2.itkFastMarchingImageFilterF2F2_New();
    itkFastMarchingImageFilterUI3UI3.itkFastMarchingImageFilterUI3UI3_New();
    new itkFastMarchingImageFilterUS3US3_Pointer();
    itkFastMarchingImageFilterUS3US3.itkFastMarchingImageFilterUS3US3_New();
    new itkFastMarchingImageFilterUC3UC3_Pointer();
    itkFastMarchingImageFilterUC3UC3.itkFastMarchingImageFilterUC3UC3_New();
    new itkFastMarchingImageFilterD3D3_Pointer();
    itkFastMarchingImageFilterD3D3.itkFastMarchingImageFilterD3D3_New();
  }
}
