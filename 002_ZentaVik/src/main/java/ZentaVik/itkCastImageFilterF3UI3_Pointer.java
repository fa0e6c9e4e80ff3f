/*
 * Gives Java code a handle on the filter behind a native smart pointer, with itkImageF3 inputs and
 * itkImageUI3 outputs. Each method other than the constructors, finalize and getCPtr passes
 * swigCPtr to a static call in itkCastImageFilter_3DJNI. Returned addresses are wrapped in two
 * ways. Objects reached through the pointee are wrapped without ownership, and most of these map 0
 * to null. CreateAnother and MakeOutput results are wrapped as owning handles. The handle's own
 * native object is released once, by delete(), whether that is called directly or from finalize().
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to an itkCastImageFilterF3UI3. Every method forwards
 * swigCPtr to a native call, so after delete() the handle holds 0 and those calls get a zero
 * pointer.
 */
public class itkCastImageFilterF3UI3_Pointer {
  /**
   * Set only by the constructor and by delete(); no other method reassigns it.
   */
  private long swigCPtr;
  /**
   * Protected, so package or subclass code can change it. delete() clears it before the native
   * release, so that release runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores both values without checks; a cPtr of 0 gives a handle whose calls all pass 0.
   */
  protected itkCastImageFilterF3UI3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Releases an owned native object the program never deleted explicitly. After an explicit
   * delete(), swigCPtr is already 0, so nothing native happens here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer cannot both pass the ownership test. The first
   * clears swigCMemOwn, and the second skips the native release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilter_3DJNI.delete_itkCastImageFilterF3UI3_Pointer(swigCPtr);
    }
    // Zeroed even when the handle does not own the object, so borrowed handles also stop
    // addressing it.
    swigCPtr = 0;
  }

  /**
   * Static so it accepts null: a null handle yields 0, and that 0 is what the constructors and
   * setters pass on.
   */
  protected static long getCPtr(itkCastImageFilterF3UI3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wrapped with cMemoryOwn false, so deleting or collecting the returned wrapper releases nothing
   * native.
   */
  public itkCastImageFilterF3UI3 GetPointer() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterF3UI3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream address comes from getCPtr (0 for null), and the result is wrapped like
   * GetPointer's.
   */
  public itkCastImageFilterF3UI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCastImageFilterF3UI3(cPtr, false);
  }

  /**
   * Obtains a fresh native smart pointer and owns it, so delete() or finalization releases it.
   */
  public itkCastImageFilterF3UI3_Pointer() {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3UI3_Pointer__SWIG_0(), true);
  }

  /**
   * A null r is sent as address 0. The new handle owns its own native pointer, so r and this
   * handle are released independently.
   */
  public itkCastImageFilterF3UI3_Pointer(itkCastImageFilterF3UI3_Pointer r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3UI3_Pointer__SWIG_1(itkCastImageFilterF3UI3_Pointer.getCPtr(r)), true);
  }

  public itkCastImageFilterF3UI3_Pointer(itkCastImageFilterF3UI3 r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3UI3_Pointer__SWIG_2(itkCastImageFilterF3UI3.getCPtr(r)), true);
  }

  /**
   * Unlike the borrowed wrappers, the result owns its address and is released when that wrapper is
   * deleted or collected. It is wrapped even when the address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Never null: even a zero address is wrapped, without ownership.
   */
  public SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_int_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_int_t functor) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_int_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_InPlaceOn(swigCPtr);
  }

  /**
   * The value is passed straight through; InPlaceOn and InPlaceOff call their own native entry
   * points rather than this one.
   */
  public void SetInPlace(boolean inPlace) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * The no-argument and indexed overloads call separate native entry points; both map 0 to null.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * A null image is sent as address 0; the indexed overload below also passes idx unchanged.
   */
  public void SetInput(itkImageF3 image) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF3 image) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }

  /**
   * Typed itkImageUI3, unlike the itkImageF3 inputs; not owned, and null when native code returns
   * 0.
   */
  public itkImageUI3 GetOutput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public itkImageUI3 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUI3 output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI3.getCPtr(output));
  }

  public void GraftOutput(itkImageUI3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_GraftOutput(swigCPtr, itkImageUI3.getCPtr(graft));
  }

  /**
   * Owning, like CreateAnother, and wrapped without a null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs wrap the vector address without ownership and never return null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Mapped to null on 0, unlike GetInputs.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Only swigCPtr is forwarded; the pipeline work itself and any failure come from the native
   * call.
   */
  public void Update() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * A null event or command is sent as address 0; the long result is returned unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * tag is passed as given; a zero result becomes null, anything else a non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * count is forwarded unchanged; neither this nor Register or UnRegister touches this handle's
   * swigCMemOwn.
   */
  public void SetReferenceCount(int count) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this leaves swigCPtr and swigCMemOwn as they are, so a later delete() or
   * finalization still runs its release check.
   */
  public void Delete() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Pointer_GetReferenceCount(swigCPtr);
  }

}
