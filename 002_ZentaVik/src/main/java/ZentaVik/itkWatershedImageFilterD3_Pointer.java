/*
 * Wraps a native pointer object that refers to an itkWatershedImageFilterD3, so Java code can set
 * up, run and query that filter through JNI. Each instance holds a native address in swigCPtr and
 * a flag that says whether it must free that object. Every method passes swigCPtr and the
 * unwrapped addresses of its arguments to a static function in itkWatershedImageFilterJNI. Most
 * objects that come back from native calls are wrapped without ownership, so the Java wrapper
 * never frees them. Inputs and settings go in through the setters, and results come out through
 * GetOutput, GetBasicSegmentation and GetSegmentTree.
 */
package ZentaVik;

public class itkWatershedImageFilterD3_Pointer {
  /**
   * Native address of the pointer object; 0 means there is no object, either because none was
   * supplied or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must destroy the native object. delete() clears it before freeing, so
   * the native destructor runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete() or finalization will
   * destroy it.
   */
  protected itkWatershedImageFilterD3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that the caller never deleted. After an
   * explicit delete() it does nothing, because swigCPtr is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a call from the finalizer and a call from user code cannot both see the owning
   * flag set. A non-owning wrapper only forgets its address. In either case swigCPtr ends at 0, so
   * any later method call passes address 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWatershedImageFilterJNI.delete_itkWatershedImageFilterD3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper for passing into JNI; a null wrapper becomes address 0 instead of throwing.
   */
  protected static long getCPtr(itkWatershedImageFilterD3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the referred-to filter with ownership false, so the Java wrapper is never responsible
   * for freeing it; null when the native side returns address 0.
   */
  public itkWatershedImageFilterD3 GetPointer() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkWatershedImageFilterD3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native stream and returns a non-owning wrapper of the address the native
   * call hands back, or null for 0.
   */
  public itkWatershedImageFilterD3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
    return (cPtr == 0) ? null : new itkWatershedImageFilterD3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object owned by this wrapper.
   */
  public itkWatershedImageFilterD3_Pointer() {
    this(itkWatershedImageFilterJNI.new_itkWatershedImageFilterD3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer into a new owned native object; a null r is sent as address 0.
   */
  public itkWatershedImageFilterD3_Pointer(itkWatershedImageFilterD3_Pointer r) {
    this(itkWatershedImageFilterJNI.new_itkWatershedImageFilterD3_Pointer__SWIG_1(itkWatershedImageFilterD3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned native pointer object from the filter wrapped by r. The Java code leaves r's
   * own ownership flag unchanged.
   */
  public itkWatershedImageFilterD3_Pointer(itkWatershedImageFilterD3 r) {
    this(itkWatershedImageFilterJNI.new_itkWatershedImageFilterD3_Pointer__SWIG_2(itkWatershedImageFilterD3.getCPtr(r)), true);
  }

  /**
   * Unlike the nullable getters, this always returns a wrapper, even for address 0, and that
   * wrapper owns its object, so it is freed on delete() or finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void GenerateData() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_GenerateData(swigCPtr);
  }

  /**
   * Non-owning view of the UL3 image; null when the native address is 0.
   */
  public itkImageUL3 GetBasicSegmentation() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_GetBasicSegmentation(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }

  public double GetLevel() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_GetLevel(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__watershed__SegmentTreeTdouble_t GetSegmentTree() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_GetSegmentTree(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__watershed__SegmentTreeTdouble_t(cPtr, false);
  }

  public double GetThreshold() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_GetThreshold(swigCPtr);
  }

  public void SetInput(itkImageD3 arg0) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD3.getCPtr(arg0));
  }

  /**
   * arg0 is the input slot index, passed straight to the native side with the image's address.
   */
  public void SetInput(long arg0, itkImageD3 arg1) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageD3.getCPtr(arg1));
  }

  public void SetLevel(double arg0) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_SetLevel(swigCPtr, arg0);
  }

  public void SetThreshold(double arg0) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_SetThreshold(swigCPtr, arg0);
  }

  public itkImageD3 GetInput() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * idx selects the input slot; a native address of 0 comes back as null, not as a wrapper around
   * 0.
   */
  public itkImageD3 GetInput(long idx) {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public itkImageUL3 GetOutput() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }

  public itkImageUL3 GetOutput(long idx) {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }

  /**
   * Sends graft's native address for output slot idx; a null graft is sent as address 0.
   */
  public void GraftNthOutput(long idx, itkImageUL3 graft) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUL3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUL3 graft) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_GraftOutput(swigCPtr, itkImageUL3.getCPtr(graft));
  }

  /**
   * Always returns an owning wrapper, without the null check the getters use.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector handle is non-owning and is created even for address 0, so a null test on the
   * result never catches an empty address.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same rule as GetInputs: the result is never null and never owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int arg0) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag the native side assigns to this observer; GetCommand and RemoveObserver take
   * that tag.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up an observer by the tag AddObserver returned; null when the native address is 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Never null and non-owning, like GetInputs.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward straight to native calls and do not touch
   * swigCPtr or swigCMemOwn, so the Java ownership flag and the native count are kept apart.
   */
  public void Register() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int arg0) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(). It passes the current address to the native Delete and leaves
   * swigCPtr and swigCMemOwn as they were, so a later delete() or finalization still calls the
   * native destructor when this wrapper owns the object.
   */
  public void Delete() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD3_Pointer_GetReferenceCount(swigCPtr);
  }

}
