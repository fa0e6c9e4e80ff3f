/*
 * Holds a long handle to a native object and forwards every public method except delete as a
 * static call on itkInPlaceImageFilterJNI. The handle is passed first, and any wrapper arguments
 * are passed as handles from their own getCPtr. Handles that come back are wrapped in Java
 * objects: getter results are built with ownership false, while the three public constructors,
 * MakeOutput and CreateAnother build owning wrappers. The handle and ownership flag are shared
 * state read by delete, which frees the native object at most once, whether called directly or
 * from finalize. After delete the handle is zero, and later calls forward zero.
 */
package ZentaVik;

public class itkInPlaceImageFilterSI2SI3_Pointer {
  /**
   * Native address of the wrapped object, where zero means none. Every forwarding call passes it
   * without a check, so once delete has run they pass zero.
   */
  private long swigCPtr;
  /**
   * Decides whether delete frees the native object. The public constructors set it true, and the
   * protected constructor takes it from its caller.
   */
  protected boolean swigCMemOwn;

  protected itkInPlaceImageFilterSI2SI3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native object that was never deleted explicitly. If
   * delete already ran, the checks inside delete make this do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer cannot both see ownership set. For example, a
   * first call with a nonzero, owned handle clears ownership, frees the object and zeroes the
   * handle. A second call then finds handle 0 and only writes 0 again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so even if that call throws, a later delete
      // will not free the same handle again.
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterSI2SI3_Pointer(swigCPtr);
    }
    // The handle is zeroed even when it is not owned, so a non-owning wrapper also stops referring
    // to the native object.
    swigCPtr = 0;
  }

  /**
   * Null maps to handle 0, which is how a missing argument reaches the native side. For example,
   * the copy constructor given null passes 0.
   */
  protected static long getCPtr(itkInPlaceImageFilterSI2SI3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkInPlaceImageFilterSI2SI3 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_GetPointer(swigCPtr);
    // A zero handle becomes null. Any other handle gets a wrapper with ownership false, so that
    // wrapper's own delete never frees it.
    return (cPtr == 0) ? null : new itkInPlaceImageFilterSI2SI3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed by its handle. The returned handle is wrapped without ownership,
   * or becomes null when it is zero.
   */
  public itkInPlaceImageFilterSI2SI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkInPlaceImageFilterSI2SI3(cPtr, false);
  }

  /**
   * Creates a new native pointer and owns it, so delete or finalize frees it.
   */
  public itkInPlaceImageFilterSI2SI3_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterSI2SI3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer by its handle. The copy is owned on its own, so delete on each Java
   * wrapper frees only that wrapper's handle.
   */
  public itkInPlaceImageFilterSI2SI3_Pointer(itkInPlaceImageFilterSI2SI3_Pointer in) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterSI2SI3_Pointer__SWIG_1(itkInPlaceImageFilterSI2SI3_Pointer.getCPtr(in)), true);
  }

  /**
   * Builds an owning pointer around the handle of r. The ownership flag of r is not touched here.
   */
  public itkInPlaceImageFilterSI2SI3_Pointer(itkInPlaceImageFilterSI2SI3 r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterSI2SI3_Pointer__SWIG_2(itkInPlaceImageFilterSI2SI3.getCPtr(r)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Inputs come back as non-owning itkImageSI2 wrappers, or null for a zero handle. The index
   * overload asks for input idx.
   */
  public itkImageSI2 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  public itkImageSI2 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * Both SetInput forms send the image's handle. The one-argument form uses a separate native
   * entry point rather than passing an index.
   */
  public void SetInput(itkImageSI2 image) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageSI2 image) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSI2.getCPtr(image));
  }

  public itkImageSI3 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public itkImageSI3 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * Sends the image handle together with output index idx. GraftOutput below does the same without
   * an index.
   */
  public void GraftNthOutput(long idx, itkImageSI3 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSI3 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_GraftOutput(swigCPtr, itkImageSI3.getCPtr(graft));
  }

  /**
   * Unlike the getters, the result is wrapped with ownership true and without a zero check. A zero
   * handle therefore yields a non-null itkDataObject_Pointer holding handle 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject ptr) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(ptr));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The returned handle is wrapped without ownership and without a zero check, so the result is
   * never null. GetOutputs works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side gives zero, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is passed through as given, with no range check on this side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The float is passed unchanged, and no range is enforced here. The same holds for
   * UpdateProgress.
   */
  public void SetProgress(float arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The event and command are sent as handles, and the long result is returned unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Like MakeOutput, the result is wrapped with ownership true and without a zero check.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up by tag. A zero handle becomes null, otherwise the result is a non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Never null, because the handle is wrapped as it is, without ownership.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward the handle and value. None of them
   * changes swigCPtr or swigCMemOwn, so the Java-side delete still acts on its own flags.
   */
  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int ref) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This is distinct from delete: it forwards the handle and leaves both fields unchanged, so
   * delete or finalize later still frees an owned pointer.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI2SI3_Pointer_GetReferenceCount(swigCPtr);
  }

}
