/*
 * Wraps a native 2-D image base object so Java code can read and set its origin and spacing,
 * manage its largest possible, buffered and requested regions, and convert between linear offsets
 * and indices. Each method passes the stored handle to a static native function and wraps any
 * handle it gets back. When it wraps a result, it marks whether the new wrapper owns that native
 * memory.
 */
package ZentaVik;

public class itkImageBase2 extends itkDataObject {
  /**
   * Handle of the native image base; 0 means no object, as after delete.
   */
  private long swigCPtr;

  /**
   * The handle is converted before it reaches the parent constructor, so the parent stores the
   * address of its own native base part while this class keeps the original. Both refer to one
   * native object.
   */
  protected itkImageBase2(long cPtr, boolean cMemoryOwn) {
    super(itkImage_2DJNI.SWIGitkImageBase2ToitkDataObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper with handle 0 and no ownership.
   */
  protected itkImageBase2() {
    this(0, false);
  }

  /**
   * Lets callers pass a null wrapper, which becomes a handle of 0.
   */
  protected static long getCPtr(itkImageBase2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If the wrapper owns the native object, the first call clears the ownership flag and throws,
   * leaving the handle set. A second call then skips the throw, zeroes the handle and runs the
   * parent's delete. A wrapper that never owned the object goes straight to zeroing.
   */
  public void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    }
    swigCPtr = 0;
    super.delete();
  }

  public itkIndex2 ComputeIndex(int arg0) {
    // Passing true marks the returned index as a fresh native value that its wrapper owns and
    // frees.
    return new itkIndex2(itkImage_2DJNI.itkImageBase2_ComputeIndex(swigCPtr, arg0), true);
  }

  public int ComputeOffset(itkIndex2 arg0) {
    return itkImage_2DJNI.itkImageBase2_ComputeOffset(swigCPtr, itkIndex2.getCPtr(arg0));
  }

  public void CopyInformation(itkDataObject arg0) {
    itkImage_2DJNI.itkImageBase2_CopyInformation(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImage_2DJNI.itkImageBase2_CreateAnother(swigCPtr), true);
  }

  public itkImageRegion2 GetBufferedRegion() {
    // Passing false means this wrapper refers to native region data it does not own and will not
    // free.
    return new itkImageRegion2(itkImage_2DJNI.itkImageBase2_GetBufferedRegion(swigCPtr), false);
  }

  public static long GetImageDimension() {
    return itkImage_2DJNI.itkImageBase2_GetImageDimension();
  }

  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageBase2_GetLargestPossibleRegion(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkImage_2DJNI.itkImageBase2_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImage_2DJNI.itkImageBase2_GetOffsetTable(swigCPtr);
    // A 0 handle maps to null rather than to a wrapper around address 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD2 GetOrigin() {
    return new itkPointD2(itkImage_2DJNI.itkImageBase2_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkImage_2DJNI.itkImageBase2_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD2 GetSpacing() {
    return new itkVectorD2(itkImage_2DJNI.itkImageBase2_GetSpacing(swigCPtr), false);
  }

  public void Graft(itkImageBase2 arg0) {
    itkImage_2DJNI.itkImageBase2_Graft(swigCPtr, itkImageBase2.getCPtr(arg0));
  }

  public void Initialize() {
    itkImage_2DJNI.itkImageBase2_Initialize(swigCPtr);
  }

  public static itkImageBase2_Pointer itkImageBase2_New() {
    // Returns an owning smart-pointer wrapper around a newly created native object.
    return new itkImageBase2_Pointer(itkImage_2DJNI.itkImageBase2_itkImageBase2_New(), true);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImage_2DJNI.itkImageBase2_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion2 arg0) {
    itkImage_2DJNI.itkImageBase2_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(arg0));
  }

  public void SetLargestPossibleRegion(itkImageRegion2 arg0) {
    itkImage_2DJNI.itkImageBase2_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(arg0));
  }

  public void SetOrigin(itkPointD2 arg0) {
    itkImage_2DJNI.itkImageBase2_SetOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(arg0));
  }

  public void SetOrigin(SWIGTYPE_p_double arg0) {
    itkImage_2DJNI.itkImageBase2_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  public void SetOrigin(SWIGTYPE_p_float arg0) {
    itkImage_2DJNI.itkImageBase2_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(arg0));
  }

  public void SetRequestedRegion(itkImageRegion2 arg0) {
    itkImage_2DJNI.itkImageBase2_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(arg0));
  }

  public void SetRequestedRegion(itkDataObject arg0) {
    itkImage_2DJNI.itkImageBase2_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImage_2DJNI.itkImageBase2_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(itkVectorD2 arg0) {
    itkImage_2DJNI.itkImageBase2_SetSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(arg0));
  }

  public void SetSpacing(SWIGTYPE_p_double arg0) {
    itkImage_2DJNI.itkImageBase2_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  public void SetSpacing(SWIGTYPE_p_float arg0) {
    itkImage_2DJNI.itkImageBase2_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkImage_2DJNI.itkImageBase2_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkImage_2DJNI.itkImageBase2_VerifyRequestedRegion(swigCPtr);
  }

}
