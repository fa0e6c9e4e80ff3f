/*
 * Wraps one native iterator created through itkImageRegionConstIteratorJNI and offers creation,
 * release and its address, nothing more.
 */
package ZentaVik;

public class itkImageRegionConstIteratorSS3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageRegionConstIteratorSS3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native object is freed only for an owned, nonzero address. Resetting both fields makes
   * later calls, including finalize, do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageRegionConstIteratorJNI.delete_itkImageRegionConstIteratorSS3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageRegionConstIteratorSS3 obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRegionConstIteratorSS3() {
    this(itkImageRegionConstIteratorJNI.new_itkImageRegionConstIteratorSS3(), true);
  }

}
