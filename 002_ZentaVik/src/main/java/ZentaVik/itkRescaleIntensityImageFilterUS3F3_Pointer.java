/*
 * Wraps a native ITK smart pointer to a rescale-intensity image filter so Java code can configure
 * and run the filter. Each instance keeps a native address in swigCPtr and forwards each call to a
 * static native method in itkRescaleIntensityImageFilterJNI, passing that address as the first
 * argument. Returned native addresses are wrapped as Java objects. Most of these wrappers do not
 * own their object, but CreateAnother and MakeOutput return owning ones. The pointer's own native
 * storage is released at most once, through delete() or finalize(), and only while swigCMemOwn is
 * true. In ITK's pipeline, SetInput and the output range setters come before Update, and the
 * result is read afterwards through GetOutput.
 */
package ZentaVik;

/**
 * Methods perform no Java-side check that swigCPtr is still nonzero. After delete() they pass 0 to
 * the native side.
 */
public class itkRescaleIntensityImageFilterUS3F3_Pointer {
  /**
   * Native address of the wrapped smart pointer. 0 means none was given or it has already been
   * released.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native pointer. The public constructors
   * set it to true, and delete() clears it before freeing.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores an address and ownership flag as given. The public constructors call this with true
   * after creating a native pointer.
   */
  protected itkRescaleIntensityImageFilterUS3F3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection release the native pointer when the wrapper was never deleted
   * explicitly. Because delete() clears both fields, an earlier explicit delete makes this a
   * no-op.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two threads calling delete, or delete racing finalize, cannot both pass
   * the same address to the native free call.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a second delete finds it false and skips
      // the free even if the first call has not returned.
      swigCMemOwn = false;
      itkRescaleIntensityImageFilterJNI.delete_itkRescaleIntensityImageFilterUS3F3_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owning wrapper, so this object no longer refers to the native pointer.
    // Later getCPtr calls then yield 0.
    swigCPtr = 0;
  }
  
  /**
   * Turns a null wrapper into address 0, so that the constructors and other wrappers can pass an
   * optional pointer to native code without a Java null check.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterUS3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Wraps the raw filter held by this pointer with ownership false, so deleting the returned
   * object frees nothing. A native result of 0 maps to null rather than to a wrapper around
   * address 0.
   */
  public itkRescaleIntensityImageFilterUS3F3 GetPointer() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterUS3F3(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The returned filter wrapper is non-owning and is null when the native side returns 0.
   */
  public itkRescaleIntensityImageFilterUS3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterUS3F3(cPtr, false);
  }
  
  /**
   * Creates a new native smart pointer and takes ownership of it, so this wrapper's delete() will
   * free it.
   */
  public itkRescaleIntensityImageFilterUS3F3_Pointer() {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterUS3F3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a second native pointer from r's address and owns it. Passing null sends address 0
   * through getCPtr.
   */
  public itkRescaleIntensityImageFilterUS3F3_Pointer(itkRescaleIntensityImageFilterUS3F3_Pointer r) {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterUS3F3_Pointer__SWIG_1(itkRescaleIntensityImageFilterUS3F3_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Builds an owned native pointer around an existing raw filter. A null r becomes address 0.
   */
  public itkRescaleIntensityImageFilterUS3F3_Pointer(itkRescaleIntensityImageFilterUS3F3 r) {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterUS3F3_Pointer__SWIG_2(itkRescaleIntensityImageFilterUS3F3.getCPtr(r)), true);
  }
  
  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_BeforeThreadedGenerateData(swigCPtr);
  }
  
  /**
   * Unlike GetPointer, there is no zero check here. The Java result is never null, and it owns its
   * native pointer, so deleting it frees that pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * The input range comes back as int, while the output range below is float, matching the types
   * of the JNI calls.
   */
  public int GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_GetInputMaximum(swigCPtr);
  }
  
  public int GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_GetInputMinimum(swigCPtr);
  }
  
  /**
   * Together with GetOutputMinimum, this reads the target range that SetOutputMinimum and
   * SetOutputMaximum store.
   */
  public float GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_GetOutputMaximum(swigCPtr);
  }
  
  public float GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_GetOutputMinimum(swigCPtr);
  }
  
  /**
   * Scale and shift are read as doubles straight from native code. Nothing in this class computes
   * them.
   */
  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_GetScale(swigCPtr);
  }
  
  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_GetShift(swigCPtr);
  }
  
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }
  
  /**
   * Forwards the value unchanged. No Java-side check compares it against the current minimum.
   */
  public void SetOutputMaximum(float _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_SetOutputMaximum(swigCPtr, _arg);
  }
  
  public void SetOutputMinimum(float _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_SetOutputMinimum(swigCPtr, _arg);
  }
  
  /**
   * Wraps the functor's address without ownership and without a zero check. The object stays valid
   * only while the native filter does.
   */
  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_float_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }
  
  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * A null argument is passed to native code as address 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_float_t _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_float_t.getCPtr(_arg));
  }
  
  public boolean CanRunInPlace() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_CanRunInPlace(swigCPtr);
  }
  
  public boolean GetInPlace() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_GetInPlace(swigCPtr);
  }
  
  public void InPlaceOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_InPlaceOff(swigCPtr);
  }
  
  public void InPlaceOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_InPlaceOn(swigCPtr);
  }
  
  public void SetInPlace(boolean _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_SetInPlace(swigCPtr, _arg);
  }
  
  /**
   * Returns null when the native side reports no input. Otherwise the image wrapper does not own
   * the image.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  /**
   * Same as GetInput() but for input slot idx. An unset slot gives null.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  /**
   * Passes the image's address. A null image becomes 0 through itkImageUS3.getCPtr.
   */
  public void SetInput(itkImageUS3 input) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }
  
  /**
   * Sets input slot index. As with SetInput(input), a null image is passed as 0.
   */
  public void SetInput(long index, itkImageUS3 image) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS3.getCPtr(image));
  }
  
  /**
   * Non-owning wrapper around the output image, or null when the native side returns 0.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  /**
   * Passes the graft image's address for output slot idx. A null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageF3 graft) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }
  
  /**
   * Unlike GetOutput, this returns an owning wrapper with no zero check, so deleting it releases
   * the native reference it holds.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Non-owning wrapper around the native inputs vector, created even if the address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Zero-checked like GetInput, so a missing threader yields null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  /**
   * Counts come back as long, and GetNumberOfThreads below as int, following the JNI signatures.
   */
  public long GetNumberOfInputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  /**
   * Like GetInputs, this wraps the outputs vector without ownership or a zero check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_ResetPipeline(swigCPtr);
  }
  
  /**
   * Sets the same flag that AbortGenerateDataOn and AbortGenerateDataOff toggle and
   * GetAbortGenerateData reads.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  /**
   * The value goes to native code unchanged. No Java-side clamping to any range is applied.
   */
  public void SetProgress(float progress) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }
  
  public void SetReleaseDataFlag(boolean flag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }
  
  /**
   * Runs the native pipeline update. It blocks the calling thread until the JNI call returns.
   */
  public void Update() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns the native tag for the registered observer. Keep this value to pass to GetCommand or
   * RemoveObserver later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up the command registered under tag. An unknown tag that yields address 0 gives null,
   * and a found command is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Wraps the dictionary's address without ownership and without a zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount act on the native object's count. They leave
   * swigCPtr and swigCMemOwn unchanged.
   */
  public void Register() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }
  
  /**
   * The count is passed through as given. This Java method does not check that it is positive.
   */
  public void SetReferenceCount(int count) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from delete(): this forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * untouched. A later delete() or finalize() still calls the native free when this wrapper owns
   * the pointer.
   */
  public void Delete() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Returns the native count as int, the same value that Register, UnRegister and
   * SetReferenceCount change.
   */
  public int GetReferenceCount() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3F3_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
