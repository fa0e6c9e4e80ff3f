/*
 * Wraps a native image region, an index plus a size, and forwards every query, change and
 * construction through ITKRegionsJNI using the stored native address. Wrapper arguments are
 * reduced to addresses with the getCPtr helpers, and results come back as new wrappers around
 * returned addresses. The itkRegion base holds its own converted address for the same native
 * object.
 */
package ZentaVik;

public class itkImageRegion3 extends itkRegion {
  /**
   * Native address as this class sees it; it becomes 0 once delete() has run.
   */
  private long swigCPtr;

  protected itkImageRegion3(long cPtr, boolean cMemoryOwn) {
    // The base receives the address after ITKRegionsJNI converts it to the itkRegion type, while
    // this class keeps the unconverted cPtr, so the two fields can hold different numbers for one
    // object.
    super(ITKRegionsJNI.SWIGitkImageRegion3ToitkRegion(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // swigCMemOwn is inherited from itkRegion. Clearing it before the native delete means
    // super.delete() and any later call from finalize already see it false.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKRegionsJNI.delete_itkImageRegion3(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageRegion3 obj) {
    // A null wrapper becomes address 0, and that 0 is what Crop, IsInside and the copy constructor
    // then hand to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean Crop(itkImageRegion3 region) {
    return ITKRegionsJNI.itkImageRegion3_Crop(swigCPtr, getCPtr(region));
  }

  public static long GetImageDimension() {
    return ITKRegionsJNI.itkImageRegion3_GetImageDimension();
  }

  public itkIndex3 GetIndex() {
    // The itkIndex3 is built with the ownership flag false, as is the itkSize3 from GetSize(). The
    // results of GetRegionType and Slice are built with true.
    return new itkIndex3(ITKRegionsJNI.itkImageRegion3_GetIndex__SWIG_0(swigCPtr), false);
  }

  public int GetIndex(long i) {
    return ITKRegionsJNI.itkImageRegion3_GetIndex__SWIG_1(swigCPtr, i);
  }

  public String GetNameOfClass() {
    return ITKRegionsJNI.itkImageRegion3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfPixels() {
    return ITKRegionsJNI.itkImageRegion3_GetNumberOfPixels(swigCPtr);
  }

  public SWIGTYPE_p_itk__Region__RegionType GetRegionType() {
    return new SWIGTYPE_p_itk__Region__RegionType(ITKRegionsJNI.itkImageRegion3_GetRegionType(swigCPtr), true);
  }

  public itkSize3 GetSize() {
    return new itkSize3(ITKRegionsJNI.itkImageRegion3_GetSize__SWIG_0(swigCPtr), false);
  }

  public long GetSize(long i) {
    return ITKRegionsJNI.itkImageRegion3_GetSize__SWIG_1(swigCPtr, i);
  }

  public itkImageRegion3() {
    // Every public constructor passes true, so this wrapper's delete() or finalize is what frees
    // the native region it creates.
    this(ITKRegionsJNI.new_itkImageRegion3__SWIG_0(), true);
  }

  public itkImageRegion3(itkImageRegion3 region) {
    this(ITKRegionsJNI.new_itkImageRegion3__SWIG_1(getCPtr(region)), true);
  }

  public itkImageRegion3(itkIndex3 index, itkSize3 size) {
    this(ITKRegionsJNI.new_itkImageRegion3__SWIG_2(itkIndex3.getCPtr(index), itkSize3.getCPtr(size)), true);
  }

  public itkImageRegion3(itkSize3 size) {
    this(ITKRegionsJNI.new_itkImageRegion3__SWIG_3(itkSize3.getCPtr(size)), true);
  }

  public boolean IsInside(itkIndex3 index) {
    return ITKRegionsJNI.itkImageRegion3_IsInside__SWIG_0(swigCPtr, itkIndex3.getCPtr(index));
  }

  public boolean IsInside(itkImageRegion3 region) {
    return ITKRegionsJNI.itkImageRegion3_IsInside__SWIG_1(swigCPtr, getCPtr(region));
  }

  public void PadByRadius(long radius) {
    ITKRegionsJNI.itkImageRegion3_PadByRadius__SWIG_0(swigCPtr, radius);
  }

  public void PadByRadius(SWIGTYPE_p_unsigned_long radius) {
    ITKRegionsJNI.itkImageRegion3_PadByRadius__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(radius));
  }

  public void PadByRadius(itkSize3 radius) {
    ITKRegionsJNI.itkImageRegion3_PadByRadius__SWIG_2(swigCPtr, itkSize3.getCPtr(radius));
  }

  public void SetIndex(itkIndex3 index) {
    ITKRegionsJNI.itkImageRegion3_SetIndex__SWIG_0(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void SetIndex(long i, int value) {
    ITKRegionsJNI.itkImageRegion3_SetIndex__SWIG_1(swigCPtr, i, value);
  }

  public void SetSize(itkSize3 size) {
    ITKRegionsJNI.itkImageRegion3_SetSize__SWIG_0(swigCPtr, itkSize3.getCPtr(size));
  }

  public void SetSize(long i, long size) {
    ITKRegionsJNI.itkImageRegion3_SetSize__SWIG_1(swigCPtr, i, size);
  }

  public itkImageRegion2 Slice(long dim) {
    return new itkImageRegion2(ITKRegionsJNI.itkImageRegion3_Slice(swigCPtr, dim), true);
  }

}
