/*
 * Calls the static factories of two Sobel filter types and builds two pointer handles, keeping
 * none of the results.
 */
package ZentaVik;

public class itkSobelEdgeDetectionImageFilter {
	public void dummy() {
		itkSobelEdgeDetectionImageFilterF3F3.itkSobelEdgeDetectionImageFilterF3F3_New();
		itkSobelEdgeDetectionImageFilterF2F2.itkSobelEdgeDetectionImageFilterF2F2_New();
		new itkSobelEdgeDetectionImageFilterF3F3_Pointer();
		new itkSobelEdgeDetectionImageFilterF2F2_Pointer();
	}
}
