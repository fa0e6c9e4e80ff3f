/*
 * Wraps a native float neighborhood whose sizes come back as itkSize3 and whose offsets are
 * OffsetT3 handles. Each call forwards swigCPtr to a matching itkNeighborhoodF3_ entry in
 * itkNeighborhoodJNI. swigCMemOwn decides whether delete frees the native object. delete zeroes
 * both the flag and the address, and finalize repeats it harmlessly once the collector runs.
 */
package ZentaVik;

public class itkNeighborhoodF3 {
  /**
   * Native address; becomes zero once delete has run.
   */
  private long swigCPtr;
  /**
   * True only for handles that must free the native object themselves.
   */
  protected boolean swigCMemOwn;
  
  protected itkNeighborhoodF3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so the check, the flag reset and the free happen as one step, and a second caller
   * finds nothing left to free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNeighborhoodJNI.delete_itkNeighborhoodF3(swigCPtr);
    }
    
    // Runs for owned and borrowed handles alike, so no later call reuses the released address.
    swigCPtr = 0;
  }
  
  protected static long getCPtr(itkNeighborhoodF3 obj) {
    // Returns 0 for null, which is the address the copy constructor then hands to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public SWIGTYPE_p_float Begin() {
    long cPtr = itkNeighborhoodJNI.itkNeighborhoodF3_Begin__SWIG_0(swigCPtr);
    // Native 0 is turned into null, so callers must check Begin and End before use.
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }
  
  public SWIGTYPE_p_float End() {
    long cPtr = itkNeighborhoodJNI.itkNeighborhoodF3_End__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }
  
  public SWIGTYPE_p_itk__NeighborhoodAllocatorTfloat_t GetBufferReference() {
    return new SWIGTYPE_p_itk__NeighborhoodAllocatorTfloat_t(itkNeighborhoodJNI.itkNeighborhoodF3_GetBufferReference__SWIG_0(swigCPtr), false);
  }
  
  public long GetCenterNeighborhoodIndex() {
    return itkNeighborhoodJNI.itkNeighborhoodF3_GetCenterNeighborhoodIndex(swigCPtr);
  }
  
  public float GetCenterValue() {
    return itkNeighborhoodJNI.itkNeighborhoodF3_GetCenterValue(swigCPtr);
  }
  
  public SWIGTYPE_p_float GetElement(long i) {
    // Handle built with ownership false and no zero check, unlike Begin and End.
    return new SWIGTYPE_p_float(itkNeighborhoodJNI.itkNeighborhoodF3_GetElement(swigCPtr, i), false);
  }
  
  public long GetNeighborhoodIndex(SWIGTYPE_p_itk__OffsetT3_t offset) {
    return itkNeighborhoodJNI.itkNeighborhoodF3_GetNeighborhoodIndex(swigCPtr, SWIGTYPE_p_itk__OffsetT3_t.getCPtr(offset));
  }
  
  public SWIGTYPE_p_itk__OffsetT3_t GetOffset(long i) {
    // Ownership true: deleting the returned offset handle frees its native object.
    return new SWIGTYPE_p_itk__OffsetT3_t(itkNeighborhoodJNI.itkNeighborhoodF3_GetOffset(swigCPtr, i), true);
  }
  
  public itkSize3 GetRadius() {
    return new itkSize3(itkNeighborhoodJNI.itkNeighborhoodF3_GetRadius__SWIG_0(swigCPtr), true);
  }
  
  public long GetRadius(long i) {
    return itkNeighborhoodJNI.itkNeighborhoodF3_GetRadius__SWIG_1(swigCPtr, i);
  }
  
  public long GetSize(long i) {
    return itkNeighborhoodJNI.itkNeighborhoodF3_GetSize__SWIG_0(swigCPtr, i);
  }
  
  public itkSize3 GetSize() {
    return new itkSize3(itkNeighborhoodJNI.itkNeighborhoodF3_GetSize__SWIG_1(swigCPtr), true);
  }
  
  public SWIGTYPE_p_std__slice GetSlice(long i) {
    return new SWIGTYPE_p_std__slice(itkNeighborhoodJNI.itkNeighborhoodF3_GetSlice(swigCPtr, i), true);
  }
  
  public long GetStride(long dim) {
    return itkNeighborhoodJNI.itkNeighborhoodF3_GetStride(swigCPtr, dim);
  }
  
  public itkNeighborhoodF3() {
    this(itkNeighborhoodJNI.new_itkNeighborhoodF3__SWIG_0(), true);
  }
  
  public itkNeighborhoodF3(itkNeighborhoodF3 b) {
    // The new native object is built from b's address (0 if b is null) and owned by this handle.
    this(itkNeighborhoodJNI.new_itkNeighborhoodF3__SWIG_1(itkNeighborhoodF3.getCPtr(b)), true);
  }
  
  public void Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    itkNeighborhoodJNI.itkNeighborhoodF3_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
  }
  
  /**
   * Three overloads, three native entries: an itkSize3 handle, an unsigned long pointer handle, or
   * one plain value.
   */
  public void SetRadius(itkSize3 r) {
    itkNeighborhoodJNI.itkNeighborhoodF3_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(r));
  }
  
  public void SetRadius(SWIGTYPE_p_unsigned_long r) {
    itkNeighborhoodJNI.itkNeighborhoodF3_SetRadius__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(r));
  }
  
  public void SetRadius(long r) {
    itkNeighborhoodJNI.itkNeighborhoodF3_SetRadius__SWIG_2(swigCPtr, r);
  }
  
  public long Size() {
    return itkNeighborhoodJNI.itkNeighborhoodF3_Size(swigCPtr);
  }
  
}
