/*
 * Gives Java code a handle to a native confidence-connected image filter held through a native
 * smart pointer, with each method forwarding the stored native address to a matching static method
 * on itkConfidenceConnectedImageFilterJNI. The public constructors create owning handles, and
 * delete(), run by hand or from finalize(), frees the native pointer once and then zeroes the
 * address. Results that are native objects come back either as non-owning wrappers (filter,
 * images, command, multithreader) or as owning pointer wrappers (CreateAnother, MakeOutput). The
 * usual order is to set an itkImageF3 input, the seeds and parameters, then call Update and read
 * GetOutput.
 */
package ZentaVik;

/**
 * Every call reads swigCPtr, so after delete() the handle passes 0 to the native side and should
 * not be used again.
 */
public class itkConfidenceConnectedImageFilterF3F3_Pointer {
  /**
   * Native address of the smart pointer; 0 means no object or already released, and getCPtr also
   * reports 0 for a null handle.
   */
  private long swigCPtr;
  /**
   * True only when this handle must free the native pointer; delete() checks it so a borrowed
   * handle never releases memory it does not own.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an address and ownership flag as they are; the public constructors pass true, so handles
   * made from Java always own their native pointer.
   */
  protected itkConfidenceConnectedImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release the native pointer if delete() was never called; because
   * delete() zeroes the address, a later finalize does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer and an explicit call cannot both reach the native free for
   * the same address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so a second call, even after a native
      // failure, finds swigCMemOwn false and cannot free twice.
      swigCMemOwn = false;
      itkConfidenceConnectedImageFilterJNI.delete_itkConfidenceConnectedImageFilterF3F3_Pointer(swigCPtr);
    }
    // Runs for owning and non-owning handles alike, so a borrowed handle is detached without
    // touching native memory.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this handle into native calls; a null handle becomes address 0 rather
   * than a NullPointerException.
   */
  protected static long getCPtr(itkConfidenceConnectedImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Unwraps the smart pointer into the filter object; the wrapper is built with ownership false,
   * so its own delete() frees nothing, and a 0 address yields null.
   */
  public itkConfidenceConnectedImageFilterF3F3 GetPointer() {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkConfidenceConnectedImageFilterF3F3(cPtr, false);
  }

  /**
   * Asks the native smart pointer, not swigCPtr, whether it holds an object; IsNull is its
   * complement on the same native state.
   */
  public boolean IsNotNull() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes the object's description to the given native stream and wraps the returned filter
   * address without ownership, giving null for address 0.
   */
  public itkConfidenceConnectedImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkConfidenceConnectedImageFilterF3F3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer and owns it, so this handle is responsible for freeing it.
   */
  public itkConfidenceConnectedImageFilterF3F3_Pointer() {
    this(itkConfidenceConnectedImageFilterJNI.new_itkConfidenceConnectedImageFilterF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another handle's smart pointer into a new owned one; passing null sends address 0
   * through getCPtr to the native copy.
   */
  public itkConfidenceConnectedImageFilterF3F3_Pointer(itkConfidenceConnectedImageFilterF3F3_Pointer r) {
    this(itkConfidenceConnectedImageFilterJNI.new_itkConfidenceConnectedImageFilterF3F3_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter object in a new owned smart pointer; a null filter is sent as address
   * 0.
   */
  public itkConfidenceConnectedImageFilterF3F3_Pointer(itkConfidenceConnectedImageFilterF3F3 r) {
    this(itkConfidenceConnectedImageFilterJNI.new_itkConfidenceConnectedImageFilterF3F3_Pointer__SWIG_2(itkConfidenceConnectedImageFilterF3F3.getCPtr(r)), true);
  }

  /**
   * Seeds are 3-D indices passed by native address; ClearSeeds empties the list that AddSeed and
   * SetSeed fill.
   */
  public void AddSeed(itkIndex3 seed) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_AddSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void ClearSeeds() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_ClearSeeds(swigCPtr);
  }

  /**
   * The result is wrapped with ownership true, so the caller must delete() it or leave that to
   * finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Radius and iteration counts cross the boundary as Java long, matching the long taken by their
   * setters.
   */
  public long GetInitialNeighborhoodRadius() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_GetInitialNeighborhoodRadius(swigCPtr);
  }

  /**
   * Mean and variance have getters only in this class, so they can be read but not set from here.
   */
  public double GetMean() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_GetMean(swigCPtr);
  }

  public double GetMultiplier() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_GetMultiplier(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  /**
   * Replace value is a float, matching the setter below.
   */
  public float GetReplaceValue() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_GetReplaceValue(swigCPtr);
  }

  public double GetVariance() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_GetVariance(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetInitialNeighborhoodRadius(long _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_SetInitialNeighborhoodRadius(swigCPtr, _arg);
  }

  public void SetMultiplier(double _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_SetMultiplier(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetReplaceValue(float _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_SetReplaceValue(swigCPtr, _arg);
  }

  /**
   * Passes the index by native address, so a null seed is sent as 0.
   */
  public void SetSeed(final itkIndex3 _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_SetSeed(swigCPtr, itkIndex3.getCPtr(_arg));
  }

  /**
   * Both GetInput forms wrap the image without ownership and return null when the native side
   * gives address 0; this one takes no index, the other selects an input by idx.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Sends the image's native address; with the index form, idx chooses which input slot receives
   * it.
   */
  public void SetInput(itkImageF3 input) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Output images are borrowed the same way as inputs: ownership false, null on address 0, so
   * freeing them is left to the native side.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Both graft methods hand an image's native address to the filter; GraftNthOutput also takes the
   * output index.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the data-object pointer returned here is owned by the caller.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * On and Off are fixed-value forms of SetAbortGenerateData; GetAbortGenerateData reads back
   * whichever was set last.
   */
  public void AbortGenerateDataOff() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped with ownership false and with no check for address 0, so the result is never null even
   * when the native side returns 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed wrapper; null when the native side returns address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs: non-owning and never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }

  /**
   * Each release flag has a getter, a setter and On/Off forms, all forwarding to the native
   * object.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Same flag that AbortGenerateDataOn and AbortGenerateDataOff set.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the filter through the native pipeline using whatever input, seeds and parameters were
   * set before this call.
   */
  public void Update() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The amount is passed as a float, the same type GetProgress returns.
   */
  public void UpdateProgress(float amount) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The long returned here is a tag of the kind GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by observer tag and wraps it without ownership, giving null when the native
   * side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and with no null check, so a non-null object comes back even for
   * address 0.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  /**
   * Forwards to the native object; nothing on the Java side is changed.
   */
  public void Modified() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's count only; swigCMemOwn
   * and swigCPtr stay as they were, so delete() still frees this handle's pointer.
   */
  public void Register() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete(): this forwards Delete to the native object and leaves
   * swigCPtr and swigCMemOwn unchanged, so delete() or finalize still runs its own release
   * afterwards.
   */
  public void Delete() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count from the native object; Register and UnRegister are the calls here that act on
   * it.
   */
  public int GetReferenceCount() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
