/*
 * Gives Java code one handle through which it can drive a native shift-and-scale filter on float
 * 2-D images. Every method forwards to the object held by the native smart pointer, covering
 * filter settings, pipeline inputs and outputs, threading, progress, and observers. A typical run
 * sets the input image, shift and scale, calls Update, then reads the output image and the
 * overflow and underflow counts. Ownership follows one rule: the handle frees its native smart
 * pointer once through delete or finalize, while images and other objects read from it are
 * returned as non-owning views.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer holding an itkShiftScaleImageFilterF2F2. Every method
 * passes swigCPtr to the matching itkShiftScaleImageFilterJNI call.
 */
public class itkShiftScaleImageFilterF2F2_Pointer {
  /**
   * Native smart-pointer address. It is set to 0 by delete, and after that every call passes 0 to
   * JNI.
   */
  private long swigCPtr;
  /**
   * Set by the constructor argument. Only an owning handle frees the native smart pointer, and the
   * flag is cleared before that happens so it cannot happen twice.
   */
  protected boolean swigCMemOwn;

  protected itkShiftScaleImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Routes garbage collection through delete. A handle already deleted by hand has a false flag,
   * so nothing is freed again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit delete cannot both see the flag still set and
   * free the native pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkShiftScaleImageFilterJNI.delete_itkShiftScaleImageFilterF2F2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkShiftScaleImageFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkShiftScaleImageFilterF2F2 GetPointer() {
    // A zero address is reported as null. Otherwise the filter is wrapped with ownership false, so
    // the Java view never frees what the smart pointer holds.
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkShiftScaleImageFilterF2F2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  public itkShiftScaleImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    // Returns the filter as a non-owning view, or null for address 0.
    return (cPtr == 0) ? null : new itkShiftScaleImageFilterF2F2(cPtr, false);
  }

  public itkShiftScaleImageFilterF2F2_Pointer() {
    // All three public constructors create a new native smart pointer owned by this handle, so
    // each needs a matching delete or collection.
    this(itkShiftScaleImageFilterJNI.new_itkShiftScaleImageFilterF2F2_Pointer__SWIG_0(), true);
  }

  public itkShiftScaleImageFilterF2F2_Pointer(itkShiftScaleImageFilterF2F2_Pointer r) {
    // A null source handle is passed as address 0 through getCPtr.
    this(itkShiftScaleImageFilterJNI.new_itkShiftScaleImageFilterF2F2_Pointer__SWIG_1(itkShiftScaleImageFilterF2F2_Pointer.getCPtr(r)), true);
  }

  public itkShiftScaleImageFilterF2F2_Pointer(itkShiftScaleImageFilterF2F2 p) {
    // Wraps an existing filter object, reading its address through the filter class's getCPtr.
    this(itkShiftScaleImageFilterJNI.new_itkShiftScaleImageFilterF2F2_Pointer__SWIG_2(itkShiftScaleImageFilterF2F2.getCPtr(p)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetOverflowCount() {
    // The overflow and underflow counts are native ints read after a run. They reflect the last
    // pipeline execution, not a running total kept in Java.
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_GetOverflowCount(swigCPtr);
  }

  public double GetScale() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_GetShift(swigCPtr);
  }

  public int GetUnderflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_GetUnderflowCount(swigCPtr);
  }

  public void SetScale(double _arg0) {
    // Scale and shift are doubles even though the pixels are float. They take effect on the next
    // Update.
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_SetScale(swigCPtr, _arg0);
  }

  public void SetShift(double _arg0) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_SetShift(swigCPtr, _arg0);
  }

  public itkImageF2 GetInput() {
    // The no-argument form maps to native overload SWIG_0 and the indexed form to SWIG_1. Both
    // turn address 0 into null and wrap any image without ownership.
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void SetInput(itkImageF2 input) {
    // SetInput without an index uses the SWIG_0 native overload. Only the image's address is
    // passed, so the Java image wrapper must stay alive for as long as it is used, and a null
    // image sends 0.
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF2 input) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  public itkImageF2 GetOutput() {
    // GetOutput follows the same pattern as GetInput: a null result for address 0, and a
    // non-owning image view otherwise.
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageF2 graft) {
    // Graft calls hand over an existing image's address for the given output slot. GraftOutput
    // below does the same with no index.
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // MakeOutput's result is wrapped with ownership true, so the returned data-object pointer
    // frees its own native smart pointer.
    return new itkDataObject_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Both container getters wrap the native vector of data objects without ownership, giving a
    // view of the filter's own lists.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // A filter without a threader yields null. Otherwise the threader is returned as a non-owning
    // opaque handle.
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    // Progress is returned as a float taken from native code. It is not tracked on the Java side.
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    // This and the other pipeline calls down to UpdateProgress take effect only in native code; no
    // Java-side state changes.
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg0) {
    // The boolean is sent as is. The paired On and Off calls above set this same flag without an
    // argument.
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg0);
  }

  public void SetNumberOfThreads(int _arg0) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg0);
  }

  public void SetProgress(float progress) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public void Update() {
    // Runs the native pipeline synchronously on the caller's thread. Input, shift and scale should
    // be set beforehand, since they are read during this call.
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // The long result matches the long tag that GetCommand and RemoveObserver accept.
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Lookup by tag returns null when native code gives 0, and a non-owning command view
    // otherwise.
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg0) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg0));
  }

  public void SetReferenceCount(int count) {
    // Overwrites the native count directly, independently of this handle's swigCMemOwn flag.
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Calls the native object's own Delete method and leaves swigCPtr and swigCMemOwn untouched,
    // unlike the lowercase delete that frees this handle.
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // Reads the count through the smart pointer, so the value includes the reference held by this
    // handle.
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
