/*
 * References every Danielsson distance map filter variant, eight suffixes in all, from one method
 * by calling each factory and each pointer wrapper's default constructor.
 */
package ZentaVik;

public class itkDanielssonDistanceMapImageFilter {
  /**
   * Each of the eight static factories is called and each of the eight pointer wrappers is
   * default-constructed, and every result is discarded. The only effects are those of the native
   * calls these make.
   */
  public void dummy() {
    itkDanielssonDistanceMapImageFilterUS3F3.itkDanielssonDistanceMapImageFilterUS3F3_New();
    new itkDanielssonDistanceMapImageFilterUS3US3_Pointer();
    itkDanielssonDistanceMapImageFilterUS3US3.itkDanielssonDistanceMapImageFilterUS3US3_New();
    itkDanielssonDistanceMapImageFilterUS2US2.itkDanielssonDistanceMapImageFilterUS2US2_New();
    itkDanielssonDistanceMapImageFilterF3US3.itkDanielssonDistanceMapImageFilterF3US3_New();
    new itkDanielssonDistanceMapImageFilterF3US3_Pointer();
    itkDanielssonDistanceMapImageFilterF3F3.itkDanielssonDistanceMapImageFilterF3F3_New();
    new itkDanielssonDistanceMapImageFilterF3F3_Pointer();
    itkDanielssonDistanceMapImageFilterUS2F2.itkDanielssonDistanceMapImageFilterUS2F2_New();
    new itkDanielssonDistanceMapImageFilterUS2F2_Pointer();
    itkDanielssonDistanceMapImageFilterF2US2.itkDanielssonDistanceMapImageFilterF2US2_New();
    new itkDanielssonDistanceMapImageFilterF2US2_Pointer();
    itkDanielssonDistanceMapImageFilterF2F2.itkDanielssonDistanceMapImageFilterF2F2_New();
    new itkDanielssonDistanceMapImageFilterF2F2_Pointer();
    new itkDanielssonDistanceMapImageFilterUS2US2_Pointer();
    new itkDanielssonDistanceMapImageFilterUS3F3_Pointer();
  }

}
