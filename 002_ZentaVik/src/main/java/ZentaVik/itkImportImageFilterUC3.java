/*
 * Java handle for a native filter object, driven through the static functions of
 * itkImportImageFilterJNI. The native address kept in swigCPtr is the first argument of every
 * call; setters reduce their arguments to addresses with getCPtr, and getters wrap returned
 * addresses in new handles built with ownership false. Callers obtain instances through
 * itkImportImageFilterUC3_New, since both constructors are protected.
 */
package ZentaVik;

public class itkImportImageFilterUC3 extends itkImageSourceUC3 {
  /**
   * Address as this class sees it; the base class keeps the address produced by the JNI upcast
   * call in the constructor.
   */
  private long swigCPtr;

  /**
   * The base class receives the upcast address and the ownership flag, while methods here keep
   * using cPtr unchanged.
   */
  protected itkImportImageFilterUC3(long cPtr, boolean cMemoryOwn) {
    super(itkImportImageFilterJNI.SWIGitkImportImageFilterUC3ToitkImageSourceUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImportImageFilterUC3() {
    this(0, false);
  }

  /**
   * For an owning handle with a non-zero address, the inherited swigCMemOwn is cleared and the
   * exception is thrown before swigCPtr is reset or super.delete runs; a second call finds the
   * flag false, zeroes swigCPtr and reaches super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public "
        + "access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null yields address 0, which is then what native calls receive.
   */
  protected static long getCPtr(itkImportImageFilterUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImportImageFilterJNI.itkImportImageFilterUC3_CreateAnother(swigCPtr), true);
  }

  /**
   * Address 0 becomes null, as in GetOrigin and GetSpacing.
   */
  public SWIGTYPE_p_unsigned_char GetImportPointer() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUC3_GetImportPointer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImportImageFilterJNI.itkImportImageFilterUC3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_double GetOrigin() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUC3_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public itkImageRegion3 GetRegion() {
    return new itkImageRegion3(itkImportImageFilterJNI.itkImportImageFilterUC3_GetRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUC3_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * The returned handle is built with ownership true, unlike the getters' wrappers.
   */
  public static itkImportImageFilterUC3_Pointer itkImportImageFilterUC3_New() {
    return new itkImportImageFilterUC3_Pointer(itkImportImageFilterJNI.itkImportImageFilterUC3_itkImportImageFilterUC3_New(), true);
  }

  public void SetImportPointer(SWIGTYPE_p_unsigned_char importPointer, long numberOfPixels, boolean takeOwnership) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_SetImportPointer(swigCPtr, SWIGTYPE_p_unsigned_char.getCPtr(importPointer), numberOfPixels, takeOwnership);
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_SetOrigin__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetOrigin(itkPointD3 origin) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_SetOrigin__SWIG_2(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetRegion(itkImageRegion3 region) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_SetRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_SetSpacing__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void SetSpacing(itkVectorD3 spacing) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_SetSpacing__SWIG_2(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

}
