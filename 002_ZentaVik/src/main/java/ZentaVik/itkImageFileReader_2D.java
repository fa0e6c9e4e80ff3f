/*
 * For each of eight reader variants with the suffix 2, creates a pointer wrapper with its
 * no-argument constructor and calls the variant's static _New method, discarding all results. The
 * SI2 pair is split: its _New call comes first and its pointer comes last.
 */
package ZentaVik;

public class itkImageFileReader_2D {

public void dummy()
{
itkImageFileReaderSI2.itkImageFileReaderSI2_New();
itkImageFileReaderSS2_Pointer p1 = new itkImageFileReaderSS2_Pointer();
itkImageFileReaderSS2.itkImageFileReaderSS2_New();
itkImageFileReaderUI2_Pointer p2 = new itkImageFileReaderUI2_Pointer();
itkImageFileReaderUI2.itkImageFileReaderUI2_New();
itkImageFileReaderUL2_Pointer p3 = new itkImageFileReaderUL2_Pointer();
itkImageFileReaderUL2.itkImageFileReaderUL2_New();
itkImageFileReaderUS2_Pointer p4 = new itkImageFileReaderUS2_Pointer();
itkImageFileReaderUS2.itkImageFileReaderUS2_New();
itkImageFileReaderUC2_Pointer p5 = new itkImageFileReaderUC2_Pointer();
itkImageFileReaderUC2.itkImageFileReaderUC2_New();
itkImageFileReaderD2_Pointer p6 = new itkImageFileReaderD2_Pointer();
itkImageFileReaderD2.itkImageFileReaderD2_New();
itkImageFileReaderF2_Pointer p7 = new itkImageFileReaderF2_Pointer();
itkImageFileReaderF2.itkImageFileReaderF2_New();
itkImageFileReaderSI2_Pointer p8 = new itkImageFileReaderSI2_Pointer();
}
}
