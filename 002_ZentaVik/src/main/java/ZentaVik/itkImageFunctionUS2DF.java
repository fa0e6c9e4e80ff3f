/*
 * Wraps a handle to an itkImageFunctionUS2DF object and forwards each method to
 * itkImageFunctionJNI with that handle and its arguments' handles, taken through their getCPtr
 * methods. The constructor gives the base itkFunctionBasePF2D a handle converted by
 * itkImageFunctionJNI and keeps the unconverted one in its own swigCPtr. The two levels may
 * therefore hold different values for the same object. Points and continuous indices use the
 * float-typed SWIGTYPE_p_itk__PointTfloat_2_t and SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t
 * wrappers, while the Evaluate methods still return double.
 */
package ZentaVik;

public class itkImageFunctionUS2DF extends itkFunctionBasePF2D {
  /**
   * Unconverted handle used for this class's own calls; the base class keeps its converted copy
   * separately.
   */
  private long swigCPtr;
  
  protected itkImageFunctionUS2DF(long cPtr, boolean cMemoryOwn) {
    super(itkImageFunctionJNI.SWIGitkImageFunctionUS2DFToitkFunctionBasePF2D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Builds an empty wrapper with handle 0 and no ownership, so delete() only zeroes it and defers
   * to the base.
   */
  protected itkImageFunctionUS2DF() {
    this(0, false);
  }
  
  /**
   * An owning wrapper with a nonzero handle has its flag cleared and then throws
   * UnsupportedOperationException, which leaves swigCPtr set and skips super.delete(). A second
   * call finds the flag false, zeroes the handle and reaches super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkImageFunctionUS2DF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void ConvertContinuousIndexToNearestIndex(SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t cindex, itkIndex2 index) {
    itkImageFunctionJNI.itkImageFunctionUS2DF_ConvertContinuousIndexToNearestIndex(swigCPtr, SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t.getCPtr(cindex), itkIndex2.getCPtr(index));
  }
  
  public void ConvertPointToNearestIndex(SWIGTYPE_p_itk__PointTfloat_2_t point, itkIndex2 index) {
    itkImageFunctionJNI.itkImageFunctionUS2DF_ConvertPointToNearestIndex(swigCPtr, SWIGTYPE_p_itk__PointTfloat_2_t.getCPtr(point), itkIndex2.getCPtr(index));
  }
  
  public double Evaluate(SWIGTYPE_p_itk__PointTfloat_2_t point) {
    return itkImageFunctionJNI.itkImageFunctionUS2DF_Evaluate(swigCPtr, SWIGTYPE_p_itk__PointTfloat_2_t.getCPtr(point));
  }
  
  public double EvaluateAtContinuousIndex(SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t cindex) {
    return itkImageFunctionJNI.itkImageFunctionUS2DF_EvaluateAtContinuousIndex(swigCPtr, SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t.getCPtr(cindex));
  }
  
  public double EvaluateAtIndex(itkIndex2 index) {
    return itkImageFunctionJNI.itkImageFunctionUS2DF_EvaluateAtIndex(swigCPtr, itkIndex2.getCPtr(index));
  }
  
  public SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t GetEndContinuousIndex() {
    // Wrapped non-owning with no zero check, so the result is never null.
    return new SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t(itkImageFunctionJNI.itkImageFunctionUS2DF_GetEndContinuousIndex(swigCPtr), false);
  }
  
  public itkIndex2 GetEndIndex() {
    return new itkIndex2(itkImageFunctionJNI.itkImageFunctionUS2DF_GetEndIndex(swigCPtr), false);
  }
  
  public itkImageUS2 GetInputImage() {
    // A zero handle becomes null; otherwise the image is wrapped non-owning.
    long cPtr = itkImageFunctionJNI.itkImageFunctionUS2DF_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  public String GetNameOfClass() {
    return itkImageFunctionJNI.itkImageFunctionUS2DF_GetNameOfClass(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t GetStartContinuousIndex() {
    return new SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t(itkImageFunctionJNI.itkImageFunctionUS2DF_GetStartContinuousIndex(swigCPtr), false);
  }
  
  public itkIndex2 GetStartIndex() {
    return new itkIndex2(itkImageFunctionJNI.itkImageFunctionUS2DF_GetStartIndex(swigCPtr), false);
  }
  
  public boolean IsInsideBuffer(itkIndex2 index) {
    return itkImageFunctionJNI.itkImageFunctionUS2DF_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }
  
  public boolean IsInsideBuffer(SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t cindex) {
    return itkImageFunctionJNI.itkImageFunctionUS2DF_IsInsideBuffer__SWIG_1(swigCPtr, SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t.getCPtr(cindex));
  }
  
  public boolean IsInsideBuffer(SWIGTYPE_p_itk__PointTfloat_2_t point) {
    return itkImageFunctionJNI.itkImageFunctionUS2DF_IsInsideBuffer__SWIG_2(swigCPtr, SWIGTYPE_p_itk__PointTfloat_2_t.getCPtr(point));
  }
  
  public void SetInputImage(itkImageUS2 ptr) {
    itkImageFunctionJNI.itkImageFunctionUS2DF_SetInputImage(swigCPtr, itkImageUS2.getCPtr(ptr));
  }
  
}
