/*
 * Collects references to sixteen gradient magnitude filter variants, told apart by their name
 * suffixes, inside one method, dummy. The method calls each variant's static _New factory and
 * default-constructs each variant's _Pointer class. Every result is dropped at once.
 */
package ZentaVik;

public class itkGradientMagnitudeImageFilter {
  /**
   * Holds no state, and the constructor does nothing.
   */
  public itkGradientMagnitudeImageFilter() {
  }
   /**
    * Sixteen _New calls and sixteen _Pointer constructions. Running it makes the JVM load and
    * initialize all thirty-two classes and invokes each factory once. No result is stored or
    * returned, so any native objects created here are left to whatever cleanup the returned
    * wrappers perform.
    */
   public void dummy() { 
         itkGradientMagnitudeImageFilterSI3SI3.itkGradientMagnitudeImageFilterSI3SI3_New();
         itkGradientMagnitudeImageFilterSS3SS3.itkGradientMagnitudeImageFilterSS3SS3_New();
          new itkGradientMagnitudeImageFilterSS3SS3_Pointer();
         itkGradientMagnitudeImageFilterSC3SC3.itkGradientMagnitudeImageFilterSC3SC3_New();
          new itkGradientMagnitudeImageFilterSC3SC3_Pointer();
          // The SI3SI3 pointer comes here rather than beside its _New call. Since no result is
          // kept, the statements do not depend on each other's output.
          new itkGradientMagnitudeImageFilterSI3SI3_Pointer();
         itkGradientMagnitudeImageFilterUI3UI3.itkGradientMagnitudeImageFilterUI3UI3_New();
          new itkGradientMagnitudeImageFilterUI3UI3_Pointer();
         itkGradientMagnitudeImageFilterUS3US3.itkGradientMagnitudeImageFilterUS3US3_New();
          new itkGradientMagnitudeImageFilterUS3US3_Pointer();
         itkGradientMagnitudeImageFilterUC3UC3.itkGradientMagnitudeImageFilterUC3UC3_New();
          new itkGradientMagnitudeImageFilterUC3UC3_Pointer();
         itkGradientMagnitudeImageFilterD3D3.itkGradientMagnitudeImageFilterD3D3_New();
          new itkGradientMagnitudeImageFilterD3D3_Pointer();
         itkGradientMagnitudeImageFilterF3F3.itkGradientMagnitudeImageFilterF3F3_New();
          new itkGradientMagnitudeImageFilterF3F3_Pointer();
         itkGradientMagnitudeImageFilterSI2SI2.itkGradientMagnitudeImageFilterSI2SI2_New();
          new itkGradientMagnitudeImageFilterSI2SI2_Pointer();
         itkGradientMagnitudeImageFilterSS2SS2.itkGradientMagnitudeImageFilterSS2SS2_New();
          new itkGradientMagnitudeImageFilterSS2SS2_Pointer();
         itkGradientMagnitudeImageFilterSC2SC2.itkGradientMagnitudeImageFilterSC2SC2_New();
          new itkGradientMagnitudeImageFilterSC2SC2_Pointer();
         itkGradientMagnitudeImageFilterUI2UI2.itkGradientMagnitudeImageFilterUI2UI2_New();
          new itkGradientMagnitudeImageFilterUI2UI2_Pointer();
         itkGradientMagnitudeImageFilterUS2US2.itkGradientMagnitudeImageFilterUS2US2_New();
          new itkGradientMagnitudeImageFilterUS2US2_Pointer();
         itkGradientMagnitudeImageFilterUC2UC2.itkGradientMagnitudeImageFilterUC2UC2_New();
          new itkGradientMagnitudeImageFilterUC2UC2_Pointer();
         itkGradientMagnitudeImageFilterD2D2.itkGradientMagnitudeImageFilterD2D2_New();
          new itkGradientMagnitudeImageFilterD2D2_Pointer();
         itkGradientMagnitudeImageFilterF2F2.itkGradientMagnitudeImageFilterF2F2_New();
          new itkGradientMagnitudeImageFilterF2F2_Pointer();
    }

}
