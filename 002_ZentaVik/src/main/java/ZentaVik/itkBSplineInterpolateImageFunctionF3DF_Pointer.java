/*
 * Wraps a native address for a smart-pointer object over a 3D float B-spline interpolation
 * function, and forwards each Java call to a static native method in ITKInterpolatorsJNI, with the
 * stored address as the first argument. Each public constructor gets an address from a native
 * constructor and marks the wrapper as its owner. delete() releases an owned address once, and
 * finalize calls it, so garbage collection also frees it. Returned objects are wrapped either as
 * owning (CreateAnother, derivatives) or non-owning (GetPointer, Print, GetInputImage, index and
 * dictionary getters). After delete, cPtr is zero, and any later call passes zero to native code.
 */
package ZentaVik;

/**
 * Native address of the pointer object; zero means none, either never set or already released by
 * delete.
 */
public class itkBSplineInterpolateImageFunctionF3DF_Pointer { private long cPtr;
  /**
   * True only while this wrapper must free the native object; cleared before the native delete
   * runs, so an explicit delete followed by finalize frees at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address; cMemoryOwn decides whether delete() will free it or only forget
   * it.
   */
  protected itkBSplineInterpolateImageFunctionF3DF_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  /**
   * Lets collection release an owned handle that was never deleted explicitly; it does nothing if
   * delete already zeroed cPtr.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the checks and free twice; cPtr is zeroed even
   * for a non-owning wrapper, which just drops the address.
   */
  public synchronized void delete()
  {
    if (cPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        ITKInterpolatorsJNI.delete_itkBSplineInterpolateImageFunctionF3DF_Pointer(cPtr);
      }
      this.cPtr = 0L;
    }
  }

  /**
   * Maps a null wrapper to 0L so callers can pass null straight through to native methods.
   */
  protected static long getCPtr(itkBSplineInterpolateImageFunctionF3DF_Pointer obj)
  {
    return obj == null ? 0L : obj.cPtr;
  }

  public itkBSplineInterpolateImageFunctionF3DF GetPointer()
  {
    long cPtr = ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_GetPointer(this.cPtr);
    // The result is non-owning, so deleting or collecting it never frees the object this handle
    // points to; a zero address becomes null.
    return cPtr == 0L ? null : new itkBSplineInterpolateImageFunctionF3DF(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_IsNotNull(this.cPtr);
  }

  public boolean IsNull() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_IsNull(this.cPtr);
  }

  public itkBSplineInterpolateImageFunctionF3DF Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o)
  {
    // Passes the stream's address and returns a non-owning wrapper, or null when native code gives
    // zero.
    long cPtr = ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_Print(this.cPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
    return cPtr == 0L ? null : new itkBSplineInterpolateImageFunctionF3DF(cPtr, false);
  }

  public itkBSplineInterpolateImageFunctionF3DF_Pointer() {
    // Native constructor with no arguments; the new handle is owned by this wrapper.
    this(ITKInterpolatorsJNI.new_itkBSplineInterpolateImageFunctionF3DF_Pointer__SWIG_0(), true);
  }

  /**
   * A null RHS is sent as address 0 through getCPtr.
   */
  public itkBSplineInterpolateImageFunctionF3DF_Pointer(itkBSplineInterpolateImageFunctionF3DF_Pointer RHS) { this(ITKInterpolatorsJNI.new_itkBSplineInterpolateImageFunctionF3DF_Pointer__SWIG_1(getCPtr(RHS)), true); }

  public itkBSplineInterpolateImageFunctionF3DF_Pointer(itkBSplineInterpolateImageFunctionF3DF RHS)
  {
    // Builds an owned handle around the address of an existing object wrapper.
    this(ITKInterpolatorsJNI.new_itkBSplineInterpolateImageFunctionF3DF_Pointer__SWIG_2(itkBSplineInterpolateImageFunctionF3DF.getCPtr(RHS)), true);
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // Wrapped as owning with no zero check, so a zero result still yields a non-null wrapper.
    return new itkLightObject_Pointer(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_CreateAnother(this.cPtr), true);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 x) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_EvaluateAtContinuousIndex(this.cPtr, itkContinuousIndexD3.getCPtr(x));
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t EvaluateDerivative(itkPointD3 point) {
    // The returned vector wrapper owns its native memory and frees it when deleted.
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_EvaluateDerivative(this.cPtr, itkPointD3.getCPtr(point)), true);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD3 x) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_EvaluateDerivativeAtContinuousIndex(this.cPtr, itkContinuousIndexD3.getCPtr(x)), true);
  }

  public String GetNameOfClass() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_GetNameOfClass(this.cPtr);
  }

  public int GetSplineOrder() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_GetSplineOrder(this.cPtr);
  }

  public void SetInputImage(itkImageF3 inputData) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_SetInputImage(this.cPtr, itkImageF3.getCPtr(inputData));
  }

  /**
   * Takes a long while GetSplineOrder returns an int.
   */
  public void SetSplineOrder(long _arg)
  {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_SetSplineOrder(this.cPtr, _arg);
  }

  public double Evaluate(itkPointD3 point)
  {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_Evaluate(this.cPtr, itkPointD3.getCPtr(point));
  }

  public double EvaluateAtIndex(itkIndex3 index) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_EvaluateAtIndex(this.cPtr, itkIndex3.getCPtr(index));
  }

  /**
   * Writes the result into the native memory behind index and returns nothing; index must wrap a
   * live object.
   */
  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD3 cindex, itkIndex3 index) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_ConvertContinuousIndexToNearestIndex(this.cPtr, itkContinuousIndexD3.getCPtr(cindex), itkIndex3.getCPtr(index));
  }

  public void ConvertPointToNearestIndex(itkPointD3 point, itkIndex3 index) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_ConvertPointToNearestIndex(this.cPtr, itkPointD3.getCPtr(point), itkIndex3.getCPtr(index));
  }

  public itkContinuousIndexD3 GetEndContinuousIndex() {
    // Non-owning and not null-checked, unlike GetInputImage, so a zero address gives a wrapper
    // holding zero.
    return new itkContinuousIndexD3(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_GetEndContinuousIndex(this.cPtr), false);
  }

  public itkIndex3 GetEndIndex() {
    return new itkIndex3(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_GetEndIndex(this.cPtr), false);
  }

  public itkImageF3 GetInputImage() {
    long cPtr = ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_GetInputImage(this.cPtr);
    return cPtr == 0L ? null : new itkImageF3(cPtr, false);
  }

  public itkContinuousIndexD3 GetStartContinuousIndex() {
    return new itkContinuousIndexD3(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_GetStartContinuousIndex(this.cPtr), false);
  }

  public itkIndex3 GetStartIndex() {
    return new itkIndex3(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_GetStartIndex(this.cPtr), false);
  }

  /**
   * Three overloads, chosen by the Java argument type, map to three separate native entry points.
   */
  public boolean IsInsideBuffer(itkIndex3 index) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_IsInsideBuffer__SWIG_0(this.cPtr, itkIndex3.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkContinuousIndexD3 index) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_IsInsideBuffer__SWIG_1(this.cPtr, itkContinuousIndexD3.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkPointD3 point) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_IsInsideBuffer__SWIG_2(this.cPtr, itkPointD3.getCPtr(point));
  }

  /**
   * Returns a long of the same type that GetCommand and RemoveObserver take as their tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_AddObserver__SWIG_0(this.cPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_DebugOff(this.cPtr);
  }

  public void DebugOn() {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_DebugOn(this.cPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_GetCommand(this.cPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_GetDebug(this.cPtr);
  }

  public long GetMTime() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_GetMTime(this.cPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // The dictionary wrapper is non-owning; it must not outlive the object behind this handle.
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_GetMetaDataDictionary__SWIG_0(this.cPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_HasObserver(this.cPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_InvokeEvent__SWIG_0(this.cPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_Modified(this.cPtr);
  }

  /**
   * Like UnRegister and SetReferenceCount, this reaches native state only; it changes neither cPtr
   * nor swigCMemOwn.
   */
  public void Register() {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_Register(this.cPtr);
  }

  public void RemoveAllObservers() {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_RemoveAllObservers(this.cPtr);
  }

  public void RemoveObserver(long tag) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_RemoveObserver(this.cPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_SetDebug(this.cPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dic) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_SetMetaDataDictionary(this.cPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dic));
  }

  public void SetReferenceCount(int arg0) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_SetReferenceCount(this.cPtr, arg0);
  }

  public void UnRegister() {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_UnRegister(this.cPtr);
  }

  public void Delete() {
    // A native call separate from delete(); it leaves cPtr and swigCMemOwn unchanged, so a later
    // delete() still runs the native pointer delete.
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_Delete(this.cPtr);
  }

  public int GetReferenceCount() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3DF_Pointer_GetReferenceCount(this.cPtr);
  }
}
