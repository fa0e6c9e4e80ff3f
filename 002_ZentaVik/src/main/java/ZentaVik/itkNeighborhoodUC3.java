/*
 * Holds the native address of one neighborhood object and forwards each public operation to a
 * static itkNeighborhoodJNI method, passing that address first. Objects built through the public
 * constructors own their native object; the protected constructor lets the caller choose
 * ownership. delete and finalize release the native object only when it is owned, and both leave
 * the address at 0. Accessors hand back wrappers flagged true when they own a fresh native result
 * and false when they only borrow a pointer.
 */
package ZentaVik;

public class itkNeighborhoodUC3 {
  /**
   * Zero means no native object, whether it was never given or has been released by delete.
   */
  private long swigCPtr;
  /**
   * Decides whether delete frees the native side.
   */
  protected boolean swigCMemOwn;

  protected itkNeighborhoodUC3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing ownership first prevents a second native free on repeated delete calls.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNeighborhoodJNI.delete_itkNeighborhoodUC3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNeighborhoodUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_unsigned_char Begin() {
    long cPtr = itkNeighborhoodJNI.itkNeighborhoodUC3_Begin__SWIG_0(swigCPtr);
    // Native 0 is reported as null. The wrapper is non-owning, so deleting it frees nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char End() {
    long cPtr = itkNeighborhoodJNI.itkNeighborhoodUC3_End__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_itk__NeighborhoodAllocatorTunsigned_char_t GetBufferReference() {
    return new SWIGTYPE_p_itk__NeighborhoodAllocatorTunsigned_char_t(itkNeighborhoodJNI.itkNeighborhoodUC3_GetBufferReference__SWIG_0(swigCPtr), false);
  }

  public long GetCenterNeighborhoodIndex() {
    return itkNeighborhoodJNI.itkNeighborhoodUC3_GetCenterNeighborhoodIndex(swigCPtr);
  }

  public short GetCenterValue() {
    return itkNeighborhoodJNI.itkNeighborhoodUC3_GetCenterValue(swigCPtr);
  }

  public SWIGTYPE_p_unsigned_char GetElement(long i) {
    // Non-owning pointer to element i. Nothing is freed through it.
    return new SWIGTYPE_p_unsigned_char(itkNeighborhoodJNI.itkNeighborhoodUC3_GetElement(swigCPtr, i), false);
  }

  public long GetNeighborhoodIndex(SWIGTYPE_p_itk__OffsetT3_t o) {
    return itkNeighborhoodJNI.itkNeighborhoodUC3_GetNeighborhoodIndex(swigCPtr, SWIGTYPE_p_itk__OffsetT3_t.getCPtr(o));
  }

  public SWIGTYPE_p_itk__OffsetT3_t GetOffset(long i) {
    // Owning wrapper: the offset's native result is released by its own delete.
    return new SWIGTYPE_p_itk__OffsetT3_t(itkNeighborhoodJNI.itkNeighborhoodUC3_GetOffset(swigCPtr, i), true);
  }

  public itkSize3 GetRadius() {
    return new itkSize3(itkNeighborhoodJNI.itkNeighborhoodUC3_GetRadius__SWIG_0(swigCPtr), true);
  }

  public long GetRadius(long i) {
    return itkNeighborhoodJNI.itkNeighborhoodUC3_GetRadius__SWIG_1(swigCPtr, i);
  }

  public long GetSize(long i) {
    return itkNeighborhoodJNI.itkNeighborhoodUC3_GetSize__SWIG_0(swigCPtr, i);
  }

  public itkSize3 GetSize() {
    return new itkSize3(itkNeighborhoodJNI.itkNeighborhoodUC3_GetSize__SWIG_1(swigCPtr), true);
  }

  public SWIGTYPE_p_std__slice GetSlice(long i) {
    return new SWIGTYPE_p_std__slice(itkNeighborhoodJNI.itkNeighborhoodUC3_GetSlice(swigCPtr, i), true);
  }

  public long GetStride(long i) {
    return itkNeighborhoodJNI.itkNeighborhoodUC3_GetStride(swigCPtr, i);
  }

  public itkNeighborhoodUC3() {
    this(itkNeighborhoodJNI.new_itkNeighborhoodUC3__SWIG_0(), true);
  }

  public itkNeighborhoodUC3(itkNeighborhoodUC3 i) {
    // A null argument sends address 0 to the native copy.
    this(itkNeighborhoodJNI.new_itkNeighborhoodUC3__SWIG_1(itkNeighborhoodUC3.getCPtr(i)), true);
  }

  public void Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    itkNeighborhoodJNI.itkNeighborhoodUC3_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
  }

  public void SetRadius(itkSize3 s) {
    itkNeighborhoodJNI.itkNeighborhoodUC3_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(s));
  }

  public void SetRadius(SWIGTYPE_p_unsigned_long s) {
    itkNeighborhoodJNI.itkNeighborhoodUC3_SetRadius__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(s));
  }

  public void SetRadius(long s) {
    itkNeighborhoodJNI.itkNeighborhoodUC3_SetRadius__SWIG_2(swigCPtr, s);
  }

  public long Size() {
    return itkNeighborhoodJNI.itkNeighborhoodUC3_Size(swigCPtr);
  }

}
