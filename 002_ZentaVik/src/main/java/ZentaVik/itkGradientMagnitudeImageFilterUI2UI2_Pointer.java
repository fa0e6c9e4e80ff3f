/*
 * Wraps a native smart-pointer object, held as a raw address in a long, and forwards every public
 * call to a static method of itkGradientMagnitudeImageFilterJNI, passing that address as the first
 * argument. The swigCMemOwn flag decides whether delete() frees the native pointer, and finalize()
 * calls delete() so an owned pointer is still released when the wrapper is collected. Most
 * returned objects are wrapped as non-owning views and map a zero address to null. CreateAnother
 * and MakeOutput instead return owning wrappers. Once delete() has run, swigCPtr is 0, and every
 * later forwarded call passes 0 to the native side.
 */
package ZentaVik;

public class itkGradientMagnitudeImageFilterUI2UI2_Pointer {
  /**
   * Native address of the wrapped pointer; 0 means there is none or it has been released.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native pointer; delete() clears it so the free
   * happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn true hands its release to this wrapper's
   * delete().
   */
  protected itkGradientMagnitudeImageFilterUI2UI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes this wrapper, so an owned native pointer is
   * freed even if no caller does it; when that happens is not fixed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the pointer. It frees only
   * when the address is nonzero and owned, but it zeroes the address in every case, so a borrowed
   * wrapper is detached without freeing. A second call finds swigCPtr at 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so if that call throws, a later delete() or
      // finalize() will not try to free the same address again.
      swigCMemOwn = false;
      itkGradientMagnitudeImageFilterJNI.delete_itkGradientMagnitudeImageFilterUI2UI2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null-safe address lookup: a null wrapper yields 0, so the constructors and native calls get 0
   * instead of throwing NullPointerException.
   */
  protected static long getCPtr(itkGradientMagnitudeImageFilterUI2UI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * The result is wrapped with ownership false, so deleting or collecting it never frees the native
 * filter; a zero address becomes null.
 */
public itkGradientMagnitudeImageFilterUI2UI2 GetPointer() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGradientMagnitudeImageFilterUI2UI2(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are separate native queries on the same address, not derived from each
   * other on the Java side.
   */
  public boolean IsNotNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_IsNull(swigCPtr);
  }

/**
 * The stream wrapper is converted with its own getCPtr, so a null stream is passed as 0. The
 * result is a borrowed filter wrapper, or null.
 */
public itkGradientMagnitudeImageFilterUI2UI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg1) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg1));
    return (cPtr == 0) ? null : new itkGradientMagnitudeImageFilterUI2UI2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer owned by this wrapper, so this wrapper's delete() frees it.
   */
  public itkGradientMagnitudeImageFilterUI2UI2_Pointer() {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterUI2UI2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer from r's address and owns it. r keeps its own native pointer and
   * needs its own delete(). A null r passes 0.
   */
  public itkGradientMagnitudeImageFilterUI2UI2_Pointer(itkGradientMagnitudeImageFilterUI2UI2_Pointer r) {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterUI2UI2_Pointer__SWIG_1(itkGradientMagnitudeImageFilterUI2UI2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter object in a new owned native pointer; a null filter passes 0.
   */
  public itkGradientMagnitudeImageFilterUI2UI2_Pointer(itkGradientMagnitudeImageFilterUI2UI2 r) {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterUI2UI2_Pointer__SWIG_2(itkGradientMagnitudeImageFilterUI2UI2.getCPtr(r)), true);
  }

/**
 * Unlike the other getters, the result is wrapped with ownership true and never checked for 0. The
 * caller gets a non-null itkLightObject_Pointer whose delete() frees what the native call
 * returned.
 */
public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SetUseImageSpacingOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_SetUseImageSpacingOn(swigCPtr);
  }

/**
 * The no-argument and indexed overloads call different native entries; both return a borrowed
 * image, or null for a zero address.
 */
public itkImageUI2 GetInput() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

public itkImageUI2 GetInput(long idx) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * A null image is sent as address 0 through itkImageUI2.getCPtr.
   */
  public void SetInput(itkImageUI2 image) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUI2.getCPtr(image));
  }

  /**
   * Same as SetInput(image), but the index picks the input slot on the native side.
   */
  public void SetInput(long index, itkImageUI2 image) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUI2.getCPtr(image));
  }

/**
 * Borrowed result; deleting the returned itkImageUI2 never frees the native output.
 */
public itkImageUI2 GetOutput() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

public itkImageUI2 GetOutput(long idx) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * Passes the slot index and the image address unchanged; a null image becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageUI2 output) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI2.getCPtr(output));
  }

  public void GraftOutput(itkImageUI2 output) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_GraftOutput(swigCPtr, itkImageUI2.getCPtr(output));
  }

/**
 * Owning wrapper built without a zero check, so it is never null, and its delete() frees the
 * native result.
 */
public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a new non-owning wrapper, even when the native address is 0, so callers cannot
   * test this result for null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_GetInputs(swigCPtr), false);
  }

/**
 * Borrowed, and null when the native side returns 0.
 */
public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as long, while the thread count and reference count are int.
   */
  public long GetNumberOfInputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, this never returns null and never owns the native vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is passed unchanged; the Java side does no range check.
   */
  public void SetNumberOfThreads(int arg0) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  /**
   * The float is forwarded as is; no clamping happens here.
   */
  public void SetProgress(float arg0) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Forwards to the native pipeline on this pointer's address; a released wrapper passes 0.
   */
  public void Update() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is forwarded unchanged with no range check.
   */
  public void UpdateProgress(float amount) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Event and command are passed by address, and nulls become 0. The returned long tag is the key
   * that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_DebugOn(swigCPtr);
  }

/**
 * Looks up the command stored under tag; the result is borrowed, or null when the native side
 * returns 0.
 */
public itkCommand GetCommand(long tag) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_GetMTime(swigCPtr);
  }

/**
 * Always non-null and non-owning, even if the native address is 0.
 */
public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count only and leave
   * swigCMemOwn and swigCPtr untouched.
   */
  public void Register() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDictionary) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDictionary));
  }

  /**
   * count is passed to the native side unchanged.
   */
  public void SetReferenceCount(int count) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this native call leaves swigCPtr and swigCMemOwn as they are, so a later
   * delete() or finalize() still runs the native pointer release on this address.
   */
  public void Delete() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count directly; the Java wrapper keeps no copy of it.
   */
  public int GetReferenceCount() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI2UI2_Pointer_GetReferenceCount(swigCPtr);
  }

}
