/*
 * Calls the New factory for the 2- and 3-dimensional transforms and builds an empty Pointer
 * wrapper for each. Every result is discarded.
 */
package ZentaVik;

public class itkAzimuthElevationToCartesianTransform {
  
  public void dummy() {
    new itkAzimuthElevationToCartesianTransform2_Pointer();
    itkAzimuthElevationToCartesianTransform3.itkAzimuthElevationToCartesianTransform3_New();
    itkAzimuthElevationToCartesianTransform2.itkAzimuthElevationToCartesianTransform2_New();
    new itkAzimuthElevationToCartesianTransform3_Pointer();
  }
  
}
