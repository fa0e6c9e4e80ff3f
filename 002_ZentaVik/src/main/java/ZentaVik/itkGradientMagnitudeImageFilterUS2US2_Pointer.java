/*
 * Exposes a native filter smart pointer to Java by keeping its native address and an ownership
 * flag, and forwarding each call through the static methods of itkGradientMagnitudeImageFilterJNI
 * with that address as the first argument. Results come back as raw addresses and are wrapped
 * either as owning objects (the public constructors, CreateAnother, MakeOutput) or as non-owning
 * views (GetPointer, Print, GetInput, GetOutput, GetCommand and the other getters). Native memory
 * is released through delete(), called directly or from finalize. Once released, the address is 0,
 * yet later calls still forward that 0 to native code.
 */
package ZentaVik;

public class itkGradientMagnitudeImageFilterUS2US2_Pointer {
  /**
   * Native address of the wrapped smart pointer. 0 means there is no native object or it was
   * already released, and getCPtr also yields 0 for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native pointer in delete(). The public constructors
   * set it, while instances built through the protected constructor with false are views that
   * never free anything.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an existing native address without allocating; cMemoryOwn decides whether delete() will
   * later free it.
   */
  protected itkGradientMagnitudeImageFilterUS2US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  
  /**
   * Lets garbage collection release the native pointer if delete() was never called. Because
   * delete() resets its own state, an earlier explicit call makes this one a no-op.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that concurrent calls, or a call racing finalize, cannot free the same native
   * pointer twice. With a 0 address or without ownership, nothing is freed, but the address is
   * still cleared.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clears ownership before the native free, so a repeated call sees false and skips the free
      // even if the address were not yet zeroed.
      swigCMemOwn = false;
      itkGradientMagnitudeImageFilterJNI.delete_itkGradientMagnitudeImageFilterUS2US2_Pointer(swigCPtr);
    }
    // Zeroed in every case, including non-owning views, so this wrapper stops referring to the
    // native object. Later method calls then pass 0 to native code.
    swigCPtr = 0;
  }
  
  /**
   * Static so it can accept null. A null wrapper maps to address 0, for example when passed to the
   * copy constructor.
   */
  protected static long getCPtr(itkGradientMagnitudeImageFilterUS2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns the object the smart pointer refers to, or null when the native side yields address 0.
   */
  public itkGradientMagnitudeImageFilterUS2US2 GetPointer() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_GetPointer(swigCPtr);
    // Built with ownership false, so calling delete() on the returned wrapper only forgets its
    // address and never frees the filter.
    return (cPtr == 0) ? null : new itkGradientMagnitudeImageFilterUS2US2(cPtr, false);
  }


