/*
 * Builds and discards one object per listed metric class, so it compiles only while each class
 * keeps a reachable no-argument constructor.
 */
package ZentaVik;

public class itkImageToImageMetric {

  public void dummy() {
    new itkImageToImageMetricUS3US3();
    new itkImageToImageMetricUS2US2_Pointer();
    new itkImageToImageMetricUS2US2();
    new itkImageToImageMetricF3F3_Pointer();
    new itkImageToImageMetricF3F3();
    new itkImageToImageMetricF2F2();
    new itkImageToImageMetricF2F2_Pointer();
    new itkImageToImageMetricUS3US3_Pointer();
   }

}
