/*
 * Wraps a native smart pointer to a three-dimensional sigmoid image filter on double images, so
 * that Java code can configure the filter, connect images, run updates and manage observers.
 * Nearly every method passes the held native address, swigCPtr, to a static native method in
 * itkSigmoidImageFilterJNI. Wrapper arguments are turned into addresses with their own getCPtr,
 * which turns null into 0. Returned native objects come back either as non-owning views (flag
 * false) or as owning handles (flag true), depending on the call. After delete() the address is 0,
 * and every later call passes 0 to native code.
 */
package ZentaVik;

public class itkSigmoidImageFilterD3D3_Pointer {
  /**
   * Native address of the wrapped smart pointer; set once by the constructor and reset to 0 by
   * delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer itself; delete() clears it before freeing,
   * so the free runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address as it is; cMemoryOwn decides whether delete() later frees it, and
   * the public constructors always pass true.
   */
  protected itkSigmoidImageFilterD3D3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Fallback release when the garbage collector reclaims the wrapper; after an explicit delete()
   * the address is already 0, so this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a user call and the finalizer cannot both see a nonzero address and free
   * it twice. Clearing swigCMemOwn before the native call keeps a repeated call from freeing
   * again. The address is zeroed for non-owning wrappers too, so they also stop forwarding it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkSigmoidImageFilterJNI.delete_itkSigmoidImageFilterD3D3_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Lets other wrappers unwrap this one; a null argument becomes address 0 on the native side.
   */
  protected static long getCPtr(itkSigmoidImageFilterD3D3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper is non-owning, so it stays usable only while some owner, such as
   * this pointer, keeps the native filter alive. A 0 address gives null rather than an empty
   * wrapper.
   */
  public itkSigmoidImageFilterD3D3 GetPointer() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSigmoidImageFilterD3D3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is unwrapped to its address; the result is a non-owning filter wrapper, or
   * null when native code returns 0.
   */
  public itkSigmoidImageFilterD3D3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSigmoidImageFilterD3D3(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer that this wrapper owns and frees in delete().
   */
  public itkSigmoidImageFilterD3D3_Pointer() {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterD3D3_Pointer__SWIG_0(), true);
  }

  /**
   * Makes a second native smart pointer from r's address. Each wrapper owns and frees its own
   * copy, and a null r passes 0.
   */
  public itkSigmoidImageFilterD3D3_Pointer(itkSigmoidImageFilterD3D3_Pointer r) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterD3D3_Pointer__SWIG_1(itkSigmoidImageFilterD3D3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing raw filter in a new owned smart pointer; the filter wrapper r keeps its own
   * ownership flag.
   */
  public itkSigmoidImageFilterD3D3_Pointer(itkSigmoidImageFilterD3D3 r) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterD3D3_Pointer__SWIG_2(itkSigmoidImageFilterD3D3.getCPtr(r)), true);
  }

  /**
   * Unlike most returns here, the new pointer is owning (true), so its delete() frees the native
   * copy.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Alpha, Beta and the output bounds are forwarded unchanged; no range check is made on the Java
   * side.
   */
  public void SetAlpha(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_SetAlpha(swigCPtr, _arg);
  }

  public void SetBeta(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_SetBeta(swigCPtr, _arg);
  }

  public void SetOutputMaximum(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_SetOutputMinimum(swigCPtr, _arg);
  }

  /**
   * No null check here, unlike GetPointer: a 0 address still gives a wrapper, which does not own
   * the functor.
   */
  public SWIGTYPE_p_itk__Function__SigmoidTdouble_double_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__SigmoidTdouble_double_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The functor is unwrapped to its address; a null argument passes 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTdouble_double_t _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTdouble_double_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Both GetInput overloads map a 0 address to null and return non-owning image wrappers.
   */
  public itkImageD3 GetInput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * idx is a Java long passed straight through; no bounds check is made in Java.
   */
  public itkImageD3 GetInput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public void SetInput(itkImageD3 image) {
      itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD3.getCPtr(image));
  }

  /**
   * A null image passes address 0 for the given index.
   */
  public void SetInput(long idx, itkImageD3 image) {
      itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageD3.getCPtr(image));
  }

  public itkImageD3 GetOutput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public itkImageD3 GetOutput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * The graft image is unwrapped by address; this wrapper keeps no Java reference to it.
   */
  public void GraftNthOutput(long idx, itkImageD3 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageD3.getCPtr(graft));
  }

  public void GraftOutput(itkImageD3 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_GraftOutput(swigCPtr, itkImageD3.getCPtr(graft));
  }

  /**
   * Returns an owning data-object pointer (true), unlike the non-owning GetOutput results.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The data object is passed by address, with null becoming 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Non-owning vector wrapper with no null check; GetOutputs returns the same kind.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A 0 address gives null instead of a wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * The float progress value is passed through unchanged; SetProgress and UpdateProgress take
   * floats the same way.
   */
  public float GetProgress() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float val) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_SetProgress(swigCPtr, val);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Runs the native pipeline update on the held address; it blocks until the native call returns.
   */
  public void Update() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The long returned is the tag that GetCommand and RemoveObserver take to find this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A 0 address from native code becomes null; a non-null result does not own the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning dictionary wrapper with no null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  /**
   * SetReferenceCount, Register and UnRegister act on the native object's own count; none of them
   * changes swigCPtr or swigCMemOwn.
   */
  public void SetReferenceCount(int count) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): this forwards to native Delete and leaves swigCPtr and swigCMemOwn as
   * they are, so a later delete() still sends the same address to native delete.
   */
  public void Delete() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterD3D3_Pointer_GetReferenceCount(swigCPtr);
  }

}
