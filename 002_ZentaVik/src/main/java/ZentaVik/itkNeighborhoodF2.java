/*
 * Wraps a native float neighborhood behind a Java handle. Each method passes swigCPtr, the native
 * address, to a static native method in itkNeighborhoodJNI, and wraps any address that comes back
 * in another handle. swigCMemOwn records whether this handle must free the native object. delete
 * clears the flag and the address, so the free runs at most once, and finalize calls delete when
 * the collector reclaims the handle.
 */
package ZentaVik;

public class itkNeighborhoodF2 {
  /**
   * Native address of the object, or zero after delete or when the handle was built on address 0.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object; a handle built with false only borrows it.
   */
  protected boolean swigCMemOwn;
  
  protected itkNeighborhoodF2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, so an explicit call and finalize, or two threads, cannot both find the flag set
   * and free twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNeighborhoodJNI.delete_itkNeighborhoodF2(swigCPtr);
    }
    
    // Zeroed even for a borrowing handle, so later calls pass 0 rather than the old address.
    swigCPtr = 0;
  }
  
  protected static long getCPtr(itkNeighborhoodF2 obj) {
    // Null maps to 0, so the copy constructor can take a null argument without dereferencing it.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public SWIGTYPE_p_float Begin() {
    long cPtr = itkNeighborhoodJNI.itkNeighborhoodF2_Begin__SWIG_0(swigCPtr);
    // A native address of 0 becomes Java null here; GetElement has no such check and always
    // returns a handle.
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }
  
  public SWIGTYPE_p_float End() {
    long cPtr = itkNeighborhoodJNI.itkNeighborhoodF2_End__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }
  
  public SWIGTYPE_p_itk__NeighborhoodAllocatorTfloat_t GetBufferReference() {
    return new SWIGTYPE_p_itk__NeighborhoodAllocatorTfloat_t(itkNeighborhoodJNI.itkNeighborhoodF2_GetBufferReference__SWIG_0(swigCPtr), false);
  }
  
  public long GetCenterNeighborhoodIndex() {
    return itkNeighborhoodJNI.itkNeighborhoodF2_GetCenterNeighborhoodIndex(swigCPtr);
  }
  
  public float GetCenterValue() {
    return itkNeighborhoodJNI.itkNeighborhoodF2_GetCenterValue(swigCPtr);
  }
  
  public SWIGTYPE_p_float GetElement(long i) {
    // The float handle is marked not owned, so dropping it frees nothing native.
    return new SWIGTYPE_p_float(itkNeighborhoodJNI.itkNeighborhoodF2_GetElement(swigCPtr, i), false);
  }
  
  public long GetNeighborhoodIndex(SWIGTYPE_p_itk__OffsetT2_t offset) {
    return itkNeighborhoodJNI.itkNeighborhoodF2_GetNeighborhoodIndex(swigCPtr, SWIGTYPE_p_itk__OffsetT2_t.getCPtr(offset));
  }
  
  public SWIGTYPE_p_itk__OffsetT2_t GetOffset(long i) {
    // Passes true, so the returned offset handle takes charge of freeing its native object.
    return new SWIGTYPE_p_itk__OffsetT2_t(itkNeighborhoodJNI.itkNeighborhoodF2_GetOffset(swigCPtr, i), true);
  }
  
  public itkSize2 GetRadius() {
    return new itkSize2(itkNeighborhoodJNI.itkNeighborhoodF2_GetRadius__SWIG_0(swigCPtr), true);
  }
  
  public long GetRadius(long i) {
    return itkNeighborhoodJNI.itkNeighborhoodF2_GetRadius__SWIG_1(swigCPtr, i);
  }
  
  public long GetSize(long i) {
    return itkNeighborhoodJNI.itkNeighborhoodF2_GetSize__SWIG_0(swigCPtr, i);
  }
  
  public itkSize2 GetSize() {
    return new itkSize2(itkNeighborhoodJNI.itkNeighborhoodF2_GetSize__SWIG_1(swigCPtr), true);
  }
  
  public SWIGTYPE_p_std__slice GetSlice(long i) {
    return new SWIGTYPE_p_std__slice(itkNeighborhoodJNI.itkNeighborhoodF2_GetSlice(swigCPtr, i), true);
  }
  
  public long GetStride(long dim) {
    return itkNeighborhoodJNI.itkNeighborhoodF2_GetStride(swigCPtr, dim);
  }
  
  public itkNeighborhoodF2() {
    this(itkNeighborhoodJNI.new_itkNeighborhoodF2__SWIG_0(), true);
  }
  
  public itkNeighborhoodF2(itkNeighborhoodF2 b) {
    // A null b reaches native code as address 0; either way this handle owns the new object.
    this(itkNeighborhoodJNI.new_itkNeighborhoodF2__SWIG_1(itkNeighborhoodF2.getCPtr(b)), true);
  }
  
  public void Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    itkNeighborhoodJNI.itkNeighborhoodF2_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
  }
  
  /**
   * Each of the three SetRadius overloads reaches its own native entry, taking either an itkSize2
   * handle, an unsigned long pointer handle, or one plain value.
   */
  public void SetRadius(itkSize2 r) {
    itkNeighborhoodJNI.itkNeighborhoodF2_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(r));
  }
  
  public void SetRadius(SWIGTYPE_p_unsigned_long r) {
    itkNeighborhoodJNI.itkNeighborhoodF2_SetRadius__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(r));
  }
  
  public void SetRadius(long r) {
    itkNeighborhoodJNI.itkNeighborhoodF2_SetRadius__SWIG_2(swigCPtr, r);
  }
  
  public long Size() {
    return itkNeighborhoodJNI.itkNeighborhoodF2_Size(swigCPtr);
  }
  
}
