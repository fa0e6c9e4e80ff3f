/*
 * Wraps a native filter handle for Java. Each method passes the stored native address, swigCPtr,
 * to a static call on itkExpImageFilterJNI. Any address that comes back is wrapped in a Java
 * object, or turned into null where the method checks for 0. Whether this wrapper frees its handle
 * depends on swigCMemOwn. Getters hand back non-owning wrappers, while the public constructors,
 * CreateAnother and MakeOutput hand back owning ones that the caller is expected to delete().
 */
package ZentaVik;

public class itkExpImageFilterF3F3_Pointer {
  /**
   * Native address of the wrapped handle. A value of 0 means there is no handle or it has been
   * released, and every forwarding method passes it on without checking.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native handle. delete() clears
   * it before freeing, so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address as given. If cMemoryOwn is true, this wrapper takes on the job of
   * freeing that address in delete().
   */
  protected itkExpImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Calls delete() when the garbage collector reclaims the wrapper, so an owned handle that was
   * never deleted explicitly is still released. The timing of that release is then left to the
   * collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Releases the native handle at most once. The flag is cleared before the native call, and the
   * address is zeroed even for non-owning wrappers. A repeated call, or a later call from
   * finalize(), therefore finds 0 and does nothing. synchronized stops two threads from both
   * passing the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkExpImageFilterJNI.delete_itkExpImageFilterF3F3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so that it accepts null, which it maps to address 0. For example, the copy constructor
   * given a null argument passes 0 to the native call.
   */
  protected static long getCPtr(itkExpImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object behind this handle as a non-owning wrapper, or null when the native call
   * returns 0. Calling delete() on the result never frees the object.
   */
  public itkExpImageFilterF3F3 GetPointer() {
    long cPtr = itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkExpImageFilterF3F3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address, then wraps the returned address in the same non-owning,
   * null-checked way as GetPointer.
   */
  public itkExpImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t p_std__basic_ostreamTchar_std__char_traitsTchar_t_t) {
    long cPtr = itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(p_std__basic_ostreamTchar_std__char_traitsTchar_t_t));
    return (cPtr == 0) ? null : new itkExpImageFilterF3F3(cPtr, false);
  }

  /**
   * Creates a fresh native handle and owns it, so delete() or finalize() will free it.
   */
  public itkExpImageFilterF3F3_Pointer() {
    this(itkExpImageFilterJNI.new_itkExpImageFilterF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a new owned handle from the other wrapper's address. arg0 keeps its own handle and
   * ownership flag, and a null arg0 passes 0.
   */
  public itkExpImageFilterF3F3_Pointer(itkExpImageFilterF3F3_Pointer arg0) {
    this(itkExpImageFilterJNI.new_itkExpImageFilterF3F3_Pointer__SWIG_1(itkExpImageFilterF3F3_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds an owned handle around an existing filter object. pO is passed only by address, so its
   * own ownership flag is unchanged and it still decides separately whether it frees its object.
   */
  public itkExpImageFilterF3F3_Pointer(itkExpImageFilterF3F3 pO) {
    this(itkExpImageFilterJNI.new_itkExpImageFilterF3F3_Pointer__SWIG_2(itkExpImageFilterF3F3.getCPtr(pO)), true);
  }

  /**
   * Unlike the getters, wraps the result with ownership true, so the returned
   * itkLightObject_Pointer frees its handle when deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * There is no null check here: a 0 address still produces a non-null, non-owning wrapper.
   * GetInputs, GetOutputs and GetMetaDataDictionary wrap their results the same way.
   */
  public SWIGTYPE_p_itk__Function__ExpTfloat_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__ExpTfloat_float_t(itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Passes only the functor wrapper's address; that wrapper's ownership flag is not changed.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Function__ExpTfloat_float_t p_itk__Function__ExpTfloat_float_t) {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ExpTfloat_float_t.getCPtr(p_itk__Function__ExpTfloat_float_t));
  }

  public boolean CanRunInPlace() {
    return itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean arg0) {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_SetInPlace(swigCPtr, arg0);
  }

  /**
   * Returns a non-owning view of the input image, or null if the native call returns 0. Deleting
   * the result does not free the image.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Same as GetInput() but for the input at idx, which is passed through without any range check
   * on the Java side.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes only the image's address, so the Java image wrapper keeps its own ownership flag. A
   * null image passes 0.
   */
  public void SetInput(itkImageF3 image) {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF3 image) {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }

  /**
   * Returns a non-owning, null-checked view of the output image. It stays valid only as long as
   * the native side keeps that image.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Indexed form of GetOutput(); idx goes to the native call unchanged.
   */
  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes idx and the graft image's address unchanged; the graft wrapper keeps its own ownership
   * flag.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer, unlike the non-owning image wrappers returned by
   * GetOutput.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * The result is null-checked and non-owning, like GetInput.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int arg0) {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper for the command stored under tag, or null if the native call
   * returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards a native Delete call on the object this handle points to. It is separate from
   * delete(): swigCPtr and swigCMemOwn stay unchanged, so a later delete() or finalize() still
   * releases this handle.
   */
  public void Delete() {
    itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkExpImageFilterJNI.itkExpImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
