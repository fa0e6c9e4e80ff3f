/*
 * Lets Java code drive a native smart pointer to a 3D unsigned-short normalize filter: each
 * instance keeps the native address in swigCPtr, and every method passes that address to a static
 * call on itkNormalizeImageFilterJNI, together with the addresses of any wrapper arguments taken
 * through their getCPtr. Ownership is tracked by swigCMemOwn. The three public constructors create
 * a native pointer that this object owns, and delete, called directly or through finalize, frees
 * it at most once. Getters hand back wrappers built with ownership false, while CreateAnother and
 * MakeOutput return wrappers built with ownership true.
 */
package ZentaVik;

public class itkNormalizeImageFilterUS3US3_Pointer {
  /**
   * Native address of the wrapped smart pointer; it is 0 when there is none, or after delete has
   * run.
   */
  private long swigCPtr;
  /**
   * True only while this object is responsible for freeing the native pointer; delete clears it
   * before the native free, so the free can run at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and the flag without checking either; the public constructors below always
   * pass true.
   */
  protected itkNormalizeImageFilterUS3US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector reach delete, so an owned pointer that was never deleted by hand is
   * freed if the object gets finalized; after an explicit delete this finds swigCPtr 0 and frees
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a caller and the finalizer cannot both pass the check. Trace for an owned
   * pointer at address A: the first call clears swigCMemOwn, frees A and sets swigCPtr to 0; a
   * second call fails the check and only sets 0 again. A non-owned wrapper skips the free and just
   * drops its address. After delete, every forwarding method passes 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterUS3US3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0 so that arguments can be passed on as raw addresses; new
   * itkNormalizeImageFilterUS3US3_Pointer((itkNormalizeImageFilterUS3US3_Pointer) null), for
   * example, hands 0 to the copy call.
   */
  protected static long getCPtr(itkNormalizeImageFilterUS3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw filter held by the smart pointer, or null when the native call yields 0; the
   * wrapper is built with ownership false.
   */
  public itkNormalizeImageFilterUS3US3 GetPointer() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNormalizeImageFilterUS3US3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address along and wraps the returned filter address the same way as
   * GetPointer: null for 0, non-owning otherwise.
   */
  public itkNormalizeImageFilterUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNormalizeImageFilterUS3US3(cPtr, false);
  }

  /**
   * Creates an empty native smart pointer that this wrapper owns.
   */
  public itkNormalizeImageFilterUS3US3_Pointer() {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterUS3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies r into a new native smart pointer that this wrapper owns; a null r goes in as address
   * 0.
   */
  public itkNormalizeImageFilterUS3US3_Pointer(itkNormalizeImageFilterUS3US3_Pointer r) {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterUS3US3_Pointer__SWIG_1(itkNormalizeImageFilterUS3US3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned smart pointer around p's native address; p's own ownership flag is left
   * unchanged.
   */
  public itkNormalizeImageFilterUS3US3_Pointer(itkNormalizeImageFilterUS3US3 p) {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterUS3US3_Pointer__SWIG_2(itkNormalizeImageFilterUS3US3.getCPtr(p)), true);
  }

  /**
   * The result is built with ownership true, unlike the filter and image wrappers that the getters
   * here return.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns null rather than a wrapper of address 0 whenever the native call yields 0; the image
   * wrapper is non-owning.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * idx is forwarded without a range check in Java; the result follows the same null and ownership
   * rule as the no-argument form.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Only the image's address is passed; a null input becomes address 0, and the image wrapper
   * keeps its own ownership flag.
   */
  public void SetInput(itkImageUS3 input) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * index is forwarded unchecked, with the same null-to-0 mapping for input.
   */
  public void SetInput(long index, itkImageUS3 input) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS3.getCPtr(input));
  }

  public itkImageUS3 GetOutput() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Same rule as GetInput(long): idx is unchecked, 0 maps to null, and the wrapper is non-owning.
   */
  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Forwards idx unchecked along with the graft image's address, which is 0 when graft is null.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the result is wrapped with ownership true.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike GetInput and GetOutput, this wraps the returned address without a null check, so an
   * address of 0 yields a wrapper rather than null; the wrapper is non-owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A 0 address maps to null; otherwise the result is a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Wraps the result without a null check, as GetInputs does.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The flag goes through unchanged; GetAbortGenerateData reads it back from the native side.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is passed as given, with no range check on the Java side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public void Update() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer; GetCommand and RemoveObserver take that tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by a tag from AddObserver; a 0 address maps to null, and any found command
   * is wrapped with ownership false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a null check and with ownership false, so the result is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  /**
   * arg0 is sent unchecked straight to the native object.
   */
  public void SetReferenceCount(int arg0) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike lowercase delete, this leaves swigCPtr and swigCMemOwn untouched, so a later delete
   * still takes the owned-free path while swigCMemOwn is true.
   */
  public void Delete() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
