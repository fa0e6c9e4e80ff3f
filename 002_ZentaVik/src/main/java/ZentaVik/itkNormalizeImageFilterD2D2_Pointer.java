/*
 * Java handle for a native smart pointer to the 2-D normalize filter, holding the native address
 * in swigCPtr together with an ownership flag. Every method passes that address to a matching JNI
 * function, so pipeline, progress, debug, observer and reference-count calls reach the filter
 * without unwrapping it first. Handles made by the public constructors own their native pointer
 * and free it in delete(). Objects returned by getters wrap native addresses without ownership,
 * and where a getter checks, a zero address comes back as null.
 */
package ZentaVik;

public class itkNormalizeImageFilterD2D2_Pointer {
  /**
   * Native address of the smart pointer; it is zero after delete().
   */
  private long swigCPtr;
  /**
   * True when this handle must free the native smart pointer; delete() clears it before freeing so
   * the free runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores address and ownership as given and makes no native call, so the caller decides who
   * frees the pointer.
   */
  protected itkNormalizeImageFilterD2D2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The finalizer falls back on delete(), which does nothing if the handle was already released or
   * never owned.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a finalizer and an explicit call cannot both pass the ownership check and
   * free the same pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterD2D2_Pointer(swigCPtr);
    }
    // The address is zeroed for non-owning handles too, so getCPtr reports 0 afterwards.
    swigCPtr = 0;
  }

  /**
   * A null handle yields address 0, so callers can pass null into the JNI functions without a
   * check.
   */
  protected static long getCPtr(itkNormalizeImageFilterD2D2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the raw filter held by this smart pointer without ownership; a zero address from the
   * native call becomes null.
   */
  public itkNormalizeImageFilterD2D2 GetPointer() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_GetPointer(swigCPtr);
    itkNormalizeImageFilterD2D2 ret = (cPtr == 0) ? null : new itkNormalizeImageFilterD2D2(cPtr, false);
    return ret;
  }

  /**
   * IsNotNull and IsNull ask the native pointer rather than testing swigCPtr, so an empty native
   * pointer reports null even while this handle's own address is nonzero.
   */
  public boolean IsNotNull() {
    boolean SwigSmartPointerResult = itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_IsNotNull(swigCPtr);
    return SwigSmartPointerResult;
  }

  public boolean IsNull() {
    boolean SwigSmartPointerResult = itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_IsNull(swigCPtr);
    return SwigSmartPointerResult;
  }

  /**
   * Passes the stream's native address with this pointer and wraps the returned filter address
   * without ownership; zero becomes null.
   */
  public itkNormalizeImageFilterD2D2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    itkNormalizeImageFilterD2D2 ret = (cPtr == 0) ? null : new itkNormalizeImageFilterD2D2(cPtr, false);
    return ret;
  }

  /**
   * Creates a fresh native smart pointer owned by this handle.
   */
  public itkNormalizeImageFilterD2D2_Pointer() {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterD2D2_Pointer__SWIG_0(), true);
  }

  public itkNormalizeImageFilterD2D2_Pointer(itkNormalizeImageFilterD2D2_Pointer other) {
    // Copies other on the native side, with a null other sent as 0; the new handle owns its copy,
    // so each handle frees only its own native pointer.
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterD2D2_Pointer__SWIG_1(itkNormalizeImageFilterD2D2_Pointer.getCPtr(other)), true);
  }

  public itkNormalizeImageFilterD2D2_Pointer(itkNormalizeImageFilterD2D2 r) {
    // Wraps an existing filter r in a new owning native smart pointer; a null r is sent as 0.
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterD2D2_Pointer__SWIG_2(itkNormalizeImageFilterD2D2.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned handle is created with ownership true, unlike the image and command wrappers
    // returned by the getters below.
    itkLightObject_Pointer SwigSmartPointerResult = new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_CreateAnother(swigCPtr), true);
    return SwigSmartPointerResult;
  }

  public String GetNameOfClass() {
    String SwigSmartPointerResult = itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_GetNameOfClass(swigCPtr);
    return SwigSmartPointerResult;
  }

  /**
   * Input at the default slot; the image wrapper has no ownership and a zero address becomes null.
   */
  public itkImageD2 GetInput() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_GetInput__SWIG_0(swigCPtr);
    itkImageD2 ret = (cPtr == 0) ? null : new itkImageD2(cPtr, false);
    return ret;
  }

  public itkImageD2 GetInput(long idx) {
    // Same as GetInput() for slot idx; the index goes to native code with no range check on this
    // side.
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    itkImageD2 ret = (cPtr == 0) ? null : new itkImageD2(cPtr, false);
    return ret;
  }

  public void SetInput(itkImageD2 image) {
    // A null image is sent as address 0.
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageD2 image) {
    // Sets slot idx; the index is forwarded unchecked here and a null image becomes 0.
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageD2.getCPtr(image));
  }

  public itkImageD2 GetOutput() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_GetOutput__SWIG_0(swigCPtr);
    // The output image wrapper is created with ownership false; zero becomes null.
    itkImageD2 ret = (cPtr == 0) ? null : new itkImageD2(cPtr, false);
    return ret;
  }

  public itkImageD2 GetOutput(long idx) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    itkImageD2 ret = (cPtr == 0) ? null : new itkImageD2(cPtr, false);
    return ret;
  }

  public void GraftNthOutput(long idx, itkImageD2 graft) {
    // Targets slot idx, whereas GraftOutput below uses the default output; both send a null graft
    // as 0.
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageD2.getCPtr(graft));
  }

  public void GraftOutput(itkImageD2 graft) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_GraftOutput(swigCPtr, itkImageD2.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Returns an owning data-object handle for slot idx, unlike GetOutput's non-owning image
    // wrapper.
    itkDataObject_Pointer SwigSmartPointerResult = new itkDataObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_MakeOutput(swigCPtr, idx), true);
    return SwigSmartPointerResult;
  }

  public void AbortGenerateDataOff() {
    // The On/Off pair and SetAbortGenerateData all forward to native code, and
    // GetAbortGenerateData reads the value back from there.
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    boolean SwigSmartPointerResult = itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_GetAbortGenerateData(swigCPtr);
    return SwigSmartPointerResult;
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // The vector wrapper is built without ownership and without a null check, so it is never null
    // even when the native address is 0.
    SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t SwigSmartPointerResult = new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_GetInputs(swigCPtr), false);
    return SwigSmartPointerResult;
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // Unlike GetInputs, this wrapper is null when the native address is 0.
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_GetMultiThreader(swigCPtr);
    SWIGTYPE_p_itk__MultiThreader ret = (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    return ret;
  }

  public long GetNumberOfInputs() {
    long SwigSmartPointerResult = itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_GetNumberOfInputs(swigCPtr);
    return SwigSmartPointerResult;
  }

  public long GetNumberOfOutputs() {
    long SwigSmartPointerResult = itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_GetNumberOfOutputs(swigCPtr);
    return SwigSmartPointerResult;
  }

  public int GetNumberOfThreads() {
    // The thread count travels as int, while input and output counts come back as long.
    int SwigSmartPointerResult = itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_GetNumberOfThreads(swigCPtr);
    return SwigSmartPointerResult;
  }

  public long GetNumberOfValidRequiredInputs() {
    long SwigSmartPointerResult = itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
    return SwigSmartPointerResult;
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t SwigSmartPointerResult = new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_GetOutputs(swigCPtr), false);
    return SwigSmartPointerResult;
  }

  public float GetProgress() {
    // Progress is a float; SetProgress and UpdateProgress below forward their floats with no range
    // check here.
    float SwigSmartPointerResult = itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_GetProgress(swigCPtr);
    return SwigSmartPointerResult;
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    boolean SwigSmartPointerResult = itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    return SwigSmartPointerResult;
  }

  public boolean GetReleaseDataFlag() {
    boolean SwigSmartPointerResult = itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_GetReleaseDataFlag(swigCPtr);
    return SwigSmartPointerResult;
  }

  public void PrepareOutputs() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    // Each flag has an On/Off pair and a boolean setter, all forwarded directly; nothing is cached
    // in Java, so the getters always report native state.
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int count) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_SetNumberOfThreads(swigCPtr, count);
  }

  public void SetProgress(float progress) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    // The JNI call is synchronous, so the calling Java thread waits until the native update
    // returns.
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    // A null output is sent as address 0.
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // Returns the native observer tag that GetCommand and RemoveObserver later take.
    long SwigSmartPointerResult = itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
    return SwigSmartPointerResult;
  }

  public void DebugOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_GetCommand(swigCPtr, tag);
    // The command wrapper has no ownership, and a zero address from the lookup becomes null.
    itkCommand ret = (cPtr == 0) ? null : new itkCommand(cPtr, false);
    return ret;
  }

  public boolean GetDebug() {
    boolean SwigSmartPointerResult = itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_GetDebug(swigCPtr);
    return SwigSmartPointerResult;
  }

  public long GetMTime() {
    long SwigSmartPointerResult = itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_GetMTime(swigCPtr);
    return SwigSmartPointerResult;
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // The dictionary wrapper has no ownership and, lacking a null check, is never null.
    SWIGTYPE_p_itk__MetaDataDictionary SwigSmartPointerResult = new SWIGTYPE_p_itk__MetaDataDictionary(itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    return SwigSmartPointerResult;
  }

  public boolean HasObserver(itkEventObject event) {
    boolean SwigSmartPointerResult = itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    return SwigSmartPointerResult;
  }

  public void InvokeEvent(itkEventObject event) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister and SetReferenceCount change the native reference count directly, apart
    // from the ownership flag that delete() uses.
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Calls the native method of that name, unlike delete(): it neither clears swigCMemOwn nor
    // zeroes swigCPtr.
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // Reads the count from native code, so it reflects Register and UnRegister calls made through
    // any handle.
    int SwigSmartPointerResult = itkNormalizeImageFilterJNI.itkNormalizeImageFilterD2D2_Pointer_GetReferenceCount(swigCPtr);
    return SwigSmartPointerResult;
  }

}
