/*
 * Makes Java reach every isolated-connected-filter variant class, calling each static New factory
 * and constructing each no-argument Pointer wrapper. All results are discarded, and no statement
 * uses another's result, so their order has no effect.
 */
package ZentaVik;

public class itkIsolatedConnectedImageFilter {
  /**
   * Covers sixteen type pairs, and every pair appears exactly twice: once through its static New
   * call and once through a new Pointer object. That makes thirty-two statements. Calling a static
   * method or a constructor makes the JVM initialize that class first, so running this initializes
   * all thirty-two classes. Adding a variant means adding both statements.
   */
  public void dummy() {
    // The returned Pointer is dropped at once; only the call itself has an effect here.
    itkIsolatedConnectedImageFilterSI3SI3.itkIsolatedConnectedImageFilterSI3SI3_New() ;
    itkIsolatedConnectedImageFilterSC2SC2.itkIsolatedConnectedImageFilterSC2SC2_New() ;
    // Each ptr local is unused after construction and becomes unreachable when dummy returns.
    itkIsolatedConnectedImageFilterUI2UI2_Pointer ptr000 = new itkIsolatedConnectedImageFilterUI2UI2_Pointer() ;
    itkIsolatedConnectedImageFilterUI2UI2.itkIsolatedConnectedImageFilterUI2UI2_New() ;
    itkIsolatedConnectedImageFilterSI3SI3_Pointer ptr001 = new itkIsolatedConnectedImageFilterSI3SI3_Pointer() ;
    itkIsolatedConnectedImageFilterUS2US2_Pointer ptr002 = new itkIsolatedConnectedImageFilterUS2US2_Pointer() ;
    itkIsolatedConnectedImageFilterUS2US2.itkIsolatedConnectedImageFilterUS2US2_New() ;
    itkIsolatedConnectedImageFilterSS3SS3_Pointer ptr003 = new itkIsolatedConnectedImageFilterSS3SS3_Pointer() ;
    itkIsolatedConnectedImageFilterUC2UC2_Pointer ptr004 = new itkIsolatedConnectedImageFilterUC2UC2_Pointer() ;
    itkIsolatedConnectedImageFilterUC2UC2.itkIsolatedConnectedImageFilterUC2UC2_New() ;
    itkIsolatedConnectedImageFilterD2D2_Pointer ptr005 = new itkIsolatedConnectedImageFilterD2D2_Pointer() ;
    itkIsolatedConnectedImageFilterD2D2.itkIsolatedConnectedImageFilterD2D2_New() ;
    itkIsolatedConnectedImageFilterSS3SS3.itkIsolatedConnectedImageFilterSS3SS3_New() ;
    itkIsolatedConnectedImageFilterF2F2_Pointer ptr006 = new itkIsolatedConnectedImageFilterF2F2_Pointer() ;
    itkIsolatedConnectedImageFilterF2F2.itkIsolatedConnectedImageFilterF2F2_New() ;
    itkIsolatedConnectedImageFilterSC3SC3_Pointer ptr007 = new itkIsolatedConnectedImageFilterSC3SC3_Pointer() ;
    itkIsolatedConnectedImageFilterSC3SC3.itkIsolatedConnectedImageFilterSC3SC3_New() ;
    itkIsolatedConnectedImageFilterUI3UI3.itkIsolatedConnectedImageFilterUI3UI3_New() ;
    itkIsolatedConnectedImageFilterUI3UI3_Pointer ptr008 = new itkIsolatedConnectedImageFilterUI3UI3_Pointer() ;
    itkIsolatedConnectedImageFilterUS3US3.itkIsolatedConnectedImageFilterUS3US3_New() ;
    itkIsolatedConnectedImageFilterUS3US3_Pointer ptr009 = new itkIsolatedConnectedImageFilterUS3US3_Pointer() ;
    itkIsolatedConnectedImageFilterUC3UC3.itkIsolatedConnectedImageFilterUC3UC3_New() ;
    itkIsolatedConnectedImageFilterUC3UC3_Pointer ptr010 = new itkIsolatedConnectedImageFilterUC3UC3_Pointer() ;
    itkIsolatedConnectedImageFilterD3D3.itkIsolatedConnectedImageFilterD3D3_New() ;
    itkIsolatedConnectedImageFilterD3D3_Pointer ptr011 = new itkIsolatedConnectedImageFilterD3D3_Pointer() ;
    itkIsolatedConnectedImageFilterF3F3.itkIsolatedConnectedImageFilterF3F3_New() ;
    itkIsolatedConnectedImageFilterF3F3_Pointer ptr012 = new itkIsolatedConnectedImageFilterF3F3_Pointer() ;
    itkIsolatedConnectedImageFilterSI2SI2.itkIsolatedConnectedImageFilterSI2SI2_New() ;
    itkIsolatedConnectedImageFilterSI2SI2_Pointer ptr013 = new itkIsolatedConnectedImageFilterSI2SI2_Pointer() ;
    itkIsolatedConnectedImageFilterSS2SS2.itkIsolatedConnectedImageFilterSS2SS2_New() ;
    itkIsolatedConnectedImageFilterSS2SS2_Pointer ptr014 = new itkIsolatedConnectedImageFilterSS2SS2_Pointer() ;
    itkIsolatedConnectedImageFilterSC2SC2_Pointer ptr015 = new itkIsolatedConnectedImageFilterSC2SC2_Pointer() ;
  }
}
