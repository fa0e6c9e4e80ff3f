/*
 * Wraps a native object address held as a long and forwards every filter, pipeline, observer and
 * reference-count operation to static methods of itkImageToImageFilter_3DJNI, with that address as
 * the first argument. The public constructors get a new native holder and mark it as owned.
 * delete, called directly or from finalize, releases the native side only when the address is
 * nonzero and owned, then zeroes it. Most native objects returned by methods are wrapped without
 * ownership, so their lifetime stays on the native side. MakeOutput and CreateAnother are the
 * exceptions: they return owned holders.
 */
package ZentaVik;

public class itkImageToImageFilterUS3VF3_Pointer {
  /**
   * Native address of the wrapped object. It is 0 after delete, or when the wrapper was built from
   * address 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native object. It is cleared before the release so
   * that a second delete does not release it again.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address without any native call. cMemoryOwn decides whether delete
   * will later release it.
   */
  protected itkImageToImageFilterUS3VF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the garbage collector release an owned handle that was never deleted explicitly. An
   * already deleted wrapper has swigCPtr 0, so nothing happens here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and release
   * the same handle twice. A non-owned handle is only zeroed, never released.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterUS3VF3_Pointer(swigCPtr);
    }
    // Zeroed whether or not a release happened, so later calls on this wrapper pass 0 to the
    // native layer.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native calls. A null argument becomes address 0.
   */
  protected static long getCPtr(itkImageToImageFilterUS3VF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the held filter as a non-owning itkImageToImageFilterUS3VF3, so deleting that result
   * never frees the filter. Returns null when the native call yields address 0.
   */
  public itkImageToImageFilterUS3VF3 GetPointer() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterUS3VF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes through the given stream handle and wraps the returned address the same way as
   * GetPointer.
   */
  public itkImageToImageFilterUS3VF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostr));
    return (cPtr == 0) ? null : new itkImageToImageFilterUS3VF3(cPtr, false);
  }

  /**
   * Creates a new native holder and owns it, so delete or finalization releases it.
   */
  public itkImageToImageFilterUS3VF3_Pointer() {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUS3VF3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies cp on the native side, and a null cp is sent as address 0. The copy has its own
   * ownership flag, so deleting one wrapper leaves the other wrapper's address untouched.
   */
  public itkImageToImageFilterUS3VF3_Pointer(itkImageToImageFilterUS3VF3_Pointer cp) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUS3VF3_Pointer__SWIG_1(itkImageToImageFilterUS3VF3_Pointer.getCPtr(cp)), true);
  }

  /**
   * Builds an owned holder from the filter r. r keeps its own wrapper and ownership flag.
   */
  public itkImageToImageFilterUS3VF3_Pointer(itkImageToImageFilterUS3VF3 r) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUS3VF3_Pointer__SWIG_2(itkImageToImageFilterUS3VF3.getCPtr(r)), true);
  }

  /**
   * Wraps the returned image without ownership, or returns null for address 0. Deleting the result
   * never frees the image.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * idx is passed straight to the native side. The result is handled as in GetInput().
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null image is sent as address 0.
   */
  public void SetInput(itkImageUS3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetInput(long index, itkImageUS3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS3.getCPtr(image));
  }

  /**
   * The output image is wrapped without ownership, or null is returned for address 0.
   */
  public itkImageVF3 GetOutput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  public itkImageVF3 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  /**
   * Passes only the address of graft. The Java wrapper of graft keeps its own ownership flag.
   */
  public void GraftNthOutput(long idx, itkImageVF3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageVF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageVF3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_GraftOutput(swigCPtr, itkImageVF3.getCPtr(graft));
  }

  /**
   * Unlike the getters, this wraps the result as an owned itkDataObject_Pointer, so deleting it
   * releases that holder. Address 0 is not turned into null here.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject object) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(object));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper and skips the null check used by the single-object
   * getters, so address 0 yields a wrapper rather than null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs: non-owning, and never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public void Update() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject object) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(object));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long produced by the native call, with both argument wrappers reduced to their
   * addresses. A null event or observer is sent as 0.
   */
  public long AddObserver(itkEventObject event, itkCommand observer) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(observer));
  }

  /**
   * Owned like MakeOutput. Deleting the returned itkLightObject_Pointer releases that holder.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning itkCommand for tag, or null when the native call yields address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper returned without a null check, as with GetInputs.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Acts on the native reference count only. swigCMemOwn is unchanged, so delete still decides
   * about release by that flag alone.
   */
  public void Register() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  /**
   * Like Register, this leaves swigCPtr and swigCMemOwn as they are.
   */
  public void UnRegister() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete, this forwards to the native Delete through the current address and changes
   * neither swigCPtr nor swigCMemOwn.
   */
  public void Delete() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
