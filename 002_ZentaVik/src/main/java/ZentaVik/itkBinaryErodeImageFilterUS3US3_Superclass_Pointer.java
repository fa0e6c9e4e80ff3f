/*
 * Holds a handle to a native object behind a long address and turns each public call into one call
 * on the static methods of itkBinaryErodeImageFilterJNI, passing that address first. Objects
 * returned as wrappers are built without ownership, except the results of MakeOutput and
 * CreateAnother, whose wrappers own what they hold. The only state is the address and an ownership
 * flag, which delete() and finalize() share: ownership decides whether the native holder is
 * released, and release clears both fields so it runs at most once. Other wrapper arguments are
 * turned into addresses through their own getCPtr.
 */
package ZentaVik;

public class itkBinaryErodeImageFilterUS3US3_Superclass_Pointer {
  /**
   * Whether delete() must release the native holder: true for the three public constructors, false
   * for any other object built with cMemoryOwn false; delete() clears it before releasing.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address of the holder; 0 means there is none, and delete() leaves it at 0 whether or
   * not it released anything.
   */
  private long swigCPtr;

  /**
   * Only stores the pair and makes no native call, so an address wrapped with cMemoryOwn false is
   * never released by this object.
   */
  protected itkBinaryErodeImageFilterUS3US3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned holder; if delete() already ran, swigCPtr is 0 and
   * nothing happens again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a call from user code and one from finalize() cannot both pass the test
   * and release the same address twice. For example, after new
   * itkBinaryErodeImageFilterUS3US3_Superclass_Pointer() the flag is true, so the first delete()
   * releases it; a second call finds swigCPtr 0 and skips the release.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the release call so the flag already reads as released when the native call
      // is made.
      swigCMemOwn = false;
      itkBinaryErodeImageFilterJNI.delete_itkBinaryErodeImageFilterUS3US3_Superclass_Pointer(swigCPtr);
    }
    // Zeroed even for a holder that was never owned, so later calls on this object pass 0 to the
    // native side.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryErodeImageFilterUS3US3_Superclass_Pointer obj) {
    // A null wrapper maps to address 0, which lets callers such as the copy constructor pass null
    // straight through.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result wraps the native address without ownership (false), so deleting or finalizing that
   * wrapper never releases it; a 0 address yields null.
   */
  public      itkBinaryErodeImageFilterUS3US3_Superclass GetPointer() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryErodeImageFilterUS3US3_Superclass(cPtr, false);
  }

  /**
   * After delete() this sends address 0, as do all other forwarding methods, since none of them
   * checks swigCPtr on the Java side.
   */
  public      boolean IsNotNull() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public      boolean IsNull() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is reduced to its address; what comes back is wrapped without ownership,
   * or null when the address is 0.
   */
  public      itkBinaryErodeImageFilterUS3US3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkBinaryErodeImageFilterUS3US3_Superclass(cPtr, false);
  }

  /**
   * Asks the native side for an empty holder and takes ownership (true), so delete() or finalize()
   * will release it.
   */
  public      itkBinaryErodeImageFilterUS3US3_Superclass_Pointer() {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterUS3US3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owned holder from arg0's address (0 if arg0 is null); each holder is then
   * released on its own.
   */
  public      itkBinaryErodeImageFilterUS3US3_Superclass_Pointer(itkBinaryErodeImageFilterUS3US3_Superclass_Pointer arg0) {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterUS3US3_Superclass_Pointer__SWIG_1(itkBinaryErodeImageFilterUS3US3_Superclass_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds an owned holder from the address of a plain object; a null arg0 passes 0.
   */
  public      itkBinaryErodeImageFilterUS3US3_Superclass_Pointer(itkBinaryErodeImageFilterUS3US3_Superclass arg0) {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterUS3US3_Superclass_Pointer__SWIG_2(itkBinaryErodeImageFilterUS3US3_Superclass.getCPtr(arg0)), true);
  }

  /**
   * From here on each method forwards swigCPtr and the addresses of its arguments unchanged and
   * returns what the native call returns.
   */
  public      void GenerateInputRequestedRegion() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * A 0 address yields null; otherwise the boundary condition is wrapped without ownership.
   */
  public      SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3_t_t GetBoundaryCondition() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetBoundaryCondition(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3_t_t(cPtr, false);
  }

  public      itkBinaryBallStructuringElementUS3 GetKernel() {
    // Unlike GetInput, no 0 check is made here, so a wrapper is always returned, and it never owns
    // the kernel.
    return new itkBinaryBallStructuringElementUS3(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetKernel(swigCPtr), false);
  }

  public      java.lang.String GetNameOfClass() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The argument is passed as its address, so null reaches the native side as 0;
   * ResetBoundaryCondition takes no argument.
   */
  public      void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3_t_t boundaryCondition) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3_t_t.getCPtr(boundaryCondition));
  }

  public      void ResetBoundaryCondition() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_ResetBoundaryCondition(swigCPtr);
  }

  public      void SetKernel(itkBinaryBallStructuringElementUS3 kernel) {
    // The kernel is passed by address only; this object takes no ownership of it.
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_SetKernel(swigCPtr, itkBinaryBallStructuringElementUS3.getCPtr(kernel));
  }

  public      itkImageUS3 GetInput() {
    // No-argument form; the native call picks the input, and a 0 result becomes null.
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public      itkImageUS3 GetInput(long idx) {
    // Index form: idx is passed as given with no range check here, and a 0 result becomes null.
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public      void SetInput(itkImageUS3 image) {
    // Passes the image address; a null image reaches the native side as 0.
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public      void SetInput(long index, itkImageUS3 image) {
    // Same as SetInput(image) but with the slot index passed first, unchecked.
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS3.getCPtr(image));
  }

  public      itkImageUS3 GetOutput() {
    // Non-owning wrapper of the output image, or null when the native call returns 0.
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public      itkImageUS3 GetOutput(long idx) {
    // Indexed form; idx is not checked here.
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public      void GraftNthOutput(long idx, itkImageUS3 graft) {
    // Passes idx and the graft image address together; the image wrapper keeps its own ownership.
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public      void GraftOutput(itkImageUS3 graft) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  public      itkDataObject_Pointer MakeOutput(long idx) {
    // Unlike the other getters, the result is wrapped with ownership (true), so that wrapper's
    // delete() releases the returned holder.
    return new itkDataObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public      void AbortGenerateDataOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public      void AbortGenerateDataOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public      void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public      boolean GetAbortGenerateData() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public      SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Always wraps the returned address without a 0 check and without ownership; GetOutputs below
    // works the same way.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  public      SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public      long GetNumberOfInputs() {
    // Counts come back as long, while GetNumberOfThreads returns int.
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public      long GetNumberOfOutputs() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public      int GetNumberOfThreads() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public      long GetNumberOfValidRequiredInputs() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public      SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public      float GetProgress() {
    // Progress is a float passed through as is; SetProgress and UpdateProgress send a float the
    // same way.
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public      boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public      boolean GetReleaseDataFlag() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public      void PrepareOutputs() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public      void PropagateRequestedRegion(itkDataObject data) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public      void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public      void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public      void ReleaseDataFlagOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public      void ReleaseDataFlagOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public      void ResetPipeline() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public      void SetAbortGenerateData(boolean _arg) {
    // The flag is passed as given; AbortGenerateDataOn and AbortGenerateDataOff take no argument.
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public      void SetNumberOfThreads(int _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public      void SetProgress(float _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_SetProgress(swigCPtr, _arg);
  }

  public      void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public      void SetReleaseDataFlag(boolean _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public      void Update() {
    // Update and the other Update methods take only swigCPtr and return nothing, so their results
    // are read through GetOutput afterwards.
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_Update(swigCPtr);
  }

  public      void UpdateLargestPossibleRegion() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public      void UpdateOutputData(itkDataObject arg0) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public      void UpdateOutputInformation() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public      void UpdateProgress(float amount) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public      long AddObserver(itkEventObject event, itkCommand arg1) {
    // Returns the native tag as a long; that tag is the value GetCommand and RemoveObserver
    // expect.
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public      itkLightObject_Pointer CreateAnother() {
    // Wrapped with ownership (true), like MakeOutput, so the new holder is released by its own
    // wrapper.
    return new itkLightObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  public      void DebugOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public      void DebugOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  public      itkCommand GetCommand(long tag) {
    // Looks the command up by tag; a 0 result becomes null, otherwise a non-owning itkCommand.
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public      boolean GetDebug() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public      long GetMTime() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  public      SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Always wraps the address without a 0 check and without ownership.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public      boolean HasObserver(itkEventObject event) {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public      void InvokeEvent(itkEventObject arg0) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public      void Modified() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_Modified(swigCPtr);
  }

  public      void Register() {
    // Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native count and do
    // not change swigCMemOwn or swigCPtr.
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_Register(swigCPtr);
  }

  public      void RemoveAllObservers() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public      void RemoveObserver(long tag) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public      void SetDebug(boolean debugFlag) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public      void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDict) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDict));
  }

  public      void SetReferenceCount(int arg0) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public      void UnRegister() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  public      void Delete() {
    // Differs from delete(): this only forwards the call and leaves swigCPtr and swigCMemOwn as
    // they are, so a later delete() still calls the release method for an owned holder.
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_Delete(swigCPtr);
  }

  public      int GetReferenceCount() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
