/*
 * Holds an owned or borrowed native iterator address. The public constructor gets an address from
 * itkImageConstIteratorJNI and owns it, and delete or finalize frees it at most once, then zeros
 * the field.
 */
package ZentaVik;

public class itkImageConstIteratorCVF2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected itkImageConstIteratorCVF2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, and it clears the flag before the native call, so the finalizer and an explicit
   * call cannot free twice.
   */
  public synchronized void delete() {
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      
      itkImageConstIteratorJNI.delete_itkImageConstIteratorCVF2(swigCPtr);
    }
    
    swigCPtr = 0L;
  }
  
  protected static long getCPtr(itkImageConstIteratorCVF2 obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkImageConstIteratorCVF2() {
    this(itkImageConstIteratorJNI.new_itkImageConstIteratorCVF2(), true);
  }
  
}
