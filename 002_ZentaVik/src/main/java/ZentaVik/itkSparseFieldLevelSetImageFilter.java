/*
 * Touches both sparse-field level set wrapper families, F3F3 and F2F2, through their New factories
 * and their no-argument _Pointer constructors.
 */
package ZentaVik;

public class itkSparseFieldLevelSetImageFilter {
  /**
   * All four locals go out of scope at return, so nothing made here is kept on the Java side.
   */
  public void dummy() {
    itkSparseFieldLevelSetImageFilterF3F3_Pointer _itkSparseFieldLevelSetImageFilterF3F3 = itkSparseFieldLevelSetImageFilterF3F3.itkSparseFieldLevelSetImageFilterF3F3_New();
    itkSparseFieldLevelSetImageFilterF2F2_Pointer p2 = new itkSparseFieldLevelSetImageFilterF2F2_Pointer();
    itkSparseFieldLevelSetImageFilterF2F2_Pointer _itkSparseFieldLevelSetImageFilterF2F2 = itkSparseFieldLevelSetImageFilterF2F2.itkSparseFieldLevelSetImageFilterF2F2_New();
    itkSparseFieldLevelSetImageFilterF3F3_Pointer p3 = new itkSparseFieldLevelSetImageFilterF3F3_Pointer();
  }
}
