/*
 * Stores a native iterator address and an ownership flag. Delete frees an owned address once
 * through the JNI class and then zeroes it, and finalize calls delete.
 */
package ZentaVik;

public class itkImageRegionConstIteratorUS3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageRegionConstIteratorUS3(long cPtr, boolean cMemoryOwn)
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
      itkImageRegionConstIteratorJNI.delete_itkImageRegionConstIteratorUS3(swigCPtr);
    }

    swigCPtr = 0;

  }

  protected static long getCPtr(itkImageRegionConstIteratorUS3 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is true here, so delete or finalize will free this native object.
   */
  public itkImageRegionConstIteratorUS3(){
    this(itkImageRegionConstIteratorJNI.new_itkImageRegionConstIteratorUS3(), true);
  }

};
