/*
 * Holds a native object created by itkContinuousIndexJNI.new_itkContinuousIndexD3 as a handle in
 * swigCPtr; delete() frees it at most once, only when swigCMemOwn is set, then zeroes the handle,
 * and finalize() calls delete() as a fallback.
 */
package ZentaVik;

public class itkContinuousIndexD3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkContinuousIndexD3(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkContinuousIndexJNI.delete_itkContinuousIndexD3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkContinuousIndexD3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkContinuousIndexD3() {
    this(itkContinuousIndexJNI.new_itkContinuousIndexD3(), true);
  }


}
