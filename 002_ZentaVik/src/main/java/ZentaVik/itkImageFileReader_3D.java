/*
 * Mirrors the suffix-2 class for the eight variants with the suffix 3: one pointer wrapper and one
 * static _New call per variant, all results discarded. The SI3 pair is split the same way, with
 * its _New call first and its pointer last.
 */
package ZentaVik;

public class itkImageFileReader_3D {

public void dummy()
{
itkImageFileReaderSI3.itkImageFileReaderSI3_New();
itkImageFileReaderSS3_Pointer p1 = new itkImageFileReaderSS3_Pointer();
itkImageFileReaderSS3.itkImageFileReaderSS3_New();
itkImageFileReaderUI3_Pointer p2 = new itkImageFileReaderUI3_Pointer();
itkImageFileReaderUI3.itkImageFileReaderUI3_New();
itkImageFileReaderUL3_Pointer p3 = new itkImageFileReaderUL3_Pointer();
itkImageFileReaderUL3.itkImageFileReaderUL3_New();
itkImageFileReaderUS3_Pointer p4 = new itkImageFileReaderUS3_Pointer();
itkImageFileReaderUS3.itkImageFileReaderUS3_New();
itkImageFileReaderUC3_Pointer p5 = new itkImageFileReaderUC3_Pointer();
itkImageFileReaderUC3.itkImageFileReaderUC3_New();
itkImageFileReaderD3_Pointer p6 = new itkImageFileReaderD3_Pointer();
itkImageFileReaderD3.itkImageFileReaderD3_New();
itkImageFileReaderF3_Pointer p7 = new itkImageFileReaderF3_Pointer();
itkImageFileReaderF3.itkImageFileReaderF3_New();
itkImageFileReaderSI3_Pointer p8 = new itkImageFileReaderSI3_Pointer();
}
}
