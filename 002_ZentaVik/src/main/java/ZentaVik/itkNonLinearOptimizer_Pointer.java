/*
 * Wraps a native smart pointer to a nonlinear optimizer: the object holds a native address and an
 * ownership flag, and each method passes that address to a static ITKOptimizersJNI call. Results
 * come back either as owning wrappers, freed by their own delete, or as non-owning views. The
 * optimizer-specific calls read and set the initial position and the scales, and StartOptimization
 * starts the native run.
 */
package ZentaVik;

public class itkNonLinearOptimizer_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkNonLinearOptimizer_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Frees an owned native pointer that was never deleted explicitly once the collector reclaims
   * the object.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a second call or the finalizer does nothing;
   * the address is zeroed even when the pointer is not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKOptimizersJNI.delete_itkNonLinearOptimizer_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNonLinearOptimizer_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null for a 0 result; otherwise it returns an optimizer wrapper built with ownership
   * false, so its delete takes the non-throwing branch.
   */
  public itkNonLinearOptimizer GetPointer() {
    long cPtr = ITKOptimizersJNI.itkNonLinearOptimizer_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNonLinearOptimizer(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKOptimizersJNI.itkNonLinearOptimizer_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKOptimizersJNI.itkNonLinearOptimizer_Pointer_IsNull(swigCPtr);
  }

  public itkNonLinearOptimizer Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKOptimizersJNI.itkNonLinearOptimizer_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNonLinearOptimizer(cPtr, false);
  }

  /**
   * Each public constructor owns its new native smart pointer: it is empty, copied from r (0 for a
   * null r), or pointing at optimizer r.
   */
  public itkNonLinearOptimizer_Pointer() {
    this(ITKOptimizersJNI.new_itkNonLinearOptimizer_Pointer__SWIG_0(), true);
  }

  public itkNonLinearOptimizer_Pointer(itkNonLinearOptimizer_Pointer r) {
    this(ITKOptimizersJNI.new_itkNonLinearOptimizer_Pointer__SWIG_1(itkNonLinearOptimizer_Pointer.getCPtr(r)), true);
  }

  public itkNonLinearOptimizer_Pointer(itkNonLinearOptimizer r) {
    this(ITKOptimizersJNI.new_itkNonLinearOptimizer_Pointer__SWIG_2(itkNonLinearOptimizer.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKOptimizersJNI.itkNonLinearOptimizer_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkNonLinearOptimizer_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The three array getters wrap with ownership false and no null check, so a 0 result still gives
   * a wrapper, and these wrappers never free the native arrays.
   */
  public itkArrayD GetCurrentPosition() {
    return new itkArrayD(ITKOptimizersJNI.itkNonLinearOptimizer_Pointer_GetCurrentPosition(swigCPtr), false);
  }

  public itkArrayD GetInitialPosition() {
    return new itkArrayD(ITKOptimizersJNI.itkNonLinearOptimizer_Pointer_GetInitialPosition(swigCPtr), false);
  }

  public itkArrayD GetScales() {
    return new itkArrayD(ITKOptimizersJNI.itkNonLinearOptimizer_Pointer_GetScales(swigCPtr), false);
  }

  /**
   * Passes the array's native address; a null array passes 0.
   */
  public void SetInitialPosition(itkArrayD arg0) {
    ITKOptimizersJNI.itkNonLinearOptimizer_Pointer_SetInitialPosition(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  public void SetScales(itkArrayD arg0) {
    ITKOptimizersJNI.itkNonLinearOptimizer_Pointer_SetScales(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  public void StartOptimization() {
    ITKOptimizersJNI.itkNonLinearOptimizer_Pointer_StartOptimization(swigCPtr);
  }

  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return ITKOptimizersJNI.itkNonLinearOptimizer_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    ITKOptimizersJNI.itkNonLinearOptimizer_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKOptimizersJNI.itkNonLinearOptimizer_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native side gives 0 for this tag.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = ITKOptimizersJNI.itkNonLinearOptimizer_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKOptimizersJNI.itkNonLinearOptimizer_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKOptimizersJNI.itkNonLinearOptimizer_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with ownership false, so the dictionary is never freed through the returned object.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKOptimizersJNI.itkNonLinearOptimizer_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return ITKOptimizersJNI.itkNonLinearOptimizer_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    ITKOptimizersJNI.itkNonLinearOptimizer_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    ITKOptimizersJNI.itkNonLinearOptimizer_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKOptimizersJNI.itkNonLinearOptimizer_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKOptimizersJNI.itkNonLinearOptimizer_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    ITKOptimizersJNI.itkNonLinearOptimizer_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean arg0) {
    ITKOptimizersJNI.itkNonLinearOptimizer_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    ITKOptimizersJNI.itkNonLinearOptimizer_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    ITKOptimizersJNI.itkNonLinearOptimizer_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    ITKOptimizersJNI.itkNonLinearOptimizer_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete, this forwards to the native Delete and leaves the address and ownership flag as
   * they are.
   */
  public void Delete() {
    ITKOptimizersJNI.itkNonLinearOptimizer_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKOptimizersJNI.itkNonLinearOptimizer_Pointer_GetReferenceCount(swigCPtr);
  }

}
