/*
 * Holds a native object's address; the public constructor allocates and owns one, and delete or
 * finalize frees it once through JNI.
 */
package ZentaVik;

public class itkImageRegionIteratorSS3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageRegionIteratorSS3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the free, so any repeat call only zeroes the address.
      swigCMemOwn = false;
      itkImageRegionIteratorJNI.delete_itkImageRegionIteratorSS3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageRegionIteratorSS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRegionIteratorSS3() {
    this(itkImageRegionIteratorJNI.new_itkImageRegionIteratorSS3(), true);
  }

}
