/*
 * Wraps a native float 3-D import-image filter for Java. Each method forwards swigCPtr and the
 * handles of any wrapper arguments to a static itkImportImageFilterJNI native method. Returned
 * addresses are wrapped in Java objects, which are non-owning except for pointer wrappers. The
 * constructors are protected, and itkImportImageFilterF3_New returns an owning Pointer wrapper
 * instead.
 */
package ZentaVik;

public class itkImportImageFilterF3 extends itkImageSourceF3 {
  private long swigCPtr;

  /**
   * The superclass gets the address returned by the conversion call, while this class keeps the
   * unconverted cPtr for its own native calls.
   */
  protected itkImportImageFilterF3(long cPtr, boolean cMemoryOwn) {
    super(itkImportImageFilterJNI.SWIGitkImportImageFilterF3ToitkImageSourceF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImportImageFilterF3() {
    this(0, false);
  }

  /**
   * An owning instance clears the inherited swigCMemOwn flag and then throws, so swigCPtr is not
   * zeroed and super.delete() is skipped. A second call finds the flag false and runs both.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      {
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null maps to 0, the address natives receive for a missing object.
   */
  protected static long getCPtr(itkImportImageFilterF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned wrapper own its native result.
    return new itkLightObject_Pointer(itkImportImageFilterJNI.itkImportImageFilterF3_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_float GetImportPointer() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF3_GetImportPointer(swigCPtr);
    // A 0 address becomes Java null; otherwise the wrapper is non-owning, so dropping it frees
    // nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImportImageFilterJNI.itkImportImageFilterF3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_double GetOrigin() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF3_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public itkImageRegion3 GetRegion() {
    // No 0 check here: a non-owning wrapper is always returned.
    return new itkImageRegion3(itkImportImageFilterJNI.itkImportImageFilterF3_GetRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF3_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public static itkImportImageFilterF3_Pointer itkImportImageFilterF3_New() {
    return new itkImportImageFilterF3_Pointer(itkImportImageFilterJNI.itkImportImageFilterF3_itkImportImageFilterF3_New(), true);
  }

  public void SetImportPointer(SWIGTYPE_p_float array, long size, boolean savePointer) {
    itkImportImageFilterJNI.itkImportImageFilterF3_SetImportPointer(swigCPtr, SWIGTYPE_p_float.getCPtr(array), size, savePointer);
  }

  /**
   * The static argument type picks the overload; a bare null literal matches all three and does
   * not compile.
   */
  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkImportImageFilterJNI.itkImportImageFilterF3_SetOrigin__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImportImageFilterJNI.itkImportImageFilterF3_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetOrigin(itkPointD3 origin) {
    itkImportImageFilterJNI.itkImportImageFilterF3_SetOrigin__SWIG_2(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetRegion(itkImageRegion3 region) {
    itkImportImageFilterJNI.itkImportImageFilterF3_SetRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImportImageFilterJNI.itkImportImageFilterF3_SetSpacing__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImportImageFilterJNI.itkImportImageFilterF3_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void SetSpacing(itkVectorD3 spacing) {
    itkImportImageFilterJNI.itkImportImageFilterF3_SetSpacing__SWIG_2(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

}
