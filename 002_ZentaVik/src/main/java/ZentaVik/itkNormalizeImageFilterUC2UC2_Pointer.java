/*
 * Lets Java code drive a native smart pointer to an itkNormalizeImageFilterUC2UC2 object. Each
 * public method passes swigCPtr, plus the native addresses of any argument wrappers, to a static
 * method of itkNormalizeImageFilterJNI and wraps what comes back. Lifetime rests on two fields:
 * swigCPtr holds the native address and swigCMemOwn says whether this object must free it.
 * delete(), called directly or from finalize(), frees the pointer at most once and zeroes the
 * address. Results that refer to existing native objects come back as non-owning wrappers, or null
 * for address 0. CreateAnother and MakeOutput instead return pointer wrappers marked as owning,
 * with no 0 check.
 */
package ZentaVik;

public class itkNormalizeImageFilterUC2UC2_Pointer {
  /**
   * Native address of the smart pointer. It is 0 after delete() or when the wrapper was built from
   * address 0, and every method below forwards it unchanged, so a zeroed wrapper sends 0 to native
   * code.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native smart pointer. Only the constructor sets it, and
   * delete() sets it back to false before freeing, so the native free runs at most once per
   * wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * No check is made on cPtr, so passing 0 gives a wrapper whose every call forwards address 0.
   */
  protected itkNormalizeImageFilterUC2UC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native pointer that was never released explicitly. After
   * an explicit delete() this call changes nothing, because the ownership flag is already false.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer call and a user call cannot both pass the check below and free the
   * same native pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so any later delete(), including the one from finalize(),
      // skips the free.
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterUC2UC2_Pointer(swigCPtr);
    }
    // Zeroed even when this wrapper did not own the pointer, so after delete() the object refers
    // to no native memory either way.
    swigCPtr = 0;
  }

  /**
   * Other wrappers in the package call this to unwrap the object for a JNI call. A null argument
   * becomes address 0 instead of throwing NullPointerException.
   */
  protected static long getCPtr(itkNormalizeImageFilterUC2UC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the filter held by the smart pointer with ownership false, so discarding the result
   * never frees the filter; native address 0 gives null.
   */
  public itkNormalizeImageFilterUC2UC2 GetPointer() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_GetPointer(swigCPtr);
    itkNormalizeImageFilterUC2UC2 ret = (cPtr == 0) ? null : new itkNormalizeImageFilterUC2UC2(cPtr, false);
    return ret;
  }

  /**
   * The answer comes from the native side on each call; nothing is cached in Java.
   */
  public boolean IsNotNull() {
    boolean SwigSmartPointerResult = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_IsNotNull(swigCPtr);
    return SwigSmartPointerResult;
  }

  public boolean IsNull() {
    boolean SwigSmartPointerResult = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_IsNull(swigCPtr);
    return SwigSmartPointerResult;
  }

  /**
   * The stream wrapper is reduced to its address, which is 0 if os is null. The returned filter
   * address is wrapped without ownership, and 0 maps to null.
   */
  public itkNormalizeImageFilterUC2UC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    itkNormalizeImageFilterUC2UC2 ret = (cPtr == 0) ? null : new itkNormalizeImageFilterUC2UC2(cPtr, false);
    return ret;
  }

  /**
   * Asks the native side for a new smart pointer and owns it, so delete() or finalize() will free
   * it.
   */
  public itkNormalizeImageFilterUC2UC2_Pointer() {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterUC2UC2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new, separately owned native smart pointer from other's address. A null other sends 0
   * to the JNI call.
   */
  public itkNormalizeImageFilterUC2UC2_Pointer(itkNormalizeImageFilterUC2UC2_Pointer other) {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterUC2UC2_Pointer__SWIG_1(itkNormalizeImageFilterUC2UC2_Pointer.getCPtr(other)), true);
  }

  /**
   * Ownership here covers the new smart pointer that delete_itkNormalizeImageFilterUC2UC2_Pointer
   * frees. r is passed only as an address.
   */
  public itkNormalizeImageFilterUC2UC2_Pointer(itkNormalizeImageFilterUC2UC2 r) {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterUC2UC2_Pointer__SWIG_2(itkNormalizeImageFilterUC2UC2.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result is wrapped with the ownership flag true and without a 0 check,
   * so this never returns null.
   */
  public itkLightObject_Pointer CreateAnother() {
    itkLightObject_Pointer SwigSmartPointerResult = new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_CreateAnother(swigCPtr), true);
    return SwigSmartPointerResult;
  }

  public String GetNameOfClass() {
    String SwigSmartPointerResult = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_GetNameOfClass(swigCPtr);
    return SwigSmartPointerResult;
  }

  /**
   * The no-index form and the idx form call separate JNI entry points, __SWIG_0 and __SWIG_1. Both
   * wrap the result without ownership and map 0 to null.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_GetInput__SWIG_0(swigCPtr);
    itkImageUC2 ret = (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
    return ret;
  }

  /**
   * idx is passed through without a Java-side range check.
   */
  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    itkImageUC2 ret = (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
    return ret;
  }

  /**
   * Only the image's address crosses JNI, and a null image sends 0. This wrapper stores no Java
   * reference to image.
   */
  public void SetInput(itkImageUC2 image) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUC2 image) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(image));
  }

  /**
   * The returned image wrapper does not own the native image; address 0 maps to null.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    itkImageUC2 ret = (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
    return ret;
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    itkImageUC2 ret = (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
    return ret;
  }

  /**
   * idx and graft's address are forwarded unchecked; a null graft becomes address 0.
   */
  public void GraftNthOutput(long idx, itkImageUC2 graft) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC2 graft) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
  }

  /**
   * As in CreateAnother, the result is marked as owning and has no 0 check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    itkDataObject_Pointer SwigSmartPointerResult = new itkDataObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_MakeOutput(swigCPtr, idx), true);
    return SwigSmartPointerResult;
  }

  /**
   * The On and Off pair and SetAbortGenerateData all write the native flag. GetAbortGenerateData
   * reads it back, since Java keeps no copy.
   */
  public void AbortGenerateDataOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    boolean SwigSmartPointerResult = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_GetAbortGenerateData(swigCPtr);
    return SwigSmartPointerResult;
  }

  /**
   * Wraps the native container address without ownership and without a 0 check, so the Java result
   * is never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t SwigSmartPointerResult = new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_GetInputs(swigCPtr), false);
    return SwigSmartPointerResult;
  }

  /**
   * Non-owning wrapper, or null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_GetMultiThreader(swigCPtr);
    SWIGTYPE_p_itk__MultiThreader ret = (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    return ret;
  }

  /**
   * This count and the counts below are read from native code on every call and returned as given.
   */
  public long GetNumberOfInputs() {
    long SwigSmartPointerResult = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_GetNumberOfInputs(swigCPtr);
    return SwigSmartPointerResult;
  }

  public long GetNumberOfOutputs() {
    long SwigSmartPointerResult = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_GetNumberOfOutputs(swigCPtr);
    return SwigSmartPointerResult;
  }

  public int GetNumberOfThreads() {
    int SwigSmartPointerResult = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_GetNumberOfThreads(swigCPtr);
    return SwigSmartPointerResult;
  }

  public long GetNumberOfValidRequiredInputs() {
    long SwigSmartPointerResult = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
    return SwigSmartPointerResult;
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t SwigSmartPointerResult = new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_GetOutputs(swigCPtr), false);
    return SwigSmartPointerResult;
  }

  /**
   * The native value is returned as a float, with no Java-side range check.
   */
  public float GetProgress() {
    float SwigSmartPointerResult = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_GetProgress(swigCPtr);
    return SwigSmartPointerResult;
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    boolean SwigSmartPointerResult = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    return SwigSmartPointerResult;
  }

  public boolean GetReleaseDataFlag() {
    boolean SwigSmartPointerResult = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_GetReleaseDataFlag(swigCPtr);
    return SwigSmartPointerResult;
  }

  public void PrepareOutputs() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Each release flag has On, Off and Set forms, all forwarded. The two getters above read the
   * native value back.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  /**
   * count is passed unchecked.
   */
  public void SetNumberOfThreads(int count) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_SetNumberOfThreads(swigCPtr, count);
  }

  public void SetProgress(float progress) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs synchronously and returns only when the native call returns.
   */
  public void Update() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag assigned on the native side. Keep it to pass later to GetCommand or
   * RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    long SwigSmartPointerResult = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
    return SwigSmartPointerResult;
  }

  public void DebugOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command is looked up by tag. The result does not own the command, and address 0 maps to
   * null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_GetCommand(swigCPtr, tag);
    itkCommand ret = (cPtr == 0) ? null : new itkCommand(cPtr, false);
    return ret;
  }

  public boolean GetDebug() {
    boolean SwigSmartPointerResult = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_GetDebug(swigCPtr);
    return SwigSmartPointerResult;
  }

  public long GetMTime() {
    long SwigSmartPointerResult = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_GetMTime(swigCPtr);
    return SwigSmartPointerResult;
  }

  /**
   * Non-owning wrapper with no 0 check, so the result is never null in Java.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    SWIGTYPE_p_itk__MetaDataDictionary SwigSmartPointerResult = new SWIGTYPE_p_itk__MetaDataDictionary(itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    return SwigSmartPointerResult;
  }

  public boolean HasObserver(itkEventObject event) {
    boolean SwigSmartPointerResult = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    return SwigSmartPointerResult;
  }

  public void InvokeEvent(itkEventObject event) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native side. None of them touches
   * swigCMemOwn, so delete() still frees the smart pointer as before.
   */
  public void Register() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from delete(): this forwards a native Delete call and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() or finalize() still runs the native smart-pointer free.
   */
  public void Delete() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from native code on each call.
   */
  public int GetReferenceCount() {
    int SwigSmartPointerResult = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_Pointer_GetReferenceCount(swigCPtr);
    return SwigSmartPointerResult;
  }

}
