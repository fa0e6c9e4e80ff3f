/*
 * Holds the address of a native object as a long and exposes each of its operations as a Java
 * method that passes that address, plus any argument addresses, to a matching static native method
 * on itkGradientMagnitudeImageFilterJNI. Each argument wrapper is turned into an address by its
 * own getCPtr. Each returned object address is either wrapped in a Java object or, in most
 * getters, turned into null when it is zero. The pair swigCPtr and swigCMemOwn is the only state:
 * the constructors set it, and delete, called directly or from finalize, clears it and frees the
 * native object only when this wrapper owns it.
 */
package ZentaVik;

public class itkGradientMagnitudeImageFilterSI3SI3_Pointer {
  /**
   * Native address of the wrapped object; zero means no object, which is its value after delete
   * and what getCPtr reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object; wrappers built with false
   * leave freeing to whoever owns it.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing address without calling native code; if two wrappers are both given true for
   * one address, both would pass that address to the native delete.
   */
  protected itkGradientMagnitudeImageFilterSI3SI3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object is released
   * even if delete was never called; after an explicit delete the address is 0 and this does
   * nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the ownership test before
   * either clears the flag.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a second call, e.g. delete twice in a row,
      // finds swigCMemOwn false and skips the free.
      swigCMemOwn = false;
      itkGradientMagnitudeImageFilterJNI.delete_itkGradientMagnitudeImageFilterSI3SI3_Pointer(swigCPtr);
    }
    // Cleared whether or not this wrapper owned the object, so a borrowed wrapper also stops
    // referring to it.
    swigCPtr = 0;
  }

  /**
   * Static so it works on a null reference: null yields 0, which is how the copy constructor below
   * passes an absent pointer.
   */
  protected static long getCPtr(itkGradientMagnitudeImageFilterSI3SI3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the pointed-to object, or null when the native side reports
   * address 0; deleting the view never frees the object.
   */
  public itkGradientMagnitudeImageFilterSI3SI3 GetPointer() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGradientMagnitudeImageFilterSI3SI3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull ask native code; they do not test swigCPtr in Java, which after delete is
   * 0 and is passed as is.
   */
  public boolean IsNotNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by address; the returned filter, if any, is wrapped without ownership, as
   * in GetPointer.
   */
  public itkGradientMagnitudeImageFilterSI3SI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkGradientMagnitudeImageFilterSI3SI3(cPtr, false);
  }

  /**
   * Creates a new native pointer object and owns it, so delete or finalize will free it.
   */
  public itkGradientMagnitudeImageFilterSI3SI3_Pointer() {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterSI3SI3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies through the native copy entry; a null ptr arrives as address 0, and the new wrapper
   * owns its result whatever ptr's own ownership is.
   */
  public itkGradientMagnitudeImageFilterSI3SI3_Pointer(itkGradientMagnitudeImageFilterSI3SI3_Pointer ptr) {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterSI3SI3_Pointer__SWIG_1(itkGradientMagnitudeImageFilterSI3SI3_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Builds an owning pointer around the filter r, passed by address; r's own ownership flag is
   * untouched.
   */
  public itkGradientMagnitudeImageFilterSI3SI3_Pointer(itkGradientMagnitudeImageFilterSI3SI3 r) {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterSI3SI3_Pointer__SWIG_2(itkGradientMagnitudeImageFilterSI3SI3.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, the result is wrapped with ownership true and without a zero check, so the
   * returned itkLightObject_Pointer is responsible for freeing it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * SetUseImageSpacingOn and SetUseImageSpacingOff below reach their own native entries rather
   * than calling this method with true or false.
   */
  public void SetUseImageSpacing(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SetUseImageSpacingOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_SetUseImageSpacingOn(swigCPtr);
  }

  /**
   * The two GetInput overloads differ only in native entry, _0 without an index and _1 with idx;
   * both give null for address 0 and a non-owning image otherwise.
   */
  public itkImageSI3 GetInput() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * idx is passed through as a long with no range check in Java.
   */
  public itkImageSI3 GetInput(long idx) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * A null input becomes address 0; no Java reference to input is kept here.
   */
  public void SetInput(itkImageSI3 input) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI3.getCPtr(input));
  }

  /**
   * Routed to the indexed native entry, with index passed through unchecked.
   */
  public void SetInput(long index, itkImageSI3 image) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSI3.getCPtr(image));
  }

  /**
   * Output images, like inputs, come back non-owning, or as null for address 0.
   */
  public itkImageSI3 GetOutput() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public itkImageSI3 GetOutput(long idx) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * GraftNthOutput takes an index and GraftOutput does not; both pass graft by address only.
   */
  public void GraftNthOutput(long idx, itkImageSI3 graft) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSI3 graft) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_GraftOutput(swigCPtr, itkImageSI3.getCPtr(graft));
  }

  /**
   * Wrapped with ownership true and no zero check, like CreateAnother, so a zero address still
   * yields a wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The abort flag is set by AbortGenerateDataOff, AbortGenerateDataOn or SetAbortGenerateData,
   * each a separate native entry, and read by GetAbortGenerateData.
   */
  public void AbortGenerateDataOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a zero check, so a zero address gives a wrapper rather
   * than null; GetOutputs does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null for address 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long while GetNumberOfThreads returns int, matching the native entry
   * signatures.
   */
  public long GetNumberOfInputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float passed straight through; SetProgress and UpdateProgress send theirs the
   * same way, unchecked in Java.
   */
  public float GetProgress() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_GetProgress(swigCPtr);
  }

  /**
   * Each release flag has a getter, On, Off and a setter, each reaching its own native entry.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * The Update methods make one native call each and return nothing, so results are read
   * afterwards, e.g. through GetOutput.
   */
  public void Update() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are passed by address; the long result comes straight from native code.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command comes back non-owning, or null for address 0, so its delete never frees it.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and without a zero check, like GetInputs.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount leave swigCMemOwn unchanged, so delete will still
   * free an owned object regardless of these calls.
   */
  public void Register() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: this forwards the address to its own native entry and
   * leaves swigCPtr and swigCMemOwn as they were, so a later delete or finalize still runs its
   * release when the wrapper owns the object.
   */
  public void Delete() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as int straight from native code.
   */
  public int GetReferenceCount() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI3SI3_Pointer_GetReferenceCount(swigCPtr);
  }

}
