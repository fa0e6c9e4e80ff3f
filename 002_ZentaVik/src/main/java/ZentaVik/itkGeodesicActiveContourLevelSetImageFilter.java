/*
 * Holds one method that creates and discards a 2-D and a 3-D filter through their New factories,
 * plus one default Pointer of each.
 */
package ZentaVik;

public class itkGeodesicActiveContourLevelSetImageFilter {

  public void dummy() {
      itkGeodesicActiveContourLevelSetImageFilterF3F3.itkGeodesicActiveContourLevelSetImageFilterF3F3_New();
      itkGeodesicActiveContourLevelSetImageFilterF2F2.itkGeodesicActiveContourLevelSetImageFilterF2F2_New();
      new itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer();
      new itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer();
      
  }
    
  
}
