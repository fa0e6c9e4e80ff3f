/*
 * Holds a native iterator address from itkImageRegionConstIteratorJNI and exposes only creation,
 * release and address lookup.
 */
package ZentaVik;

public class itkImageRegionConstIteratorSS2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageRegionConstIteratorSS2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native delete happens only when owned. Clearing ownership first and zeroing the pointer
   * after make repeat calls harmless no-ops.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageRegionConstIteratorJNI.delete_itkImageRegionConstIteratorSS2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageRegionConstIteratorSS2 obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRegionConstIteratorSS2() {
    this(itkImageRegionConstIteratorJNI.new_itkImageRegionConstIteratorSS2(), true);
  }

}
