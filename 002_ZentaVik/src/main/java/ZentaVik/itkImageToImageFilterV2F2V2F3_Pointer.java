/*
 * Wraps a native smart pointer to an image-to-image filter so Java code can drive it through JNI.
 * Every method passes swigCPtr, the stored native address, to a static method of
 * itkImageToImageFilter_2DJNI, along with any argument addresses taken through each argument
 * type's getCPtr. Inputs are itkImageVF2 images and outputs are wrapped in
 * SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t. Most returned objects are non-owning wrappers,
 * while the constructors, MakeOutput and CreateAnother produce owning ones. delete() releases an
 * owned native pointer at most once and zeroes swigCPtr, after which every method passes 0 to the
 * native side.
 */
package ZentaVik;

public class itkImageToImageFilterV2F2V2F3_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means there is none, either because none was
   * given or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete() consumes the flag so the release
   * happens at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an address without checking it; if two wrappers both get cMemoryOwn true for the same
   * address, each will free it in its own delete().
   */
  protected itkImageToImageFilterV2F2V2F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the collector release an owned native pointer when no explicit delete() was made; an
   * earlier delete() makes this a no-op because the address is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check and free the
   * same native pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native delete, so a later call skips the release even if
      // this one throws before the address is zeroed.
      swigCMemOwn = false;
      itkImageToImageFilter_2DJNI.delete_itkImageToImageFilterV2F2V2F3_Pointer(swigCPtr);
    }
    // Zeroed on every path, including for non-owning wrappers, so the wrapper no longer reaches
    // the native object.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0, which is what the native side receives when this type is passed as a
   * null argument, as in the copy constructor.
   */
  protected static long getCPtr(itkImageToImageFilterV2F2V2F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter comes back as a non-owning wrapper, so deleting it never frees the filter; a native
   * result of 0 becomes Java null.
   */
  public itkImageToImageFilterV2F2V2F3 GetPointer() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterV2F2V2F3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream's address goes through getCPtr, so a null stream is passed as 0; the returned
   * address is wrapped without ownership, or null when it is 0.
   */
  public itkImageToImageFilterV2F2V2F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageToImageFilterV2F2V2F3(cPtr, false);
  }

  /**
   * Each public constructor builds a new native smart pointer and owns it (true), so delete() or
   * finalization releases it.
   */
  public itkImageToImageFilterV2F2V2F3_Pointer() {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterV2F2V2F3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer wrapper; a null p is passed to the native constructor as 0.
   */
  public itkImageToImageFilterV2F2V2F3_Pointer(itkImageToImageFilterV2F2V2F3_Pointer p) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterV2F2V2F3_Pointer__SWIG_1(itkImageToImageFilterV2F2V2F3_Pointer.getCPtr(p)), true);
  }

  /**
   * Points at an existing filter r; r's own ownership flag is not touched, so r still decides
   * whether it frees its object.
   */
  public itkImageToImageFilterV2F2V2F3_Pointer(itkImageToImageFilterV2F2V2F3 r) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterV2F2V2F3_Pointer__SWIG_2(itkImageToImageFilterV2F2V2F3.getCPtr(r)), true);
  }

  /**
   * A native result of 0 becomes null; otherwise the image is a non-owning wrapper.
   */
  public itkImageVF2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  /**
   * Same as GetInput() but for the input at position idx.
   */
  public itkImageVF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null image is passed to the native setter as 0.
   */
  public void SetInput(itkImageVF2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageVF2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageVF2.getCPtr(image));
  }

  /**
   * Returned without ownership, or null when the native call yields 0; the idx overload below
   * works the same for a chosen output.
   */
  public SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t GetOutput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t(cPtr, false);
  }

  /**
   * graft goes through getCPtr, so a null graft is passed as 0.
   */
  public void GraftNthOutput(long idx, SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_GraftNthOutput(swigCPtr, idx, SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t.getCPtr(graft));
  }

  public void GraftOutput(SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_GraftOutput(swigCPtr, SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t.getCPtr(graft));
  }

  /**
   * Unlike most getters here, the result is wrapped with ownership true, so the returned
   * itkDataObject_Pointer is responsible for releasing its native pointer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No 0 check here: the result is always a non-owning wrapper, even around address 0, never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Wrapped like GetInputs: always a non-owning wrapper, never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long identifying the new observer; GetCommand and RemoveObserver take the same kind
   * of value as their tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Like MakeOutput, the returned wrapper owns its native pointer (true).
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A native result of 0 for the tag becomes null; otherwise the command is wrapped without
   * ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a 0 check and without ownership, so the result is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward to native code and leave swigCMemOwn
   * unchanged, so delete() still releases an owned pointer once.
   */
  public void Register() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete(): this forwards Delete to the native object and leaves
   * swigCPtr and swigCMemOwn unchanged.
   */
  public void Delete() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterV2F2V2F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
