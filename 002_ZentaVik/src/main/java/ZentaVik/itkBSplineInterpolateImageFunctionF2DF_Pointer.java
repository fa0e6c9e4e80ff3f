/*
 * Wraps a native handle, held as a long address, to a pointer object around a 2-D float-image
 * B-spline interpolator. Every public method except delete hands that handle as the first argument
 * to a static native method in ITKInterpolatorsJNI and returns the result, if any. The fields
 * swigCPtr and swigCMemOwn decide whether delete frees the native object, and finalize calls
 * delete as a fallback. Returned objects are wrapped with ownership false, except those from
 * CreateAnother and the derivative methods, which take ownership. Once delete has run, later calls
 * pass zero as the handle.
 */
package ZentaVik;

public class itkBSplineInterpolateImageFunctionF2DF_Pointer {
  /**
   * Native address of the wrapped pointer object; zero means there is none or it has been
   * released.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; only delete reads it.
   */
  protected boolean swigCMemOwn;

  protected itkBSplineInterpolateImageFunctionF2DF_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs only when the garbage collector reclaims this wrapper, so the native object is freed at
   * an unpredictable time unless delete was called first.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete and finalize cannot both free the native object: the first caller
   * clears swigCMemOwn, so a second caller skips the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call so that a repeated delete cannot free the same address
      // twice.
      swigCMemOwn = false;
      ITKInterpolatorsJNI.delete_itkBSplineInterpolateImageFunctionF2DF_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so that after delete every forwarding method passes 0
    // to native code.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0, so a null argument reaches native code as a zero handle instead of
   * throwing NullPointerException.
   */
  protected static long getCPtr(itkBSplineInterpolateImageFunctionF2DF_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero result becomes null. A non-null result is wrapped with ownership false, so deleting it
   * never frees the native interpolator.
   */
  public itkBSplineInterpolateImageFunctionF2DF GetPointer() {
    long cPtr = ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineInterpolateImageFunctionF2DF(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream goes in as its raw handle. The returned interpolator is wrapped without ownership,
   * or is null when native code returns 0.
   */
  public itkBSplineInterpolateImageFunctionF2DF Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBSplineInterpolateImageFunctionF2DF(cPtr, false);
  }

  /**
   * Each of the three constructors wraps a newly created native pointer object with ownership
   * true, so delete or finalize frees it.
   */
  public itkBSplineInterpolateImageFunctionF2DF_Pointer() {
    this(ITKInterpolatorsJNI.new_itkBSplineInterpolateImageFunctionF2DF_Pointer__SWIG_0(), true);
  }

  /**
   * A null ptr reaches the native constructor as handle 0 through getCPtr.
   */
  public itkBSplineInterpolateImageFunctionF2DF_Pointer(itkBSplineInterpolateImageFunctionF2DF_Pointer ptr) {
    this(ITKInterpolatorsJNI.new_itkBSplineInterpolateImageFunctionF2DF_Pointer__SWIG_1(itkBSplineInterpolateImageFunctionF2DF_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Builds a pointer object around an existing interpolator wrapper; a null function passes 0.
   */
  public itkBSplineInterpolateImageFunctionF2DF_Pointer(itkBSplineInterpolateImageFunctionF2DF function) {
    this(ITKInterpolatorsJNI.new_itkBSplineInterpolateImageFunctionF2DF_Pointer__SWIG_2(itkBSplineInterpolateImageFunctionF2DF.getCPtr(function)), true);
  }

  /**
   * Wrapped with ownership true, unlike GetPointer, so this new wrapper frees its native object
   * when deleted.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_CreateAnother(swigCPtr), true);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 iAperturbation) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD2.getCPtr(iAperturbation));
  }

  /**
   * The returned vector wrapper owns its native memory and frees it on its own delete, separately
   * from this object.
   */
  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t EvaluateDerivative(itkPointD2 point) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_EvaluateDerivative(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD2 cindex) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_EvaluateDerivativeAtContinuousIndex(swigCPtr, itkContinuousIndexD2.getCPtr(cindex)), true);
  }

  public String GetNameOfClass() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetSplineOrder() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_GetSplineOrder(swigCPtr);
  }

  public void SetInputImage(itkImageF2 inputData) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_SetInputImage(swigCPtr, itkImageF2.getCPtr(inputData));
  }

  public void SetSplineOrder(long splineOrder) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_SetSplineOrder(swigCPtr, splineOrder);
  }

  public double Evaluate(itkPointD2 point) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_Evaluate(swigCPtr, itkPointD2.getCPtr(point));
  }

  public double EvaluateAtIndex(itkIndex2 index) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_EvaluateAtIndex(swigCPtr, itkIndex2.getCPtr(index));
  }

  /**
   * Returns nothing: both arguments go to native code only as handles.
   */
  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD2 cindex, itkIndex2 index) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD2.getCPtr(cindex), itkIndex2.getCPtr(index));
  }

  public void ConvertPointToNearestIndex(itkPointD2 point, itkIndex2 index) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_ConvertPointToNearestIndex(swigCPtr, itkPointD2.getCPtr(point), itkIndex2.getCPtr(index));
  }

  /**
   * Start and end index getters all wrap their result without ownership and never check for 0, so
   * none of them returns null.
   */
  public itkContinuousIndexD2 GetEndContinuousIndex() {
    return new itkContinuousIndexD2(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_GetEndContinuousIndex(swigCPtr), false);
  }

  public itkIndex2 GetEndIndex() {
    return new itkIndex2(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_GetEndIndex(swigCPtr), false);
  }

  public itkImageF2 GetInputImage() {
    long cPtr = ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkContinuousIndexD2 GetStartContinuousIndex() {
    return new itkContinuousIndexD2(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_GetStartContinuousIndex(swigCPtr), false);
  }

  public itkIndex2 GetStartIndex() {
    return new itkIndex2(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_GetStartIndex(swigCPtr), false);
  }

  /**
   * The three IsInsideBuffer overloads are told apart by argument type, and each one calls a
   * different native entry point.
   */
  public boolean IsInsideBuffer(itkIndex2 index) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkContinuousIndexD2 index) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkPointD2 point) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * The long tag returned here is the key that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when native code gives 0 for the tag; otherwise it returns a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // The dictionary wrapper has ownership false, so deleting it does not free the native
    // dictionary.
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The count goes to native code unchanged; it is an int here, while splineOrder above is a long.
   */
  public void SetReferenceCount(int count) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete, this leaves swigCPtr and swigCMemOwn unchanged, so a later delete or finalize
   * still calls the native destructor on the same handle.
   */
  public void Delete() {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count through the same handle; after delete the handle is 0.
   */
  public int GetReferenceCount() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF2DF_Pointer_GetReferenceCount(swigCPtr);
  }

}
