/*
 * Wraps a native smart pointer to a one-plus-one evolutionary optimizer in a Java object that
 * stores only the native address and an ownership flag. Every public method forwards swigCPtr to a
 * matching static function in ITKOptimizersJNI, so the optimizer's settings, cost function,
 * positions, scales, observers and reference count all live on the native side. Objects handed
 * back to Java are wrapped without ownership, except the smart-pointer wrapper that CreateAnother
 * returns, which owns its native object. As is usual for ITK optimizers, a run reads the cost
 * function, initial position and scales set beforehand, so those setters are called before
 * StartOptimization.
 */
package ZentaVik;

public class itkOnePlusOneEvolutionaryOptimizer_Pointer {
  /**
   * Native address of the smart pointer; set to 0 by delete(), after which every forwarding method
   * passes 0L to native code.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native smart pointer; the public constructors always set
   * it, the protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; with cMemoryOwn false, delete() only forgets the address
   * and never frees anything.
   */
  protected itkOnePlusOneEvolutionaryOptimizer_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native pointer when delete() was never called; after
   * an explicit delete() this finds swigCPtr at 0 and does nothing native.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both free the same address. Ownership
   * is cleared before the native delete and the address is zeroed afterwards, so calling delete()
   * twice on an owning wrapper frees once: the first call frees and zeroes, the second sees 0L and
   * only reassigns 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0L && swigCMemOwn) {
      swigCMemOwn = false;
      ITKOptimizersJNI.delete_itkOnePlusOneEvolutionaryOptimizer_Pointer(swigCPtr);
    }
    swigCPtr = 0L;
  }

  /**
   * Used by other wrappers to hand this object to native code; a null argument maps to 0L instead
   * of throwing.
   */
  protected static long getCPtr(itkOnePlusOneEvolutionaryOptimizer_Pointer obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Wraps the raw optimizer held by the smart pointer without ownership, so deleting the returned
   * wrapper never frees the optimizer; address 0 becomes null.
   */
  public itkOnePlusOneEvolutionaryOptimizer GetPointer() {
    long cPtr = ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_GetPointer(swigCPtr);
    return cPtr == 0L ? null : new itkOnePlusOneEvolutionaryOptimizer(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream handle on and wraps whatever optimizer address comes back without ownership,
   * mapping 0 to null.
   */
  public itkOnePlusOneEvolutionaryOptimizer Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t P0) {
    long cPtr = ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(P0));
    return cPtr == 0L ? null : new itkOnePlusOneEvolutionaryOptimizer(cPtr, false);
  }

  /**
   * Each of the three public constructors creates a new native smart pointer and owns it: empty,
   * copied from another wrapper, or pointing at a raw optimizer; a null argument is passed on as
   * 0L.
   */
  public itkOnePlusOneEvolutionaryOptimizer_Pointer() {
    this(ITKOptimizersJNI.new_itkOnePlusOneEvolutionaryOptimizer_Pointer__SWIG_0(), true);
  }

  public itkOnePlusOneEvolutionaryOptimizer_Pointer(itkOnePlusOneEvolutionaryOptimizer_Pointer R) {
    this(ITKOptimizersJNI.new_itkOnePlusOneEvolutionaryOptimizer_Pointer__SWIG_1(itkOnePlusOneEvolutionaryOptimizer_Pointer.getCPtr(R)), true);
  }

  public itkOnePlusOneEvolutionaryOptimizer_Pointer(itkOnePlusOneEvolutionaryOptimizer R) {
    this(ITKOptimizersJNI.new_itkOnePlusOneEvolutionaryOptimizer_Pointer__SWIG_2(itkOnePlusOneEvolutionaryOptimizer.getCPtr(R)), true);
  }

  /**
   * The returned wrapper owns its native smart pointer, so its delete() or finalization frees it;
   * the address is not checked for 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_CreateAnother(swigCPtr), true);
  }

  public double GetCurrentCost() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_GetCurrentCost(swigCPtr);
  }

  public long GetCurrentIteration() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_GetCurrentIteration(swigCPtr);
  }

  public double GetEpsilon() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_GetEpsilon(swigCPtr);
  }

  public double GetGrowthFactor() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_GetGrowthFactor(swigCPtr);
  }

  public double GetInitialRadius() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_GetInitialRadius(swigCPtr);
  }

  public long GetMaximumIteration() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_GetMaximumIteration(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetShrinkFactor() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_GetShrinkFactor(swigCPtr);
  }

  public double GetValue() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_GetValue(swigCPtr);
  }

  public void Initialize(double r, double g, double s) {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_Initialize(swigCPtr, r, g, s);
  }

  public void MaximizeOff() {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_MaximizeOff(swigCPtr);
  }

  public void MaximizeOn() {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_MaximizeOn(swigCPtr);
  }

  public void SetEpsilon(double _arg) {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_SetEpsilon(swigCPtr, _arg);
  }

  public void SetGrowthFactor(double _arg) {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_SetGrowthFactor(swigCPtr, _arg);
  }

  public void SetInitialRadius(double r) {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_SetInitialRadius(swigCPtr, r);
  }

  public void SetMaximize(boolean _arg) {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_SetMaximize(swigCPtr, _arg);
  }

  public void SetMaximumIteration(long _arg) {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_SetMaximumIteration(swigCPtr, _arg);
  }

  /**
   * Takes a bare native handle type; getCPtr turns a null argument into 0L.
   */
  public void SetNormalVariateGenerator(SWIGTYPE_p_itk__Statistics__RandomVariateGeneratorBase _arg0) {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_SetNormalVariateGenerator(swigCPtr, SWIGTYPE_p_itk__Statistics__RandomVariateGeneratorBase.getCPtr(_arg0));
  }

  public void SetShrinkFactor(double _arg) {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_SetShrinkFactor(swigCPtr, _arg);
  }

  public void StartOptimization() {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_StartOptimization(swigCPtr);
  }

  public void StopOptimization() {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_StopOptimization(swigCPtr);
  }

  /**
   * Non-owning wrapper, or null when native code returns address 0.
   */
  public itkSingleValuedCostFunction GetCostFunction() {
    long cPtr = ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_GetCostFunction(swigCPtr);
    return cPtr == 0L ? null : new itkSingleValuedCostFunction(cPtr, false);
  }

  public void SetCostFunction(itkSingleValuedCostFunction _arg0) {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_SetCostFunction(swigCPtr, itkSingleValuedCostFunction.getCPtr(_arg0));
  }

  /**
   * The three array getters wrap the native result without ownership and without a null check, so
   * an address of 0 still yields an itkArrayD object.
   */
  public itkArrayD GetCurrentPosition() {
    return new itkArrayD(ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_GetCurrentPosition(swigCPtr), false);
  }

  public itkArrayD GetInitialPosition() {
    return new itkArrayD(ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_GetInitialPosition(swigCPtr), false);
  }

  public itkArrayD GetScales() {
    return new itkArrayD(ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_GetScales(swigCPtr), false);
  }

  public void SetInitialPosition(itkArrayD _arg0) {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_SetInitialPosition(swigCPtr, itkArrayD.getCPtr(_arg0));
  }

  public void SetScales(itkArrayD _arg0) {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_SetScales(swigCPtr, itkArrayD.getCPtr(_arg0));
  }

  /**
   * Returns the ITK observer tag, the value that GetCommand and RemoveObserver take to find this
   * observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand pointer) {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(pointer));
  }

  public void DebugOff() {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning itkCommand, or null when no command comes back for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_GetCommand(swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and, unlike GetCommand, not null-checked.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  /**
   * This and the other reference-count calls act on the native object only; none of them changes
   * swigCMemOwn or swigCPtr here.
   */
  public void SetReferenceCount(int _arg) {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Native Delete, separate from the Java delete(): it leaves swigCPtr and swigCMemOwn as they
   * are, so a later delete() on an owning wrapper still calls the native smart-pointer delete.
   */
  public void Delete() {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_GetReferenceCount(swigCPtr);
  }

}
