/*
 * Forwards watershed configuration and results between Java and the native filter. SetInput,
 * SetLevel and SetThreshold push values through itkWatershedImageFilterJNI, while
 * GetBasicSegmentation and GetSegmentTree return non-owning views, or null when the native pointer
 * is 0.
 */
package ZentaVik;

/**
 * Java view of the 2-D double-to-UL2 watershed filter. Instances come from
 * itkWatershedImageFilterD2_New, because the constructors are protected.
 */
public class itkWatershedImageFilterD2 extends itkImageToImageFilterD2UL2 {
  /**
   * Holds the derived-type address; the superclass gets the converted one from the constructor.
   */
  private long swigCPtr;

  protected itkWatershedImageFilterD2(long cPtr, boolean cMemoryOwn) {
    super(itkWatershedImageFilterJNI.SWIGitkWatershedImageFilterD2ToitkImageToImageFilterD2UL2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkWatershedImageFilterD2() {
    this(0, false);
  }

  public void delete() {
    // Clearing ownership before the throw means a repeated delete goes on to zero the pointer and
    // call super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWatershedImageFilterD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Owning handle, never null on the Java side.
    return new itkLightObject_Pointer(itkWatershedImageFilterJNI.itkWatershedImageFilterD2_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateData() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_GenerateData(swigCPtr);
  }

  public itkImageUL2 GetBasicSegmentation() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterD2_GetBasicSegmentation(swigCPtr);
    // Null for a native 0; otherwise a wrapper that does not own the image.
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public double GetLevel() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD2_GetLevel(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD2_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__watershed__SegmentTreeTdouble_t GetSegmentTree() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterD2_GetSegmentTree(swigCPtr);
    // Same null handling; the segment tree wrapper has no ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__watershed__SegmentTreeTdouble_t(cPtr, false);
  }

  public double GetThreshold() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD2_GetThreshold(swigCPtr);
  }

  public static itkWatershedImageFilterD2_Pointer itkWatershedImageFilterD2_New() {
    return new itkWatershedImageFilterD2_Pointer(itkWatershedImageFilterJNI.itkWatershedImageFilterD2_itkWatershedImageFilterD2_New(), true);
  }

  public void SetInput(itkImageD2 set) {
    // Sets the default input; a null image passes address 0.
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_SetInput__SWIG_0(swigCPtr, itkImageD2.getCPtr(set));
  }

  public void SetInput(long idx, itkImageD2 input) {
    // Targets input slot idx instead of the default one; idx is not checked here.
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_SetInput__SWIG_1(swigCPtr, idx, itkImageD2.getCPtr(input));
  }

  public void SetLevel(double level) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_SetLevel(swigCPtr, level);
  }

  public void SetThreshold(double threshold) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_SetThreshold(swigCPtr, threshold);
  }

}
