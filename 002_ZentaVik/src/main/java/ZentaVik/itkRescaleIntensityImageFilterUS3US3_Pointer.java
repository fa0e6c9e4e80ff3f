/*
 * Holds the address of a native object in swigCPtr and sends almost every method, through static
 * calls on itkRescaleIntensityImageFilterJNI, to native code with that address as the first
 * argument, so the Java object is only a handle and all filter state (ranges, flags, inputs,
 * outputs, observers) lives natively. swigCMemOwn records ownership: the public constructors
 * create a native object and own it, and delete(), also called from finalize(), frees it at most
 * once and then zeroes the address. Wrappers returned by getters are built with ownership false,
 * while CreateAnother and MakeOutput return owning wrappers.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterUS3US3_Pointer {
  /**
   * Native address of the wrapped object, or 0 once delete() has run or when native creation
   * returned 0; calls made after that pass 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object; delete() clears it before the free,
   * so a second delete() or a later finalize() does not free the same object again.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing address without calling native code; cMemoryOwn alone decides whether
   * delete() will free it, so wrapping an address owned elsewhere with true would let this wrapper
   * free it.
   */
  protected itkRescaleIntensityImageFilterUS3US3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object is freed even
   * if delete() was never called, though at a time the collector chooses.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and finalize() cannot both pass the check and free the object
   * twice. Repeat calls do nothing further, since the first leaves the flag false and the address
   * 0; non-owning wrappers skip the native free but still drop their address.
   */
  public synchronized void delete()
  {
    if( swigCPtr != 0 && swigCMemOwn )
    {
      // Cleared before the native free so the wrapper is already marked not-owning if that call
      // throws.
      swigCMemOwn =  false;
      itkRescaleIntensityImageFilterJNI.delete_itkRescaleIntensityImageFilterUS3US3_Pointer(swigCPtr);
    }
    // Zeroed for owning and non-owning wrappers alike, so later calls on this object pass 0 rather
    // than the old address.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers hand this object to native code; a null wrapper maps to 0, so for example
   * the copy constructor given null passes 0 to its native constructor.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterUS3US3_Pointer obj)
    {
    return (obj == null) ? 0 : obj.swigCPtr;
    }
  /**
   * Returns null when the native side gives address 0; otherwise the filter wrapper is built with
   * ownership false, so deleting or collecting it never frees the native filter.
   */
  public itkRescaleIntensityImageFilterUS3US3 GetPointer() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterUS3US3(cPtr, false);
  }
  public boolean IsNotNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_IsNotNull(swigCPtr);
  }
  public boolean IsNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_IsNull(swigCPtr);
  }
  /**
   * Passes the stream's address and wraps the returned address the same way GetPointer does: null
   * for 0, otherwise a non-owning filter wrapper.
   */
  public itkRescaleIntensityImageFilterUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t file) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(file));
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterUS3US3(cPtr, false);
  }
  /**
   * Creates a fresh native object and owns it, so delete() or finalize() will free it.
   */
  public itkRescaleIntensityImageFilterUS3US3_Pointer() {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterUS3US3_Pointer__SWIG_0(), true);
  }



    /**
     * Builds a new native object from p's address, with 0 passed when p is null; the new wrapper
     * owns its result, and p keeps its own address and ownership flag.
     */
    public itkRescaleIntensityImageFilterUS3US3_Pointer(itkRescaleIntensityImageFilterUS3US3_Pointer p) {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterUS3US3_Pointer__SWIG_1(itkRescaleIntensityImageFilterUS3US3_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owned native object from the address of filter r; r's wrapper keeps its own
   * ownership flag and is not changed here.
   */
  public itkRescaleIntensityImageFilterUS3US3_Pointer(itkRescaleIntensityImageFilterUS3US3 r) {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterUS3US3_Pointer__SWIG_2(itkRescaleIntensityImageFilterUS3US3.getCPtr(r)), true);
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * Unlike the getters, wraps the result with ownership true, so the returned
   * itkLightObject_Pointer frees its native object when deleted or collected; there is no null
   * check, so address 0 gives a wrapper holding 0 rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The four range bounds come back as int while GetScale and GetShift return double; every value
   * is read from the native object on each call, not cached in Java.
   */
  public int GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_GetInputMaximum(swigCPtr);
  }

  public int GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_GetInputMinimum(swigCPtr);
  }

  public int GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_GetOutputMaximum(swigCPtr);
  }

  public int GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_GetShift(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  /**
   * Only the output bounds have setters here; the input bounds, scale and shift can only be read
   * back.
   */
  public void SetOutputMaximum(int max) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_SetOutputMaximum(swigCPtr, max);
  }

  public void SetOutputMinimum(int min) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_SetOutputMinimum(swigCPtr, min);
  }

  /**
   * Wrapped with ownership false and without a null check, so a 0 address gives a non-null wrapper
   * holding 0.
   */
  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_short_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Passes only the functor's address, taken through its getCPtr; the Java functor wrapper keeps
   * its own ownership.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_short_t functor) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_short_t.getCPtr(functor));
  }

  /**
   * Reports whether in-place running is possible, separately from GetInPlace, which reads the flag
   * set by SetInPlace, InPlaceOn or InPlaceOff.
   */
  public boolean CanRunInPlace() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The plain and indexed forms reach separate native entry points; both return null for address 0
   * and a non-owning image wrapper otherwise.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * idx is a long passed through unchanged; Java does no range check on it.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Sends the image's address taken through itkImageUS3.getCPtr; the input wrapper's own ownership
   * flag is left as it was.
   */
  public void SetInput(itkImageUS3 input) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * Indexed form of SetInput; idx goes to native code unchecked, as in GetInput(long).
   */
  public void SetInput(long idx, itkImageUS3 input) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

  /**
   * Same null-for-0 and non-owning wrapping as GetInput, for the output image.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * idx picks which output receives graft; GraftOutput below uses its own native entry point and
   * takes no index.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * Owning wrapper like CreateAnother: the returned itkDataObject_Pointer frees its native object
   * on delete or collection, and is not null-checked.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Non-owning, with no null check; GetOutputs below works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null-checked, unlike GetInputs, so address 0 yields null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts are returned as long, except GetNumberOfThreads, which returns int.
   */
  public long GetNumberOfInputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float kept natively; SetProgress and UpdateProgress below each reach their own
   * native entry point.
   */
  public float GetProgress() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The Off and On forms and SetReleaseDataBeforeUpdateFlag each reach their own native entry
   * point; the getter above reads the stored flag back.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  /**
   * Same pattern for the release-data flag, with SetReleaseDataFlag as the boolean form.
   */
  public void ReleaseDataFlagOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Boolean form of AbortGenerateDataOn and AbortGenerateDataOff; GetAbortGenerateData reads the
   * flag back.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs natively on the stored state, so settings made through the setters here reach it only
   * through the native object.
   */
  public void Update() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long from the native side; GetCommand and RemoveObserver each take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null for address 0, otherwise a non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning, with no null check, like GetInputs.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count and leave
   * swigCPtr and swigCMemOwn unchanged.
   */
  public void SetReferenceCount(int count) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Reaches a different native entry point from delete(): it changes neither swigCPtr nor
   * swigCMemOwn, so a later delete() or finalize() still runs the owning free.
   */
  public void Delete() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as an int.
   */
  public int GetReferenceCount() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
