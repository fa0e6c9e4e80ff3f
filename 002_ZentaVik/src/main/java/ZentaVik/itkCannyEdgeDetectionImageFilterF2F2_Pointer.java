/*
 * Java handle for a native smart pointer to what its names mark as a Canny edge detection image
 * filter. It keeps the native address in swigCPtr and forwards every public call to a static
 * method of itkCannyEdgeDetectionImageFilterJNI, passing that address first. swigCMemOwn decides
 * whether delete, or finalize through it, frees the native pointer. Returned native objects come
 * back in one of two forms: owning wrappers built with true, or borrowed wrappers built with false
 * that are turned into null when the native side returns address 0.
 */
package ZentaVik;

public class itkCannyEdgeDetectionImageFilterF2F2_Pointer {
  /**
   * Native address of the wrapped pointer object, or 0 once delete has run; each forwarding method
   * passes it unchanged, even when it is 0.
   */
  private long swigCPtr;
  /**
   * True only while this handle must free the native pointer; delete clears it before freeing, so
   * a repeated delete cannot free the same address twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address as given, without copying; the public constructors pass true because they
   * create the native object, while borrowed wrappers elsewhere are built with false.
   */
  protected itkCannyEdgeDetectionImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the handle, so an owned native pointer is freed even
   * if delete was never called; a prior explicit delete makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize cannot both pass the ownership check.
   * Example: an owning handle at address A frees A and sets swigCPtr to 0; a second call sees 0
   * and only resets it again. A non-owning handle never frees, but its address is still zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCannyEdgeDetectionImageFilterJNI.delete_itkCannyEdgeDetectionImageFilterF2F2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this handle as a native argument; a null handle becomes address 0.
   */
  protected static long getCPtr(itkCannyEdgeDetectionImageFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the raw filter with ownership false, so collecting the returned object frees nothing; a
   * 0 address yields null instead of a wrapper.
   */
  public itkCannyEdgeDetectionImageFilterF2F2 GetPointer() {
    long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCannyEdgeDetectionImageFilterF2F2(cPtr, false);
  }

  /**
   * The answer comes from the native call, not from a Java-side test of swigCPtr.
   */
  public boolean IsNotNull() {
      return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
      return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its native address; the filter returned for chaining is borrowed, and
   * null when the native result is 0.
   */
  public itkCannyEdgeDetectionImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t String) {
    long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(String));
    return (cPtr == 0) ? null : new itkCannyEdgeDetectionImageFilterF2F2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object that this handle owns and frees in delete.
   */
  public itkCannyEdgeDetectionImageFilterF2F2_Pointer() {
    this(itkCannyEdgeDetectionImageFilterJNI.new_itkCannyEdgeDetectionImageFilterF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies the pointer held by r into a new owned native object; a null r is sent as address 0
   * through getCPtr.
   */
  public itkCannyEdgeDetectionImageFilterF2F2_Pointer(itkCannyEdgeDetectionImageFilterF2F2_Pointer r) {
    this(itkCannyEdgeDetectionImageFilterJNI.new_itkCannyEdgeDetectionImageFilterF2F2_Pointer__SWIG_1(itkCannyEdgeDetectionImageFilterF2F2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned pointer object around an existing filter given by its raw wrapper, passed by
   * address.
   */
  public itkCannyEdgeDetectionImageFilterF2F2_Pointer(itkCannyEdgeDetectionImageFilterF2F2 r) {
    this(itkCannyEdgeDetectionImageFilterJNI.new_itkCannyEdgeDetectionImageFilterF2F2_Pointer__SWIG_2(itkCannyEdgeDetectionImageFilterF2F2.getCPtr(r)), true);
  }

  /**
   * Wraps the result as owning with no zero check, so unlike GetPointer this never returns null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * The returned array is wrapped as owning, so it is freed on its own and is separate from the
   * filter's stored setting.
   */
  public itkFixedArrayD2 GetMaximumError() {
    return new itkFixedArrayD2(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetMaximumError(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  public float GetOutsideValue() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetOutsideValue(swigCPtr);
  }

  public float GetThreshold() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetThreshold(swigCPtr);
  }

  public itkFixedArrayD2 GetVariance() {
    return new itkFixedArrayD2(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetVariance(swigCPtr), true);
  }

  /**
   * Two overloads: this one passes a whole array by native address, the next passes a single
   * double to the native side.
   */
  public void SetMaximumError(itkFixedArrayD2 _arg) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_SetMaximumError__SWIG_0(swigCPtr, itkFixedArrayD2.getCPtr(_arg));
  }

  public void SetMaximumError(double maximumError) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_SetMaximumError__SWIG_1(swigCPtr, maximumError);
  }

  public void SetOutsideValue(float _arg) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetThreshold(float _arg) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_SetThreshold(swigCPtr, _arg);
  }

  /**
   * As with SetMaximumError, one overload takes an array by address and the other a single double.
   */
  public void SetVariance(itkFixedArrayD2 variance) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_SetVariance__SWIG_0(swigCPtr, itkFixedArrayD2.getCPtr(variance));
  }

  public void SetVariance(double var) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_SetVariance__SWIG_1(swigCPtr, var);
  }

  /**
   * Borrowed wrapper of the input image, null when the native call returns 0; the overload below
   * selects an input by index.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The image is passed by native address, so a null input reaches native code as 0.
   */
  public void SetInput(itkImageF2 input) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long index, itkImageF2 input) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(input));
  }

  /**
   * Both GetOutput forms return borrowed wrappers that do not free the image when collected, or
   * null for address 0.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Passes the index and the graft image's address; GraftOutput below takes no index.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is wrapped as owning, and it is not checked for 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector is wrapped as borrowed and never turned into null, even for address 0; GetOutputs
   * behaves the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed wrapper, or null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Each flag has an On/Off pair and a Set method taking a boolean; all of them only forward to
   * native code.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float p) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_SetProgress(swigCPtr, p);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation each make a
   * single native call with no Java-side checks.
   */
  public void Update() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Event and command are passed by native address; the returned long tag is the value that
   * GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag; the wrapper is borrowed, and null when the native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped as borrowed with no zero check, so the result is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg1) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg1));
  }

  public void Modified() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister act through native calls only and do not touch swigCMemOwn, which
   * alone controls whether delete frees this handle's pointer.
   */
  public void Register() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg1) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, arg1);
  }

  public void UnRegister() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Calls the native Delete but leaves swigCPtr and swigCMemOwn as they are, so the lower-case
   * delete, or finalize, still acts on the same address afterwards.
   */
  public void Delete() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count through the native call; SetReferenceCount above forwards an int the same way.
   */
  public int GetReferenceCount() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
