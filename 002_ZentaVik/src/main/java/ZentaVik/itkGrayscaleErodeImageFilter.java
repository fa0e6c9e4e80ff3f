/*
 * Calls the static New method of six erode filter types (UC3, US3, F3, US2, UC2, F2) and builds a
 * smart-pointer wrapper for each. No result is kept, so each owned pointer object is freed only
 * when finalized.
 */
package ZentaVik;

public class itkGrayscaleErodeImageFilter {

	// References each wrapped erode filter type and its smart pointer.
	public void dummy() {
		
		itkGrayscaleErodeImageFilterUC3UC3.itkGrayscaleErodeImageFilterUC3UC3_New();
		itkGrayscaleErodeImageFilterUS3US3.itkGrayscaleErodeImageFilterUS3US3_New();

		new itkGrayscaleErodeImageFilterUC3UC3_Pointer();
		new itkGrayscaleErodeImageFilterF3F3_Pointer();
		itkGrayscaleErodeImageFilterF3F3.itkGrayscaleErodeImageFilterF3F3_New();

		new itkGrayscaleErodeImageFilterUS2US2_Pointer();
		itkGrayscaleErodeImageFilterUS2US2.itkGrayscaleErodeImageFilterUS2US2_New();
		
		new itkGrayscaleErodeImageFilterUC2UC2_Pointer();
		itkGrayscaleErodeImageFilterUC2UC2.itkGrayscaleErodeImageFilterUC2UC2_New();
		
		new itkGrayscaleErodeImageFilterF2F2_Pointer();
		itkGrayscaleErodeImageFilterF2F2.itkGrayscaleErodeImageFilterF2F2_New();
		
		new itkGrayscaleErodeImageFilterUS3US3_Pointer();
		
	}
	
	}
