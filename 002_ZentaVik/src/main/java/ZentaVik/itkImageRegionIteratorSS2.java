/*
 * Wraps a native iterator address and an ownership flag. The public constructor creates and owns
 * it, and delete frees it once before zeroing the address.
 */
package ZentaVik;

public class itkImageRegionIteratorSS2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageRegionIteratorSS2(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {

    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageRegionIteratorJNI.delete_itkImageRegionIteratorSS2(swigCPtr);
    }

    swigCPtr = 0;

  }

  protected static long getCPtr(itkImageRegionIteratorSS2 obj)
  {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRegionIteratorSS2(){
    this(itkImageRegionIteratorJNI.new_itkImageRegionIteratorSS2(), true);
  }

};
