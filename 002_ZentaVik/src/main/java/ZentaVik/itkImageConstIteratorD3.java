/*
 * Keeps a native iterator address and a flag saying whether to free it. The no-argument
 * constructor creates and owns one through itkImageConstIteratorJNI, and delete or finalize frees
 * it once.
 */
package ZentaVik;

public class itkImageConstIteratorD3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership flag only; no native allocation happens here.
   */
  protected itkImageConstIteratorD3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      
      itkImageConstIteratorJNI.delete_itkImageConstIteratorD3(swigCPtr);
    }
    
    swigCPtr = 0L;
  }
  
  protected static long getCPtr(itkImageConstIteratorD3 obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkImageConstIteratorD3() {
    this(itkImageConstIteratorJNI.new_itkImageConstIteratorD3(), true);
  }
  
}
