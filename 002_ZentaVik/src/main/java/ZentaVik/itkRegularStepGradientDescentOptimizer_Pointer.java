/*
 * Wraps a native optimizer smart pointer for Java, holding its address in swigCPtr and forwarding
 * every public method to a static ITKOptimizersJNI call that takes that address as its first
 * argument. The methods fall into optimizer settings and state (step lengths, iterations, cost
 * function, positions, scales, start and stop), observer and debug handling, and reference
 * counting. Values that come back as native objects are wrapped in non-owning Java objects, except
 * CreateAnother, whose result owns its pointer. Native memory is released only through delete(),
 * which finalize() also reaches, and only when swigCMemOwn is set.
 */
package ZentaVik;

public class itkRegularStepGradientDescentOptimizer_Pointer {
  /**
   * Native address of the wrapped pointer; 0 means no object is attached, and that 0 is still
   * passed on to the JNI calls.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native pointer; the public constructors
   * set it, and delete() clears it.
   */
  protected boolean swigCMemOwn;

  protected itkRegularStepGradientDescentOptimizer_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() during garbage collection, so an owning wrapper that was never deleted
   * explicitly still frees its native pointer.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize() cannot both pass the ownership check and
   * free the same native pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a second delete() skips the free even
      // though it is entered again.
      swigCMemOwn = false;
      ITKOptimizersJNI.delete_itkRegularStepGradientDescentOptimizer_Pointer(swigCPtr);
    }
    // Reset whether or not this wrapper owned the pointer, so later calls pass 0 instead of an
    // address that may no longer be valid.
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null wrapper, so callers such as the copy constructor send a null handle
   * rather than throwing NullPointerException.
   */
  protected static long getCPtr(itkRegularStepGradientDescentOptimizer_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 becomes Java null; otherwise the returned wrapper does not own its
   * address, so deleting it never frees the optimizer held here.
   */
  public itkRegularStepGradientDescentOptimizer GetPointer() {
    long cPtr = ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRegularStepGradientDescentOptimizer(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes the stream as a raw native handle and returns a non-owning wrapper, or null when the
   * native call returns 0.
   */
  public itkRegularStepGradientDescentOptimizer Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkRegularStepGradientDescentOptimizer(cPtr, false);
  }

  /**
   * Builds a new native pointer and takes ownership of it, so delete() or finalize() will free it.
   */
  public itkRegularStepGradientDescentOptimizer_Pointer() {
    this(ITKOptimizersJNI.new_itkRegularStepGradientDescentOptimizer_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another pointer wrapper; a null r is passed on as address 0 through getCPtr.
   */
  public itkRegularStepGradientDescentOptimizer_Pointer(itkRegularStepGradientDescentOptimizer_Pointer r) {
    this(ITKOptimizersJNI.new_itkRegularStepGradientDescentOptimizer_Pointer__SWIG_1(itkRegularStepGradientDescentOptimizer_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing optimizer in a new owning pointer; the optimizer wrapper p itself keeps
   * whatever ownership it already had.
   */
  public itkRegularStepGradientDescentOptimizer_Pointer(itkRegularStepGradientDescentOptimizer p) {
    this(ITKOptimizersJNI.new_itkRegularStepGradientDescentOptimizer_Pointer__SWIG_2(itkRegularStepGradientDescentOptimizer.getCPtr(p)), true);
  }

  /**
   * The only accessor here whose result owns its native pointer (flag true), so the caller's
   * wrapper frees it on delete().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetCurrentIteration() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_GetCurrentIteration(swigCPtr);
  }

  public double GetCurrentStepLength() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_GetCurrentStepLength(swigCPtr);
  }

  /**
   * Wrapped with ownership false, so the array is a view into native memory and must not be used
   * once this pointer is deleted.
   */
  public itkArrayD GetGradient() {
    return new itkArrayD(ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_GetGradient(swigCPtr), false);
  }

  public double GetGradientMagnitudeTolerance() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_GetGradientMagnitudeTolerance(swigCPtr);
  }

  public boolean GetMaximize() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_GetMaximize(swigCPtr);
  }

  public double GetMaximumStepLength() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_GetMaximumStepLength(swigCPtr);
  }

  public boolean GetMinimize() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_GetMinimize(swigCPtr);
  }

  public double GetMinimumStepLength() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_GetMinimumStepLength(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_GetNumberOfIterations(swigCPtr);
  }

  /**
   * Returned as an opaque non-owning handle; Java code can only pass it back to native calls, not
   * inspect it.
   */
  public SWIGTYPE_p_itk__RegularStepGradientDescentBaseOptimizer__StopConditionType GetStopCondition() {
    return new SWIGTYPE_p_itk__RegularStepGradientDescentBaseOptimizer__StopConditionType(ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_GetStopCondition(swigCPtr), false);
  }

  public double GetValue() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_GetValue(swigCPtr);
  }

  public void MaximizeOff() {
    ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_MaximizeOff(swigCPtr);
  }

  public void MaximizeOn() {
    ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_MaximizeOn(swigCPtr);
  }

  public void MinimizeOff() {
    ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_MinimizeOff(swigCPtr);
  }

  public void MinimizeOn() {
    ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_MinimizeOn(swigCPtr);
  }

  public void ResumeOptimization() {
    ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_ResumeOptimization(swigCPtr);
  }

  /**
   * The setters forward the value unchanged, and no range or ordering checks happen on the Java
   * side, for example between SetMinimumStepLength and SetMaximumStepLength.
   */
  public void SetGradientMagnitudeTolerance(double f) {
    ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_SetGradientMagnitudeTolerance(swigCPtr, f);
  }

  public void SetMaximize(boolean _arg) {
    ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_SetMaximize(swigCPtr, _arg);
  }

  public void SetMaximumStepLength(double _arg) {
    ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_SetMaximumStepLength(swigCPtr, _arg);
  }

  public void SetMinimize(boolean _arg) {
    ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_SetMinimize(swigCPtr, _arg);
  }

  public void SetMinimumStepLength(double _arg) {
    ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_SetMinimumStepLength(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg) {
    ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void StartOptimization() {
    ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_StartOptimization(swigCPtr);
  }

  public void StopOptimization() {
    ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_StopOptimization(swigCPtr);
  }

  public itkSingleValuedCostFunction GetCostFunction() {
    long cPtr = ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_GetCostFunction(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedCostFunction(cPtr, false);
  }

  public void SetCostFunction(itkSingleValuedCostFunction costFunction) {
    ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_SetCostFunction(swigCPtr, itkSingleValuedCostFunction.getCPtr(costFunction));
  }

  public itkArrayD GetCurrentPosition() {
    return new itkArrayD(ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_GetCurrentPosition(swigCPtr), false);
  }

  public itkArrayD GetInitialPosition() {
    return new itkArrayD(ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_GetInitialPosition(swigCPtr), false);
  }

  public itkArrayD GetScales() {
    return new itkArrayD(ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_GetScales(swigCPtr), false);
  }

  public void SetInitialPosition(itkArrayD arg0) {
    ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_SetInitialPosition(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  public void SetScales(itkArrayD arg0) {
    ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_SetScales(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver later take to identify this
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under a tag from AddObserver; returns null when the native
   * side gives 0, otherwise a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count directly, apart
   * from the Java ownership flag used by delete().
   */
  public void Register() {
    ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int x) {
    ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_SetReferenceCount(swigCPtr, x);
  }

  public void UnRegister() {
    ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged.
   */
  public void Delete() {
    ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentOptimizer_Pointer_GetReferenceCount(swigCPtr);
  }

}
