/*
 * Wraps the address of a native ITK smart-pointer object and forwards each public method to a
 * static native method in itkImageToImageFilter_3DJNI, always passing swigCPtr first. Arguments
 * that are wrappers are reduced to their own addresses through their getCPtr. Returned addresses
 * are wrapped in new Java objects, mostly with ownership false, so those wrappers never free what
 * they point to; MakeOutput and CreateAnother instead wrap their results with ownership true. The
 * three public constructors take ownership of a newly created native pointer. delete, whether
 * called directly or from finalize, frees that pointer at most once and then zeroes swigCPtr.
 */
package ZentaVik;

public class itkImageToImageFilterV2F3V2F2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 after delete, or when wrapping nothing.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object; protected so subclasses in the
   * package can read it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores both values unchecked; the public constructors pass true, while wrappers built around
   * returned addresses elsewhere pass false.
   */
  protected itkImageToImageFilterV2F3V2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release owned native memory if delete was never called; running
   * after an explicit delete does nothing further, because swigCPtr is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see ownership and free
   * twice. Example: an owned wrapper with a nonzero address clears the flag, frees natively and
   * ends at 0; a second call skips the free. A non-owning wrapper just drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership before the native call keeps a repeated delete from reaching the free
      // again.
      swigCMemOwn = false;
      itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterV2F3V2F2_Pointer(swigCPtr);
    }
    // Zeroed whatever the ownership, so borrowed wrappers also forget the address.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers pass a null native pointer instead of throwing
   * NullPointerException.
   */
  protected static long getCPtr(itkImageToImageFilterV2F3V2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper does not own its object, so deleting it never frees the filter;
   * null when the native side returns 0.
   */
  public itkImageToImageFilterV2F3V2F2 GetPointer() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterV2F3V2F2(cPtr, false);
  }

  /**
   * Answered by the native pointer object, not by testing swigCPtr, so a wrapper with a nonzero
   * address can still report a null target.
   */
  public boolean IsNotNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by address; the result is a borrowed wrapper, or null for 0.
   */
  public itkImageToImageFilterV2F3V2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageToImageFilterV2F3V2F2(cPtr, false);
  }

  /**
   * Owns a fresh native pointer object created without a target.
   */
  public itkImageToImageFilterV2F3V2F2_Pointer() {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterV2F3V2F2_Pointer__SWIG_0(), true);
  }

  /**
   * A null p reaches native code as address 0 through getCPtr.
   */
  public itkImageToImageFilterV2F3V2F2_Pointer(itkImageToImageFilterV2F3V2F2_Pointer p) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterV2F3V2F2_Pointer__SWIG_1(itkImageToImageFilterV2F3V2F2_Pointer.getCPtr(p)), true);
  }

  /**
   * Points a new owned pointer object at filter r; a null r passes 0.
   */
  public itkImageToImageFilterV2F3V2F2_Pointer(itkImageToImageFilterV2F3V2F2 r) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterV2F3V2F2_Pointer__SWIG_2(itkImageToImageFilterV2F3V2F2.getCPtr(r)), true);
  }

  /**
   * Returns null instead of a wrapper when native code gives 0; the image wrapper does not own the
   * image.
   */
  public SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t(cPtr, false);
  }

  /**
   * Same as GetInput, but selects the input by the idx index.
   */
  public SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null image is passed as address 0.
   */
  public void SetInput(SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_SetInput__SWIG_0(swigCPtr, SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t.getCPtr(image));
  }

  public void SetInput(long index, SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_SetInput__SWIG_1(swigCPtr, index, SWIGTYPE_p_itk__ImageTitk__VectorTfloat_2_t_3_t.getCPtr(image));
  }

  /**
   * Output images come back as borrowed itkImageVF2 wrappers, null for 0.
   */
  public itkImageVF2 GetOutput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  public itkImageVF2 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  /**
   * output is passed by address via itkImageVF2.getCPtr, null becoming 0.
   */
  public void GraftNthOutput(long idx, itkImageVF2 output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageVF2.getCPtr(output));
  }

  public void GraftOutput(itkImageVF2 output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_GraftOutput(swigCPtr, itkImageVF2.getCPtr(output));
  }

  /**
   * Unlike most getters, the result is wrapped with ownership true, so deleting the returned
   * itkDataObject_Pointer frees its native pointer object; there is no null check, so a 0 result
   * still yields a wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long output) {
    return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_MakeOutput(swigCPtr, output), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No null check here: a 0 result gives a non-owning wrapper at address 0 rather than null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, wraps the result without ownership and without a null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Set form of the AbortGenerateDataOn and AbortGenerateDataOff pair above.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg1) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_SetProgress(swigCPtr, arg1);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg1) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg1);
  }

  public void SetReleaseDataFlag(boolean arg1) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_SetReleaseDataFlag(swigCPtr, arg1);
  }

  /**
   * Like every other method here, forwards swigCPtr unchecked, so calling after delete hands
   * native code address 0.
   */
  public void Update() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag; GetCommand and RemoveObserver take the same kind of tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Like MakeOutput, the new object is wrapped with ownership true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command wrapper is borrowed, or null when native code gives 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary without ownership and without a null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg1) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg1));
  }

  public void Modified() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count only; they leave
   * swigCPtr and swigCMemOwn as they are.
   */
  public void Register() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg1) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_SetReferenceCount(swigCPtr, arg1);
  }

  public void UnRegister() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: it calls the native Delete but changes neither swigCPtr nor swigCMemOwn,
   * so a later delete still acts on ownership as before.
   */
  public void Delete() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterV2F3V2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
