/*
 * Java handle on a native smart pointer to the filter, and the usual way to hold one; the filter's
 * static New returns it. Each method passes swigCPtr to a matching static call on
 * itkGradientMagnitudeImageFilterJNI, so the filter, process-object and object calls are all
 * reachable through the smart pointer. Native objects come back as non-owning Java handles, except
 * new smart pointers from CreateAnother and MakeOutput, which are owning. After delete, swigCPtr
 * is 0 and later calls pass 0 across JNI.
 */
package ZentaVik;

public class itkGradientMagnitudeImageFilterF3F3_Pointer {
  /**
   * Native address of the smart-pointer object itself, not of the filter it refers to; it is 0
   * after delete.
   */
  private long swigCPtr;
  /**
   * True while this Java object must destroy the native smart pointer. It is cleared before
   * destruction, so a second delete, including one from finalize, does nothing native.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no native call. The public constructors
   * below and the filter's static New all pass true.
   */
  protected itkGradientMagnitudeImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the object is garbage collected and reuses delete. An owned smart pointer that was
   * never deleted by hand is released then, at a time the program does not control.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a manual call racing with finalize cannot destroy the same native object
   * twice. The first caller clears ownership before the JNI destroy call, and the second sees
   * swigCMemOwn false. Example: a wrapper from the no-argument constructor is destroyed natively
   * on its first delete; a second delete only resets swigCPtr to 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn){
      swigCMemOwn = false;
      itkGradientMagnitudeImageFilterJNI.delete_itkGradientMagnitudeImageFilterF3F3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so it accepts null, which maps to address 0. The copy constructor uses it to hand
   * another wrapper's address to the native side.
   */
  protected static long getCPtr(itkGradientMagnitudeImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a handle built with ownership false over the object the smart pointer refers to, or
   * null when the native side returns address 0. The handle does not keep the filter alive by
   * itself.
   */
  public itkGradientMagnitudeImageFilterF3F3 GetPointer() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGradientMagnitudeImageFilterF3F3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Asks the native smart pointer whether it refers to an object, which is different from this
   * Java handle being null or deleted.
   */
  public boolean IsNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is an opaque native wrapper passed by address. The returned address is wrapped
   * without ownership, or gives null for 0.
   */
  public itkGradientMagnitudeImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkGradientMagnitudeImageFilterF3F3(cPtr, false);
  }

  /**
   * Builds a fresh native smart pointer with the no-argument native constructor and owns it.
   */
  public itkGradientMagnitudeImageFilterF3F3_Pointer() {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native smart pointer from arg0's address (0 when arg0 is null) and owns it, so
   * each wrapper is deleted on its own.
   */
  public itkGradientMagnitudeImageFilterF3F3_Pointer(itkGradientMagnitudeImageFilterF3F3_Pointer arg0) {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterF3F3_Pointer__SWIG_1(getCPtr(arg0)), true);
  }

  /**
   * Wraps an existing bare filter handle in a new owning smart pointer; a null r passes address 0.
   */
  public itkGradientMagnitudeImageFilterF3F3_Pointer(itkGradientMagnitudeImageFilterF3F3 r) {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterF3F3_Pointer__SWIG_2(itkGradientMagnitudeImageFilterF3F3.getCPtr(r)), true);
  }

  /**
   * The native result is a new smart pointer, so its wrapper is created owning (true), unlike the
   * bare-object getters below.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * GetUseImageSpacing and the SetUseImageSpacing, On and Off calls all work on the filter the
   * pointer refers to, not on the pointer object.
   */
  public boolean GetUseImageSpacing() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SetUseImageSpacingOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_SetUseImageSpacingOn(swigCPtr);
  }

  /**
   * Input and output getters return non-owning itkImageF3 handles, or null for address 0, so the
   * images stay owned on the native side. The long idx overloads pick an entry by index.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes the image's native address; a null input becomes address 0.
   */
  public void SetInput(itkImageF3 input) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * The output handle is non-owning. Its contents are produced by the pipeline calls such as
   * Update further down.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * GraftNthOutput targets the output at idx, and GraftOutput has no index argument. Both pass the
   * graft image by native address.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Returns a new native data-object smart pointer, so the wrapper is owning.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input container with ownership false, so the container stays part of the
   * filter. GetOutputs below does the same for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning handle, or null for address 0; the threader stays with the filter.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and the other pipeline calls below run in native code for the length of the JNI call.
   */
  public void Update() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a tag for the new observer. GetCommand and RemoveObserver take that same tag later.
   * Event and command go across as native addresses.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Wraps the command found for tag without ownership, or returns null when the native call gives
   * address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary by address with ownership false, so it remains part of the filter object.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the filter's native reference count
   * directly, apart from the counting done by smart pointers such as this one. Calls to them need
   * to stay balanced with it.
   */
  public void Register() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Delete with a capital D acts on the native filter through the smart pointer, while delete
   * releases this wrapper's own native smart pointer.
   */
  public void Delete() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the filter's native reference count, which includes the reference held by this smart
   * pointer.
   */
  public int GetReferenceCount() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
