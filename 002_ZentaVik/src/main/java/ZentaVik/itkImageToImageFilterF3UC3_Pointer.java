/*
 * Java-side handle to a native smart-pointer object, reached only through static methods of
 * itkImageToImageFilter_3DJNI. Each public method passes swigCPtr to one JNI call. Methods that
 * return objects wrap the returned address as itkImageF3, itkImageUC3 or another wrapper, mostly
 * without ownership. The only Java state is swigCPtr and swigCMemOwn. delete(), also reached from
 * finalize, frees the native handle at most once when this wrapper owns it, then zeroes swigCPtr,
 * so later calls pass address 0 to the native side.
 */
package ZentaVik;

public class itkImageToImageFilterF3UC3_Pointer {
  /**
   * Address of the native smart-pointer; 0 means no native object is attached, either from the
   * start or after delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native handle; the public constructors set it to true,
   * and the protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating anything; with cMemoryOwn false, delete()
   * only forgets the address and never frees it.
   */
  protected itkImageToImageFilterF3UC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never deleted explicitly; if delete()
   * already ran, swigCPtr is 0 here and nothing more happens.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both pass the ownership check.
   * Clearing swigCMemOwn before the native call means a repeat call skips the free even if the
   * first one threw. swigCPtr is zeroed whether or not the handle was owned.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ZentaVik.itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterF3UC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static accessor used when passing a wrapper to native code; a null argument maps to address 0
   * instead of throwing NullPointerException.
   */
  protected static long getCPtr(itkImageToImageFilterF3UC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the handle points at, or null when the native side reports address 0; the
   * wrapper is built with ownership false, so deleting it frees nothing.
   */
  public itkImageToImageFilterF3UC3 GetPointer() {
    long cPtr = ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterF3UC3(cPtr, false);
  }
  public boolean IsNotNull()  {
    return ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_IsNotNull(swigCPtr);
  }
  public boolean IsNull() {
    return ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_IsNull(swigCPtr);
  }
  /**
   * Passes the stream's address (0 for null) and wraps whatever filter address comes back, again
   * without ownership.
   */
  public itkImageToImageFilterF3UC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageToImageFilterF3UC3(cPtr, false);
  }
  /**
   * Allocates a new native handle, with no filter argument, that this wrapper owns.
   */
  public itkImageToImageFilterF3UC3_Pointer() {
    this(ZentaVik.itkImageToImageFilter_3DJNI.new_itkImageToImageFilterF3UC3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another handle on the native side, with a null r passed as address 0. The copy is owned
   * separately, so deleting one wrapper does not release the other's native handle.
   */
  public itkImageToImageFilterF3UC3_Pointer(itkImageToImageFilterF3UC3_Pointer r) {
    this(ZentaVik.itkImageToImageFilter_3DJNI.new_itkImageToImageFilterF3UC3_Pointer__SWIG_1(itkImageToImageFilterF3UC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned handle around an existing filter wrapper's address; the filter wrapper's own
   * ownership flag is left as it was.
   */
  public itkImageToImageFilterF3UC3_Pointer(itkImageToImageFilterF3UC3 r) {
    this(ZentaVik.itkImageToImageFilter_3DJNI.new_itkImageToImageFilterF3UC3_Pointer__SWIG_2(itkImageToImageFilterF3UC3.getCPtr(r)), true);
  }

  /**
   * The no-argument and indexed overloads call different native entry points; both return null for
   * address 0 and otherwise a non-owning itkImageF3.
   */
  public itkImageF3 GetInput() {
    long cPtr = ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  public itkImageF3 GetInput(long idx) {
    long cPtr = ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  public String GetNameOfClass() {
    return ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_GetNameOfClass(swigCPtr);
  }
  /**
   * The image wrapper's address is passed as is, or 0 for null; this wrapper keeps no Java
   * reference to the image.
   */
  public void SetInput(itkImageF3 image) {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }
  public void SetInput(long idx, itkImageF3 image) {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }
  /**
   * Output images are wrapped without ownership, so deleting the returned itkImageUC3 never frees
   * the native image.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }
  public itkImageUC3 GetOutput(long idx) {
    long cPtr = ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }
  public void GraftNthOutput(long idx, itkImageUC3 graft) {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
  }
  public void GraftOutput(itkImageUC3 graft) {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(graft));
  }
  /**
   * Unlike the getters, the result is built with ownership true and without a zero check, so even
   * a 0 result yields a wrapper object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  public void AbortGenerateDataOff() {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  public void AbortGenerateDataOn() {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  public boolean GetAbortGenerateData() {
    return ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  /**
   * No zero check here: a wrapper is always created, even around address 0, and it is marked
   * non-owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_GetInputs(swigCPtr), false);
  }
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  public long GetNumberOfInputs() {
    return ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  public long GetNumberOfOutputs() {
    return ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  public int GetNumberOfThreads() {
    return ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  public long GetNumberOfValidRequiredInputs() {
    return ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  /**
   * Same pattern as GetInputs: the result is never null and never owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_GetOutputs(swigCPtr), false);
  }
  public float GetProgress() {
    return ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_GetProgress(swigCPtr);
  }
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  public boolean GetReleaseDataFlag() {
    return ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  public void PrepareOutputs() {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_PrepareOutputs(swigCPtr);
  }
  public void PropagateRequestedRegion(itkDataObject data) {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  public void ReleaseDataBeforeUpdateFlagOff() {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  public void ReleaseDataBeforeUpdateFlagOn() {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  public void ReleaseDataFlagOff() {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  public void ReleaseDataFlagOn() {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  public void ResetPipeline() {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_ResetPipeline(swigCPtr);
  }
  /**
   * The flag setters pass the Java value straight through; the On and Off methods above use their
   * own native entry points rather than these setters.
   */
  public void SetAbortGenerateData(boolean _arg) {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  public void SetNumberOfThreads(int _arg) {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  public void SetProgress(float progress) {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_SetProgress(swigCPtr, progress);
  }
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  public void SetReleaseDataFlag(boolean _arg) {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  /**
   * Update and the other pipeline calls below pass only swigCPtr, and there is no Java-side state
   * to refresh afterwards.
   */
  public void Update() {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_Update(swigCPtr);
  }
  public void UpdateLargestPossibleRegion() {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  public void UpdateOutputData(itkDataObject data) {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }
  public void UpdateOutputInformation() {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  public void UpdateProgress(float amount) {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  /**
   * Returns the native tag as a long; GetCommand and RemoveObserver take that same tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  /**
   * Like MakeOutput, the result is built with ownership true and without a zero check.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_CreateAnother(swigCPtr), true);
  }
  public void DebugOff() {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_DebugOff(swigCPtr);
  }
  public void DebugOn() {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_DebugOn(swigCPtr);
  }
  /**
   * Looks up the command stored under tag; address 0 becomes null, and any other address becomes a
   * non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  public boolean GetDebug() {
    return ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_GetDebug(swigCPtr);
  }
  public long GetMTime() {
    return ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_GetMTime(swigCPtr);
  }
  /**
   * Wraps the dictionary address without a zero check and without ownership.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  public boolean HasObserver(itkEventObject event) {
    return ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  public void InvokeEvent(itkEventObject event) {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  public void Modified() {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object
   * directly and never touch swigCMemOwn, so they are independent of delete().
   */
  public void Register() {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg1) {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_SetReferenceCount(swigCPtr, arg1);
  }

  public void UnRegister() {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this makes a native Delete call and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() still runs its own release.
   */
  public void Delete() {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
