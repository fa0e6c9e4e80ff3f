/*
 * Holds a native smart pointer to the import filter and exposes the filter's whole interface
 * through it. Every call sends the holder's address to a matching itkImportImageFilterJNI entry
 * point, so the filter, image-source, process-object and object-level operations all act on
 * whatever object the native smart pointer refers to. The holder owns its native smart pointer
 * whenever it was built by one of its public constructors or returned by the factory. That smart
 * pointer is released once, through delete() or finalization. Object views returned from here
 * never own native memory, whereas returned pointer holders do.
 */
package ZentaVik;

public class itkImportImageFilterUS3_Pointer {
  /**
   * Address of the native smart pointer itself, not of the filter; delete() sets it to 0.
   */
  private long swigCPtr;
  /**
   * True when this holder must release the native smart pointer; it is cleared before the release
   * so that a second delete() does nothing.
   */
  protected boolean swigCMemOwn;

  protected itkImportImageFilterUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs on the collector's thread, which is why delete() is synchronized.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The ownership check and the clearing happen under the lock, so a direct call racing with
   * finalization releases the native smart pointer at most once. Any method called afterwards
   * passes address 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImportImageFilterJNI.delete_itkImportImageFilterUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps null to address 0, so the copy constructor accepts a null holder.
   */
  protected static long getCPtr(itkImportImageFilterUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the pointed-to filter, or null when the smart pointer is empty.
   * The view stays usable only while some holder keeps a reference.
   */
  public itkImportImageFilterUS3 GetPointer() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImportImageFilterUS3(cPtr, false);
  }

  /**
   * Both tests ask the native side rather than checking swigCPtr, so they report on the pointed-to
   * object, not on this holder's address.
   */
  public boolean IsNotNull() {
    return itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Wraps the result in a non-owning view, or returns null on address 0.
   */
  public itkImportImageFilterUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImportImageFilterUS3(cPtr, false);
  }

  /**
   * Starts with an empty native smart pointer that this holder owns.
   */
  public itkImportImageFilterUS3_Pointer() {
    this(itkImportImageFilterJNI.new_itkImportImageFilterUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owning native smart pointer from p's, so each holder must be released on its
   * own; a null p sends address 0.
   */
  public itkImportImageFilterUS3_Pointer(itkImportImageFilterUS3_Pointer p) {
    this(itkImportImageFilterJNI.new_itkImportImageFilterUS3_Pointer__SWIG_1(getCPtr(p)), true);
  }

  /**
   * Wraps an existing filter view in a new owning smart pointer, going through the object's
   * unconverted address.
   */
  public itkImportImageFilterUS3_Pointer(itkImportImageFilterUS3 p) {
    this(itkImportImageFilterJNI.new_itkImportImageFilterUS3_Pointer__SWIG_2(itkImportImageFilterUS3.getCPtr(p)), true);
  }

  /**
   * The result owns its native reference (true), unlike the object views returned elsewhere.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * These filter-specific calls behave like the matching methods on itkImportImageFilterUS3, but
   * they are routed through the smart pointer instead of a bare object address.
   */
  public SWIGTYPE_p_unsigned_short GetImportPointer() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_GetImportPointer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_double GetOrigin() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public itkImageRegion3 GetRegion() {
    return new itkImageRegion3(itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_GetRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * A null ptr is sent as address 0; numberOfPixels and takeOwnership are passed through
   * unchanged.
   */
  public void SetImportPointer(SWIGTYPE_p_unsigned_short ptr, long numberOfPixels, boolean takeOwnership) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_SetImportPointer(swigCPtr, SWIGTYPE_p_unsigned_short.getCPtr(ptr), numberOfPixels, takeOwnership);
  }

  /**
   * The overload chosen by argument type picks the native entry point, so passing null typed as
   * one buffer kind still reaches that kind's variant.
   */
  public void SetOrigin(SWIGTYPE_p_double arg0) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_SetOrigin__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  public void SetOrigin(SWIGTYPE_p_float arg0) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(arg0));
  }

  public void SetOrigin(itkPointD3 arg0) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_SetOrigin__SWIG_2(swigCPtr, itkPointD3.getCPtr(arg0));
  }

  public void SetRegion(itkImageRegion3 region) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_SetRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetSpacing(SWIGTYPE_p_double arg0) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_SetSpacing__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  public void SetSpacing(SWIGTYPE_p_float arg0) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(arg0));
  }

  public void SetSpacing(itkVectorD3 arg0) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_SetSpacing__SWIG_2(swigCPtr, itkVectorD3.getCPtr(arg0));
  }

  /**
   * The overload without an index and the indexed overload reach different native calls; both
   * return null when the native address is 0.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * The graft image is sent by address, so a null graft becomes address 0.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * The returned holder owns its reference (true), unlike the non-owning image views from
   * GetOutput.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Never returns null: the vector address is always wrapped without ownership. GetOutputs below
   * does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side reports no threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * These counts are native unsigned sizes carried in a Java long.
   */
  public long GetNumberOfInputs() {
    return itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float passed as is; no range is enforced on the Java side by SetProgress or
   * UpdateProgress.
   */
  public float GetProgress() {
    return itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The data object is sent by address; null becomes 0, and the same holds for UpdateOutputData.
   */
  public void PropagateRequestedRegion(itkDataObject o) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(o));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Each On/Off pair is a shorthand for the matching setter with true or false, sent through
   * separate native calls.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * The update calls forward immediately and return when the native call does; any native failure
   * surfaces wherever the JNI layer reports it.
   */
  public void Update() {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject o) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(o));
  }

  public void UpdateOutputInformation() {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is a tag for the observer; it is what GetCommand and RemoveObserver expect.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command view, or null when no command exists for that tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Never returns null: the dictionary address is wrapped without ownership.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's count only. They do not
   * touch swigCMemOwn, so delete() still releases this holder's smart pointer regardless.
   */
  public void Register() {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int _arg) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this forwards a native call and leaves swigCPtr and ownership unchanged, so
   * the holder still releases its smart pointer later.
   */
  public void Delete() {
    itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImportImageFilterJNI.itkImportImageFilterUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
