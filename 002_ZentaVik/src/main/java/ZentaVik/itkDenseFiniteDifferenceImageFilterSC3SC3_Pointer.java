/*
 * Java handle for a filter object that lives outside the Java heap, held as a long address in
 * swigCPtr. Nearly every public method forwards to a static method of
 * itkDenseFiniteDifferenceImageFilterJNI, passing that address first and the arguments after it.
 * Argument wrappers are turned into addresses through their own getCPtr, and addresses that come
 * back are wrapped again. Some returned wrappers own what they point at and some do not, and only
 * owners free their target. The lifetime rule is: build the handle with a public constructor, make
 * calls while it is live, then release it once through delete() or let finalize() do it. The
 * forwarding methods do not test the handle themselves, so after delete() they pass 0 along.
 */
package ZentaVik;

public class itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer {
  /**
   * Address of the wrapped object. 0 means this wrapper points at nothing: a 0 was passed in, or
   * delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free swigCPtr on delete(). The public constructors always set it
   * true. Wrappers built with false only borrow the address and never free it.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes the address and ownership flag as given and does not check them. Other wrapper code uses
   * it with false when it hands out a borrowed view of an object someone else owns.
   */
  protected itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned object is still freed if
   * delete() was never called. Because delete() is idempotent, an earlier explicit call makes this
   * a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the wrapped object only when this wrapper owns it and the address is non-zero. Clearing
   * swigCMemOwn before the free call means a second call, or the later finalize(), cannot free the
   * same address twice. swigCPtr is zeroed on every path, so a non-owning wrapper simply detaches.
   * The method is synchronized so two threads cannot both pass the check and both free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDenseFiniteDifferenceImageFilterJNI.delete_itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer(swigCPtr);
    }
    // Zeroed even when nothing was freed. After this, getCPtr returns 0 for this wrapper.
    swigCPtr = 0;
  }

  /**
   * Static so it also covers a null reference. A null wrapper yields 0, which lets callers such as
   * the copy constructor pass null straight through.
   */
  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reads the raw object behind the handle. A 0 result becomes null. Otherwise it is wrapped with
   * ownership false, so deleting the returned object never frees the filter; this handle keeps it
   * alive. Each call builds a new wrapper object, so use equals/== on the returned objects with
   * care.
   */
  public itkDenseFiniteDifferenceImageFilterSC3SC3 GetPointer() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterSC3SC3(cPtr, false);
  }

  /**
   * Asks through the JNI method, not by testing swigCPtr in Java. After delete() it is handed
   * address 0.
   */
  public boolean IsNotNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The os wrapper is reduced to an address by its own getCPtr. The returned value is treated like
   * GetPointer's: null on 0, otherwise a borrowed, non-owning wrapper.
   */
  public itkDenseFiniteDifferenceImageFilterSC3SC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterSC3SC3(cPtr, false);
  }

  /**
   * Creates an owned handle from the no-argument JNI factory. This handle must later be released
   * with delete() or left to finalize().
   */
  public itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer() {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor. The new handle is separate and owned (true) even though it refers to what pp
   * refers to, so each copy needs its own delete(). A null pp is passed on as address 0.
   */
  public itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer(itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer pp) {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer__SWIG_1(itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer.getCPtr(pp)), true);
  }

  /**
   * Wraps an existing filter object in a new owned handle. The ptr wrapper itself keeps whatever
   * ownership it had; deleting this handle only frees the handle.
   */
  public itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer(itkDenseFiniteDifferenceImageFilterSC3SC3 ptr) {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer__SWIG_2(itkDenseFiniteDifferenceImageFilterSC3SC3.getCPtr(ptr)), true);
  }

  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Unlike GetPointer, this wraps the result without a null check. A 0 address comes back as a
   * non-null wrapper holding 0, never as null. The wrapper does not own its target.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTsigned_char_3_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTsigned_char_3_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * Returned as a long; the value and its range come from the JNI side.
   */
  public long GetElapsedIterations() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Like GetDifferenceFunction, this always returns a wrapper, even for 0, and ownership stays
   * false. The object passed to SetState is also reduced to an address only, so the caller keeps
   * ownership of it.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTsigned_char_3_t_itk__ImageTsigned_char_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTsigned_char_3_t_itk__ImageTsigned_char_3_t_t__FilterStateType(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Passes just the address of _arg0. This handle takes no ownership of the Java wrapper, so the
   * caller still decides when that wrapper is released.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTsigned_char_3_t_t _arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTsigned_char_3_t_t.getCPtr(_arg0));
  }

  public void SetManualReinitialization(boolean arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_SetManualReinitialization(swigCPtr, arg0);
  }

  public void SetMaximumRMSError(double arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_SetMaximumRMSError(swigCPtr, arg0);
  }

  public void SetNumberOfIterations(long arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_SetNumberOfIterations(swigCPtr, arg0);
  }

  public void SetRMSChange(double arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_SetRMSChange(swigCPtr, arg0);
  }

  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTsigned_char_3_t_itk__ImageTsigned_char_3_t_t__FilterStateType arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTsigned_char_3_t_itk__ImageTsigned_char_3_t_t__FilterStateType.getCPtr(arg0));
  }

  public void SetStateToInitialized() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_SetUseImageSpacing(swigCPtr, arg0);
  }

  public void UseImageSpacingOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_SetInPlace(swigCPtr, _arg0);
  }

  /**
   * The no-argument and indexed forms use separate JNI entry points. Both map a 0 address to null
   * and return a non-owning wrapper that must not be relied on after the filter is freed.
   */
  public itkImageSC3 GetInput() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public itkImageSC3 GetInput(long idx) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public void SetInput(itkImageSC3 _arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC3.getCPtr(_arg0));
  }

  /**
   * Indexed form of SetInput. index is passed unchecked, and any range rule is enforced, if at
   * all, beyond this wrapper.
   */
  public void SetInput(long index, itkImageSC3 _arg1) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSC3.getCPtr(_arg1));
  }

  /**
   * Same pattern as GetInput. The returned image is borrowed, so deleting it does not free the
   * filter's output.
   */
  public itkImageSC3 GetOutput() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public itkImageSC3 GetOutput(long idx) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * The graft image goes across as an address only. idx picks the output slot and is not checked
   * here.
   */
  public void GraftNthOutput(long idx, itkImageSC3 graft) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSC3 graft) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_GraftOutput(swigCPtr, itkImageSC3.getCPtr(graft));
  }

  /**
   * One of only two methods here whose returned wrapper owns its result (true). The new
   * itkDataObject_Pointer must be released by its own delete() or finalize(), apart from this
   * handle.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The itkDataObject argument is passed by address, so whatever the call changes is changed in
   * that object, not in a copy.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning view of a collection held by the filter, wrapped without a null check.
   * GetOutputs does the same for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Maps 0 to null. A non-zero result is borrowed from the filter and is not freed when the
   * returned wrapper is deleted.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count is an int here but the iteration and input counts are longs. Keep these Java
   * types when changing callers.
   */
  public int GetNumberOfThreads() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Float progress value. SetProgress and UpdateProgress below pass a float the same way.
   */
  public float GetProgress() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_SetAbortGenerateData(swigCPtr, _arg0);
  }

  public void SetNumberOfThreads(int _arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_SetNumberOfThreads(swigCPtr, _arg0);
  }

  public void SetProgress(float _arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_SetProgress(swigCPtr, _arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg0);
  }

  public void SetReleaseDataFlag(boolean _arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg0);
  }

  /**
   * Forwards one call and returns nothing. Any result is read afterwards through GetOutput.
   */
  public void Update() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long, the same type that GetCommand and RemoveObserver take as their tag argument.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Second method, with MakeOutput, whose result is wrapped as owned (true). The caller must
   * release the returned itkLightObject_Pointer itself.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Maps 0 to null; a non-zero command is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a wrapper, with no null check, and it does not own the dictionary.
   * SetMetaDataDictionary passes its argument by address only.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean _arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_SetDebug(swigCPtr, _arg0);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  /**
   * Forwards an int. It changes only the count reported through the JNI side and does not touch
   * swigCMemOwn or swigCPtr.
   */
  public void SetReferenceCount(int arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  /**
   * Register and UnRegister act through the JNI methods only. Neither changes this wrapper's
   * address or its ownership flag.
   */
  public void UnRegister() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Different from the lowercase delete() above. This forwards a call on the wrapped object and
   * leaves swigCPtr and swigCMemOwn unchanged, so the handle keeps its address and still runs its
   * own delete() later.
   */
  public void Delete() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as int, the same type SetReferenceCount takes.
   */
  public int GetReferenceCount() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC3SC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
