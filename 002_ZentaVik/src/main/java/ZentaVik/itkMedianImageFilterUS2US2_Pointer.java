/*
 * Wraps a native object address and forwards each operation to a matching static call on
 * itkMedianImageFilterJNI, passing swigCPtr as the first argument. The wrapper frees the native
 * object only if it owns it, which depends on the flag given at construction, and it frees it at
 * most once, through delete() or finalization. Objects returned by the accessors are either
 * non-owning views or new owning wrappers. After delete(), swigCPtr is 0, and every later
 * forwarded call passes 0 to the native side.
 */
package ZentaVik;

public class itkMedianImageFilterUS2US2_Pointer {
  /**
   * Native address of the wrapped object, or 0 once delete() has run; it is passed unchanged to
   * every native call in this class.
   */
  private long swigCPtr;
  /**
   * When true, delete() releases the native object; it is cleared before that release so that the
   * release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and the ownership flag as given, without any native call; the public
   * constructors pass true, so those instances own what they create.
   */
  protected itkMedianImageFilterUS2US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes this wrapper; the ownership check inside
   * delete() keeps an earlier explicit delete() from causing a second release.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check. swigCPtr
   * is zeroed even when this wrapper does not own the object, so a non-owning wrapper also stops
   * referring to it.
   */
  public synchronized void delete() {
    if ((swigCPtr != 0) && (swigCMemOwn)) {
      swigCMemOwn = false;
      itkMedianImageFilterJNI.delete_itkMedianImageFilterUS2US2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers that pass null hand 0 to the native side instead
   * of throwing.
   */
  protected static long getCPtr(itkMedianImageFilterUS2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is created with ownership false, so deleting it never releases the native object; a
   * native result of 0 becomes null.
   */
  public itkMedianImageFilterUS2US2 GetPointer() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMedianImageFilterUS2US2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper's address is passed through getCPtr, so a null stream becomes 0; the
   * returned wrapper does not own its object, and 0 gives null.
   */
  public itkMedianImageFilterUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ost) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ost));
    return (cPtr == 0) ? null : new itkMedianImageFilterUS2US2(cPtr, false);
  }

  /**
   * Creates a new native object through the no-argument native constructor, and this wrapper owns
   * it.
   */
  public itkMedianImageFilterUS2US2_Pointer() {
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterUS2US2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native object from r's address; a null r passes 0.
   */
  public itkMedianImageFilterUS2US2_Pointer(itkMedianImageFilterUS2US2_Pointer r) {
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterUS2US2_Pointer__SWIG_1(itkMedianImageFilterUS2US2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned native object from the filter wrapper's address; a null r passes 0.
   */
  public itkMedianImageFilterUS2US2_Pointer(itkMedianImageFilterUS2US2 r) {
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterUS2US2_Pointer__SWIG_2(itkMedianImageFilterUS2US2.getCPtr(r)), true);
  }

  /**
   * The result owns its native object, and there is no zero check, so a native result of 0 still
   * yields a wrapper rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The result does not own its native object and is not checked for 0.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * The size wrapper is passed by address; a null _arg passes 0.
   */
  public void SetRadius(itkSize2 _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * idx is passed unchanged to the native side; no range check happens here, and a native result
   * of 0 becomes null.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void SetInput(itkImageUS2 input) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * idx and the image's address go to the native side as given; a null input passes 0.
   */
  public void SetInput(long idx, itkImageUS2 input) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  public itkImageUS2 GetOutput() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The graft image is passed by address, with null becoming 0, and the index is not checked here.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result owns its native object and is never null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper around the native collection, with no zero check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A native result of 0 becomes null; otherwise the wrapper does not own its object.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int arg0) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are passed by address; the returned long is the same kind of value that
   * GetCommand and RemoveObserver take as a tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A tag that the native side maps to no command gives 0 and therefore null; a found command is
   * wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper with no zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native object's own count
   * through separate native calls; none of them changes swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dic) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dic));
  }

  public void SetReferenceCount(int arg0) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this leaves swigCPtr and swigCMemOwn as they are, so later calls still pass
   * the same address.
   */
  public void Delete() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUS2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
