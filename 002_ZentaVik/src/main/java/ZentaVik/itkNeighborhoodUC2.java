/*
 * Wraps one native neighborhood object whose address is kept in swigCPtr, and passes that address
 * as the first argument of a static itkNeighborhoodJNI call for each public operation. The
 * swigCMemOwn flag decides whether delete releases the native object, whether delete is called
 * directly or from finalize. Returned wrappers either own a new native result (flag true) or only
 * point at memory they never free (flag false). After delete the address is 0, and any later call
 * passes 0 to native code.
 */
package ZentaVik;

public class itkNeighborhoodUC2 {
  /**
   * Native address of the wrapped object, or 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object.
   */
  protected boolean swigCMemOwn;

  protected itkNeighborhoodUC2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native free, so a second delete (for example from finalize
    // after an explicit call) skips it. Because the method is synchronized, two threads cannot
    // both pass this check.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNeighborhoodJNI.delete_itkNeighborhoodUC2(swigCPtr);
    }
    // The address is reset even for a wrapper that does not own its object.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNeighborhoodUC2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_unsigned_char Begin() {
    long cPtr = itkNeighborhoodJNI.itkNeighborhoodUC2_Begin__SWIG_0(swigCPtr);
    // An address of 0 becomes null, and the returned wrapper never frees the pointer.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char End() {
    long cPtr = itkNeighborhoodJNI.itkNeighborhoodUC2_End__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_itk__NeighborhoodAllocatorTunsigned_char_t GetBufferReference() {
    return new SWIGTYPE_p_itk__NeighborhoodAllocatorTunsigned_char_t(itkNeighborhoodJNI.itkNeighborhoodUC2_GetBufferReference__SWIG_0(swigCPtr), false);
  }

  public long GetCenterNeighborhoodIndex() {
    return itkNeighborhoodJNI.itkNeighborhoodUC2_GetCenterNeighborhoodIndex(swigCPtr);
  }

  public short GetCenterValue() {
    return itkNeighborhoodJNI.itkNeighborhoodUC2_GetCenterValue(swigCPtr);
  }

  public SWIGTYPE_p_unsigned_char GetElement(long i) {
    return new SWIGTYPE_p_unsigned_char(itkNeighborhoodJNI.itkNeighborhoodUC2_GetElement(swigCPtr, i), false);
  }

  public long GetNeighborhoodIndex(SWIGTYPE_p_itk__OffsetT2_t o) {
    return itkNeighborhoodJNI.itkNeighborhoodUC2_GetNeighborhoodIndex(swigCPtr, SWIGTYPE_p_itk__OffsetT2_t.getCPtr(o));
  }

  public SWIGTYPE_p_itk__OffsetT2_t GetOffset(long i) {
    // The returned offset owns its native result and frees it when it is deleted.
    return new SWIGTYPE_p_itk__OffsetT2_t(itkNeighborhoodJNI.itkNeighborhoodUC2_GetOffset(swigCPtr, i), true);
  }

  public itkSize2 GetRadius() {
    return new itkSize2(itkNeighborhoodJNI.itkNeighborhoodUC2_GetRadius__SWIG_0(swigCPtr), true);
  }

  public long GetRadius(long i) {
    return itkNeighborhoodJNI.itkNeighborhoodUC2_GetRadius__SWIG_1(swigCPtr, i);
  }

  public long GetSize(long i) {
    return itkNeighborhoodJNI.itkNeighborhoodUC2_GetSize__SWIG_0(swigCPtr, i);
  }

  public itkSize2 GetSize() {
    return new itkSize2(itkNeighborhoodJNI.itkNeighborhoodUC2_GetSize__SWIG_1(swigCPtr), true);
  }

  public SWIGTYPE_p_std__slice GetSlice(long i) {
    return new SWIGTYPE_p_std__slice(itkNeighborhoodJNI.itkNeighborhoodUC2_GetSlice(swigCPtr, i), true);
  }

  public long GetStride(long i) {
    return itkNeighborhoodJNI.itkNeighborhoodUC2_GetStride(swigCPtr, i);
  }

  public itkNeighborhoodUC2() {
    this(itkNeighborhoodJNI.new_itkNeighborhoodUC2__SWIG_0(), true);
  }

  public itkNeighborhoodUC2(itkNeighborhoodUC2 i) {
    // Copies the native object behind i. A null i passes address 0.
    this(itkNeighborhoodJNI.new_itkNeighborhoodUC2__SWIG_1(itkNeighborhoodUC2.getCPtr(i)), true);
  }

  public void Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    itkNeighborhoodJNI.itkNeighborhoodUC2_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
  }

  public void SetRadius(itkSize2 s) {
    itkNeighborhoodJNI.itkNeighborhoodUC2_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(s));
  }

  public void SetRadius(SWIGTYPE_p_unsigned_long s) {
    itkNeighborhoodJNI.itkNeighborhoodUC2_SetRadius__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(s));
  }

  public void SetRadius(long s) {
    itkNeighborhoodJNI.itkNeighborhoodUC2_SetRadius__SWIG_2(swigCPtr, s);
  }

  public long Size() {
    return itkNeighborhoodJNI.itkNeighborhoodUC2_Size(swigCPtr);
  }

}
