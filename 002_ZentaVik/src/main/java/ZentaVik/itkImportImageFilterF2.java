/*
 * Wraps a native import filter behind a Java handle. Each instance keeps the native address and
 * gives its superclass that address after conversion by itkImportImageFilterJNI. Each accessor
 * forwards the address to the matching JNI function. Getters that return native pointers wrap them
 * with ownership off and turn a zero address into null, while CreateAnother and the static factory
 * return owning wrappers.
 */
package ZentaVik;

public class itkImportImageFilterF2 extends itkImageSourceF2 {
  /**
   * Native address as seen by this class; zero after delete() or for the no-argument constructor.
   */
  private long swigCPtr;

  /**
   * The superclass gets the address converted to its own type, while swigCPtr keeps the
   * unconverted one, so the two levels may hold different addresses for the same object.
   */
  protected itkImportImageFilterF2(long cPtr, boolean cMemoryOwn) {
    super(itkImportImageFilterJNI.SWIGitkImportImageFilterF2ToitkImageSourceF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty handle with address zero and ownership off, so delete() skips the throw and
   * goes straight to super.delete().
   */
  protected itkImportImageFilterF2() {
    this(0, false);
  }

  /**
   * An owned, live object cannot be destroyed from here. The flag is cleared before the exception
   * is thrown, so a second call skips the throw, zeroes swigCPtr and runs super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null maps to address 0 instead of failing in Java.
   */
  protected static long getCPtr(itkImportImageFilterF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImportImageFilterJNI.itkImportImageFilterF2_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_float GetImportPointer() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF2_GetImportPointer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImportImageFilterJNI.itkImportImageFilterF2_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_double GetOrigin() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF2_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public itkImageRegion2 GetRegion() {
    // Unlike the other getters, a zero address is not turned into null; the region wrapper is
    // always created, without ownership.
    return new itkImageRegion2(itkImportImageFilterJNI.itkImportImageFilterF2_GetRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF2_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public static itkImportImageFilterF2_Pointer itkImportImageFilterF2_New() {
    // The returned Pointer owns its native handle, so its delete() or finalization releases it.
    return new itkImportImageFilterF2_Pointer(itkImportImageFilterJNI.itkImportImageFilterF2_itkImportImageFilterF2_New(), true);
  }

  public void SetImportPointer(SWIGTYPE_p_float importPointer, long numberOfPixels, boolean LetFilterManageMemory) {
    itkImportImageFilterJNI.itkImportImageFilterF2_SetImportPointer(swigCPtr, SWIGTYPE_p_float.getCPtr(importPointer), numberOfPixels, LetFilterManageMemory);
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkImportImageFilterJNI.itkImportImageFilterF2_SetOrigin__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImportImageFilterJNI.itkImportImageFilterF2_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetOrigin(itkPointD2 origin) {
    itkImportImageFilterJNI.itkImportImageFilterF2_SetOrigin__SWIG_2(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetRegion(itkImageRegion2 region) {
    itkImportImageFilterJNI.itkImportImageFilterF2_SetRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImportImageFilterJNI.itkImportImageFilterF2_SetSpacing__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImportImageFilterJNI.itkImportImageFilterF2_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void SetSpacing(itkVectorD2 spacing) {
    itkImportImageFilterJNI.itkImportImageFilterF2_SetSpacing__SWIG_2(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

}
