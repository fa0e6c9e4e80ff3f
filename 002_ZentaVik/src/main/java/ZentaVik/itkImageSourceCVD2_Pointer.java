/*
 * Wraps the native address of a smart-pointer object and forwards every call other than the
 * constructors, delete and getCPtr to a static native method in itkImageSourceJNI, passing
 * swigCPtr as the first argument. Ownership is tracked by swigCMemOwn: the public constructors
 * create a native object and own it, while objects returned from getters are wrapped with
 * ownership false so Java never frees them. delete, reached explicitly or from finalize, frees the
 * native object at most once and then zeroes the address. The pipeline, progress, observer and
 * reference-count methods keep no Java-side state; their effects live in the native object.
 */
package ZentaVik;

public class itkImageSourceCVD2_Pointer {
  /**
   * <p>Pointer to allocated C++ object.</p>
   */
  private long swigCPtr;

  /**
   * <p>Is the C++ memory owned by Java.</p>
   */
  protected boolean swigCMemOwn;

  /**
   * Takes the address and ownership flag as given; the public constructors pass true, so each
   * instance they build is responsible for freeing its native object.
   */
  protected itkImageSourceCVD2_Pointer(final long cPtr, final boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * <p>Deletes any allocated memory owned by the wrapped C++ object.</p>
   */
  protected void finalize() {
    // Lets garbage collection release an owned native object that was never deleted explicitly;
    // after an explicit delete this call finds swigCPtr at 0 and does nothing.
    delete();
  }

  /**
   * <p>Deletes any allocated memory owned by the wrapped C++ object.</p>
   */
  public synchronized void delete() {
    // Frees only when there is an address and this wrapper owns it. Ownership is cleared before
    // the native call, so a repeated delete, or finalize after delete, cannot free twice; for
    // example after new itkImageSourceCVD2_Pointer() then delete(), swigCPtr is 0 and swigCMemOwn
    // is false, so the later finalize skips the native call.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageSourceJNI.delete_itkImageSourceCVD2_Pointer(swigCPtr);
    }
    // The address is zeroed even for a non-owning wrapper, so any later forwarding call passes 0
    // to the native side.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, which is how other wrappers pass this type to native
   * methods.
   */
  protected static long getCPtr(final itkImageSourceCVD2_Pointer cPtrOwner) {
    return (cPtrOwner == null) ? 0 : cPtrOwner.swigCPtr;
  }

  public itkImageSourceCVD2 GetPointer() {
    // A 0 result becomes null; otherwise the wrapper does not own the object, so deleting it never
    // frees what this pointer refers to.
    final long cPtr = itkImageSourceJNI.itkImageSourceCVD2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSourceCVD2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageSourceJNI.itkImageSourceCVD2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSourceJNI.itkImageSourceCVD2_Pointer_IsNull(swigCPtr);
  }

  public itkImageSourceCVD2 Print(final SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    // Returns the native result wrapped the same non-owning way as GetPointer, or null for 0.
    final long cPtr = itkImageSourceJNI.itkImageSourceCVD2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageSourceCVD2(cPtr, false);
  }

  public itkImageSourceCVD2_Pointer() {
    // Each public constructor hands the new native pointer object to this instance with ownership
    // true.
    this(itkImageSourceJNI.new_itkImageSourceCVD2_Pointer__SWIG_0(), true);
  }

  public itkImageSourceCVD2_Pointer(final itkImageSourceCVD2_Pointer r) {
    // A null r is passed as address 0 by getCPtr.
    this(itkImageSourceJNI.new_itkImageSourceCVD2_Pointer__SWIG_1(itkImageSourceCVD2_Pointer.getCPtr(r)), true);
  }

  public itkImageSourceCVD2_Pointer(final itkImageSourceCVD2 r) {
    // Builds the native pointer from the address of r; a null r becomes address 0.
    this(itkImageSourceJNI.new_itkImageSourceCVD2_Pointer__SWIG_2(itkImageSourceCVD2.getCPtr(r)), true);
  }

  public java.lang.String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceCVD2_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkImageCVD2 GetOutput() {
    // The no-argument and indexed GetOutput both return null for a 0 address and otherwise a
    // wrapper that does not own the image.
    final long cPtr = itkImageSourceJNI.itkImageSourceCVD2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVD2(cPtr, false);
  }

  public itkImageCVD2 GetOutput(final long idx) {
    final long cPtr = itkImageSourceJNI.itkImageSourceCVD2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCVD2(cPtr, false);
  }

  public void GraftNthOutput(final long idx, final itkImageCVD2 graft) {
    // A null graft is passed as address 0.
    itkImageSourceJNI.itkImageSourceCVD2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageCVD2.getCPtr(graft));
  }

