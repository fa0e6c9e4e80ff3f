package ZentaVik;

/**
 * Java handle for a native ITK rescale-intensity filter smart pointer, reached through static JNI
 * entry points on itkRescaleIntensityImageFilterJNI. Every instance method passes swigCPtr as its
 * first argument, so all calls act on the same native object. Once delete() has run, the field is
 * 0 and later calls pass 0 to native code. Images, commands, the functor and other objects handed
 * back by the filter are wrapped as non-owning views. CreateAnother and MakeOutput instead return
 * wrappers that own their handle.
 */
public class itkRescaleIntensityImageFilterUS2US2_Pointer {
  /**
   * Address of the native smart pointer. A value of 0 means this wrapper holds nothing, which is
   * the state after delete() or when it was built from a 0 handle.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the native object itself. delete() clears it before
   * the release, so the native delete runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing handle without calling native code. cMemoryOwn decides whether delete() and
   * the finalizer will free it, and every public constructor below routes here with true.
   */
  protected itkRescaleIntensityImageFilterUS2US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Ties native cleanup to garbage collection, so an owning wrapper that was never deleted by hand
   * is freed when the collector finalizes it. Because delete() does nothing once swigCPtr is 0, an
   * explicit delete() followed by finalization frees only once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see swigCMemOwn
   * as true and free the handle twice. For a non-owning wrapper no native call is made, but
   * swigCPtr is still zeroed, so the wrapper is detached either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRescaleIntensityImageFilterJNI.delete_itkRescaleIntensityImageFilterUS2US2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null-tolerant unwrapping that the constructors use to pass another wrapper's handle to native
   * code, with a null argument becoming handle 0. It does not transfer ownership: obj keeps its
   * own swigCMemOwn flag.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterUS2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the smart pointer refers to, or null when the native side reports handle 0.
   * The result is built with ownership false, so calling its delete() leaves the native filter
   * alone.
   */
  public itkRescaleIntensityImageFilterUS2US2 GetPointer() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterUS2US2(cPtr, false);
  }

  /**
   * Answered on the native side, so it reports whether the smart pointer refers to a filter rather
   * than simply checking whether swigCPtr is 0. IsNull below is asked the same way.
   */
  public boolean IsNotNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to a native output stream passed by handle, where a null stream becomes 0. It returns a
   * non-owning wrapper of the filter, or null for handle 0.
   */
  public itkRescaleIntensityImageFilterUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterUS2US2(cPtr, false);
  }

  /**
   * Allocates a fresh native smart pointer through JNI and owns it, so delete() or finalization
   * releases it.
   */
  public itkRescaleIntensityImageFilterUS2US2_Pointer() {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterUS2US2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owning smart pointer from ref's handle, with a null ref passed as 0. ref keeps
   * its own handle and ownership, so each wrapper releases its own native smart pointer
   * independently.
   */
  public itkRescaleIntensityImageFilterUS2US2_Pointer(itkRescaleIntensityImageFilterUS2US2_Pointer ref) {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterUS2US2_Pointer__SWIG_1(itkRescaleIntensityImageFilterUS2US2_Pointer.getCPtr(ref)), true);
  }

  /**
   * Wraps the existing filter r in a new owning smart pointer. The wrapper r itself, including its
   * swigCMemOwn flag, is left unchanged.
   */
  public itkRescaleIntensityImageFilterUS2US2_Pointer(itkRescaleIntensityImageFilterUS2US2 r) {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterUS2US2_Pointer__SWIG_2(itkRescaleIntensityImageFilterUS2US2.getCPtr(r)), true);
  }

  /**
   * In ITK's rescale filter, this is the step that measures the input minimum and maximum and
   * derives scale and shift from them. The four getters below therefore describe the most recent
   * run and need an input to have been set.
   */
  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * Returns a wrapper built with ownership true, so the caller is responsible for calling delete()
   * or leaving it to finalization. Unlike GetPointer there is no null check, so a 0 handle still
   * yields a non-null wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The input extremes are measured from the image rather than supplied by the caller, which is
   * why this class has no setters for them.
   */
  public int GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_GetInputMaximum(swigCPtr);
  }

  public int GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_GetInputMinimum(swigCPtr);
  }

  /**
   * The output range is whatever SetOutputMaximum and SetOutputMinimum last stored.
   */
  public int GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_GetOutputMaximum(swigCPtr);
  }

  public int GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_GetOutputMinimum(swigCPtr);
  }

  /**
   * Scale and shift map each input value v to v*scale+shift. For example, rescaling an input range
   * of 100..1100 to 0..255 gives scale 255/1000 = 0.255 and shift 0-100*0.255 = -25.5, so 100 maps
   * to 0 and 1100 maps to 255.
   */
  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_GetShift(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  /**
   * A new output range takes effect on the next update, when scale and shift are recomputed from
   * it.
   */
  public void SetOutputMaximum(int _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(int _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_SetOutputMinimum(swigCPtr, _arg);
  }

  /**
   * Wrapped without ownership and without a null check, so the returned object never frees the
   * native functor and is itself never null.
   */
  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_short_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The functor is passed by handle, so a null argument reaches native code as 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_short_t functor) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_short_t.getCPtr(functor));
  }

  /**
   * Tells whether the filter can reuse its input buffer for its output. GetInPlace, SetInPlace,
   * InPlaceOn and InPlaceOff read or write the requested in-place flag, and the On/Off forms set
   * it to true or false.
   */
  public boolean CanRunInPlace() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * With no index this reads the primary input, while the overload below reads slot idx. Both
   * return a non-owning image, or null when that slot is empty.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The image is passed by handle, with a null image sent as 0. The overload below places the
   * image in slot idx instead of the primary slot.
   */
  public void SetInput(itkImageUS2 image) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUS2 image) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }

  /**
   * The output image belongs to the native filter, so the wrapper is non-owning. Its pixels are
   * filled in only after Update or one of the update calls below.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Both graft calls pass an image by handle. GraftOutput targets the primary output, and
   * GraftNthOutput targets slot idx.
   */
  public void GraftNthOutput(long idx, itkImageUS2 output) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(output));
  }

  public void GraftOutput(itkImageUS2 output) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(output));
  }

  /**
   * Like CreateAnother, this returns an owning wrapper with no null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning view of the native input vector that is never null. GetOutputs below
   * returns the same kind of view for the outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side has no multithreader handle.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the pipeline up to this filter. UpdateLargestPossibleRegion does the same after widening
   * the requested region to the whole image.
   */
  public void Update() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject self) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(self));
  }

  public void UpdateOutputInformation() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a tag identifying the new observer, and GetCommand and RemoveObserver take that same
   * tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when native code yields handle 0 for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning view of the dictionary held by the filter that is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister change the native reference count directly and must be paired. They
   * are separate from delete(), which only releases this wrapper's own smart pointer.
   */
  public void Register() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  /**
   * Overwrites the native reference count outright, bypassing the pairing that Register and
   * UnRegister keep.
   */
  public void SetReferenceCount(int count) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete and is distinct from the Java delete() above. It clears neither
   * swigCPtr nor swigCMemOwn, so the wrapper still counts itself as the owner of its handle
   * afterwards.
   */
  public void Delete() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
