/*
 * Holds a native smart-pointer handle to the import filter and forwards the filter's own methods,
 * plus its pipeline, threading, observer and reference-count operations, through
 * itkImportImageFilterJNI. The public constructors create the handle as owning, and delete()
 * releases it once; finalize() also calls delete(). After that swigCPtr is zero, and any further
 * forward passes zero to native code. Returned objects are wrapped with ownership off, except the
 * results of CreateAnother and MakeOutput, which own their handles.
 */
package ZentaVik;

public class itkImportImageFilterF2_Pointer {
  /**
   * Native address of the smart pointer itself; set by the constructor and zeroed only by
   * delete().
   */
  private long swigCPtr;
  /**
   * True while this object must free the native handle; delete() clears it before freeing, so the
   * free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes the address and ownership flag as given; every public constructor passes true.
   */
  protected itkImportImageFilterF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned handle that was never deleted explicitly; after an
   * earlier delete() this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalization cannot both pass the check and free the
   * same handle; the address is zeroed even when the handle is not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImportImageFilterJNI.delete_itkImportImageFilterF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null maps to address 0, so passing null to the copy constructor hands zero to native code.
   */
  protected static long getCPtr(itkImportImageFilterF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view of the filter, or null when the native pointer is empty. The view is built with
   * ownership off, so its own delete() skips the throw in itkImportImageFilterF2 and frees
   * nothing.
   */
  public itkImportImageFilterF2 GetPointer() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImportImageFilterF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes a native output-stream address and returns a non-owning view of the filter, or null for
   * a zero result.
   */
  public itkImportImageFilterF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImportImageFilterF2(cPtr, false);
  }

  /**
   * Allocates a fresh native smart pointer and owns it.
   */
  public itkImportImageFilterF2_Pointer() {
    this(itkImportImageFilterJNI.new_itkImportImageFilterF2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies r's pointer into a new native smart pointer that this object owns; r keeps its own
   * handle and flags.
   */
  public itkImportImageFilterF2_Pointer(itkImportImageFilterF2_Pointer r) {
    this(itkImportImageFilterJNI.new_itkImportImageFilterF2_Pointer__SWIG_1(itkImportImageFilterF2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning smart pointer around an existing filter's address; a null filter yields
   * address 0.
   */
  public itkImportImageFilterF2_Pointer(itkImportImageFilterF2 r) {
    this(itkImportImageFilterJNI.new_itkImportImageFilterF2_Pointer__SWIG_2(itkImportImageFilterF2.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result owns its handle, unlike the getters that follow.
    return new itkLightObject_Pointer(itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_float GetImportPointer() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetImportPointer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_double GetOrigin() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public itkImageRegion2 GetRegion() {
    // Always wraps the result, even a zero address, with ownership off.
    return new itkImageRegion2(itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Forwards the buffer address, the pixel count and the memory-management flag unchanged; the
   * Java side checks none of them.
   */
  public void SetImportPointer(SWIGTYPE_p_float importPointer, long numberOfPixels, boolean LetFilterManageMemory) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_SetImportPointer(swigCPtr, SWIGTYPE_p_float.getCPtr(importPointer), numberOfPixels, LetFilterManageMemory);
  }

  /**
   * The compiler picks among these overloads by the argument's static type, and each one goes to a
   * separate JNI entry.
   */
  public void SetOrigin(SWIGTYPE_p_double arg0) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_SetOrigin__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetOrigin(itkPointD2 origin) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_SetOrigin__SWIG_2(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetRegion(itkImageRegion2 region) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_SetRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetSpacing(SWIGTYPE_p_double arg0) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_SetSpacing__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void SetSpacing(itkVectorD2 spacing) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_SetSpacing__SWIG_2(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  /**
   * Returns the default output as a non-owning image view, or null for a zero address;
   * GetOutput(idx) selects an output by index instead.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageF2 output) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(output));
  }

  public void GraftOutput(itkImageF2 output) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(output));
  }

  /**
   * Unlike GetOutput, the data-object pointer returned here owns its native handle.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The On/Off pairs reach separate JNI entries from the boolean setters SetAbortGenerateData,
   * SetReleaseDataFlag and SetReleaseDataBeforeUpdateFlag.
   */
  public void AbortGenerateDataOff() {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is always created, even for a zero address, and does not own the native
   * container; GetOutputs works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread counts travel as int, while input and output counts come back as long.
   */
  public int GetNumberOfThreads() {
    return itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int nb) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetProgress(float progress) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Each pipeline call is a single JNI forward with the held address and changes no Java state, so
   * results must be read back through getters such as GetOutput.
   */
  public void Update() {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag of the added observer; GetCommand and RemoveObserver take that same tag
   * later.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command wrapper, or null when no address comes back.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // The dictionary wrapper is always created and never owns the native object.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act through this handle without touching
   * swigCMemOwn, so delete() still frees the handle by its own rule.
   */
  public void Register() {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): this forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged, so delete() can still run afterwards.
   */
  public void Delete() {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read back as int, matching the argument type of SetReferenceCount.
   */
  public int GetReferenceCount() {
    return itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
