/*
 * Wraps a native smart pointer to a filter whose radius is an itkSize2 and whose inputs and
 * outputs are itkImageSS2 objects. The wrapper keeps the native address in swigCPtr and an
 * ownership flag, and each pipeline, observer and reference-count method passes that address to an
 * entry point in itkMedianImageFilterJNI. Handles built by the public constructors own their
 * native pointer and release it once, through delete(), called either explicitly or from
 * finalize(). Most returned objects are non-owning wrappers; CreateAnother and MakeOutput are the
 * exceptions. Calls made after delete() pass address 0.
 */
package ZentaVik;

public class itkMedianImageFilterSS2SS2_Pointer {
  /**
   * Native address of the smart pointer; it is zero after delete() or when the wrapper was built
   * with 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native pointer; it is protected,
   * so other classes in the package can read or clear it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores both values as given without any native call; the ownership flag alone decides whether
   * delete() later frees the address.
   */
  protected itkMedianImageFilterSS2SS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native pointer that was never deleted explicitly;
   * after an explicit delete() the flag is already false and this does nothing native.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two concurrent calls on one wrapper cannot both pass the ownership check
   * and free the same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag before the native free means a repeated call never frees twice; a
      // non-owned handle is only detached.
      swigCMemOwn = false;
      itkMedianImageFilterJNI.delete_itkMedianImageFilterSS2SS2_Pointer(swigCPtr);
    }
    // Reached for owned and non-owned handles alike, so the wrapper is always detached once
    // delete() returns.
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null wrapper, so a null argument to the copy constructor hands address 0 to
   * native code.
   */
  protected static long getCPtr(itkMedianImageFilterSS2SS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMedianImageFilterSS2SS2 GetPointer() {
    // A 0 result becomes Java null; any other address is wrapped with ownership false, so this
    // handle keeps sole responsibility for the native pointer.
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMedianImageFilterSS2SS2(cPtr, false);
  }

  /**
   * Both null checks are answered by native code, not by testing swigCPtr in Java; a deleted
   * wrapper still passes 0 to them.
   */
  public boolean IsNotNull() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_IsNull(swigCPtr);
  }

  public itkMedianImageFilterSS2SS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t id0) {
    // Passes the stream handle's address along and wraps the native result the same way GetPointer
    // does, null for 0 and non-owning otherwise.
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(id0));
    return (cPtr == 0) ? null : new itkMedianImageFilterSS2SS2(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer that this wrapper owns and frees in delete().
   */
  public itkMedianImageFilterSS2SS2_Pointer() {
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterSS2SS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owning handle from another handle's native address; each wrapper then frees
   * its own native pointer independently.
   */
  public itkMedianImageFilterSS2SS2_Pointer(itkMedianImageFilterSS2SS2_Pointer _orig) {
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterSS2SS2_Pointer__SWIG_1(itkMedianImageFilterSS2SS2_Pointer.getCPtr(_orig)), true);
  }

  /**
   * Wraps a raw filter in a new owned smart pointer; r keeps its own wrapper and ownership flag
   * untouched.
   */
  public itkMedianImageFilterSS2SS2_Pointer(itkMedianImageFilterSS2SS2 r) {
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterSS2SS2_Pointer__SWIG_2(itkMedianImageFilterSS2SS2.getCPtr(r)), true);
  }

  /**
   * Marked true, so the returned handle carries ownership of the native pointer it receives,
   * unlike most results in this class.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returned without a null check and with ownership false, so a 0 result yields a size wrapper
   * holding 0 rather than null.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_GetRadius(swigCPtr), false);
  }

  public void SetRadius(itkSize2 _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
  }

  /**
   * GetInput() and GetInput(idx) reach separate native overloads; both give null for a 0 address
   * and a non-owning image wrapper otherwise.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * The unindexed and indexed forms map to distinct native entry points; idx travels as a Java
   * long with no range check in this class.
   */
  public void SetInput(itkImageSS2 input) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS2 input) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

  /**
   * Same null-or-non-owning rule as GetInput, applied to the output images.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * The graft image is passed by address only, and idx is not range-checked in Java.
   */
  public void GraftNthOutput(long idx, itkImageSS2 graft) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSS2 graft) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_GraftOutput(swigCPtr, itkImageSS2.getCPtr(graft));
  }

  /**
   * The second owning result besides CreateAnother: the new data-object handle is marked true.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped with ownership false and no null check, so a 0 result gives a wrapper holding 0,
   * unlike GetInput which returns null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // Only this getter and the image, filter and command getters turn a 0 address into null.
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come straight from native code as Java long; this class keeps no cached copy and holds
   * no state besides the address and flag.
   */
  public long GetNumberOfInputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count travels as an int, unlike the long input and output counts.
   */
  public int GetNumberOfThreads() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is read back as a float from native code on every call.
   */
  public float GetProgress() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The float is forwarded unchanged; no range check is done in this class.
   */
  public void SetProgress(float _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs synchronously through the native call; apart from delete(), this wrapper adds no locking
   * of its own.
   */
  public void Update() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject self) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(self));
  }

  public void UpdateOutputInformation() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native result as a long; GetCommand and RemoveObserver below take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // A 0 command address becomes null; otherwise the command is wrapped without ownership.
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Like GetInputs, wrapped with ownership false and no null check.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Reference-count calls go straight to native code and leave swigCPtr and swigCMemOwn untouched,
   * so delete() still applies its own release rule.
   */
  public void Register() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Delete() with a capital D is a native call distinct from delete(): it clears neither swigCPtr
   * nor swigCMemOwn, so a later delete() or finalize() still runs its own release.
   */
  public void Delete() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSS2SS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
