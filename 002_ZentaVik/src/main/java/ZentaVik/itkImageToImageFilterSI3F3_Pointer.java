/*
 * Wraps a native smart-pointer object behind a Java handle that stores its native address in
 * swigCPtr. Every public instance method other than delete forwards to a static native method on
 * itkImageToImageFilter_3DJNI and passes swigCPtr as the first argument. Wrapper arguments are
 * turned into addresses by their static getCPtr, so a null argument becomes 0. Native results come
 * back as non-owning wrappers (flag false), except MakeOutput and CreateAnother, which return
 * owning Pointer objects. delete() frees the native pointer only when this handle owns it, and
 * finalize calls it as a fallback.
 */
package ZentaVik;

/**
 * 
 * Smart pointer to an itkImageToImageFilterSI3F3.
 */
public class itkImageToImageFilterSI3F3_Pointer {
  /**
   * Native address of the wrapped smart pointer; it is 0 after delete() and stays 0, so later
   * forwarding calls pass 0 to native code.
   */
  private long swigCPtr;

  /**
   * True only while this handle is responsible for freeing the native pointer; delete() clears it
   * before the native free, so a second delete() or a later finalize does not free again.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership exactly as given, without any native call; the public
   * constructors route through here with cMemoryOwn set to true.
   */
  protected itkImageToImageFilterSI3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims this handle; if delete() was already called,
   * swigCPtr is 0 and the ownership flag is false, so nothing is freed twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete() racing with finalize cannot both see ownership as
   * true and free the same native pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterSI3F3_Pointer(swigCPtr);
    }
    // Zeroed even when this handle never owned the pointer, so a non-owning handle is also
    // detached after delete().
    swigCPtr = 0;
  }

  /**
   * Unwraps a handle into its address, mapping null to 0; the copy constructor uses it so a null
   * rhs reaches the native constructor as 0.
   */
  protected static long getCPtr(itkImageToImageFilterSI3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * 
   * Convert the pointer to a raw pointer (rarely needed). Be careful as the
   * original pointer still has control of the objects memory.
   * <p>
   * 
   */

  public itkImageToImageFilterSI3F3 GetPointer() {
    // The returned wrapper is created with ownership false, so deleting it never frees the filter;
    // it is only usable while the native object it points to is alive. A native result of 0 yields
    // null rather than a wrapper around 0.
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterSI3F3(cPtr, false);
  }

  /**
   * Returns if the pointer is not null
   */

  public boolean IsNotNull() {
    // The answer comes from the native smart pointer, not from checking whether swigCPtr itself is
    // 0.
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Returns if the pointer is null
   */

  public boolean IsNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * 
   * Print the object to an output stream
   * <p>
   * 
   */

  public itkImageToImageFilterSI3F3 Print(final SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    // The stream is unwrapped through its own getCPtr, and the returned object is wrapped without
    // ownership, with 0 mapped to null as in GetPointer.
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageToImageFilterSI3F3(cPtr, false);
  }

  /**
   * Creates an empty smart pointer.
   */

  public itkImageToImageFilterSI3F3_Pointer() {
    // The new native pointer is owned by this handle (true), so delete() or finalize will free it.
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterSI3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a smart pointer to the same object as the given one.
   */

  public itkImageToImageFilterSI3F3_Pointer(final itkImageToImageFilterSI3F3_Pointer rhs) {
    // The ownership flag of the new handle is true regardless of whether rhs owns its own native
    // pointer.
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterSI3F3_Pointer__SWIG_1(itkImageToImageFilterSI3F3_Pointer.getCPtr(rhs)), true);
  }

  /**
   * Creates a smart pointer to the given filter.
   */

  public itkImageToImageFilterSI3F3_Pointer(final itkImageToImageFilterSI3F3 r) {
    // A null filter reaches the native constructor as address 0 through getCPtr.
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterSI3F3_Pointer__SWIG_2(itkImageToImageFilterSI3F3.getCPtr(r)), true);
  }

  /**
   * 
   * Get the input image. No parameters returns the first image.
   * <p>
   * 
   */

  public itkImageSI3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    // The input image wrapper is non-owning; a native result of 0 gives null.
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * 
   * Get the input image. Specifying the image number returns the image
   * <p>
   * 
   */

  public itkImageSI3 GetInput(final long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    // Same null and ownership handling as GetInput(); idx is passed through unchanged as a Java
    // long.
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * 
   * Set an input image.
   * <p>
   * 
   */

  public void SetInput(final itkImageSI3 _arg) {
    // A null image is passed to native code as address 0.
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI3.getCPtr(_arg));
  }

  /**
   * 
   * Set an input image.
   * <p>
   * 
   */

  public void SetInput(final long idx, final itkImageSI3 _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSI3.getCPtr(_arg));
  }

  public itkImageF3 GetOutput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    // The output image wrapper is non-owning, so its lifetime depends on the native filter; 0 maps
    // to null.
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(final long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void GraftNthOutput(final long idx, final itkImageF3 output) {
    // The output image is unwrapped with getCPtr, so null becomes 0; idx is forwarded unchanged.
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(output));
  }

  public void GraftOutput(final itkImageF3 output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(output));
  }

  public itkDataObject_Pointer MakeOutput(final long idx) {
    // Unlike the getters, the returned handle owns its native pointer (true), so it frees that
    // pointer on delete() or finalize. There is no null check here: a wrapper is built even when
    // native code returns 0.
    return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(final itkDataObject data) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Wrapped without a null check and without ownership, so a wrapper object is returned even for
    // address 0, and it never frees the vector.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_GetMultiThreader(swigCPtr);
    // Unlike GetInputs, this getter maps a native 0 to null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(final itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(final boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(final int _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(final float arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_SetProgress(swigCPtr, arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(final boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(final boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(final itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(final float amount) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(final itkEventObject event, final itkCommand cmd) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Returns an owning handle like MakeOutput, built even if the native address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(final long tag) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_GetCommand(swigCPtr, tag);
    // The command wrapper is non-owning; 0 maps to null.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // No null check: a non-owning wrapper is built around whatever address native code returns.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(final itkEventObject event) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(final itkEventObject arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister, SetReferenceCount and Delete act on the native object's own reference
    // count and leave swigCPtr and swigCMemOwn untouched, unlike the Java delete().
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(final long tag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(final boolean debugFlag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(final SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(final int value) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_SetReferenceCount(swigCPtr, value);
  }

  public void UnRegister() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Forwarding Delete does not zero swigCPtr or clear ownership, so a later delete() or finalize
    // on an owning handle still runs the native free of the pointer object.
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // Read from native code on each call; the value is not cached on the Java side.
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
