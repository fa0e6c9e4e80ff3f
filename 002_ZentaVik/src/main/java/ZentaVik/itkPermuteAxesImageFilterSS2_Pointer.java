/*
 * Wraps the address of a native smart-pointer object and forwards every call to a static native
 * method in itkPermuteAxesImageFilterJNI, passing that address and the addresses of any wrapper
 * arguments. Ownership is tracked by swigCMemOwn: delete frees the native object at most once and
 * then zeroes the address, and finalize calls delete when the wrapper is collected. Native objects
 * handed back are wrapped with ownership false, so those wrappers never free them. CreateAnother
 * and MakeOutput are the exceptions: their pointer wrappers are built with ownership true. The
 * forwarded calls cover axis order, pipeline inputs and outputs, updates, progress, flags,
 * observers and reference counts.
 */
package ZentaVik;

public class itkPermuteAxesImageFilterSS2_Pointer {
  /**
   * Native address passed to every forwarding call without a check. Zero means no object, or that
   * delete has already run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object. delete clears it, so the native
   * release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership as given. The public constructors all pass true, and a
   * wrapper built here with false never frees the object.
   */
  protected itkPermuteAxesImageFilterSS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper. Because delete guards on the address and
   * flag, this does nothing if delete was already called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer call and an explicit call cannot both pass the checks.
   * Example: address X, owning: the flag goes false, the native delete runs on X and the address
   * becomes 0. A second call sees 0 and does nothing. For a non-owning wrapper only the address is
   * zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native call, so even if the release fails it is never
        // attempted again.
        swigCMemOwn = false;
        itkPermuteAxesImageFilterJNI.delete_itkPermuteAxesImageFilterSS2_Pointer(swigCPtr);
      }
      // Zeroed in both the owning and non-owning cases, which detaches the wrapper from the native
      // object.
      swigCPtr = 0;
    }
  }

  /**
   * A null wrapper maps to address 0, so callers can pass null where the native side accepts a
   * null pointer.
   */
  protected static long getCPtr(itkPermuteAxesImageFilterSS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side reports address 0. Otherwise it returns a non-owning
   * wrapper, so deleting that wrapper does not free the object.
   */
  public itkPermuteAxesImageFilterSS2 GetPointer() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPermuteAxesImageFilterSS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address. The result is null for address 0, and otherwise a
   * non-owning wrapper.
   */
  public itkPermuteAxesImageFilterSS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t thestream) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(thestream));
    return (cPtr == 0) ? null : new itkPermuteAxesImageFilterSS2(cPtr, false);
  }

  /**
   * Creates a new native pointer object that this wrapper owns and frees on delete.
   */
  public itkPermuteAxesImageFilterSS2_Pointer() {
    this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterSS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer wrapper's native object. A null argument passes address 0 to the native
   * constructor.
   */
  public itkPermuteAxesImageFilterSS2_Pointer(itkPermuteAxesImageFilterSS2_Pointer init) {
    this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterSS2_Pointer__SWIG_1(itkPermuteAxesImageFilterSS2_Pointer.getCPtr(init)), true);
  }

  /**
   * Builds a pointer object around an existing filter object, given by its address, or 0 if r is
   * null.
   */
  public itkPermuteAxesImageFilterSS2_Pointer(itkPermuteAxesImageFilterSS2 r) {
    this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterSS2_Pointer__SWIG_2(itkPermuteAxesImageFilterSS2.getCPtr(r)), true);
  }

  /**
   * Returns an owning wrapper. The address is not checked for zero, so the wrapper may hold 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Returns a non-owning array wrapper without a zero check. GetOrder below follows the same
   * pattern.
   */
  public itkFixedArrayUI2 GetInverseOrder() {
    return new itkFixedArrayUI2(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_GetInverseOrder(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkFixedArrayUI2 GetOrder() {
    return new itkFixedArrayUI2(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_GetOrder(swigCPtr), false);
  }

  /**
   * Passes the array's address, or 0 for null, to the native setter.
   */
  public void SetOrder(itkFixedArrayUI2 order) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_SetOrder(swigCPtr, itkFixedArrayUI2.getCPtr(order));
  }

  /**
   * Returns null for address 0, and otherwise a non-owning image wrapper. The indexed overload
   * below does the same for the input at idx.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Passes the image address, or 0 for null. The overload below targets the input slot idx.
   */
  public void SetInput(itkImageSS2 input) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS2 input) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

  public itkImageSS2 GetOutput() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Forwards the output index and the address of the image to graft. GraftOutput below takes no
   * index.
   */
  public void GraftNthOutput(long idx, itkImageSS2 graft) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSS2 graft) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_GraftOutput(swigCPtr, itkImageSS2.getCPtr(graft));
  }

  /**
   * The only other method besides CreateAnother whose returned wrapper owns its native object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Passes the data object's address, or 0 for null, unchecked on the Java side.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper around the native vector address with no zero check. GetOutputs
   * does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for address 0, and otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int numberOfThreads_) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads_);
  }

  public void SetProgress(float _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag as a long. The same value is what GetCommand and RemoveObserver take to
   * find the observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by a tag from AddObserver. Returns null when the native side gives address
   * 0, and otherwise a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native count only. They leave
   * swigCMemOwn and swigCPtr unchanged.
   */
  public void Register() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDictionary) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDictionary));
  }

  public void SetReferenceCount(int _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike the lowercase delete, this forwards straight to native code and leaves swigCPtr and
   * swigCMemOwn untouched. A later lowercase delete still runs its own release.
   */
  public void Delete() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
