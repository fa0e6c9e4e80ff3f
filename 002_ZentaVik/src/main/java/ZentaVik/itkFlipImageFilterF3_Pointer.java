/*
 * Wraps one native smart-pointer handle, held as a long address, and passes that address as the
 * first argument whenever it forwards a call through itkFlipImageFilterJNI. The handle's lifetime
 * follows swigCMemOwn. Handles built by the public constructors own their native object and free
 * it in delete() or on finalization. Most objects returned by getters are wrapped with ownership
 * false, so releasing them frees nothing. After delete() the address is 0, and later calls hand 0
 * to native code.
 */
package ZentaVik;

public class itkFlipImageFilterF3_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means there is no object, either because none
   * was given or because delete() cleared it.
   */
  private long swigCPtr;
  /**
   * True when delete() must free the native pointer; cleared before the free so a second delete()
   * cannot free the same address again.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address as is; cMemoryOwn decides whether delete() will later free
   * it, so wrappers around borrowed addresses pass false.
   */
  protected itkFlipImageFilterF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the collector reclaims the wrapper, so an owned native pointer is freed
   * even without an explicit delete() call; until collection happens the native memory stays
   * allocated.
   */
  protected void finalize() {delete();}

  /**
   * Synchronized so two threads cannot both pass the check and free the same address. Trace:
   * address 42, owned, so the flag is cleared, native free runs and the address becomes 0; a
   * second call sees 0 and skips the free. A non-owning wrapper only has its address zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFlipImageFilterJNI.delete_itkFlipImageFilterF3_Pointer(swigCPtr);
    }

    swigCPtr = 0;
  }

  /**
   * Unwraps for native calls: a null wrapper maps to address 0, so passing null to the copy
   * constructor or to SetInput hands native code a null pointer.
   */
  protected static long getCPtr(itkFlipImageFilterF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw filter held by this smart pointer, or null when native code reports address 0;
   * the result is built with ownership false, so its delete() frees nothing.
   */
  public itkFlipImageFilterF3 GetPointer() {
    long cPtr = itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_GetPointer(swigCPtr);

    return (cPtr == 0) ? null : new itkFlipImageFilterF3(cPtr, false);
  }

  public boolean IsNotNull() {return itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_IsNotNull(swigCPtr);}

  public boolean IsNull() {return itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_IsNull(swigCPtr);}

  /**
   * The stream argument is passed by address (0 for null), and the return follows GetPointer: null
   * on address 0, otherwise a non-owning filter wrapper.
   */
  public itkFlipImageFilterF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t p0) {
    long cPtr = itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(p0));

    return (cPtr == 0) ? null : new itkFlipImageFilterF3(cPtr, false);
  }

  /**
   * Each of the three public constructors asks native code for a new smart pointer and takes
   * ownership of it, so each instance must be released through delete() or finalization.
   */
  public itkFlipImageFilterF3_Pointer() {this(itkFlipImageFilterJNI.new_itkFlipImageFilterF3_Pointer__SWIG_0(), true);}

  /**
   * Builds from another handle by its address; a null r is passed as 0.
   */
  public itkFlipImageFilterF3_Pointer(itkFlipImageFilterF3_Pointer r) {this(itkFlipImageFilterJNI.new_itkFlipImageFilterF3_Pointer__SWIG_1(getCPtr(r)), true);}

  /**
   * Ownership taken here covers the new smart pointer only; the flag on p's own Java wrapper is
   * not touched.
   */
  public itkFlipImageFilterF3_Pointer(itkFlipImageFilterF3 p) {this(itkFlipImageFilterJNI.new_itkFlipImageFilterF3_Pointer__SWIG_2(itkFlipImageFilterF3.getCPtr(p)), true);}

  /**
   * The result is wrapped with ownership true, so the caller is responsible for releasing the new
   * handle.
   */
  public itkLightObject_Pointer CreateAnother() {return new itkLightObject_Pointer(itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_CreateAnother(swigCPtr), true);}

  public void GenerateInputRequestedRegion() {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_GenerateInputRequestedRegion(swigCPtr);}

  public void GenerateOutputInformation() {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_GenerateOutputInformation(swigCPtr);}

  /**
   * Unlike most getters here, the returned axes wrapper is created with ownership true, so its own
   * delete() frees that native value.
   */
  public SWIGTYPE_p_itk__FixedArrayTbool_3_t GetFlipAxes() {return new SWIGTYPE_p_itk__FixedArrayTbool_3_t(itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_GetFlipAxes(swigCPtr), true);}

  public String GetNameOfClass() {return itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_GetNameOfClass(swigCPtr);}

  /**
   * A null arg reaches native code as address 0.
   */
  public void SetFlipAxes(SWIGTYPE_p_itk__FixedArrayTbool_3_t arg) {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_SetFlipAxes(swigCPtr, SWIGTYPE_p_itk__FixedArrayTbool_3_t.getCPtr(arg));}

  /**
   * Returns null when native code reports no input; other results are non-owning wrappers, and the
   * indexed overload and both GetOutput overloads follow the same rule.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_GetInput__SWIG_0(swigCPtr);

    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);

    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void SetInput(itkImageF3 input) {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));}

  public void SetInput(long index, itkImageF3 input) {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(input));}

  public itkImageF3 GetOutput() {
    long cPtr = itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_GetOutput__SWIG_0(swigCPtr);

    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);

    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageF3 graft) {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));}

  public void GraftOutput(itkImageF3 graft) {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));}

  /**
   * Wrapped with ownership true, whereas GetOutput returns borrowed wrappers.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {return new itkDataObject_Pointer(itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_MakeOutput(swigCPtr, idx), true);}

  public void AbortGenerateDataOff() {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_AbortGenerateDataOff(swigCPtr);}

  public void AbortGenerateDataOn() {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_AbortGenerateDataOn(swigCPtr);}

  public void EnlargeOutputRequestedRegion(itkDataObject output) {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));}

  public boolean GetAbortGenerateData() {return itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_GetAbortGenerateData(swigCPtr);}

  /**
   * The native input list is wrapped without ownership, as are the results of GetOutputs and
   * GetMetaDataDictionary.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_GetInputs(swigCPtr), false);}

  /**
   * Null when native code returns 0; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_GetMultiThreader(swigCPtr);

    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {return itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_GetNumberOfInputs(swigCPtr);}

  public long GetNumberOfOutputs() {return itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_GetNumberOfOutputs(swigCPtr);}

  public int GetNumberOfThreads() {return itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_GetNumberOfThreads(swigCPtr);}

  public long GetNumberOfValidRequiredInputs() {return itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);}

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_GetOutputs(swigCPtr), false);}

  public float GetProgress() {return itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_GetProgress(swigCPtr);}

  public boolean GetReleaseDataBeforeUpdateFlag() {return itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);}

  public boolean GetReleaseDataFlag() {return itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_GetReleaseDataFlag(swigCPtr);}

  public void PrepareOutputs() {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_PrepareOutputs(swigCPtr);}

  public void PropagateRequestedRegion(itkDataObject output) {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));}

  public void ReleaseDataBeforeUpdateFlagOff() {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);}

  public void ReleaseDataBeforeUpdateFlagOn() {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);}

  public void ReleaseDataFlagOff() {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_ReleaseDataFlagOff(swigCPtr);}

  public void ReleaseDataFlagOn() {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_ReleaseDataFlagOn(swigCPtr);}

  public void ResetPipeline() {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_ResetPipeline(swigCPtr);}

  public void SetAbortGenerateData(boolean _arg) {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);}

  public void SetNumberOfThreads(int _arg) {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);}

  public void SetProgress(float _arg) {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_SetProgress(swigCPtr, _arg);}

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);}

  public void SetReleaseDataFlag(boolean flag) {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_SetReleaseDataFlag(swigCPtr, flag);}

  public void Update() {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_Update(swigCPtr);}

  public void UpdateLargestPossibleRegion() {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);}

  public void UpdateOutputData(itkDataObject output) {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));}

  public void UpdateOutputInformation() {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_UpdateOutputInformation(swigCPtr);}

  public void UpdateProgress(float amount) {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_UpdateProgress(swigCPtr, amount);}

  /**
   * Returns a numeric tag; GetCommand and RemoveObserver take that tag to reach the same observer.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {return itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));}

  public void DebugOff() {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_DebugOff(swigCPtr);}

  public void DebugOn() {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_DebugOn(swigCPtr);}

  /**
   * Looks up the command registered under tag; null when native code returns 0, otherwise a
   * non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_GetCommand(swigCPtr, tag);

    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {return itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_GetDebug(swigCPtr);}

  public long GetMTime() {return itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_GetMTime(swigCPtr);}

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {return new SWIGTYPE_p_itk__MetaDataDictionary(itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);}

  public boolean HasObserver(itkEventObject event) {return itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));}

  public void InvokeEvent(itkEventObject arg0) {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));}

  public void Modified() {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_Modified(swigCPtr);}

  public void Register() {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_Register(swigCPtr);}

  public void RemoveAllObservers() {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_RemoveAllObservers(swigCPtr);}

  public void RemoveObserver(long tag) {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_RemoveObserver(swigCPtr, tag);}

  public void SetDebug(boolean debugFlag) {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_SetDebug(swigCPtr, debugFlag);}

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary p0) {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(p0));}

  /**
   * Together with Register and UnRegister, this changes the native reference count directly;
   * GetReferenceCount reads it back.
   */
  public void SetReferenceCount(int arg0) {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_SetReferenceCount(swigCPtr, arg0);}

  public void UnRegister() {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_UnRegister(swigCPtr);}

  /**
   * Unlike delete(), this only forwards a native call; swigCPtr and swigCMemOwn are left as they
   * are, so delete() or finalization still acts on the same address afterwards.
   */
  public void Delete() {itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_Delete(swigCPtr);}

  public int GetReferenceCount() {return itkFlipImageFilterJNI.itkFlipImageFilterF3_Pointer_GetReferenceCount(swigCPtr);}

}
