package ZentaVik;

/**
 * \brief General wrapper for itkScaleTransform
 * <p>
 * To create an instance use the correct created type itkScaleTransform<DIMENSION>.
 * For example, in the 3D case,
 * <pre>
 *   itkScaleTransform3_Pointer <i>variable</i> = itkScaleTransform3.itkScaleTransform3_New();
 * </pre>
 */
public class itkScaleTransform {
  /**
   * Calls every factory and default pointer constructor in this family once. Each call creates
   * native objects whose wrappers are dropped immediately, so their release is left to the
   * collector.
   */
  public void dummy() {
    itkScaleLogarithmicTransform3.itkScaleLogarithmicTransform3_New();
    new itkScaleLogarithmicTransform2_Pointer();
    itkScaleTransform3.itkScaleTransform3_New();
    itkScaleLogarithmicTransform2.itkScaleLogarithmicTransform2_New();
    itkScaleTransform2.itkScaleTransform2_New();
    new itkScaleTransform3_Pointer();
    new itkScaleTransform2_Pointer();
    new itkScaleLogarithmicTransform3_Pointer();
  }

}
