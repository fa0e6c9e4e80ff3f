/*
 * Java wrapper for a native pointer object that refers to a quaternion rigid transform gradient
 * descent optimizer. It holds one native address and an ownership flag. delete(), which finalize()
 * also runs, frees the native pointer object through ITKOptimizersJNI only while both are set, and
 * it zeroes the address. Every other method passes swigCPtr to a matching native entry, exposing
 * the optimizer's settings, run control, observers and reference counting directly on the pointer,
 * while GetPointer() returns a non-owning optimizer wrapper. Calls made after delete() pass
 * address zero to native code.
 */
package ZentaVik;

public class itkQuaternionRigidTransformGradientDescentOptimizer_Pointer {
  /**
   * Native address of the wrapped pointer object; zero after delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer object. It is cleared before the free, so
   * a second delete() frees nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores an existing native address as given; cMemoryOwn decides whether delete() will free it.
   */
  protected itkQuaternionRigidTransformGradientDescentOptimizer_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Garbage collection runs the same release as an explicit delete(). If delete() already ran,
   * this does nothing, because the address is then zero.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check and free twice.
   * The flag is cleared before the native free, and the address is zeroed even for non-owning
   * wrappers.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKOptimizersJNI.delete_itkQuaternionRigidTransformGradientDescentOptimizer_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null maps to address zero, so the copy constructor and other callers can pass null through.
   */
  protected static long getCPtr(itkQuaternionRigidTransformGradientDescentOptimizer_Pointer obj) {
    return(obj == null)?0:obj.swigCPtr;
  }

  /**
   * Operator-> returns the pointer we're encapsulating.
   */
  public itkQuaternionRigidTransformGradientDescentOptimizer GetPointer() {
    // A native zero becomes Java null. Any other address is wrapped with ownership off, so the
    // returned optimizer's delete() skips the branch that throws.
    long cPtr = ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_GetPointer(swigCPtr);
    return(cPtr == 0)?null:new itkQuaternionRigidTransformGradientDescentOptimizer(cPtr, false);
  }

  /**
   * The answer comes from native code for the pointer object at swigCPtr, not from a Java-side
   * check of the address.
   */
  public boolean IsNotNull() {
    return(ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_IsNotNull(swigCPtr));
  }

  public boolean IsNull() {
    return(ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_IsNull(swigCPtr));
  }

