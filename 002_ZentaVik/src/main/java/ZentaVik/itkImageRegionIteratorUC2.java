/*
 * Holds a native object's address; the public constructor allocates and owns one, and delete or
 * finalize frees it once through JNI.
 */
package ZentaVik;

public class itkImageRegionIteratorUC2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageRegionIteratorUC2(long cPtr, boolean cMemoryOwn) {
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
      itkImageRegionIteratorJNI.delete_itkImageRegionIteratorUC2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageRegionIteratorUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRegionIteratorUC2() {
    this(itkImageRegionIteratorJNI.new_itkImageRegionIteratorUC2(), true);
  }

}
