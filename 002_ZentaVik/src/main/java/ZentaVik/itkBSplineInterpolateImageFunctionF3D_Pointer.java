/*
 * Wraps a handle to a B-spline interpolator smart pointer for float 3D images and forwards each
 * public operation to a matching ITKInterpolatorsJNI call, passing swigCPtr first. A constructor
 * sets the handle and delete() clears it, releasing it through the bridge only when this wrapper
 * owns it; finalize() calls delete(), so garbage collection also releases an owned handle. Object
 * arguments become handles through their getCPtr. Returned handles are wrapped either as owned
 * (constructors, CreateAnother, derivative vectors) or as borrowed wrappers built with ownership
 * false. Calls made after delete() pass a zero handle.
 */
package ZentaVik;

public class itkBSplineInterpolateImageFunctionF3D_Pointer {
  /**
   * Raw handle passed to every bridge call; 0 means none, as after delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release swigCPtr; the public constructors set it, and the
   * protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing handle without allocating; cMemoryOwn decides whether delete() will release
   * it.
   */
  protected itkBSplineInterpolateImageFunctionF3D_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Releases an owned handle that was never deleted explicitly once the wrapper is collected.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or an explicit call racing finalize(), cannot both release the
   * handle. The flag is cleared before the release, so a repeat call skips it; a borrowed handle
   * is zeroed without being released. Example: owned handle 42 is released, then the flag is false
   * and the handle 0; a second call releases nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKInterpolatorsJNI.delete_itkBSplineInterpolateImageFunctionF3D_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to the bridge; a null reference becomes handle 0 instead
   * of throwing.
   */
  protected static long getCPtr(itkBSplineInterpolateImageFunctionF3D_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero result maps to null; otherwise the wrapper is built with ownership false, so its
   * delete() releases nothing.
   */
  public itkBSplineInterpolateImageFunctionF3D GetPointer() {
    long cPtr = ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineInterpolateImageFunctionF3D(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_IsNull(swigCPtr);
  }

  /**
   * Wraps the result like GetPointer: null for zero, otherwise non-owning.
   */
  public itkBSplineInterpolateImageFunctionF3D Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBSplineInterpolateImageFunctionF3D(cPtr, false);
  }

  public itkBSplineInterpolateImageFunctionF3D_Pointer() {
    this(ITKInterpolatorsJNI.new_itkBSplineInterpolateImageFunctionF3D_Pointer__SWIG_0(), true);
  }

  /**
   * Produces a separately owned handle from r's handle, so each copy needs its own delete(); a
   * null r is passed as 0.
   */
  public itkBSplineInterpolateImageFunctionF3D_Pointer(itkBSplineInterpolateImageFunctionF3D_Pointer r) {
    this(ITKInterpolatorsJNI.new_itkBSplineInterpolateImageFunctionF3D_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds an owned pointer handle around the raw object r; a null r passes handle 0.
   */
  public itkBSplineInterpolateImageFunctionF3D_Pointer(itkBSplineInterpolateImageFunctionF3D r) {
    this(ITKInterpolatorsJNI.new_itkBSplineInterpolateImageFunctionF3D_Pointer__SWIG_2(itkBSplineInterpolateImageFunctionF3D.getCPtr(r)), true);
  }

  /**
   * The returned pointer wrapper is built with ownership true, so it releases its own handle
   * independently of this one.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_CreateAnother(swigCPtr), true);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 ddcsx) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD3.getCPtr(ddcsx));
  }

  /**
   * Each call yields a new vector wrapper built with ownership true.
   */
  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t EvaluateDerivative(itkPointD3 cpnt) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_EvaluateDerivative(swigCPtr, itkPointD3.getCPtr(cpnt)), true);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD3 ddcsx) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_EvaluateDerivativeAtContinuousIndex(swigCPtr, itkContinuousIndexD3.getCPtr(ddcsx)), true);
  }

  public String GetNameOfClass() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetSplineOrder() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_GetSplineOrder(swigCPtr);
  }

  public void SetInputImage(itkImageF3 inputData) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_SetInputImage(swigCPtr, itkImageF3.getCPtr(inputData));
  }

  public void SetSplineOrder(long splineOrder) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_SetSplineOrder(swigCPtr, splineOrder);
  }

  public double Evaluate(itkPointD3 point) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_Evaluate(swigCPtr, itkPointD3.getCPtr(point));
  }

  public double EvaluateAtIndex(itkIndex3 index) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_EvaluateAtIndex(swigCPtr, itkIndex3.getCPtr(index));
  }

  /**
   * Nothing is returned, so any result has to reach the caller through the index object passed in.
   */
  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD3 continuousIndex, itkIndex3 index) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD3.getCPtr(continuousIndex), itkIndex3.getCPtr(index));
  }

  public void ConvertPointToNearestIndex(itkPointD3 point, itkIndex3 index) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_ConvertPointToNearestIndex(swigCPtr, itkPointD3.getCPtr(point), itkIndex3.getCPtr(index));
  }

  /**
   * Unlike GetPointer there is no zero check: a non-owning wrapper is built even for handle 0, and
   * the same holds for the other start and end getters.
   */
  public itkContinuousIndexD3 GetEndContinuousIndex() {
    return new itkContinuousIndexD3(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_GetEndContinuousIndex(swigCPtr), false);
  }

  public itkIndex3 GetEndIndex() {
    return new itkIndex3(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_GetEndIndex(swigCPtr), false);
  }

  /**
   * Zero maps to null; otherwise the image wrapper is non-owning, so deleting it leaves the image
   * handle unreleased.
   */
  public itkImageF3 GetInputImage() {
    long cPtr = ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkContinuousIndexD3 GetStartContinuousIndex() {
    return new itkContinuousIndexD3(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_GetStartContinuousIndex(swigCPtr), false);
  }

  public itkIndex3 GetStartIndex() {
    return new itkIndex3(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_GetStartIndex(swigCPtr), false);
  }

  /**
   * The three IsInsideBuffer overloads are chosen by the Java argument type and each goes to its
   * own bridge entry: index, continuous index or point.
   */
  public boolean IsInsideBuffer(itkIndex3 index) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex3.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkContinuousIndexD3 index) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkPointD3 point) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD3.getCPtr(point));
  }

  /**
   * The long returned here has the same type as the tag taken by GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand c) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(c));
  }

  public void DebugOff() {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero result maps to null; otherwise the command wrapper does not own its handle.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper, built without a zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this only forwards a bridge call and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() still does its own release if this wrapper owns the handle.
   */
  public void Delete() {
    ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKInterpolatorsJNI.itkBSplineInterpolateImageFunctionF3D_Pointer_GetReferenceCount(swigCPtr);
  }

}
