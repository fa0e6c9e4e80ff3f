/*
 * Wraps a native smart pointer, addressed by the raw handle in swigCPtr, that refers to an image
 * pipeline object taking itkImageD2 inputs and producing itkImageD3 outputs. Every method passes
 * that handle to a static native method in itkImageToImageFilter_3DJNI, along with the handles of
 * any wrapper arguments. Returned native objects mostly come back as wrappers built with ownership
 * false. MakeOutput and CreateAnother instead return owned smart-pointer wrappers. Once delete has
 * run, the handle is zero, and any later call passes zero to the native side.
 */
package ZentaVik;

public class itkImageToImageFilterD2D3_Pointer {
  /**
   * Raw native address of the smart pointer. It is zero when construction received zero or after
   * delete has run. getCPtr exposes it so other wrappers can pass this object to native calls.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native smart pointer. The public constructors set it
   * to true; wrappers built with false never free anything.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag as given, with no check that cPtr is nonzero.
   */
  protected itkImageToImageFilterD2D3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Frees the native smart pointer when the garbage collector reclaims this wrapper. If delete
   * already ran, the handle is zero and this does nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees only when a handle exists and this wrapper owns it. A non-owning wrapper just drops
    // its handle.
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so even if that call does not return normally, a later
      // delete or finalize will not free again. The synchronized modifier keeps two threads from
      // both passing the check.
      swigCMemOwn = false;
      itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterD2D3_Pointer(swigCPtr);
    }
    // Zeroed for owning and non-owning wrappers alike, so getCPtr returns 0 for this object from
    // here on.
    swigCPtr = 0;
  }

  /**
   * Lets native calls accept a null wrapper: null maps to address 0, as does a wrapper after
   * delete.
   */
  protected static long getCPtr(itkImageToImageFilterD2D3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the referenced object, or null when the native side returns 0.
   * The view never frees that object, so its lifetime is governed on the native side, not by the
   * returned Java object.
   */
  public itkImageToImageFilterD2D3 GetPointer() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterD2D3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's raw address and wraps the returned address as a non-owning filter view, or
   * null for 0.
   */
  public itkImageToImageFilterD2D3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageToImageFilterD2D3(cPtr, false);
  }

  /**
   * Allocates a new native smart pointer and takes ownership of it, so delete or finalize will
   * free it.
   */
  public itkImageToImageFilterD2D3_Pointer() {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterD2D3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native smart pointer from r's handle (0 when r is null). This wrapper owns it
   * independently of r's wrapper.
   */
  public itkImageToImageFilterD2D3_Pointer(itkImageToImageFilterD2D3_Pointer r) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterD2D3_Pointer__SWIG_1(itkImageToImageFilterD2D3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned smart pointer around the object of an existing filter wrapper, passed by
   * address (0 for null). The filter wrapper's own ownership flag is left unchanged.
   */
  public itkImageToImageFilterD2D3_Pointer(itkImageToImageFilterD2D3 r) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterD2D3_Pointer__SWIG_2(itkImageToImageFilterD2D3.getCPtr(r)), true);
  }

  /**
   * Both GetInput overloads return non-owning itkImageD2 views, or null when the native side
   * returns 0. The indexed form passes idx through with no Java-side range check.
   */
  public itkImageD2 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The image is passed by address only, and a null input is sent as 0. The input's Java wrapper
   * keeps its own ownership flag.
   */
  public void SetInput(itkImageD2 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageD2 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageD2.getCPtr(input));
  }

  /**
   * Output images come back as non-owning itkImageD3 views, or null for address 0.
   */
  public itkImageD3 GetOutput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public itkImageD3 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * Sends the output index and the graft image's address (0 for null), with no Java-side check on
   * idx.
   */
  public void GraftNthOutput(long idx, itkImageD3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageD3.getCPtr(graft));
  }

  public void GraftOutput(itkImageD3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_GraftOutput(swigCPtr, itkImageD3.getCPtr(graft));
  }

  /**
   * Unlike the view-returning getters, this wraps the result with ownership true and no null
   * check. A zero result therefore still yields a wrapper, whose handle is 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned vector address as a non-owning opaque handle with no null check, so a zero
   * result gives a wrapper rather than null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs: non-owning, with no conversion of 0 to null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Update and the other pipeline calls below forward only this handle. Every setting they use is
   * held on the native object, none in this wrapper.
   */
  public void Update() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Event and command are passed by address, and null for either becomes 0. The returned long is
   * handed back unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Returns an owned itkLightObject_Pointer wrapper, whose delete or finalize frees the native
   * smart pointer it holds.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when the native side returns 0 for this tag; otherwise a non-owning itkCommand view.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning opaque handle with no null check, so address 0 still yields a wrapper.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the referenced object through their
   * own native entry points. The lowercase delete() instead releases this wrapper's smart pointer
   * through delete_itkImageToImageFilterD2D3_Pointer.
   */
  public void Register() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Leaves swigCPtr and swigCMemOwn unchanged, so a later delete() or finalize still follows its
   * own ownership rule.
   */
  public void Delete() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD2D3_Pointer_GetReferenceCount(swigCPtr);
  }

}
