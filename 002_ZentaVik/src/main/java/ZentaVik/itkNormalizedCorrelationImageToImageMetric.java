/*
 * Names every normalized correlation metric type, for 2D and 3D unsigned-short and float images:
 * dummy builds an empty smart-pointer wrapper and calls the New factory for each of the four, and
 * discards every result.
 */
package ZentaVik;

public class itkNormalizedCorrelationImageToImageMetric {
  public void dummy() {
    new itkNormalizedCorrelationImageToImageMetricUS2US2_Pointer();
    itkNormalizedCorrelationImageToImageMetricUS3US3.itkNormalizedCorrelationImageToImageMetricUS3US3_New();
    itkNormalizedCorrelationImageToImageMetricUS2US2.itkNormalizedCorrelationImageToImageMetricUS2US2_New();
    itkNormalizedCorrelationImageToImageMetricF2F2.itkNormalizedCorrelationImageToImageMetricF2F2_New();
    new itkNormalizedCorrelationImageToImageMetricF3F3_Pointer();
    itkNormalizedCorrelationImageToImageMetricF3F3.itkNormalizedCorrelationImageToImageMetricF3F3_New();
    new itkNormalizedCorrelationImageToImageMetricF2F2_Pointer();
    new itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer();
  }
}