  public boolean IsNotNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_IsNotNull(swigCPtr);
  }


  public boolean IsNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_IsNull(swigCPtr);
  }


  /**
   * Takes an opaque native stream wrapper and passes its address. The non-owning result is wrapped
   * the same way as in GetPointer, and a 0 address becomes null.
   */
  public itkGradientMagnitudeImageFilterUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkGradientMagnitudeImageFilterUS2US2(cPtr, false);
  }


  /**
   * Allocates a fresh native smart pointer and takes ownership of it, so delete() or finalize will
   * free it.
   */
  public itkGradientMagnitudeImageFilterUS2US2_Pointer() {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterUS2US2_Pointer__SWIG_0(), true);
  }


  /**
   * Copy-constructs a new native smart pointer from r's address. A null r is passed as address 0.
   * The new wrapper owns its own native copy, independent of r's ownership.
   */
  public itkGradientMagnitudeImageFilterUS2US2_Pointer(itkGradientMagnitudeImageFilterUS2US2_Pointer r) {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterUS2US2_Pointer__SWIG_1(getCPtr(r)), true);
  }


  /**
   * Builds a new owning native smart pointer around the filter object r, using r's address from
   * its own getCPtr.
   */
  public itkGradientMagnitudeImageFilterUS2US2_Pointer(itkGradientMagnitudeImageFilterUS2US2 r) {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterUS2US2_Pointer__SWIG_2(itkGradientMagnitudeImageFilterUS2US2.getCPtr(r)), true);
  }


  /**
   * Unlike the view getters, this wraps the result with ownership true and performs no null check.
   * A 0 address still yields a wrapper object rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_CreateAnother(swigCPtr), true);
  }


  public void GenerateInputRequestedRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }


  public String GetNameOfClass() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_GetNameOfClass(swigCPtr);
  }


  public boolean GetUseImageSpacing() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_GetUseImageSpacing(swigCPtr);
  }


  public void SetUseImageSpacing(boolean arg1) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_SetUseImageSpacing(swigCPtr, arg1);
  }


  public void SetUseImageSpacingOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_SetUseImageSpacingOff(swigCPtr);
  }


  public void SetUseImageSpacingOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_SetUseImageSpacingOn(swigCPtr);
  }


  /**
   * Both GetInput overloads return non-owning image wrappers and map address 0 to null rather than
   * a wrapper. This one takes no index, the next one takes an index.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }


  /**
   * The index is forwarded unchanged as a long. Any range check happens on the native side, and a
   * 0 address comes back as null.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }


  /**
   * Passes only the image's address obtained from itkImageUS2.getCPtr. This Java wrapper keeps no
   * reference to the image object afterwards.
   */
  public void SetInput(itkImageUS2 input) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }


  /**
   * Indexed variant of SetInput. The index and the image address are forwarded as given.
   */
  public void SetInput(long index, itkImageUS2 image) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS2.getCPtr(image));
  }


  public itkImageUS2 GetOutput() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }


  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }


  /**
   * Forwards the index together with the graft image's address. GraftOutput below is the variant
   * without an index.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }


  public void GraftOutput(itkImageUS2 graft) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }


  /**
   * Returns an owning itkDataObject_Pointer with no null check, matching CreateAnother. The
   * argument is forwarded as the native output number.
   */
  public itkDataObject_Pointer MakeOutput(long output) {
    return new itkDataObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_MakeOutput(swigCPtr, output), true);
  }


  public void AbortGenerateDataOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }


  public void AbortGenerateDataOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }


  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }


  public boolean GetAbortGenerateData() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }


  /**
   * The result is always a non-owning opaque wrapper, even when the native address is 0, because
   * there is no null check here, unlike GetInput. GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_GetInputs(swigCPtr), false);
  }


  /**
   * Non-owning view of the native threader. Address 0 becomes null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }


  public long GetNumberOfInputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_GetNumberOfInputs(swigCPtr);
  }


  public long GetNumberOfOutputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }


  public int GetNumberOfThreads() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }


  public long GetNumberOfValidRequiredInputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }


  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_GetOutputs(swigCPtr), false);
  }


  public float GetProgress() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_GetProgress(swigCPtr);
  }


  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }


  public boolean GetReleaseDataFlag() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }


  public void PrepareOutputs() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_PrepareOutputs(swigCPtr);
  }


  public void PropagateRequestedRegion(itkDataObject data) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }


  public void ReleaseDataBeforeUpdateFlagOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }


  public void ReleaseDataBeforeUpdateFlagOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }


  public void ReleaseDataFlagOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }


  public void ReleaseDataFlagOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }


  public void ResetPipeline() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_ResetPipeline(swigCPtr);
  }


  public void SetAbortGenerateData(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }


  /**
   * The int is forwarded unchanged. This wrapper performs no validation or clamping of the thread
   * count.
   */
  public void SetNumberOfThreads(int num) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }


  public void SetProgress(float arg1) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_SetProgress(swigCPtr, arg1);
  }


  public void SetReleaseDataBeforeUpdateFlag(boolean arg1) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg1);
  }


  public void SetReleaseDataFlag(boolean arg1) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_SetReleaseDataFlag(swigCPtr, arg1);
  }


  /**
   * Runs the native pipeline through the stored address. Inputs must already have been attached
   * with SetInput for there to be data to process.
   */
  public void Update() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_Update(swigCPtr);
  }


  public void UpdateLargestPossibleRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }


  public void UpdateOutputData(itkDataObject output) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }


  public void UpdateOutputInformation() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }


  public void UpdateProgress(float amount) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_UpdateProgress(swigCPtr, amount);
  }


  /**
   * Passes the event and command addresses and returns the native long result. GetCommand and
   * RemoveObserver take a long tag of the same kind.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }


  public void DebugOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_DebugOff(swigCPtr);
  }


  public void DebugOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_DebugOn(swigCPtr);
  }


  /**
   * Looks up a command by tag and returns a non-owning wrapper, or null when the native side
   * yields address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }


  public boolean GetDebug() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_GetDebug(swigCPtr);
  }


  public long GetMTime() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_GetMTime(swigCPtr);
  }


  /**
   * Always wraps the returned address as a non-owning view, with no null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }


  public boolean HasObserver(itkEventObject event) {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }


  public void InvokeEvent(itkEventObject arg1) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg1));
  }


  public void Modified() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_Modified(swigCPtr);
  }


  /**
   * Register, UnRegister and SetReferenceCount act only on the native reference count. swigCPtr
   * and swigCMemOwn stay unchanged, so delete() still frees according to swigCMemOwn alone.
   */
  public void Register() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_Register(swigCPtr);
  }


  public void RemoveAllObservers() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_RemoveAllObservers(swigCPtr);
  }


  public void RemoveObserver(long tag) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }


  public void SetDebug(boolean debugFlag) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_SetDebug(swigCPtr, debugFlag);
  }


  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg1) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg1));
  }


  public void SetReferenceCount(int arg1) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_SetReferenceCount(swigCPtr, arg1);
  }


  public void UnRegister() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_UnRegister(swigCPtr);
  }


  /**
   * Distinct from lowercase delete(). It forwards to the native Delete member through the stored
   * address and leaves swigCPtr and swigCMemOwn untouched.
   */
  public void Delete() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_Delete(swigCPtr);
  }


  /**
   * Reads the count directly from native code. Java-side wrappers around the same object are not
   * counted separately here.
   */
  public int GetReferenceCount() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUS2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
