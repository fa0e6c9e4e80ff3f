/*
 * Wraps a native two-dimensional image function like itkImageFunctionF2DD, but its point and
 * continuous-index parameters and results use the opaque SWIGTYPE_p_itk__PointTfloat_2_t and
 * SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t wrappers. Whole indices stay itkIndex2 and the image
 * stays itkImageF2. Every method forwards swigCPtr and the argument addresses to
 * itkImageFunctionJNI and wraps what comes back. Its superclass is itkFunctionBasePF2D, reached
 * through its own conversion of the native address.
 */
package ZentaVik;

public class itkImageFunctionF2DF extends itkFunctionBasePF2D {
  private long swigCPtr;
  
  /**
   * The superclass receives the address converted by
   * SWIGitkImageFunctionF2DFToitkFunctionBasePF2D, while swigCPtr keeps the unconverted one used
   * by every method below.
   */
  protected itkImageFunctionF2DF(long cPtr, boolean cMemoryOwn) {
    super(itkImageFunctionJNI.SWIGitkImageFunctionF2DFToitkFunctionBasePF2D(cPtr),cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  
  /**
   * Gives a wrapper with a zero address and no ownership, so delete never throws for it and only
   * zeroes the address before calling super.delete.
   */
  protected itkImageFunctionF2DF() {
    this(0,false);
  }
  
  /**
   * Throws for an owned non-zero address after clearing ownership, leaving swigCPtr set and
   * skipping super.delete. A second call then zeroes swigCPtr and runs super.delete.
   */
  public void delete() {
    if(swigCPtr!=0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;
    super.delete();
  }
  
  /**
   * Null maps to 0, so passing a null wrapper sends a zero address to native code.
   */
  protected static long getCPtr(itkImageFunctionF2DF obj) {
    return (obj==null) ? 0 : obj.swigCPtr;
  }
  public void ConvertContinuousIndexToNearestIndex(SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t cindex, itkIndex2 index) {
    itkImageFunctionJNI.itkImageFunctionF2DF_ConvertContinuousIndexToNearestIndex(swigCPtr, SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t.getCPtr(cindex), itkIndex2.getCPtr(index));
  }
  public void ConvertPointToNearestIndex(SWIGTYPE_p_itk__PointTfloat_2_t point, itkIndex2 index) {
    itkImageFunctionJNI.itkImageFunctionF2DF_ConvertPointToNearestIndex(swigCPtr, SWIGTYPE_p_itk__PointTfloat_2_t.getCPtr(point), itkIndex2.getCPtr(index));
  }
  public double Evaluate(SWIGTYPE_p_itk__PointTfloat_2_t point) {
    return itkImageFunctionJNI.itkImageFunctionF2DF_Evaluate(swigCPtr, SWIGTYPE_p_itk__PointTfloat_2_t.getCPtr(point));
  }
  public double EvaluateAtContinuousIndex(SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t index) {
    return itkImageFunctionJNI.itkImageFunctionF2DF_EvaluateAtContinuousIndex(swigCPtr, SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t.getCPtr(index));
  }
  public double EvaluateAtIndex(itkIndex2 index) {
    return itkImageFunctionJNI.itkImageFunctionF2DF_EvaluateAtIndex(swigCPtr, itkIndex2.getCPtr(index));
  }
  /**
   * The opaque index wrapper is made with ownership false, as are the results of
   * GetStartContinuousIndex, GetStartIndex and GetEndIndex.
   */
  public SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t GetEndContinuousIndex() {
    return new SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t(itkImageFunctionJNI.itkImageFunctionF2DF_GetEndContinuousIndex(swigCPtr), false);
  }
  public itkIndex2 GetEndIndex() {
    return new itkIndex2(itkImageFunctionJNI.itkImageFunctionF2DF_GetEndIndex(swigCPtr), false);
  }
  /**
   * A zero native address yields null rather than a wrapper.
   */
  public itkImageF2 GetInputImage() {
    long cPtr = itkImageFunctionJNI.itkImageFunctionF2DF_GetInputImage(swigCPtr);
    return (cPtr==0) ? null : new itkImageF2(cPtr, false);
  }
  public String GetNameOfClass() {
    return itkImageFunctionJNI.itkImageFunctionF2DF_GetNameOfClass(swigCPtr);
  }
  public SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t GetStartContinuousIndex() {
    return new SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t(itkImageFunctionJNI.itkImageFunctionF2DF_GetStartContinuousIndex(swigCPtr), false);
  }
  public itkIndex2 GetStartIndex() {
    return new itkIndex2(itkImageFunctionJNI.itkImageFunctionF2DF_GetStartIndex(swigCPtr), false);
  }
  public boolean IsInsideBuffer(itkIndex2 index) {
    return itkImageFunctionJNI.itkImageFunctionF2DF_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }
  public boolean IsInsideBuffer(SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t index) {
    return itkImageFunctionJNI.itkImageFunctionF2DF_IsInsideBuffer__SWIG_1(swigCPtr, SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t.getCPtr(index));
  }
  public boolean IsInsideBuffer(SWIGTYPE_p_itk__PointTfloat_2_t point) {
    return itkImageFunctionJNI.itkImageFunctionF2DF_IsInsideBuffer__SWIG_2(swigCPtr, SWIGTYPE_p_itk__PointTfloat_2_t.getCPtr(point));
  }
  public void SetInputImage(itkImageF2 ptr) {
    itkImageFunctionJNI.itkImageFunctionF2DF_SetInputImage(swigCPtr, itkImageF2.getCPtr(ptr));
  }
}
