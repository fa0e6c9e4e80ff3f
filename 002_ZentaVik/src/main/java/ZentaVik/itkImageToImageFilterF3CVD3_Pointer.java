/*
 * Lets Java code drive a native image-to-image filter handle, stored as a raw address, through the
 * static methods of itkImageToImageFilter_3DJNI. Each public method forwards swigCPtr to one
 * native call, along with the addresses of any wrapper arguments (taken through their getCPtr
 * helpers), and wraps any address that comes back. Most returned objects are non-owning views,
 * while the constructors, MakeOutput and CreateAnother produce wrappers that own native memory.
 * Every method shares the address and the ownership flag. delete() or finalization releases an
 * owned handle at most once, and after that every call carries address 0.
 */
package ZentaVik;

public class itkImageToImageFilterF3CVD3_Pointer {
  /**
   * Native address of the wrapped handle; 0 means there is no handle, either because a caller
   * passed 0 to the protected constructor or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native handle; the public constructors pass true, the
   * protected constructor takes the value from its caller, and delete() clears it before freeing.
   */
  protected boolean swigCMemOwn;

  protected itkImageToImageFilterF3CVD3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native handle through delete() when the wrapper was
   * never deleted explicitly; for a non-owning or already deleted wrapper it only zeroes the
   * address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * twice. Clearing swigCMemOwn before the native free makes a repeat call skip it. swigCPtr is
   * zeroed even for non-owning wrappers, so later forwarding methods pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterF3CVD3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Gives the raw address for native calls; a null wrapper maps to 0, as does a deleted one.
   */
  protected static long getCPtr(itkImageToImageFilterF3CVD3_Pointer pointer) {
    return (pointer == null) ? 0 : pointer.swigCPtr;
  }

  /**
   * Wraps the returned address with ownership false, so dropping or deleting the result never
   * frees the native filter, and the result does not manage that filter's lifetime; a 0 address
   * yields null.
   */
  public itkImageToImageFilterF3CVD3 GetPointer() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterF3CVD3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull ask the native side about the pointed-to filter rather than checking
   * whether swigCPtr is 0 in Java.
   */
  public boolean IsNotNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper's address is passed through, 0 for null; the result is a non-owning
   * wrapper, or null when the native call returns 0.
   */
  public itkImageToImageFilterF3CVD3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkImageToImageFilterF3CVD3(cPtr, false);
  }

  /**
   * Each public constructor creates a new native handle and owns it (true), so delete() or
   * finalization must release it.
   */
  public itkImageToImageFilterF3CVD3_Pointer() {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterF3CVD3_Pointer__SWIG_0(), true);
  }

  /**
   * A null argument reaches the native copy as address 0 through getCPtr.
   */
  public itkImageToImageFilterF3CVD3_Pointer(itkImageToImageFilterF3CVD3_Pointer pointer) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterF3CVD3_Pointer__SWIG_1(itkImageToImageFilterF3CVD3_Pointer.getCPtr(pointer)), true);
  }

  /**
   * Wraps an existing filter; a null filter likewise becomes address 0.
   */
  public itkImageToImageFilterF3CVD3_Pointer(itkImageToImageFilterF3CVD3 filter) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterF3CVD3_Pointer__SWIG_2(itkImageToImageFilterF3CVD3.getCPtr(filter)), true);
  }

  /**
   * Both the no-index and the indexed forms return non-owning image wrappers, and null when the
   * native call gives address 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long index) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_GetInput__SWIG_1(swigCPtr, index);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Passes the image's address, 0 for null; the Java image wrapper's own ownership flag is not
   * changed.
   */
  public void SetInput(itkImageF3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long index, itkImageF3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(image));
  }

  /**
   * Like GetInput, both output getters wrap non-owning views and map address 0 to null.
   */
  public itkImageCVD3 GetOutput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVD3(cPtr, false);
  }

  public itkImageCVD3 GetOutput(long index) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_GetOutput__SWIG_1(swigCPtr, index);
    return (cPtr == 0) ? null : new itkImageCVD3(cPtr, false);
  }

  public void GraftNthOutput(long index, itkImageCVD3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_GraftNthOutput(swigCPtr, index, itkImageCVD3.getCPtr(image));
  }

  public void GraftOutput(itkImageCVD3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_GraftOutput(swigCPtr, itkImageCVD3.getCPtr(image));
  }

  /**
   * Unlike the getters, wraps the result with ownership true, so the returned
   * itkDataObject_Pointer frees it on delete or finalization. No null check is made, so a 0
   * address yields a wrapper around 0.
   */
  public itkDataObject_Pointer MakeOutput(long index) {
    return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_MakeOutput(swigCPtr, index), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * A null itkDataObject is passed as address 0; the same holds for PropagateRequestedRegion and
   * UpdateOutputData.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always builds a non-owning wrapper, even for address 0, so callers cannot test the result
   * against null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
	    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_GetInputs(swigCPtr), false);
	  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  /**
   * Same as GetInputs: the wrapper is never null and never owns the native memory.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
	    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_GetOutputs(swigCPtr), false);
	  }

  public float GetProgress() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int count) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_SetNumberOfThreads(swigCPtr, count);
  }

  public void SetProgress(float progress) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_UpdateProgress(swigCPtr, progress);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Ownership true as in MakeOutput: the new itkLightObject_Pointer is responsible for releasing
   * what the native call returns, and a 0 result is still wrapped.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command wrapper, or null when the native lookup gives address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Like GetInputs, there is no null check and no ownership.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native side only and never touch
   * swigCMemOwn, so they do not change what delete() will free.
   */
  public void Register() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debug) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_SetDebug(swigCPtr, debug);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it forwards the native Delete call but leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() or finalization still runs the native free when this wrapper
   * owns the handle.
   */
  public void Delete() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVD3_Pointer_GetReferenceCount(swigCPtr);
  }

}
