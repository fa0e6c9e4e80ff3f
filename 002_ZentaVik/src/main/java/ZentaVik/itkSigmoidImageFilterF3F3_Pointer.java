/*
 * Wraps a native smart pointer to a sigmoid image filter whose input and output are itkImageF3
 * images, and exposes the filter's parameters, pipeline, threading, progress, observer and
 * reference-count operations as Java methods. Most methods pass the stored address swigCPtr to a
 * static call on itkSigmoidImageFilterJNI and then return the result or wrap it. Ownership is
 * tracked by swigCMemOwn: delete(), whether called directly or from finalize(), releases an owned
 * pointer once and then zeroes the address, so every later forwarded call receives 0. Returned
 * objects are wrapped either as borrowed views that Java never frees or as owned pointers, and
 * only some getters turn a native 0 into null.
 */
package ZentaVik;

public class itkSigmoidImageFilterF3F3_Pointer {
  /**
   * Native address of the wrapped smart pointer. A value of 0 means there is none or it has
   * already been released.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the native pointer. delete() clears it
   * before the release so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating anything. cMemoryOwn decides whether
   * delete() or finalization will later release it.
   */
  protected itkSigmoidImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned pointer that was never deleted explicitly. After an
   * explicit delete(), the address is 0 and the flag is false, so this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call and the finalizer cannot both pass the check and release
   * twice. The address is zeroed in both branches, so a borrowed wrapper is detached without
   * anything being freed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSigmoidImageFilterJNI.delete_itkSigmoidImageFilterF3F3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so it accepts null: a null wrapper is handed to the native side as address 0 instead of
   * throwing.
   */
  protected static long getCPtr(itkSigmoidImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * Returns the raw filter behind the smart pointer as a borrowed wrapper (own flag false), so
 * deleting that wrapper frees nothing. A native result of 0 becomes null.
 */
public  itkSigmoidImageFilterF3F3 GetPointer() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSigmoidImageFilterF3F3(cPtr, false);
  }

public  boolean IsNotNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }

public  boolean IsNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }

/**
 * Writes to the given native stream and wraps the returned address as a borrowed filter, or
 * returns null for 0.
 */
public  itkSigmoidImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSigmoidImageFilterF3F3(cPtr, false);
  }

  /**
   * Each of the three public constructors builds a new native smart pointer and owns it, so
   * delete() or finalization releases it.
   */
  public itkSigmoidImageFilterF3F3_Pointer() {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer. A null argument reaches the native side as address 0 through
   * getCPtr.
   */
  public itkSigmoidImageFilterF3F3_Pointer(itkSigmoidImageFilterF3F3_Pointer p) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterF3F3_Pointer__SWIG_1(itkSigmoidImageFilterF3F3_Pointer.getCPtr(p)), true);
  }

/**
 * Builds an owning smart pointer around the native filter held by p.
 */
public  itkSigmoidImageFilterF3F3_Pointer(itkSigmoidImageFilterF3F3 p) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterF3F3_Pointer__SWIG_2(itkSigmoidImageFilterF3F3.getCPtr(p)), true);
  }

/**
 * Unlike the getters, the result is always wrapped as owned and has no null mapping, so its
 * release happens through its own delete() or finalization.
 */
public  itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

/**
 * The parameter setters pass values straight to the native filter; no range checks are done on the
 * Java side.
 */
public  void SetAlpha(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_SetAlpha(swigCPtr, _arg);
  }

public  void SetBeta(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_SetBeta(swigCPtr, _arg);
  }

public  void SetOutputMaximum(float _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_SetOutputMaximum(swigCPtr, _arg);
  }

public  void SetOutputMinimum(float _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_SetOutputMinimum(swigCPtr, _arg);
  }

/**
 * The functor is wrapped as borrowed and without a null check. SetFunctor passes one back by its
 * address only.
 */
public  SWIGTYPE_p_itk__Function__SigmoidTfloat_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__SigmoidTfloat_float_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

public  String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

public  void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTfloat_float_t _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTfloat_float_t.getCPtr(_arg));
  }

public  boolean CanRunInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_CanRunInPlace(swigCPtr);
  }

public  boolean GetInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_GetInPlace(swigCPtr);
  }

public  void InPlaceOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_InPlaceOff(swigCPtr);
  }

