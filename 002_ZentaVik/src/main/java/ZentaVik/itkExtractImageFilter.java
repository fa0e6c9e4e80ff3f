/*
 * Refers to a set of extract-filter wrapper variants, one per pixel-type and dimension pair, and
 * for each one both constructs a smart-pointer wrapper with the no-argument constructor and calls
 * the static _New factory, discarding every result. Nothing is stored, so calling dummy leaves no
 * Java-side state behind; its only lasting effect is that each of these classes and factory
 * methods is referenced from one place in the package.
 */
package ZentaVik;

/**
 * Has no fields, and dummy is its only member.
 */
public class itkExtractImageFilter {
  /*
   * Template instantiation work around
   */
  public void dummy()
  {
    // Each discarded wrapper is unreachable as soon as it is built; for the D2D2 pair shown in
    // this package, finalize then calls delete, which releases the native object because both the
    // no-argument constructor and the factory mark the handle as owned.
    new itkExtractImageFilterF2F2_Pointer();

    new itkExtractImageFilterSI2SI2_Pointer();

    // The factory result is a new Pointer wrapper; ignoring it leaves its release to the garbage
    // collector.
    itkExtractImageFilterSI2SI2.itkExtractImageFilterSI2SI2_New();

    itkExtractImageFilterSI3SI2.itkExtractImageFilterSI3SI2_New();

    itkExtractImageFilterF2F2.itkExtractImageFilterF2F2_New();

    new itkExtractImageFilterSS2SS2_Pointer();

    itkExtractImageFilterSS2SS2.itkExtractImageFilterSS2SS2_New();

    new itkExtractImageFilterSI3SI2_Pointer();

    new itkExtractImageFilterSC2SC2_Pointer();

    itkExtractImageFilterSC2SC2.itkExtractImageFilterSC2SC2_New();

    new itkExtractImageFilterSS3SS2_Pointer();

    new itkExtractImageFilterUI2UI2_Pointer();

    itkExtractImageFilterUI2UI2.itkExtractImageFilterUI2UI2_New();

    new itkExtractImageFilterUS2US2_Pointer();

    itkExtractImageFilterUS2US2.itkExtractImageFilterUS2US2_New();

    new itkExtractImageFilterUC2UC2_Pointer();

    itkExtractImageFilterUC2UC2.itkExtractImageFilterUC2UC2_New();

    itkExtractImageFilterSS3SS2.itkExtractImageFilterSS3SS2_New();

    new itkExtractImageFilterD2D2_Pointer();

    itkExtractImageFilterD2D2.itkExtractImageFilterD2D2_New();

    new itkExtractImageFilterSC3SC2_Pointer();

    itkExtractImageFilterSC3SC2.itkExtractImageFilterSC3SC2_New();

    new itkExtractImageFilterUI3UI2_Pointer();

    itkExtractImageFilterUI3UI2.itkExtractImageFilterUI3UI2_New();

    itkExtractImageFilterUS3US2.itkExtractImageFilterUS3US2_New();

    new itkExtractImageFilterUS3US2_Pointer();

    itkExtractImageFilterUC3UC2.itkExtractImageFilterUC3UC2_New();

    new itkExtractImageFilterUC3UC2_Pointer();

    itkExtractImageFilterD3D2.itkExtractImageFilterD3D2_New();

    new itkExtractImageFilterD3D2_Pointer();

    itkExtractImageFilterF3F2.itkExtractImageFilterF3F2_New();

    new itkExtractImageFilterF3F2_Pointer();

    itkExtractImageFilterSI3SI3.itkExtractImageFilterSI3SI3_New();

    new itkExtractImageFilterSI3SI3_Pointer();

    itkExtractImageFilterSS3SS3.itkExtractImageFilterSS3SS3_New();

    new itkExtractImageFilterSS3SS3_Pointer();

    itkExtractImageFilterSC3SC3.itkExtractImageFilterSC3SC3_New();

    new itkExtractImageFilterSC3SC3_Pointer();

    itkExtractImageFilterUI3UI3.itkExtractImageFilterUI3UI3_New();

    new itkExtractImageFilterUI3UI3_Pointer();

    itkExtractImageFilterUS3US3.itkExtractImageFilterUS3US3_New();

    new itkExtractImageFilterUS3US3_Pointer();

    itkExtractImageFilterUC3UC3.itkExtractImageFilterUC3UC3_New();

    new itkExtractImageFilterUC3UC3_Pointer();

    itkExtractImageFilterD3D3.itkExtractImageFilterD3D3_New();

    new itkExtractImageFilterD3D3_Pointer();

    itkExtractImageFilterF3F3.itkExtractImageFilterF3F3_New();

    new itkExtractImageFilterF3F3_Pointer();
  }

}
