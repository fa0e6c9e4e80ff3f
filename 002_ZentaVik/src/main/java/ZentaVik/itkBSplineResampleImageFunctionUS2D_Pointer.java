/*
 * Wraps a native smart-pointer object through JNI: its address sits in swigCPtr, and the public
 * methods forward to static ITKInterpolatorsJNI functions with that address as the first argument.
 * The public constructors ask the native side for a new pointer object (empty, copied from another
 * wrapper, or built around a function wrapper), and this wrapper owns it. delete, called directly
 * or from finalize, releases an owned object at most once. Methods that return other wrappers mark
 * each result as owning or non-owning, so a non-owning result is only usable while the native
 * object it points into stays alive.
 */
package ZentaVik;

public class itkBSplineResampleImageFunctionUS2D_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means there is none or it has already been
   * released.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; it is cleared before freeing so a repeated
   * delete cannot free the object twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Used when an address already exists; cMemoryOwn decides whether delete will later release it.
   */
  protected itkBSplineResampleImageFunctionUS2D_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs on garbage collection as a fallback, so an owned native object is still freed if delete
   * was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer cannot both pass the ownership check; swigCPtr
   * is zeroed even for a non-owned object, so later calls pass address 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKInterpolatorsJNI.delete_itkBSplineResampleImageFunctionUS2D_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0, so callers can hand a missing argument to native code as a
   * null address.
   */
  protected static long getCPtr(itkBSplineResampleImageFunctionUS2D_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result does not own the native function object, so deleting that wrapper frees nothing; a
   * native 0 becomes null.
   */
  public itkBSplineResampleImageFunctionUS2D GetPointer() {
    long cPtr = ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineResampleImageFunctionUS2D(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_IsNull(swigCPtr);
  }

  /**
   * Wraps whatever address the native call returns as a non-owning object, or gives null when it
   * returns 0.
   */
  public itkBSplineResampleImageFunctionUS2D Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkBSplineResampleImageFunctionUS2D(cPtr, false);
  }

  /**
   * Starts with an empty native pointer that this wrapper owns.
   */
  public itkBSplineResampleImageFunctionUS2D_Pointer() {
    this(ITKInterpolatorsJNI.new_itkBSplineResampleImageFunctionUS2D_Pointer__SWIG_0(), true);
  }

  /**
   * Copies r on the native side; a null r is passed as address 0.
   */
  public itkBSplineResampleImageFunctionUS2D_Pointer(itkBSplineResampleImageFunctionUS2D_Pointer r) {
    this(ITKInterpolatorsJNI.new_itkBSplineResampleImageFunctionUS2D_Pointer__SWIG_1(itkBSplineResampleImageFunctionUS2D_Pointer.getCPtr(r)), true);
  }

  /**
   * This wrapper owns the new pointer object, while r stays a separate wrapper with its own
   * ownership flag.
   */
  public itkBSplineResampleImageFunctionUS2D_Pointer(itkBSplineResampleImageFunctionUS2D r) {
    this(ITKInterpolatorsJNI.new_itkBSplineResampleImageFunctionUS2D_Pointer__SWIG_2(itkBSplineResampleImageFunctionUS2D.getCPtr(r)), true);
  }

  /**
   * The returned wrapper owns its native object and releases it through its own delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetInputImage(itkImageUS2 ptr) {
    ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_SetInputImage(swigCPtr, itkImageUS2.getCPtr(ptr));
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 index) {
    return ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD2.getCPtr(index));
  }

  /**
   * The vector is wrapped as owning, so it is freed when that wrapper is deleted or collected.
   */
  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t EvaluateDerivative(itkPointD2 point) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_EvaluateDerivative(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  /**
   * Same ownership as EvaluateDerivative, but the position is given as a continuous index instead
   * of a point.
   */
  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD2 x) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_EvaluateDerivativeAtContinuousIndex(swigCPtr, itkContinuousIndexD2.getCPtr(x)), true);
  }

  public int GetSplineOrder() {
    return ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_GetSplineOrder(swigCPtr);
  }

  /**
   * The order goes to native code as a long, while GetSplineOrder reports it as an int.
   */
  public void SetSplineOrder(long order) {
    ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_SetSplineOrder(swigCPtr, order);
  }

  public double Evaluate(itkPointD2 point) {
    return ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_Evaluate(swigCPtr, itkPointD2.getCPtr(point));
  }

  public double EvaluateAtIndex(itkIndex2 index) {
    return ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_EvaluateAtIndex(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD2 cindex, itkIndex2 index) {
    ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD2.getCPtr(cindex), itkIndex2.getCPtr(index));
  }

  public void ConvertPointToNearestIndex(itkPointD2 point, itkIndex2 index) {
    ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_ConvertPointToNearestIndex(swigCPtr, itkPointD2.getCPtr(point), itkIndex2.getCPtr(index));
  }

  /**
   * Non-owning view into native memory, valid only while the wrapped function object exists.
   */
  public itkContinuousIndexD2 GetEndContinuousIndex() {
    return new itkContinuousIndexD2(ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_GetEndContinuousIndex(swigCPtr), false);
  }

  public itkIndex2 GetEndIndex() {
    return new itkIndex2(ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_GetEndIndex(swigCPtr), false);
  }

  /**
   * Non-owning wrapper of the current input image, or null when the native call returns 0.
   */
  public itkImageUS2 GetInputImage() {
    long cPtr = ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkContinuousIndexD2 GetStartContinuousIndex() {
    return new itkContinuousIndexD2(ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_GetStartContinuousIndex(swigCPtr), false);
  }

  public itkIndex2 GetStartIndex() {
    return new itkIndex2(ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_GetStartIndex(swigCPtr), false);
  }

  /**
   * Each of the three overloads calls its own native function, chosen by argument type: integer
   * index, continuous index or point.
   */
  public boolean IsInsideBuffer(itkIndex2 index) {
    return ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkContinuousIndexD2 index) {
    return ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkPointD2 point) {
    return ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD2.getCPtr(point));
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Gives null when the native call returns 0 for this tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning, so changes through it act on the dictionary held by the native object.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete, this calls the native Delete and leaves swigCPtr and swigCMemOwn unchanged.
   */
  public void Delete() {
    ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native object each time, so the value reflects Register, UnRegister and
   * SetReferenceCount calls made here or elsewhere.
   */
  public int GetReferenceCount() {
    return ITKInterpolatorsJNI.itkBSplineResampleImageFunctionUS2D_Pointer_GetReferenceCount(swigCPtr);
  }

}
