/*
 * Wraps a native smart-pointer object for a B-spline interpolation function over 2-D images,
 * holding only its address as a long. Each public method other than the constructors and delete
 * forwards to a static native method of ITKInterpolatorsJNI, passing swigCPtr first and converting
 * other wrapper arguments with their getCPtr. The shared state is swigCPtr plus the swigCMemOwn
 * flag, which decides whether this wrapper frees the native object. Wrappers handed back are
 * either owning (built with true) or borrowed views (built with false). After delete() the address
 * is 0, and any later call passes 0 to the native side.
 */
package ZentaVik;

public class itkBSplineInterpolateImageFunctionUS2DUS_Pointer {
  /**
   * Native address of the wrapped pointer object. 0 means there is none or it has already been
   * released.
   */
  private long swigCPtr;
  /**
   * True only when this Java object must free the native object. delete() clears it so the free
   * happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the raw address and ownership flag unchanged. The public constructors pass true here,
   * while methods returning borrowed objects build other wrapper types with false.
   */
  protected itkBSplineInterpolateImageFunctionUS2DUS_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native object that was never deleted explicitly. It
   * reuses delete(), so an earlier explicit delete makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a concurrent finalizer and explicit call cannot both free the object. The flag
   * is cleared before the native free, and swigCPtr is zeroed even when not owned. A borrowed
   * wrapper therefore detaches without freeing, and a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKInterpolatorsJNI.delete_itkBSplineInterpolateImageFunctionUS2DUS_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so passing null to a constructor or native call sends 0
   * rather than throwing.
   */
  protected static long getCPtr(itkBSplineInterpolateImageFunctionUS2DUS_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper for the pointed-to function, or null when the native side reports
   * address 0. Deleting the result never frees the function.
   */
  public itkBSplineInterpolateImageFunctionUS2DUS GetPointer() {
    long cPtr = ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineInterpolateImageFunctionUS2DUS(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given stream natively and returns a borrowed wrapper, or null for address 0, in
   * the same way as GetPointer.
   */
  public itkBSplineInterpolateImageFunctionUS2DUS Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBSplineInterpolateImageFunctionUS2DUS(cPtr, false);
  }

  /**
   * Creates a new native pointer object that this wrapper owns and frees in delete().
   */
  public itkBSplineInterpolateImageFunctionUS2DUS_Pointer() {
    this(ITKInterpolatorsJNI.new_itkBSplineInterpolateImageFunctionUS2DUS_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer wrapper into a new owned native object. A null argument reaches the
   * native side as address 0.
   */
  public itkBSplineInterpolateImageFunctionUS2DUS_Pointer(itkBSplineInterpolateImageFunctionUS2DUS_Pointer arg0) {
    this(ITKInterpolatorsJNI.new_itkBSplineInterpolateImageFunctionUS2DUS_Pointer__SWIG_1(itkBSplineInterpolateImageFunctionUS2DUS_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Wraps an existing function object in a new owned pointer object. Deleting this wrapper frees
   * only the pointer object it created.
   */
  public itkBSplineInterpolateImageFunctionUS2DUS_Pointer(itkBSplineInterpolateImageFunctionUS2DUS arg0) {
    this(ITKInterpolatorsJNI.new_itkBSplineInterpolateImageFunctionUS2DUS_Pointer__SWIG_2(itkBSplineInterpolateImageFunctionUS2DUS.getCPtr(arg0)), true);
  }

  /**
   * The returned wrapper owns its native result (flag true), so the caller's delete or
   * finalization releases it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_CreateAnother(swigCPtr), true);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 cindex) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD2.getCPtr(cindex));
  }

  /**
   * Returns an owning wrapper around a freshly produced native vector, freed when that wrapper is
   * deleted.
   */
  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t EvaluateDerivative(itkPointD2 point) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_EvaluateDerivative(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD2 cindex) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_EvaluateDerivativeAtContinuousIndex(swigCPtr, itkContinuousIndexD2.getCPtr(cindex)), true);
  }

  public String GetNameOfClass() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetSplineOrder() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_GetSplineOrder(swigCPtr);
  }

  public void SetInputImage(itkImageUS2 inputData) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_SetInputImage(swigCPtr, itkImageUS2.getCPtr(inputData));
  }

  /**
   * Takes a long while GetSplineOrder returns an int, so values outside int range cannot
   * round-trip through the getter.
   */
  public void SetSplineOrder(long splineOrder) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_SetSplineOrder(swigCPtr, splineOrder);
  }

  public double Evaluate(itkPointD2 point) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_Evaluate(swigCPtr, itkPointD2.getCPtr(point));
  }

  public double EvaluateAtIndex(itkIndex2 index) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_EvaluateAtIndex(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD2 cindex, itkIndex2 index) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD2.getCPtr(cindex), itkIndex2.getCPtr(index));
  }

  public void ConvertPointToNearestIndex(itkPointD2 point, itkIndex2 index) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_ConvertPointToNearestIndex(swigCPtr, itkPointD2.getCPtr(point), itkIndex2.getCPtr(index));
  }

  /**
   * Returns a borrowed view with no null check. It stays valid only as long as the native object
   * behind swigCPtr.
   */
  public itkContinuousIndexD2 GetEndContinuousIndex() {
    return new itkContinuousIndexD2(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_GetEndContinuousIndex(swigCPtr), false);
  }

  public itkIndex2 GetEndIndex() {
    return new itkIndex2(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_GetEndIndex(swigCPtr), false);
  }

  /**
   * Null when no input image is set, since the native side then reports address 0. Otherwise the
   * image is a borrowed wrapper.
   */
  public itkImageUS2 GetInputImage() {
    long cPtr = ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkContinuousIndexD2 GetStartContinuousIndex() {
    return new itkContinuousIndexD2(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_GetStartContinuousIndex(swigCPtr), false);
  }

  public itkIndex2 GetStartIndex() {
    return new itkIndex2(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_GetStartIndex(swigCPtr), false);
  }

  /**
   * Three overloads accept an integer index, a continuous index or a physical point, each mapped
   * to its own native entry.
   */
  public boolean IsInsideBuffer(itkIndex2 index) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkContinuousIndexD2 cindex) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(cindex));
  }

  public boolean IsInsideBuffer(itkPointD2 point) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find or remove this
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null for a tag with no command, otherwise a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed view with no null check, tied to the lifetime of the native object.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Calls the native Delete on the wrapped address, but unlike delete() it leaves swigCPtr and
   * swigCMemOwn as they were.
   */
  public void Delete() {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS2DUS_Pointer_GetReferenceCount(swigCPtr);
  }

}
