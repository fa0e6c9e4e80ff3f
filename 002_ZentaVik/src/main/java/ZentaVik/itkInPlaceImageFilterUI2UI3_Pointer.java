/*
 * Wraps a native smart pointer to an in-place image filter whose inputs are itkImageUI2 and
 * outputs itkImageUI3. Each wrapped method forwards to a static native method of
 * itkInPlaceImageFilterJNI, with the stored address as the first argument. The only state is that
 * address and an ownership flag. The public constructors create a new native pointer that this
 * wrapper owns, while the protected one adopts an existing address with ownership chosen by the
 * caller. Objects handed back by getters are wrapped without ownership; MakeOutput and
 * CreateAnother instead return owning wrappers.
 */
package ZentaVik;

public class itkInPlaceImageFilterUI2UI3_Pointer {
  /**
   * Native address of the smart pointer; it is 0 after delete() has run or when the wrapper was
   * built from address 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native pointer.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; pass cMemoryOwn as true only if no other wrapper will free
   * the same pointer, or it would be freed twice.
   */
  protected itkInPlaceImageFilterUI2UI3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned pointer that was never
   * deleted is freed at that point, at no fixed time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls free the native pointer at most once. The flag is
   * cleared before the native call, so a later delete() or finalize skips it. The address is
   * zeroed even for non-owning wrappers, which only detach.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterUI2UI3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers in the package pass this handle to native code; a null handle maps to
   * address 0.
   */
  protected static long getCPtr(itkInPlaceImageFilterUI2UI3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the smart pointer refers to as a non-owning wrapper, or null when the
   * native result is 0; the wrapper does not keep that object alive.
   */
  public itkInPlaceImageFilterUI2UI3 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInPlaceImageFilterUI2UI3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its native address, and the returned object pointer is wrapped without
   * ownership, or becomes null when it is 0.
   */
  public itkInPlaceImageFilterUI2UI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkInPlaceImageFilterUI2UI3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer that this wrapper owns and frees in delete().
   */
  public itkInPlaceImageFilterUI2UI3_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUI2UI3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer natively; a null r passes address 0 to the native copy
   * constructor.
   */
  public itkInPlaceImageFilterUI2UI3_Pointer(itkInPlaceImageFilterUI2UI3_Pointer r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUI2UI3_Pointer__SWIG_1(itkInPlaceImageFilterUI2UI3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps the given filter in a new owned smart pointer; the ownership flag of r's own wrapper is
   * left untouched.
   */
  public itkInPlaceImageFilterUI2UI3_Pointer(itkInPlaceImageFilterUI2UI3 r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUI2UI3_Pointer__SWIG_2(itkInPlaceImageFilterUI2UI3.getCPtr(r)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The input is an itkImageUI2 wrapped without ownership; a native result of 0 becomes null.
   */
  public itkImageUI2 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * Same as GetInput() but selects the input by idx, passed through unchecked.
   */
  public itkImageUI2 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * A null input is passed to native code as address 0.
   */
  public void SetInput(itkImageUI2 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUI2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUI2 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUI2.getCPtr(input));
  }

  /**
   * The output type is itkImageUI3, unlike the UI2 inputs; it is not owned, and 0 becomes null.
   */
  public itkImageUI3 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public itkImageUI3 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  /**
   * The graft image goes by address, with null passed as 0; idx is not range-checked on the Java
   * side.
   */
  public void GraftNthOutput(long idx, itkImageUI3 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUI3 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_GraftOutput(swigCPtr, itkImageUI3.getCPtr(graft));
  }

  /**
   * Unlike the getters, this returns an owning itkDataObject_Pointer, so the new native object is
   * freed when that wrapper is deleted.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The native vector is wrapped without ownership and without a zero check, so the result is
   * never Java null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper; a native result of 0 becomes null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is a Java int, while input and output counts are returned as long.
   */
  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, this returns a non-owning wrapper with no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The count is passed unchanged; no range check is made here.
   */
  public void SetNumberOfThreads(int nb) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetProgress(float progress) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Forwarded as is; the results are read afterwards through GetOutput.
   */
  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The output is passed by address, with null passed as 0.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments go to native code by address, with null passed as 0; the long that comes back
   * is returned unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand auxFunction) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(auxFunction));
  }

  /**
   * Returns an owning itkLightObject_Pointer, so its native pointer is freed by that wrapper's
   * delete().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command is wrapped without ownership; a native result of 0 becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper with no null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary  r) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(r));
  }

  /**
   * The raw int is forwarded with no validation.
   */
  public void SetReferenceCount(int _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Native Delete call, distinct from delete(): it leaves swigCPtr and swigCMemOwn unchanged.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI2UI3_Pointer_GetReferenceCount(swigCPtr);
  }

}
