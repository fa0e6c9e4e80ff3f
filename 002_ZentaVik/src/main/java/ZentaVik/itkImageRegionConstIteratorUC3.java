/*
 * Holds a native iterator made by itkImageRegionConstIteratorJNI and exposes only creation,
 * release and the raw address.
 */
package ZentaVik;

public class itkImageRegionConstIteratorUC3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageRegionConstIteratorUC3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned. Clearing the flag and zeroing the pointer turn repeat calls, such as
   * from finalize, into no-ops.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageRegionConstIteratorJNI.delete_itkImageRegionConstIteratorUC3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageRegionConstIteratorUC3 obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRegionConstIteratorUC3() {
    this(itkImageRegionConstIteratorJNI.new_itkImageRegionConstIteratorUC3(), true);
  }

}
