/*
 * Holds the native address of a pointer object and forwards each call to a static native method on
 * itkInPlaceImageFilterJNI, passing that address as the first argument. The address and an
 * ownership flag are the only state. delete() clears both and releases the native object at most
 * once, and finalize() calls delete(). Most object results come back as non-owning wrappers around
 * the returned address, while MakeOutput and CreateAnother return owning wrappers. Calls made
 * after delete() pass address 0 to the native side.
 */
package ZentaVik;

public class itkInPlaceImageFilterF2SC2_Pointer {
  /**
   * Native address of the wrapped pointer object. It becomes 0 once delete() has run and is passed
   * unchanged into every native call below.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object. The public
   * constructors set it to true.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address. cMemoryOwn decides whether delete() will release it.
   */
  protected itkInPlaceImageFilterF2SC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the object is garbage collected, so an owning wrapper that was never deleted still
   * has its native object released.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads cannot both pass the check and release the same object. The flag
   * is cleared before the native release, which makes repeated calls, including the one from
   * finalize(), do nothing. The address is zeroed even for non-owning wrappers. Example: for an
   * owning wrapper at address A, the first call releases A and leaves 0 and false; a second call
   * then finds 0 and skips the release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterF2SC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers unwrap this one for native calls. A null argument maps to address 0, which
   * is what the copy constructor forwards when given null.
   */
  protected static long getCPtr(itkInPlaceImageFilterF2SC2_Pointer ptr) {
    return (ptr == null) ? 0 : ptr.swigCPtr;
  }

  /**
   * Wraps the returned filter address with ownership false, so deleting the result never frees the
   * filter. Returns null when the native side returns 0.
   */
  public itkInPlaceImageFilterF2SC2 GetPointer() {
    long retPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_GetPointer(swigCPtr);
    return (retPtr == 0) ? null : new itkInPlaceImageFilterF2SC2(retPtr, false);
  }

  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is unwrapped through its own getCPtr (0 for null). The result is wrapped the same
   * way as in GetPointer: a non-owning view, or null.
   */
  public itkInPlaceImageFilterF2SC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long retPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (retPtr == 0) ? null : new itkInPlaceImageFilterF2SC2(retPtr, false);
  }

  /**
   * Creates a new native pointer object and owns it, so delete() or finalization will release it.
   */
  public itkInPlaceImageFilterF2SC2_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterF2SC2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor. The native side receives r's address (0 when r is null), and the new wrapper
   * owns the resulting object independently of r.
   */
  public itkInPlaceImageFilterF2SC2_Pointer(itkInPlaceImageFilterF2SC2_Pointer r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterF2SC2_Pointer__SWIG_1(itkInPlaceImageFilterF2SC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning pointer object around an existing filter. r is unwrapped by its own getCPtr,
   * which gives 0 when r is null.
   */
  public itkInPlaceImageFilterF2SC2_Pointer(itkInPlaceImageFilterF2SC2 r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterF2SC2_Pointer__SWIG_2(itkInPlaceImageFilterF2SC2.getCPtr(r)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The no-argument and indexed forms call separate native overloads. Both return a non-owning
   * image wrapper, or null when the native result is 0.
   */
  public itkImageF2 GetInput() {
    long retPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (retPtr == 0) ? null : new itkImageF2(retPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long retPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (retPtr == 0) ? null : new itkImageF2(retPtr, false);
  }

  public void SetInput(itkImageF2 image) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * index selects the input slot. A null image is sent to the native side as address 0.
   */
  public void SetInput(long index, itkImageF2 image) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(image));
  }

  /**
   * Same wrapping rule as GetInput: a non-owning result, or null on address 0.
   */
  public itkImageSC2 GetOutput() {
    long retPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (retPtr == 0) ? null : new itkImageSC2(retPtr, false);
  }

  public itkImageSC2 GetOutput(long idx) {
    long retPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (retPtr == 0) ? null : new itkImageSC2(retPtr, false);
  }

  /**
   * A null graft image is passed to the native side as address 0, both here and in GraftOutput.
   */
  public void GraftNthOutput(long idx, itkImageSC2 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSC2 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_GraftOutput(swigCPtr, itkImageSC2.getCPtr(graft));
  }

  /**
   * Unlike the accessors above, the result is wrapped with ownership true and without a 0 check. A
   * wrapper is therefore always returned, and it releases its native object when deleted.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without a 0 check and without ownership, so this never returns null. GetOutputs and
   * GetMetaDataDictionary follow the same rule.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side gives address 0; otherwise it returns a non-owning view.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long retPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_GetMultiThreader(swigCPtr);
    return (retPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(retPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int __numberOfThreads_) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_SetNumberOfThreads(swigCPtr, __numberOfThreads_);
  }

  public void SetProgress(float progress) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag is the value that GetCommand and RemoveObserver accept later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Like MakeOutput, this returns an owning wrapper with no 0 check.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native side returns address 0 for this tag; otherwise it returns a
   * non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long retPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_GetCommand(swigCPtr, tag);
    return (retPtr == 0) ? null : new itkCommand(retPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only through the native side. They never touch
   * swigCMemOwn, so whether delete() releases the object stays unchanged.
   */
  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDictionary) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDictionary));
  }

  public void SetReferenceCount(int ref) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(). It forwards the current address to the native Delete and leaves
   * swigCPtr and swigCMemOwn unchanged, so a later delete() still performs its own release if this
   * wrapper owns the object.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
