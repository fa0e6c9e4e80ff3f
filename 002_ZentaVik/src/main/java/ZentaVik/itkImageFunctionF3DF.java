/*
 * Wraps a native image-function object for Java as a subclass of itkFunctionBasePF3D. The
 * constructor hands the base class a converted address and keeps the unconverted one for this
 * class's own calls. Each method passes that handle and the argument wrappers' addresses to a
 * static method on itkImageFunctionJNI. An instance that owns its native object cannot be released
 * through delete(), since delete() throws in that case.
 */
package ZentaVik;

public class itkImageFunctionF3DF extends itkFunctionBasePF3D {
  /**
   * Address used for this class's own native calls; the base class keeps a separately converted
   * copy of it.
   */
  private long swigCPtr;

  /**
   * Converts the address to the base type before handing it up, and stores ownership in the base
   * class's flag.
   */
  protected itkImageFunctionF3DF(long cPtr, boolean cMemoryOwn) {
    super(itkImageFunctionJNI.SWIGitkImageFunctionF3DFToitkFunctionBasePF3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates an empty, unowned wrapper whose address is 0.
   */
  protected itkImageFunctionF3DF() {
    this(0, false);
  }

  /**
   * For an owned handle, this clears the flag and throws before zeroing anything, so the handle
   * stays set. A second call then finds the handle unowned, zeroes it and runs the base delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper becomes address 0.
   */
  protected static long getCPtr(itkImageFunctionF3DF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void ConvertContinuousIndexToNearestIndex(SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t cindex, itkIndex3 rindex) {
    itkImageFunctionJNI.itkImageFunctionF3DF_ConvertContinuousIndexToNearestIndex(swigCPtr, SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t.getCPtr(cindex), itkIndex3.getCPtr(rindex));
  }

  public void ConvertPointToNearestIndex(SWIGTYPE_p_itk__PointTfloat_3_t point, itkIndex3 index) {
    itkImageFunctionJNI.itkImageFunctionF3DF_ConvertPointToNearestIndex(swigCPtr, SWIGTYPE_p_itk__PointTfloat_3_t.getCPtr(point), itkIndex3.getCPtr(index));
  }

  public double Evaluate(SWIGTYPE_p_itk__PointTfloat_3_t point) {
    return itkImageFunctionJNI.itkImageFunctionF3DF_Evaluate(swigCPtr, SWIGTYPE_p_itk__PointTfloat_3_t.getCPtr(point));
  }

  public double EvaluateAtContinuousIndex(SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t cindex) {
    return itkImageFunctionJNI.itkImageFunctionF3DF_EvaluateAtContinuousIndex(swigCPtr, SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t.getCPtr(cindex));
  }

  public double EvaluateAtIndex(itkIndex3 index) {
    return itkImageFunctionJNI.itkImageFunctionF3DF_EvaluateAtIndex(swigCPtr, itkIndex3.getCPtr(index));
  }

  /**
   * The returned index wrapper has no ownership and no zero check; GetStartContinuousIndex behaves
   * the same way.
   */
  public SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t GetEndContinuousIndex() {
    return new SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t(itkImageFunctionJNI.itkImageFunctionF3DF_GetEndContinuousIndex(swigCPtr), false);
  }

  public itkIndex3 GetEndIndex() {
    return new itkIndex3(itkImageFunctionJNI.itkImageFunctionF3DF_GetEndIndex(swigCPtr), false);
  }

  /**
   * The image is wrapped without ownership; a zero address yields null.
   */
  public itkImageF3 GetInputImage() {
    long cPtr = itkImageFunctionJNI.itkImageFunctionF3DF_GetInputImage(swigCPtr);
    itkImageF3 temp = (cPtr == 0) ? null : new itkImageF3(cPtr, false);
    return temp;
  }

  public String GetNameOfClass() {
    return itkImageFunctionJNI.itkImageFunctionF3DF_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t GetStartContinuousIndex() {
    return new SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t(itkImageFunctionJNI.itkImageFunctionF3DF_GetStartContinuousIndex(swigCPtr), false);
  }

  public itkIndex3 GetStartIndex() {
    return new itkIndex3(itkImageFunctionJNI.itkImageFunctionF3DF_GetStartIndex(swigCPtr), false);
  }

  public boolean IsInsideBuffer(itkIndex3 index) {
    return itkImageFunctionJNI.itkImageFunctionF3DF_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex3.getCPtr(index));
  }

  public boolean IsInsideBuffer(SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t cindex) {
    return itkImageFunctionJNI.itkImageFunctionF3DF_IsInsideBuffer__SWIG_1(swigCPtr, SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t.getCPtr(cindex));
  }

  public boolean IsInsideBuffer(SWIGTYPE_p_itk__PointTfloat_3_t point) {
    return itkImageFunctionJNI.itkImageFunctionF3DF_IsInsideBuffer__SWIG_2(swigCPtr, SWIGTYPE_p_itk__PointTfloat_3_t.getCPtr(point));
  }

  public void SetInputImage(itkImageF3 ptr) {
    itkImageFunctionJNI.itkImageFunctionF3DF_SetInputImage(swigCPtr, itkImageF3.getCPtr(ptr));
  }

}
