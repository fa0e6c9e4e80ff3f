/*
 * Java handle to a native smart pointer that holds a filter reading itkImageSI2 images and
 * producing itkImageF2 images. Every method forwards to a static native call in
 * itkImageToImageFilter_2DJNI, passing the stored address swigCPtr as the first argument. A handle
 * built through a public constructor owns its native pointer object and frees it once, through
 * delete(), either when called directly or from finalize(). Results that point into native memory
 * come back as wrappers marked non-owning, while MakeOutput and CreateAnother return wrappers
 * marked owning. After delete() the address is 0, and any later call passes 0 to the native side.
 */
package ZentaVik;

public class itkImageToImageFilterSI2F2_Pointer {
  /**
   * Native address of the pointer object; 0 means there is no object, either from construction or
   * after delete().
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; it is cleared
   * before the free so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating anything; cMemoryOwn decides whether delete()
   * will later free it.
   */
  protected itkImageToImageFilterSI2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Frees an owned native object when the wrapper is collected without an explicit delete(); after
   * an explicit delete() this finds swigCPtr 0 and frees nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two concurrent calls cannot both see the owning flag set and free the same
   * native object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag before the native free means a repeat call, or the one from finalize(),
      // skips the free.
      swigCMemOwn = false;
      itkImageToImageFilter_2DJNI.delete_itkImageToImageFilterSI2F2_Pointer(swigCPtr);
    }
    // Zeroed for non-owning wrappers too, so this wrapper stops referring to the native object
    // either way.
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0, which is how a Java null argument reaches the native side.
   */
  protected static long getCPtr(itkImageToImageFilterSI2F2_Pointer ptr) {
    return (ptr == null) ? 0 : ptr.swigCPtr;
  }

  /**
   * Returns null when the native side reports address 0; otherwise the filter wrapper is built
   * with the ownership flag false, so it does not take over freeing the filter from this pointer.
   */
  public itkImageToImageFilterSI2F2 GetPointer() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterSI2F2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address (0 for a null __os), and wraps a nonzero native result as
   * non-owning or returns null for 0.
   */
  public itkImageToImageFilterSI2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t __os) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(__os));
    return (cPtr == 0) ? null : new itkImageToImageFilterSI2F2(cPtr, false);
  }

  /**
   * Allocates a new native pointer object and marks it owned, so delete() or finalize() frees it.
   */
  public itkImageToImageFilterSI2F2_Pointer() {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterSI2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from r's address; a null r passes address 0.
   */
  public itkImageToImageFilterSI2F2_Pointer(itkImageToImageFilterSI2F2_Pointer r) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterSI2F2_Pointer__SWIG_1(itkImageToImageFilterSI2F2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned pointer around the filter r refers to; a null r passes address 0.
   */
  public itkImageToImageFilterSI2F2_Pointer(itkImageToImageFilterSI2F2 r) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterSI2F2_Pointer__SWIG_2(itkImageToImageFilterSI2F2.getCPtr(r)), true);
  }

  /**
   * Input at the default slot: null when the native side returns address 0, otherwise a non-owning
   * itkImageSI2 wrapper.
   */
  public itkImageSI2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * Same as GetInput() but for slot idx, following the same null-on-0 rule.
   */
  public itkImageSI2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null input passes address 0 to the native setter.
   */
  public void SetInput(itkImageSI2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSI2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSI2.getCPtr(image));
  }

  /**
   * Non-owning itkImageF2 wrapper, or null for address 0; the output image type differs from the
   * itkImageSI2 input type.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * The itkDataObject_Pointer is built with ownership true, unlike the non-owning results of
   * GetOutput, so the caller holds responsibility for it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned address with no null check, so a native 0 gives a wrapper over address 0
   * rather than null; GetOutputs and GetMetaDataDictionary behave the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the kind of value that GetCommand and RemoveObserver take as their tag
   * argument.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Wraps the native result as an owned itkLightObject_Pointer, in the same way as MakeOutput.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary newdict) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(newdict));
  }

  public void SetReferenceCount(int count) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() or finalize() still runs the native pointer destructor when
   * owned.
   */
  public void Delete() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
