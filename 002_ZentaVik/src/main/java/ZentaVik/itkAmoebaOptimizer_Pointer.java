/*
 * Wraps a native smart-pointer object for an optimizer behind a Java handle that keeps only the
 * native address and a flag saying whether this wrapper must free it. Every other method passes
 * that address to a static native method of ITKOptimizersJNI. Any address that comes back is
 * wrapped in a new Java object marked as owning or borrowing. delete() frees the native pointer at
 * most once and zeroes the address, and finalize() calls it. After delete(), the forwarding
 * methods still run but pass 0 as the address.
 */
package ZentaVik;

public class itkAmoebaOptimizer_Pointer {
  /**
   * Native address of the wrapped pointer; it becomes 0 once delete() has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native pointer; delete() clears it before freeing,
   * so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  protected itkAmoebaOptimizer_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * If the collector finalizes an owning wrapper that was never deleted, this still frees its
   * native pointer.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see the owning
   * flag set and free twice; a non-owning wrapper only has its address zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKOptimizersJNI.delete_itkAmoebaOptimizer_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Reads another wrapper's raw address for native calls; a null wrapper maps to 0, which is what
   * the copy constructor below passes for a null argument.
   */
  protected static long getCPtr(itkAmoebaOptimizer_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The optimizer wrapper is created with ownership false, and a 0 address from the native side
   * yields null instead of a wrapper.
   */
  public itkAmoebaOptimizer GetPointer() {
    long cPtr = ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAmoebaOptimizer(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_IsNull(swigCPtr);
  }

  /**
   * The output stream goes across by address, and the result is wrapped as in GetPointer:
   * borrowed, or null for 0.
   */
  public itkAmoebaOptimizer Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkAmoebaOptimizer(cPtr, false);
  }

  /**
   * Creates a fresh native pointer that this wrapper owns and will free in delete().
   */
  public itkAmoebaOptimizer_Pointer() {
    this(ITKOptimizersJNI.new_itkAmoebaOptimizer_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from another pointer wrapper; a null argument passes address
   * 0.
   */
  public itkAmoebaOptimizer_Pointer(itkAmoebaOptimizer_Pointer arg0) {
    this(ITKOptimizersJNI.new_itkAmoebaOptimizer_Pointer__SWIG_1(itkAmoebaOptimizer_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds an owned native pointer around an existing optimizer; the optimizer wrapper's own
   * ownership flag is not touched here.
   */
  public itkAmoebaOptimizer_Pointer(itkAmoebaOptimizer arg0) {
    this(ITKOptimizersJNI.new_itkAmoebaOptimizer_Pointer__SWIG_2(itkAmoebaOptimizer.getCPtr(arg0)), true);
  }

  public void AutomaticInitialSimplexOff() {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_AutomaticInitialSimplexOff(swigCPtr);
  }

  public void AutomaticInitialSimplexOn() {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_AutomaticInitialSimplexOn(swigCPtr);
  }

  /**
   * Unlike the other object-returning getters, the result is always marked owning and never
   * checked for 0, so it is never null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_CreateAnother(swigCPtr), true);
  }

  public boolean GetAutomaticInitialSimplex() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetAutomaticInitialSimplex(swigCPtr);
  }

  public double GetFunctionConvergenceTolerance() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetFunctionConvergenceTolerance(swigCPtr);
  }

  /**
   * The delta array comes back owned by the new wrapper (flag true), while GetCurrentPosition,
   * GetInitialPosition and GetScales below return borrowed arrays.
   */
  public itkArrayD GetInitialSimplexDelta() {
    return new itkArrayD(ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetInitialSimplexDelta(swigCPtr), true);
  }

  public long GetMaximumNumberOfIterations() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetMaximumNumberOfIterations(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Exposes the inner native optimizer as an opaque borrowed handle, or null when the address is
   * 0.
   */
  public SWIGTYPE_p_vnl_amoeba GetOptimizer() {
    long cPtr = ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vnl_amoeba(cPtr, false);
  }

  public double GetParametersConvergenceTolerance() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetParametersConvergenceTolerance(swigCPtr);
  }

  public double GetValue() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetValue(swigCPtr);
  }

  public void SetAutomaticInitialSimplex(boolean _arg) {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_SetAutomaticInitialSimplex(swigCPtr, _arg);
  }

  public void SetCostFunction(itkSingleValuedCostFunction costFunction) {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_SetCostFunction(swigCPtr, itkSingleValuedCostFunction.getCPtr(costFunction));
  }

  public void SetFunctionConvergenceTolerance(double arg0) {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_SetFunctionConvergenceTolerance(swigCPtr, arg0);
  }

  public void SetInitialSimplexDelta(itkArrayD delta) {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_SetInitialSimplexDelta(swigCPtr, itkArrayD.getCPtr(delta));
  }

  public void SetMaximumNumberOfIterations(long arg0) {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_SetMaximumNumberOfIterations(swigCPtr, arg0);
  }

  public void SetParametersConvergenceTolerance(double arg0) {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_SetParametersConvergenceTolerance(swigCPtr, arg0);
  }

  public void StartOptimization() {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_StartOptimization(swigCPtr);
  }

  /**
   * Borrowed cost-function wrapper, or null when the native call returns 0.
   */
  public itkSingleValuedCostFunction GetCostFunction() {
    long cPtr = ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetCostFunction(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedCostFunction(cPtr, false);
  }

  /**
   * Borrowed view (flag false) of the native array; it is not checked for 0, so it is never null.
   */
  public itkArrayD GetCurrentPosition() {
    return new itkArrayD(ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetCurrentPosition(swigCPtr), false);
  }

  public itkArrayD GetInitialPosition() {
    return new itkArrayD(ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetInitialPosition(swigCPtr), false);
  }

  public itkArrayD GetScales() {
    return new itkArrayD(ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetScales(swigCPtr), false);
  }

  public void SetInitialPosition(itkArrayD param) {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_SetInitialPosition(swigCPtr, itkArrayD.getCPtr(param));
  }

  public void SetScales(itkArrayD scales) {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_SetScales(swigCPtr, itkArrayD.getCPtr(scales));
  }

  /**
   * Returns a long tag, the same type that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Borrowed command wrapper, or null when the native call returns 0 for this tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is borrowed and not checked for 0.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int arg0) {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete and leaves swigCPtr and swigCMemOwn as they are, unlike delete()
   * above, so a later delete() still sees the old address and flag.
   */
  public void Delete() {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetReferenceCount(swigCPtr);
  }

}
