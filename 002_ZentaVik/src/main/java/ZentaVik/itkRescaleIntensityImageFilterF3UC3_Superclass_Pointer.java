/*
 * Wraps a native smart-pointer object, addressed by a long, and forwards every public method
 * except delete() unconditionally to a static method of itkRescaleIntensityImageFilterJNI, passing
 * that address first. Objects built by the public constructors own their native object, and
 * delete() releases it, also called from finalize(); the protected constructor lets the caller
 * choose ownership instead. Methods returning native objects wrap the returned address, mostly
 * mapping zero to null, and mark the wrapper as owning only in CreateAnother and MakeOutput.
 * Inputs are attached as itkImageF3, Update runs on the same address, and outputs are read back as
 * itkImageUC3.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer {
  /**
   * Native address of the wrapped object; zero means none, either never set or cleared by
   * delete(). Every forwarding call passes it unchanged, so calls made after delete() pass zero.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete() clears it
   * before freeing, so a second call cannot free the same address again.
   */
  protected boolean swigCMemOwn;

  /**
   * Only stores the two values and calls no native code; the public constructors always pass true,
   * while passing false leaves freeing to whoever owns the address.
   */
  protected itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The garbage collector decides when this runs, so callers who need the native memory back at a
   * known point should call delete() themselves.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer thread and a caller cannot both pass the check and free one
   * address twice. Example: with address 42 and ownership true, the flag drops to false, the
   * native delete gets 42, and the address becomes 0; a repeated call sees 0 and skips. A
   * non-owning wrapper is only detached and nothing is freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call so that the flag already reads false while the free is in
      // progress.
      swigCMemOwn = false;
      itkRescaleIntensityImageFilterJNI.delete_itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer(swigCPtr);
    }
    // Runs whether or not a free happened, so non-owning wrappers are also detached.
    swigCPtr = 0;
  }

  /**
   * Mapping null to 0 lets constructors and forwarding calls accept a null argument, which reaches
   * native code as address zero.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address yields null; otherwise the wrapper is built with ownership false, so it is
   * never the one marked to free the object.
   */
  public itkRescaleIntensityImageFilterF3UC3_Superclass GetPointer() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterF3UC3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address through getCPtr, then maps the result the same way as
   * GetPointer.
   */
  public itkRescaleIntensityImageFilterF3UC3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterF3UC3_Superclass(cPtr, false);
  }

  /**
   * The new native object is owned (true), so delete() or finalize() on this wrapper frees it.
   */
  public itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer() {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * The copy receives its own native object and owns it; a null argument is passed on as address
   * zero.
   */
  public itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer(itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer p) {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer__SWIG_1(getCPtr(p)), true);
  }

  /**
   * Wraps an existing superclass object given by its address; ownership of the new native pointer
   * object is true.
   */
  public itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer(itkRescaleIntensityImageFilterF3UC3_Superclass r) {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer__SWIG_2(itkRescaleIntensityImageFilterF3UC3_Superclass.getCPtr(r)), true);
  }

  /**
   * Built with ownership true and with no zero check, so a wrapper is always returned, even for
   * address zero.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Unlike GetPointer, no zero check: a wrapper with ownership false is returned whatever address
   * comes back.
   */
  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_char_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_char_t functor) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_char_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * A zero address from native code yields null instead of a wrapper; the wrapper that is returned
   * does not own the image.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Same as the no-argument form but selects the input by the long index idx.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * A null image is passed on as address zero through itkImageF3.getCPtr.
   */
  public void SetInput(itkImageF3 image) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF3 image) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }

  /**
   * Output images use the itkImageUC3 type, while inputs use itkImageF3; zero maps to null and the
   * wrapper is non-owning.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Passes the index and the graft image's address; a null graft is passed on as zero.
   */
  public void GraftNthOutput(long idx, itkImageUC3 graft) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC3 graft) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(graft));
  }

  /**
   * One of only two methods here whose returned wrapper is owning (true), so that wrapper's delete
   * frees it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is non-owning and returned even for address zero, unlike GetMultiThreader,
   * which maps zero to null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as a Java long; the thread count below is an int.
   */
  public long GetNumberOfInputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  /**
   * Thread count, progress and the release flags are sent to the same address that Update later
   * uses.
   */
  public void SetNumberOfThreads(int numberOfThreads) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs on swigCPtr, the same address that every setter above passes.
   */
  public void Update() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The float amount is passed as given; no range check is made on the Java side.
   */
  public void UpdateProgress(float amount) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long, the same type as the tag parameter taken by GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero address maps to null; otherwise the command wrapper is non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper returned with no zero check, like GetFunctor and GetInputs.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward; none of them changes swigCMemOwn, so
   * the Java-side ownership flag stays as set.
   */
  public void Register() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): it forwards unconditionally and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() on an owning wrapper still calls the native delete.
   */
  public void Delete() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * The count is returned as an int and is read from the same address that Register and UnRegister
   * use.
   */
  public int GetReferenceCount() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
