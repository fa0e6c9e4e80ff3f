/*
 * Wraps one native object, reached through static methods of itkImageToImageFilter_3DJNI, by
 * keeping its address as a long together with an ownership flag. Nearly every public method passes
 * that address, and the addresses of any wrapper arguments, to a single native call and returns
 * the result. When a call yields an object address, that address is usually wrapped in a new
 * non-owning Java object, and zero becomes null. Constructors set the address and the flag once.
 * delete clears both, freeing the native object only when this wrapper owns it, and after that
 * every forwarding call passes zero.
 */
package ZentaVik;

public class itkImageToImageFilterF3CVF3_Pointer {
  /**
   * Native address of the wrapped object. It is zero when a constructor received zero or after
   * delete has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. delete clears it before freeing, so a
   * second delete or the finalizer does not free the object twice.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address without calling native code. The getters below pass false because they only
   * borrow what native code returns. The public constructors pass true because a native call has
   * just created the object.
   */
  protected itkImageToImageFilterF3CVF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector trigger delete, so an owned native object is freed even if delete
   * was never called. When that happens is up to the collector.
   */
  protected void finalize() {
    delete ();
  }

  /**
   * Synchronized so that two callers, such as user code and the finalizer, cannot both pass the
   * check. Ownership is cleared before the native free. The address is zeroed even for a
   * non-owning wrapper, which then only forgets it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterF3CVF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Turns a wrapper into the address native calls expect; a null wrapper maps to zero. The copy
   * constructor below relies on this.
   */
  protected static long getCPtr(itkImageToImageFilterF3CVF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the returned address without ownership, so discarding or deleting the result never frees
   * that object. A zero address gives null.
   */
  public itkImageToImageFilterF3CVF3 GetPointer() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterF3CVF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Forwards the stream's address to the native Print and wraps the returned address without
   * ownership. A zero address gives null.
   */
  public itkImageToImageFilterF3CVF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageToImageFilterF3CVF3(cPtr, false);
  }

  /**
   * Asks native code for a new object and takes ownership of it, so delete or finalization frees
   * it.
   */
  public itkImageToImageFilterF3CVF3_Pointer() {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterF3CVF3_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a new owned native object from r's address; a null r is passed as zero.
   */
  public itkImageToImageFilterF3CVF3_Pointer(itkImageToImageFilterF3CVF3_Pointer r) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterF3CVF3_Pointer__SWIG_1(itkImageToImageFilterF3CVF3_Pointer.getCPtr(r)), true);
  }

  /**
   * Creates a new owned native object from the address of r, which is an
   * itkImageToImageFilterF3CVF3 rather than another wrapper of this class.
   */
  public itkImageToImageFilterF3CVF3_Pointer(itkImageToImageFilterF3CVF3 r) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterF3CVF3_Pointer__SWIG_2(itkImageToImageFilterF3CVF3.getCPtr(r)), true);
  }

  public itkImageF3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * idx is forwarded as is, with no range check on the Java side. A zero result becomes null;
   * otherwise the result is a non-owning itkImageF3.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Only the image's address is passed. This wrapper keeps no Java reference to image.
   */
  public void SetInput(itkImageF3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }

  public itkImageCVF3 GetOutput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVF3(cPtr, false);
  }

  public itkImageCVF3 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCVF3(cPtr, false);
  }

  /**
   * Sends the output index and the graft image's address in one native call; nothing is recorded
   * on the Java side.
   */
  public void GraftNthOutput(long idx, itkImageCVF3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageCVF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageCVF3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_GraftOutput(swigCPtr, itkImageCVF3.getCPtr(graft));
  }

  /**
   * Unlike the getters, this passes true as the ownership flag to the itkDataObject_Pointer it
   * builds, and it performs no zero-to-null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The result is not checked for zero, so a wrapper is returned even when the native address is
   * zero. The wrapper does not own what it points to.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A zero address gives null; otherwise the result is a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, this never returns null and the wrapper it returns is non-owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Sets the same flag that AbortGenerateDataOn and AbortGenerateDataOff set to fixed values, and
   * that GetAbortGenerateData reads.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long that the native call produces. GetCommand and RemoveObserver each take a long
   * tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Like MakeOutput, this hands ownership of the returned address to the new
   * itkLightObject_Pointer and does not map zero to null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero result becomes null; otherwise the itkCommand is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The address is wrapped without a zero check, so the result is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwards directly to native code without touching swigCMemOwn, so it has no effect on what
   * delete later does.
   */
  public void Register() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This is a separate native call from lowercase delete. It leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete still runs its own owned free.
   */
  public void Delete() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
