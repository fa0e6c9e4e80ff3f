/*
 * Holds one method that creates several reader pointer wrappers and calls their static New
 * factories, discarding every result.
 */
package ZentaVik;

public class itkImageSeriesReader
{
    /**
     * No statement uses another's result, so the order of these calls carries no data dependency.
     */
    public void dummy() {
        new itkImageSeriesReaderUC2_Pointer();
        itkImageSeriesReaderUC2.itkImageSeriesReaderUC2_New();
        itkImageSeriesReaderUC3.itkImageSeriesReaderUC3_New();

        new itkImageSeriesReaderUS3_Pointer();
        itkImageSeriesReaderUS3.itkImageSeriesReaderUS3_New();
        new itkImageSeriesReaderUS2_Pointer();
        itkImageSeriesReaderUS2.itkImageSeriesReaderUS2_New();

        new itkImageSeriesReaderF3_Pointer();
        itkImageSeriesReaderF3.itkImageSeriesReaderF3_New();
        new itkImageSeriesReaderF2_Pointer();
        itkImageSeriesReaderF2.itkImageSeriesReaderF2_New();

        new itkImageSeriesReaderUC3_Pointer();
    }
}
