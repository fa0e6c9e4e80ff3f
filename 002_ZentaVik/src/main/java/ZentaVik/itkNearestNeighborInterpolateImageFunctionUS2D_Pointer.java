/*
 * Wraps a native smart pointer to a US2D nearest-neighbour interpolator. Evaluation, index
 * conversion, buffer-bound, input-image, observer, debug and reference-count calls all hand
 * swigCPtr to ITKInterpolatorsJNI. Each public constructor makes a new native smart pointer that
 * this handle owns, and delete() frees it at most once, whether called directly or from
 * finalize(), then zeroes swigCPtr. Getters hand back non-owning views whose native memory stays
 * with the interpolator. CreateAnother instead returns a handle built with cMemoryOwn true.
 */
package ZentaVik;

public class itkNearestNeighborInterpolateImageFunctionUS2D_Pointer {
  /**
   * Native address of the wrapped smart pointer. It is 0 after delete() has run, and every
   * forwarding call passes it unchanged, so any call made after delete() hands 0 to the native
   * side.
   */
  private long swigCPtr;
  /**
   * True only while this handle is responsible for freeing the native smart pointer; delete()
   * clears it before the native free, so the free runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an address that already exists; pass cMemoryOwn true only when this handle is to take
   * over freeing it.
   */
  protected itkNearestNeighborInterpolateImageFunctionUS2D_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Releases the native smart pointer during garbage collection if delete() was never called; once
   * delete() has run this is a no-op, because the flag is false and swigCPtr is 0.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Because the method is synchronized and the flag is cleared before the native free, a
    // repeated or concurrent call finds swigCMemOwn false and skips a second free. A typical case
    // is delete() followed later by finalize().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKInterpolatorsJNI.delete_itkNearestNeighborInterpolateImageFunctionUS2D_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owning handle, so the handle stops referring to native memory in every
    // case.
    swigCPtr = 0;
  }

  /**
   * Unwraps a handle for passing to native code; a null handle maps to 0, so a null argument
   * reaches the native side as a zero address.
   */
  protected static long getCPtr(itkNearestNeighborInterpolateImageFunctionUS2D_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNearestNeighborInterpolateImageFunctionUS2D GetPointer() {
    long cPtr = ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_GetPointer(swigCPtr);
    // The raw interpolator is wrapped with cMemoryOwn false, so that wrapper never frees it and is
    // usable only while the native object stays alive. A 0 result becomes null instead of a
    // wrapper.
    return (cPtr == 0) ? null : new itkNearestNeighborInterpolateImageFunctionUS2D(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_IsNull(swigCPtr);
  }

  public itkNearestNeighborInterpolateImageFunctionUS2D Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    // The stream goes by native address; the result is a non-owning wrapper, or null when native
    // code returns 0.
    long cPtr = ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNearestNeighborInterpolateImageFunctionUS2D(cPtr, false);
  }

  public itkNearestNeighborInterpolateImageFunctionUS2D_Pointer() {
    // Creates a native smart pointer with no arguments, and this handle owns it.
    this(ITKInterpolatorsJNI.new_itkNearestNeighborInterpolateImageFunctionUS2D_Pointer__SWIG_0(), true);
  }

  public itkNearestNeighborInterpolateImageFunctionUS2D_Pointer(itkNearestNeighborInterpolateImageFunctionUS2D_Pointer other) {
    // Builds a new owned native smart pointer from other's; if other is null, 0 is passed.
    this(ITKInterpolatorsJNI.new_itkNearestNeighborInterpolateImageFunctionUS2D_Pointer__SWIG_1(itkNearestNeighborInterpolateImageFunctionUS2D_Pointer.getCPtr(other)), true);
  }

  public itkNearestNeighborInterpolateImageFunctionUS2D_Pointer(itkNearestNeighborInterpolateImageFunctionUS2D raw) {
    // Builds a new owned native smart pointer around raw; if raw is null, 0 is passed.
    this(ITKInterpolatorsJNI.new_itkNearestNeighborInterpolateImageFunctionUS2D_Pointer__SWIG_2(itkNearestNeighborInterpolateImageFunctionUS2D.getCPtr(raw)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike GetPointer, the result is built with cMemoryOwn true, so the returned handle owns its
    // native smart pointer. There is no null check, so a 0 result still gives a handle, one
    // holding 0.
    return new itkLightObject_Pointer(ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_CreateAnother(swigCPtr), true);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 continuousIndex) {
    // The three Evaluate methods differ only in how the position is given: continuous index,
    // physical point or integer index. Each passes the position by native address and returns the
    // double unchanged.
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD2.getCPtr(continuousIndex));
  }

  public String GetNameOfClass() {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_GetNameOfClass(swigCPtr);
  }

  public double Evaluate(itkPointD2 point) {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_Evaluate(swigCPtr, itkPointD2.getCPtr(point));
  }

  public double EvaluateAtIndex(itkIndex2 index) {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_EvaluateAtIndex(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD2 cindex, itkIndex2 index) {
    // Both arguments go by native address and nothing is returned, so any result can only show up
    // through those native objects.
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD2.getCPtr(cindex), itkIndex2.getCPtr(index));
  }

  public void ConvertPointToNearestIndex(itkPointD2 point, itkIndex2 index) {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_ConvertPointToNearestIndex(swigCPtr, itkPointD2.getCPtr(point), itkIndex2.getCPtr(index));
  }

  public itkContinuousIndexD2 GetEndContinuousIndex() {
    // Built with cMemoryOwn false and without the null check GetInputImage has, so a 0 result
    // gives a wrapper holding 0 rather than null. GetEndIndex, GetStartContinuousIndex and
    // GetStartIndex behave the same way.
    return new itkContinuousIndexD2(ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_GetEndContinuousIndex(swigCPtr), false);
  }

  public itkIndex2 GetEndIndex() {
    return new itkIndex2(ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_GetEndIndex(swigCPtr), false);
  }

  public itkImageUS2 GetInputImage() {
    // Non-owning view of the input image; a 0 result becomes null.
    long cPtr = ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkContinuousIndexD2 GetStartContinuousIndex() {
    return new itkContinuousIndexD2(ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_GetStartContinuousIndex(swigCPtr), false);
  }

  public itkIndex2 GetStartIndex() {
    return new itkIndex2(ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_GetStartIndex(swigCPtr), false);
  }

  public boolean IsInsideBuffer(itkIndex2 index) {
    // Java picks among the three IsInsideBuffer overloads by the argument's static type, and each
    // reaches its own native entry; a null argument of any type is sent as 0.
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkContinuousIndexD2 index) {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkPointD2 point) {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD2.getCPtr(point));
  }

  public void SetInputImage(itkImageUS2 inputData) {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_SetInputImage(swigCPtr, itkImageUS2.getCPtr(inputData));
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Non-owning command wrapper; null when native code returns 0 for the tag.
    long cPtr = ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Non-owning wrapper with no null check.
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDict) {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDict));
  }

  public void SetReferenceCount(int count) {
    // The int is forwarded with no range check on the Java side.
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Forwards to the native object's Delete. Unlike delete(), it leaves swigCPtr and swigCMemOwn
    // unchanged, so this handle keeps forwarding calls and still frees its smart pointer later.
    ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKInterpolatorsJNI.itkNearestNeighborInterpolateImageFunctionUS2D_Pointer_GetReferenceCount(swigCPtr);
  }

}
