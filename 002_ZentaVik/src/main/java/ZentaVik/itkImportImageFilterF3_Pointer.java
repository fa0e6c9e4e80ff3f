/*
 * Holds a native smart-pointer to the float 3-D import filter and exposes the filter's methods
 * through it. Every method forwards swigCPtr to a matching itkImportImageFilterJNI native call, so
 * the same filter can be configured, updated and observed from Java. Ownership is tracked by
 * swigCMemOwn: the public constructors allocate and set it true, and delete(), called explicitly
 * or from finalize, releases the native pointer at most once. Returned objects are wrapped
 * non-owning, except pointer wrappers such as itkLightObject_Pointer and itkDataObject_Pointer,
 * which are created owning.
 */
package ZentaVik;

public class itkImportImageFilterF3_Pointer {
  /**
   * Native address of the smart-pointer; it is 0 after delete() or when the source was null.
   */
  private long swigCPtr;
  /**
   * Set from the constructor argument and cleared by delete() before the native release.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and flag as given with no native call; all public constructors route
   * through here.
   */
  protected itkImportImageFilterF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned pointer the caller never deleted. Because delete()
   * is idempotent, an earlier explicit call makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer cannot both see the flag true and release
   * twice. The flag is cleared before the native release, and swigCPtr is zeroed even for
   * non-owning wrappers, so any later method call hands 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImportImageFilterJNI.delete_itkImportImageFilterF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null maps to 0, so passing null to the copy constructor or a native call hands it a null
   * address.
   */
  protected static long getCPtr(itkImportImageFilterF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter wrapper is created non-owning, so its delete() does not throw and the native
   * object's lifetime stays with this Pointer. A 0 result becomes null.
   */
  public itkImportImageFilterF3 GetPointer() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImportImageFilterF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes a wrapped native output stream handle and returns a non-owning wrapper of the native
   * result, or null for 0.
   */
  public itkImportImageFilterF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImportImageFilterF3(cPtr, false);
  }

  /**
   * Allocates a new native smart-pointer that this wrapper owns.
   */
  public itkImportImageFilterF3_Pointer() {
    this(itkImportImageFilterJNI.new_itkImportImageFilterF3_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a second owned native smart-pointer from r's handle; each wrapper's delete() releases
   * only its own swigCPtr.
   */
  public itkImportImageFilterF3_Pointer(itkImportImageFilterF3_Pointer r) {
    this(itkImportImageFilterJNI.new_itkImportImageFilterF3_Pointer__SWIG_1(itkImportImageFilterF3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter through the raw address from itkImportImageFilterF3.getCPtr; a null r
   * passes 0.
   */
  public itkImportImageFilterF3_Pointer(itkImportImageFilterF3 r) {
    this(itkImportImageFilterJNI.new_itkImportImageFilterF3_Pointer__SWIG_2(itkImportImageFilterF3.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is owning, so its holder should delete it.
    return new itkLightObject_Pointer(itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_float GetImportPointer() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetImportPointer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_double GetOrigin() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public itkImageRegion3 GetRegion() {
    // No 0 check; a non-owning region wrapper is always returned.
    return new itkImageRegion3(itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * The array's address, size and savePointer go to the native side unchanged; a null array passes
   * address 0.
   */
  public void SetImportPointer(SWIGTYPE_p_float array, long size, boolean savePointer) {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_SetImportPointer(swigCPtr, SWIGTYPE_p_float.getCPtr(array), size, savePointer);
  }

  /**
   * As with SetSpacing, three overloads differ only in argument type, so the call site's static
   * type selects which native entry point runs.
   */
  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_SetOrigin__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetOrigin(itkPointD3 origin) {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_SetOrigin__SWIG_2(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetRegion(itkImageRegion3 region) {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_SetRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_SetSpacing__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void SetSpacing(itkVectorD3 spacing) {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_SetSpacing__SWIG_2(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  /**
   * The no-argument and indexed GetOutput overloads call separate natives. Both return null for a
   * 0 address and otherwise a non-owning itkImageF3.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * idx and the graft's address pass straight through; a null graft sends 0.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Unlike GetOutput, the result is an owning itkDataObject_Pointer, so it must be deleted by
    // whoever holds it.
    return new itkDataObject_Pointer(itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Wrapped without a 0 check and non-owning; GetOutputs behaves the same way.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int here, while the input, output and valid-input counts come back as
   * long.
   */
  public int GetNumberOfThreads() {
    return itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The data object's handle is passed; null becomes 0.
   */
  public void PropagateRequestedRegion(itkDataObject data) {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg0) {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_SetAbortGenerateData(swigCPtr, _arg0);
  }

  /**
   * No range or sign check is made in Java; the value goes to the native setter exactly as given,
   * as in SetProgress.
   */
  public void SetNumberOfThreads(int _arg0) {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_SetNumberOfThreads(swigCPtr, _arg0);
  }

  public void SetProgress(float _arg0) {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_SetProgress(swigCPtr, _arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg0) {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg0);
  }

  public void SetReleaseDataFlag(boolean _arg0) {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_SetReleaseDataFlag(swigCPtr, _arg0);
  }

  public void Update() {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both handles pass through, and the native long result is returned unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand observer) {
    return itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(observer));
  }

  public void DebugOff() {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetCommand(swigCPtr, tag);
    // Returns null for 0, otherwise a non-owning command wrapper.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Always returns a non-owning wrapper, with no 0 check.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object only. swigCMemOwn and
   * swigCPtr are untouched, so this wrapper's delete() still runs as before.
   */
  public void Register() {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg0) {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg0));
  }

  public void SetReferenceCount(int _arg) {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards a native call on the held object but leaves swigCPtr and
   * swigCMemOwn unchanged. So delete() or finalize still releases the smart-pointer afterwards.
   */
  public void Delete() {
    itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as an int straight from the native side.
   */
  public int GetReferenceCount() {
    return itkImportImageFilterJNI.itkImportImageFilterF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
