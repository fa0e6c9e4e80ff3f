/*
 * Wraps a native filter handle held as a raw address, and every public method forwards to a static
 * method of itkImageToImageFilter_3DJNI with that address as the first argument. The address and
 * an ownership flag are set once by the protected constructor. Each public constructor reaches
 * that constructor through this(...) with ownership true. Most getters return wrappers built with
 * ownership false, so dropping them frees nothing, while MakeOutput and CreateAnother build their
 * results with ownership true. delete, which finalize also runs, frees the native handle at most
 * once and zeroes the address, so any later call passes 0 to the native side.
 */
package ZentaVik;

public class itkImageToImageFilterUS3F3_Pointer {
  /**
   * Native address of the wrapped handle; it is 0 after delete, or when the wrapper was built from
   * a 0 address.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native handle. delete clears it before freeing, so
   * a second call, or finalize after an explicit delete, does not free twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership exactly as given and makes no native call. A 0 address
   * therefore yields a wrapper whose methods all pass 0 on.
   */
  protected itkImageToImageFilterUS3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims this object, so an owned handle that was never
   * freed explicitly is freed then; the JVM decides when that happens.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete on one thread and the finalizer cannot both see the flag
   * set and free the same handle. A non-owning wrapper only has its address zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterUS3F3_Pointer(swigCPtr);
    }
    // The address is zeroed whether or not anything was freed, so the wrapper stops referring to
    // the handle in both cases.
    swigCPtr = 0;
  }

  /**
   * Extracts the address when a wrapper is passed to native calls, and turns a null argument into
   * address 0. For example, the copy constructor given a null x passes 0 to its native call.
   */
  protected static long getCPtr(itkImageToImageFilterUS3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * A 0 address from the native side maps to null. Otherwise the result is a non-owning view, so
 * freeing it depends on the native object, not on the returned Java wrapper.
 */
public itkImageToImageFilterUS3F3 GetPointer() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterUS3F3(cPtr, false);
  }

public boolean IsNotNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_IsNotNull(swigCPtr);
  }

public boolean IsNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_IsNull(swigCPtr);
  }

/**
 * Passes the stream wrapper's raw address to the native side. The returned filter wrapper is
 * non-owning, and it is null when the native call gives 0.
 */
public itkImageToImageFilterUS3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageToImageFilterUS3F3(cPtr, false);
  }

  /**
   * Obtains a fresh native handle from the JNI layer and takes ownership of it, so the handle is
   * freed by delete or, failing that, by finalize.
   */
  public itkImageToImageFilterUS3F3_Pointer() {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUS3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies x through a native call into a new owned handle. x keeps its own address and ownership
   * flag.
   */
  public itkImageToImageFilterUS3F3_Pointer(itkImageToImageFilterUS3F3_Pointer x) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUS3F3_Pointer__SWIG_1(getCPtr(x)), true);
  }

  /**
   * Builds an owned handle from the address of the filter r. The Java wrapper r is not modified,
   * and its ownership flag stays as it was.
   */
  public itkImageToImageFilterUS3F3_Pointer(itkImageToImageFilterUS3F3 r) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUS3F3_Pointer__SWIG_2(itkImageToImageFilterUS3F3.getCPtr(r)), true);
  }

public itkImageUS3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

/**
 * The index goes to the native call unchanged. A 0 result comes back as null rather than as a
 * wrapper.
 */
public itkImageUS3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_GetNameOfClass(swigCPtr);
  }

public void SetInput(itkImageUS3 arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(arg0));
  }

/**
 * Uses a different native entry point (SWIG_1) from the one-argument form, and passes arg0 through
 * as given.
 */
public void SetInput(long arg0, itkImageUS3 arg1) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageUS3.getCPtr(arg1));
  }

/**
 * Output wrappers are non-owning like the input ones, and a 0 address yields null.
 */
public itkImageF3 GetOutput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

public itkImageF3 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

public void GraftOutput(itkImageF3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

/**
 * Unlike the getters, this builds the returned itkDataObject_Pointer with ownership true, so that
 * wrapper, not this one, is responsible for the result.
 */
public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

public void AbortGenerateDataOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

public void AbortGenerateDataOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

/**
 * Wrapped non-owning without a 0 check, so a 0 address yields a wrapper rather than null.
 * GetOutputs and GetMetaDataDictionary behave the same way.
 */
public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_GetInputs(swigCPtr), false);
  }

public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

public long GetNumberOfInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

public long GetNumberOfOutputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

public int GetNumberOfThreads() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_GetOutputs(swigCPtr), false);
  }

public float GetProgress() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_GetProgress(swigCPtr);
  }

public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

public void PrepareOutputs() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_PrepareOutputs(swigCPtr);
  }

public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

public void ReleaseDataFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

public void ReleaseDataFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

public void ResetPipeline() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_ResetPipeline(swigCPtr);
  }

public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

public void SetNumberOfThreads(int _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

public void SetProgress(float arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_SetProgress(swigCPtr, arg0);
  }

public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

public void SetReleaseDataFlag(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

public void Update() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_Update(swigCPtr);
  }

public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

public void UpdateOutputData(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

public void UpdateOutputInformation() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

public void UpdateProgress(float amount) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

/**
 * Like MakeOutput, the result is built with ownership true, so it is independent of this wrapper's
 * own ownership flag.
 */
public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_CreateAnother(swigCPtr), true);
  }

public void DebugOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_DebugOff(swigCPtr);
  }

public void DebugOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_DebugOn(swigCPtr);
  }

/**
 * A 0 address from the lookup yields null. Otherwise the returned command wrapper does not own its
 * native object.
 */
public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

public boolean GetDebug() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_GetDebug(swigCPtr);
  }

public long GetMTime() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_GetMTime(swigCPtr);
  }

public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

public void InvokeEvent(itkEventObject event) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

public void Modified() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_Modified(swigCPtr);
  }

public void Register() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_Register(swigCPtr);
  }

public void RemoveAllObservers() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

public void RemoveObserver(long tag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

public void SetReferenceCount(int instancereferenceCount) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_SetReferenceCount(swigCPtr, instancereferenceCount);
  }

public void UnRegister() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_UnRegister(swigCPtr);
  }

/**
 * Forwards to a native Delete and, unlike delete, leaves swigCPtr and swigCMemOwn unchanged. A
 * later delete on an owning wrapper therefore still makes its own native free call.
 */
public void Delete() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_Delete(swigCPtr);
  }

public int GetReferenceCount() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
