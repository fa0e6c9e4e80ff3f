/*
 * Gives Java code access to a native smart-pointer object that holds a normalize filter. Each
 * method passes the stored address swigCPtr to a matching static native call in
 * itkNormalizeImageFilterJNI, and wraps any address that comes back in a Java proxy. Whether a
 * wrapper frees its native object depends on its ownership flag. The public constructors build
 * owning wrappers, which release the object in delete(), called directly or from finalize(). Most
 * getters return non-owning proxies and map a zero address to null. CreateAnother, MakeOutput and
 * the vector and dictionary getters skip that null check.
 */
package ZentaVik;

public class itkNormalizeImageFilterSS2SS2_Pointer {
  /**
   * Native address of the wrapped pointer object; zero means there is no object, either from the
   * start or after delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. It is taken from the constructor argument,
   * the public constructors pass true, and delete() clears it.
   */
  protected boolean swigCMemOwn;

  protected itkNormalizeImageFilterSS2SS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object when the wrapper is dropped without an
   * explicit delete(). A finalize() after an explicit delete() does nothing further, because
   * swigCPtr is already zero.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when the address is nonzero and this wrapper owns it. Ownership
   * is cleared before the native delete, so a second call cannot free the same object twice.
   * swigCPtr is zeroed in every case, so a non-owning wrapper is detached without freeing
   * anything.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterSS2SS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper yields address 0, so the copy constructor given null passes a zero address to
   * the native side.
   */
  protected static long getCPtr(itkNormalizeImageFilterSS2SS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter this pointer refers to as a proxy built without ownership, or null when the
   * native side reports address 0. Deleting that proxy never frees the filter; only this wrapper's
   * own delete() releases anything here.
   */
  public itkNormalizeImageFilterSS2SS2 GetPointer() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNormalizeImageFilterSS2SS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Hands over the stream's native address and, like GetPointer, wraps the returned address
   * without ownership, turning 0 into null.
   */
  public itkNormalizeImageFilterSS2SS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNormalizeImageFilterSS2SS2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and takes ownership of it, so delete() or finalize()
   * will free it.
   */
  public itkNormalizeImageFilterSS2SS2_Pointer() {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterSS2SS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer object from r's address; a null r reaches the native
   * constructor as address 0.
   */
  public itkNormalizeImageFilterSS2SS2_Pointer(itkNormalizeImageFilterSS2SS2_Pointer r) {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterSS2SS2_Pointer__SWIG_1(itkNormalizeImageFilterSS2SS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned native pointer object from a filter proxy, using the address returned by
   * itkNormalizeImageFilterSS2SS2.getCPtr.
   */
  public itkNormalizeImageFilterSS2SS2_Pointer(itkNormalizeImageFilterSS2SS2 r) {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterSS2SS2_Pointer__SWIG_2(itkNormalizeImageFilterSS2SS2.getCPtr(r)), true);
  }

  /**
   * Unlike the plain getters, the result is built with ownership set to true and without a zero
   * check, so an empty result still gives a wrapper rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Both GetInput overloads return a non-owning image proxy, or null when the native address is 0;
   * the overload with idx selects one input by index.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void SetInput(itkImageSS2 image) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetInput(long index, itkImageSS2 image) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSS2.getCPtr(image));
  }

  /**
   * Both GetOutput overloads behave like GetInput: the image proxy is non-owning and a zero native
   * address becomes null.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageSS2 graft) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSS2 graft) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_GraftOutput(swigCPtr, itkImageSS2.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer without a zero check, so an empty native result still
   * yields a wrapper, not null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned vector address without ownership and without a zero check, so the result is
   * never null even if the native call returns 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A zero native address becomes null; otherwise the proxy is non-owning.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs: non-owning and never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int number) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_SetNumberOfThreads(swigCPtr, number);
  }

  public void SetProgress(float progress) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver accept to refer to this
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand _arg1) {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(_arg1));
  }

  public void DebugOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by the tag from AddObserver; returns null when the native lookup yields
   * address 0, otherwise a non-owning proxy.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary address without ownership and without a zero check, so the result is
   * never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount work on the native reference count directly,
   * separate from the swigCMemOwn bookkeeping that delete() uses.
   */
  public void Register() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int _arg) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this forwards to the native Delete call and leaves swigCPtr and swigCMemOwn
   * unchanged.
   */
  public void Delete() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
