/*
 * Refers to all four variants (US3US3, US2US2, F3F3, F2F2): dummy calls each variant's New and
 * constructs an empty pointer for each, discarding every result at once.
 */
package ZentaVik;

public class itkConfidenceConnectedImageFilter {
   public void dummy()
   {
        itkConfidenceConnectedImageFilterUS3US3.itkConfidenceConnectedImageFilterUS3US3_New();
        new itkConfidenceConnectedImageFilterUS2US2_Pointer();
        itkConfidenceConnectedImageFilterUS2US2.itkConfidenceConnectedImageFilterUS2US2_New();
        new itkConfidenceConnectedImageFilterF3F3_Pointer();
        itkConfidenceConnectedImageFilterF3F3.itkConfidenceConnectedImageFilterF3F3_New();
        new itkConfidenceConnectedImageFilterF2F2_Pointer();
        itkConfidenceConnectedImageFilterF2F2.itkConfidenceConnectedImageFilterF2F2_New();
        new itkConfidenceConnectedImageFilterUS3US3_Pointer();
    }
}
