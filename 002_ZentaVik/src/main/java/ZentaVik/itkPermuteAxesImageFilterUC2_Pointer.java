/*
 * Wraps a native smart-pointer object, held as a long address in swigCPtr, and forwards each
 * public method as a static native call on itkPermuteAxesImageFilterJNI with that address as the
 * first argument. Native objects returned by those calls come back as addresses and are wrapped in
 * Java classes, either as borrowed views (ownership flag false) or as owned handles (true).
 * Ownership is tracked in swigCMemOwn: delete() or finalize() frees the native smart pointer only
 * when this wrapper owns it, and then zeroes the address. Any call made after delete() sends
 * address 0 to the native side.
 */
package ZentaVik;

public class itkPermuteAxesImageFilterUC2_Pointer {
  /**
   * Native address of the wrapped smart pointer; it is 0 after delete(). It is read by every
   * forwarding method and by getCPtr.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. The three public constructors set it, and
   * delete() clears it before freeing, so a repeated call skips the free.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores an existing address as given; with cMemoryOwn false, freeing the native object stays
   * the responsibility of whoever does own it.
   */
  protected itkPermuteAxesImageFilterUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the collector reclaims the wrapper, so an owned handle that was never
   * deleted explicitly is still released, at a time that cannot be predicted.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing with finalize() cannot free the same address
   * twice. Example for an owned wrapper at address A: the first call frees A and sets the owner
   * flag false and the address to 0; the second call finds 0 and only reassigns 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPermuteAxesImageFilterJNI.delete_itkPermuteAxesImageFilterUC2_Pointer(swigCPtr);
    }
    // Zeroed for non-owning wrappers as well, so a borrowed view is detached without anything
    // being freed.
    swigCPtr = 0;
  }

  /**
   * Static helper used when a wrapper is passed as an argument; a null wrapper becomes address 0,
   * as in the copy constructor below.
   */
  protected static long getCPtr(itkPermuteAxesImageFilterUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view of the filter this smart pointer refers to, or null when the native address is
   * 0. The view has its ownership flag false, so its delete() frees nothing and the filter's
   * lifetime stays with the native side.
   */
  public itkPermuteAxesImageFilterUC2 GetPointer() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPermuteAxesImageFilterUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes an opaque stream wrapper by address and returns a borrowed filter view built the same
   * way as in GetPointer, or null for address 0.
   */
  public itkPermuteAxesImageFilterUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkPermuteAxesImageFilterUC2(cPtr, false);
  }

  /**
   * Each of the three public constructors obtains a new native smart pointer and owns it, so each
   * must eventually be released by delete() or by finalization.
   */
  public itkPermuteAxesImageFilterUC2_Pointer() {
    this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor; a null p is passed to native code as address 0 through getCPtr.
   */
  public itkPermuteAxesImageFilterUC2_Pointer(itkPermuteAxesImageFilterUC2_Pointer p) {
    this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterUC2_Pointer__SWIG_1(itkPermuteAxesImageFilterUC2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds a new owned smart pointer around the raw filter r; the ownership flag of r's own Java
   * wrapper is not changed.
   */
  public itkPermuteAxesImageFilterUC2_Pointer(itkPermuteAxesImageFilterUC2 r) {
    this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterUC2_Pointer__SWIG_2(itkPermuteAxesImageFilterUC2.getCPtr(r)), true);
  }

  /**
   * Returns an owned itkLightObject_Pointer, so the caller's wrapper frees the new native handle
   * on delete(). No zero check is made here.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * The order accessors wrap the returned address as a non-owning itkFixedArrayUI2 without the
   * zero-to-null check used by GetPointer.
   */
  public itkFixedArrayUI2 GetInverseOrder() {
    return new itkFixedArrayUI2(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_GetInverseOrder(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkFixedArrayUI2 GetOrder() {
    return new itkFixedArrayUI2(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_GetOrder(swigCPtr), false);
  }

  /**
   * Passes only the array's address; a null order is sent as 0 through getCPtr.
   */
  public void SetOrder(itkFixedArrayUI2 order) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_SetOrder(swigCPtr, itkFixedArrayUI2.getCPtr(order));
  }

  /**
   * Both GetInput overloads return non-owning image views, or null for address 0. The idx argument
   * selects an input by index.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Both SetInput overloads pass only the image's address, so the Java wrapper of image keeps its
   * own ownership flag, and a null image is sent as 0.
   */
  public void SetInput(itkImageUC2 image) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetInput(long arg0, itkImageUC2 image) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageUC2.getCPtr(image));
  }

  /**
   * GetOutput mirrors GetInput: it returns borrowed views, or null when the native side returns 0.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Hands the address of graft to the native side; idx picks the output, whereas GraftOutput below
   * takes no index.
   */
  public void GraftNthOutput(long idx, itkImageUC2 graft) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC2 graft) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
  }

  /**
   * Returns an owned itkDataObject_Pointer, unlike the borrowed views from GetOutput.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The returned vector wrapper is opaque and non-owning, and it is wrapped without a zero check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Checked for zero like GetInput; the returned wrapper does not own the native object.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Setters pass their primitive argument through unchanged, and no range check is made on the
   * Java side.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long. GetCommand and RemoveObserver below each take a long tag, and GetCommand
   * returns null when the native side returns address 0.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning view of the native dictionary, wrapped without a zero check; SetMetaDataDictionary
   * sends a dictionary back by address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount are forwarded native calls; none
   * of them reads or changes swigCMemOwn or swigCPtr.
   */
  public void Register() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * A native call distinct from delete(): it leaves swigCPtr and swigCMemOwn unchanged, so a later
   * delete() on an owned wrapper still runs the native free.
   */
  public void Delete() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
