/*
 * Holds the address of a native smart pointer to a linear interpolator and forwards interpolation,
 * index conversion, buffer checks, input setup and observer and reference-count bookkeeping to
 * ITKInterpolatorsJNI with that address. Each of the three public constructors makes a new native
 * pointer that this handle owns and frees at most once, through delete or the finalizer. Returned
 * interpolators, images, indices, commands and dictionaries are wrapped without ownership; only
 * CreateAnother returns an owning handle.
 */
package ZentaVik;

/**
 * Java handle for a native itkLinearInterpolateImageFunctionF3D smart pointer. Every call forwards
 * to ITKInterpolatorsJNI with swigCPtr.
 */
public class itkLinearInterpolateImageFunctionF3D_Pointer {
  /**
   * Address of the native smart pointer; it is zero after delete, and every forwarded call passes
   * whatever value it holds.
   */
  private long swigCPtr;
  /**
   * True when delete must free the native pointer; it is cleared just before that free, so the
   * free happens at most once.
   */
  protected boolean swigCMemOwn;

  protected itkLinearInterpolateImageFunctionF3D_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the ownership check;
   * the address is zeroed even when nothing is freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKInterpolatorsJNI.delete_itkLinearInterpolateImageFunctionF3D_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle gives zero, which is what the copy constructor passes on for a null argument.
   */
  protected static long getCPtr(itkLinearInterpolateImageFunctionF3D_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLinearInterpolateImageFunctionF3D GetPointer() {
    // A zero address becomes null; otherwise the interpolator is wrapped with ownership false, so
    // the proxy never tries to release it.
    long cPtr = ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLinearInterpolateImageFunctionF3D(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_IsNull(swigCPtr);
  }

  public itkLinearInterpolateImageFunctionF3D Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg1) {
    // The stream proxy is passed by address, and the returned address is wrapped the same borrowed
    // way as GetPointer, null for zero.
    long cPtr = ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg1));
    return (cPtr == 0) ? null : new itkLinearInterpolateImageFunctionF3D(cPtr, false);
  }

  public itkLinearInterpolateImageFunctionF3D_Pointer() {
    this(ITKInterpolatorsJNI.new_itkLinearInterpolateImageFunctionF3D_Pointer__SWIG_0(), true);
  }

  /**
   * This makes a separate native pointer owned by the new handle, so the argument and the copy
   * each free their own pointer.
   */
  public itkLinearInterpolateImageFunctionF3D_Pointer(itkLinearInterpolateImageFunctionF3D_Pointer myItkPointer) {
    this(ITKInterpolatorsJNI.new_itkLinearInterpolateImageFunctionF3D_Pointer__SWIG_1(itkLinearInterpolateImageFunctionF3D_Pointer.getCPtr(myItkPointer)), true);
  }

  public itkLinearInterpolateImageFunctionF3D_Pointer(itkLinearInterpolateImageFunctionF3D obj) {
    this(ITKInterpolatorsJNI.new_itkLinearInterpolateImageFunctionF3D_Pointer__SWIG_2(itkLinearInterpolateImageFunctionF3D.getCPtr(obj)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // This is the only method here whose result is marked as owning.
    return new itkLightObject_Pointer(ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_CreateAnother(swigCPtr), true);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 index) {
    // Each argument proxy is passed as its address through getCPtr, which gives zero for null;
    // nothing is checked before the native call.
    return ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD3.getCPtr(index));
  }

  public String GetNameOfClass() {
    return ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_GetNameOfClass(swigCPtr);
  }

  public double Evaluate(itkPointD3 point) {
    return ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_Evaluate(swigCPtr, itkPointD3.getCPtr(point));
  }

  public double EvaluateAtIndex(itkIndex3 index) {
    return ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_EvaluateAtIndex(swigCPtr, itkIndex3.getCPtr(index));
  }

  /**
   * Nothing is returned to Java; both proxies are passed by address, so any result must come
   * through the index object.
   */
  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD3 cindex, itkIndex3 index) {
    ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD3.getCPtr(cindex), itkIndex3.getCPtr(index));
  }

  public void ConvertPointToNearestIndex(itkPointD3 point, itkIndex3 index) {
    ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_ConvertPointToNearestIndex(swigCPtr, itkPointD3.getCPtr(point), itkIndex3.getCPtr(index));
  }

  public itkContinuousIndexD3 GetEndContinuousIndex() {
    // Wrapped without ownership and without a zero check, unlike GetInputImage, so the returned
    // proxy is never null.
    return new itkContinuousIndexD3(ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_GetEndContinuousIndex(swigCPtr), false);
  }

  public itkIndex3 GetEndIndex() {
    return new itkIndex3(ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_GetEndIndex(swigCPtr), false);
  }

  public itkImageF3 GetInputImage() {
    // A zero address yields null, for example before SetInputImage has been called on the native
    // side.
    long cPtr = ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkContinuousIndexD3 GetStartContinuousIndex() {
    return new itkContinuousIndexD3(ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_GetStartContinuousIndex(swigCPtr), false);
  }

  public itkIndex3 GetStartIndex() {
    return new itkIndex3(ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_GetStartIndex(swigCPtr), false);
  }

  public boolean IsInsideBuffer(itkIndex3 index) {
    // Java picks one of the three overloads by the static argument type, and each maps to its own
    // native entry.
    return ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex3.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkContinuousIndexD3 index) {
    return ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkPointD3 point) {
    return ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD3.getCPtr(point));
  }

  public void SetInputImage(itkImageF3 inputData) {
    ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_SetInputImage(swigCPtr, itkImageF3.getCPtr(inputData));
  }

  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long arg0) {
    // A zero address yields null; otherwise the command is wrapped without ownership.
    long cPtr = ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Wrapped without ownership and with no zero check.
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_Modified(swigCPtr);
  }

  /**
   * This and UnRegister, SetReferenceCount and Delete act on the native object's count directly;
   * they leave swigCMemOwn and swigCPtr alone, so delete still frees this handle's pointer.
   */
  public void Register() {
    ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Distinct from delete: it neither zeroes swigCPtr nor clears ownership, so a later delete or
    // finalizer still frees the handle's own pointer.
    ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF3D_Pointer_GetReferenceCount(swigCPtr);
  }

}
