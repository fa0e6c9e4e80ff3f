/*
 * Wraps a native object reached by a raw address so Java code can configure, run and query it. The
 * address lives in swigCPtr, and each method forwards it, with its converted arguments, to a
 * static native method of itkRandomImageSourceJNI, then returns or wraps the result. Ownership is
 * tracked by swigCMemOwn. The public constructors create a native object that this wrapper owns,
 * and delete(), called directly or from finalize(), releases it once and zeroes the address. Most
 * getters hand back objects wrapped without ownership, so discarding those wrappers releases
 * nothing native.
 */
package ZentaVik;

public class itkRandomImageSourceUS2_Pointer {
  /**
   * Native address of the wrapped object; 0 means none, either because the wrapper was built with
   * 0 or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must release the native object in delete(). It is cleared there
   * before the release, so a second delete() makes no native call.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the given address as is. cMemoryOwn decides whether delete() will later release it.
   */
  protected itkRandomImageSourceUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object when the wrapper is dropped without an
   * explicit delete(). If ownership is already cleared, this only zeroes the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer thread and a caller cannot both pass the check and release
   * the same native object. Ownership is cleared before the native release, and swigCPtr is zeroed
   * whether or not anything was released. For example, a second call sees swigCMemOwn false and
   * only sets the address to 0 again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRandomImageSourceJNI.delete_itkRandomImageSourceUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so that a null reference becomes address 0 for the native side instead of throwing
   * NullPointerException.
   */
  protected static long getCPtr(itkRandomImageSourceUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the referenced object as a wrapper created with ownership false, or null when the
   * native side reports address 0.
   */
  public itkRandomImageSourceUS2 GetPointer() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRandomImageSourceUS2(cPtr, false);
  }

  /**
   * Asks the native side, not swigCPtr, whether the held pointer is set; IsNull below does the
   * same.
   */
  public boolean IsNotNull() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * A null os is sent as address 0. The result is a wrapper without ownership, or null for address
   * 0.
   */
  public itkRandomImageSourceUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRandomImageSourceUS2(cPtr, false);
  }

  /**
   * Each public constructor builds a new native pointer object that this wrapper owns, so delete()
   * or finalize() will release it. This one starts empty.
   */
  public itkRandomImageSourceUS2_Pointer() {
    this(itkRandomImageSourceJNI.new_itkRandomImageSourceUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another pointer wrapper; a null r is sent as address 0.
   */
  public itkRandomImageSourceUS2_Pointer(itkRandomImageSourceUS2_Pointer r) {
    this(itkRandomImageSourceJNI.new_itkRandomImageSourceUS2_Pointer__SWIG_1(itkRandomImageSourceUS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Points at the given object; a null r is sent as address 0.
   */
  public itkRandomImageSourceUS2_Pointer(itkRandomImageSourceUS2 r) {
    this(itkRandomImageSourceJNI.new_itkRandomImageSourceUS2_Pointer__SWIG_2(itkRandomImageSourceUS2.getCPtr(r)), true);
  }

  /**
   * The result is wrapped with ownership and without a null check, so a 0 address yields a
   * non-null wrapper holding 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Min and max are plain ints passed straight through, and the Java side checks neither range nor
   * order between them.
   */
  public int GetMax() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_GetMax(swigCPtr);
  }

  public int GetMin() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_GetMin(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Origin, size and spacing come back as opaque pointer wrappers without ownership, or null for
   * address 0. The setters below take such wrappers back and send null as 0.
   */
  public SWIGTYPE_p_float GetOrigin() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_long GetSize() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_GetSize(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public SWIGTYPE_p_float GetSpacing() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  /**
   * Each method from here on hands swigCPtr to native code without checking it, so a call after
   * delete() passes address 0.
   */
  public void SetMax(int _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_SetMax(swigCPtr, _arg);
  }

  public void SetMin(int _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_SetMin(swigCPtr, _arg);
  }

  public void SetOrigin(SWIGTYPE_p_float _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_SetOrigin(swigCPtr, SWIGTYPE_p_float.getCPtr(_arg));
  }

  public void SetSize(SWIGTYPE_p_unsigned_long _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_SetSize(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(_arg));
  }

  public void SetSpacing(SWIGTYPE_p_float _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_float.getCPtr(_arg));
  }

  /**
   * Both GetOutput overloads wrap the result without ownership and map address 0 to null. This one
   * takes no index; the next one selects output idx.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * A null graft is sent as address 0.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the result is owned and never null, even for address 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a null check, unlike GetOutput; GetOutputs and
   * GetMetaDataDictionary behave the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a wrapper without ownership, or null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * A null event or cmd is sent as address 0, and the native long result is returned unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a wrapper without ownership, or null for address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act only through native calls. None of them
   * touches swigCPtr or swigCMemOwn, so delete() still makes its own release call afterwards.
   */
  public void Register() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debug) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_SetDebug(swigCPtr, debug);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike lowercase delete(), this forwards to a native Delete and leaves swigCPtr and ownership
   * unchanged.
   */
  public void Delete() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
