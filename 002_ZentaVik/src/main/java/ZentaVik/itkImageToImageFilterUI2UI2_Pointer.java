/*
 * Gives Java code a handle on a native smart-pointer object that refers to an image-to-image
 * filter whose inputs and outputs are itkImageUI2 images. The handle is a raw address plus an
 * ownership flag. Every method passes that address to a matching static native method in
 * itkImageToImageFilter_2DJNI and hands back its result. Addresses that come back are wrapped in
 * new Java objects, and most getters turn a 0 address into null. The public constructors create
 * owning handles, and delete, called directly or from finalize, frees the native object at most
 * once.
 */
package ZentaVik;

public class itkImageToImageFilterUI2UI2_Pointer {
  /**
   * Native address of the smart pointer, where 0 means detached; the forwarding methods pass it
   * without checking, so after delete they all send 0 to native code.
   */
  private long swigCPtr;
  /**
   * True when delete must free the native object; set only by the constructors and cleared by
   * delete.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without any native call; cMemoryOwn decides whether delete
   * later frees it, so passing true for an address that something else also frees would free it
   * twice.
   */
  protected itkImageToImageFilterUI2UI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owning handle that was never deleted; because delete zeroes
   * the address, an earlier explicit delete makes this call do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see ownership and free the same object. The flag is
   * cleared before the native call, so a second call cannot repeat the free. A non-owning handle
   * only drops its address and leaves the native object alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilter_2DJNI.delete_itkImageToImageFilterUI2UI2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so that a null handle can be passed: it yields address 0, which is what the copy
   * constructor sends for a null rhs.
   */
  protected static long getCPtr(itkImageToImageFilterUI2UI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a wrapper for the filter the smart pointer refers to, or null when native code returns
   * 0; the wrapper is created with ownership false, so its own delete frees nothing.
   */
  public itkImageToImageFilterUI2UI2 GetPointer() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterUI2UI2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is reduced to its address through its own getCPtr, so a null stream sends 0; the
   * result is wrapped the same way as in GetPointer.
   */
  public itkImageToImageFilterUI2UI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageToImageFilterUI2UI2(cPtr, false);
  }

  /**
   * Creates a new native smart pointer; all three public constructors pass true, so each resulting
   * handle frees its native object on delete.
   */
  public itkImageToImageFilterUI2UI2_Pointer() {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUI2UI2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies the native smart pointer held by rhs into a new one owned by this handle; a null rhs
   * sends address 0.
   */
  public itkImageToImageFilterUI2UI2_Pointer(itkImageToImageFilterUI2UI2_Pointer rhs) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUI2UI2_Pointer__SWIG_1(itkImageToImageFilterUI2UI2_Pointer.getCPtr(rhs)), true);
  }

  /**
   * Builds an owning smart pointer around the given filter's address; a null r sends 0.
   */
  public itkImageToImageFilterUI2UI2_Pointer(itkImageToImageFilterUI2UI2 r) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUI2UI2_Pointer__SWIG_2(itkImageToImageFilterUI2UI2.getCPtr(r)), true);
  }

  /**
   * The input getters return non-owning image wrappers, or null where native code returns 0; the
   * overload with idx selects an input slot by number.
   */
  public itkImageUI2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public itkImageUI2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null image is sent as address 0; the overload below does the same for the slot given by idx.
   */
  public void SetInput(itkImageUI2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUI2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUI2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUI2.getCPtr(input));
  }

  public itkImageUI2 GetOutput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public itkImageUI2 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * The slot number and the image address go to native code as given, and a null graft is sent as
   * 0.
   */
  public void GraftNthOutput(long idx, itkImageUI2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUI2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_GraftOutput(swigCPtr, itkImageUI2.getCPtr(graft));
  }

  /**
   * Unlike the getters, the result is wrapped with ownership true and is never turned into null,
   * so a 0 address still yields a handle object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The On/Off pairs here and below each switch one native flag without an argument, while the
   * matching Set methods take the flag as a boolean and the Get methods read it back.
   */
  public void AbortGenerateDataOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a wrapper, with no null check and without ownership of the native vector;
   * GetOutputs below works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when native code reports no threader, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject dataObject) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abortGenerateData) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_SetAbortGenerateData(swigCPtr, abortGenerateData);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a numeric tag; GetCommand and RemoveObserver take that tag to find or drop the same
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * The new object's address is wrapped with ownership true, as in MakeOutput, and is not checked
   * for 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper, or null when native code returns 0 for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the result without ownership and without a null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount only make native calls; swigCPtr
   * and swigCMemOwn stay as they are.
   */
  public void Register() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dic) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dic));
  }

  public void SetReferenceCount(int referenceCount) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete: this forwards a native Delete on the current address and leaves
   * swigCPtr and swigCMemOwn unchanged, so a later delete or finalize still frees the native
   * object if this handle owns it.
   */
  public void Delete() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2UI2_Pointer_GetReferenceCount(swigCPtr);
  }

}
