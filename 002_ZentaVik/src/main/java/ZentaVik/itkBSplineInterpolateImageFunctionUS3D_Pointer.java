/*
 * Java handle for a native smart pointer to itkBSplineInterpolateImageFunctionUS3D. Each method
 * forwards to an ITKInterpolatorsJNI entry with the held address as receiver. A public constructor
 * obtains a new native smart pointer from one of three constructor entries and marks it owned.
 * delete(), or finalize() when the collector reaches the handle, releases it through the native
 * delete entry at most once and then zeroes the address. Returned objects are either plain values,
 * owning handles (CreateAnother, EvaluateDerivative), or wrappers created with ownership false,
 * some of which map native 0 to null.
 */
package ZentaVik;

public class itkBSplineInterpolateImageFunctionUS3D_Pointer {
  /**
   * Native smart-pointer address; after delete() it is 0, and every later method call hands 0 to
   * native code.
   */
  private long swigCPtr;
  /**
   * Cleared before the native delete call, so delete() releases the smart pointer at most once
   * even if it runs again from finalize().
   */
  protected boolean swigCMemOwn;

  protected itkBSplineInterpolateImageFunctionUS3D_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the collector release native memory for handles nobody deleted. If delete() already ran,
   * the cleared flag makes this call only re-zero the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads calling delete() cannot both pass the check and free the smart
   * pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKInterpolatorsJNI.delete_itkBSplineInterpolateImageFunctionUS3D_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for null, so a null argument reaches native code as address 0 rather than throwing
   * NullPointerException in Java.
   */
  protected static long getCPtr(itkBSplineInterpolateImageFunctionUS3D_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Asks the smart pointer for its raw object. Native 0 becomes null; otherwise the result is a
   * wrapper created with ownership false.
   */
  public itkBSplineInterpolateImageFunctionUS3D GetPointer() {
    long cPtr = ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineInterpolateImageFunctionUS3D(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are both answered by native code. Neither checks swigCPtr in Java, so
   * after delete() they receive address 0.
   */
  public boolean IsNotNull() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address and treats the returned address as GetPointer does: null for 0,
   * otherwise a wrapper with ownership false.
   */
  public itkBSplineInterpolateImageFunctionUS3D Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg2) {
    long cPtr = ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg2));
    return (cPtr == 0) ? null : new itkBSplineInterpolateImageFunctionUS3D(cPtr, false);
  }

  /**
   * Each public constructor gets a fresh native smart pointer from its own entry and sets
   * ownership true, so this handle must release it.
   */
  public itkBSplineInterpolateImageFunctionUS3D_Pointer() {
    this(ITKInterpolatorsJNI.new_itkBSplineInterpolateImageFunctionUS3D_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native smart pointer from another handle's address; a null argument passes 0.
   * Writing new itkBSplineInterpolateImageFunctionUS3D_Pointer(null) does not compile, because
   * null fits both one-argument constructors equally.
   */
  public itkBSplineInterpolateImageFunctionUS3D_Pointer(itkBSplineInterpolateImageFunctionUS3D_Pointer arg0) {
    this(ITKInterpolatorsJNI.new_itkBSplineInterpolateImageFunctionUS3D_Pointer__SWIG_1(itkBSplineInterpolateImageFunctionUS3D_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds a new smart pointer around an existing raw object's address, read through that class's
   * getCPtr.
   */
  public itkBSplineInterpolateImageFunctionUS3D_Pointer(itkBSplineInterpolateImageFunctionUS3D arg0) {
    this(ITKInterpolatorsJNI.new_itkBSplineInterpolateImageFunctionUS3D_Pointer__SWIG_2(itkBSplineInterpolateImageFunctionUS3D.getCPtr(arg0)), true);
  }

  /**
   * Result is a light-object smart-pointer handle created with ownership true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_CreateAnother(swigCPtr), true);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 arg0) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD3.getCPtr(arg0));
  }

  /**
   * The derivative comes back as an opaque handle created with ownership true, not as Java values.
   * EvaluateDerivativeAtContinuousIndex below does the same from a continuous index.
   */
  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t EvaluateDerivative(itkPointD3 arg0) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_EvaluateDerivative(swigCPtr, itkPointD3.getCPtr(arg0)), true);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD3 arg0) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_EvaluateDerivativeAtContinuousIndex(swigCPtr, itkContinuousIndexD3.getCPtr(arg0)), true);
  }

  public String GetNameOfClass() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetSplineOrder() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_GetSplineOrder(swigCPtr);
  }

