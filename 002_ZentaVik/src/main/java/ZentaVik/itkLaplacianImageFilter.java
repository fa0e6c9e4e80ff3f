/*
 * Calls both variants' New factories and constructs both empty pointer wrappers, discarding every
 * result.
 */
package ZentaVik;

public class itkLaplacianImageFilter {
    public void dummy() {
       itkLaplacianImageFilterF3F3.itkLaplacianImageFilterF3F3_New();
       itkLaplacianImageFilterF2F2.itkLaplacianImageFilterF2F2_New();
       new itkLaplacianImageFilterF2F2_Pointer();
       new itkLaplacianImageFilterF3F3_Pointer();
    }
}
