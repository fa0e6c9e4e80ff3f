/*
 * Wraps a native smart pointer to an itkRecursiveSeparableImageFilterF3F3 in a Java object that
 * holds the raw native address and a flag saying whether this wrapper must free it. Every public
 * method passes that address to a static native function in itkRecursiveSeparableImageFilterJNI,
 * along with the address of any wrapped argument taken through that argument's class's getCPtr.
 * Returned addresses are wrapped in new Java objects. delete frees the native smart pointer at
 * most once: it is synchronized, clears the ownership flag before freeing, and zeroes the address
 * afterwards. finalize calls delete when the collector reclaims the wrapper.
 */
package ZentaVik;

public class itkRecursiveSeparableImageFilterF3F3_Pointer {
  /**
   * Native address of the wrapped smart pointer. It is 0 after delete or when built from 0, and
   * each forwarding method passes it on without checking.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing swigCPtr. All three public constructors set
   * it to true, and delete reads and clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address. cMemoryOwn decides whether delete later frees it, so pass
   * true only when this wrapper alone is to release that address.
   */
  protected itkRecursiveSeparableImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owning wrapper that was
   * never deleted explicitly still releases its native smart pointer at that point.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free. A repeat call, or finalize after an explicit
      // delete, then finds it false and does not free the same address again.
      swigCMemOwn = false;
      itkRecursiveSeparableImageFilterJNI.delete_itkRecursiveSeparableImageFilterF3F3_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so getCPtr returns 0 for this wrapper afterwards
    // whether or not anything was freed.
    swigCPtr = 0;
  }

  /**
   * Gives the address to hand to native calls. A null wrapper maps to 0, so callers can pass null
   * arguments without a Java null check.
   */
  protected static long getCPtr(itkRecursiveSeparableImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view of the filter the smart pointer refers to, built with cMemoryOwn false so the
   * view takes no ownership. Returns null when the native call gives address 0.
   */
  public itkRecursiveSeparableImageFilterF3F3 GetPointer() {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRecursiveSeparableImageFilterF3F3(cPtr, false);
  }

  /**
   * Asks the native smart pointer whether it refers to a filter. This differs from swigCPtr being
   * 0, which only means this wrapper holds no smart pointer.
   */
  public boolean IsNotNull() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address (0 if arg0 is null) and wraps the returned filter address
   * as non-owning. An address of 0 yields null.
   */
  public itkRecursiveSeparableImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkRecursiveSeparableImageFilterF3F3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer and owns it, so delete or finalize frees it.
   */
  public itkRecursiveSeparableImageFilterF3F3_Pointer() {
    this(itkRecursiveSeparableImageFilterJNI.new_itkRecursiveSeparableImageFilterF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor. Passes r's address (0 for a null r) to build a second native smart pointer,
   * which the new wrapper owns independently of r; deleting one wrapper does not zero the other's
   * swigCPtr.
   */
  public itkRecursiveSeparableImageFilterF3F3_Pointer(itkRecursiveSeparableImageFilterF3F3_Pointer r) {
    this(itkRecursiveSeparableImageFilterJNI.new_itkRecursiveSeparableImageFilterF3F3_Pointer__SWIG_1(itkRecursiveSeparableImageFilterF3F3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning smart pointer from the filter p's address. p stays a separate wrapper with
   * its own ownership flag.
   */
  public itkRecursiveSeparableImageFilterF3F3_Pointer(itkRecursiveSeparableImageFilterF3F3 p) {
    this(itkRecursiveSeparableImageFilterJNI.new_itkRecursiveSeparableImageFilterF3F3_Pointer__SWIG_2(itkRecursiveSeparableImageFilterF3F3.getCPtr(p)), true);
  }

  public long GetDirection() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_GetDirection(swigCPtr);
  }

  /**
   * Same mapping as GetPointer: address 0 becomes null, and any other address becomes a non-owning
   * itkImageF3.
   */
  public itkImageF3 GetInputImage() {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetDirection(long _arg) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_SetDirection(swigCPtr, _arg);
  }

  /**
   * A null input is passed as address 0.
   */
  public void SetInputImage(itkImageF3 input) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_SetInputImage(swigCPtr, itkImageF3.getCPtr(input));
  }

  public itkImageF3 GetInput() {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * No range check happens in Java; idx goes to the native call as given.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void SetInput(itkImageF3 input) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * The index and the input's address (0 for null) are forwarded unchanged.
   */
  public void SetInput(long idx, itkImageF3 input) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  public itkImageF3 GetOutput() {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Like GetInput(long), the returned image wrapper does not own its native address.
   */
  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Unlike the getters, the returned itkDataObject_Pointer wrapper is built with true, so it owns
   * its native smart pointer and frees it on its own delete or finalize.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the address unconditionally as non-owning, so unlike GetInput this never returns null,
   * even when the native call gives 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Address 0 maps to null; otherwise the returned wrapper does not own the native object.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same as GetInputs: always a non-null, non-owning wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject ptr) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(ptr));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The float value is forwarded unchanged; no range is enforced in Java.
   */
  public void SetProgress(float value) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_SetProgress(swigCPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments travel as addresses, and a null event or command becomes 0. The long result is
   * returned exactly as the native call gives it.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Returns an owning itkLightObject_Pointer wrapper around the native result, as MakeOutput does,
   * so the caller is responsible for its release.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning itkCommand wrapper, or null when the native call returns 0 for this tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the result, never null, and without ownership.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object through JNI. None of them
   * reads or changes swigCMemOwn, which only the lowercase delete consults.
   */
  public void Register() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete. It forwards to a native function and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete still runs its own native free if this wrapper owns
   * the address.
   */
  public void Delete() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
