/*
 * Wraps a native itkWatershedImageFilterF2 on top of the itkImageToImageFilterF2UL2 wrapper, which
 * it reaches through an address converted by a JNI call. Both constructors are protected, so code
 * outside the package and subclasses gets instances from the static itkWatershedImageFilterF2_New,
 * which returns an owning itkWatershedImageFilterF2_Pointer. The filter methods then pass swigCPtr
 * and unwrapped image addresses to itkWatershedImageFilterJNI.
 */
package ZentaVik;

public class itkWatershedImageFilterF2 extends itkImageToImageFilterF2UL2 {
  /**
   * This class's own native address, kept separate from the converted address the superclass
   * holds.
   */
  private long swigCPtr;

  protected itkWatershedImageFilterF2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its base type, which can differ from cPtr, so
    // each level stores its own value.
    super(itkWatershedImageFilterJNI.SWIGitkWatershedImageFilterF2ToitkImageToImageFilterF2UL2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty, non-owning wrapper with address 0.
   */
  protected itkWatershedImageFilterF2() {
    this(0, false);
  }

  /**
   * For an owning wrapper this clears the inherited flag and then throws, so swigCPtr stays set
   * and super.delete() is never reached. Only a non-owning wrapper has both addresses reset.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWatershedImageFilterF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkWatershedImageFilterJNI.itkWatershedImageFilterF2_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterF2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateData() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterF2_GenerateData(swigCPtr);
  }

  /**
   * Non-owning view of the UL2 image; null when the native address is 0.
   */
  public itkImageUL2 GetBasicSegmentation() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterF2_GetBasicSegmentation(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public double GetLevel() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterF2_GetLevel(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterF2_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__watershed__SegmentTreeTfloat_t GetSegmentTree() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterF2_GetSegmentTree(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__watershed__SegmentTreeTfloat_t(cPtr, false);
  }

  public double GetThreshold() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterF2_GetThreshold(swigCPtr);
  }

  public static itkWatershedImageFilterF2_Pointer itkWatershedImageFilterF2_New() {
    return new itkWatershedImageFilterF2_Pointer(itkWatershedImageFilterJNI.itkWatershedImageFilterF2_itkWatershedImageFilterF2_New(), true);
  }

  public void SetInput(itkImageF2 image) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterF2_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF2 image) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterF2_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }

  public void SetLevel(double arg0) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterF2_SetLevel(swigCPtr, arg0);
  }

  public void SetThreshold(double arg0) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterF2_SetThreshold(swigCPtr, arg0);
  }

}
