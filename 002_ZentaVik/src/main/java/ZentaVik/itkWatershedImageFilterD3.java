/*
 * Java view of a three-dimensional watershed filter that extends the generic image-to-image filter
 * wrapper. The constructor gives the superclass an address converted by the JNI class and keeps
 * the unconverted one for this class's own calls. New native filters come from the static factory,
 * which returns an owning holder, and each method forwards swigCPtr and its arguments to the
 * matching native function.
 */
package ZentaVik;

public class itkWatershedImageFilterD3 extends itkImageToImageFilterD3UL3 {
  /**
   * Address used for this class's own native calls; it may differ from the address stored by the
   * superclass.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn goes to the superclass, which holds the swigCMemOwn flag that delete reads.
   */
  protected itkWatershedImageFilterD3(long cPtr, boolean cMemoryOwn) {
    super(itkWatershedImageFilterJNI.SWIGitkWatershedImageFilterD3ToitkImageToImageFilterD3UL3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a wrapper with address zero and no ownership, so delete only calls the superclass
   * delete.
   */
  protected itkWatershedImageFilterD3() {
    this(0, false);
  }

  /**
   * If this wrapper owns a non-zero address, ownership is cleared and
   * UnsupportedOperationException is thrown before swigCPtr is zeroed or super.delete runs.
   * Otherwise the address is zeroed and the superclass delete follows.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWatershedImageFilterD3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkWatershedImageFilterJNI.itkWatershedImageFilterD3_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateData() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_GenerateData(swigCPtr);
  }

  public itkImageUL3 GetBasicSegmentation() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterD3_GetBasicSegmentation(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }

  public double GetLevel() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD3_GetLevel(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__watershed__SegmentTreeTdouble_t GetSegmentTree() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterD3_GetSegmentTree(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__watershed__SegmentTreeTdouble_t(cPtr, false);
  }

  public double GetThreshold() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD3_GetThreshold(swigCPtr);
  }

  /**
   * Creates a new native filter and returns it in a holder that owns it.
   */
  public static itkWatershedImageFilterD3_Pointer itkWatershedImageFilterD3_New() {
    return new itkWatershedImageFilterD3_Pointer(itkWatershedImageFilterJNI.itkWatershedImageFilterD3_itkWatershedImageFilterD3_New(), true);
  }

  public void SetInput(itkImageD3 set) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_SetInput__SWIG_0(swigCPtr, itkImageD3.getCPtr(set));
  }

  public void SetInput(long idx, itkImageD3 input) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_SetInput__SWIG_1(swigCPtr, idx, itkImageD3.getCPtr(input));
  }

  public void SetLevel(double level) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_SetLevel(swigCPtr, level);
  }

  public void SetThreshold(double threshold) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_SetThreshold(swigCPtr, threshold);
  }

}
