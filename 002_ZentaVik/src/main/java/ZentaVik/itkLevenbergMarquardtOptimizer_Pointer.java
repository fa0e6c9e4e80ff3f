/*
 * Wraps a native smart pointer to a Levenberg–Marquardt optimizer in a Java object that keeps only
 * the native address, as a long. Every method forwards to ITKOptimizersJNI and passes that address
 * as the first argument. The ownership flag set at construction decides whether delete frees the
 * native pointer, and delete can be called directly or from finalize. Returned objects come back
 * either as owning wrappers, which free their native side, or as non-owning views.
 */
package ZentaVik;

public class itkLevenbergMarquardtOptimizer_Pointer {
  /**
   * Native address of the wrapped smart pointer; delete sets it to 0, so any later call passes a
   * null address to the native side.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper created or was handed the native pointer and must free it; delete
   * clears it before freeing.
   */
  protected boolean swigCMemOwn;

  protected itkLevenbergMarquardtOptimizer_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the pointer. The flag
   * is cleared before the native delete, so a second call skips freeing. The address is zeroed
   * whether or not this wrapper owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKOptimizersJNI.delete_itkLevenbergMarquardtOptimizer_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0, so the copy constructor below can pass null through to the
   * native side.
   */
  protected static long getCPtr(itkLevenbergMarquardtOptimizer_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is created with ownership false, so dropping it never frees the optimizer. An empty
   * native pointer (address 0) yields null rather than a wrapper.
   */
  public itkLevenbergMarquardtOptimizer GetPointer() {
    long cPtr = ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLevenbergMarquardtOptimizer(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_IsNull(swigCPtr);
  }

  /**
   * As with GetPointer, the returned object is a non-owning view, or null when the native call
   * returns 0.
   */
  public itkLevenbergMarquardtOptimizer Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkLevenbergMarquardtOptimizer(cPtr, false);
  }

  /**
   * Allocates a fresh native pointer and takes ownership of it.
   */
  public itkLevenbergMarquardtOptimizer_Pointer() {
    this(ITKOptimizersJNI.new_itkLevenbergMarquardtOptimizer_Pointer__SWIG_0(), true);
  }

  /**
   * Copies the native pointer held by r, or a null address when r is null. The copy is owned by
   * the new wrapper alone.
   */
  public itkLevenbergMarquardtOptimizer_Pointer(itkLevenbergMarquardtOptimizer_Pointer r) {
    this(ITKOptimizersJNI.new_itkLevenbergMarquardtOptimizer_Pointer__SWIG_1(itkLevenbergMarquardtOptimizer_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps the native object of r in a new owned smart pointer; a null r passes address 0.
   */
  public itkLevenbergMarquardtOptimizer_Pointer(itkLevenbergMarquardtOptimizer r) {
    this(ITKOptimizersJNI.new_itkLevenbergMarquardtOptimizer_Pointer__SWIG_2(itkLevenbergMarquardtOptimizer.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result owns its native pointer (true), so it is freed when that wrapper
   * is deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Non-owning handle to the inner native optimizer, or null when the native side returns 0.
   */
  public SWIGTYPE_p_vnl_levenberg_marquardt GetOptimizer() {
    long cPtr = ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vnl_levenberg_marquardt(cPtr, false);
  }

  /**
   * Wrapped with ownership true, so this array is freed with its Java wrapper. The position and
   * scale getters below use false instead.
   */
  public itkArrayD GetValue() {
    return new itkArrayD(ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_GetValue(swigCPtr), true);
  }

  public void SetCostFunction(SWIGTYPE_p_itk__MultipleValuedCostFunction costFunction) {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_SetCostFunction(swigCPtr, SWIGTYPE_p_itk__MultipleValuedCostFunction.getCPtr(costFunction));
  }

  public void SetEpsilonFunction(double f) {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_SetEpsilonFunction(swigCPtr, f);
  }

  public void SetGradientTolerance(double f) {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_SetGradientTolerance(swigCPtr, f);
  }

  public void SetNumberOfIterations(long n) {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_SetNumberOfIterations(swigCPtr, n);
  }

  public void SetValueTolerance(double f) {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_SetValueTolerance(swigCPtr, f);
  }

  public void StartOptimization() {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_StartOptimization(swigCPtr);
  }

  public boolean GetUseCostFunctionGradient() {
    return ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_GetUseCostFunctionGradient(swigCPtr);
  }

  public void SetUseCostFunctionGradient(boolean _arg) {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_SetUseCostFunctionGradient(swigCPtr, _arg);
  }

  public void UseCostFunctionGradientOff() {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_UseCostFunctionGradientOff(swigCPtr);
  }

  public void UseCostFunctionGradientOn() {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_UseCostFunctionGradientOn(swigCPtr);
  }

  /**
   * Non-owning view (false): deleting this array wrapper does not free the native array.
   */
  public itkArrayD GetCurrentPosition() {
    return new itkArrayD(ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_GetCurrentPosition(swigCPtr), false);
  }

  public itkArrayD GetInitialPosition() {
    return new itkArrayD(ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_GetInitialPosition(swigCPtr), false);
  }

  public itkArrayD GetScales() {
    return new itkArrayD(ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_GetScales(swigCPtr), false);
  }

  public void SetInitialPosition(itkArrayD _arg) {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_SetInitialPosition(swigCPtr, itkArrayD.getCPtr(_arg));
  }

  public void SetScales(itkArrayD _arg) {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_SetScales(swigCPtr, itkArrayD.getCPtr(_arg));
  }

  /**
   * The returned tag is the key that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when no command is registered under the tag; otherwise a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_Modified(swigCPtr);
  }

  /**
   * Acts on the native object's reference count and is independent of delete and swigCMemOwn.
   */
  public void Register() {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary constmet) {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(constmet));
  }

  public void SetReferenceCount(int _arg) {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capital-D Delete only forwards the native call; it leaves swigCPtr and swigCMemOwn untouched,
   * unlike delete.
   */
  public void Delete() {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_GetReferenceCount(swigCPtr);
  }

}
