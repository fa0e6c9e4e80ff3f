/*
 * Wraps a native smart pointer to a regular-step gradient descent optimizer so Java code can
 * configure, run and inspect the optimizer. The wrapper holds the native address in swigCPtr and
 * passes it to a matching ITKOptimizersJNI call in every method. The swigCMemOwn flag decides
 * whether delete() releases the native smart pointer. Objects handed back, such as arrays, the
 * cost function and commands, are wrapped with ownership false. Their native memory therefore
 * stays under the control of the optimizer or this pointer. Only CreateAnother and the
 * constructors produce wrappers that own what they hold.
 */
package ZentaVik;

public class itkRegularStepGradientDescentBaseOptimizer_Pointer {
  /**
   * Native address of the smart pointer; it becomes 0 once delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native smart pointer; delete() clears it before the
   * release so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an address obtained elsewhere; each public constructor calls this with cMemoryOwn true,
   * so the wrappers they build own their native copies.
   */
  protected itkRegularStepGradientDescentBaseOptimizer_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owning wrapper that was never deleted explicitly; after
   * an earlier delete() the pointer is 0 and nothing more is released.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check and release the
   * same native object twice.
   */
  public synchronized void delete() {
    // A zero address has nothing to release, and a non-owning wrapper leaves the release to
    // whoever owns the native object.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKOptimizersJNI.delete_itkRegularStepGradientDescentBaseOptimizer_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so getCPtr reports 0 for this object afterwards.
    swigCPtr = 0;
  }

