/*
 * Wraps a native handle, held as a long, to a native smart pointer for a dense finite-difference
 * image filter over itkImageSC2 images. Apart from delete(), each public method calls one static
 * method of itkDenseFiniteDifferenceImageFilterJNI and passes that handle first. The swigCMemOwn
 * flag decides whether this object frees the native side. The public constructors set it, and most
 * wrappers this class hands back for other native objects are built with it cleared. delete()
 * releases an owned pointer at most once and zeroes the handle, with finalize() as a fallback;
 * object arguments become handles through their own static getCPtr, which maps null to 0.
 */
package ZentaVik;

/**
 * C++ class: itk::DenseFiniteDifferenceImageFilter
 */
public class itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer {
  /**
   * Address of the native smart pointer. It becomes 0 after delete(), so any method called
   * afterwards passes 0 to native code.
   */
  private long swigCPtr;
  /**
   * True when delete() must free the native smart pointer. delete() clears it before the native
   * free, so no later call can free the same pointer again.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without any native call. With cMemoryOwn false, delete() frees
   * nothing and only zeroes the handle; the public constructors pass true.
   */
  protected itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims this object, so an owned native pointer that was
   * never passed to delete() is still released, at a time the JVM chooses.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a call racing another call or the finalizer releases the native pointer at
   * most once. The handle is zeroed in every case, including for borrowed wrappers. Example: an
   * owned wrapper with handle 5 frees it once; a second call finds handle 0 and only writes 0
   * again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDenseFiniteDifferenceImageFilterJNI.delete_itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native code; a null reference becomes handle 0 rather
   * than throwing a NullPointerException.
   */
  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reads the raw filter address held by the smart pointer. A 0 result gives null; otherwise it
   * returns a wrapper built with ownership cleared, whose delete() frees nothing.
   */
  public itkDenseFiniteDifferenceImageFilterSC2SC2 GetPointer() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterSC2SC2(cPtr, false);
  }

  /**
   * Answered by native code about what the smart pointer holds, not by testing swigCPtr on the
   * Java side; IsNull below works the same way.
   */
  public boolean IsNotNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's handle (0 for a null stream) and wraps the returned filter address as
   * GetPointer does: null for 0, otherwise a non-owning wrapper.
   */
  public itkDenseFiniteDifferenceImageFilterSC2SC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
    return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterSC2SC2(cPtr, false);
  }

  /**
   * Asks native code for a new smart pointer and takes ownership of it, so this wrapper's delete()
   * or finalizer frees it.
   */
  public itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer() {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer__SWIG_0(), true);
  }

  /**
   * Hands o's handle (0 when o is null) to native code. Native code returns a new smart pointer
   * that this wrapper owns and frees independently of o.
   */
  public itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer(itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer o) {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer__SWIG_1(itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer.getCPtr(o)), true);
  }

  /**
   * Builds a new owned smart pointer around the filter r; a null r passes handle 0.
   */
  public itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer(itkDenseFiniteDifferenceImageFilterSC2SC2 r) {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer__SWIG_2(itkDenseFiniteDifferenceImageFilterSC2SC2.getCPtr(r)), true);
  }

  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Unlike GetPointer, this does not check the returned address for 0: it always creates a
   * wrapper, and that wrapper does not own what it points to.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTsigned_char_2_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTsigned_char_2_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * No matching setter exists in this class. The other values read in this group are written
   * through the Set methods further down.
   */
  public long GetElapsedIterations() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper with no 0 check. It can be passed back to SetState;
   * SetStateToInitialized and SetStateToUninitialized need no argument.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTsigned_char_2_t_itk__ImageTsigned_char_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTsigned_char_2_t_itk__ImageTsigned_char_2_t_t__FilterStateType(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Takes a plain function wrapper, while GetDifferenceFunction returns a smart-pointer wrapper; a
   * null argument passes handle 0.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTsigned_char_2_t_t ptr) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTsigned_char_2_t_t.getCPtr(ptr));
  }

  public void SetManualReinitialization(boolean value) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_SetManualReinitialization(swigCPtr, value);
  }

  public void SetMaximumRMSError(double value) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_SetMaximumRMSError(swigCPtr, value);
  }

  /**
   * The Java long goes to native code unchanged; no range check is made here, so a negative value
   * is not rejected on the Java side.
   */
  public void SetNumberOfIterations(long iterations) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_SetNumberOfIterations(swigCPtr, iterations);
  }

  public void SetRMSChange(double change) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_SetRMSChange(swigCPtr, change);
  }

  /**
   * Passes the handle of iState, or 0 when it is null.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTsigned_char_2_t_itk__ImageTsigned_char_2_t_t__FilterStateType iState) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTsigned_char_2_t_itk__ImageTsigned_char_2_t_t__FilterStateType.getCPtr(iState));
  }

  public void SetStateToInitialized() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean value) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_SetUseImageSpacing(swigCPtr, value);
  }

  public void UseImageSpacingOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The no-index and indexed forms use separate native entry points. Both return null for a 0
   * address and otherwise a non-owning image wrapper, whose delete() leaves the native image
   * alone.
   */
  public itkImageSC2 GetInput() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  public itkImageSC2 GetInput(long idx) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  /**
   * Only the image's handle is passed (0 for null). The filter keeps no Java reference to the
   * input wrapper, so keeping that wrapper reachable is up to the caller.
   */
  public void SetInput(itkImageSC2 input) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC2.getCPtr(input));
  }

  public void SetInput(long index, itkImageSC2 input) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSC2.getCPtr(input));
  }

  /**
   * Same null-or-non-owning wrapping as GetInput, for the output image at the default or given
   * index.
   */
  public itkImageSC2 GetOutput() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  public itkImageSC2 GetOutput(long idx) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  /**
   * Passes the graft image's handle with the output index; a null image becomes handle 0.
   */
  public void GraftNthOutput(long idx, itkImageSC2 graft) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSC2 graft) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_GraftOutput(swigCPtr, itkImageSC2.getCPtr(graft));
  }

  /**
   * Unlike the other getters, this builds the returned itkDataObject_Pointer with ownership set.
   * Its delete() or finalizer therefore frees the native smart pointer it holds.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native vector's address without a 0 check and without ownership; GetOutputs below
   * does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native address is 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Returns int, not the long used by the input and output counts, matching the int that
   * SetNumberOfThreads takes.
   */
  public int GetNumberOfThreads() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Each setter above forwards to native code at once, so every setting made before this call is
   * already on the native filter when the update runs.
   */
  public void Update() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native observer tag, which is the value GetCommand and RemoveObserver take. A null
   * event or cmd passes handle 0.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Like MakeOutput, this wraps the result with ownership set, so the new itkLightObject_Pointer
   * frees its native smart pointer on delete() or finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under a tag from AddObserver. A 0 address gives null;
   * otherwise it returns a non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning dictionary wrapper without a 0 check; SetMetaDataDictionary takes the
   * same wrapper type back.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act only through native calls.
   * None of them changes swigCPtr or swigCMemOwn, so they have no effect on what delete() does.
   */
  public void Register() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from delete(): this sends the handle to a different native call and leaves swigCPtr
   * and swigCMemOwn as they were. If the wrapper owns the handle, delete() or the finalizer still
   * performs its own release later.
   */
  public void Delete() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the count as an int, the same type SetReferenceCount takes.
   */
  public int GetReferenceCount() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSC2SC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
