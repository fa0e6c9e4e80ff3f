/*
 * Wraps a native itkInPlaceImageFilterD2D2 pointer handle whose address is kept in a long. Most
 * methods forward to static functions in itkInPlaceImageFilterJNI, passing that address first and
 * translating the returned addresses into Java wrappers. A wrapper built through a public
 * constructor owns its native handle and frees it once, through delete() or finalization. Wrappers
 * returned by the getters only borrow their targets and never free them. The methods cover
 * in-place control, pipeline inputs and outputs, execution and progress, observers, and reference
 * counting.
 */
package ZentaVik;

public class itkInPlaceImageFilterD2D2_Pointer {
  /**
   * Native address of the wrapped pointer object. It becomes zero once delete() has run, after
   * which every forwarding method passes zero to the native side.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. delete() clears it
   * before the native free, so the free runs at most once even if delete() is called again or
   * finalization follows.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address without checking it, and cMemoryOwn decides whether delete() will free it.
   * Each public constructor below passes true.
   */
  protected itkInPlaceImageFilterD2D2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Finalization reuses delete(), so an owned handle that was never freed explicitly is released
   * when the collector finalizes the wrapper. If delete() already ran, this only rezeroes the
   * address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two concurrent calls cannot both see ownership set and free twice. For
   * example, an owned wrapper is freed and zeroed by the first call, and a second call finds
   * swigCPtr at 0 and only rezeroes it. A borrowed wrapper just drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterD2D2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers hand this handle to native calls. A null argument maps to address 0, which
   * the copy constructor relies on.
   */
  protected static long getCPtr(itkInPlaceImageFilterD2D2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter as a borrowed wrapper (owner flag false), so its delete() never frees
   * native memory. A native result of 0 yields null rather than a wrapper.
   */
  public itkInPlaceImageFilterD2D2 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInPlaceImageFilterD2D2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream by address and returns the filter address the native call gives back. That
   * address is wrapped without ownership, or null when it is 0.
   */
  public itkInPlaceImageFilterD2D2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkInPlaceImageFilterD2D2(cPtr, false);
  }

  /**
   * Allocates a fresh native pointer object and takes ownership of it.
   */
  public itkInPlaceImageFilterD2D2_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterD2D2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies p into a new owned native pointer object; a null p is passed as address 0.
   */
  public itkInPlaceImageFilterD2D2_Pointer(itkInPlaceImageFilterD2D2_Pointer p) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterD2D2_Pointer__SWIG_1(itkInPlaceImageFilterD2D2_Pointer.getCPtr(p)), true);
  }

  /**
   * Creates an owned native pointer object referring to filter r, passed by address (0 when r is
   * null). This wrapper's delete() frees only the pointer object it created.
   */
  public itkInPlaceImageFilterD2D2_Pointer(itkInPlaceImageFilterD2D2 r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterD2D2_Pointer__SWIG_2(itkInPlaceImageFilterD2D2.getCPtr(r)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Reads the default input and returns it as a borrowed image wrapper, or null when the native
   * side gives address 0.
   */
  public itkImageD2 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * idx selects the input slot and goes to native code without any Java-side range check. The
   * result is borrowed, or null for address 0.
   */
  public itkImageD2 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * Passes the image by address, so a null input becomes address 0.
   */
  public void SetInput(itkImageD2 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageD2 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageD2.getCPtr(input));
  }

  /**
   * Borrowed wrapper of the default output, or null for address 0.
   */
  public itkImageD2 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * idx selects the output slot, unchecked on the Java side.
   */
  public itkImageD2 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * Grafts the image into output slot idx by address; a null graft is passed as 0.
   */
  public void GraftNthOutput(long idx, itkImageD2 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageD2.getCPtr(graft));
  }

  public void GraftOutput(itkImageD2 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_GraftOutput(swigCPtr, itkImageD2.getCPtr(graft));
  }

  /**
   * Unlike the getters, the returned itkDataObject_Pointer owns its native handle (flag true), so
   * its delete() or finalization frees it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector address is wrapped without ownership and without a zero check, so a non-null
   * wrapper comes back even when the address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed thread-manager wrapper, or null when the native result is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same handling as GetInputs: borrowed, with no zero check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The data object is passed by address, so null becomes 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag assigned to the observer, which is the value GetCommand and
   * RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * The returned itkLightObject_Pointer owns its handle (flag true) and frees it on delete() or
   * finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by its AddObserver tag and returns it borrowed, or null when the native
   * result is 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a zero check, so a wrapper is returned whatever address
   * comes back.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count through this handle. They never touch swigCMemOwn, which only governs the free in
   * delete().
   */
  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int ref) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete() despite the name: it forwards a native Delete call through the current
   * address and leaves swigCPtr and swigCMemOwn unchanged. A later delete() therefore still
   * performs its own free of the pointer object.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D2_Pointer_GetReferenceCount(swigCPtr);
  }

}
