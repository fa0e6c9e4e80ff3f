/*
 * Holds the address of a native pointer object and a flag saying whether this Java object must
 * free it. Nearly every method forwards to a static method of
 * itkRecursiveMultiResolutionPyramidImageFilterJNI, passing that address first. The public
 * constructors ask the native side for a new pointer object and take ownership of it, while the
 * protected one adopts an address with whatever ownership the caller gives. Objects returned by
 * the getters are built over native addresses with ownership false; CreateAnother and MakeOutput
 * are the only methods whose results own their native object. The address and the flag are the
 * only state, and delete() is the one place that clears them.
 */
package ZentaVik;

public class itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer {
  /**
   * Native address of the pointer object; 0 means there is none, either because the native side
   * returned none or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True only while this object is responsible for freeing swigCPtr; delete() sets it to false
   * before the native free, so that free runs at most once per owned address.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating anything. Pass true only when no other
   * Java object will free the same address, since two owners would each call the native delete on
   * it.
   */
  protected itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native object that was never deleted explicitly; for a
   * non-owning instance, delete() only zeroes the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when there is an address and this object owns it. Example: a
   * first call with a nonzero address and ownership true clears the flag, frees the object and
   * sets the address to 0; a second call finds address 0 and does nothing. Because the method is
   * synchronized, an explicit call and the finalizer cannot both pass the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRecursiveMultiResolutionPyramidImageFilterJNI.delete_itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer(swigCPtr);
    }
    // Zeroed even when this object never owned the address, so every later forwarded call on this
    // object hands 0 to the native side.
    swigCPtr = 0;
  }

  /**
   * Used to pass another object's address into native calls; a null argument maps to address 0
   * instead of throwing.
   */
  protected static long getCPtr(itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view of the pointed-to object that does not own it, so deleting that view frees
   * nothing; a 0 address from the native side becomes null.
   */
  public itkRecursiveMultiResolutionPyramidImageFilterUS3US3 GetPointer() {
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRecursiveMultiResolutionPyramidImageFilterUS3US3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are two separate native calls; neither is computed in Java from the other
   * or from swigCPtr.
   */
  public boolean IsNotNull() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed by its address, 0 for null. As with GetPointer, the result is
   * non-owning and is null when the native side returns 0.
   */
  public itkRecursiveMultiResolutionPyramidImageFilterUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg1) {
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg1));
    return (cPtr == 0) ? null : new itkRecursiveMultiResolutionPyramidImageFilterUS3US3(cPtr, false);
  }

  /**
   * Allocates a new native pointer object with no arguments and takes ownership of it.
   */
  public itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer() {
    this(itkRecursiveMultiResolutionPyramidImageFilterJNI.new_itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer object from p's address; a null p is passed as address 0.
   */
  public itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer(itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer p) {
    this(itkRecursiveMultiResolutionPyramidImageFilterJNI.new_itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer__SWIG_1(itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds a new owned native pointer object from r's native address; a null r is passed as
   * address 0.
   */
  public itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer(itkRecursiveMultiResolutionPyramidImageFilterUS3US3 r) {
    this(itkRecursiveMultiResolutionPyramidImageFilterJNI.new_itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer__SWIG_2(itkRecursiveMultiResolutionPyramidImageFilterUS3US3.getCPtr(r)), true);
  }

  /**
   * The result is constructed with ownership true, so it frees its native object on delete or
   * finalization. The getters in this class build their results with ownership false.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputRequestedRegion(itkDataObject output) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_GenerateOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public String GetNameOfClass() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  public double GetMaximumError() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_GetMaximumError(swigCPtr);
  }

  public long GetNumberOfLevels() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_GetNumberOfLevels(swigCPtr);
  }

  /**
   * Built without a null check and without ownership, so a 0 address from the native side yields a
   * non-null object over address 0 rather than null.
   */
  public SWIGTYPE_p_itk__Array2DTunsigned_int_t GetSchedule() {
    return new SWIGTYPE_p_itk__Array2DTunsigned_int_t(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_GetSchedule(swigCPtr), false);
  }

  /**
   * Unlike GetSchedule, a 0 address becomes null here; a non-null result never owns its memory.
   */
  public SWIGTYPE_p_unsigned_int GetStartingShrinkFactors() {
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_GetStartingShrinkFactors(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  /**
   * The double goes to the native side unchanged; no range check is made on the Java side.
   */
  public void SetMaximumError(double _arg) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_SetMaximumError(swigCPtr, _arg);
  }

  /**
   * The long is forwarded as is, with no check on the Java side.
   */
  public void SetNumberOfLevels(long _arg) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_SetNumberOfLevels(swigCPtr, _arg);
  }

  public void SetSchedule(SWIGTYPE_p_itk__Array2DTunsigned_int_t _arg) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_SetSchedule(swigCPtr, SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(_arg));
  }

  /**
   * Java overload resolution picks the native entry. A long value goes to the __SWIG_0 routine,
   * while a SWIGTYPE_p_unsigned_int goes to __SWIG_1 as its address, 0 for null.
   */
  public void SetStartingShrinkFactors(long factor) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_SetStartingShrinkFactors__SWIG_0(swigCPtr, factor);
  }

  public void SetStartingShrinkFactors(SWIGTYPE_p_unsigned_int factors) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_SetStartingShrinkFactors__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(factors));
  }

  /**
   * The form without an index calls the __SWIG_0 entry, and the indexed form passes idx through to
   * __SWIG_1. Both return non-owning results, and both return null for address 0.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * The image is passed by address only, so a null input reaches the native side as 0; the indexed
   * overload below also forwards idx.
   */
  public void SetInput(itkImageUS3 input) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS3 input) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

  public itkImageUS3 GetOutput() {
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Sends the output index and the graft image's address, 0 for null; GraftOutput below takes no
   * index and calls a separate native entry.
   */
  public void GraftNthOutput(long output, itkImageUS3 graft) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_GraftNthOutput(swigCPtr, output, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the result is constructed with ownership true and frees its native object
   * when deleted.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Like GetSchedule, there is no null check; the returned object wraps the native address without
   * owning it.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Handled the same way as GetInputs: not owned, and never null even when the native address is
   * 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int arg1) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_SetNumberOfThreads(swigCPtr, arg1);
  }

  public void SetProgress(float arg1) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_SetProgress(swigCPtr, arg1);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg1) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg1);
  }

  public void SetReleaseDataFlag(boolean arg1) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_SetReleaseDataFlag(swigCPtr, arg1);
  }

  /**
   * Forwards using the current address, which delete() has set to 0 if it has already run.
   */
  public void Update() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg1) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg1));
  }

  public void UpdateOutputInformation() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments go to the native side by address, 0 for null, and the long it returns is handed
   * back unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The result is non-owning, and a 0 address from the native side becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * There is no null check here, unlike GetCommand, and the returned object does not own the
   * native dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg1) {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg1));
  }

  public void InvokeEvent(itkEventObject arg1) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg1));
  }

  public void Modified() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete all go straight to the native side and
   * leave swigCPtr and swigCMemOwn unchanged. A later delete() therefore still frees an owned
   * address.
   */
  public void Register() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg1) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_RemoveObserver(swigCPtr, arg1);
  }

  public void SetDebug(boolean flag) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg1) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg1));
  }

  public void SetReferenceCount(int arg1) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_SetReferenceCount(swigCPtr, arg1);
  }

  public void UnRegister() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete entry and changes neither the
   * address nor the ownership flag held by this object.
   */
  public void Delete() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
