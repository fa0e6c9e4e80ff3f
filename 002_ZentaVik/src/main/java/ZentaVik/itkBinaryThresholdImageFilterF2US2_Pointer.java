/*
 * Java handle over a native filter object reached through a native address. Each method passes
 * that address, plus the addresses of any wrapper arguments obtained through their getCPtr, to a
 * static method of itkBinaryThresholdImageFilterJNI, then returns or wraps the result. The two
 * fields decide the handle's lifetime: public constructors create a native pointer object that
 * this handle owns, and delete, whether called directly or from finalize, frees it at most once
 * and then zeroes the address. Most returned objects are borrowed views whose ownership is false;
 * CreateAnother and MakeOutput instead return new owning handles. Threshold, value and input
 * setters configure the native filter that Update and the other update calls then run.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterF2US2_Pointer {
  /**
   * Native address of the wrapped pointer object. A value of 0 means the handle holds nothing,
   * either because delete ran or because it was built from a zero address. Every forwarding method
   * passes this field through unchanged, so calls made after delete hand 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only when this handle must free the native object. Borrowed wrappers built with false
   * leave freeing to whoever owns the native object.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without copying it. cMemoryOwn decides whether delete will
   * free the address, so true must be passed only when no other holder frees that same address.
   */
  protected itkBinaryThresholdImageFilterF2US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that the caller never deleted. Because
   * delete does nothing once the address is 0, an earlier explicit delete turns this into a no-op.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once. The ownership flag is cleared before the native delete,
   * so a repeated call cannot free again, and synchronized keeps finalize and an explicit call
   * from interleaving. The address is zeroed even for borrowed handles, which simply detach
   * without freeing anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkBinaryThresholdImageFilterJNI.delete_itkBinaryThresholdImageFilterF2US2_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Maps a null handle to address 0, so callers can pass null wrappers straight to native methods.
   * It does not check whether the handle was already deleted; in that case it also yields 0.
   */
  protected static long getCPtr(itkBinaryThresholdImageFilterF2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed view of the filter itself, or null when the native side reports address 0.
   * The view's ownership is false, so dropping or deleting it never frees the filter, and it
   * relies on the native object staying alive while the view is in use.
   */
  public itkBinaryThresholdImageFilterF2US2 GetPointer() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterF2US2(cPtr, false);
  }

  /**
   * Asks the native pointer object whether it currently refers to a filter. This answer is
   * separate from swigCPtr being 0, which only getCPtr and delete look at on the Java side.
   */
  public boolean IsNotNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes the filter's description to the given native stream. The returned address is wrapped as
   * a borrowed filter view, or null for 0.
   */
  public itkBinaryThresholdImageFilterF2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t output) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(output));
    return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterF2US2(cPtr, false);
  }

  /**
   * Creates a new native pointer object and takes ownership of it, so this handle's delete or
   * finalize frees it.
   */
  public itkBinaryThresholdImageFilterF2US2_Pointer() {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterF2US2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: the native side builds a new pointer object from p's address, and this
   * handle owns that copy whatever p's own ownership flag is. A null p is passed as address 0.
   */
  public itkBinaryThresholdImageFilterF2US2_Pointer(itkBinaryThresholdImageFilterF2US2_Pointer p) {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterF2US2_Pointer__SWIG_1(itkBinaryThresholdImageFilterF2US2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owning pointer object around an existing filter wrapper r. r's own swigCMemOwn is
   * left unchanged, so its Java-side lifetime rules stay as they were.
   */
  public itkBinaryThresholdImageFilterF2US2_Pointer(itkBinaryThresholdImageFilterF2US2 r) {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterF2US2_Pointer__SWIG_2(itkBinaryThresholdImageFilterF2US2.getCPtr(r)), true);
  }

  /**
   * Always wraps the result as an owning handle and has no zero check, unlike the nullable
   * getters. A 0 result therefore yields a handle whose address is 0 rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_CreateAnother(swigCPtr), true);
  }

  public int GetInsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_GetInsideValue(swigCPtr);
  }

  public float GetLowerThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_GetLowerThreshold(swigCPtr);
  }

  /**
   * Borrowed view of the native decorator object for the lower threshold, or null when the native
   * side returns address 0; GetUpperThresholdInput works the same way.
   */
  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTfloat_t GetLowerThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_GetLowerThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTfloat_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetOutsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_GetOutsideValue(swigCPtr);
  }

  public float GetUpperThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_GetUpperThreshold(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTfloat_t GetUpperThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_GetUpperThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTfloat_t(cPtr, false);
  }

  public void SetInsideValue(int _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  /**
   * Threshold and inside or outside values are stored only in the native filter; this handle keeps
   * no Java copy, so each getter reads back from native state.
   */
  public void SetLowerThreshold(float _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_SetLowerThreshold(swigCPtr, _arg);
  }

  /**
   * Passes the decorator's address, and a null decorator is sent as 0 through getCPtr.
   */
  public void SetLowerThresholdInput(SWIGTYPE_p_itk__SimpleDataObjectDecoratorTfloat_t input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_SetLowerThresholdInput(swigCPtr, SWIGTYPE_p_itk__SimpleDataObjectDecoratorTfloat_t.getCPtr(input));
  }

  public void SetOutsideValue(int _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetUpperThreshold(float _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_SetUpperThreshold(swigCPtr, _arg);
  }

  public void SetUpperThresholdInput(SWIGTYPE_p_itk__SimpleDataObjectDecoratorTfloat_t input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_SetUpperThresholdInput(swigCPtr, SWIGTYPE_p_itk__SimpleDataObjectDecoratorTfloat_t.getCPtr(input));
  }

  /**
   * Wraps the functor address as borrowed and without a zero check. The result is never null and
   * never frees the functor.
   */
  public SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_short_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_short_t functor) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_short_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The unindexed and indexed overloads differ only in the native entry they call. Both return
   * borrowed image views, or null for address 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Passes the image's address; a null image is sent as 0 through getCPtr, and the indexed
   * overload passes index unchanged alongside it.
   */
  public void SetInput(itkImageF2 image) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput(long index, itkImageF2 image) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(image));
  }

  /**
   * Returns a borrowed output image view, or null for address 0; the indexed overload behaves the
   * same way.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Passes graft's address together with the output index; null graft becomes address 0.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Like CreateAnother, wraps the new data object as an owning handle with no zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native container address as a borrowed view with no zero check, so the result is
   * never null; GetOutputs does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the native update. All configuration set earlier already lives in the native filter, so
   * no Java state needs flushing first.
   */
  public void Update() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the added observer; GetCommand and RemoveObserver take that same
   * value.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a borrowed command view for the tag, or null when the native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed dictionary view with no zero check; changes made through it act on the native
   * dictionary directly.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native reference count. They leave
   * swigCMemOwn and swigCPtr untouched, so delete still frees according to the ownership flag.
   */
  public void Register() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lower-case delete: this forwards to the native Delete and changes neither
   * swigCPtr nor swigCMemOwn. A later delete or finalize therefore still runs its own native
   * release when the handle owns the object.
   */
  public void Delete() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count; the Java handle tracks no count of its own.
   */
  public int GetReferenceCount() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
