/*
 * Wraps a native random image source whose base is the image source wrapped by itkImageSourceF2.
 * It keeps its own handle while the parent holds an upcast one. Instances come from the static
 * itkRandomImageSourceF2_New, which returns an owning Pointer wrapper. Getters and setters forward
 * to itkRandomImageSourceJNI with swigCPtr, and pointer-valued getters return non-owning views or
 * null.
 */
package ZentaVik;

public class itkRandomImageSourceF2 extends itkImageSourceF2 {
  /**
   * Handle for this class. It is kept apart because the parent receives the converted base-class
   * handle.
   */
  private long swigCPtr;

  protected itkRandomImageSourceF2(long cPtr, boolean cMemoryOwn) {
    // The handle is converted to the base type before it reaches the parent constructor. This
    // class keeps the unconverted value for its own natives.
    super(itkRandomImageSourceJNI.SWIGitkRandomImageSourceF2ToitkImageSourceF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a wrapper with a zero handle that owns nothing.
   */
  protected itkRandomImageSourceF2() {
    this(0, false);
  }

  /**
   * An owning wrapper with a nonzero handle cannot free the object from Java. In that case the
   * flag is cleared and UnsupportedOperationException is thrown before swigCPtr is zeroed or
   * super.delete() runs. On every other path the handle is zeroed and the parent's delete runs.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRandomImageSourceF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRandomImageSourceJNI.itkRandomImageSourceF2_CreateAnother(swigCPtr), true);
  }

  public float GetMax() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF2_GetMax(swigCPtr);
  }

  public float GetMin() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF2_GetMin(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF2_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns a non-owning view of the native float pointer, or null when the native call returns 0.
   * GetSize and GetSpacing follow the same rule.
   */
  public SWIGTYPE_p_float GetOrigin() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceF2_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_long GetSize() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceF2_GetSize(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public SWIGTYPE_p_float GetSpacing() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceF2_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  /**
   * Public factory that wraps the new native object in an owning itkRandomImageSourceF2_Pointer.
   */
  public static itkRandomImageSourceF2_Pointer itkRandomImageSourceF2_New() {
    return new itkRandomImageSourceF2_Pointer(itkRandomImageSourceJNI.itkRandomImageSourceF2_itkRandomImageSourceF2_New(), true);
  }

  public void SetMax(float _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_SetMax(swigCPtr, _arg);
  }

  public void SetMin(float _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_SetMin(swigCPtr, _arg);
  }

  /**
   * The pointer is passed by handle, so a null argument reaches native code as 0. SetSize and
   * SetSpacing behave the same way.
   */
  public void SetOrigin(SWIGTYPE_p_float _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_SetOrigin(swigCPtr, SWIGTYPE_p_float.getCPtr(_arg));
  }

  public void SetSize(SWIGTYPE_p_unsigned_long _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_SetSize(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(_arg));
  }

  public void SetSpacing(SWIGTYPE_p_float _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_SetSpacing(swigCPtr, SWIGTYPE_p_float.getCPtr(_arg));
  }

}
