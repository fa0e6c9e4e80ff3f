/*
 * Keeps references to all eight narrow-band wrapper types in one method body.
 */
package ZentaVik;

public class itkNarrowBandLevelSetImageFilter {
  // Instantiates each wrapper class of this module
  public void dummy() {
    // The filter classes' no-argument constructors set address 0 without ownership, so no native
    // filter is made; all locals are discarded on return.
    itkNarrowBandLevelSetImageFilterF3F3 cls0 = new itkNarrowBandLevelSetImageFilterF3F3();
    itkNarrowBandImageFilterBaseF3F3 cls1 = new itkNarrowBandImageFilterBaseF3F3();
    itkNarrowBandLevelSetImageFilterF2F2_Pointer cls2 = new itkNarrowBandLevelSetImageFilterF2F2_Pointer();
    itkNarrowBandLevelSetImageFilterF2F2 cls3 = new itkNarrowBandLevelSetImageFilterF2F2();
    itkNarrowBandImageFilterBaseF2F2 cls4 = new itkNarrowBandImageFilterBaseF2F2();
    itkNarrowBandImageFilterBaseF2F2_Pointer cls5 = new itkNarrowBandImageFilterBaseF2F2_Pointer();
    itkNarrowBandImageFilterBaseF3F3_Pointer cls6 = new itkNarrowBandImageFilterBaseF3F3_Pointer();
    itkNarrowBandLevelSetImageFilterF3F3_Pointer cls7 = new itkNarrowBandLevelSetImageFilterF3F3_Pointer();
  }
}
