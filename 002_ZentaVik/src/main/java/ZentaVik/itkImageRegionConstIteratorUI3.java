/*
 * Holds a native iterator address and whether this wrapper owns it. The public constructor creates
 * and owns it, delete releases it through the JNI class, and finalize routes to delete.
 */
package ZentaVik;

public class itkImageRegionConstIteratorUI3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageRegionConstIteratorUI3(long cPtr, boolean cMemoryOwn)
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
      itkImageRegionConstIteratorJNI.delete_itkImageRegionConstIteratorUI3(swigCPtr);
    }

    swigCPtr = 0;

  }

  protected static long getCPtr(itkImageRegionConstIteratorUI3 obj)
  {
    // A null argument yields 0, the same value a deleted wrapper holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRegionConstIteratorUI3(){
    this(itkImageRegionConstIteratorJNI.new_itkImageRegionConstIteratorUI3(), true);
  }

};
