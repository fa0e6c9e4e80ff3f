/*
 * Wraps a native smart pointer that owns an image-import pipeline object, giving Java code access
 * to the object's callbacks, outputs, pipeline flags, observers and reference count. The instance
 * keeps one native address, swigCPtr, and every method except the constructors passes that address
 * to a static native method in itkVTKImageImportJNI. Native addresses that come back are turned
 * into wrapper objects. Most are marked non-owning and become null when the address is 0;
 * CreateAnother and MakeOutput return owning wrappers with no null check. Ownership ends through
 * delete(), which frees the native smart pointer at most once and then zeroes the address that
 * later calls forward.
 */
package ZentaVik;

public class itkVTKImageImportF3_Pointer {
  /**
   * Native address of the wrapped smart pointer. It becomes 0 after delete(), and from then on
   * every forwarding method passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native smart pointer. delete()
   * clears it before the native free, so the free runs at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address. cMemoryOwn decides whether delete() will free it, so
   * wrappers created around borrowed addresses must pass false.
   */
  protected itkVTKImageImportF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete() when the wrapper is garbage collected, so an owning wrapper that was never
   * deleted explicitly still releases its native smart pointer. A non-owning wrapper only has its
   * address zeroed.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so an explicit delete() and the finalizer cannot both pass the ownership check.
   * The native free happens only when the address is non-zero and owned. The address is zeroed in
   * every case, including for non-owning wrappers.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVTKImageImportJNI.delete_itkVTKImageImportF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Used when this wrapper is passed as an argument to other native calls. A null reference maps
   * to address 0, which reaches the native side as a null pointer.
   */
  protected static long getCPtr(itkVTKImageImportF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The returned object wrapper is created with ownership false, so discarding or deleting it
   * never frees the native object. A zero native address comes back as null.
   */
  public itkVTKImageImportF3 GetPointer() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVTKImageImportF3(cPtr, false);
  }
  
  /**
   * Asks the native smart pointer whether it currently holds an object. The answer does not depend
   * on whether swigCPtr itself is 0 on the Java side.
   */
  public boolean IsNotNull() {
    return itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream argument is reduced to its native address; a null stream passes 0. The returned
   * object wrapper is non-owning, or null when the native result is 0.
   */
  public itkVTKImageImportF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkVTKImageImportF3(cPtr, false);
  }
  
  /**
   * Creates a fresh native smart pointer and takes ownership of it, so delete() or finalization
   * will free it.
   */
  public itkVTKImageImportF3_Pointer() {
    this(itkVTKImageImportJNI.new_itkVTKImageImportF3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a second native smart pointer from r's address, and this wrapper owns that new pointer.
   * Passing null sends address 0 to the native constructor.
   */
  public itkVTKImageImportF3_Pointer(itkVTKImageImportF3_Pointer r) {
    this(itkVTKImageImportJNI.new_itkVTKImageImportF3_Pointer__SWIG_1(itkVTKImageImportF3_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Wraps an existing native object in a new owned smart pointer; a null p sends address 0.
   */
  public itkVTKImageImportF3_Pointer(itkVTKImageImportF3 p) {
    this(itkVTKImageImportJNI.new_itkVTKImageImportF3_Pointer__SWIG_2(itkVTKImageImportF3.getCPtr(p)), true);
  }
  
  /**
   * The result is wrapped with ownership true and without a zero check, so this always returns a
   * wrapper object even if the native call yields address 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * Each callback getter follows one pattern: the native function address is wrapped non-owning,
   * and 0 (no callback set) becomes null.
   */
  public SWIGTYPE_p_f_p_void__p_void GetBufferPointerCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GetBufferPointerCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_void(cPtr, false);
  }
  
  public SWIGTYPE_p_void GetCallbackUserData() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GetCallbackUserData(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }
  
  public SWIGTYPE_p_f_p_void__p_int GetDataExtentCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GetDataExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
  }
  
  public SWIGTYPE_p_f_p_void__p_float GetFloatOriginCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GetFloatOriginCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_float(cPtr, false);
  }
  
  public SWIGTYPE_p_f_p_void__p_float GetFloatSpacingCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GetFloatSpacingCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_float(cPtr, false);
  }
  
  /**
   * The string is produced on the native side and returned directly, with no wrapper object.
   */
  public String GetNameOfClass() {
    return itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public SWIGTYPE_p_f_p_void__int GetNumberOfComponentsCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GetNumberOfComponentsCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
  }
  
  public SWIGTYPE_p_f_p_void__p_double GetOriginCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GetOriginCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_double(cPtr, false);
  }
  
