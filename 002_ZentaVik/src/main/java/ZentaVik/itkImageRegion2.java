/*
 * Wraps a native two-dimensional image region, built from an index and a size, behind a Java
 * object that forwards each call to ITKRegionsJNI with the stored address. Every public
 * constructor allocates a fresh native region and marks it owned, so delete, called directly or
 * from finalize, frees it at most once.
 */
package ZentaVik;

public class itkImageRegion2 extends itkRegion {
  private long swigCPtr;

  /**
   * The parent stores the address converted to the base region type; this class keeps the
   * unconverted one for its own calls.
   */
  protected itkImageRegion2(long cPtr, boolean cMemoryOwn) {
    super(ITKRegionsJNI.SWIGitkImageRegion2ToitkRegion(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer thread and an explicit call cannot both pass the ownership test;
   * clearing the flag first makes any later call skip the native free, and the parent is always
   * told to release its side as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKRegionsJNI.delete_itkImageRegion2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageRegion2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean Crop(itkImageRegion2 region) {
    return ITKRegionsJNI.itkImageRegion2_Crop(swigCPtr, getCPtr(region));
  }

  public static long GetImageDimension() {
    return ITKRegionsJNI.itkImageRegion2_GetImageDimension();
  }

  /**
   * The returned index wrapper is created with ownership false, so dropping or deleting it never
   * frees anything on the native side.
   */
  public itkIndex2 GetIndex() {
    return new itkIndex2(ITKRegionsJNI.itkImageRegion2_GetIndex__SWIG_0(swigCPtr), false);
  }

  public int GetIndex(long i) {
    return ITKRegionsJNI.itkImageRegion2_GetIndex__SWIG_1(swigCPtr, i);
  }

  public String GetNameOfClass() {
    return ITKRegionsJNI.itkImageRegion2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfPixels() {
    return ITKRegionsJNI.itkImageRegion2_GetNumberOfPixels(swigCPtr);
  }

  /**
   * Unlike the index and size wrappers, this handle is owned, so it frees its native object when
   * deleted.
   */
  public SWIGTYPE_p_itk__Region__RegionType GetRegionType() {
    return new SWIGTYPE_p_itk__Region__RegionType(ITKRegionsJNI.itkImageRegion2_GetRegionType(swigCPtr), true);
  }

  public itkSize2 GetSize() {
    return new itkSize2(ITKRegionsJNI.itkImageRegion2_GetSize__SWIG_0(swigCPtr), false);
  }

  public long GetSize(long i) {
    return ITKRegionsJNI.itkImageRegion2_GetSize__SWIG_1(swigCPtr, i);
  }

  public itkImageRegion2() {
    this(ITKRegionsJNI.new_itkImageRegion2__SWIG_0(), true);
  }

  /**
   * A null region is passed to the native copy constructor as address 0.
   */
  public itkImageRegion2(itkImageRegion2 region) {
    this(ITKRegionsJNI.new_itkImageRegion2__SWIG_1(getCPtr(region)), true);
  }

  public itkImageRegion2(itkIndex2 index, itkSize2 size) {
    this(ITKRegionsJNI.new_itkImageRegion2__SWIG_2(itkIndex2.getCPtr(index), itkSize2.getCPtr(size)), true);
  }

  public itkImageRegion2(itkSize2 size) {
    this(ITKRegionsJNI.new_itkImageRegion2__SWIG_3(itkSize2.getCPtr(size)), true);
  }

  public boolean IsInside(itkIndex2 index) {
    return ITKRegionsJNI.itkImageRegion2_IsInside__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }

  public boolean IsInside(itkImageRegion2 region) {
    return ITKRegionsJNI.itkImageRegion2_IsInside__SWIG_1(swigCPtr, getCPtr(region));
  }

  public void PadByRadius(long radius) {
    ITKRegionsJNI.itkImageRegion2_PadByRadius__SWIG_0(swigCPtr, radius);
  }

  public void PadByRadius(SWIGTYPE_p_unsigned_long radius) {
    ITKRegionsJNI.itkImageRegion2_PadByRadius__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(radius));
  }

  public void PadByRadius(itkSize2 radius) {
    ITKRegionsJNI.itkImageRegion2_PadByRadius__SWIG_2(swigCPtr, itkSize2.getCPtr(radius));
  }

  public void SetIndex(itkIndex2 index) {
    ITKRegionsJNI.itkImageRegion2_SetIndex__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }

  /**
   * Sets a single component, with i choosing which one; the value is an int, matching what
   * GetIndex(long) returns.
   */
  public void SetIndex(long i, int value) {
    ITKRegionsJNI.itkImageRegion2_SetIndex__SWIG_1(swigCPtr, i, value);
  }

  public void SetSize(itkSize2 size) {
    ITKRegionsJNI.itkImageRegion2_SetSize__SWIG_0(swigCPtr, itkSize2.getCPtr(size));
  }

  public void SetSize(long i, long size) {
    ITKRegionsJNI.itkImageRegion2_SetSize__SWIG_1(swigCPtr, i, size);
  }

  public SWIGTYPE_p_itk__ImageRegionT_1_t Slice(long dim) {
    // The slice is a one-dimensional region, which has no proxy class here, so it is returned as
    // a handle.
    return new SWIGTYPE_p_itk__ImageRegionT_1_t(ITKRegionsJNI.itkImageRegion2_Slice(swigCPtr, dim), true);
  }

}