  /**
   * Passes the image's address, or 0 for null; no Java reference to the image is kept here.
   */
  public void SetInputImage(itkImageUS3 arg0) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_SetInputImage(swigCPtr, itkImageUS3.getCPtr(arg0));
  }

  public void SetSplineOrder(long splineOrder) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_SetSplineOrder(swigCPtr, splineOrder);
  }

  public double Evaluate(itkPointD3 arg0) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_Evaluate(swigCPtr, itkPointD3.getCPtr(arg0));
  }

  public double EvaluateAtIndex(itkIndex3 arg0) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_EvaluateAtIndex(swigCPtr, itkIndex3.getCPtr(arg0));
  }

  /**
   * No value comes back to Java: both the continuous index and the index object are passed to
   * native code by address. ConvertPointToNearestIndex below follows the same pattern with a
   * point.
   */
  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD3 arg0, itkIndex3 arg1) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD3.getCPtr(arg0), itkIndex3.getCPtr(arg1));
  }

  public void ConvertPointToNearestIndex(itkPointD3 arg0, itkIndex3 arg1) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_ConvertPointToNearestIndex(swigCPtr, itkPointD3.getCPtr(arg0), itkIndex3.getCPtr(arg1));
  }

  /**
   * Unlike GetInputImage, there is no zero check here: the wrapper, created with ownership false,
   * is built even if native code returns 0. The same holds for GetEndIndex,
   * GetStartContinuousIndex and GetStartIndex.
   */
  public itkContinuousIndexD3 GetEndContinuousIndex() {
    return new itkContinuousIndexD3(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_GetEndContinuousIndex(swigCPtr), false);
  }

  public itkIndex3 GetEndIndex() {
    return new itkIndex3(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_GetEndIndex(swigCPtr), false);
  }

  /**
   * Native 0 becomes null; any other address is wrapped with ownership false.
   */
  public itkImageUS3 GetInputImage() {
    long cPtr = ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkContinuousIndexD3 GetStartContinuousIndex() {
    return new itkContinuousIndexD3(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_GetStartContinuousIndex(swigCPtr), false);
  }

  public itkIndex3 GetStartIndex() {
    return new itkIndex3(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_GetStartIndex(swigCPtr), false);
  }

  /**
   * Three overloads reach three distinct native entries, and Java picks one at compile time from
   * the argument type. A bare null does not compile because it fits all three, so a cast is
   * needed.
   */
  public boolean IsInsideBuffer(itkIndex3 arg0) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex3.getCPtr(arg0));
  }

  public boolean IsInsideBuffer(itkContinuousIndexD3 arg0) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(arg0));
  }

  public boolean IsInsideBuffer(itkPointD3 point) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD3.getCPtr(point));
  }

  /**
   * Passes the event and command addresses and returns the native long unchanged. GetCommand and
   * RemoveObserver below take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Native 0 becomes null; otherwise an itkCommand wrapper with ownership false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_GetCommand(swigCPtr, tag);

    return (cPtr == 0)?null:new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Opaque wrapper with ownership false and no zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward to native code. None touches swigCPtr
   * or swigCMemOwn, so delete() still releases the smart pointer regardless of what they did.
   */
  public void Register() {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete(): this forwards to the native Delete entry and leaves swigCPtr
   * and swigCMemOwn unchanged, so a later delete() or finalize() still calls the native
   * smart-pointer delete.
   */
  public void Delete() {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionUS3D_Pointer_GetReferenceCount(swigCPtr);
  }

}
