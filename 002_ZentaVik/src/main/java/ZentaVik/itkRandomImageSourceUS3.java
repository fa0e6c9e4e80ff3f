/*
 * Wraps a native object whose Java class extends itkImageSourceUS3, exposing its min, max, origin,
 * size and spacing settings through itkRandomImageSourceJNI. Construction passes a natively
 * converted address to the superclass and keeps the unconverted address in swigCPtr, so methods
 * here and inherited methods each use their own address. Instances come from the static factory,
 * which returns an owning pointer wrapper; delete() on an owning instance throws instead of
 * releasing it.
 */
package ZentaVik;

public class itkRandomImageSourceUS3 extends itkImageSourceUS3 {
  /**
   * The address as this class uses it; the superclass holds the converted address separately.
   */
  private long swigCPtr;

  /**
   * The native conversion runs before super receives its result, and the ownership flag is handed
   * to the superclass.
   */
  protected itkRandomImageSourceUS3(long cPtr, boolean cMemoryOwn) {
    super(itkRandomImageSourceJNI.SWIGitkRandomImageSourceUS3ToitkImageSourceUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a wrapper with address 0 that owns nothing.
   */
  protected itkRandomImageSourceUS3() {
    this(0, false);
  }

  /**
   * With ownership, it clears swigCMemOwn and throws UnsupportedOperationException before
   * super.delete() is reached. Without ownership, as on a second call after that throw, it zeroes
   * swigCPtr and continues to super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRandomImageSourceUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRandomImageSourceJNI.itkRandomImageSourceUS3_CreateAnother(swigCPtr), true);
  }

  public int GetMax() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS3_GetMax(swigCPtr);
  }

  public int GetMin() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS3_GetMin(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_float GetOrigin() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceUS3_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_long GetSize() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceUS3_GetSize(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public SWIGTYPE_p_float GetSpacing() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceUS3_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  /**
   * The only public way to get an instance here, because both constructors are protected. The
   * returned pointer wrapper owns the new native object.
   */
  public static itkRandomImageSourceUS3_Pointer itkRandomImageSourceUS3_New() {
    return new itkRandomImageSourceUS3_Pointer(itkRandomImageSourceJNI.itkRandomImageSourceUS3_itkRandomImageSourceUS3_New(), true);
  }

  public void SetMax(int _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_SetMax(swigCPtr, _arg);
  }

  public void SetMin(int _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_SetMin(swigCPtr, _arg);
  }

  public void SetOrigin(SWIGTYPE_p_float _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_SetOrigin(swigCPtr, SWIGTYPE_p_float.getCPtr(_arg));
  }

  public void SetSize(SWIGTYPE_p_unsigned_long _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_SetSize(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(_arg));
  }

  public void SetSpacing(SWIGTYPE_p_float _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_SetSpacing(swigCPtr, SWIGTYPE_p_float.getCPtr(_arg));
  }

}
