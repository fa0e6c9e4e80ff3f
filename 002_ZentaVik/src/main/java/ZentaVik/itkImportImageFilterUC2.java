/*
 * Wraps one native 2-D import image filter behind a JNI address and forwards each call through
 * itkImportImageFilterJNI using that address. Results that point into native memory come back as
 * non-owning wrappers, or null when the native side returns 0, while new objects come back as
 * owning smart-pointer wrappers.
 */
package ZentaVik;

public class itkImportImageFilterUC2 extends itkImageSourceUC2 {
  /**
   * Native address of the wrapped filter; 0 means no object, either from the no-argument
   * constructor or after delete() has run without throwing.
   */
  private long swigCPtr;

  protected itkImportImageFilterUC2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to its own native type, while this class keeps
    // the unconverted address for its own calls.
    super(itkImportImageFilterJNI.SWIGitkImportImageFilterUC2ToitkImageSourceUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImportImageFilterUC2() {
    // Builds an empty, non-owning wrapper, so delete() on it never reaches the throwing branch.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot destroy its native object here: ownership is dropped before the
    // throw, so a second call skips this branch, zeroes the address and reaches the base delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImportImageFilterUC2 obj) {
    // Lets callers pass a null wrapper, which becomes address 0 on the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Marked owning, so the returned smart-pointer wrapper releases its native reference when
    // deleted.
    return new itkLightObject_Pointer(itkImportImageFilterJNI.itkImportImageFilterUC2_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_unsigned_char GetImportPointer() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUC2_GetImportPointer(swigCPtr);
    // The buffer wrapper is non-owning, so dropping it never frees the imported pixels.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImportImageFilterJNI.itkImportImageFilterUC2_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_double GetOrigin() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUC2_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public itkImageRegion2 GetRegion() {
    // Unlike the other getters there is no 0 check, so a wrapper is always returned.
    return new itkImageRegion2(itkImportImageFilterJNI.itkImportImageFilterUC2_GetRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUC2_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public static itkImportImageFilterUC2_Pointer itkImportImageFilterUC2_New() {
    // Static factory; the result owns its native smart pointer, and the filter is then reached
    // through that pointer.
    return new itkImportImageFilterUC2_Pointer(itkImportImageFilterJNI.itkImportImageFilterUC2_itkImportImageFilterUC2_New(), true);
  }

  public void SetImportPointer(SWIGTYPE_p_unsigned_char arg0, long arg1, boolean arg2) {
    itkImportImageFilterJNI.itkImportImageFilterUC2_SetImportPointer(swigCPtr, SWIGTYPE_p_unsigned_char.getCPtr(arg0), arg1, arg2);
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkImportImageFilterJNI.itkImportImageFilterUC2_SetOrigin__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImportImageFilterJNI.itkImportImageFilterUC2_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetOrigin(itkPointD2 origin) {
    itkImportImageFilterJNI.itkImportImageFilterUC2_SetOrigin__SWIG_2(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetRegion(itkImageRegion2 region) {
    itkImportImageFilterJNI.itkImportImageFilterUC2_SetRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImportImageFilterJNI.itkImportImageFilterUC2_SetSpacing__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImportImageFilterJNI.itkImportImageFilterUC2_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void SetSpacing(itkVectorD2 spacing) {
    itkImportImageFilterJNI.itkImportImageFilterUC2_SetSpacing__SWIG_2(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

}
