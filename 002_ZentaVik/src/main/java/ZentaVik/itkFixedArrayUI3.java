/*
 * Java handle to a native fixed array held as a raw address in swigCPtr; every method forwards
 * that address to itkFixedArrayJNI. Objects from the public constructors or from Filled own their
 * native memory. delete, called directly or through finalize, frees that memory once and then
 * zeroes the address.
 */
package ZentaVik;

public class itkFixedArrayUI3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFixedArrayUI3(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing swigCMemOwn before the native release and zeroing swigCPtr afterward make repeat
    // calls, including a later finalize, do nothing.
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      this.swigCMemOwn = false;
      itkFixedArrayJNI.delete_itkFixedArrayUI3(this.swigCPtr);
    }
    this.swigCPtr = 0L;
  }

  protected static long getCPtr(itkFixedArrayUI3 obj) {
    // A null object maps to address 0; the copy constructor passes this straight to the native
    // side.
    return obj == null ? 0L : obj.swigCPtr;
  }

  public SWIGTYPE_p_unsigned_int Begin() {
    // The wrapper is built with ownership false, so deleting it never frees this array; a zero
    // address gives null.
    long cPtr = itkFixedArrayJNI.itkFixedArrayUI3_Begin__SWIG_0(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_int End() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayUI3_End__SWIG_0(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public void Fill(long val) {
    itkFixedArrayJNI.itkFixedArrayUI3_Fill(this.swigCPtr, val);
  }

  /**
   * The new native array is owned by the returned Java object.
   */
  public static itkFixedArrayUI3 Filled(long val) {
    return new itkFixedArrayUI3(itkFixedArrayJNI.itkFixedArrayUI3_Filled(val), true);
  }

  public itkFixedArrayUI3() {
    this(itkFixedArrayJNI.new_itkFixedArrayUI3__SWIG_0(), true);
  }

  public itkFixedArrayUI3(itkFixedArrayUI3 r) {
    this(itkFixedArrayJNI.new_itkFixedArrayUI3__SWIG_1(getCPtr(r)), true);
  }

  public itkFixedArrayUI3(SWIGTYPE_p_unsigned_int c) {
    this(itkFixedArrayJNI.new_itkFixedArrayUI3__SWIG_2(SWIGTYPE_p_unsigned_int.getCPtr(c)), true);
  }

  public SWIGTYPE_p_unsigned_int GetDataPointer() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayUI3_GetDataPointer__SWIG_0(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public long GetElement(int i) {
    return itkFixedArrayJNI.itkFixedArrayUI3_GetElement(this.swigCPtr, i);
  }

  public void SetElement(int i, long val) {
    itkFixedArrayJNI.itkFixedArrayUI3_SetElement(this.swigCPtr, i, val);
  }

  public long Size() {
    return itkFixedArrayJNI.itkFixedArrayUI3_Size(this.swigCPtr);
  }
}
