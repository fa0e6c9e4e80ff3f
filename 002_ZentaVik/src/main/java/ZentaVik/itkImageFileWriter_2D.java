/*
 * `dummy` references the 2D writer classes by calling their static `_New` factories and public
 * no-argument `_Pointer` constructors, one block per pixel-type suffix, and discards every result.
 * SI2's factory and its pointer constructor sit in separate blocks. Each discarded pointer handle
 * owns a native object that is released only by `finalize`.
 */
package ZentaVik;

public class itkImageFileWriter_2D {

  public void dummy() {
  	{
  	  itkImageFileWriterUC2.itkImageFileWriterUC2_New();
  	  new itkImageFileWriterUC2_Pointer();
  	}
  	{
  	  itkImageFileWriterSI2.itkImageFileWriterSI2_New();
  	}
  	{
  	  itkImageFileWriterD2.itkImageFileWriterD2_New();
  	  new itkImageFileWriterD2_Pointer();
  	}
  	{
  	  new itkImageFileWriterSS2_Pointer();
  	  itkImageFileWriterSS2.itkImageFileWriterSS2_New();
  	}
  	{
  	  itkImageFileWriterF2.itkImageFileWriterF2_New();
  	  new itkImageFileWriterF2_Pointer();
  	}
  	{
  	  new itkImageFileWriterUI2_Pointer();
  	  itkImageFileWriterUI2.itkImageFileWriterUI2_New();
  	}
  	{
  	  new itkImageFileWriterUL2_Pointer();
  	  itkImageFileWriterUL2.itkImageFileWriterUL2_New();
  	}
  	{
  	  new itkImageFileWriterUS2_Pointer();
  	  itkImageFileWriterUS2.itkImageFileWriterUS2_New();
  	}
  	{
  	  new itkImageFileWriterSI2_Pointer();
  	}
  }
}
