/*
 * Java handle for a native reference-counting smart pointer to the conjugate gradient optimizer.
 * The handle owns the smart pointer itself, which is freed in delete or at finalization. Its
 * methods forward to the pointed-at optimizer through ITKOptimizersJNI. Objects returned from it,
 * such as the raw optimizer, cost function, arrays and commands, are non-owning views. The Java
 * side never frees them, so they depend on this handle's native object staying alive.
 */
package ZentaVik;

public class itkConjugateGradientOptimizer_Pointer {
  private long swigCPtr;
  /**
   * True only when this handle must free the native smart pointer. delete clears it so the free
   * happens at most once.
   */
  protected boolean swigCMemOwn;

  protected itkConjugateGradientOptimizer_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the handle, so a handle that was never deleted
   * explicitly still frees its native smart pointer.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the pointer. The flag
   * is cleared before the native free, and the pointer is zeroed after, which makes any later call
   * do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKOptimizersJNI.delete_itkConjugateGradientOptimizer_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle becomes pointer 0 for the JNI call.
   */
  protected static long getCPtr(itkConjugateGradientOptimizer_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives a non-owning optimizer view, or null when the smart pointer is empty. Calling delete on
   * that view does not free the native object, because its ownership flag is false.
   */
  public itkConjugateGradientOptimizer GetPointer() {
    long cPtr = ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkConjugateGradientOptimizer(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_IsNull(swigCPtr);
  }

  /**
   * Like GetPointer, the result is a non-owning view, or null when the native side returns a zero
   * pointer.
   */
  public itkConjugateGradientOptimizer Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkConjugateGradientOptimizer(cPtr, false);
  }

  /**
   * Creates an empty native smart pointer, which this handle owns.
   */
  public itkConjugateGradientOptimizer_Pointer() {
    this(ITKOptimizersJNI.new_itkConjugateGradientOptimizer_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer on the native side. A null argument is passed as pointer 0.
   */
  public itkConjugateGradientOptimizer_Pointer(itkConjugateGradientOptimizer_Pointer r) {
    this(ITKOptimizersJNI.new_itkConjugateGradientOptimizer_Pointer__SWIG_1(itkConjugateGradientOptimizer_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing raw optimizer in a new owning smart pointer. A null optimizer is passed as
   * pointer 0.
   */
  public itkConjugateGradientOptimizer_Pointer(itkConjugateGradientOptimizer r) {
    this(ITKOptimizersJNI.new_itkConjugateGradientOptimizer_Pointer__SWIG_2(itkConjugateGradientOptimizer.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_CreateAnother(swigCPtr), true);
  }

  public long GetCurrentIteration() {
    return ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_GetCurrentIteration(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public SWIGTYPE_p_vnl_conjugate_gradient GetOptimizer() {
    long cPtr = ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vnl_conjugate_gradient(cPtr, false);
  }

  public double GetValue() {
    return ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_GetValue(swigCPtr);
  }

  public void SetCostFunction(itkSingleValuedCostFunction costFunction) {
    ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_SetCostFunction(swigCPtr, itkSingleValuedCostFunction.getCPtr(costFunction));
  }

  public void StartOptimization() {
    ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_StartOptimization(swigCPtr);
  }

  /**
   * Returns null when no cost function is set on the native side.
   */
  public itkSingleValuedCostFunction GetCostFunction() {
    long cPtr = ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_GetCostFunction(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedCostFunction(cPtr, false);
  }

  /**
   * The array is a non-owning view of native data, so it must not be used after the optimizer is
   * gone. The same holds for GetInitialPosition and GetScales.
   */
  public itkArrayD GetCurrentPosition() {
    return new itkArrayD(ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_GetCurrentPosition(swigCPtr), false);
  }

  public itkArrayD GetInitialPosition() {
    return new itkArrayD(ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_GetInitialPosition(swigCPtr), false);
  }

  public itkArrayD GetScales() {
    return new itkArrayD(ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_GetScales(swigCPtr), false);
  }

  public void SetInitialPosition(itkArrayD param) {
    ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_SetInitialPosition(swigCPtr, itkArrayD.getCPtr(param));
  }

  public void SetScales(itkArrayD scales) {
    ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_SetScales(swigCPtr, itkArrayD.getCPtr(scales));
  }

  /**
   * The returned tag is the key that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null if the native lookup for this tag yields a zero pointer.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count of the optimizer.
   * They do not touch this handle's ownership flag.
   */
  public void Register() {
    ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capital-D Delete is a native call on the pointed-at object. It is separate from delete, which
   * releases this Java handle's smart pointer.
   */
  public void Delete() {
    ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKOptimizersJNI.itkConjugateGradientOptimizer_Pointer_GetReferenceCount(swigCPtr);
  }

}
