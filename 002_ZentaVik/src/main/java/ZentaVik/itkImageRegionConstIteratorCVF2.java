/*
 * Wraps a native iterator address from itkImageRegionConstIteratorJNI and offers only creation,
 * release and lookup of that address.
 */
package ZentaVik;

public class itkImageRegionConstIteratorCVF2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageRegionConstIteratorCVF2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native delete happens only when owned. Clearing the flag and zeroing the pointer make
   * later calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageRegionConstIteratorJNI.delete_itkImageRegionConstIteratorCVF2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageRegionConstIteratorCVF2 obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRegionConstIteratorCVF2() {
    this(itkImageRegionConstIteratorJNI.new_itkImageRegionConstIteratorCVF2(), true);
  }

}
