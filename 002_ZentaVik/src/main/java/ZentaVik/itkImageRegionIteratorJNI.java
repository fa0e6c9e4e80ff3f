/*
 * Declares the native entry points behind the iterator wrappers. There is one new_ function per
 * type that returns a native address as a long, and one delete_ function that takes that address
 * back. The class is package-private, so only code in ZentaVik can reach these calls. The wrappers
 * store the returned address and pass it back for freeing.
 */
package ZentaVik;

class itkImageRegionIteratorJNI {

  static {
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
  }

  /**
   * The address a new_ call returns is what delete_ must receive. A wrapper such as
   * itkImageRegionIteratorD2 clears its ownership flag before calling delete_, so it passes that
   * address at most once.
   */
  public final static native long new_itkImageRegionIteratorSS3();
  public final static native void delete_itkImageRegionIteratorSS3(long cPtr);

  public final static native long new_itkImageRegionIteratorSC3();
  public final static native void delete_itkImageRegionIteratorSC3(long cPtr);

  public final static native long new_itkImageRegionIteratorVF3();
  public final static native void delete_itkImageRegionIteratorVF3(long cPtr);

  public final static native long new_itkImageRegionIteratorUL3();
  public final static native void delete_itkImageRegionIteratorUL3(long cPtr);

  public final static native long new_itkImageRegionIteratorUI3();
  public final static native void delete_itkImageRegionIteratorUI3(long cPtr);

  public final static native long new_itkImageRegionIteratorUS3();
  public final static native void delete_itkImageRegionIteratorUS3(long cPtr);

  public final static native long new_itkImageRegionIteratorUC3();
  public final static native void delete_itkImageRegionIteratorUC3(long cPtr);

  public final static native long new_itkImageRegionIteratorD3();
  public final static native void delete_itkImageRegionIteratorD3(long cPtr);

  public final static native long new_itkImageRegionIteratorSI3();
  public final static native void delete_itkImageRegionIteratorSI3(long cPtr);

  public final static native long new_itkImageRegionIteratorF3();
  public final static native void delete_itkImageRegionIteratorF3(long cPtr);

  public final static native long new_itkImageRegionIteratorCVF2();
  public final static native void delete_itkImageRegionIteratorCVF2(long cPtr);

  public final static native long new_itkImageRegionIteratorVF2();
  public final static native void delete_itkImageRegionIteratorVF2(long cPtr);

  public final static native long new_itkImageRegionIteratorSI2();
  public final static native void delete_itkImageRegionIteratorSI2(long cPtr);

  public final static native long new_itkImageRegionIteratorSS2();
  public final static native void delete_itkImageRegionIteratorSS2(long cPtr);

  public final static native long new_itkImageRegionIteratorSC2();
  public final static native void delete_itkImageRegionIteratorSC2(long cPtr);

  public final static native long new_itkImageRegionIteratorUL2();
  public final static native void delete_itkImageRegionIteratorUL2(long cPtr);

  public final static native long new_itkImageRegionIteratorUI2();
  public final static native void delete_itkImageRegionIteratorUI2(long cPtr);

  public final static native long new_itkImageRegionIteratorUS2();
  public final static native void delete_itkImageRegionIteratorUS2(long cPtr);

  public final static native long new_itkImageRegionIteratorUC2();
  public final static native void delete_itkImageRegionIteratorUC2(long cPtr);

  public final static native long new_itkImageRegionIteratorD2();
  public final static native void delete_itkImageRegionIteratorD2(long cPtr);

  public final static native long new_itkImageRegionIteratorF2();
  public final static native void delete_itkImageRegionIteratorF2(long cPtr);

  /**
   * CVF3 is declared apart from the other 3 entries but follows the same pairing.
   */
  public final static native long new_itkImageRegionIteratorCVF3();
  public final static native void delete_itkImageRegionIteratorCVF3(long cPtr);

}
