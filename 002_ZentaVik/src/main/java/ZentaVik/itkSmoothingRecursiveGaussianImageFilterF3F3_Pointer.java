/*
 * Wraps a native smart-pointer object and forwards each Java call to a static method of
 * itkSmoothingRecursiveGaussianImageFilterJNI, passing the stored native address as the first
 * argument. The only state is that address and an ownership flag, which together decide whether
 * delete() frees the native pointer. Objects handed back from native code are wrapped in new Java
 * objects: most are marked as not owned, while CreateAnother and MakeOutput results are marked as
 * owned. The usual order is to construct an instance, attach input images, set parameters, call an
 * update method, read outputs, and finally call delete() or leave it to finalization.
 */
package ZentaVik;

/**
 * Every public method relies on swigCPtr holding a live native address. After delete() the address
 * is 0, and later calls pass 0 to the native side.
 */
public class itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer {
  /**
   * Native address of the wrapped smart pointer. It is zero after delete() or when a caller passed
   * 0 to the protected constructor.
   */
  private long swigCPtr;
  /**
   * True only when this Java object must free the native pointer. The public constructors set it
   * to true. Wrappers built elsewhere from borrowed addresses pass false.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without checking them. Callers in the package use it to
   * wrap addresses that native calls return.
   */
  protected itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes the object. The flag check in delete()
   * stops a second free if delete() was already called explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the ownership check
   * and free the same native pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clears ownership before the native free, so any later call, from the finalizer or a second
      // delete(), skips the free.
      swigCMemOwn = false;
      itkSmoothingRecursiveGaussianImageFilterJNI.delete_itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so a deleted wrapper never keeps a borrowed address.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0. The constructors and setters in this class that take wrapper
   * arguments go through getCPtr-style helpers, so passing null sends 0 to the native side instead
   * of throwing.
   */
  protected static long getCPtr(itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the pointed-to filter as a non-owning wrapper. A zero address becomes null, so callers
   * should check for null before using the result.
   */
  public itkSmoothingRecursiveGaussianImageFilterF3F3 GetPointer() {
    long cPtr = itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSmoothingRecursiveGaussianImageFilterF3F3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the native stream address to the native print call and wraps the returned filter address
   * without ownership. A zero return gives null.
   */
  public itkSmoothingRecursiveGaussianImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkSmoothingRecursiveGaussianImageFilterF3F3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer and takes ownership of it, so delete() or finalization
   * frees it.
   */
  public itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer() {
    this(itkSmoothingRecursiveGaussianImageFilterJNI.new_itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native smart pointer from r's address. This wrapper owns its own native copy,
   * independent of r. A null r passes address 0.
   */
  public itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer(itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer r) {
    this(itkSmoothingRecursiveGaussianImageFilterJNI.new_itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer__SWIG_1(itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter object in a new owned native smart pointer. The filter wrapper itself
   * keeps its own ownership state.
   */
  public itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer(itkSmoothingRecursiveGaussianImageFilterF3F3 r) {
    this(itkSmoothingRecursiveGaussianImageFilterJNI.new_itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer__SWIG_2(itkSmoothingRecursiveGaussianImageFilterF3F3.getCPtr(r)), true);
  }

  /**
   * The returned wrapper owns its native pointer, unlike the filter and image wrappers returned
   * elsewhere. It is not null-checked, so an empty native result still yields a wrapper object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetNormalizeAcrossScale(swigCPtr);
  }

  public void SetNormalizeAcrossScale(boolean normalize) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_SetNormalizeAcrossScale(swigCPtr, normalize);
  }

  /**
   * Forwards sigma unchanged, with no range check on the Java side. Any validation happens
   * natively.
   */
  public void SetSigma(double sigma) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_SetSigma(swigCPtr, sigma);
  }

  /**
   * The no-argument and index overloads call separate native entry points. Both return null for a
   * zero address and never own the image.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * idx is a Java long passed straight through, so negative values reach the native side
   * unchanged.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null input sends address 0. The Java side keeps no reference to the image wrapper, so that
   * wrapper's own ownership still governs when the image is freed.
   */
  public void SetInput(itkImageF3 input) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * Same as SetInput(input) but targets the input slot given by idx.
   */
  public void SetInput(long idx, itkImageF3 input) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Returns a non-owning wrapper for the current output address, or null for zero. Reading pixel
   * data typically requires calling Update or a related update method first.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes the slot index and the graft image's address to native code. A null graft sends 0.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  /**
   * Single-output form of GraftNthOutput, using its own native entry point.
   */
  public void GraftOutput(itkImageF3 graft) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Result is an owned wrapper, so the caller's delete() or finalization releases it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned container address without ownership and without a zero check, so this
   * method never returns null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Zero becomes null here, unlike GetInputs and GetOutputs.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Returns the native thread count as a Java int.
   */
  public int GetNumberOfThreads() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, this always returns a non-null, non-owning wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is passed as a float in both directions. SetProgress and UpdateProgress forward their
   * argument without clamping.
   */
  public float GetProgress() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * A null dataObject sends address 0 to the native call.
   */
  public void PropagateRequestedRegion(itkDataObject dataObject) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int num) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Executes the native pipeline for this filter. Inputs and parameters set earlier through this
   * wrapper take effect here.
   */
  public void Update() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Forwards the data object's address. A null argument sends 0.
   */
  public void UpdateOutputData(itkDataObject self) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(self));
  }

  public void UpdateOutputInformation() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is a tag. Pass it to GetCommand or RemoveObserver to refer to this observer
   * later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag. A zero address gives null, and the wrapper does not
   * own the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper. The wrapper is never null, because no zero check is made.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native reference count directly.
   * The ownership flag in this wrapper is unaffected, so mixing them with delete() changes counts
   * independently of it.
   */
  public void Register() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The count is passed as given, with no Java-side check.
   */
  public void SetReferenceCount(int count) {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Different from lowercase delete(): this forwards to a native call and leaves swigCPtr and
   * swigCMemOwn unchanged.
   */
  public void Delete() {
    itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as a Java int.
   */
  public int GetReferenceCount() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