  public SWIGTYPE_p_f_p_void__int GetPipelineModifiedCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GetPipelineModifiedCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
  }
  
  public SWIGTYPE_p_f_p_void_p_int__void GetPropagateUpdateExtentCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GetPropagateUpdateExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_p_int__void(cPtr, false);
  }
  
  public SWIGTYPE_p_f_p_void__p_char GetScalarTypeCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GetScalarTypeCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_char(cPtr, false);
  }
  
  public SWIGTYPE_p_f_p_void__p_double GetSpacingCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GetSpacingCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_double(cPtr, false);
  }
  
  public SWIGTYPE_p_f_p_void__void GetUpdateDataCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GetUpdateDataCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
  }
  
  public SWIGTYPE_p_f_p_void__void GetUpdateInformationCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GetUpdateInformationCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
  }
  
  public SWIGTYPE_p_f_p_void__p_int GetWholeExtentCallback() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GetWholeExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
  }
  
  /**
   * Each callback setter forwards the argument's native address. Passing null stores address 0 as
   * the callback.
   */
  public void SetBufferPointerCallback(SWIGTYPE_p_f_p_void__p_void arg0) {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_SetBufferPointerCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_void.getCPtr(arg0));
  }
  
  /**
   * The user-data address is stored natively as given; this wrapper neither copies nor owns it.
   */
  public void SetCallbackUserData(SWIGTYPE_p_void arg0) {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_SetCallbackUserData(swigCPtr, SWIGTYPE_p_void.getCPtr(arg0));
  }
  
  public void SetDataExtentCallback(SWIGTYPE_p_f_p_void__p_int arg0) {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_SetDataExtentCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_int.getCPtr(arg0));
  }
  
  public void SetFloatOriginCallback(SWIGTYPE_p_f_p_void__p_float arg0) {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_SetFloatOriginCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(arg0));
  }
  
  public void SetFloatSpacingCallback(SWIGTYPE_p_f_p_void__p_float arg0) {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_SetFloatSpacingCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(arg0));
  }
  
  public void SetNumberOfComponentsCallback(SWIGTYPE_p_f_p_void__int arg0) {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_SetNumberOfComponentsCallback(swigCPtr, SWIGTYPE_p_f_p_void__int.getCPtr(arg0));
  }
  
  /**
   * The overload is chosen by the Java argument type: the double-returning callback goes to the
   * first native entry point, and the float-returning callback to the second. A bare null argument
   * needs a cast to select one.
   */
  public void SetOriginCallback(SWIGTYPE_p_f_p_void__p_double arg0) {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_SetOriginCallback__SWIG_0(swigCPtr, SWIGTYPE_p_f_p_void__p_double.getCPtr(arg0));
  }
  
  public void SetOriginCallback(SWIGTYPE_p_f_p_void__p_float arg0) {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_SetOriginCallback__SWIG_1(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(arg0));
  }
  
  public void SetPipelineModifiedCallback(SWIGTYPE_p_f_p_void__int arg0) {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_SetPipelineModifiedCallback(swigCPtr, SWIGTYPE_p_f_p_void__int.getCPtr(arg0));
  }
  
  public void SetPropagateUpdateExtentCallback(SWIGTYPE_p_f_p_void_p_int__void arg0) {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_SetPropagateUpdateExtentCallback(swigCPtr, SWIGTYPE_p_f_p_void_p_int__void.getCPtr(arg0));
  }
  
  public void SetScalarTypeCallback(SWIGTYPE_p_f_p_void__p_char arg0) {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_SetScalarTypeCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_char.getCPtr(arg0));
  }
  
  /**
   * This setter dispatches by argument type in the same way as SetOriginCallback.
   */
  public void SetSpacingCallback(SWIGTYPE_p_f_p_void__p_double arg0) {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_SetSpacingCallback__SWIG_0(swigCPtr, SWIGTYPE_p_f_p_void__p_double.getCPtr(arg0));
  }
  
  public void SetSpacingCallback(SWIGTYPE_p_f_p_void__p_float arg0) {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_SetSpacingCallback__SWIG_1(swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(arg0));
  }
  
  public void SetUpdateDataCallback(SWIGTYPE_p_f_p_void__void arg0) {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_SetUpdateDataCallback(swigCPtr, SWIGTYPE_p_f_p_void__void.getCPtr(arg0));
  }
  
  public void SetUpdateInformationCallback(SWIGTYPE_p_f_p_void__void arg0) {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_SetUpdateInformationCallback(swigCPtr, SWIGTYPE_p_f_p_void__void.getCPtr(arg0));
  }
  
  public void SetWholeExtentCallback(SWIGTYPE_p_f_p_void__p_int arg0) {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_SetWholeExtentCallback(swigCPtr, SWIGTYPE_p_f_p_void__p_int.getCPtr(arg0));
  }
  
  /**
   * The image wrapper is non-owning, so it stays valid only while the native filter keeps that
   * output; a zero address gives null.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  /**
   * idx selects an output by position; the non-owning and null rules of GetOutput() apply.
   */
  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  /**
   * Forwards the index and the image's native address; a null graft passes 0.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageF3 graft) {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }
  
  /**
   * The returned data-object smart pointer is wrapped as owned and not checked for 0, so a wrapper
   * is returned in every case.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  /**
   * A null data argument is forwarded as address 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData() {
    return itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Always returns a non-null, non-owning wrapper around the native container address, even when
   * that address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * The threader wrapper is non-owning; a zero address gives null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  /**
   * Same rules as GetInputs: always a non-null, non-owning wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  /**
   * Returns the progress value exactly as the native object reports it; no range is enforced here.
   */
  public float GetProgress() {
    return itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_ResetPipeline(swigCPtr);
  }
  
  /**
   * Sets the same native abort flag that AbortGenerateDataOn and AbortGenerateDataOff switch and
   * that GetAbortGenerateData reads.
   */
  public void SetAbortGenerateData(boolean arg0) {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }
  
  /**
   * The thread count is forwarded unchanged; this wrapper performs no validation.
   */
  public void SetNumberOfThreads(int arg0) {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }
  
  /**
   * The progress value is forwarded as given, with no clamping on the Java side.
   */
  public void SetProgress(float arg0) {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_SetProgress(swigCPtr, arg0);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }
  
  public void SetReleaseDataFlag(boolean arg0) {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }
  
  /**
   * Runs the native pipeline update on this address. Callbacks and flags set earlier through this
   * wrapper are already stored natively by the time it runs.
   */
  public void Update() {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  /**
   * The output's native address is forwarded; a null output passes 0.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateProgress(float amount) {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns the native observer tag. That tag is the value GetCommand and RemoveObserver take to
   * find the same observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * The command wrapper is non-owning; an unknown tag yielding address 0 gives null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GetDebug(swigCPtr);
  }
  
  /**
   * Returns the native modification time as a long, with no conversion applied.
   */
  public long GetMTime() {
    return itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Always returns a non-null, non-owning wrapper around the native dictionary address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  /**
   * The event's native address is forwarded; a null event passes 0.
   */
  public void InvokeEvent(itkEventObject event) {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Adjusts the native object's reference count only. swigCPtr and swigCMemOwn on this wrapper are
   * left unchanged.
   */
  public void Register() {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  /**
   * arg0 is an observer tag as returned by AddObserver.
   */
  public void RemoveObserver(long arg0) {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_RemoveObserver(swigCPtr, arg0);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  /**
   * Forwards the dictionary's native address; a null argument passes 0.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }
  
  /**
   * Writes the native reference count directly with the given value.
   */
  public void SetReferenceCount(int arg0) {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  /**
   * Decrements the native reference count only; the wrapper's own address and ownership flag are
   * untouched.
   */
  public void UnRegister() {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Forwards to the native Delete on the current address. Unlike delete(), it neither zeroes
   * swigCPtr nor clears swigCMemOwn.
   */
  public void Delete() {
    itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reads the native reference count, which Register, UnRegister and SetReferenceCount change.
   */
  public int GetReferenceCount() {
    return itkVTKImageImportJNI.itkVTKImageImportF3_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
