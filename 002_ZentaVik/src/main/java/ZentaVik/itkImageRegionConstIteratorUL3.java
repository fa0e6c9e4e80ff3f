/*
 * Pairs a native iterator address with an ownership flag. The no-argument constructor creates the
 * object natively and owns it, and delete frees it once before zeroing the field.
 */
package ZentaVik;

public class itkImageRegionConstIteratorUL3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageRegionConstIteratorUL3(long cPtr, boolean cMemoryOwn)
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
      itkImageRegionConstIteratorJNI.delete_itkImageRegionConstIteratorUL3(swigCPtr);
    }

    // Zeroed even when not owned, so getCPtr returns 0 after any delete.
    swigCPtr = 0;

  }

  protected static long getCPtr(itkImageRegionConstIteratorUL3 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRegionConstIteratorUL3(){
    this(itkImageRegionConstIteratorJNI.new_itkImageRegionConstIteratorUL3(), true);
  }

};
