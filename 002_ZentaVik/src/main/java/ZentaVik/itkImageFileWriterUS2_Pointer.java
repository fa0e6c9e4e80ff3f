/*
 * Wraps a native pointer-holder object, addressed by the long handle swigCPtr, and exposes it as a
 * Java class. Each public method forwards that handle, plus the handles of any argument wrappers
 * taken through their static getCPtr helpers, to a static native entry in
 * itkImageFileWriter_2DJNI. The swigCMemOwn flag decides whether delete, and the finalize that
 * calls it, releases the native object. Wrappers built around returned addresses are mostly
 * non-owning. CreateAnother and MakeOutput return owning wrappers.
 */
package ZentaVik;

public class itkImageFileWriterUS2_Pointer {
  /**
   * Native address of the wrapped object; getCPtr maps a null wrapper to 0, and delete resets this
   * field to 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must release the native object; the public constructors set it,
   * and delete clears it before releasing so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without creating anything; cMemoryOwn alone decides whether delete
   * will later release it.
   */
  protected itkImageFileWriterUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the collector release an owning wrapper that was never deleted explicitly; this depends
   * on delete doing nothing on a second call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer thread cannot both see the owning flag set
   * and release the same native object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag before the native release means any later delete, including the one from
      // finalize, skips the release.
      swigCMemOwn = false;
      itkImageFileWriter_2DJNI.delete_itkImageFileWriterUS2_Pointer(swigCPtr);
    }
    // Reset even when the wrapper did not own the object, so it no longer holds the address either
    // way.
    swigCPtr = 0;
  }

  /**
   * Static so callers can pass a null wrapper: for example, the copy constructor given null passes
   * address 0 to the native side.
   */
  protected static long getCPtr(itkImageFileWriterUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with ownership false, so its delete never releases the native
   * object; a zero address gives null rather than a wrapper around 0.
   */
  public itkImageFileWriterUS2 GetPointer() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterUS2(cPtr, false);
  }

  /**
   * Answered by the native side from the handle, not by testing the Java field or the reference
   * for null.
   */
  public boolean IsNotNull() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is passed only as its address; the result follows GetPointer's rule,
   * non-owning and null on a zero address.
   */
  public itkImageFileWriterUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_Print(swigCPtr,SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageFileWriterUS2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and owns it, so delete or finalize will release it.
   */
  public itkImageFileWriterUS2_Pointer() {
    this(itkImageFileWriter_2DJNI.new_itkImageFileWriterUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a separate native pointer object from r's address, and this wrapper owns the new one;
   * releasing either wrapper leaves the other's native object in place.
   */
  public itkImageFileWriterUS2_Pointer(itkImageFileWriterUS2_Pointer r) {
    this(itkImageFileWriter_2DJNI.new_itkImageFileWriterUS2_Pointer__SWIG_1(itkImageFileWriterUS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps the raw object's address in a new owned pointer object; a null r passes address 0.
   */
  public itkImageFileWriterUS2_Pointer(itkImageFileWriterUS2 r) {
    this(itkImageFileWriter_2DJNI.new_itkImageFileWriterUS2_Pointer__SWIG_2(itkImageFileWriterUS2.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, the result owns its native object and has no zero check, so a zero address
   * still yields a wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_GetFileName(swigCPtr);
  }

  /**
   * No zero check: a wrapper is always returned, and it is non-owning.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_GetIORegion(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  /**
   * The no-argument and indexed overloads reach different native entries; both map a zero address
   * to null.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * idx is passed unchanged as a long; no range check happens on the Java side.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_GetUseInputMetaDataDictionary(swigCPtr);
  }

  /**
   * The Java String is handed straight to the native entry with no conversion or null check here.
   */
  public void SetFileName(String name) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_SetFileName(swigCPtr, name);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  /**
   * A null input reaches the native side as address 0 through getCPtr.
   */
  public void SetInput(itkImageUS2 input) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_SetInput(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetUseCompression(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseInputMetaDataDictionary(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_SetUseInputMetaDataDictionary(swigCPtr, _arg);
  }

  public void Update() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_Update(swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  /**
   * Write and Update reach separate native entries; this wrapper adds no ordering or checks
   * between them.
   */
  public void Write() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_Write(swigCPtr);
  }

  public void AbortGenerateDataOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The output object is passed only by address; a null wrapper becomes 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper, even around a zero address, because there is no null
   * check here; GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Zero maps to null, matching the other nullable getters.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Returns an owning wrapper with no zero check, so the caller's delete or finalize releases what
   * the native entry returned.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void PrepareOutputs() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is passed unchanged; any limit on the thread count is enforced only on the native
   * side, if at all.
   */
  public void SetNumberOfThreads(int threads) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_SetNumberOfThreads(swigCPtr, threads);
  }

  /**
   * The progress value is forwarded unchecked; no range is enforced in Java.
   */
  public void SetProgress(float progress) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag is the key that GetCommand and RemoveObserver take; the event and
   * command go across only as addresses.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver; an address of zero becomes null, and a found
   * command is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning and is returned even for a zero address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister act on the native reference count directly and are invisible to
   * swigCMemOwn, which delete alone consults.
   */
  public void Register() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDict) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDict));
  }

  /**
   * Overwrites the native count outright rather than adjusting it; the Java ownership flag is
   * unaffected.
   */
  public void SetReferenceCount(int count) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as the lowercase delete: this forwards to its native entry but leaves swigCPtr
   * and swigCMemOwn untouched, so delete or finalize still acts on the handle afterwards.
   */
  public void Delete() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as an int straight from the native entry; it reflects Register and UnRegister calls
   * made through this wrapper.
   */
  public int GetReferenceCount() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
