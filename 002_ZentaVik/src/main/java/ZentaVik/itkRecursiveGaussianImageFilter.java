/*
 * Holds a single method that calls the New factory of each of four filter type combinations and
 * constructs their four pointer wrappers, discarding every result.
 */
package ZentaVik;

public class itkRecursiveGaussianImageFilter {

public void dummy() {
  itkRecursiveGaussianImageFilterUS3US3.itkRecursiveGaussianImageFilterUS3US3_New();
  itkRecursiveGaussianImageFilterUS2US2.itkRecursiveGaussianImageFilterUS2US2_New();
  new itkRecursiveGaussianImageFilterUS2US2_Pointer();
  new itkRecursiveGaussianImageFilterF3F3_Pointer();
  itkRecursiveGaussianImageFilterF3F3.itkRecursiveGaussianImageFilterF3F3_New();
  new itkRecursiveGaussianImageFilterF2F2_Pointer();
  itkRecursiveGaussianImageFilterF2F2.itkRecursiveGaussianImageFilterF2F2_New();
  new itkRecursiveGaussianImageFilterUS3US3_Pointer();
}

}
