/*
 * Holds the native address of a smart pointer to the SI2SI2 superclass filter and a flag saying
 * whether this handle must free it. The delete method, called directly or from finalize, releases
 * an owned smart pointer at most once and leaves swigCPtr at 0. After that, every forwarded call
 * passes address 0 to the native side. Each of the three public constructors creates a native
 * smart pointer owned by the new handle. Most getters for filter, image, command or multithreader
 * objects return non-owning views and map address 0 to null, while CreateAnother and MakeOutput
 * return wrappers created with ownership true.
 */
package ZentaVik;

/**
 * Java handle over a native smart pointer to the SI2SI2 superclass filter. Every method forwards to
 * the native object through swigCPtr.
 */
public class itkSigmoidImageFilterSI2SI2_Superclass_Pointer {
  /**
   * Native smart-pointer address; it is 0 after delete.
   */
  private long swigCPtr;
  /**
   * When true, delete must free the native smart pointer; it is cleared before the native free so
   * a repeated call cannot free twice.
   */
  protected boolean swigCMemOwn;

  protected itkSigmoidImageFilterSI2SI2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned smart pointer that was never deleted explicitly;
   * after an earlier delete this does nothing because swigCPtr is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * the same pointer. A non-owning handle is only detached, and the address is zeroed in every
   * case.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSigmoidImageFilterJNI.delete_itkSigmoidImageFilterSI2SI2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Turns a null handle into address 0 so that JNI calls, such as the copy constructor, accept
   * null arguments.
   */
  protected static long getCPtr(itkSigmoidImageFilterSI2SI2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the smart pointer holds, or null when the native side returns 0; the
   * wrapper is built with ownership false, so deleting it frees nothing.
   */
  public itkSigmoidImageFilterSI2SI2_Superclass GetPointer() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSigmoidImageFilterSI2SI2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native stream and returns a non-owning view of the filter the native call
   * hands back, or null for address 0.
   */
  public itkSigmoidImageFilterSI2SI2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSigmoidImageFilterSI2SI2_Superclass(cPtr, false);
  }

  public itkSigmoidImageFilterSI2SI2_Superclass_Pointer() {
    // Uses the no-argument native constructor; the result is owned by this handle.
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSI2SI2_Superclass_Pointer__SWIG_0(), true);
  }

  public itkSigmoidImageFilterSI2SI2_Superclass_Pointer(itkSigmoidImageFilterSI2SI2_Superclass_Pointer r) {
    // Copies another handle's smart pointer into a new native one owned by this handle; a null
    // argument reaches the native side as 0 through getCPtr.
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSI2SI2_Superclass_Pointer__SWIG_1(itkSigmoidImageFilterSI2SI2_Superclass_Pointer.getCPtr(r)), true);
  }

  public itkSigmoidImageFilterSI2SI2_Superclass_Pointer(itkSigmoidImageFilterSI2SI2_Superclass r) {
    // Wraps an existing filter in a new native smart pointer; this handle owns the smart pointer,
    // not the filter wrapper passed in.
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSI2SI2_Superclass_Pointer__SWIG_2(itkSigmoidImageFilterSI2SI2_Superclass.getCPtr(r)), true);
  }

  /**
   * Unlike the view getters, this one creates the returned handle with ownership true, so that
   * handle's own delete handles the release.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * There is no null check here: the native address is wrapped even when it is 0, and the wrapper
   * does not own it.
   */
  public SWIGTYPE_p_itk__Function__SigmoidTint_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__SigmoidTint_int_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTint_int_t functor) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTint_int_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Returns a non-owning image view, or null when the native call returns 0; the indexed overload
   * below follows the same rule.
   */
  public itkImageSI2 GetInput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * The index is passed through as a long with no range check on the Java side.
   */
  public itkImageSI2 GetInput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * A null image is sent as address 0 through itkImageSI2.getCPtr.
   */
  public void SetInput(itkImageSI2 input) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI2.getCPtr(input));
  }

  /**
   * The long goes to the native call ahead of the image address; a null image becomes 0.
   */
  public void SetInput(long _arg0, itkImageSI2 _arg1) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, _arg0, itkImageSI2.getCPtr(_arg1));
  }

  /**
   * Returns a non-owning view, or null for address 0, and the indexed overload behaves the same
   * way.
   */
  public itkImageSI2 GetOutput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  public itkImageSI2 GetOutput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * The index and the image address are forwarded unchanged; a null image becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageSI2 input) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI2.getCPtr(input));
  }

  public void GraftOutput(itkImageSI2 input) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageSI2.getCPtr(input));
  }

  /**
   * The result is an owning wrapper, in contrast to GetOutput, which returns non-owning views.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * A null data object is sent as address 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native vector without checking for 0, and the wrapper does not own it; GetOutputs
   * behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native call returns 0; otherwise the wrapper does not own the object.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * The native count comes back as a long, and GetNumberOfOutputs and
   * GetNumberOfValidRequiredInputs return theirs the same way.
   */
  public long GetNumberOfInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * A null output is sent as address 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int __NumberOfThreads) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, __NumberOfThreads);
  }

  /**
   * The float goes to the native side without any range check in Java.
   */
  public void SetProgress(float progress) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * A null output is sent as address 0.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are sent by address, so null becomes 0; the long returned is the same type that
   * GetCommand and RemoveObserver take as tag.
   */
  public long AddObserver(itkEventObject event, itkCommand observer) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(observer));
  }

  public void DebugOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command view, or null when the native call returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the native address without a null check and without ownership, so deleting the wrapper
   * leaves the dictionary alone.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * A null event is sent as address 0.
   */
  public void InvokeEvent(itkEventObject event) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native object and leave swigCPtr
   * and swigCMemOwn unchanged, so Java-side ownership tracking is unaffected.
   */
  public void Register() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This is distinct from delete(): it forwards to the native Delete and leaves swigCPtr and
   * swigCMemOwn unchanged, so this handle's own delete still runs later.
   */
  public void Delete() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI2SI2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
