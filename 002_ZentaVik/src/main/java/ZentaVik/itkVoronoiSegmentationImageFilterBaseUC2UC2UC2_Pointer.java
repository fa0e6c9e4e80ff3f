/*
 * Holds a long handle, where 0 means none, and forwards each public call to a matching static
 * method of itkVoronoiSegmentationImageFilterJNI. The handle always goes first, and wrapper
 * arguments are turned into handles by their own getCPtr. The swigCMemOwn flag decides whether
 * delete, which finalize also runs, releases that handle. Results come back either as owning
 * wrappers, which release their own handle, or as wrappers built with false, which never release
 * anything. Only some methods turn a returned 0 into null. After delete the stored handle is 0,
 * and later calls pass 0 on.
 */
package ZentaVik;

public class itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer {
  /**
   * Sent as the first argument of every JNI call. It is 0 after delete or when the wrapper was
   * built around 0, and getCPtr also reports 0 for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the handle itself. Being protected, it is also reachable
   * from subclasses and from code in the same package, not only through the constructor.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and the ownership flag as given, with no check. A zero handle is accepted
   * and simply forwarded by later calls.
   */
  protected itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes this object, so an owning wrapper that was
   * never deleted explicitly still gets its release call. A non-owning one only has its field
   * zeroed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads calling it cannot both see the flag set and release twice. Trace
   * for an owning wrapper with handle h: the first call clears the flag, releases h and stores 0.
   * A second call sees handle 0, skips the release and stores 0 again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the release call, so the wrapper is already marked as not
      // owning while that call runs, and no later path through this method can release again.
      swigCMemOwn = false;
      itkVoronoiSegmentationImageFilterJNI.delete_itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer(swigCPtr);
    }
    // Zeroed for owning and non-owning wrappers alike, so getCPtr on this wrapper returns 0 from
    // then on.
    swigCPtr = 0;
  }

  /**
   * Static so it accepts null: a null wrapper yields 0. This lets the constructors below pass an
   * absent argument as a zero handle instead of throwing NullPointerException.
   */
  protected static long getCPtr(itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is built with false, so deleting or finalizing it never releases anything. A zero
   * handle comes back as null rather than as a wrapper around 0.
   */
  public itkVoronoiSegmentationImageFilterBaseUC2UC2UC2 GetPointer() {
    long cPtr = itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVoronoiSegmentationImageFilterBaseUC2UC2UC2(cPtr, false);
  }

  /**
   * The answer comes from the JNI call, not from testing swigCPtr on the Java side. Compare
   * GetPointer, which maps a zero result to null here in Java.
   */
  public boolean IsNotNull() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is passed as its handle, or 0 if os is null. As with GetPointer, the
   * returned filter wrapper is non-owning and is null when the handle is 0.
   */
  public itkVoronoiSegmentationImageFilterBaseUC2UC2UC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkVoronoiSegmentationImageFilterBaseUC2UC2UC2(cPtr, false);
  }

  /**
   * Obtains a fresh handle from the JNI call and owns it, so delete or finalize makes the release
   * call for it.
   */
  public itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer() {
    this(itkVoronoiSegmentationImageFilterJNI.new_itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owning handle from r's handle. A null r, or an r already deleted, passes 0.
   */
  public itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer(itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer r) {
    this(itkVoronoiSegmentationImageFilterJNI.new_itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer__SWIG_1(itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Same as the copy form but starts from a filter wrapper's handle. The new wrapper owns whatever
   * handle it receives, and r's own ownership flag is never consulted.
   */
  public itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer(itkVoronoiSegmentationImageFilterBaseUC2UC2UC2 r) {
    this(itkVoronoiSegmentationImageFilterJNI.new_itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer__SWIG_2(itkVoronoiSegmentationImageFilterBaseUC2UC2UC2.getCPtr(r)), true);
  }

  /**
   * Like most methods below, this only forwards the handle. No segmentation or pipeline state is
   * kept in this Java object, so every result depends on the JNI side alone.
   */
  public void BeforeNextStep() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_BeforeNextStep(swigCPtr);
  }

  /**
   * Wrapped as owning with no zero check, so the result is never null. A zero handle gives a
   * wrapper whose getCPtr is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * inputImage is passed as its handle, or 0 if null. v1, v2 and v3 go through as Java shorts,
   * unchanged.
   */
  public void DrawDiagram(itkImageUC2_Pointer inputImage, short v1, short v2, short v3) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_DrawDiagram(swigCPtr, itkImageUC2_Pointer.getCPtr(inputImage), v1, v2, v3);
  }

  /**
   * data is a plain itkDataObject wrapper rather than a pointer wrapper, and only its handle is
   * passed. PropagateRequestedRegion and UpdateOutputData below take their argument the same way.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateInputRequestedRegion() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public boolean GetInteractiveSegmentation() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GetInteractiveSegmentation(swigCPtr);
  }

  public int GetLastStepSeeds() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GetLastStepSeeds(swigCPtr);
  }

  public double GetMeanDeviation() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GetMeanDeviation(swigCPtr);
  }

  public int GetMinRegion() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GetMinRegion(swigCPtr);
  }

  /**
   * The String is produced entirely by the JNI call, and this wrapper adds nothing to it.
   */
  public String GetNameOfClass() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetNumberOfSeeds() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GetNumberOfSeeds(swigCPtr);
  }

  public int GetNumberOfSeedsToAdded() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GetNumberOfSeedsToAdded(swigCPtr);
  }

  public boolean GetOutputBoundary() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GetOutputBoundary(swigCPtr);
  }

  /**
   * The point wrapper is built with true, so each call yields a separate owning wrapper that
   * releases its own handle on delete. i is passed through with no range check here, and SetSeeds
   * uses the same int index type.
   */
  public itkPointD2 GetSeed(int i) {
    return new itkPointD2(itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GetSeed(swigCPtr, i), true);
  }

  public int GetSteps() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GetSteps(swigCPtr);
  }

  public boolean GetUseBackgroundInAPrior() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GetUseBackgroundInAPrior(swigCPtr);
  }

  /**
   * Owning wrapper with no zero check. Deleting it releases the handle it holds and leaves this
   * wrapper's handle untouched.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__VoronoiDiagram2DTdouble_t_t GetVoronoiDiagram() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__VoronoiDiagram2DTdouble_t_t(itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GetVoronoiDiagram(swigCPtr), true);
  }

  /**
   * The On and Off forms reach their own JNI entries, separate from SetInteractiveSegmentation.
   * This class keeps no flag of its own to link them.
   */
  public void InteractiveSegmentationOff() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_InteractiveSegmentationOff(swigCPtr);
  }

  public void InteractiveSegmentationOn() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_InteractiveSegmentationOn(swigCPtr);
  }

  public void MakeSegmentBoundary() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_MakeSegmentBoundary(swigCPtr);
  }

  public void MakeSegmentObject() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_MakeSegmentObject(swigCPtr);
  }

  public void RunSegment() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_RunSegment(swigCPtr);
  }

  public void RunSegmentOneStep() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_RunSegmentOneStep(swigCPtr);
  }

  public void SetInteractiveSegmentation(boolean interactiveSegmentation) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_SetInteractiveSegmentation(swigCPtr, interactiveSegmentation);
  }

  public void SetMeanDeviation(double meanDeviation) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_SetMeanDeviation(swigCPtr, meanDeviation);
  }

  public void SetMinRegion(int minRegion) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_SetMinRegion(swigCPtr, minRegion);
  }

  public void SetNumberOfSeeds(int numberOfSeeds) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_SetNumberOfSeeds(swigCPtr, numberOfSeeds);
  }

  public void SetOutputBoundary(boolean outputBoundary) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_SetOutputBoundary(swigCPtr, outputBoundary);
  }

  /**
   * i is passed as given and val by handle, so a null val sends 0.
   */
  public void SetSeeds(int i, itkPointD2 val) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_SetSeeds(swigCPtr, i, itkPointD2.getCPtr(val));
  }

  public void SetSteps(int numberOfSteps) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_SetSteps(swigCPtr, numberOfSteps);
  }

  public void SetUseBackgroundInAPrior(boolean useBackgroundInAPrior) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_SetUseBackgroundInAPrior(swigCPtr, useBackgroundInAPrior);
  }

  /**
   * aPrior is a plain image wrapper, not an image pointer wrapper. Its handle, or 0 for null, is
   * passed.
   */
  public void TakeAPrior(itkImageUC2 aPrior) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_TakeAPrior(swigCPtr, itkImageUC2.getCPtr(aPrior));
  }

  /**
   * Non-owning result, null on a zero handle. The no-argument form and the indexed form reach
   * different JNI entries, GetInput__SWIG_0 and GetInput__SWIG_1.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * idx is a Java long passed as is, and a negative value is not rejected here.
   */
  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * input is passed by handle, so a null input sends 0. The indexed overload below uses a separate
   * JNI entry.
   */
  public void SetInput(itkImageUC2 input) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC2 input) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input));
  }

  /**
   * Same rule as GetInput: non-owning, null when the returned handle is 0, and deleting it
   * releases nothing.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * idx and graft's handle go through unchanged. GraftOutput below takes no index and uses its own
   * JNI entry.
   */
  public void GraftNthOutput(long idx, itkImageUC2 graft) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC2 graft) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is an owning itkDataObject_Pointer and is never null, even for a
   * zero handle.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Non-owning wrapper around the returned handle with no zero check, so it is never null and
   * deleting it releases nothing. GetOutputs below follows the same rule.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning, and null when the handle is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * The counts are returned as Java long, passed straight from the JNI call. GetNumberOfThreads
   * below returns int.
   */
  public long GetNumberOfInputs() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abortGenerateData) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_SetAbortGenerateData(swigCPtr, abortGenerateData);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  /**
   * SetProgress and UpdateProgress both take a float but reach separate JNI entries. This wrapper
   * applies no range check to either value.
   */
  public void SetProgress(float progress) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs on the calling thread and returns only when the JNI call returns. Nothing on the Java
   * side is deferred or queued.
   */
  public void Update() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both wrappers are passed by handle, with null becoming 0. The long result comes straight from
   * the JNI call, and GetCommand and RemoveObserver below take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command wrapper, null when the handle is 0, so deleting it never releases the
   * command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper with no zero check, so it is never null. SetMetaDataDictionary below passes
   * a dictionary wrapper back by handle.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount leave swigCMemOwn and swigCPtr untouched. So delete
   * still releases the handle only according to the flag set at construction.
   */
  public void Register() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from delete() above: it forwards to a different JNI entry and leaves swigCPtr and
   * swigCMemOwn as they are. A later delete() or finalize on an owning wrapper therefore still
   * makes its own release call.
   */
  public void Delete() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_Delete(swigCPtr);
  }

  /**
   * The count is an int returned by the JNI call. The Java side keeps no count of its own, so
   * SetReferenceCount and Register show up only through this call.
   */
  public int GetReferenceCount() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterBaseUC2UC2UC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
