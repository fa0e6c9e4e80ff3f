/*
 * Wraps a native three-element index held by address in swigCPtr, passing each operation to
 * itkIndexJNI. An owning wrapper's delete() frees the native copy once, then zeroes the address,
 * and finalize() calls delete().
 */
package ZentaVik;

public class itkIndex3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkIndex3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkIndexJNI.delete_itkIndex3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkIndex3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Fill(int value) {
    itkIndexJNI.itkIndex3_Fill(swigCPtr, value);
  }

  /**
   * Static factory; the returned wrapper owns its new native index, so its own delete() frees it.
   */
  public static itkIndex3 GetBasisIndex(long direction) {
    return new itkIndex3(itkIndexJNI.itkIndex3_GetBasisIndex(direction), true);
  }

  public int GetElement(long i) {
    return itkIndexJNI.itkIndex3_GetElement(swigCPtr, i);
  }

  /**
   * Returns a non-owning view of the element storage, or null when native code reports address
   * zero.
   */
  public SWIGTYPE_p_long GetIndex() {
    long cPtr = itkIndexJNI.itkIndex3_GetIndex(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public static long GetIndexDimension() {
    return itkIndexJNI.itkIndex3_GetIndexDimension();
  }

  /**
   * Copies arg0 in native code, with a null arg0 passed as address zero; the copy is owned by this
   * wrapper.
   */
  public itkIndex3(itkIndex3 arg0) {
    this(itkIndexJNI.new_itkIndex3__SWIG_0(itkIndex3.getCPtr(arg0)), true);
  }

  public itkIndex3() {
    this(itkIndexJNI.new_itkIndex3__SWIG_1(), true);
  }

  public void SetElement(long element_index, int element_value) {
    itkIndexJNI.itkIndex3_SetElement(swigCPtr, element_index, element_value);
  }

  public void SetIndex(SWIGTYPE_p_long values) {
    itkIndexJNI.itkIndex3_SetIndex(swigCPtr, SWIGTYPE_p_long.getCPtr(values));
  }

}
