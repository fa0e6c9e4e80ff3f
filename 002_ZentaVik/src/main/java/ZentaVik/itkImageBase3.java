/*
 * Wraps a native 3-D image base object as a subclass of itkDataObject. It keeps its own native
 * address in swigCPtr and gives the superclass the address returned by the native conversion
 * function. Each method forwards swigCPtr, plus any argument handles, to a static function in
 * itkImage_3DJNI. New objects come from the static itkImageBase3_New factory, which returns a
 * smart-pointer wrapper, and delete refuses to free an owned handle.
 */
package ZentaVik;

public class itkImageBase3 extends itkDataObject {
  /**
   * Kept apart from the superclass handle so the methods of this class pass the unconverted
   * address.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn goes to the superclass, which holds the inherited ownership flag that delete reads.
   */
  protected itkImageBase3(long cPtr, boolean cMemoryOwn) {
    super(itkImage_3DJNI.SWIGitkImageBase3ToitkDataObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address 0 and no ownership, so delete on it only clears the handle.
   */
  protected itkImageBase3() {
    this(0, false);
  }

  /**
   * If this wrapper owns a nonzero handle, it clears the flag and throws
   * UnsupportedOperationException, leaving swigCPtr set and skipping super.delete. Otherwise it
   * zeroes the handle and hands the rest to the superclass. A wrapper constructed with cMemoryOwn
   * false never throws here.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageBase3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkIndex3 ComputeIndex(int offset) {
    // The index wrapper is created as owned, while the region, origin and spacing getters pass
    // false.
    return new itkIndex3(itkImage_3DJNI.itkImageBase3_ComputeIndex(swigCPtr, offset), true);
  }

  public int ComputeOffset(itkIndex3 ix) {
    return itkImage_3DJNI.itkImageBase3_ComputeOffset(swigCPtr, itkIndex3.getCPtr(ix));
  }

  public void CopyInformation(itkDataObject data) {
    itkImage_3DJNI.itkImageBase3_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_3DJNI.itkImageBase3_CreateAnother(swigCPtr), true);
  }

  public itkImageRegion3 GetBufferedRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageBase3_GetBufferedRegion(swigCPtr), false);
  }

  /**
   * Static, so it needs no instance and passes no handle.
   */
  public static long GetImageDimension() {
    return itkImage_3DJNI.itkImageBase3_GetImageDimension();
  }

  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageBase3_GetLargestPossibleRegion(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkImage_3DJNI.itkImageBase3_GetNameOfClass(swigCPtr);
  }

  /**
   * Null when the native call returns 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImage_3DJNI.itkImageBase3_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD3 GetOrigin() {
    return new itkPointD3(itkImage_3DJNI.itkImageBase3_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkImage_3DJNI.itkImageBase3_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD3 GetSpacing() {
    return new itkVectorD3(itkImage_3DJNI.itkImageBase3_GetSpacing(swigCPtr), false);
  }

  public void Graft(itkImageBase3 arg0) {
    itkImage_3DJNI.itkImageBase3_Graft(swigCPtr, itkImageBase3.getCPtr(arg0));
  }

  public void Initialize() {
    itkImage_3DJNI.itkImageBase3_Initialize(swigCPtr);
  }

  /**
   * Both constructors here are protected, so callers outside the package get a new object through
   * this method, as an owned itkImageBase3_Pointer rather than an itkImageBase3.
   */
  public static itkImageBase3_Pointer itkImageBase3_New() {
    return new itkImageBase3_Pointer(itkImage_3DJNI.itkImageBase3_itkImageBase3_New(), true);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImage_3DJNI.itkImageBase3_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageBase3_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetLargestPossibleRegion(itkImageRegion3 arg0) {
    itkImage_3DJNI.itkImageBase3_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(arg0));
  }

  public void SetOrigin(itkPointD3 origin) {
    itkImage_3DJNI.itkImageBase3_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkImage_3DJNI.itkImageBase3_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImage_3DJNI.itkImageBase3_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetRequestedRegion(itkImageRegion3 region) {
    itkImage_3DJNI.itkImageBase3_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * Takes a data object instead of a region and reaches a different native function.
   */
  public void SetRequestedRegion(itkDataObject data) {
    itkImage_3DJNI.itkImageBase3_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImage_3DJNI.itkImageBase3_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(itkVectorD3 spacing) {
    itkImage_3DJNI.itkImageBase3_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImage_3DJNI.itkImageBase3_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImage_3DJNI.itkImageBase3_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void UpdateOutputInformation() {
    itkImage_3DJNI.itkImageBase3_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkImage_3DJNI.itkImageBase3_VerifyRequestedRegion(swigCPtr);
  }

}
