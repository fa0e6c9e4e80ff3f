/*
 * Java wrapper around a native smart pointer to the sigmoid filter. It holds the pointer's address
 * in swigCPtr and an ownership flag in swigCMemOwn. Each method passes swigCPtr to the matching
 * itkSigmoidImageFilterJNI function. The public constructors always create a new native pointer
 * and own it, and delete frees it once. Methods returning images, commands or the raw filter wrap
 * the native address without taking ownership, and turn a zero address into null; a few wrappers
 * skip that null mapping.
 */
package ZentaVik;

public class itkSigmoidImageFilterSC3SC3_Pointer {
  private long swigCPtr;
  /**
   * True while this wrapper must free the native pointer. The constructors set it, and delete
   * clears it before freeing.
   */
  protected boolean swigCMemOwn;

  protected itkSigmoidImageFilterSC3SC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets an unreleased wrapper free its native pointer when collected. This relies on delete being
   * harmless when repeated.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer thread and an explicit call cannot both free the pointer.
   * After this runs, swigCPtr is 0, and every later method passes 0 to the native side.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSigmoidImageFilterJNI.delete_itkSigmoidImageFilterSC3SC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for null. This is how the copy constructor and other callers pass a possibly null
   * wrapper into a native call.
   */
  protected static long getCPtr(itkSigmoidImageFilterSC3SC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter wrapper is built with ownership false, so deleting it never frees anything. It is
   * usable only while the filter is still held here; a zero address gives null.
   */
  public itkSigmoidImageFilterSC3SC3 GetPointer() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSigmoidImageFilterSC3SC3(cPtr, false);
  }

  /**
   * Asks the native side whether the smart pointer holds an object, instead of testing swigCPtr. A
   * default-constructed wrapper has a nonzero swigCPtr but may still hold no filter.
   */
  public boolean IsNotNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper's address is passed through. The returned filter wrapper does not own the
   * filter, and a zero result gives null.
   */
  public itkSigmoidImageFilterSC3SC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSigmoidImageFilterSC3SC3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer and owns it.
   */
  public itkSigmoidImageFilterSC3SC3_Pointer() {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSC3SC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native pointer from other's address, or from 0 when other is null. Both
   * wrappers then own and free their own pointers.
   */
  public itkSigmoidImageFilterSC3SC3_Pointer(itkSigmoidImageFilterSC3SC3_Pointer other) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSC3SC3_Pointer__SWIG_1(itkSigmoidImageFilterSC3SC3_Pointer.getCPtr(other)), true);
  }

  /**
   * Wraps the given filter in a new owned smart pointer. The ownership flag of the filter wrapper
   * p is not changed.
   */
  public itkSigmoidImageFilterSC3SC3_Pointer(itkSigmoidImageFilterSC3SC3 p) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSC3SC3_Pointer__SWIG_2(itkSigmoidImageFilterSC3SC3.getCPtr(p)), true);
  }

  /**
   * Unlike most getters here, the result owns its native pointer and frees it on its own delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void SetAlpha(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_SetAlpha(swigCPtr, _arg);
  }

  public void SetBeta(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_SetBeta(swigCPtr, _arg);
  }

  public void SetOutputMaximum(byte _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(byte _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_SetOutputMinimum(swigCPtr, _arg);
  }

  /**
   * No null mapping here, so a zero address still yields a non-null, non-owning wrapper.
   */
  public SWIGTYPE_p_itk__Function__SigmoidTsigned_char_signed_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__SigmoidTsigned_char_signed_char_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null functor is passed as address 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTsigned_char_signed_char_t functor) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTsigned_char_signed_char_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Reads through the wrapped filter. The image wrapper does not own the image and is null when
   * the native side returns 0.
   */
  public itkImageSC3 GetInput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * idx selects which input to read. The image wrapper does not own the image, and a zero address
   * gives null.
   */
  public itkImageSC3 GetInput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * A null image is passed as address 0.
   */
  public void SetInput(itkImageSC3 image) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC3.getCPtr(image));
  }

  /**
   * idx selects the input slot; a null image is passed as 0.
   */
  public void SetInput(long idx, itkImageSC3 image) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSC3.getCPtr(image));
  }

  /**
   * The output image wrapper does not own the image, and a zero address gives null.
   */
  public itkImageSC3 GetOutput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * idx selects which output to read. The image wrapper does not own the image, and a zero address
   * gives null.
   */
  public itkImageSC3 GetOutput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * Passes the output index and the graft image's address, or 0 for a null image.
   */
  public void GraftNthOutput(long idx, itkImageSC3 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSC3 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_GraftOutput(swigCPtr, itkImageSC3.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper, so the new data object pointer is freed by its own delete.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * A null output is passed as address 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper does not own the vector and is built even from a zero address.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * The threader wrapper does not own the threader, and a zero address gives null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, the vector wrapper does not own the vector and has no null mapping.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * A null output is passed as address 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Forwards to the native filter. Inputs and parameters set earlier through this wrapper act on
   * the same native object.
   */
  public void Update() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * A null output is passed as address 0.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a native tag, which GetCommand and RemoveObserver take to refer to this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag. The command wrapper does not own the command, and a
   * zero address gives null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * A null event is passed as address 0.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Changes the native reference count only; swigCMemOwn and delete do not read it.
   */
  public void Register() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * A null dictionary is passed as address 0.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Sets the native reference count directly; the Java ownership flag is not affected.
   */
  public void SetReferenceCount(int count) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  /**
   * Reverses Register on the native count. This wrapper's own delete stays separate and still
   * frees its pointer if owned.
   */
  public void UnRegister() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Different from delete: it forwards to the native Delete and leaves swigCPtr and swigCMemOwn as
   * they are. A later delete still frees the pointer.
   */
  public void Delete() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count that Register, UnRegister and SetReferenceCount change.
   */
  public int GetReferenceCount() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
