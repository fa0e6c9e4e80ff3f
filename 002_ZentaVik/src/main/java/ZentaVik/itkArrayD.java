/*
 * Java handle for a native array of doubles that is also usable as a vnl_vector_double. Its public
 * constructors allocate owned native storage, and its accessors read and write that storage
 * through itkArrayJNI. delete releases the storage, or finalize does if delete was never called.
 */
package ZentaVik;

public class itkArrayD extends vnl_vector_double {
  private long swigCPtr;
  
  /**
   * The superclass receives the vnl_vector_double view of the address, while this class keeps the
   * raw one.
   */
  protected itkArrayD(long cPtr, boolean cMemoryOwn) {
    super(itkArrayJNI.SWIGitkArrayDTovnl_vector_double(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized against finalize. Ownership is cleared before the native delete, so a second call
   * never frees again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkArrayJNI.delete_itkArrayD(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkArrayD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkArrayD(itkArrayD arg0) {
    this(itkArrayJNI.new_itkArrayD__SWIG_0(itkArrayD.getCPtr(arg0)), true);
  }
  
  public itkArrayD() {
    this(itkArrayJNI.new_itkArrayD__SWIG_1(), true);
  }
  
  /**
   * Allocates a native array of size elements, owned by the new wrapper.
   */
  public itkArrayD(long size) {
    this(itkArrayJNI.new_itkArrayD__SWIG_2(size), true);
  }
  
  public void Fill(double value) {
    itkArrayJNI.itkArrayD_Fill(swigCPtr, value);
  }
  
  public double GetElement(long i) {
    return itkArrayJNI.itkArrayD_GetElement(swigCPtr, i);
  }
  
  public long GetNumberOfElements() {
    return itkArrayJNI.itkArrayD_GetNumberOfElements(swigCPtr);
  }
  
  public long GetSize() {
    return itkArrayJNI.itkArrayD_GetSize(swigCPtr);
  }
  
  /**
   * Passes data's raw address and the LetArrayManageMemory flag unchanged to native code.
   */
  public void SetData(SWIGTYPE_p_double data, boolean LetArrayManageMemory) {
    itkArrayJNI.itkArrayD_SetData(swigCPtr, SWIGTYPE_p_double.getCPtr(data), LetArrayManageMemory);
  }
  
  /**
   * The index is a long sent to native code with no Java-side bounds check.
   */
  public void SetElement(long i, double value) {
    itkArrayJNI.itkArrayD_SetElement(swigCPtr, i, value);
  }
  
  public void SetSize(long sz) {
    itkArrayJNI.itkArrayD_SetSize(swigCPtr, sz);
  }
  
  public long Size() {
    return itkArrayJNI.itkArrayD_Size(swigCPtr);
  }
  
}
