/*
 * Holds the native address of a smart-pointer object for the 2-D linear interpolation function and
 * forwards calls to ITKInterpolatorsJNI with swigCPtr as the first argument. The constructors fix
 * ownership; delete() frees an owned holder once and zeroes the address, and finalize() calls
 * delete(). The methods cover object access, evaluation and geometry queries on the input image,
 * and observer, debug and reference-count calls. Objects built from returned addresses are
 * non-owning except the result of CreateAnother, and GetPointer, Print, GetInputImage and
 * GetCommand turn a zero address into null.
 */
package ZentaVik;

public class itkLinearInterpolateImageFunctionF2D_Pointer {
  /**
   * Native address of the holder; zero after delete().
   */
  private long swigCPtr;
  /**
   * Set when this wrapper must free the holder; cleared before the native free so it happens once.
   */
  protected boolean swigCMemOwn;

  protected itkLinearInterpolateImageFunctionF2D_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Releases an owned holder when the wrapper is collected without an explicit delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize() cannot race into a double free; non-owning
   * wrappers are only detached.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKInterpolatorsJNI.delete_itkLinearInterpolateImageFunctionF2D_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper is passed to native code as address 0.
   */
  protected static long getCPtr(itkLinearInterpolateImageFunctionF2D_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The view is non-owning, so this holder stays responsible for release; a zero address gives
   * null.
   */
  public itkLinearInterpolateImageFunctionF2D GetPointer() {
    long cPtr = ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLinearInterpolateImageFunctionF2D(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_IsNull(swigCPtr);
  }

  public itkLinearInterpolateImageFunctionF2D Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg1) {
    long cPtr = ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg1));
    return (cPtr == 0) ? null : new itkLinearInterpolateImageFunctionF2D(cPtr, false);
  }

  /**
   * New empty holder owned by this wrapper.
   */
  public itkLinearInterpolateImageFunctionF2D_Pointer() {
    this(ITKInterpolatorsJNI.new_itkLinearInterpolateImageFunctionF2D_Pointer__SWIG_0(), true);
  }

  /**
   * Native copy of another holder; a null argument is sent as 0.
   */
  public itkLinearInterpolateImageFunctionF2D_Pointer(itkLinearInterpolateImageFunctionF2D_Pointer myItkPointer) {
    this(ITKInterpolatorsJNI.new_itkLinearInterpolateImageFunctionF2D_Pointer__SWIG_1(itkLinearInterpolateImageFunctionF2D_Pointer.getCPtr(myItkPointer)), true);
  }

  /**
   * Owning holder around an existing object; a null obj is sent as 0.
   */
  public itkLinearInterpolateImageFunctionF2D_Pointer(itkLinearInterpolateImageFunctionF2D obj) {
    this(ITKInterpolatorsJNI.new_itkLinearInterpolateImageFunctionF2D_Pointer__SWIG_2(itkLinearInterpolateImageFunctionF2D.getCPtr(obj)), true);
  }

  /**
   * The returned holder owns its new native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_CreateAnother(swigCPtr), true);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 index) {
    return ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD2.getCPtr(index));
  }

  public String GetNameOfClass() {
    return ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Takes a point, whereas EvaluateAtIndex takes an integer index and EvaluateAtContinuousIndex a
   * continuous one; each goes to its own native entry.
   */
  public double Evaluate(itkPointD2 point) {
    return ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_Evaluate(swigCPtr, itkPointD2.getCPtr(point));
  }

  public double EvaluateAtIndex(itkIndex2 index) {
    return ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_EvaluateAtIndex(swigCPtr, itkIndex2.getCPtr(index));
  }

  /**
   * The index object is passed in by address, not returned; any result reaches the caller through
   * that object.
   */
  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD2 cindex, itkIndex2 index) {
    ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD2.getCPtr(cindex), itkIndex2.getCPtr(index));
  }

  public void ConvertPointToNearestIndex(itkPointD2 point, itkIndex2 index) {
    ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_ConvertPointToNearestIndex(swigCPtr, itkPointD2.getCPtr(point), itkIndex2.getCPtr(index));
  }

  /**
   * Wrapped without ownership and with no null check, as are GetEndIndex and the two start
   * getters.
   */
  public itkContinuousIndexD2 GetEndContinuousIndex() {
    return new itkContinuousIndexD2(ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_GetEndContinuousIndex(swigCPtr), false);
  }

  public itkIndex2 GetEndIndex() {
    return new itkIndex2(ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_GetEndIndex(swigCPtr), false);
  }

  /**
   * Non-owning image wrapper, or null when no address comes back.
   */
  public itkImageF2 GetInputImage() {
    long cPtr = ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkContinuousIndexD2 GetStartContinuousIndex() {
    return new itkContinuousIndexD2(ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_GetStartContinuousIndex(swigCPtr), false);
  }

  public itkIndex2 GetStartIndex() {
    return new itkIndex2(ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_GetStartIndex(swigCPtr), false);
  }

  /**
   * The three overloads are chosen at compile time by argument type and each calls a separate
   * native function.
   */
  public boolean IsInsideBuffer(itkIndex2 index) {
    return ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkContinuousIndexD2 index) {
    return ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkPointD2 point) {
    return ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * A null image is sent as address 0.
   */
  public void SetInputImage(itkImageF2 inputData) {
    ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_SetInputImage(swigCPtr, itkImageF2.getCPtr(inputData));
  }

  /**
   * Argument wrappers are sent by address, null as 0; the long result is returned unchanged.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long arg0) {
    long cPtr = ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper with no null check on the address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete without touching swigCPtr or swigCMemOwn, so delete() still
   * performs its own release later.
   */
  public void Delete() {
    ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKInterpolatorsJNI.itkLinearInterpolateImageFunctionF2D_Pointer_GetReferenceCount(swigCPtr);
  }

}
