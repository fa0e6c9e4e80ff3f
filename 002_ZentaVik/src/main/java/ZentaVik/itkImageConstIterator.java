/*
 * The dummy method builds one default instance of each of 22 const-iterator wrapper types: ten
 * three-dimensional, eleven two-dimensional and one more three-dimensional covariant type. The
 * instances stay in locals that are never read, so each one is dropped once the method returns.
 */
package ZentaVik;

public class itkImageConstIterator
{
/**
 * For CVF2, CVF3, D2 and D3, the no-argument constructor makes a native allocation that the
 * wrapper owns, so those objects are freed only when finalized.
 */
public void dummy()
  {
    itkImageConstIteratorSS3 X00 = new itkImageConstIteratorSS3();
    itkImageConstIteratorSC3 X01 = new itkImageConstIteratorSC3();
    itkImageConstIteratorVF3 X02 = new itkImageConstIteratorVF3();
    itkImageConstIteratorUL3 X03 = new itkImageConstIteratorUL3();
    itkImageConstIteratorUI3 X04 = new itkImageConstIteratorUI3();
    itkImageConstIteratorUS3 X05 = new itkImageConstIteratorUS3();
    itkImageConstIteratorUC3 X06 = new itkImageConstIteratorUC3();
    itkImageConstIteratorD3 X07 = new itkImageConstIteratorD3();
    itkImageConstIteratorSI3 X08 = new itkImageConstIteratorSI3();
    itkImageConstIteratorF3 X09 = new itkImageConstIteratorF3();

    itkImageConstIteratorCVF2 X10 = new itkImageConstIteratorCVF2();
    itkImageConstIteratorVF2 X11 = new itkImageConstIteratorVF2();
    itkImageConstIteratorSI2 X112= new itkImageConstIteratorSI2();
    itkImageConstIteratorSS2 X12 = new itkImageConstIteratorSS2();
    itkImageConstIteratorSC2 X13 = new itkImageConstIteratorSC2();
    itkImageConstIteratorUL2 X14 = new itkImageConstIteratorUL2();
    itkImageConstIteratorUI2 X15 = new itkImageConstIteratorUI2();
    itkImageConstIteratorUS2 X16 = new itkImageConstIteratorUS2();
    itkImageConstIteratorUC2 X17 = new itkImageConstIteratorUC2();
    itkImageConstIteratorD2 X18 = new itkImageConstIteratorD2();
    itkImageConstIteratorF2 X19 = new itkImageConstIteratorF2();

    itkImageConstIteratorCVF3 X110 = new itkImageConstIteratorCVF3();
  }
}
