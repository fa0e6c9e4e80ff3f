/*
 * Builds pointer holders for sixteen variants of the neighborhood-connected filter inside dummy,
 * seventeen locals in all, since the SI3SI3 variant appears twice. Each holder comes either from
 * the variant's static _New factory or from the holder's no-argument constructor. Several locals
 * get one and then the other, so the first holder becomes unreachable at once. Nothing is returned
 * or stored, so on the Java side a call leaves behind only objects for the collector.
 */
package ZentaVik;

public class itkNeighborhoodConnectedImageFilter {
  public void dummy() {
    // p0 and p2 cover the same variant, one from the factory and one from the holder's
    // constructor, and neither is reassigned.
    itkNeighborhoodConnectedImageFilterSI3SI3_Pointer p0 = 
      itkNeighborhoodConnectedImageFilterSI3SI3.itkNeighborhoodConnectedImageFilterSI3SI3_New();
    // For p1, p3 and p4 the constructor comes first and the factory result replaces it; from p5 to
    // p16 the order is reversed, so each of those locals ends up holding the constructor-made
    // holder.
    itkNeighborhoodConnectedImageFilterD2D2_Pointer p1 = new itkNeighborhoodConnectedImageFilterD2D2_Pointer();
    p1 = 
    itkNeighborhoodConnectedImageFilterD2D2.itkNeighborhoodConnectedImageFilterD2D2_New();
    itkNeighborhoodConnectedImageFilterSI3SI3_Pointer p2 = new itkNeighborhoodConnectedImageFilterSI3SI3_Pointer();
    itkNeighborhoodConnectedImageFilterF2F2_Pointer p3 = new itkNeighborhoodConnectedImageFilterF2F2_Pointer();
    p3 = 
    itkNeighborhoodConnectedImageFilterF2F2.itkNeighborhoodConnectedImageFilterF2F2_New();
    itkNeighborhoodConnectedImageFilterSS3SS3_Pointer p4 = new itkNeighborhoodConnectedImageFilterSS3SS3_Pointer();
    p4 = 
    itkNeighborhoodConnectedImageFilterSS3SS3.itkNeighborhoodConnectedImageFilterSS3SS3_New();
    itkNeighborhoodConnectedImageFilterSC3SC3_Pointer p5 = 
    itkNeighborhoodConnectedImageFilterSC3SC3.itkNeighborhoodConnectedImageFilterSC3SC3_New();
    // The factory-made holder is dropped here and left to the collector; the same happens at each
    // later reassignment through p16.
    p5 = new itkNeighborhoodConnectedImageFilterSC3SC3_Pointer();
    itkNeighborhoodConnectedImageFilterUI3UI3_Pointer p6 = 
    itkNeighborhoodConnectedImageFilterUI3UI3.itkNeighborhoodConnectedImageFilterUI3UI3_New();
    p6 = new itkNeighborhoodConnectedImageFilterUI3UI3_Pointer();
    itkNeighborhoodConnectedImageFilterUS3US3_Pointer p7 = 
    itkNeighborhoodConnectedImageFilterUS3US3.itkNeighborhoodConnectedImageFilterUS3US3_New();
    p7 = new itkNeighborhoodConnectedImageFilterUS3US3_Pointer();
    itkNeighborhoodConnectedImageFilterUC3UC3_Pointer p8 = 
    itkNeighborhoodConnectedImageFilterUC3UC3.itkNeighborhoodConnectedImageFilterUC3UC3_New();
    p8 = new itkNeighborhoodConnectedImageFilterUC3UC3_Pointer();
    itkNeighborhoodConnectedImageFilterD3D3_Pointer p9 = 
    itkNeighborhoodConnectedImageFilterD3D3.itkNeighborhoodConnectedImageFilterD3D3_New();
    p9 = new itkNeighborhoodConnectedImageFilterD3D3_Pointer();
    itkNeighborhoodConnectedImageFilterF3F3_Pointer p10 = 
    itkNeighborhoodConnectedImageFilterF3F3.itkNeighborhoodConnectedImageFilterF3F3_New();
    p10 = new itkNeighborhoodConnectedImageFilterF3F3_Pointer();
    itkNeighborhoodConnectedImageFilterSI2SI2_Pointer p11 = 
    itkNeighborhoodConnectedImageFilterSI2SI2.itkNeighborhoodConnectedImageFilterSI2SI2_New();
    p11 = new itkNeighborhoodConnectedImageFilterSI2SI2_Pointer();
    itkNeighborhoodConnectedImageFilterSS2SS2_Pointer p12 = 
    itkNeighborhoodConnectedImageFilterSS2SS2.itkNeighborhoodConnectedImageFilterSS2SS2_New();
    p12 = new itkNeighborhoodConnectedImageFilterSS2SS2_Pointer();
    itkNeighborhoodConnectedImageFilterSC2SC2_Pointer p13 = 
    itkNeighborhoodConnectedImageFilterSC2SC2.itkNeighborhoodConnectedImageFilterSC2SC2_New();
    p13 = new itkNeighborhoodConnectedImageFilterSC2SC2_Pointer();
    itkNeighborhoodConnectedImageFilterUI2UI2_Pointer p14 = 
    itkNeighborhoodConnectedImageFilterUI2UI2.itkNeighborhoodConnectedImageFilterUI2UI2_New();
    p14 = new itkNeighborhoodConnectedImageFilterUI2UI2_Pointer();
    itkNeighborhoodConnectedImageFilterUS2US2_Pointer p15 = 
    itkNeighborhoodConnectedImageFilterUS2US2.itkNeighborhoodConnectedImageFilterUS2US2_New();
    p15 = new itkNeighborhoodConnectedImageFilterUS2US2_Pointer();
    itkNeighborhoodConnectedImageFilterUC2UC2_Pointer p16 = 
    itkNeighborhoodConnectedImageFilterUC2UC2.itkNeighborhoodConnectedImageFilterUC2UC2_New();
    p16 = new itkNeighborhoodConnectedImageFilterUC2UC2_Pointer();
  }
}
