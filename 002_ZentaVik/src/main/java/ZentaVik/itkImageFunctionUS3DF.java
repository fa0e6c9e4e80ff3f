/*
 * Wraps a native image function over an itkImageUS3 input that takes float-based points and
 * continuous indices, and forwards each call with swigCPtr to itkImageFunctionJNI. The constructor
 * gives the base class an address converted by SWIGitkImageFunctionUS3DFToitkFunctionBasePF3D and
 * keeps the unconverted one here. delete() never frees the native object from Java, and every
 * wrapper returned by a getter is non-owning.
 */
package ZentaVik;

public class itkImageFunctionUS3DF extends itkFunctionBasePF3D {
  /**
   * This class keeps its own address separately, because the converted address held by the base
   * class can differ from it.
   */
  private long swigCPtr;

  /**
   * The ownership flag is stored by the base class; delete() below reads and clears that inherited
   * swigCMemOwn.
   */
  protected itkImageFunctionUS3DF(long cPtr, boolean cMemoryOwn) {
    super(itkImageFunctionJNI.SWIGitkImageFunctionUS3DFToitkFunctionBasePF3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a detached wrapper with address 0 that owns nothing.
   */
  protected itkImageFunctionUS3DF() {
    this(0, false);
  }

  /**
   * For an owning wrapper, the first call clears swigCMemOwn and then throws, leaving swigCPtr and
   * the base class untouched. A second call finds the flag false, sets swigCPtr to 0 and then runs
   * super.delete().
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
   * Returns this class's unconverted address, not the one held by the base class.
   */
  protected static long getCPtr(itkImageFunctionUS3DF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void ConvertContinuousIndexToNearestIndex(SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t cindex, itkIndex3 index) {
    itkImageFunctionJNI.itkImageFunctionUS3DF_ConvertContinuousIndexToNearestIndex(swigCPtr, SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t.getCPtr(cindex), itkIndex3.getCPtr(index));
  }

  public void ConvertPointToNearestIndex(SWIGTYPE_p_itk__PointTfloat_3_t point, itkIndex3 index) {
    itkImageFunctionJNI.itkImageFunctionUS3DF_ConvertPointToNearestIndex(swigCPtr, SWIGTYPE_p_itk__PointTfloat_3_t.getCPtr(point), itkIndex3.getCPtr(index));
  }

  public double Evaluate(SWIGTYPE_p_itk__PointTfloat_3_t point) {
    return itkImageFunctionJNI.itkImageFunctionUS3DF_Evaluate(swigCPtr, SWIGTYPE_p_itk__PointTfloat_3_t.getCPtr(point));
  }

  public double EvaluateAtContinuousIndex(SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t cindex) {
    return itkImageFunctionJNI.itkImageFunctionUS3DF_EvaluateAtContinuousIndex(swigCPtr, SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t.getCPtr(cindex));
  }

  public double EvaluateAtIndex(itkIndex3 index) {
    return itkImageFunctionJNI.itkImageFunctionUS3DF_EvaluateAtIndex(swigCPtr, itkIndex3.getCPtr(index));
  }

  /**
   * The native result is wrapped without a zero check and as non-owning.
   */
  public SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t GetEndContinuousIndex() {
    return new SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t(itkImageFunctionJNI.itkImageFunctionUS3DF_GetEndContinuousIndex(swigCPtr), false);
  }

  public itkIndex3 GetEndIndex() {
    return new itkIndex3(itkImageFunctionJNI.itkImageFunctionUS3DF_GetEndIndex(swigCPtr), false);
  }

  /**
   * A zero native result becomes null; otherwise the image is wrapped without ownership.
   */
  public itkImageUS3 GetInputImage() {
    long cPtr = itkImageFunctionJNI.itkImageFunctionUS3DF_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFunctionJNI.itkImageFunctionUS3DF_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t GetStartContinuousIndex() {
    return new SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t(itkImageFunctionJNI.itkImageFunctionUS3DF_GetStartContinuousIndex(swigCPtr), false);
  }

  public itkIndex3 GetStartIndex() {
    return new itkIndex3(itkImageFunctionJNI.itkImageFunctionUS3DF_GetStartIndex(swigCPtr), false);
  }

  public boolean IsInsideBuffer(itkIndex3 index) {
    return itkImageFunctionJNI.itkImageFunctionUS3DF_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex3.getCPtr(index));
  }

  /**
   * Overload resolution is done at compile time by the argument's Java type, so each
   * IsInsideBuffer call reaches a different native entry point.
   */
  public boolean IsInsideBuffer(SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t cindex) {
    return itkImageFunctionJNI.itkImageFunctionUS3DF_IsInsideBuffer__SWIG_1(swigCPtr, SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t.getCPtr(cindex));
  }

  public boolean IsInsideBuffer(SWIGTYPE_p_itk__PointTfloat_3_t point) {
    return itkImageFunctionJNI.itkImageFunctionUS3DF_IsInsideBuffer__SWIG_2(swigCPtr, SWIGTYPE_p_itk__PointTfloat_3_t.getCPtr(point));
  }

  public void SetInputImage(itkImageUS3 ptr) {
    itkImageFunctionJNI.itkImageFunctionUS3DF_SetInputImage(swigCPtr, itkImageUS3.getCPtr(ptr));
  }

}
