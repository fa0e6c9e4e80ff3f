/*
 * Holds a native handle to a resampling filter pointer object and forwards each public method,
 * other than the constructors and delete, to a static method of the same name in
 * itkResampleImageFilterJNI, passing the handle first. The only state is that handle and an
 * ownership flag. Constructors that allocate a native object set the flag, and delete frees that
 * object at most once, whether it is called directly or from finalize. Getters that return other
 * wrapped objects build them with ownership false, so deleting those results never frees anything;
 * CreateAnother and MakeOutput instead return owning pointer wrappers. After delete the handle is
 * zero, and every later call passes zero to the native side.
 */
package ZentaVik;

/**
 * Each instance pairs one native handle with a flag saying whether this Java object is responsible
 * for releasing it.
 */
public class itkResampleImageFilterUS2US2_Pointer {
  /**
   * Native address of the wrapped pointer object; zero marks a wrapper with no object, which is
   * the state after delete.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object. It is cleared before the native
   * delete runs, so no later delete call can free the object a second time.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing handle; cMemoryOwn decides whether delete will free it. Passing false gives
   * a borrowed view, the form the getters in this class use for the wrappers they return.
   */
  protected itkResampleImageFilterUS2US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object that was never
   * deleted explicitly is freed here. After an explicit delete the handle is already zero, and
   * this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the check and
   * free the same object. For example, on an owned wrapper the first call frees the object and
   * zeroes the handle; a second call sees zero and skips the native delete.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership before the native call means that if this method is somehow re-entered,
      // the check above already fails.
      swigCMemOwn = false;
      itkResampleImageFilterJNI.delete_itkResampleImageFilterUS2US2_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owning wrapper, so a borrowed view also stops referring to the object,
    // while the native object itself stays alive.
    swigCPtr = 0;
  }

  /**
   * Static so that callers can pass null; a null wrapper yields handle 0, which is what the copy
   * constructor below sends to the native side when rp is null.
   */
  protected static long getCPtr(itkResampleImageFilterUS2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side reports 0. Otherwise it returns a non-owning wrapper, so
   * calling delete on the result leaves the filter in place.
   */
  public itkResampleImageFilterUS2US2 GetPointer() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkResampleImageFilterUS2US2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's handle through. The returned filter wrapper is non-owning, or null for a
   * zero result.
   */
  public itkResampleImageFilterUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkResampleImageFilterUS2US2(cPtr, false);
  }

  /**
   * Allocates a fresh native pointer object and takes ownership of it, so delete or finalize will
   * free it.
   */
  public itkResampleImageFilterUS2US2_Pointer() {
    this(itkResampleImageFilterJNI.new_itkResampleImageFilterUS2US2_Pointer__SWIG_0(), true);
  }

  /**
   * Makes a native copy from rp's handle, which is 0 when rp is null. The new wrapper owns its
   * copy independently of rp, so deleting one wrapper leaves the other's handle valid on the Java
   * side.
   */
  public itkResampleImageFilterUS2US2_Pointer(itkResampleImageFilterUS2US2_Pointer rp) {
    this(itkResampleImageFilterJNI.new_itkResampleImageFilterUS2US2_Pointer__SWIG_1(itkResampleImageFilterUS2US2_Pointer.getCPtr(rp)), true);
  }

  /**
   * Builds an owning pointer object from the bare filter r. Ownership applies to the new pointer
   * object, not to r, which keeps its own flag.
   */
  public itkResampleImageFilterUS2US2_Pointer(itkResampleImageFilterUS2US2 r) {
    this(itkResampleImageFilterJNI.new_itkResampleImageFilterUS2US2_Pointer__SWIG_2(itkResampleImageFilterUS2US2.getCPtr(r)), true);
  }

  public void AfterThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_AfterThreadedGenerateData(swigCPtr);
  }

  public void BeforeThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * Unlike the getters, this wraps the result with ownership true, so the returned pointer must be
   * released through its delete or finalize. There is no zero check, so a zero handle still yields
   * a non-null wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_GenerateOutputInformation(swigCPtr);
  }

  public int GetDefaultPixelValue() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_GetDefaultPixelValue(swigCPtr);
  }

  /**
   * Returns null when no interpolator handle comes back; otherwise the wrapper is non-owning.
   */
  public itkInterpolateImageFunctionUS2D GetInterpolator() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionUS2D(cPtr, false);
  }

  public long GetMTime() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_GetMTime(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Unlike GetInterpolator, there is no zero check here. The point wrapper is always non-null, is
   * non-owning, and holds whatever handle the native call returns.
   */
  public itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  public itkIndex2 GetOutputStartIndex() {
    return new itkIndex2(itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_GetOutputStartIndex(swigCPtr), false);
  }

  public itkSize2 GetSize() {
    return new itkSize2(itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_GetSize(swigCPtr), false);
  }

  public itkTransform22 GetTransform() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform22(cPtr, false);
  }

  /**
   * The Java int is passed to the native side unchanged; this class applies no range check.
   */
  public void SetDefaultPixelValue(int _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_SetDefaultPixelValue(swigCPtr, _arg);
  }

  public void SetInterpolator(itkInterpolateImageFunctionUS2D _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionUS2D.getCPtr(_arg));
  }

  /**
   * Chooses the native entry point by argument type. Because the two overloads take unrelated
   * classes, a bare null argument does not compile in Java without a cast.
   */
  public void SetOutputOrigin(itkPointD2 origin) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }

  /**
   * Overload that passes the handle of a raw double pointer instead of a point object.
   */
  public void SetOutputOrigin(SWIGTYPE_p_double origin) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOutputSpacing(itkVectorD2 spacing) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  /**
   * Raw double-pointer variant of the spacing setter. As with SetOutputOrigin, a bare null
   * argument needs a cast to pick an overload.
   */
  public void SetOutputSpacing(SWIGTYPE_p_double spacing) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetOutputStartIndex(itkIndex2 start) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_SetOutputStartIndex(swigCPtr, itkIndex2.getCPtr(start));
  }

  public void SetSize(itkSize2 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_SetSize(swigCPtr, itkSize2.getCPtr(_arg));
  }

  public void SetTransform(itkTransform22 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_SetTransform(swigCPtr, itkTransform22.getCPtr(_arg));
  }

  /**
   * The form without an index and the indexed form below reach different native entry points. Both
   * return null for a zero handle and a non-owning image otherwise.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void SetInput(itkImageUS2 image) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  /**
   * Indexed form of SetInput; idx is passed to the native side as given, with no check in Java.
   */
  public void SetInput(long idx, itkImageUS2 image) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }

  public itkImageUS2 GetOutput() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Non-owning image for output idx, or null when the native side returns 0.
   */
  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Like CreateAnother, this returns an owning pointer wrapper with no zero check; the caller is
   * responsible for its release.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is non-owning and is built without a zero check, so it is never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null-checked like GetInterpolator; the threader wrapper never frees the native object.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same non-owning, unchecked wrapping as GetInputs, here applied to the outputs list.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Forwards with the current handle; after delete, this handle is 0.
   */
  public void Update() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Passes the handles of both event and command. The long it returns is the same type that
   * GetCommand and RemoveObserver accept as their tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null for a zero handle; otherwise the command wrapper is non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_GetDebug(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // The dictionary wrapper is non-owning and unchecked, so it is never null even for a zero
    // handle.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_Modified(swigCPtr);
  }

  /**
   * The Java wrapper keeps no count of its own; Register and UnRegister only forward the handle.
   */
  public void Register() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  /**
   * Forwards the int directly; the Java side does nothing with it.
   */
  public void SetReferenceCount(int _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This is distinct from the lowercase delete. It forwards to the native Delete but leaves
   * swigCPtr and swigCMemOwn unchanged, so a later delete or finalize on an owning wrapper still
   * runs the native delete with the same handle.
   */
  public void Delete() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count through the native call; nothing is cached in Java.
   */
  public int GetReferenceCount() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
