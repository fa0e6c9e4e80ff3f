/*
 * Holds a native smart-pointer object as a raw address in swigCPtr and forwards each Java call to
 * a static native method in itkInPlaceImageFilterJNI, passing that address first. Object arguments
 * become addresses through their classes' getCPtr. Returned addresses are wrapped in new Java
 * objects, most of them marked as not owning their target. swigCMemOwn decides whether delete(),
 * called directly or from finalize(), frees the native object. Once delete() has run, swigCPtr is
 * 0, and every later forwarded call passes 0.
 */
package ZentaVik;

public class itkInPlaceImageFilterF3UC3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means there is none, either from the start or
   * after delete().
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object itself. The public constructors set
   * it to true; the protected one takes it from its caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating anything. With cMemoryOwn false, delete() only
   * zeroes swigCPtr and leaves the native object alone.
   */
  protected itkInPlaceImageFilterF3UC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims this wrapper, so an owned native object is freed even
   * if delete() was never called. After an earlier delete() it does nothing, because ownership is
   * already cleared.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see ownership set
   * and free the same address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so a repeat call finds it false and skips the
      // free; delete() followed by finalize() frees only once.
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterF3UC3_Pointer(swigCPtr);
    }
    // Zeroed in every case, owned or not, so the wrapper no longer refers to the native object.
    swigCPtr = 0;
  }

  /**
   * Turns wrappers into native arguments; a null wrapper becomes address 0.
   */
  protected static long getCPtr(itkInPlaceImageFilterF3UC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native call yields 0. Otherwise the new wrapper is built with ownership
   * false, so deleting or collecting it never frees the filter.
   */
  public itkInPlaceImageFilterF3UC3 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInPlaceImageFilterF3UC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Prints through the stream wrapped by os. The result is wrapped as in GetPointer: null for 0,
   * and never owned.
   */
  public itkInPlaceImageFilterF3UC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkInPlaceImageFilterF3UC3(cPtr, false);
  }

  /**
   * Allocates a new native pointer object, which this wrapper owns and frees in delete().
   */
  public itkInPlaceImageFilterF3UC3_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterF3UC3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies the pointer held by p; a null p passes address 0 to the native constructor. Each
   * wrapper's delete() frees only its own swigCPtr, so deleting one copy leaves the other's native
   * object in place.
   */
  public itkInPlaceImageFilterF3UC3_Pointer(itkInPlaceImageFilterF3UC3_Pointer p) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterF3UC3_Pointer__SWIG_1(itkInPlaceImageFilterF3UC3_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds a new native pointer object around the filter r. Only that new object is owned here,
   * and r's wrapper keeps its own ownership flag.
   */
  public itkInPlaceImageFilterF3UC3_Pointer(itkInPlaceImageFilterF3UC3 r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterF3UC3_Pointer__SWIG_2(itkInPlaceImageFilterF3UC3.getCPtr(r)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * The no-argument and indexed forms call separate native entry points. Both return null for
   * address 0 and wrap the image without ownership.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * A null input reaches the native side as address 0 through itkImageF3.getCPtr.
   */
  public void SetInput(itkImageF3 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Outputs are wrapped as itkImageUC3 while inputs are itkImageF3. Neither wrapper owns its
   * image, and address 0 gives null.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * The output image is passed by address only; its Java wrapper keeps its ownership flag.
   */
  public void GraftNthOutput(long idx, itkImageUC3 output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(output));
  }

  public void GraftOutput(itkImageUC3 output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(output));
  }

  /**
   * Unlike the getters, this wraps the result with ownership true, so the returned
   * itkDataObject_Pointer frees its native object when deleted or collected. No 0 check is made,
   * so address 0 still yields a wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped with ownership false and without a 0 check, so a wrapper is returned even for address
   * 0; GetOutputs works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null for address 0; otherwise a wrapper that never frees the threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long has the same type as the tag taken by GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Wrapped with ownership true, as in MakeOutput, so the returned itkLightObject_Pointer frees
   * the new object when deleted or collected.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when the native call yields 0 for this tag; otherwise the command wrapper does not own
   * its target.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No 0 check and no ownership: the dictionary wrapper never frees its native object.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete forward without touching swigCPtr or
   * swigCMemOwn, so this wrapper's delete() still acts on its own flag afterwards.
   */
  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from the lowercase delete(): this forwards a native call on the current address and
   * leaves swigCPtr and swigCMemOwn unchanged.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3UC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
