/*
 * Wraps the native address of a smart-pointer object and forwards each public method to a static
 * native entry point in itkCastImageFilter_2DJNI, always passing the stored address as the first
 * argument. Ownership is tracked with a flag: the public constructors ask native code for a new
 * object and take ownership, while the protected constructor lets the caller choose. Objects
 * returned by getters are wrapped as borrowed (ownership false), whereas CreateAnother and
 * MakeOutput hand back owning wrappers. delete releases the native object at most once and zeroes
 * the address, and finalize calls it when the wrapper is collected.
 */
package ZentaVik;

public class itkCastImageFilterUC2UC2_Pointer {
  /**
   * Native address of the wrapped object; 0 means there is no object, either from construction or
   * after delete has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object; it is protected,
   * so subclasses and package code can read and clear it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores an address obtained elsewhere; cMemoryOwn decides whether delete will release it, so
   * passing true for a borrowed address makes delete release an object this wrapper did not
   * create.
   */
  protected itkCastImageFilterUC2UC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper; because delete zeroes the
   * address, an earlier explicit delete makes this call do nothing.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, such as an explicit caller and the finalizer, cannot both pass
   * the check and release the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native call, so a repeated call, or one made after native
      // code throws here, never reaches the release again.
      swigCMemOwn = false;
      itkCastImageFilter_2DJNI.delete_itkCastImageFilterUC2UC2_Pointer(swigCPtr);
    }
    // Zeroed even for a borrowed address, so a non-owning wrapper simply forgets its target; any
    // later call on this wrapper passes 0 to native code.
    swigCPtr = 0;
  }

  /**
   * Static helper that other wrappers use to unwrap an argument; a null wrapper becomes address 0
   * instead of throwing NullPointerException.
   */
  protected static long getCPtr(itkCastImageFilterUC2UC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed view of the filter the smart pointer holds, or null when native code
   * reports address 0; the view does not own the filter, so deleting it releases nothing.
   */
  public itkCastImageFilterUC2UC2 GetPointer() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterUC2UC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Prints through the given native stream wrapper and returns whatever address native code yields
   * as a borrowed wrapper, or null for 0.
   */
  public itkCastImageFilterUC2UC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkCastImageFilterUC2UC2(cPtr, false);
  }

  /**
   * Creates a new native smart pointer and takes ownership of it.
   */
  public itkCastImageFilterUC2UC2_Pointer() {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUC2UC2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: passes r's address (0 when r is null) to native code, which builds a new
   * smart pointer owned by this wrapper.
   */
  public itkCastImageFilterUC2UC2_Pointer(itkCastImageFilterUC2UC2_Pointer r) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUC2UC2_Pointer__SWIG_1(itkCastImageFilterUC2UC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning smart pointer from a raw filter wrapper; a null filter is passed as address
   * 0.
   */
  public itkCastImageFilterUC2UC2_Pointer(itkCastImageFilterUC2UC2 r) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUC2UC2_Pointer__SWIG_2(itkCastImageFilterUC2UC2.getCPtr(r)), true);
  }

  /**
   * The result owns its native object, so it is released when that wrapper is deleted or
   * finalized, unlike the borrowed results of the getters.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Wraps the returned address without the zero check used by GetPointer, so this never returns
   * null even if native code yields 0.
   */
  public SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_char_t(itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_char_t functor) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_char_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Null when native code returns no input address; otherwise the image is borrowed, not owned.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * idx is passed unchanged as a Java long; no range check happens on this side.
   */
  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void SetInput(itkImageUC2 image) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(image));
  }

  /**
   * Sets the image at the given input index; a null image reaches native code as address 0.
   */
  public void SetInput(long index, itkImageUC2 image) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUC2.getCPtr(image));
  }

  public itkImageUC2 GetOutput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUC2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is an owning pointer wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native container address as borrowed, with no null check; GetOutputs below does the
   * same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when native code returns 0; otherwise a borrowed handle.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * Returns the tag produced by native code; that tag is what GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command for a tag from AddObserver; null when native code returns 0, and the
   * wrapper does not own the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed wrapper built without a zero check, so it is never null on this side.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count, separate from
   * this wrapper's own ownership flag and delete method.
   */
  public void Register() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dic) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dic));
  }

  public void SetReferenceCount(int _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete of the held object and leaves
   * swigCPtr and swigCMemOwn unchanged, so a later delete() still performs its own release.
   */
  public void Delete() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count changed by Register, UnRegister and SetReferenceCount.
   */
  public int GetReferenceCount() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
