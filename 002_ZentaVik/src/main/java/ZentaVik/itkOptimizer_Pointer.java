/*
 * Wraps a native smart pointer to the base optimizer type, storing its address and an ownership
 * flag and forwarding every call through ITKOptimizersJNI. It matches
 * itkOnePlusOneEvolutionaryOptimizer_Pointer but lacks the evolutionary settings, exposing
 * positions, scales, StartOptimization, and the object, observer and reference-count methods.
 * itkOptimizer_New hands out instances that own their native pointer, and GetPointer gives a
 * non-owning itkOptimizer view of the held object.
 */
package ZentaVik;

public class itkOptimizer_Pointer {
  /**
   * Becomes 0 after delete(); later calls then pass 0L to native code.
   */
  private long swigCPtr;
  /**
   * Decides whether delete() frees the native smart pointer.
   */
  protected boolean swigCMemOwn;

  protected itkOptimizer_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Fallback release through garbage collection when delete() was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership first and zeroing the address last makes repeat calls do nothing native;
   * synchronized so finalization and an explicit call cannot both free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0L && swigCMemOwn) {
      swigCMemOwn = false;
      ITKOptimizersJNI.delete_itkOptimizer_Pointer(swigCPtr);
    }
    swigCPtr = 0L;
  }

  /**
   * A null argument maps to 0L instead of throwing.
   */
  protected static long getCPtr(itkOptimizer_Pointer obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Non-owning view: because its ownership flag is false, the itkOptimizer wrapper's delete() only
   * zeroes its address and never reaches the throwing branch; address 0 becomes null.
   */
  public itkOptimizer GetPointer() {
    long cPtr = ITKOptimizersJNI.itkOptimizer_Pointer_GetPointer(swigCPtr);
    return cPtr == 0L ? null : new itkOptimizer(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKOptimizersJNI.itkOptimizer_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKOptimizersJNI.itkOptimizer_Pointer_IsNull(swigCPtr);
  }

  public itkOptimizer Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t P0) {
    long cPtr = ITKOptimizersJNI.itkOptimizer_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(P0));
    return cPtr == 0L ? null : new itkOptimizer(cPtr, false);
  }

  /**
   * Each public constructor creates a new native smart pointer and owns it: empty, copied, or
   * pointing at a raw optimizer.
   */
  public itkOptimizer_Pointer() {
    this(ITKOptimizersJNI.new_itkOptimizer_Pointer__SWIG_0(), true);
  }

  public itkOptimizer_Pointer(itkOptimizer_Pointer R) {
    this(ITKOptimizersJNI.new_itkOptimizer_Pointer__SWIG_1(itkOptimizer_Pointer.getCPtr(R)), true);
  }

  public itkOptimizer_Pointer(itkOptimizer R) {
    this(ITKOptimizersJNI.new_itkOptimizer_Pointer__SWIG_2(itkOptimizer.getCPtr(R)), true);
  }

  /**
   * The returned wrapper owns its native smart pointer; the address is not checked for 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKOptimizersJNI.itkOptimizer_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Array getters wrap without ownership and without a null check.
   */
  public itkArrayD GetCurrentPosition() {
    return new itkArrayD(ITKOptimizersJNI.itkOptimizer_Pointer_GetCurrentPosition(swigCPtr), false);
  }

  public itkArrayD GetInitialPosition() {
    return new itkArrayD(ITKOptimizersJNI.itkOptimizer_Pointer_GetInitialPosition(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkOptimizer_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkArrayD GetScales() {
    return new itkArrayD(ITKOptimizersJNI.itkOptimizer_Pointer_GetScales(swigCPtr), false);
  }

  public void SetInitialPosition(itkArrayD initialPosition) {
    ITKOptimizersJNI.itkOptimizer_Pointer_SetInitialPosition(swigCPtr, itkArrayD.getCPtr(initialPosition));
  }

  public void SetScales(itkArrayD arg0) {
    ITKOptimizersJNI.itkOptimizer_Pointer_SetScales(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  public void StartOptimization() {
    ITKOptimizersJNI.itkOptimizer_Pointer_StartOptimization(swigCPtr);
  }

  /**
   * Returns the ITK observer tag that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand pointer) {
    return ITKOptimizersJNI.itkOptimizer_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(pointer));
  }

  public void DebugOff() {
    ITKOptimizersJNI.itkOptimizer_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKOptimizersJNI.itkOptimizer_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning itkCommand, or null when native code returns address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKOptimizersJNI.itkOptimizer_Pointer_GetCommand(swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKOptimizersJNI.itkOptimizer_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKOptimizersJNI.itkOptimizer_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKOptimizersJNI.itkOptimizer_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKOptimizersJNI.itkOptimizer_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    ITKOptimizersJNI.itkOptimizer_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    ITKOptimizersJNI.itkOptimizer_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKOptimizersJNI.itkOptimizer_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKOptimizersJNI.itkOptimizer_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKOptimizersJNI.itkOptimizer_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKOptimizersJNI.itkOptimizer_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    ITKOptimizersJNI.itkOptimizer_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int _arg) {
    ITKOptimizersJNI.itkOptimizer_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    ITKOptimizersJNI.itkOptimizer_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this leaves swigCPtr and swigCMemOwn unchanged, so a later delete() on an
   * owning wrapper still calls the native smart-pointer delete.
   */
  public void Delete() {
    ITKOptimizersJNI.itkOptimizer_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKOptimizersJNI.itkOptimizer_Pointer_GetReferenceCount(swigCPtr);
  }

}
