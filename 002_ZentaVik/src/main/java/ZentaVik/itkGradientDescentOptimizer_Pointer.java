/*
 * Owns one native smart pointer to a gradient descent optimizer and exposes that optimizer's whole
 * interface through it: optimizer setup and control, cost function, positions and scales,
 * observers, debug flag, metadata and reference counting. Each method passes swigCPtr to
 * ITKOptimizersJNI. Values that point into native memory come back in non-owning wrappers, and
 * null native results become Java null. The three public constructors each create a fresh native
 * smart pointer that this wrapper owns. delete or finalization releases it once.
 */
package ZentaVik;

public class itkGradientDescentOptimizer_Pointer {
  /**
   * Native address of the smart pointer. It is 0 after delete, and methods still pass it
   * unchanged, so calls after delete send 0 to native code.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native smart pointer; false makes delete just forget
   * the address.
   */
  protected boolean swigCMemOwn;

  protected itkGradientDescentOptimizer_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release the native smart pointer when delete was never called. After
   * an explicit delete, swigCPtr is 0 and this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so the finalizer thread and a caller cannot both reach the native free.
   * Ownership is cleared before the native call, so the free runs at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKOptimizersJNI.delete_itkGradientDescentOptimizer_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGradientDescentOptimizer_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGradientDescentOptimizer GetPointer() {
    // A native result of 0 yields null. Otherwise the optimizer wrapper is created non-owning, so
    // deleting it leaves the native object alone.
    long cPtr = ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGradientDescentOptimizer(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_IsNull(swigCPtr);
  }

  public itkGradientDescentOptimizer Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t _arg0) {
    // The stream argument is passed by address, and the returned optimizer is wrapped like
    // GetPointer's: null for 0, non-owning otherwise.
    long cPtr = ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(_arg0));
    return (cPtr == 0) ? null : new itkGradientDescentOptimizer(cPtr, false);
  }

  public itkGradientDescentOptimizer_Pointer() {
    // Creates an empty native smart pointer that this wrapper owns; IsNull can then be checked
    // before use.
    this(ITKOptimizersJNI.new_itkGradientDescentOptimizer_Pointer__SWIG_0(), true);
  }

  public itkGradientDescentOptimizer_Pointer(itkGradientDescentOptimizer_Pointer arg0) {
    // Copies another pointer wrapper through native code; a null argument is passed as address 0.
    this(ITKOptimizersJNI.new_itkGradientDescentOptimizer_Pointer__SWIG_1(itkGradientDescentOptimizer_Pointer.getCPtr(arg0)), true);
  }

  public itkGradientDescentOptimizer_Pointer(itkGradientDescentOptimizer pointer) {
    // Wraps an existing optimizer handle in a new owning smart pointer; a null optimizer passes 0.
    this(ITKOptimizersJNI.new_itkGradientDescentOptimizer_Pointer__SWIG_2(itkGradientDescentOptimizer.getCPtr(pointer)), true);
  }

  public void AdvanceOneStep() {
    // Like every forwarding method below, acts on the optimizer behind swigCPtr.
    ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_AdvanceOneStep(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_CreateAnother(swigCPtr), true);
  }

  public long GetCurrentIteration() {
    return ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_GetCurrentIteration(swigCPtr);
  }

  public itkArrayD GetGradient() {
    // The array wrapper is non-owning, so its delete does not free the optimizer's gradient
    // storage.
    return new itkArrayD(ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_GetGradient(swigCPtr), false);
  }

  public double GetLearningRate() {
    return ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_GetLearningRate(swigCPtr);
  }

  public boolean GetMaximize() {
    return ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_GetMaximize(swigCPtr);
  }

  public boolean GetMinimize() {
    return ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_GetMinimize(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public SWIGTYPE_p_itk__GradientDescentOptimizer__StopConditionType GetStopCondition() {
    // The stop condition comes back as an opaque non-owning handle, not as a Java enum.
    return new SWIGTYPE_p_itk__GradientDescentOptimizer__StopConditionType(ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_GetStopCondition(swigCPtr), false);
  }

  public double GetValue() {
    return ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_GetValue(swigCPtr);
  }

  public void MaximizeOff() {
    ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_MaximizeOff(swigCPtr);
  }

  public void MaximizeOn() {
    ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_MaximizeOn(swigCPtr);
  }

  public void MinimizeOff() {
    ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_MinimizeOff(swigCPtr);
  }

  public void MinimizeOn() {
    ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_MinimizeOn(swigCPtr);
  }

  public void ResumeOptimization() {
    ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_ResumeOptimization(swigCPtr);
  }

  public void SetLearningRate(double _arg0) {
    ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_SetLearningRate(swigCPtr, _arg0);
  }

  public void SetMaximize(boolean _arg0) {
    ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_SetMaximize(swigCPtr, _arg0);
  }

  public void SetMinimize(boolean _arg0) {
    ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_SetMinimize(swigCPtr, _arg0);
  }

  public void SetNumberOfIterations(long _arg0) {
    ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_SetNumberOfIterations(swigCPtr, _arg0);
  }

  public void StartOptimization() {
    ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_StartOptimization(swigCPtr);
  }

  public void StopOptimization() {
    ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_StopOptimization(swigCPtr);
  }

  public itkSingleValuedCostFunction GetCostFunction() {
    // Returns null when no cost function is set natively; otherwise a non-owning wrapper.
    long cPtr = ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_GetCostFunction(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedCostFunction(cPtr, false);
  }

  public void SetCostFunction(itkSingleValuedCostFunction arg0) {
    // A null cost function reaches native code as address 0.
    ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_SetCostFunction(swigCPtr, itkSingleValuedCostFunction.getCPtr(arg0));
  }

  public itkArrayD GetCurrentPosition() {
    // Current, initial and scale arrays all come back in non-owning wrappers that point into
    // native memory.
    return new itkArrayD(ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_GetCurrentPosition(swigCPtr), false);
  }

  public itkArrayD GetInitialPosition() {
    return new itkArrayD(ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_GetInitialPosition(swigCPtr), false);
  }

  public itkArrayD GetScales() {
    return new itkArrayD(ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_GetScales(swigCPtr), false);
  }

  public void SetInitialPosition(itkArrayD _arg0) {
    // Only the array's native address is passed; the Java itkArrayD wrapper is not kept here.
    ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_SetInitialPosition(swigCPtr, itkArrayD.getCPtr(_arg0));
  }

  public void SetScales(itkArrayD _arg0) {
    ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_SetScales(swigCPtr, itkArrayD.getCPtr(_arg0));
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // Returns a numeric tag for the registered command. That tag is what GetCommand and
    // RemoveObserver take.
    return ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Looks up a command by its AddObserver tag; a native result of 0 gives null.
    long cPtr = ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register and UnRegister change the native object's reference count, which GetReferenceCount
    // reads back.
    ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean flag) {
    ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg0) {
    ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg0));
  }

  public void SetReferenceCount(int arg0) {
    // Sets the native reference count directly to the given int.
    ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Distinct from lowercase delete. It sends the address to the native Delete routine and leaves
    // swigCPtr and swigCMemOwn unchanged, so a later delete still releases the smart pointer.
    ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKOptimizersJNI.itkGradientDescentOptimizer_Pointer_GetReferenceCount(swigCPtr);
  }

}