  /**
   * Writes through the given native stream wrapper, then returns the optimizer as a non-owning
   * wrapper, or null when native code returns zero.
   */
  public itkQuaternionRigidTransformGradientDescentOptimizer Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return(cPtr == 0)?null:new itkQuaternionRigidTransformGradientDescentOptimizer(cPtr, false);
  }

  /**
   * Creates a new native pointer object and owns it, so delete() or finalization frees it.
   */
  public itkQuaternionRigidTransformGradientDescentOptimizer_Pointer() {
    this(ITKOptimizersJNI.new_itkQuaternionRigidTransformGradientDescentOptimizer_Pointer__SWIG_0(), true);
  }

  /**
   * Makes a new owned native pointer object from the address of rhs; a null rhs passes address
   * zero.
   */
  public itkQuaternionRigidTransformGradientDescentOptimizer_Pointer(itkQuaternionRigidTransformGradientDescentOptimizer_Pointer rhs) {
    this(ITKOptimizersJNI.new_itkQuaternionRigidTransformGradientDescentOptimizer_Pointer__SWIG_1(itkQuaternionRigidTransformGradientDescentOptimizer_Pointer.getCPtr(rhs)), true);
  }

  /**
   * Makes a new owned native pointer object from the native address of r; a null r passes address
   * zero.
   */
  public itkQuaternionRigidTransformGradientDescentOptimizer_Pointer(itkQuaternionRigidTransformGradientDescentOptimizer r) {
    this(ITKOptimizersJNI.new_itkQuaternionRigidTransformGradientDescentOptimizer_Pointer__SWIG_2(itkQuaternionRigidTransformGradientDescentOptimizer.getCPtr(r)), true);
  }

  /**
   * From here on, each method passes this pointer's address to a native entry named after the
   * optimizer method, so after delete() they all pass zero.
   */
  public void AdvanceOneStep() {
    ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_AdvanceOneStep(swigCPtr);
  }

  /**
   * The result is built with ownership on, so the caller must release it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return(new itkLightObject_Pointer(ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_CreateAnother(swigCPtr), true));
  }

  public String GetNameOfClass() {
    return(ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_GetNameOfClass(swigCPtr));
  }

  /**
   * The native iteration count arrives as a Java long.
   */
  public long GetCurrentIteration() {
    return(ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_GetCurrentIteration(swigCPtr));
  }

  /**
   * Built with ownership off, so the caller does not free the returned array.
   */
  public itkArrayD GetGradient() {
    return(new itkArrayD(ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_GetGradient(swigCPtr),false));
  }

  public double GetLearningRate() {
    return(ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_GetLearningRate(swigCPtr));
  }

  public boolean GetMaximize() {
    return(ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_GetMaximize(swigCPtr));
  }

  public boolean GetMinimize() {
    return(ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_GetMinimize(swigCPtr));
  }

  public long GetNumberOfIterations() {
    return(ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_GetNumberOfIterations(swigCPtr));
  }

  /**
   * Returns an opaque handle built with ownership off.
   */
  public SWIGTYPE_p_itk__GradientDescentOptimizer__StopConditionType GetStopCondition() {
    return(new SWIGTYPE_p_itk__GradientDescentOptimizer__StopConditionType(ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_GetStopCondition(swigCPtr),false));
  }

  public double GetValue() {
    return(ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_GetValue(swigCPtr));
  }

  public void MaximizeOff() {
    ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_MaximizeOff(swigCPtr);
  }

  public void MaximizeOn() {
    ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_MaximizeOn(swigCPtr);
  }

  public void MinimizeOff() {
    ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_MinimizeOff(swigCPtr);
  }

  public void MinimizeOn() {
    ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_MinimizeOn(swigCPtr);
  }

  public void ResumeOptimization() {
    ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_ResumeOptimization(swigCPtr);
  }

  public void SetLearningRate(double _arg) {
    ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_SetLearningRate(swigCPtr, _arg);
  }

  public void SetMaximize(boolean _arg) {
    ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_SetMaximize(swigCPtr, _arg);
  }

  public void SetMinimize(boolean _arg) {
    ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_SetMinimize(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg) {
    ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void StartOptimization() {
    ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_StartOptimization(swigCPtr);
  }

  public void StopOptimization() {
    ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_StopOptimization(swigCPtr);
  }

  /**
   * A native zero becomes null; otherwise the cost function is wrapped with ownership off.
   */
  public itkSingleValuedCostFunction GetCostFunction() {
    long cPtr = ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_GetCostFunction(swigCPtr);
    return(cPtr == 0)?null:new itkSingleValuedCostFunction(cPtr, false);
  }

  /**
   * Passes the cost function's native address; a null argument passes zero.
   */
  public void SetCostFunction(itkSingleValuedCostFunction _arg) {
    ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_SetCostFunction(swigCPtr, itkSingleValuedCostFunction.getCPtr(_arg));
  }

  /**
   * This getter and the two that follow return views built with ownership off.
   */
  public itkArrayD GetCurrentPosition() {
    return(new itkArrayD(ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_GetCurrentPosition(swigCPtr),false));
  }

  public itkArrayD GetInitialPosition() {
    return(new itkArrayD(ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_GetInitialPosition(swigCPtr),false));
  }

  public itkArrayD GetScales() {
    return(new itkArrayD(ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_GetScales(swigCPtr),false));
  }

  /**
   * Passes the array's native address; a null array passes zero.
   */
  public void SetInitialPosition(itkArrayD arg0) {
    ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_SetInitialPosition(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  public void SetScales(itkArrayD arg0) {
    ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_SetScales(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  /**
   * The returned long has the type that GetCommand and RemoveObserver take as their tag.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return(ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1)));
  }

  public void DebugOff() {
    ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A native zero becomes null; otherwise the command is wrapped with ownership off.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0)?null:new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return(ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_GetDebug(swigCPtr));
  }

  public long GetMTime() {
    return(ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_GetMTime(swigCPtr));
  }
  /**
   * Returns a handle to native data, built with ownership off.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return(new SWIGTYPE_p_itk__MetaDataDictionary(ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),false));
  }

  public boolean HasObserver(itkEventObject arg0) {
    return(ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0)));
  }

  public void InvokeEvent(itkEventObject arg0) {
    ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean arg0) {
    ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dic) {
    ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dic));
  }


  /**
   * Passes the int straight to native code; no range check happens on the Java side.
   */
  public void SetReferenceCount(int arg0) {
    ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this forwards to the native Delete entry and leaves swigCPtr and swigCMemOwn
   * unchanged. A later delete() therefore still frees the native pointer object if this wrapper
   * owns it.
   */
  public void Delete() {
    ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count from native code on each call; nothing is cached in Java.
   */
  public int GetReferenceCount() {
    return(ITKOptimizersJNI.itkQuaternionRigidTransformGradientDescentOptimizer_Pointer_GetReferenceCount(swigCPtr));
  }

}
