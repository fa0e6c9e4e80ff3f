/*
 * Declares the static native entry points used by the itkImageConstIterator wrapper classes. Each
 * type suffix has two functions: a new_ function that returns the created native object's handle
 * as a long, and a delete_ function that takes that handle back. The class is package-private, so
 * only code in this package can make these calls. The wrappers keep each handle in swigCPtr
 * between the two calls.
 */
package ZentaVik;

class itkImageConstIteratorJNI {
  
  static {
    // The static initializer runs before the first native method of this class is invoked. So both
    // library names are passed to itkbase.LoadLibrary, in this order, before any create or delete
    // call happens.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
  }

  /**
   * A handle must go only to the delete_ function with the same suffix as the new_ function that
   * produced it, and only once. The shown wrappers ensure the once by clearing ownership and
   * zeroing swigCPtr around the call. For example, a handle from new_itkImageConstIteratorSS3
   * belongs to delete_itkImageConstIteratorSS3 only.
   */
  public final static native long new_itkImageConstIteratorSS3();
  public final static native void delete_itkImageConstIteratorSS3(long jarg1);
  public final static native long new_itkImageConstIteratorSC3();
  public final static native void delete_itkImageConstIteratorSC3(long jarg1);
  public final static native long new_itkImageConstIteratorVF3();
  public final static native void delete_itkImageConstIteratorVF3(long jarg1);
  public final static native long new_itkImageConstIteratorUL3();
  public final static native void delete_itkImageConstIteratorUL3(long jarg1);
  public final static native long new_itkImageConstIteratorUI3();
  public final static native void delete_itkImageConstIteratorUI3(long jarg1);
  public final static native long new_itkImageConstIteratorUS3();
  public final static native void delete_itkImageConstIteratorUS3(long jarg1);
  public final static native long new_itkImageConstIteratorUC3();
  public final static native void delete_itkImageConstIteratorUC3(long jarg1);
  public final static native long new_itkImageConstIteratorD3();
  public final static native void delete_itkImageConstIteratorD3(long jarg1);
  public final static native long new_itkImageConstIteratorSI3();
  public final static native void delete_itkImageConstIteratorSI3(long jarg1);
  public final static native long new_itkImageConstIteratorF3();
  public final static native void delete_itkImageConstIteratorF3(long jarg1);
  public final static native long new_itkImageConstIteratorCVF2();
  public final static native void delete_itkImageConstIteratorCVF2(long jarg1);
  public final static native long new_itkImageConstIteratorVF2();
  public final static native void delete_itkImageConstIteratorVF2(long jarg1);
  public final static native long new_itkImageConstIteratorSI2();
  public final static native void delete_itkImageConstIteratorSI2(long jarg1);
  public final static native long new_itkImageConstIteratorSS2();
  public final static native void delete_itkImageConstIteratorSS2(long jarg1);
  public final static native long new_itkImageConstIteratorSC2();
  public final static native void delete_itkImageConstIteratorSC2(long jarg1);
  public final static native long new_itkImageConstIteratorUL2();
  public final static native void delete_itkImageConstIteratorUL2(long jarg1);
  public final static native long new_itkImageConstIteratorUI2();
  public final static native void delete_itkImageConstIteratorUI2(long jarg1);
  public final static native long new_itkImageConstIteratorUS2();
  public final static native void delete_itkImageConstIteratorUS2(long jarg1);
  public final static native long new_itkImageConstIteratorUC2();
  public final static native void delete_itkImageConstIteratorUC2(long jarg1);
  public final static native long new_itkImageConstIteratorD2();
  public final static native void delete_itkImageConstIteratorD2(long jarg1);
  public final static native long new_itkImageConstIteratorF2();
  public final static native void delete_itkImageConstIteratorF2(long jarg1);
  public final static native long new_itkImageConstIteratorCVF3();
  public final static native void delete_itkImageConstIteratorCVF3(long jarg1);
}