  /**
   * Used when this wrapper is passed into a native call; a null argument becomes address 0 instead
   * of throwing.
   */
  protected static long getCPtr(itkRegularStepGradientDescentBaseOptimizer_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the held optimizer as a non-owning wrapper, or null when the native side reports 0, so
   * the optimizer is not released through the returned object.
   */
  public itkRegularStepGradientDescentBaseOptimizer GetPointer() {
    long cPtr = ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRegularStepGradientDescentBaseOptimizer(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_IsNull(swigCPtr);
  }

  /**
   * The result comes back as the optimizer, wrapped without ownership in the same way as
   * GetPointer.
   */
  public itkRegularStepGradientDescentBaseOptimizer Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRegularStepGradientDescentBaseOptimizer(cPtr, false);
  }

  /**
   * Creates a new native smart pointer; no optimizer is assigned to it here.
   */
  public itkRegularStepGradientDescentBaseOptimizer_Pointer() {
    this(ITKOptimizersJNI.new_itkRegularStepGradientDescentBaseOptimizer_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a separate native copy from ptr's address, which is 0 when ptr is null; this wrapper
   * owns that copy independently of ptr.
   */
  public itkRegularStepGradientDescentBaseOptimizer_Pointer(itkRegularStepGradientDescentBaseOptimizer_Pointer ptr) {
    this(ITKOptimizersJNI.new_itkRegularStepGradientDescentBaseOptimizer_Pointer__SWIG_1(itkRegularStepGradientDescentBaseOptimizer_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Wraps the raw optimizer r in a new owning smart pointer; it is the smart pointer, not r's Java
   * wrapper, that this object owns.
   */
  public itkRegularStepGradientDescentBaseOptimizer_Pointer(itkRegularStepGradientDescentBaseOptimizer r) {
    this(ITKOptimizersJNI.new_itkRegularStepGradientDescentBaseOptimizer_Pointer__SWIG_2(itkRegularStepGradientDescentBaseOptimizer.getCPtr(r)), true);
  }

  /**
   * Unlike the other returned objects, the result is marked as owning, so the caller is
   * responsible for its delete().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_CreateAnother(swigCPtr), true);
  }

  public long GetCurrentIteration() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_GetCurrentIteration(swigCPtr);
  }

  public double GetCurrentStepLength() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_GetCurrentStepLength(swigCPtr);
  }

  /**
   * The array wrapper is created with ownership false, so it does not release the native gradient.
   */
  public itkArrayD GetGradient() {
    return new itkArrayD(ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_GetGradient(swigCPtr), false);
  }

  public double GetGradientMagnitudeTolerance() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_GetGradientMagnitudeTolerance(swigCPtr);
  }

  public boolean GetMaximize() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_GetMaximize(swigCPtr);
  }

  public double GetMaximumStepLength() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_GetMaximumStepLength(swigCPtr);
  }

  public boolean GetMinimize() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_GetMinimize(swigCPtr);
  }

  public double GetMinimumStepLength() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_GetMinimumStepLength(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_GetNumberOfIterations(swigCPtr);
  }

  /**
   * The stop condition is returned as an opaque handle without ownership.
   */
  public SWIGTYPE_p_itk__RegularStepGradientDescentBaseOptimizer__StopConditionType GetStopCondition() {
    return new SWIGTYPE_p_itk__RegularStepGradientDescentBaseOptimizer__StopConditionType(ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_GetStopCondition(swigCPtr), false);
  }

  public double GetValue() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_GetValue(swigCPtr);
  }

  public void MaximizeOff() {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_MaximizeOff(swigCPtr);
  }

  public void MaximizeOn() {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_MaximizeOn(swigCPtr);
  }

  public void MinimizeOff() {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_MinimizeOff(swigCPtr);
  }

  public void MinimizeOn() {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_MinimizeOn(swigCPtr);
  }

  public void ResumeOptimization() {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_ResumeOptimization(swigCPtr);
  }

  public void SetGradientMagnitudeTolerance(double gradientMagnitudeTolerance) {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_SetGradientMagnitudeTolerance(swigCPtr, gradientMagnitudeTolerance);
  }

  public void SetMaximize(boolean _arg) {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_SetMaximize(swigCPtr, _arg);
  }

  public void SetMaximumStepLength(double _arg) {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_SetMaximumStepLength(swigCPtr, _arg);
  }

  public void SetMinimize(boolean _arg) {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_SetMinimize(swigCPtr, _arg);
  }

  public void SetMinimumStepLength(double _arg) {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_SetMinimumStepLength(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long numberOfIterations) {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_SetNumberOfIterations(swigCPtr, numberOfIterations);
  }

  public void StartOptimization() {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_StartOptimization(swigCPtr);
  }

  public void StopOptimization() {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_StopOptimization(swigCPtr);
  }

  /**
   * A native result of 0 becomes null rather than a wrapper around address 0.
   */
  public itkSingleValuedCostFunction GetCostFunction() {
    long cPtr = ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_GetCostFunction(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedCostFunction(cPtr, false);
  }

  /**
   * Passing null sends address 0 to the native setter.
   */
  public void SetCostFunction(itkSingleValuedCostFunction arg0) {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_SetCostFunction(swigCPtr, itkSingleValuedCostFunction.getCPtr(arg0));
  }

  /**
   * Current position, initial position and scales are all returned as non-owning array wrappers
   * around native memory.
   */
  public itkArrayD GetCurrentPosition() {
    return new itkArrayD(ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_GetCurrentPosition(swigCPtr), false);
  }

  public itkArrayD GetInitialPosition() {
    return new itkArrayD(ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_GetInitialPosition(swigCPtr), false);
  }

  public itkArrayD GetScales() {
    return new itkArrayD(ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_GetScales(swigCPtr), false);
  }

  public void SetInitialPosition(itkArrayD param) {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_SetInitialPosition(swigCPtr, itkArrayD.getCPtr(param));
  }

  public void SetScales(itkArrayD scales) {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_SetScales(swigCPtr, itkArrayD.getCPtr(scales));
  }

  /**
   * The returned long is the kind of tag that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Yields null when no command is found for the tag on the native side.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete and leaves swigCPtr and swigCMemOwn untouched, unlike delete(),
   * which releases this wrapper's own native smart pointer.
   */
  public void Delete() {
    ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKOptimizersJNI.itkRegularStepGradientDescentBaseOptimizer_Pointer_GetReferenceCount(swigCPtr);
  }

}