public  void InPlaceOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_InPlaceOn(swigCPtr);
  }

public  void SetInPlace(boolean i) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_SetInPlace(swigCPtr, i);
  }

/**
 * Input and output getters wrap borrowed images and turn a native 0 into null. The idx overloads
 * address a numbered slot instead of the default one.
 */
public  itkImageF3 GetInput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

public  itkImageF3 GetInput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

/**
 * Only the image's native address is passed on; this wrapper keeps no reference to the Java image
 * object.
 */
public  void SetInput(itkImageF3 input) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

public  void SetInput(long idx, itkImageF3 input) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

public  itkImageF3 GetOutput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

public  itkImageF3 GetOutput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

/**
 * The graft image is passed by address, like SetInput, and nothing about it is stored on the Java
 * side.
 */
public  void GraftNthOutput(long idx, itkImageF3 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

public  void GraftOutput(itkImageF3 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

/**
 * The created output is owned by the returned wrapper, unlike the borrowed images from GetOutput.
 */
public  itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

public  void AbortGenerateDataOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

public  void AbortGenerateDataOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

public  void EnlargeOutputRequestedRegion(itkDataObject s) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(s));
  }

public  boolean GetAbortGenerateData() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

/**
 * The input and output vectors are wrapped as borrowed views of the native containers, with no
 * null check.
 */
public  SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }

public  SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

public  long GetNumberOfInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

public  long GetNumberOfOutputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

/**
 * The thread count is an int, while the input and output counts come back as long.
 */
public  int GetNumberOfThreads() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

public  long GetNumberOfValidRequiredInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

public  SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

public  float GetProgress() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }

public  boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

public  boolean GetReleaseDataFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

public  void PrepareOutputs() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

public  void PropagateRequestedRegion(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

public  void ReleaseDataBeforeUpdateFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

public  void ReleaseDataBeforeUpdateFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

public  void ReleaseDataFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

public  void ReleaseDataFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

public  void ResetPipeline() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }

/**
 * Pass-through setters for the abort, progress and release flags. The Off/On variants above
 * forward to separate native calls rather than to these setters.
 */
public  void SetAbortGenerateData(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

public  void SetNumberOfThreads(int numberOfThreads_) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads_);
  }

public  void SetProgress(float arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_SetProgress(swigCPtr, arg);
  }

public  void SetReleaseDataBeforeUpdateFlag(boolean arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg);
  }

public  void SetReleaseDataFlag(boolean arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, arg);
  }

/**
 * Update and the related pipeline calls only forward the address, so on a deleted wrapper they run
 * with address 0.
 */
public  void Update() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_Update(swigCPtr);
  }

public  void UpdateLargestPossibleRegion() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

public  void UpdateOutputData(itkDataObject dataObject) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

public  void UpdateOutputInformation() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

public  void UpdateProgress(float amount) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

/**
 * Returns a tag that identifies the registered observer. Pass it later to GetCommand or
 * RemoveObserver.
 */
public  long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

public  void DebugOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }

public  void DebugOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }

/**
 * Looks up a command by an AddObserver tag. A native result of 0 comes back as null, and otherwise
 * the command is borrowed.
 */
public  itkCommand GetCommand(long tag) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

public  boolean GetDebug() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }

public  long GetMTime() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }

/**
 * The dictionary is wrapped as borrowed with no null check. SetMetaDataDictionary sends one back
 * by address.
 */
public  SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

public  boolean HasObserver(itkEventObject event) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

public  void InvokeEvent(itkEventObject event) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

public  void Modified() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_Modified(swigCPtr);
  }

public  void Register() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_Register(swigCPtr);
  }

public  void RemoveAllObservers() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

public  void RemoveObserver(long tag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

public  void SetDebug(boolean debugFlag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

public  void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg));
  }

public  void SetReferenceCount(int _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

public  void UnRegister() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }

/**
 * Distinct from delete(): it only forwards to the native method and leaves swigCPtr and
 * swigCMemOwn unchanged. A later delete() or finalization therefore still performs this wrapper's
 * own release for the same address.
 */
public  void Delete() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_Delete(swigCPtr);
  }

/**
 * The reference-count calls act on the native object. swigCMemOwn is not changed by Register,
 * UnRegister or SetReferenceCount.
 */
public  int GetReferenceCount() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
