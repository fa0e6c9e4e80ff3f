/*
 * Holds a native handle in swigCPtr. The public constructor gets it from
 * itkImageConstIteratorJNI.new_itkImageConstIteratorUS3 and owns it. delete, also run by finalize,
 * frees the handle only if it is nonzero and owned, then zeroes it.
 */
package ZentaVik;

public class itkImageConstIteratorUS3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageConstIteratorUS3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageConstIteratorJNI.delete_itkImageConstIteratorUS3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageConstIteratorUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageConstIteratorUS3() {
    this(itkImageConstIteratorJNI.new_itkImageConstIteratorUS3(), true);
  }

}
