/*
 * Holds a native address for a Voronoi segmentation filter handle and forwards every public call
 * to a static method on itkVoronoiSegmentationImageFilterJNI, passing that address first. Wrapper
 * arguments are turned into addresses with their getCPtr helpers, where null becomes 0, and
 * returned addresses are wrapped in new Java objects. The ownership flag decides whether those new
 * wrappers free their native memory. Native memory is freed only through delete(), which
 * finalize() also calls. Constructors that allocate a new native handle mark it owned. Most
 * returned object wrappers are built non-owning, and results from CreateAnother, GetSeed,
 * GetVoronoiDiagram and MakeOutput are built owning.
 */
package ZentaVik;

public class itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer {
  /**
   * Native address of the handle, 0 once delete() has run; after that, every forwarding method
   * passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native handle itself; delete() clears it before the
   * native free so the free can run at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no native call; the public constructors
   * reach this with ownership true, and package code can wrap an existing address without taking
   * ownership.
   */
  protected itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the collector reclaims this wrapper, so an owned handle that was never
   * deleted explicitly is still freed; an explicit delete() beforehand makes this a no-op because
   * the address is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call racing with finalize() cannot both pass the check and free
   * twice. Trace: address 5 and owned gives flag false, native delete of 5, address 0; a second
   * call sees address 0 and skips the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so even if that call throws, no later
      // delete() attempts it again.
      swigCMemOwn = false;
      itkVoronoiSegmentationImageFilterJNI.delete_itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer(swigCPtr);
    }
    // Zeroed in every case, including non-owning wrappers, so this Java object no longer refers to
    // the native handle afterwards.
    swigCPtr = 0;
  }

  /**
   * Static so it can take a null wrapper: null maps to address 0, which is how a missing argument
   * reaches the native side, for example the copy constructor given null passes 0.
   */
  protected static long getCPtr(itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The native side returns the address of the filter object this handle refers to; 0 yields null,
   * and any other address is wrapped with ownership false, so deleting the returned wrapper never
   * frees the filter.
   */
  public itkVoronoiSegmentationImageFilterUC2UC2UC2 GetPointer() {
    long cPtr = itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVoronoiSegmentationImageFilterUC2UC2UC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address (0 for null) and wraps the returned filter address
   * non-owning, or returns null when the address is 0.
   */
  public itkVoronoiSegmentationImageFilterUC2UC2UC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkVoronoiSegmentationImageFilterUC2UC2UC2(cPtr, false);
  }

  /**
   * Allocates a new native handle through the SWIG_0 entry and owns it, so delete() or
   * finalization frees it.
   */
  public itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer() {
    this(itkVoronoiSegmentationImageFilterJNI.new_itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds an owned native handle from another handle's address via the SWIG_1 entry; a null
   * argument sends address 0.
   */
  public itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer(itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer r) {
    this(itkVoronoiSegmentationImageFilterJNI.new_itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds an owned native handle around the given filter object's address via the SWIG_2 entry;
   * null sends address 0.
   */
  public itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer(itkVoronoiSegmentationImageFilterUC2UC2UC2 r) {
    this(itkVoronoiSegmentationImageFilterJNI.new_itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer__SWIG_2(itkVoronoiSegmentationImageFilterUC2UC2UC2.getCPtr(r)), true);
  }

  /**
   * The returned handle is always built owning and with no null check, so an address of 0 still
   * produces a wrapper whose address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The mean and STD getters below, with their percent-error and tolerance variants, each return
   * the native double unchanged.
   */
  public double GetMean() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetMean(swigCPtr);
  }

  public double GetMeanPercentError() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetMeanPercentError(swigCPtr);
  }

  public double GetMeanTolerance() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetMeanTolerance(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetSTD() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetSTD(swigCPtr);
  }

  public double GetSTDPercentError() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetSTDPercentError(swigCPtr);
  }

  public double GetSTDTolerance() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetSTDTolerance(swigCPtr);
  }

  /**
   * These setters pass their double argument through with no range check on the Java side; any
   * validation happens natively.
   */
  public void SetMean(double val) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_SetMean(swigCPtr, val);
  }

  public void SetMeanPercentError(double error) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_SetMeanPercentError(swigCPtr, error);
  }

  public void SetMeanTolerance(double tole) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_SetMeanTolerance(swigCPtr, tole);
  }

  public void SetSTD(double val) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_SetSTD(swigCPtr, val);
  }

  public void SetSTDPercentError(double error) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_SetSTDPercentError(swigCPtr, error);
  }

  public void SetSTDTolerance(double tole) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_SetSTDTolerance(swigCPtr, tole);
  }

  /**
   * Sends the image's address, 0 when input is null, together with this handle's address.
   */
  public void TakeAPrior(itkImageUC2 input) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_TakeAPrior(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * Takes no arguments; any effect is on native state only, and nothing is returned to Java.
   */
  public void BeforeNextStep() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_BeforeNextStep(swigCPtr);
  }

  /**
   * The three colour arguments are Java shorts passed through unchanged; the image handle goes by
   * address, 0 when null.
   */
  public void DrawDiagram(itkImageUC2_Pointer binary, short insideColor, short outLine, short boundary) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_DrawDiagram(swigCPtr, itkImageUC2_Pointer.getCPtr(binary), insideColor, outLine, boundary);
  }

  /**
   * Passes the data object's address, 0 for null; the result stays on the native side.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateInputRequestedRegion() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public boolean GetInteractiveSegmentation() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetInteractiveSegmentation(swigCPtr);
  }

  /**
   * Returns the native int unchanged; no conversion or check happens in Java.
   */
  public int GetLastStepSeeds() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetLastStepSeeds(swigCPtr);
  }

  public double GetMeanDeviation() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetMeanDeviation(swigCPtr);
  }

  public int GetMinRegion() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetMinRegion(swigCPtr);
  }

  public int GetNumberOfSeeds() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetNumberOfSeeds(swigCPtr);
  }

  public int GetNumberOfSeedsToAdded() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetNumberOfSeedsToAdded(swigCPtr);
  }

  public boolean GetOutputBoundary() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetOutputBoundary(swigCPtr);
  }

  /**
   * Each call wraps the returned point with ownership true, so every call yields a separate
   * wrapper that frees its own native point when deleted; iPos is not bounds-checked here.
   */
  public itkPointD2 GetSeed(int iPos) {
    return new itkPointD2(itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetSeed(swigCPtr, iPos), true);
  }

  public int GetSteps() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetSteps(swigCPtr);
  }

  public boolean GetUseBackgroundInAPrior() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetUseBackgroundInAPrior(swigCPtr);
  }

  /**
   * Wrapped owning and without a null check, unlike GetPointer, so the caller's wrapper frees the
   * returned native smart pointer when it is deleted.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__VoronoiDiagram2DTdouble_t_t GetVoronoiDiagram() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__VoronoiDiagram2DTdouble_t_t(itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetVoronoiDiagram(swigCPtr), true);
  }

  /**
   * InteractiveSegmentationOff and On take no arguments; SetInteractiveSegmentation below passes
   * the same flag as a boolean.
   */
  public void InteractiveSegmentationOff() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_InteractiveSegmentationOff(swigCPtr);
  }

  public void InteractiveSegmentationOn() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_InteractiveSegmentationOn(swigCPtr);
  }

  public void MakeSegmentBoundary() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_MakeSegmentBoundary(swigCPtr);
  }

  public void MakeSegmentObject() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_MakeSegmentObject(swigCPtr);
  }

  /**
   * RunSegment and RunSegmentOneStep forward with only this handle's address; no state is kept in
   * Java between steps.
   */
  public void RunSegment() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_RunSegment(swigCPtr);
  }

  public void RunSegmentOneStep() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_RunSegmentOneStep(swigCPtr);
  }

  public void SetInteractiveSegmentation(boolean interactive) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_SetInteractiveSegmentation(swigCPtr, interactive);
  }

  public void SetMeanDeviation(double deviation) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_SetMeanDeviation(swigCPtr, deviation);
  }

  /**
   * Integer settings such as the minimum region, seed count and step count pass through unchecked,
   * so negative values reach the native side as given.
   */
  public void SetMinRegion(int minRegion) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_SetMinRegion(swigCPtr, minRegion);
  }

  public void SetNumberOfSeeds(int numberOfSeeds) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_SetNumberOfSeeds(swigCPtr, numberOfSeeds);
  }

  public void SetOutputBoundary(boolean outputBoundary) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_SetOutputBoundary(swigCPtr, outputBoundary);
  }

  /**
   * Passes the index unchanged and the point by address, 0 when seed is null.
   */
  public void SetSeeds(int iPos, itkPointD2 seed) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_SetSeeds(swigCPtr, iPos, itkPointD2.getCPtr(seed));
  }

  public void SetSteps(int iSteps) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_SetSteps(swigCPtr, iSteps);
  }

  public void SetUseBackgroundInAPrior(boolean useBackground) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_SetUseBackgroundInAPrior(swigCPtr, useBackground);
  }

  /**
   * The no-argument overload calls the SWIG_0 entry and the indexed one calls SWIG_1; both wrap
   * the result non-owning and return null when the native address is 0.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * SetInput overloads mirror GetInput: SWIG_0 for the default slot, SWIG_1 with an explicit
   * index; a null image sends address 0.
   */
  public void SetInput(itkImageUC2 input) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC2 input) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input));
  }

  /**
   * Same pattern as GetInput: non-owning wrapper, null for address 0, SWIG_0 or SWIG_1 chosen by
   * whether an index is given.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The index and the image address are passed as given; a null graft sends address 0.
   */
  public void GraftNthOutput(long idx, itkImageUC2 graft) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC2 graft) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
  }

  /**
   * Returned handle is owning and built without a null check, so it must be deleted or finalized
   * to free its native memory.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Returns the native flag set through SetAbortGenerateData or the On and Off calls above.
   */
  public boolean GetAbortGenerateData() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is non-owning and has no null check; deleting it never frees the native
   * vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this checks for address 0 and returns null then; otherwise the wrapper is
   * non-owning.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as Java longs, while GetNumberOfThreads returns an int.
   */
  public long GetNumberOfInputs() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same as GetInputs: non-owning vector wrapper, built even when the native address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is exchanged as a float in both GetProgress and SetProgress; no clamping happens in
   * Java.
   */
  public float GetProgress() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Passes the output object's address, 0 for null; nothing is returned.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Forwards with no arguments; no Java-side state is reset.
   */
  public void ResetPipeline() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  /**
   * The float is forwarded unchanged, with no clamping on the Java side.
   */
  public void SetProgress(float progress) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update and the other update calls below forward directly; no Java-side state changes.
   */
  public void Update() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Passes the data object's address, 0 for null.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The amount is forwarded unchanged as a float.
   */
  public void UpdateProgress(float amount) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag as a long; that tag is what GetCommand and RemoveObserver take to find
   * or remove the same observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by tag; address 0 gives null, and otherwise the wrapper is non-owning, so
   * deleting it does not free the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning and built without a null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Passes the event's address, 0 for null, and returns the native boolean.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Forwards with no arguments and returns nothing.
   */
  public void Modified() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete only forward to native calls; none of them
   * change swigCPtr or swigCMemOwn, so they are separate from delete(), which frees this handle.
   */
  public void Register() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Passes the dictionary's address, 0 for null.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capitalised Delete forwards one native call and leaves this wrapper's address set, so later
   * calls still pass the same address; lowercase delete() is what zeroes it.
   */
  public void Delete() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as an int with no caching in Java.
   */
  public int GetReferenceCount() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
