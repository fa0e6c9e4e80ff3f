/*
 * Wraps a native filter handle held in a long and forwards each public call, with that handle as
 * first argument, to a static method of itkInPlaceImageFilterJNI. A wrapper built by a public
 * constructor owns its handle, so delete(), reached directly or from finalize(), releases it once
 * and then zeroes the field. Getters that return other wrappers build them with ownership off
 * unless noted, and turn a native 0 into Java null. Pipeline, observer, debug and reference-count
 * methods all pass straight through, so their ordering rules are those of the native side.
 */
package ZentaVik;

public class itkInPlaceImageFilterSS2F2_Pointer {
  /**
   * Native address of the wrapped object, set to 0 once delete() has run. The forwarding methods
   * read it without checking it, so calls made after delete() pass 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; delete() clears it before freeing, so
   * the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Protected so that only code in this package or in subclasses wraps raw handles directly; the
   * public constructors below pass ownership true.
   */
  protected itkInPlaceImageFilterSS2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native object that was never deleted explicitly;
   * for a borrowed or already deleted wrapper, delete() only zeroes the field.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize() cannot both see the owned flag set and
   * free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterSS2F2_Pointer(swigCPtr);
    }
    // Zeroed even for a borrowed wrapper, so a second delete() finds swigCPtr at 0 and skips the
    // native free.
    swigCPtr = 0;
  }

  /**
   * Extracts the raw handle for a JNI call and maps a null wrapper to 0, so passing null to the
   * copy constructor sends 0 to the native constructor.
   */
  protected static long getCPtr(itkInPlaceImageFilterSS2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes swigCPtr to the native side and wraps the returned handle in an
   * itkInPlaceImageFilterSS2F2 built with ownership false, or returns null when that handle is 0.
   */
  public itkInPlaceImageFilterSS2F2 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInPlaceImageFilterSS2F2(cPtr, false);
  }

  /**
   * IsNotNull and IsNull each ask the native side; neither checks in Java whether swigCPtr is 0.
   */
  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the stream's raw handle along with swigCPtr, then wraps the returned handle as a
   * non-owning filter, or returns null when it is 0.
   */
  public itkInPlaceImageFilterSS2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkInPlaceImageFilterSS2F2(cPtr, false);
  }

  /**
   * Creates a new native holder and takes ownership of it, so this wrapper must be deleted or left
   * to finalize().
   */
  public itkInPlaceImageFilterSS2F2_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterSS2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native holder from arg1's handle. The Java arg1 keeps its own handle and
   * flag, so both wrappers must be released separately.
   */
  public itkInPlaceImageFilterSS2F2_Pointer(itkInPlaceImageFilterSS2F2_Pointer arg1) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterSS2F2_Pointer__SWIG_1(itkInPlaceImageFilterSS2F2_Pointer.getCPtr(arg1)), true);
  }

  /**
   * Builds a new owned holder around the given filter's handle, obtained through
   * itkInPlaceImageFilterSS2F2.getCPtr.
   */
  public itkInPlaceImageFilterSS2F2_Pointer(itkInPlaceImageFilterSS2F2 arg1) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterSS2F2_Pointer__SWIG_2(itkInPlaceImageFilterSS2F2.getCPtr(arg1)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * Both GetInput overloads wrap the returned image without ownership and return null for a native
   * 0. The no-argument form and GetInput(idx) call separate native entry points.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Passes only the image's handle, so the Java image wrapper keeps its own ownership flag
   * unchanged.
   */
  public void SetInput(itkImageSS2 arg1) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(arg1));
  }

  public void SetInput(long index, itkImageSS2 arg2) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSS2.getCPtr(arg2));
  }

  /**
   * The output overloads follow GetInput: each returns a non-owning itkImageF2, or null on 0.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Grafts by handle into output slot arg1; on the Java side, the graft wrapper's ownership is not
   * transferred.
   */
  public void GraftNthOutput(long arg1, itkImageF2 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_GraftNthOutput(swigCPtr, arg1, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Unlike the getters, wraps the result in an itkDataObject_Pointer with ownership true, so the
   * caller is responsible for releasing it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Has no null check: the vector wrapper is built even if the native call yields 0, and it is
   * non-owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg1) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_SetProgress(swigCPtr, arg1);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg1) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg1);
  }

  public void SetReleaseDataFlag(boolean arg1) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_SetReleaseDataFlag(swigCPtr, arg1);
  }

  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Returns an owning itkLightObject_Pointer, so the new object must be released through that
   * wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning itkCommand for the given tag, or null when the native call yields 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Like GetInputs, wraps the result without a null check and without ownership.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject __0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(__0));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister forward to the native side and leave swigCMemOwn untouched, so they do
   * not change what delete() will free.
   */
  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int __0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_SetReferenceCount(swigCPtr, __0);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * A native forward distinct from delete(): it leaves swigCPtr and swigCMemOwn as they are, so a
   * later delete() still frees an owned handle.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
