/*
 * Wraps a native two-element index held by address in swigCPtr, passing each operation to
 * itkIndexJNI. When swigCMemOwn is set, delete() frees the native copy at most once and zeroes the
 * address, and finalize() calls it.
 */
package ZentaVik;

public class itkIndex2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkIndex2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkIndexJNI.delete_itkIndex2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkIndex2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Fill(int value) {
    itkIndexJNI.itkIndex2_Fill(swigCPtr, value);
  }

  /**
   * Static factory whose result owns a fresh native index, freed by that object's own delete().
   */
  public static itkIndex2 GetBasisIndex(long direction) {
    return new itkIndex2(itkIndexJNI.itkIndex2_GetBasisIndex(direction), true);
  }

  public int GetElement(long i) {
    return itkIndexJNI.itkIndex2_GetElement(swigCPtr, i);
  }

  /**
   * Non-owning view of the element storage, or null for address zero.
   */
  public SWIGTYPE_p_long GetIndex() {
    long cPtr = itkIndexJNI.itkIndex2_GetIndex(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public static long GetIndexDimension() {
    return itkIndexJNI.itkIndex2_GetIndexDimension();
  }

  /**
   * Copies arg0 in native code; a null arg0 is passed as address zero.
   */
  public itkIndex2(itkIndex2 arg0) {
    this(itkIndexJNI.new_itkIndex2__SWIG_0(itkIndex2.getCPtr(arg0)), true);
  }

  public itkIndex2() {
    this(itkIndexJNI.new_itkIndex2__SWIG_1(), true);
  }

  public void SetElement(long element_index, int element_value) {
    itkIndexJNI.itkIndex2_SetElement(swigCPtr, element_index, element_value);
  }

  public void SetIndex(SWIGTYPE_p_long values) {
    itkIndexJNI.itkIndex2_SetIndex(swigCPtr, SWIGTYPE_p_long.getCPtr(values));
  }

}
