/*
 * Calls each listed New factory and default Pointer constructor once, so every class named here is
 * referenced from one method; all results are discarded.
 */
package ZentaVik;

public class itkVoronoiSegmentationImageFilter {
  public void dummy() {
    itkVoronoiSegmentationImageFilterBaseUC2UC2UC2.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_New();
    new itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer();
    itkVoronoiSegmentationImageFilterUC2UC2UC2.itkVoronoiSegmentationImageFilterUC2UC2UC2_New();
    itkMeshDouble.itkMeshDouble_New();
    itkPointSetDouble.itkPointSetDouble_New();
    new itkMeshDouble_Pointer();
    new itkPointSetDouble_Pointer();
    new itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer();
  }
}
