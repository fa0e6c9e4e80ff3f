/*
 * Holds a native handle to a smart-pointer object for a median filter and forwards every call,
 * with that handle, to a static method on itkMedianImageFilterJNI. The constructors and delete()
 * manage the handle's lifetime through swigCMemOwn. The other methods pass arguments as handles
 * obtained through each type's getCPtr. Handles that come back are wrapped in new Java objects,
 * which own the native object only where true is passed (CreateAnother, MakeOutput); the rest are
 * views whose delete() frees nothing. Once delete() has run, swigCPtr is 0 and any later call
 * passes 0 to the native side.
 */
package ZentaVik;

public class itkMedianImageFilterSI3SI3_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means no object or already released.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; delete() clears it before freeing so
   * the free happens at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the handle and ownership flag as given, with no check; the public constructors always
   * pass true.
   */
  protected itkMedianImageFilterSI3SI3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets an owning wrapper free its native object when garbage-collected if delete() was never
   * called; the JVM does not promise when, or whether, this runs.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer, or two threads, cannot both pass the
   * check and free twice. For example, an owning wrapper's first call frees the object and sets
   * the handle to 0, and a second call finds 0 and frees nothing. A non-owning wrapper skips the
   * free but still has its handle set to 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMedianImageFilterJNI.delete_itkMedianImageFilterSI3SI3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * A null wrapper maps to handle 0, so a constructor given null passes 0 to the native side.
   */
  protected static long getCPtr(itkMedianImageFilterSI3SI3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns null when the native side reports 0; otherwise the wrapper is built with ownership
   * false, so its delete() never frees the filter.
   */
  public itkMedianImageFilterSI3SI3 GetPointer() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMedianImageFilterSI3SI3(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream is passed by handle; the returned object, if non-zero, is wrapped without ownership
   * like GetPointer.
   */
  public itkMedianImageFilterSI3SI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMedianImageFilterSI3SI3(cPtr, false);
  }
  
  /**
   * Creates a new native smart pointer that this wrapper owns and frees in delete().
   */
  public itkMedianImageFilterSI3SI3_Pointer() {
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterSI3SI3_Pointer__SWIG_0(), true);
  }
  
  /**
   * The new pointer is built from other's handle; a null other contributes 0.
   */
  public itkMedianImageFilterSI3SI3_Pointer(itkMedianImageFilterSI3SI3_Pointer other) {
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterSI3SI3_Pointer__SWIG_1(itkMedianImageFilterSI3SI3_Pointer.getCPtr(other)), true);
  }
  
  /**
   * Wraps filter p in a new owned smart pointer; a null p gives handle 0.
   */
  public itkMedianImageFilterSI3SI3_Pointer(itkMedianImageFilterSI3SI3 p) {
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterSI3SI3_Pointer__SWIG_2(itkMedianImageFilterSI3SI3.getCPtr(p)), true);
  }
  
  /**
   * Unlike GetPointer, the result owns its native object and is not null-checked, so a 0 handle
   * still yields a wrapper holding 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void GenerateInputRequestedRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * The size is wrapped without ownership and without a null check, so freeing it stays with the
   * native side.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_GetRadius(swigCPtr), false);
  }
  
  /**
   * The radius goes across by handle; a null argument sends 0.
   */
  public void SetRadius(itkSize3 _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_SetRadius(swigCPtr, itkSize3.getCPtr(_arg));
  }
  
  /**
   * Returns null when the native side has no input; otherwise a non-owning view.
   */
  public itkImageSI3 GetInput() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }
  
  /**
   * Same as GetInput(), but for the input at position idx.
   */
  public itkImageSI3 GetInput(long idx) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }
  
  public void SetInput(itkImageSI3 image) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI3.getCPtr(image));
  }
  
  /**
   * Places the image at position index; a null image is sent as handle 0.
   */
  public void SetInput(long index, itkImageSI3 image) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSI3.getCPtr(image));
  }
  
  /**
   * Returns null when the native side reports 0, otherwise a non-owning view of the output image.
   */
  public itkImageSI3 GetOutput() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }
  
  public itkImageSI3 GetOutput(long idx) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }
  
  /**
   * Passes the graft image and output position idx to the native side by handle.
   */
  public void GraftNthOutput(long idx, itkImageSI3 graft) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI3.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageSI3 graft) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_GraftOutput(swigCPtr, itkImageSI3.getCPtr(graft));
  }
  
  /**
   * The returned wrapper owns its object, like CreateAnother, and has no null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * The vector is wrapped without ownership and without a null check, so its delete() frees
   * nothing.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float progress) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }
  
  public void SetReleaseDataFlag(boolean flag) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }
  
  /**
   * Forwards to the native Update with no Java-side state change; any exception mapping is left to
   * the native method.
   */
  public void Update() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject dataObject) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }
  
  public void UpdateOutputInformation() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * The returned long is the tag that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up the command by a tag from AddObserver; null when the native side returns 0, otherwise
   * a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_GetMTime(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_Modified(swigCPtr);
  }
  
  public void Register() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dic) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dic));
  }
  
  /**
   * Passes the count straight through; nothing on the Java side checks it against swigCMemOwn.
   */
  public void SetReferenceCount(int ref) {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_SetReferenceCount(swigCPtr, ref);
  }
  
  public void UnRegister() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from delete(): only forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() still acts on the same handle.
   */
  public void Delete() {
    itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSI3SI3_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