  public void GraftOutput(final itkImageCVD2 graft) {
    itkImageSourceJNI.itkImageSourceCVD2_Pointer_GraftOutput(swigCPtr, itkImageCVD2.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(final long idx) {
    // Unlike the getters, the result is wrapped with ownership true, so its own delete or finalize
    // frees the returned native object; there is no null check, so a 0 result gives a wrapper
    // holding 0.
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceCVD2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    // This Off/On pair and the other Off/On pairs below each forward to a separate native method;
    // the matching Set methods take the flag as an argument instead.
    itkImageSourceJNI.itkImageSourceCVD2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageSourceJNI.itkImageSourceCVD2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(final itkDataObject data) {
    itkImageSourceJNI.itkImageSourceCVD2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkImageSourceJNI.itkImageSourceCVD2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Wraps the returned address without ownership and without a null check, so the result is
    // never null even when the native side returns 0; GetOutputs does the same.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceCVD2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // Null for a 0 address, otherwise a non-owning wrapper.
    final long cPtr = itkImageSourceJNI.itkImageSourceCVD2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageSourceJNI.itkImageSourceCVD2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageSourceJNI.itkImageSourceCVD2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageSourceJNI.itkImageSourceCVD2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSourceJNI.itkImageSourceCVD2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceCVD2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageSourceJNI.itkImageSourceCVD2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSourceJNI.itkImageSourceCVD2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSourceJNI.itkImageSourceCVD2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageSourceJNI.itkImageSourceCVD2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(final itkDataObject data) {
    itkImageSourceJNI.itkImageSourceCVD2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSourceJNI.itkImageSourceCVD2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSourceJNI.itkImageSourceCVD2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSourceJNI.itkImageSourceCVD2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSourceJNI.itkImageSourceCVD2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSourceJNI.itkImageSourceCVD2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(final boolean _arg) {
    itkImageSourceJNI.itkImageSourceCVD2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(final int numberOfThreads) {
    itkImageSourceJNI.itkImageSourceCVD2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(final float progress) {
    itkImageSourceJNI.itkImageSourceCVD2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(final boolean val) {
    itkImageSourceJNI.itkImageSourceCVD2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(final boolean val) {
    itkImageSourceJNI.itkImageSourceCVD2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public void Update() {
    itkImageSourceJNI.itkImageSourceCVD2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageSourceJNI.itkImageSourceCVD2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(final itkDataObject data) {
    itkImageSourceJNI.itkImageSourceCVD2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkImageSourceJNI.itkImageSourceCVD2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(final float amount) {
    itkImageSourceJNI.itkImageSourceCVD2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(final itkEventObject event, final itkCommand cmd) {
    // Returns the native result as a long; GetCommand and RemoveObserver take a long tag argument.
    return itkImageSourceJNI.itkImageSourceCVD2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public itkLightObject_Pointer CreateAnother() {
    // Like MakeOutput, the returned wrapper owns its native object.
    return new itkLightObject_Pointer(itkImageSourceJNI.itkImageSourceCVD2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageSourceJNI.itkImageSourceCVD2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSourceJNI.itkImageSourceCVD2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(final long tag) {
    // A 0 result yields null; otherwise a non-owning wrapper.
    final long cPtr = itkImageSourceJNI.itkImageSourceCVD2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSourceJNI.itkImageSourceCVD2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageSourceJNI.itkImageSourceCVD2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Wrapped without ownership and without a null check.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageSourceJNI.itkImageSourceCVD2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(final itkEventObject event) {
    return itkImageSourceJNI.itkImageSourceCVD2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(final itkEventObject event) {
    itkImageSourceJNI.itkImageSourceCVD2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageSourceJNI.itkImageSourceCVD2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object and
    // never change swigCPtr or swigCMemOwn.
    itkImageSourceJNI.itkImageSourceCVD2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSourceJNI.itkImageSourceCVD2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(final long tag) {
    itkImageSourceJNI.itkImageSourceCVD2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(final boolean debugFlag) {
    itkImageSourceJNI.itkImageSourceCVD2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(final SWIGTYPE_p_itk__MetaDataDictionary rc) {
    itkImageSourceJNI.itkImageSourceCVD2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rc));
  }

  public void SetReferenceCount(final int referenceCount) {
    itkImageSourceJNI.itkImageSourceCVD2_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister() {
    itkImageSourceJNI.itkImageSourceCVD2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Unlike delete, this forwards straight to the native method and leaves swigCPtr and
    // swigCMemOwn as they were, so a later delete or finalize still runs its own check.
    itkImageSourceJNI.itkImageSourceCVD2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageSourceJNI.itkImageSourceCVD2_Pointer_GetReferenceCount(swigCPtr);
  }

}
