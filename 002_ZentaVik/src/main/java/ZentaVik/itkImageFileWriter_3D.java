/*
 * `dummy` references the 3D writer classes, including the UC3 and US3 handles, through their
 * static `_New` factories and public no-argument `_Pointer` constructors, grouped by pixel-type
 * suffix, and discards every result. SI3's factory and its pointer constructor are in separate
 * blocks. Each discarded pointer handle owns a native object released only through `finalize`.
 */
package ZentaVik;

public class itkImageFileWriter_3D {

  public void dummy() {
  	{
  	  itkImageFileWriterUC3.itkImageFileWriterUC3_New();
  	  new itkImageFileWriterUC3_Pointer();
  	}
  	{
  	  itkImageFileWriterSI3.itkImageFileWriterSI3_New();
  	}
  	{
  	  itkImageFileWriterD3.itkImageFileWriterD3_New();
  	  new itkImageFileWriterD3_Pointer();
  	}
  	{
  	  new itkImageFileWriterSS3_Pointer();
  	  itkImageFileWriterSS3.itkImageFileWriterSS3_New();
  	}
  	{
  	  itkImageFileWriterF3.itkImageFileWriterF3_New();
  	  new itkImageFileWriterF3_Pointer();
  	}
  	{
  	  new itkImageFileWriterUI3_Pointer();
  	  itkImageFileWriterUI3.itkImageFileWriterUI3_New();
  	}
  	{
  	  new itkImageFileWriterUL3_Pointer();
  	  itkImageFileWriterUL3.itkImageFileWriterUL3_New();
  	}
  	{
  	  new itkImageFileWriterUS3_Pointer();
  	  itkImageFileWriterUS3.itkImageFileWriterUS3_New();
  	}
  	{
  	  new itkImageFileWriterSI3_Pointer();
  	}
  }
}
