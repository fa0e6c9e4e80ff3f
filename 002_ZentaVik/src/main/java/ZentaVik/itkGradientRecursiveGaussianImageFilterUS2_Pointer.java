/*
 * Wraps a native pointer object for a gradient filter that reads itkImageUS2 inputs and produces
 * itkImageCVD2 outputs. The native address is kept in swigCPtr, and each instance method forwards
 * to a static method of itkGradientRecursiveGaussianImageFilterJNI with that address as its first
 * argument. The public constructors create a new native pointer and take ownership of it, and
 * delete() or finalize() releases it once. Returned objects come in two kinds: most are non-owning
 * views on native memory held elsewhere, while CreateAnother and MakeOutput return wrappers that
 * own their result. Once delete() has run, swigCPtr is zero, and every later call passes zero to
 * the native side.
 */
package ZentaVik;

public class itkGradientRecursiveGaussianImageFilterUS2_Pointer {
  /**
   * Address of the native pointer object. Zero means the wrapper holds nothing, either from the
   * start or after delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. Only the public constructors set it to
   * true, and delete() clears it before freeing so the native delete runs at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership flag as given. The public constructors pass true here so the
   * new wrapper frees what it created, and callers that only borrow an object pass false.
   */
  protected itkGradientRecursiveGaussianImageFilterUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection free the native object if delete() was never called. Because delete()
   * is idempotent, an explicit delete() followed by finalization frees nothing twice.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer cannot both see ownership as true and
   * free the same address. A wrapper with no ownership or a zero address frees nothing, but it is
   * still detached.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so a second call made after this point skips the free even
      // if the first call has not finished.
      swigCMemOwn = false;
      itkGradientRecursiveGaussianImageFilterJNI.delete_itkGradientRecursiveGaussianImageFilterUS2_Pointer(swigCPtr);
    }
    // Reset for owning and non-owning wrappers alike, so later calls on this wrapper pass zero
    // rather than a stale address.
    swigCPtr = 0;
  }
  
  /**
   * Turns a possibly null wrapper into the raw address the JNI methods expect, with null becoming
   * zero. It is protected, so only this package and subclasses can read the address.
   */
  protected static long getCPtr(itkGradientRecursiveGaussianImageFilterUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns the held filter as a non-owning wrapper, so deleting the returned object never frees
   * the filter, and the filter's lifetime stays tied to the native side. A zero address from the
   * native call becomes null instead of a wrapper around zero.
   */
  public itkGradientRecursiveGaussianImageFilterUS2 GetPointer() {
    long cPtr = itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGradientRecursiveGaussianImageFilterUS2(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Hands the stream's raw address to the native print call. Any non-zero address it returns is
   * wrapped without ownership, and zero becomes null.
   */
  public itkGradientRecursiveGaussianImageFilterUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    long cPtr = itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
    return (cPtr == 0) ? null : new itkGradientRecursiveGaussianImageFilterUS2(cPtr, false);
  }
  
  /**
   * Copies another pointer object on the native side and owns the copy. If l is null, getCPtr
   * turns it into zero, and that zero is what the native copy receives.
   */
  public itkGradientRecursiveGaussianImageFilterUS2_Pointer(itkGradientRecursiveGaussianImageFilterUS2_Pointer l) {
    this(itkGradientRecursiveGaussianImageFilterJNI.new_itkGradientRecursiveGaussianImageFilterUS2_Pointer__SWIG_1(itkGradientRecursiveGaussianImageFilterUS2_Pointer.getCPtr(l)), true);
  }
  
  /**
   * Creates a fresh native pointer object and owns it. Whether it refers to a filter depends on
   * the native side, which IsNull and IsNotNull can report.
   */
  public itkGradientRecursiveGaussianImageFilterUS2_Pointer() {
    this(itkGradientRecursiveGaussianImageFilterJNI.new_itkGradientRecursiveGaussianImageFilterUS2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds an owning pointer around an existing filter object. A null r is passed on as address
   * zero.
   */
  public itkGradientRecursiveGaussianImageFilterUS2_Pointer(itkGradientRecursiveGaussianImageFilterUS2 r) {
    this(itkGradientRecursiveGaussianImageFilterJNI.new_itkGradientRecursiveGaussianImageFilterUS2_Pointer__SWIG_2(itkGradientRecursiveGaussianImageFilterUS2.getCPtr(r)), true);
  }
  
  /**
   * The result is wrapped with ownership and without a zero check, so the caller gets a non-null
   * itkLightObject_Pointer whose own delete() releases the native result.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void GenerateInputRequestedRegion() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }
  
  public boolean GetNormalizeAcrossScale() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetNormalizeAcrossScale(swigCPtr);
  }
  
  public void SetNormalizeAcrossScale(boolean normalizeInScaleSpace) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_SetNormalizeAcrossScale(swigCPtr, normalizeInScaleSpace);
  }
  
  /**
   * Java applies no range check here; sigma reaches the native call exactly as given, including
   * zero or negative values.
   */
  public void SetSigma(double sigma) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_SetSigma(swigCPtr, sigma);
  }
  
  /**
   * Returns a borrowed view of the first input. A zero address becomes null, which happens for
   * example when no input has been set through SetInput.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  /**
   * Same as GetInput() but for the input at idx. The index goes through as a long without any
   * bounds check in Java.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  public String GetNameOfClass() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * A null input is passed as address zero. This wrapper keeps no Java reference to input, so the
   * image wrapper itself can still be collected.
   */
  public void SetInput(itkImageUS2 input) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageUS2 input) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }
  
  /**
   * Returns a borrowed view of the output image, or null if the native side reports zero. Deleting
   * the returned wrapper does not free the image.
   */
  public itkImageCVD2 GetOutput() {
    long cPtr = itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVD2(cPtr, false);
  }
  
  public itkImageCVD2 GetOutput(long idx) {
    long cPtr = itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCVD2(cPtr, false);
  }
  
  /**
   * Passes the graft image's address to the native side together with the output index; a null
   * graft becomes zero.
   */
  public void GraftNthOutput(long idx, itkImageCVD2 graft) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageCVD2.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageCVD2 graft) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_GraftOutput(swigCPtr, itkImageCVD2.getCPtr(graft));
  }
  
  /**
   * Unlike GetOutput, this result is wrapped with ownership, so the returned itkDataObject_Pointer
   * frees its native object when deleted or finalized.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public boolean GetAbortGenerateData() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Wrapped without ownership and without a zero check, so the result is never null. The same
   * holds for GetOutputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * A borrowed view, with null returned when the native side reports zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  /**
   * The output's address goes to the native side, and a null output becomes zero.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float arg0) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_SetProgress(swigCPtr, arg0);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  /**
   * Forwards with no Java-side state change. Inputs and parameters set earlier through this
   * wrapper are held natively, so it is the native object that observes their order.
   */
  public void Update() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject self) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(self));
  }
  
  public void UpdateOutputInformation() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * The long it returns is the tag that GetCommand and RemoveObserver take later to find the same
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up the command registered under tag. A zero result, such as for a tag that was never
   * returned by AddObserver, becomes null; any other result is a borrowed wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * A borrowed view of the native dictionary that is never null. SetMetaDataDictionary takes a
   * wrapper of this same type.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject arg0) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Forwards a reference-count change to the native object. The Java fields swigCPtr and
   * swigCMemOwn are untouched, so ownership on the Java side is decided only by delete().
   */
  public void Register() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }
  
  public void SetReferenceCount(int arg0) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from the lower-case delete(): this forwards to the native call but leaves swigCPtr
   * and swigCMemOwn as they are, so delete() or finalize() will still run the native release
   * afterward.
   */
  public void Delete() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reads the count through the same address, so after delete() it queries address zero.
   */
  public int GetReferenceCount() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
