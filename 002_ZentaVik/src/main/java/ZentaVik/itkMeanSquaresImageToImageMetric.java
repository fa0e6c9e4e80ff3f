/*
 * Refers to the US2, US3, F2 and F3 mean squares metric wrappers by constructing each pointer type
 * and calling each static New factory.
 */
package ZentaVik;

public class itkMeanSquaresImageToImageMetric {

	/**
	 * Every result is discarded; nothing is stored or returned.
	 */
	public void dummy() {
		new itkMeanSquaresImageToImageMetricUS2US2_Pointer();
		itkMeanSquaresImageToImageMetricUS3US3
				.itkMeanSquaresImageToImageMetricUS3US3_New();
		itkMeanSquaresImageToImageMetricUS2US2
				.itkMeanSquaresImageToImageMetricUS2US2_New();
		itkMeanSquaresImageToImageMetricF2F2
				.itkMeanSquaresImageToImageMetricF2F2_New();
		new itkMeanSquaresImageToImageMetricF3F3_Pointer();
		itkMeanSquaresImageToImageMetricF3F3
				.itkMeanSquaresImageToImageMetricF3F3_New();
		new itkMeanSquaresImageToImageMetricF2F2_Pointer();
		new itkMeanSquaresImageToImageMetricUS3US3_Pointer();
	}
}
