/*
 * Wraps a native smart-pointer handle for an image-to-image filter that takes itkImageUC2 input
 * and produces itkImageF2 output. Each filter method is exposed to Java by forwarding the call,
 * with the handle, to a static method of itkImageToImageFilter_2DJNI. The constructors obtain a
 * new handle and mark it as owned. delete, called explicitly or from finalize, releases an owned
 * handle once and then zeroes it. Native results come back as raw addresses: most are wrapped as
 * non-owning Java objects, with 0 turned into null, while MakeOutput and CreateAnother return
 * owning pointer wrappers.
 */
package ZentaVik;

public class itkImageToImageFilterUC2F2_Pointer {
  /**
   * Address of the native pointer object; 0 after delete, and every later forwarded call then
   * passes 0.
   */
  private long swigCPtr;
  /**
   * When true, delete releases the native object; a wrapper made with false never releases it and
   * leaves that to whoever holds the owning reference.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without calling native code; pass true for cMemoryOwn only when no
   * other wrapper will also release this address, or it would be released twice.
   */
  protected itkImageToImageFilterUC2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned handle that was never deleted explicitly; the
   * checks in delete make this a no-op after an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or an explicit call racing finalize, cannot both pass the
   * check and release the same handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so a repeated call sees the handle as not
      // owned and skips the release.
      swigCMemOwn = false;
      itkImageToImageFilter_2DJNI.delete_itkImageToImageFilterUC2F2_Pointer(swigCPtr);
    }
    // The handle is zeroed whether or not it was owned, so a non-owning wrapper also stops
    // referring to the native object.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this one to native code; a null argument becomes handle 0.
   */
  protected static long getCPtr(itkImageToImageFilterUC2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the referenced filter as a non-owning wrapper, so deleting the result never frees the
   * filter; a 0 address from native code becomes null, so callers must check for it.
   */
  public itkImageToImageFilterUC2F2 GetPointer() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterUC2F2(cPtr, false);
  }

  public boolean IsNotNull() { return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_IsNotNull(swigCPtr); }

  public boolean IsNull() { return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_IsNull(swigCPtr); }

  /**
   * Forwards the stream's handle, or 0 for a null stream, and wraps the returned address the same
   * way GetPointer does.
   */
  public itkImageToImageFilterUC2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t outputStream) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(outputStream));
    return (cPtr == 0) ? null : new itkImageToImageFilterUC2F2(cPtr, false);
  }

  /**
   * Asks native code for a new pointer object and owns it, so delete or finalize will release it.
   */
  public itkImageToImageFilterUC2F2_Pointer() {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUC2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from p's handle; a null p forwards handle 0.
   */
  public itkImageToImageFilterUC2F2_Pointer(itkImageToImageFilterUC2F2_Pointer p) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUC2F2_Pointer__SWIG_1(itkImageToImageFilterUC2F2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds a new owned native pointer that refers to filter r; a null r forwards handle 0.
   */
  public itkImageToImageFilterUC2F2_Pointer(itkImageToImageFilterUC2F2 r) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUC2F2_Pointer__SWIG_2(itkImageToImageFilterUC2F2.getCPtr(r)), true);
  }

  /**
   * The input and output getters wrap the image as non-owning and map a 0 address to null.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * idx is passed to native code unchanged; nothing on the Java side checks its range.
   */
  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Passes the image's handle, or 0 when input is null, to the native filter.
   */
  public void SetInput(itkImageUC2 input) { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input)); }

  public void SetInput(long index, itkImageUC2 image) { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUC2.getCPtr(image)); }

  public itkImageF2 GetOutput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Same as GetOutput, but for output slot idx, again with no range check in Java.
   */
  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Both graft methods forward the graft image's handle, which is 0 when graft is null.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft)); }

  public void GraftOutput(itkImageF2 graft) { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft)); }

  /**
   * Unlike the getters, this wraps the result as owning and skips the 0 check, so a 0 result still
   * yields a wrapper rather than null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_AbortGenerateDataOff(swigCPtr); }

  public void AbortGenerateDataOn() { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_AbortGenerateDataOn(swigCPtr); }

  public void EnlargeOutputRequestedRegion(itkDataObject data) { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data)); }

  public boolean GetAbortGenerateData() { return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_GetAbortGenerateData(swigCPtr); }

  /**
   * Wrapped as non-owning with no 0 check, so the result is never null; GetOutputs behaves the
   * same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, with null for a 0 address.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() { return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_GetNumberOfInputs(swigCPtr); }

  public long GetNumberOfOutputs() { return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_GetNumberOfOutputs(swigCPtr); }

  public int GetNumberOfThreads() { return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_GetNumberOfThreads(swigCPtr); }

  public long GetNumberOfValidRequiredInputs() { return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr); }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() { return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_GetProgress(swigCPtr); }

  public boolean GetReleaseDataBeforeUpdateFlag() { return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr); }

  public boolean GetReleaseDataFlag() { return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_GetReleaseDataFlag(swigCPtr); }

  public void PrepareOutputs() { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_PrepareOutputs(swigCPtr); }

  public void PropagateRequestedRegion(itkDataObject output) { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output)); }

  public void ReleaseDataBeforeUpdateFlagOff() { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr); }

  public void ReleaseDataBeforeUpdateFlagOn() { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr); }

  public void ReleaseDataFlagOff() { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_ReleaseDataFlagOff(swigCPtr); }

  public void ReleaseDataFlagOn() { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_ReleaseDataFlagOn(swigCPtr); }

  public void ResetPipeline() { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_ResetPipeline(swigCPtr); }

  /**
   * Each setter from here on forwards its argument unchanged, with no validation in Java.
   */
  public void SetAbortGenerateData(boolean _arg) { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg); }

  public void SetNumberOfThreads(int _arg) { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg); }

  public void SetProgress(float arg) { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_SetProgress(swigCPtr, arg); }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg); }

  public void SetReleaseDataFlag(boolean _arg) { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg); }

  public void Update() { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_Update(swigCPtr); }

  public void UpdateLargestPossibleRegion() { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr); }

  public void UpdateOutputData(itkDataObject output) { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output)); }

  public void UpdateOutputInformation() { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_UpdateOutputInformation(swigCPtr); }

  public void UpdateProgress(float amount) { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_UpdateProgress(swigCPtr, amount); }

  /**
   * Forwards both handles, using 0 for either null argument, and returns the native call's number
   * unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) { return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd)); }

  /**
   * Wrapped as an owning itkLightObject_Pointer without a 0 check, like MakeOutput.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_DebugOff(swigCPtr); }

  public void DebugOn() { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_DebugOn(swigCPtr); }

  /**
   * Non-owning itkCommand, or null when the native call returns 0 for the given tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() { return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_GetDebug(swigCPtr); }

  public long GetMTime() { return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_GetMTime(swigCPtr); }

  /**
   * Wrapped as non-owning with no 0 check, so the result is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) { return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event)); }

  public void InvokeEvent(itkEventObject event) { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event)); }

  public void Modified() { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_Modified(swigCPtr); }

  public void Register() { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_Register(swigCPtr); }

  public void RemoveAllObservers() { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_RemoveAllObservers(swigCPtr); }

  public void RemoveObserver(long tag) { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_RemoveObserver(swigCPtr, tag); }

  public void SetDebug(boolean debugFlag) { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_SetDebug(swigCPtr, debugFlag); }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0)); }

  /**
   * Register, UnRegister and this method act only through the native call and never touch
   * swigCMemOwn, so they do not change whether delete releases the handle.
   */
  public void SetReferenceCount(int arg0) { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_SetReferenceCount(swigCPtr, arg0); }

  public void UnRegister() { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_UnRegister(swigCPtr); }

  /**
   * Forwards a native call with the handle but leaves swigCPtr and swigCMemOwn as they are;
   * delete, lower case, is the method that releases this wrapper's handle.
   */
  public void Delete() { itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_Delete(swigCPtr); }

  public int GetReferenceCount() { return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2F2_Pointer_GetReferenceCount(swigCPtr); }

}
