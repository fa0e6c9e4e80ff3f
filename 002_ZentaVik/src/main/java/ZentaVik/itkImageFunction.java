/*
 * `dummy` creates and immediately discards one instance of sixteen image-function wrapper and
 * pointer classes through their public no-argument constructors. The classes span 2D and 3D
 * variants. Since nothing keeps these instances, any native resources they hold are released only
 * when they are collected.
 */
package ZentaVik;

public class itkImageFunction {

  public void dummy() {
  	{
  	  new itkImageFunctionUS3DD();
  	  new itkImageFunctionF2DD();
  	  new itkImageFunctionUS3DF();
  	  new itkImageFunctionUS3DF_Pointer();
  	  new itkImageFunctionUS2DD_Pointer();
  	  new itkImageFunctionUS2DD();
  	  new itkImageFunctionUS2DF();
  	  new itkImageFunctionUS2DF_Pointer();
  	  new itkImageFunctionF3DF();
  	  new itkImageFunctionF3DF_Pointer();
  	  new itkImageFunctionF2DF();
  	  new itkImageFunctionF2DF_Pointer();
  	  new itkImageFunctionF3DD_Pointer();
  	  new itkImageFunctionF3DD();
  	  new itkImageFunctionF2DD_Pointer();
  	  new itkImageFunctionUS3DD_Pointer();
  	}
  }
}
