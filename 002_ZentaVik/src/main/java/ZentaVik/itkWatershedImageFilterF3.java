/*
 * Wraps a three-dimensional float watershed filter whose native destructor cannot be called from
 * Java, forwarding its settings and results through static native calls. New filters come from the
 * static factory as owned pointer wrappers.
 */
package ZentaVik;

public class itkWatershedImageFilterF3 extends itkImageToImageFilterF3UL3 {
  private long swigCPtr;
  
  /**
   * The superclass receives the address converted to its own filter type together with the
   * ownership flag, while this class keeps the unconverted address for its own calls.
   */
  protected itkWatershedImageFilterF3(long cPtr, boolean cMemoryOwn) {
    super(ZentaVik.itkWatershedImageFilterJNI.SWIGitkWatershedImageFilterF3ToitkImageToImageFilterF3UL3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Builds an empty wrapper with address zero and no ownership.
   */
  protected itkWatershedImageFilterF3() {
    this(0, false);
  }
  
  /**
   * An owning wrapper cannot be freed here: ownership is cleared and the exception is thrown
   * before the address is zeroed or the superclass is reached. A non-owning wrapper zeroes its
   * address and then lets the superclass release its own state.
   */
  public void delete() {
    if ((swigCPtr != 0) && (swigCMemOwn)) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkWatershedImageFilterF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF3_CreateAnother(swigCPtr), true);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF3_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void GenerateData() {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF3_GenerateData(swigCPtr);
  }
  
  /**
   * Returns a non-owning wrapper, or null for address zero.
   */
  public itkImageUL3 GetBasicSegmentation() {
    long cPtr = ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF3_GetBasicSegmentation(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }
  
  public double GetLevel() {
    return ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF3_GetLevel(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF3_GetNameOfClass(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__watershed__SegmentTreeTfloat_t GetSegmentTree() {
    long cPtr = ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF3_GetSegmentTree(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__watershed__SegmentTreeTfloat_t(cPtr, false);
  }
  
  public double GetThreshold() {
    return ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF3_GetThreshold(swigCPtr);
  }
  
  /**
   * Returns a pointer wrapper that owns the newly created native filter.
   */
  public static itkWatershedImageFilterF3_Pointer itkWatershedImageFilterF3_New() {
    return new itkWatershedImageFilterF3_Pointer(ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF3_itkWatershedImageFilterF3_New(), true);
  }
  
  public void SetInput(itkImageF3 input) {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF3_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }
  
  public void SetInput(long index, itkImageF3 image) {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF3_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(image));
  }
  
  public void SetLevel(double _arg) {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF3_SetLevel(swigCPtr, _arg);
  }
  
  public void SetThreshold(double _arg) {
    ZentaVik.itkWatershedImageFilterJNI.itkWatershedImageFilterF3_SetThreshold(swigCPtr, _arg);
  }
  
}
