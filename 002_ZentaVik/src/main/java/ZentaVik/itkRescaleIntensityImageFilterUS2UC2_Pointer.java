/*
 * Wraps a native pointer object that holds a rescale-intensity image filter, so Java code can
 * configure and run that filter. Each public method forwards `swigCPtr`, plus the native addresses
 * of its arguments, to a static method of `itkRescaleIntensityImageFilterJNI` and returns the
 * result as it comes. Most returned objects are wrapped without ownership, so they rely on native
 * memory this wrapper does not manage. `CreateAnother` and `MakeOutput` instead return wrappers
 * that own what they hold. The `swigCMemOwn` flag decides whether `delete()`, whether called
 * directly or through `finalize`, releases the native pointer object.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterUS2UC2_Pointer {
  /**
   * Native address of the pointer object; zero means this wrapper holds nothing. `delete()` sets
   * it to zero, and the forwarding methods pass it along without checking it.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native pointer object. All three public constructors
   * set it to true; only the protected constructor can adopt an address without taking ownership.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address as it is. For example, (addr, false) makes a view that
   * `delete()` will only detach, while (addr, true) makes a wrapper that frees addr on `delete()`.
   */
  protected itkRescaleIntensityImageFilterUS2UC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs `delete()` when the collector reclaims this wrapper. If `delete()` was already called,
   * the address is zero and this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a caller and the finalizer cannot both pass the ownership check. The flag
   * is cleared before the native release, so a second call can never free the same address. Trace:
   * with (addr, true), the flag becomes false, the native delete runs, and the address becomes 0;
   * a second call sees 0 and skips. With (addr, false), only the address is zeroed and native
   * memory is left alone.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRescaleIntensityImageFilterJNI.delete_itkRescaleIntensityImageFilterUS2UC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so native code receives a null address instead of Java
   * throwing `NullPointerException`. The copy constructor relies on this.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterUS2UC2_Pointer pointer) {
    return (pointer == null) ? 0 : pointer.swigCPtr;
  }

  /**
   * Returns the filter inside the pointer object, or null when native code reports address 0. The
   * wrapper is built with false as its ownership argument, so dropping it frees nothing; it stays
   * usable only while the native filter lives.
   */
  public itkRescaleIntensityImageFilterUS2UC2 GetPointer() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterUS2UC2(cPtr, false);
  }

  /**
   * Asks native code whether the held pointer is set. A nonzero `swigCPtr` only shows that a
   * pointer object exists, not that it holds a filter.
   */
  public boolean IsNotNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the filter's printout to a native stream and returns the native result as a non-owning
   * filter wrapper, or null for address 0.
   */
  public itkRescaleIntensityImageFilterUS2UC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterUS2UC2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and owns it, so `delete()` or `finalize` will release
   * it.
   */
  public itkRescaleIntensityImageFilterUS2UC2_Pointer() {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterUS2UC2_Pointer__SWIG_0(), true);
  }

  /**
   * Makes a new native pointer object from another one; a null argument passes address 0. The copy
   * is owned by this wrapper and has its own lifetime, separate from the argument's wrapper.
   */
  public itkRescaleIntensityImageFilterUS2UC2_Pointer(itkRescaleIntensityImageFilterUS2UC2_Pointer pointer) {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterUS2UC2_Pointer__SWIG_1(getCPtr(pointer)), true);
  }

  /**
   * Builds an owned pointer object around the given filter's native address. Deleting this wrapper
   * releases only the pointer object this constructor created.
   */
  public itkRescaleIntensityImageFilterUS2UC2_Pointer(itkRescaleIntensityImageFilterUS2UC2 filter) {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterUS2UC2_Pointer__SWIG_2(itkRescaleIntensityImageFilterUS2UC2.getCPtr(filter)), true);
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * Unlike most getters here, wraps the result with ownership, so the returned pointer object is
   * released by its own `delete()`.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Input extremes come back as `int`, whereas the output extremes and their setters use `short`;
   * each getter returns what native code holds when it is called.
   */
  public int GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_GetInputMaximum(swigCPtr);
  }

  public int GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_GetInputMinimum(swigCPtr);
  }

  public short GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_GetOutputMaximum(swigCPtr);
  }

  public short GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_GetOutputMinimum(swigCPtr);
  }

  /**
   * Scale and shift are read from native state as they stand at call time; this wrapper neither
   * computes nor caches them.
   */
  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_GetShift(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  /**
   * The short is passed to native code unchanged, with no range check on the Java side.
   */
  public void SetOutputMaximum(short _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(short _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_SetOutputMinimum(swigCPtr, _arg);
  }

  /**
   * Wraps the native functor without ownership, so the returned object refers to memory this
   * wrapper never frees.
   */
  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_char_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Passes only the functor's native address; the Java functor wrapper keeps whatever ownership it
   * already had.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_char_t functor) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_char_t.getCPtr(functor));
  }

  /**
   * `CanRunInPlace` reports native capability, whereas `GetInPlace`, `InPlaceOn`, `InPlaceOff` and
   * `SetInPlace` read or change the requested setting.
   */
  public boolean CanRunInPlace() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Returns input slot 0 as a non-owning image wrapper; the overload that takes idx selects
   * another slot. Address 0 becomes null.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Forwards the image's native address; the overload that takes idx places it in a given input
   * slot.
   */
  public void SetInput(itkImageUS2 input) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS2 input) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  /**
   * Output images are wrapped without ownership, so they depend on the native filter that produced
   * them. Address 0 becomes null.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Both graft methods pass the given image's native address, one for a numbered output slot and
   * one without an index.
   */
  public void GraftNthOutput(long idx, itkImageUC2 output) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(output));
  }

  public void GraftOutput(itkImageUC2 output) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(output));
  }

  /**
   * Returns an owning data-object pointer for the given output index, in the same way as
   * `CreateAnother`.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The abort flag is read and written only in native state; these two methods and
   * `SetAbortGenerateData` all change the same flag.
   */
  public void AbortGenerateDataOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The input and output vectors are wrapped without ownership and refer directly to native
   * containers.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning wrapper for the native threader, or null when native code returns address
   * 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The pipeline methods from here to `UpdateProgress` change nothing on the Java side; each one
   * forwards to native code and returns only what native code gives back.
   */
  public void PrepareOutputs() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int count) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_SetNumberOfThreads(swigCPtr, count);
  }

  public void SetProgress(float progress) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the native filter. Results reach Java only through later calls such as `GetOutput`.
   */
  public void Update() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject input) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(input));
  }

  public void UpdateOutputInformation() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag identifies the observer in later calls to `GetCommand`, `RemoveObserver` and
   * `HasObserver` checks.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command stored under tag and wraps it without ownership; address 0 becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Forwards the native modification time as a Java long.
   */
  public long GetMTime() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper does not own its memory and refers to the dictionary held by the native
   * filter.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject e) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void Modified() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_Modified(swigCPtr);
  }

  /**
   * `Register`, `UnRegister`, `SetReferenceCount` and `Delete` act on the native reference count.
   * They are separate from the lowercase `delete()`, which releases only the pointer object.
   */
  public void Register() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary meta) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(meta));
  }

  public void SetReferenceCount(int count) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike `delete()`, this method leaves `swigCPtr` and `swigCMemOwn` as they are, so a later
   * `delete()` still releases the pointer object this wrapper owns.
   */
  public void Delete() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the current native reference count. The Java wrapper keeps no count of its own.
   */
  public int GetReferenceCount() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2UC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
