/*
 * Wraps a native random image source object that is also usable through its itkImageSourceUS2 base
 * wrapper. The constructor converts the address for the base class and keeps the unconverted one
 * for its own calls. The object itself cannot be destroyed from Java: delete throws when it owns
 * the address. Instances come from itkRandomImageSourceUS2_New as owning Pointer wrappers, and the
 * getters and setters forward the stored address to itkRandomImageSourceJNI.
 */
package ZentaVik;

public class itkRandomImageSourceUS2 extends itkImageSourceUS2 {
  /**
   * Address used for this class's own native calls, kept separate from the converted address held
   * by the base class.
   */
  private long swigCPtr;

  protected itkRandomImageSourceUS2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by the native side, so base-class calls and
    // calls here can use different addresses.
    super(itkRandomImageSourceJNI.SWIGitkRandomImageSourceUS2ToitkImageSourceUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces an empty wrapper: address 0 and no ownership.
   */
  protected itkRandomImageSourceUS2() {
    this(0, false);
  }

  /**
   * When it owns a non-zero address it clears the flag and throws UnsupportedOperationException,
   * so neither the zeroing nor super.delete runs; otherwise it zeroes the address and lets the
   * base class finish.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRandomImageSourceUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRandomImageSourceJNI.itkRandomImageSourceUS2_CreateAnother(swigCPtr), true);
  }

  public int GetMax() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS2_GetMax(swigCPtr);
  }

  public int GetMin() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS2_GetMin(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS2_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_float GetOrigin() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceUS2_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_long GetSize() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceUS2_GetSize(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public SWIGTYPE_p_float GetSpacing() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceUS2_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  /**
   * The way to obtain an instance, since the constructors are protected; the returned Pointer owns
   * its native pointer.
   */
  public static itkRandomImageSourceUS2_Pointer itkRandomImageSourceUS2_New() {
    return new itkRandomImageSourceUS2_Pointer(itkRandomImageSourceJNI.itkRandomImageSourceUS2_itkRandomImageSourceUS2_New(), true);
  }

  public void SetMax(int _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_SetMax(swigCPtr, _arg);
  }

  public void SetMin(int _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_SetMin(swigCPtr, _arg);
  }

  public void SetOrigin(SWIGTYPE_p_float _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_SetOrigin(swigCPtr, SWIGTYPE_p_float.getCPtr(_arg));
  }

  public void SetSize(SWIGTYPE_p_unsigned_long _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_SetSize(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(_arg));
  }

  public void SetSpacing(SWIGTYPE_p_float _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_SetSpacing(swigCPtr, SWIGTYPE_p_float.getCPtr(_arg));
  }

}
