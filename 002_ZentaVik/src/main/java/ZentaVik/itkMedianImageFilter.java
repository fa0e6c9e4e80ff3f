/*
 * Holds a single method that, when called, runs the static _New factory of sixteen median filter
 * classes and builds the matching Pointer for each with its no-argument constructor. Eight of the
 * class names end in 3 and eight end in 2. Loading this class runs none of these calls; they
 * happen only inside dummy().
 */
package ZentaVik;

public class itkMedianImageFilter {
    // References every wrapped median filter type and its pointer class.
    public void dummy() {
    	// No result is kept, so each returned Pointer becomes unreachable at once and is left to
    	// the collector.
    	itkMedianImageFilterSI3SI3.itkMedianImageFilterSI3SI3_New();
		itkMedianImageFilterSS3SS3.itkMedianImageFilterSS3SS3_New();
		new itkMedianImageFilterSS3SS3_Pointer();
		new itkMedianImageFilterSI3SI3_Pointer();
		itkMedianImageFilterSC3SC3.itkMedianImageFilterSC3SC3_New();
		new itkMedianImageFilterSC3SC3_Pointer();
		itkMedianImageFilterUI3UI3.itkMedianImageFilterUI3UI3_New();
		new itkMedianImageFilterUI3UI3_Pointer();
		itkMedianImageFilterUS3US3.itkMedianImageFilterUS3US3_New();
		new itkMedianImageFilterUS3US3_Pointer();
		itkMedianImageFilterUC3UC3.itkMedianImageFilterUC3UC3_New();
		new itkMedianImageFilterUC3UC3_Pointer();
		itkMedianImageFilterD3D3.itkMedianImageFilterD3D3_New();
		new itkMedianImageFilterD3D3_Pointer();
		itkMedianImageFilterF3F3.itkMedianImageFilterF3F3_New();
		new itkMedianImageFilterF3F3_Pointer();
		itkMedianImageFilterSI2SI2.itkMedianImageFilterSI2SI2_New();
		new itkMedianImageFilterSI2SI2_Pointer();
		itkMedianImageFilterSS2SS2.itkMedianImageFilterSS2SS2_New();
		new itkMedianImageFilterSS2SS2_Pointer();
		itkMedianImageFilterSC2SC2.itkMedianImageFilterSC2SC2_New();
		new itkMedianImageFilterSC2SC2_Pointer();
		itkMedianImageFilterUI2UI2.itkMedianImageFilterUI2UI2_New();
		new itkMedianImageFilterUI2UI2_Pointer();
		itkMedianImageFilterUS2US2.itkMedianImageFilterUS2US2_New();
		new itkMedianImageFilterUS2US2_Pointer();
		itkMedianImageFilterUC2UC2.itkMedianImageFilterUC2UC2_New();
		new itkMedianImageFilterUC2UC2_Pointer();
		itkMedianImageFilterD2D2.itkMedianImageFilterD2D2_New();
		new itkMedianImageFilterD2D2_Pointer();
		itkMedianImageFilterF2F2.itkMedianImageFilterF2F2_New();
		new itkMedianImageFilterF2F2_Pointer();
    }
}
