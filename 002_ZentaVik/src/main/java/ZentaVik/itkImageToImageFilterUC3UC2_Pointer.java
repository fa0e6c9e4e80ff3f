/*
 * Java handle around a native pointer object for a filter that takes itkImageUC3 inputs and
 * produces itkImageUC2 outputs. Every method passes swigCPtr to a static entry point on
 * itkImageToImageFilter_2DJNI and wraps any returned address. The two fields carry all shared
 * state: the native address, and whether this handle must free it. Construction obtains a native
 * pointer object, calls then use its address, and delete() or the finalizer releases it at most
 * once; after that every call passes address 0.
 */
package ZentaVik;

public class itkImageToImageFilterUC3UC2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 after delete() has run, or when the handle was
   * built around address 0.
   */
  private long swigCPtr;
  /**
   * True when this handle must free the native object; the public constructors pass true, and the
   * protected constructor takes whatever its caller supplies.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating anything; cMemoryOwn decides whether
   * delete() will later free it.
   */
  protected itkImageToImageFilterUC3UC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the handle, so an owned native object is
   * freed even without an explicit call; after an explicit delete() this finds ownership cleared
   * and frees nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer, or two threads, cannot both free the
   * same address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native delete so that a repeated call sees no ownership and skips the
      // free.
      swigCMemOwn = false;
      itkImageToImageFilter_2DJNI.delete_itkImageToImageFilterUC3UC2_Pointer(swigCPtr);
    }
    // Zeroed whether or not this handle owned the object, so every later method call passes
    // address 0 to the native side.
    swigCPtr = 0;
  }

  /**
   * Gives the raw address for native calls; a null handle maps to 0, so the copy constructor
   * called with null hands 0 to its native entry point.
   */
  protected static long getCPtr(itkImageToImageFilterUC3UC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper of the pointee, or null when the native side reports address 0;
   * deleting that wrapper never frees the filter.
   */
  public itkImageToImageFilterUC3UC2 GetPointer() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterUC3UC2(cPtr, false);
  }

  /**
   * Both null checks ask the native side about the pointee rather than testing swigCPtr, so a
   * deleted handle is not detected here on the Java side.
   */
  public boolean IsNotNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream goes over by address, and the filter comes back as a non-owning wrapper, or null
   * for address 0.
   */
  public itkImageToImageFilterUC3UC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkImageToImageFilterUC3UC2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object, owned by this handle.
   */
  public itkImageToImageFilterUC3UC2_Pointer() {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUC3UC2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another handle's native pointer object into a new owned one; a null argument passes
   * address 0.
   */
  public itkImageToImageFilterUC3UC2_Pointer(itkImageToImageFilterUC3UC2_Pointer r) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUC3UC2_Pointer__SWIG_1(itkImageToImageFilterUC3UC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned pointer object around an existing filter p; getCPtr turns a null p into 0.
   */
  public itkImageToImageFilterUC3UC2_Pointer(itkImageToImageFilterUC3UC2 p) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUC3UC2_Pointer__SWIG_2(itkImageToImageFilterUC3UC2.getCPtr(p)), true);
  }

  /**
   * Index-free form of GetInput(long); both return null for address 0 rather than a wrapper around
   * nothing.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The image is passed by address only, 0 for null; the Java wrapper's ownership flag is not
   * touched.
   */
  public void SetInput(itkImageUC3 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUC3 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(image));
  }

  /**
   * Outputs come back as non-owning itkImageUC2 wrappers, the counterpart of the itkImageUC3
   * inputs.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The output image is passed by address, 0 for null, together with the index unchanged.
   */
  public void GraftNthOutput(long idx, itkImageUC2 output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(output));
  }

  public void GraftOutput(itkImageUC2 output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(output));
  }

  /**
   * Unlike the getters, the result is an owned itkDataObject_Pointer with no null check, so a zero
   * native result still yields a non-null handle.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always a non-null, non-owning wrapper, even for address 0; GetOutputs and
   * GetMetaDataDictionary follow the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native side returns 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean ReleaseDataBeforeUpdate) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, ReleaseDataBeforeUpdate);
  }

  public void SetReleaseDataFlag(boolean ReleaseData) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_SetReleaseDataFlag(swigCPtr, ReleaseData);
  }

  public void Update() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native result as a long, the same type that GetCommand and RemoveObserver take as
   * their tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * The result is an owned itkLightObject_Pointer rather than this class, again with no null
   * check.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when no command address comes back for the tag, otherwise a non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward to native entry points of the same names
   * and leave swigCPtr and swigCMemOwn as they are, so delete() on this handle still frees an
   * owned object.
   */
  public void Register() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete() despite the similar name: this forwards to the native Delete entry
   * point and changes neither swigCPtr nor swigCMemOwn.
   */
  public void Delete() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
