/*
 * Java handle for a native smart pointer to a versor transform optimizer, with every method
 * forwarding through JNI using the stored pointer address. Through it a caller sets the cost
 * function, initial position, scales, step-length and iteration limits, then starts, resumes or
 * stops the optimization. It also exposes the native object's observer, debug and reference-count
 * methods. Objects it hands back (optimizer, cost function, command, arrays) are non-owning views,
 * so they rely on native objects this pointer keeps alive. delete, called directly or from
 * finalize, frees the native pointer at most once.
 */
package ZentaVik;

public class itkVersorTransformOptimizer_Pointer {
  /**
   * Native address of the smart pointer; zero after delete has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native smart pointer; delete clears it before freeing so
   * a second call does nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores address and ownership as given; every public constructor below passes true.
   */
  protected itkVersorTransformOptimizer_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free the native pointer when delete was never called; when that
   * happens is up to the JVM.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer cannot both free the same address. Only an
   * owning wrapper calls the native delete, but the address is zeroed in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKOptimizersJNI.delete_itkVersorTransformOptimizer_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Hands the raw address to other wrappers' JNI calls; a null wrapper maps to 0.
   */
  protected static long getCPtr(itkVersorTransformOptimizer_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning optimizer view, or null when the native pointer is empty, so dropping the
   * view never frees the optimizer.
   */
  public itkVersorTransformOptimizer GetPointer() {
    long cPtr = ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVersorTransformOptimizer(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the native stream by address and wraps the returned pointer as a non-owning view, null
   * when the address is zero.
   */
  public itkVersorTransformOptimizer Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkVersorTransformOptimizer(cPtr, false);
  }

  /**
   * Owning wrapper around a default-constructed native smart pointer, holding no optimizer.
   */
  public itkVersorTransformOptimizer_Pointer() {
    this(ITKOptimizersJNI.new_itkVersorTransformOptimizer_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer natively so both refer to the same optimizer; a null argument
   * passes address 0 to the native copy.
   */
  public itkVersorTransformOptimizer_Pointer(itkVersorTransformOptimizer_Pointer other) {
    this(ITKOptimizersJNI.new_itkVersorTransformOptimizer_Pointer__SWIG_1(getCPtr(other)), true);
  }

  /**
   * Wraps an existing optimizer in a new owning smart pointer; a null optimizer passes address 0.
   */
  public itkVersorTransformOptimizer_Pointer(itkVersorTransformOptimizer p) {
    this(ITKOptimizersJNI.new_itkVersorTransformOptimizer_Pointer__SWIG_2(itkVersorTransformOptimizer.getCPtr(p)), true);
  }

  /**
   * Returns an owning light-object pointer to a new instance created on the native side.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Moves the given parameter array by step along the gradient on the native side; the array is
   * handed over by its native address.
   */
  public void StepAlongGradient(double step, itkArrayD transform) {
    ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_StepAlongGradient(swigCPtr, step, itkArrayD.getCPtr(transform));
  }

  public long GetCurrentIteration() {
    return ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_GetCurrentIteration(swigCPtr);
  }

  public double GetCurrentStepLength() {
    return ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_GetCurrentStepLength(swigCPtr);
  }

  /**
   * Wraps the native gradient array without ownership, so this wrapper never frees it; the
   * position and scale getters below do the same.
   */
  public itkArrayD GetGradient() {
    return new itkArrayD(ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_GetGradient(swigCPtr), false);
  }

  public double GetGradientMagnitudeTolerance() {
    return ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_GetGradientMagnitudeTolerance(swigCPtr);
  }

  public boolean GetMaximize() {
    return ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_GetMaximize(swigCPtr);
  }

  public double GetMaximumStepLength() {
    return ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_GetMaximumStepLength(swigCPtr);
  }

  public boolean GetMinimize() {
    return ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_GetMinimize(swigCPtr);
  }

  public double GetMinimumStepLength() {
    return ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_GetMinimumStepLength(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_GetNumberOfIterations(swigCPtr);
  }

  /**
   * Opaque non-owning handle; its value can only be passed back to native code.
   */
  public SWIGTYPE_p_itk__RegularStepGradientDescentBaseOptimizer__StopConditionType GetStopCondition() {
    return new SWIGTYPE_p_itk__RegularStepGradientDescentBaseOptimizer__StopConditionType(ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_GetStopCondition(swigCPtr), false);
  }

  public double GetValue() {
    return ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_GetValue(swigCPtr);
  }

  public void MaximizeOff() {
    ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_MaximizeOff(swigCPtr);
  }

  public void MaximizeOn() {
    ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_MaximizeOn(swigCPtr);
  }

  public void MinimizeOff() {
    ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_MinimizeOff(swigCPtr);
  }

  public void MinimizeOn() {
    ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_MinimizeOn(swigCPtr);
  }

  public void ResumeOptimization() {
    ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_ResumeOptimization(swigCPtr);
  }

  public void SetGradientMagnitudeTolerance(double tolerance) {
    ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_SetGradientMagnitudeTolerance(swigCPtr, tolerance);
  }

  public void SetMaximize(boolean _arg) {
    ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_SetMaximize(swigCPtr, _arg);
  }

  public void SetMaximumStepLength(double _arg) {
    ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_SetMaximumStepLength(swigCPtr, _arg);
  }

  public void SetMinimize(boolean _arg) {
    ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_SetMinimize(swigCPtr, _arg);
  }

  public void SetMinimumStepLength(double _arg) {
    ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_SetMinimumStepLength(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long iterations) {
    ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_SetNumberOfIterations(swigCPtr, iterations);
  }

  /**
   * Runs the native optimizer with the cost function, initial position, scales and limits already
   * set on it, so those setters are called first.
   */
  public void StartOptimization() {
    ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_StartOptimization(swigCPtr);
  }

  public void StopOptimization() {
    ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_StopOptimization(swigCPtr);
  }

  /**
   * Non-owning view of the attached cost function, or null when none is set.
   */
  public itkSingleValuedCostFunction GetCostFunction() {
    long cPtr = ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_GetCostFunction(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedCostFunction(cPtr, false);
  }

  /**
   * Passes the cost function by address; a null argument passes 0.
   */
  public void SetCostFunction(itkSingleValuedCostFunction _arg) {
    ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_SetCostFunction(swigCPtr, itkSingleValuedCostFunction.getCPtr(_arg));
  }

  public itkArrayD GetCurrentPosition() {
    return new itkArrayD(ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_GetCurrentPosition(swigCPtr), false);
  }

  public itkArrayD GetInitialPosition() {
    return new itkArrayD(ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_GetInitialPosition(swigCPtr), false);
  }

  public itkArrayD GetScales() {
    return new itkArrayD(ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_GetScales(swigCPtr), false);
  }

  public void SetInitialPosition(itkArrayD _arg) {
    ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_SetInitialPosition(swigCPtr, itkArrayD.getCPtr(_arg));
  }

  public void SetScales(itkArrayD _arg) {
    ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_SetScales(swigCPtr, itkArrayD.getCPtr(_arg));
  }

  /**
   * Registers the command for the event and returns the native tag that GetCommand and
   * RemoveObserver take later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver; null when the native lookup returns address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister raise and lower the native reference count directly, apart from the
   * count this smart pointer holds.
   */
  public void Register() {
    ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  /**
   * Overwrites the native reference count; GetReferenceCount reads it back.
   */
  public void SetReferenceCount(int count) {
    ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Calls the native object's Delete, which is separate from delete above, the method that frees
   * only this wrapper's smart pointer.
   */
  public void Delete() {
    ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKOptimizersJNI.itkVersorTransformOptimizer_Pointer_GetReferenceCount(swigCPtr);
  }

}
