/*
 * Has one method that constructs one instance of each of 22 iterator wrapper classes. None of the
 * instances is stored, so each becomes unreachable at once, and its native object is freed only if
 * finalize runs delete().
 */
package ZentaVik;

public class itkImageRegionConstIterator {

  public void dummy()
  {

     // This first construction also initializes itkImageRegionConstIteratorJNI, whose static block
     // loads the native libraries before any native call.
     new itkImageRegionConstIteratorSC3();
     new itkImageRegionConstIteratorUL3();
     new itkImageRegionConstIteratorVF3();
     new itkImageRegionConstIteratorUI3();
     new itkImageRegionConstIteratorUS3();
     new itkImageRegionConstIteratorSI3();
     new itkImageRegionConstIteratorSS3();
     new itkImageRegionConstIteratorUC3();
     new itkImageRegionConstIteratorD3();
     new itkImageRegionConstIteratorF3();

     new itkImageRegionConstIteratorCVF2();
     new itkImageRegionConstIteratorVF2();
     new itkImageRegionConstIteratorSI2();
     new itkImageRegionConstIteratorSS2();
     new itkImageRegionConstIteratorSC2();
     new itkImageRegionConstIteratorUL2();
     new itkImageRegionConstIteratorUI2();
     new itkImageRegionConstIteratorUS2();
     new itkImageRegionConstIteratorUC2();
     new itkImageRegionConstIteratorD2();
     new itkImageRegionConstIteratorF2();

     new itkImageRegionConstIteratorCVF3();

  }
}
