/*
 * Holds a native smart pointer to a multiple-valued optimizer and exposes the optimizer's methods
 * directly on that handle, each forwarding the stored address to ITKOptimizersJNI. The swigCPtr
 * and swigCMemOwn pair decides whether delete frees the native pointer, and an owned address is
 * freed at most once, whether delete is called directly or from finalize. Objects obtained through
 * it, such as the raw optimizer, arrays, commands and the dictionary, are wrapped without
 * ownership.
 */
package ZentaVik;

public class itkMultipleValuedNonLinearOptimizer_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * An ownership flag of true means delete must free the native pointer; every public constructor
   * passes true.
   */
  protected itkMultipleValuedNonLinearOptimizer_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native pointer that was never deleted explicitly;
   * after an explicit delete this does nothing, because the address is already zero.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both free the same address. The flag
   * is cleared before the native free, and the address is zeroed even for non-owning wrappers, so
   * later forwarding calls receive 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKOptimizersJNI.delete_itkMultipleValuedNonLinearOptimizer_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null wrapper, so passing null to the copy constructor hands the native side a
   * zero address.
   */
  protected static long getCPtr(itkMultipleValuedNonLinearOptimizer_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned optimizer wrapper is created with ownership false, and a native null becomes a
   * Java null.
   */
  public itkMultipleValuedNonLinearOptimizer GetPointer() {
    long cPtr = ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMultipleValuedNonLinearOptimizer(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_Pointer_IsNull(swigCPtr);
  }

  /**
   * Like GetPointer, this wraps the returned address without ownership and maps 0 to null.
   */
  public itkMultipleValuedNonLinearOptimizer Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkMultipleValuedNonLinearOptimizer(cPtr, false);
  }

  public itkMultipleValuedNonLinearOptimizer_Pointer() {
    this(ITKOptimizersJNI.new_itkMultipleValuedNonLinearOptimizer_Pointer__SWIG_0(), true);
  }

  /**
   * Copies the other smart pointer on the native side, and the new wrapper owns its copy
   * separately from r.
   */
  public itkMultipleValuedNonLinearOptimizer_Pointer(itkMultipleValuedNonLinearOptimizer_Pointer r) {
    this(ITKOptimizersJNI.new_itkMultipleValuedNonLinearOptimizer_Pointer__SWIG_1(itkMultipleValuedNonLinearOptimizer_Pointer.getCPtr(r)), true);
  }

  public itkMultipleValuedNonLinearOptimizer_Pointer(itkMultipleValuedNonLinearOptimizer p) {
    this(ITKOptimizersJNI.new_itkMultipleValuedNonLinearOptimizer_Pointer__SWIG_2(itkMultipleValuedNonLinearOptimizer.getCPtr(p)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetCostFunction(SWIGTYPE_p_itk__MultipleValuedCostFunction cost) {
    ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_Pointer_SetCostFunction(swigCPtr, SWIGTYPE_p_itk__MultipleValuedCostFunction.getCPtr(cost));
  }

  /**
   * The array wrappers from these getters are created with ownership false, unlike the owned
   * pointer returned by CreateAnother.
   */
  public itkArrayD GetCurrentPosition() {
    return new itkArrayD(ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_Pointer_GetCurrentPosition(swigCPtr), false);
  }

  public itkArrayD GetInitialPosition() {
    return new itkArrayD(ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_Pointer_GetInitialPosition(swigCPtr), false);
  }

  public itkArrayD GetScales() {
    return new itkArrayD(ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_Pointer_GetScales(swigCPtr), false);
  }

  public void SetInitialPosition(itkArrayD arg0) {
    ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_Pointer_SetInitialPosition(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  public void SetScales(itkArrayD arg0) {
    ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_Pointer_SetScales(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  public void StartOptimization() {
    ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_Pointer_StartOptimization(swigCPtr);
  }

  /**
   * The returned long has the same type as the tag that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native lookup gives no command; a command that is found is wrapped
   * without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete: this forwards to the native object's own Delete call and
   * leaves this wrapper's address and ownership flag unchanged.
   */
  public void Delete() {
    ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKOptimizersJNI.itkMultipleValuedNonLinearOptimizer_Pointer_GetReferenceCount(swigCPtr);
  }

}
