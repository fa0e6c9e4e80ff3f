/*
 * Wraps one native filter smart-pointer address so Java code can drive it through the static
 * native methods of itkImageToImageFilter_2DJNI. Each instance method passes swigCPtr, plus the
 * native addresses of any wrapper arguments (taken through their getCPtr), and turns the result
 * back into Java values. Most returned objects are non-owning views whose native memory stays with
 * the pointer. Only MakeOutput and CreateAnother return wrappers that own what they hold. The
 * native memory is released at most once, by an explicit delete() or by finalization, and only
 * when this wrapper owns it.
 */
package ZentaVik;

public class itkImageToImageFilterF2SI2_Pointer {
  /**
   * Native address of the wrapped pointer; it is zero after delete() has run or when the wrapper
   * was built from address zero.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete() clears it before freeing, so a
   * second call cannot free the same address again.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address as is; with cMemoryOwn false the wrapper never frees it,
   * which is how the accessors below hand out views.
   */
  protected itkImageToImageFilterF2SI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release native memory that the caller never freed; because delete() is
   * idempotent, an earlier explicit call makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a call from user code and one from the finalizer thread cannot both pass
   * the check and free twice. The flag is cleared before the native delete, and swigCPtr is zeroed
   * even for non-owning wrappers, so later calls forward zero.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilter_2DJNI.delete_itkImageToImageFilterF2SI2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Gives other wrappers the raw address to pass into native calls; a null reference maps to
   * address zero instead of throwing.
   */
  protected static long getCPtr(itkImageToImageFilterF2SI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero native result becomes null; otherwise the returned wrapper does not own the object, so
   * dropping it frees nothing.
   */
  public itkImageToImageFilterF2SI2 GetPointer() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterF2SI2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address and, like GetPointer, wraps the returned object without
   * taking ownership.
   */
  public itkImageToImageFilterF2SI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
    return (cPtr == 0) ? null : new itkImageToImageFilterF2SI2(cPtr, false);
  }

  /**
   * Each public constructor asks native code for a new pointer object and owns it, so it must be
   * freed by delete() or by finalization.
   */
  public itkImageToImageFilterF2SI2_Pointer() {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterF2SI2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies the pointer held by p; a null p is passed as address zero.
   */
  public itkImageToImageFilterF2SI2_Pointer(itkImageToImageFilterF2SI2_Pointer p) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterF2SI2_Pointer__SWIG_1(itkImageToImageFilterF2SI2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds a pointer around the native address of r; a null r is passed as zero.
   */
  public itkImageToImageFilterF2SI2_Pointer(itkImageToImageFilterF2SI2 r) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterF2SI2_Pointer__SWIG_2(itkImageToImageFilterF2SI2.getCPtr(r)), true);
  }

  /**
   * Both input getters return non-owning views and turn a zero address into null.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx is forwarded unchanged, with no range check on the Java side.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * image is passed only by address, so a null image forwards zero to native code and this wrapper
   * keeps no Java reference to it.
   */
  public void SetInput(itkImageF2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }

  /**
   * Uses the same null mapping and non-owning view as GetInput, for the output image type.
   */
  public itkImageSI2 GetOutput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * idx is forwarded unchanged, with no range check on the Java side.
   */
  public itkImageSI2 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * graft is passed by address only; this wrapper takes no ownership of it.
   */
  public void GraftNthOutput(long idx, itkImageSI2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSI2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_GraftOutput(swigCPtr, itkImageSI2.getCPtr(graft));
  }

  /**
   * Unlike most getters, the result owns its native object and has no null check, so a zero
   * address gives a wrapper holding zero instead of null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * There is no null check here: the result is always a non-null, non-owning wrapper, even when
   * the native address is zero.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Works like GetInputs: a non-null, non-owning wrapper even when the native address is zero.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  /**
   * The count is forwarded unchanged; no bounds are enforced on the Java side.
   */
  public void SetNumberOfThreads(int numberOfThreads) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_UpdateProgress(swigCPtr, progress);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Like MakeOutput, this returns an owning wrapper with no null check, so it must be freed
   * through its own delete() or by finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero address from native code becomes null; a found command comes back as a non-owning view.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * This returns a non-owning wrapper with no null check, the same as GetInputs.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Only the dictionary's native address is passed; null becomes zero.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Calls the native Delete on the wrapped object. Unlike delete(), it leaves swigCPtr and
   * swigCMemOwn unchanged, so the wrapper still forwards the same address afterwards.
   */
  public void Delete() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_Pointer_GetReferenceCount(swigCPtr);
  }

}
