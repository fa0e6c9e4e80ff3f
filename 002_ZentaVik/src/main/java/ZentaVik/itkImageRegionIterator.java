/*
 * Gathers all 22 iterator wrapper types in one method so each type is constructed once. The types
 * pair one to one with the 22 new_ entries declared in itkImageRegionIteratorJNI, grouped by the
 * trailing 3 or 2, with CVF3 placed last.
 */
package ZentaVik;

public class itkImageRegionIterator {

  // Instantiates every wrapped iterator type once
  public void dummy() {

    itkImageRegionIteratorSS3 r01 = new itkImageRegionIteratorSS3();
    itkImageRegionIteratorSC3 r02 = new itkImageRegionIteratorSC3();
    itkImageRegionIteratorVF3 r03 = new itkImageRegionIteratorVF3();
    itkImageRegionIteratorUL3 r04 = new itkImageRegionIteratorUL3();
    itkImageRegionIteratorUI3 r05 = new itkImageRegionIteratorUI3();
    itkImageRegionIteratorUS3 r06 = new itkImageRegionIteratorUS3();
    itkImageRegionIteratorUC3 r07 = new itkImageRegionIteratorUC3();
    itkImageRegionIteratorD3  r08 = new itkImageRegionIteratorD3();
    itkImageRegionIteratorSI3 r09 = new itkImageRegionIteratorSI3();
    itkImageRegionIteratorF3  r10 = new itkImageRegionIteratorF3();

    itkImageRegionIteratorCVF2 r11 = new itkImageRegionIteratorCVF2();
    itkImageRegionIteratorVF2  r12 = new itkImageRegionIteratorVF2();
    itkImageRegionIteratorSI2  r13 = new itkImageRegionIteratorSI2();
    itkImageRegionIteratorSS2  r14 = new itkImageRegionIteratorSS2();
    itkImageRegionIteratorSC2  r15 = new itkImageRegionIteratorSC2();
    itkImageRegionIteratorUL2  r16 = new itkImageRegionIteratorUL2();
    itkImageRegionIteratorUI2  r17 = new itkImageRegionIteratorUI2();
    itkImageRegionIteratorUS2  r18 = new itkImageRegionIteratorUS2();
    itkImageRegionIteratorUC2  r19 = new itkImageRegionIteratorUC2();
    itkImageRegionIteratorD2   r20 = new itkImageRegionIteratorD2();
    itkImageRegionIteratorF2   r21 = new itkImageRegionIteratorF2();

    // No local is read or deleted after it is constructed, so every object built here is left to
    // garbage collection, and for the wrappers that have a finalize method, any native free waits
    // for it.
    itkImageRegionIteratorCVF3 r22 = new itkImageRegionIteratorCVF3();

  }
};
