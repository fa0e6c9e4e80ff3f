/*
 * Declares the native functions behind the iterator wrappers: for each suffix there is a
 * constructor that returns a native address as a long and a destructor that takes such an address
 * back. Wrappers call new_* from their no-argument constructors and delete_* from delete(). The
 * shown wrappers pass each returned address only to the delete_* with the same suffix, and at most
 * once. The class is package-private, so only ZentaVik code can reach these calls.
 */
package ZentaVik;

class itkImageRegionConstIteratorJNI {
  static {
    // The static initializer runs on the first use of this class and loads both libraries, in this
    // order, before any native method below is called.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
  }

  /**
   * Methods come in new/delete pairs, one pair per suffix. new_* takes no arguments and returns an
   * address. delete_* takes jarg1, which must be an address returned by the new_* with the same
   * suffix.
   */
  public final static native long new_itkImageRegionConstIteratorSC3();
  public final static native void delete_itkImageRegionConstIteratorSC3(long jarg1);
  public final static native long new_itkImageRegionConstIteratorUL3();
  public final static native void delete_itkImageRegionConstIteratorUL3(long jarg1);
  public final static native long new_itkImageRegionConstIteratorVF3();
  public final static native void delete_itkImageRegionConstIteratorVF3(long jarg1);
  public final static native long new_itkImageRegionConstIteratorUI3();
  public final static native void delete_itkImageRegionConstIteratorUI3(long jarg1);
  public final static native long new_itkImageRegionConstIteratorUS3();
  public final static native void delete_itkImageRegionConstIteratorUS3(long jarg1);
  public final static native long new_itkImageRegionConstIteratorSI3();
  public final static native void delete_itkImageRegionConstIteratorSI3(long jarg1);
  public final static native long new_itkImageRegionConstIteratorSS3();
  public final static native void delete_itkImageRegionConstIteratorSS3(long jarg1);
  public final static native long new_itkImageRegionConstIteratorUC3();
  public final static native void delete_itkImageRegionConstIteratorUC3(long jarg1);
  public final static native long new_itkImageRegionConstIteratorD3();
  public final static native void delete_itkImageRegionConstIteratorD3(long jarg1);
  public final static native long new_itkImageRegionConstIteratorF3();
  public final static native void delete_itkImageRegionConstIteratorF3(long jarg1);
  /**
   * From here the suffixes end in 2, except for the final CVF3 pair. The order of all 22 pairs
   * matches the construction order in itkImageRegionConstIterator.dummy().
   */
  public final static native long new_itkImageRegionConstIteratorCVF2();
  public final static native void delete_itkImageRegionConstIteratorCVF2(long jarg1);
  public final static native long new_itkImageRegionConstIteratorVF2();
  public final static native void delete_itkImageRegionConstIteratorVF2(long jarg1);
  public final static native long new_itkImageRegionConstIteratorSI2();
  public final static native void delete_itkImageRegionConstIteratorSI2(long jarg1);
  public final static native long new_itkImageRegionConstIteratorSS2();
  public final static native void delete_itkImageRegionConstIteratorSS2(long jarg1);
  public final static native long new_itkImageRegionConstIteratorSC2();
  public final static native void delete_itkImageRegionConstIteratorSC2(long jarg1);
  public final static native long new_itkImageRegionConstIteratorUL2();
  public final static native void delete_itkImageRegionConstIteratorUL2(long jarg1);
  public final static native long new_itkImageRegionConstIteratorUI2();
  public final static native void delete_itkImageRegionConstIteratorUI2(long jarg1);
  public final static native long new_itkImageRegionConstIteratorUS2();
  public final static native void delete_itkImageRegionConstIteratorUS2(long jarg1);
  public final static native long new_itkImageRegionConstIteratorUC2();
  public final static native void delete_itkImageRegionConstIteratorUC2(long jarg1);
  public final static native long new_itkImageRegionConstIteratorD2();
  public final static native void delete_itkImageRegionConstIteratorD2(long jarg1);
  public final static native long new_itkImageRegionConstIteratorF2();
  public final static native void delete_itkImageRegionConstIteratorF2(long jarg1);
  public final static native long new_itkImageRegionConstIteratorCVF3();
  public final static native void delete_itkImageRegionConstIteratorCVF3(long jarg1);
}
