/*
 * Owning Java handle for a native smart pointer to a single-valued nonlinear optimizer, reached
 * through ITKOptimizersJNI. swigCPtr holds the native address and swigCMemOwn decides whether
 * delete frees it. Every method passes swigCPtr and the raw addresses of wrapped arguments to the
 * matching native function. SetCostFunction, SetInitialPosition, SetScales and StartOptimization
 * are plain forwards with no checks or state on the Java side, so any call order is left to native
 * code. Returned objects are wrapped without ownership, apart from the result of CreateAnother.
 */
package ZentaVik;

public class itkSingleValuedNonLinearOptimizer_Pointer {
  /**
   * Native address; it is 0 after delete or when the handle was built from 0.
   */
  private long swigCPtr;
  /**
   * Whether this handle frees the native pointer in delete; all three public constructors set it
   * to true.
   */
  protected boolean swigCMemOwn;

  protected itkSingleValuedNonLinearOptimizer_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * When the garbage collector finalizes an owning handle that was not deleted explicitly, this
   * frees it.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized against a concurrent finalize. The flag is cleared before the native call and the
   * address is zeroed after it, so a repeat call sees swigCPtr 0 and skips the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKOptimizersJNI.delete_itkSingleValuedNonLinearOptimizer_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null handles map to address 0, which lets callers pass an absent pointer to native code.
   */
  protected static long getCPtr(itkSingleValuedNonLinearOptimizer_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The raw optimizer is wrapped with ownership false; a native 0 result gives null.
   */
  public itkSingleValuedNonLinearOptimizer GetPointer() {
    long cPtr = ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_Pointer_IsNull(swigCPtr);
  }

  public itkSingleValuedNonLinearOptimizer Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(cPtr, false);
  }

  public itkSingleValuedNonLinearOptimizer_Pointer() {
    this(ITKOptimizersJNI.new_itkSingleValuedNonLinearOptimizer_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another handle's address; a null p becomes 0 before the native constructor sees
   * it.
   */
  public itkSingleValuedNonLinearOptimizer_Pointer(itkSingleValuedNonLinearOptimizer_Pointer p) {
    this(ITKOptimizersJNI.new_itkSingleValuedNonLinearOptimizer_Pointer__SWIG_1(itkSingleValuedNonLinearOptimizer_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds a handle from a raw optimizer's address, obtained through its getCPtr; a null rp
   * becomes 0.
   */
  public itkSingleValuedNonLinearOptimizer_Pointer(itkSingleValuedNonLinearOptimizer rp) {
    this(ITKOptimizersJNI.new_itkSingleValuedNonLinearOptimizer_Pointer__SWIG_2(itkSingleValuedNonLinearOptimizer.getCPtr(rp)), true);
  }

  /**
   * The result owns its native pointer, unlike the results of GetPointer and GetCostFunction.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * A native 0 gives null; any other result becomes a non-owning wrapper around the cost function.
   */
  public itkSingleValuedCostFunction GetCostFunction() {
    long cPtr = ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_Pointer_GetCostFunction(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedCostFunction(cPtr, false);
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetCostFunction(itkSingleValuedCostFunction costFunction) {
    ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_Pointer_SetCostFunction(swigCPtr, itkSingleValuedCostFunction.getCPtr(costFunction));
  }

  /**
   * Each array getter wraps the native array with ownership false, so the returned itkArrayD is
   * not marked as responsible for freeing it.
   */
  public itkArrayD GetCurrentPosition() {
    return new itkArrayD(ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_Pointer_GetCurrentPosition(swigCPtr), false);
  }

  public itkArrayD GetInitialPosition() {
    return new itkArrayD(ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_Pointer_GetInitialPosition(swigCPtr), false);
  }

  public itkArrayD GetScales() {
    return new itkArrayD(ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_Pointer_GetScales(swigCPtr), false);
  }

  /**
   * A null param is passed as address 0, and the Java side keeps no copy of the array.
   */
  public void SetInitialPosition(itkArrayD param) {
    ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_Pointer_SetInitialPosition(swigCPtr, itkArrayD.getCPtr(param));
  }

  public void SetScales(itkArrayD scales) {
    ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_Pointer_SetScales(swigCPtr, itkArrayD.getCPtr(scales));
  }

  /**
   * Forwards to the native StartOptimization; nothing about the cost function, position or scales
   * is checked here first.
   */
  public void StartOptimization() {
    ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_Pointer_StartOptimization(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This is not the same as delete. It forwards to native Delete and leaves swigCPtr and
   * swigCMemOwn as they are, so delete or finalize still frees an owning handle afterwards.
   */
  public void Delete() {
    ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKOptimizersJNI.itkSingleValuedNonLinearOptimizer_Pointer_GetReferenceCount(swigCPtr);
  }

}
