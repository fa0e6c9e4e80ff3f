/*
 * Wraps a native random image source object and adds range, origin, size and spacing accessors
 * over itkImageSourceF3. The constructor hands the base class an address converted by
 * itkRandomImageSourceJNI and keeps the unconverted address for its own calls. Both constructors
 * are protected; itkRandomImageSourceF3_New returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkRandomImageSourceF3 extends itkImageSourceF3 {
  /**
   * Unconverted address used for the calls declared here; the base class receives the converted
   * one.
   */
  private long swigCPtr;

  protected itkRandomImageSourceF3(long cPtr, boolean cMemoryOwn) {
    super(itkRandomImageSourceJNI.SWIGitkRandomImageSourceF3ToitkImageSourceF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Empty wrapper with address 0 and no ownership, so delete() only zeroes the address and defers
   * to the base.
   */
  protected itkRandomImageSourceF3() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot release here. Ownership is cleared and the exception is thrown before
   * the address is zeroed or the base delete() runs.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRandomImageSourceF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRandomImageSourceJNI.itkRandomImageSourceF3_CreateAnother(swigCPtr), true);
  }

  public float GetMax() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF3_GetMax(swigCPtr);
  }

  public float GetMin() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF3_GetMin(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_float GetOrigin() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceF3_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_long GetSize() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceF3_GetSize(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public SWIGTYPE_p_float GetSpacing() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceF3_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  /**
   * The returned pointer wrapper owns its native handle.
   */
  public static itkRandomImageSourceF3_Pointer itkRandomImageSourceF3_New() {
    return new itkRandomImageSourceF3_Pointer(itkRandomImageSourceJNI.itkRandomImageSourceF3_itkRandomImageSourceF3_New(), true);
  }

  public void SetMax(float _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_SetMax(swigCPtr, _arg);
  }

  public void SetMin(float _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_SetMin(swigCPtr, _arg);
  }

  public void SetOrigin(SWIGTYPE_p_float values) {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_SetOrigin(swigCPtr, SWIGTYPE_p_float.getCPtr(values));
  }

  public void SetSize(SWIGTYPE_p_unsigned_long values) {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_SetSize(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(values));
  }

  public void SetSpacing(SWIGTYPE_p_float values) {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_SetSpacing(swigCPtr, SWIGTYPE_p_float.getCPtr(values));
  }

}
