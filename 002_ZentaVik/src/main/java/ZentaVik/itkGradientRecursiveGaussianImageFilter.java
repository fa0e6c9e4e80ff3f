/*
 * Holds one method, dummy, that calls each of the four _New factories and default-constructs each
 * of the four _Pointer wrappers. Every result is discarded, and nothing in it reads or stores
 * state.
 */
package ZentaVik;

public class itkGradientRecursiveGaussianImageFilter {
  public void dummy() {
    itkGradientRecursiveGaussianImageFilterUS3.itkGradientRecursiveGaussianImageFilterUS3_New();
    new itkGradientRecursiveGaussianImageFilterUS2_Pointer();
    itkGradientRecursiveGaussianImageFilterUS2.itkGradientRecursiveGaussianImageFilterUS2_New();
    itkGradientRecursiveGaussianImageFilterF3.itkGradientRecursiveGaussianImageFilterF3_New();
    new itkGradientRecursiveGaussianImageFilterF3_Pointer();
    itkGradientRecursiveGaussianImageFilterF2.itkGradientRecursiveGaussianImageFilterF2_New();
    new itkGradientRecursiveGaussianImageFilterF2_Pointer();
    new itkGradientRecursiveGaussianImageFilterUS3_Pointer();
  }

}
