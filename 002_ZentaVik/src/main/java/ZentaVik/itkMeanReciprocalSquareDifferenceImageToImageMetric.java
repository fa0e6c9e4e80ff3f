/*
 * Reaches each of the four metric variants US3US3, US2US2, F2F2 and F3F3, both through its static
 * New factory and through its Pointer default constructor.
 */
package ZentaVik;

public class itkMeanReciprocalSquareDifferenceImageToImageMetric {

	/**
	 * Every call's result is dropped at once; the method keeps no state and returns nothing.
	 */
	public void dummy() {
		  itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_New();
		  new itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer();
		  itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_New();
		  itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2.itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_New();
		  new itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer();
		  itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_New();
		  new itkMeanReciprocalSquareDifferenceImageToImageMetricF2F2_Pointer();
		  new itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer();

	}

}
