/*
 * Wraps a native smart pointer to an itkGradientRecursiveGaussianImageFilterF3 and forwards nearly
 * every public method to a static method of itkGradientRecursiveGaussianImageFilterJNI. Each call
 * passes the stored address swigCPtr first, then the addresses of any wrapper arguments. The only
 * state is that address and the ownership flag swigCMemOwn: constructors set both, and delete,
 * which finalize also calls, frees the native pointer at most once and zeroes the address. Methods
 * that return native objects wrap the address in a new Java object; most mark it non-owning, while
 * CreateAnother and MakeOutput mark theirs as owning.
 */
package ZentaVik;

public class itkGradientRecursiveGaussianImageFilterF3_Pointer {
  /**
   * Native address of the wrapped smart pointer, given unchanged to every JNI call; it becomes
   * zero once delete has run.
   */
  private long swigCPtr;
  /**
   * True when delete must free the native pointer. The public constructors always set it, and the
   * protected constructor takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an address without calling native code. cMemoryOwn alone decides whether delete frees
   * it, so wrapping a pointer held elsewhere must pass false or it could be freed twice.
   */
  protected itkGradientRecursiveGaussianImageFilterF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owning pointer that was never deleted explicitly. An earlier
   * explicit delete has already cleared the flag, so this call then only zeroes the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing another thread or finalization cannot see
   * ownership twice and free the same pointer twice. The address is zeroed even for non-owning
   * objects, so afterwards every method passes zero to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is dropped before the native delete, so ownership is gone even if that call
      // throws.
      swigCMemOwn = false;
      itkGradientRecursiveGaussianImageFilterJNI.delete_itkGradientRecursiveGaussianImageFilterF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address zero instead of throwing NullPointerException; the copy
   * constructor relies on this when given null.
   */
  protected static long getCPtr(itkGradientRecursiveGaussianImageFilterF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the smart pointer holds, or null when native code reports address zero. The
   * wrapper is built with ownership false, unlike the constructors here, which pass true.
   */
  public itkGradientRecursiveGaussianImageFilterF3 GetPointer() {
    long cPtr = itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGradientRecursiveGaussianImageFilterF3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are answered by native code from the held pointer, not by checking
   * swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the native print to the given stream wrapper and wraps the returned address, giving null
   * for zero.
   */
  public itkGradientRecursiveGaussianImageFilterF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t out) {
    long cPtr = itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(out));
    return (cPtr == 0) ? null : new itkGradientRecursiveGaussianImageFilterF3(cPtr, false);
  }

  /**
   * Each public constructor asks native code for a new smart pointer and marks it owned, so delete
   * or finalize frees it. This one takes no argument; the next copies p, passing zero when p is
   * null; the third wraps the filter r.
   */
  public itkGradientRecursiveGaussianImageFilterF3_Pointer() {
    this(itkGradientRecursiveGaussianImageFilterJNI.new_itkGradientRecursiveGaussianImageFilterF3_Pointer__SWIG_0(), true);
  }

  public itkGradientRecursiveGaussianImageFilterF3_Pointer(itkGradientRecursiveGaussianImageFilterF3_Pointer p) {
    this(itkGradientRecursiveGaussianImageFilterJNI.new_itkGradientRecursiveGaussianImageFilterF3_Pointer__SWIG_1(getCPtr(p)), true);
  }

  public itkGradientRecursiveGaussianImageFilterF3_Pointer(itkGradientRecursiveGaussianImageFilterF3 r) {
    this(itkGradientRecursiveGaussianImageFilterJNI.new_itkGradientRecursiveGaussianImageFilterF3_Pointer__SWIG_2(itkGradientRecursiveGaussianImageFilterF3.getCPtr(r)), true);
  }

  /**
   * The returned pointer object is marked as owning, and it is built even when the address is
   * zero, so it is never null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_GetNormalizeAcrossScale(swigCPtr);
  }

  public void SetNormalizeAcrossScale(boolean _arg) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_SetNormalizeAcrossScale(swigCPtr, _arg);
  }

  /**
   * Sigma goes to native code unchanged; nothing in Java checks its range or sign.
   */
  public void SetSigma(double sigma) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_SetSigma(swigCPtr, sigma);
  }

  /**
   * The bare and indexed forms call separate native entry points. Each returns null for a zero
   * address and otherwise a non-owning image wrapper.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The image address comes from itkImageF3.getCPtr. The indexed overload also passes idx, so a
   * filter with several input slots can be fed one slot at a time.
   */
  public void SetInput(itkImageF3 input) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Outputs are itkImageCVD3 rather than the itkImageF3 type of the inputs. Both overloads return
   * null for address zero.
   */
  public itkImageCVD3 GetOutput() {
    long cPtr = itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVD3(cPtr, false);
  }

  public itkImageCVD3 GetOutput(long idx) {
    long cPtr = itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCVD3(cPtr, false);
  }

  /**
   * Hands the graft image's address to native code together with the slot index; GraftOutput below
   * does the same without an index.
   */
  public void GraftNthOutput(long idx, itkImageCVD3 graft) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageCVD3.getCPtr(graft));
  }

  public void GraftOutput(itkImageCVD3 graft) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_GraftOutput(swigCPtr, itkImageCVD3.getCPtr(graft));
  }

  /**
   * Wrapped as owning, like CreateAnother, and without a zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike most accessors here, this vector wrapper is built with no zero check, so it is never
   * null; it is marked non-owning. GetOutputs and GetMetaDataDictionary follow the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for address zero; otherwise the thread-pool handle is wrapped as non-owning.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read from native code; SetProgress and UpdateProgress below send floats
   * back the same way.
   */
  public float GetProgress() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject input) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(input));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and the Update variants below take no Java-side state beyond the address; all pipeline
   * work happens in native code.
   */
  public void Update() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject self) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(self));
  }

  public void UpdateOutputInformation() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The event and command go in as addresses. The returned long has the type that GetCommand and
   * RemoveObserver take as their tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag and returns null when native code gives address zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Calls the native Delete on the wrapped address. Unlike lowercase delete, it leaves swigCPtr
   * and swigCMemOwn unchanged, so a later delete or finalize still runs the smart pointer's own
   * native delete.
   */
  public void Delete() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
