/*
 * Wraps a native smart-pointer handle to a 2-D image file writer, so Java code can configure the
 * writer and run it through the static native functions in itkImageFileWriter_2DJNI. Every
 * instance method passes the stored address swigCPtr as the first argument, and object arguments
 * are lowered to addresses with their own getCPtr. Returned native objects come back in one of two
 * ways: as borrowed wrappers built with an ownership flag of false, or as owned wrappers built
 * with true (CreateAnother, MakeOutput). delete(), also reached from finalize(), frees the native
 * pointer only when this wrapper owns it, and then sets the address to 0.
 */
package ZentaVik;

public class itkImageFileWriterUL2_Pointer {
  /**
   * Address of the native smart-pointer object; 0 means this wrapper holds nothing, either because
   * it was built that way or because delete() already ran.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native pointer; the public constructors
   * set it, while the protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating, so the caller decides through cMemoryOwn
   * whether delete() may free it.
   */
  protected itkImageFileWriterUL2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so owned native memory is released even
   * if delete() was never called; calling delete() first makes this a no-op because the address is
   * then 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer and a user thread cannot both pass the check and free the
   * same pointer twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a later call to delete() can no longer
      // reach the free even if it sees an address.
      swigCMemOwn = false;
      itkImageFileWriter_2DJNI.delete_itkImageFileWriterUL2_Pointer(swigCPtr);
    }
    // The address is zeroed even for a borrowed wrapper, so after delete() getCPtr hands out 0 and
    // the native object is not reached through this wrapper again.
    swigCPtr = 0;
  }

  /**
   * Static so other wrappers can lower an argument that may be null; a null wrapper becomes
   * address 0.
   */
  protected static long getCPtr(itkImageFileWriterUL2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw writer the smart pointer refers to, or null when the native call yields 0. The
   * wrapper is built with ownership false, so collecting it never frees the writer this pointer
   * still references.
   */
  public itkImageFileWriterUL2 GetPointer() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterUL2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address through and wraps the returned address as a borrowed writer, with
   * 0 mapped to null.
   */
  public itkImageFileWriterUL2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr) {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostr));
    return (cPtr == 0) ? null : new itkImageFileWriterUL2(cPtr, false);
  }

  /**
   * Allocates a new native smart pointer, and this wrapper owns it.
   */
  public itkImageFileWriterUL2_Pointer() {
    this(itkImageFileWriter_2DJNI.new_itkImageFileWriterUL2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy-constructs a new owned native smart pointer from r's address; a null r is passed as
   * address 0.
   */
  public itkImageFileWriterUL2_Pointer(itkImageFileWriterUL2_Pointer r) {
    this(itkImageFileWriter_2DJNI.new_itkImageFileWriterUL2_Pointer__SWIG_1(itkImageFileWriterUL2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned smart pointer that refers to the given raw writer, using its address.
   */
  public itkImageFileWriterUL2_Pointer(itkImageFileWriterUL2 r) {
    this(itkImageFileWriter_2DJNI.new_itkImageFileWriterUL2_Pointer__SWIG_2(itkImageFileWriterUL2.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is wrapped with ownership true, so the caller's new itkLightObject_Pointer frees
    // the returned native object when deleted or collected.
    return new itkLightObject_Pointer(itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    // Unlike most getters there is no zero check here, so a wrapper is returned even for address
    // 0; it never owns the region.
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_GetIORegion(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  /**
   * The overload without an index and the one with idx call separate native entry points; both
   * return borrowed wrappers and map address 0 to null.
   */
  public itkImageUL2 GetInput() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public itkImageUL2 GetInput(long idx) {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_GetUseInputMetaDataDictionary(swigCPtr);
  }

  /**
   * The Java string is handed straight to the native setter; any conversion happens on the native
   * side.
   */
  public void SetFileName(String fileName) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_SetFileName(swigCPtr, fileName);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetImageIO(itkImageIOBase io) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(io));
  }

  /**
   * A null input reaches native code as address 0 through itkImageUL2.getCPtr.
   */
  public void SetInput(itkImageUL2 input) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_SetInput(swigCPtr, itkImageUL2.getCPtr(input));
  }

  public void SetUseCompression(boolean useCompression) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_SetUseCompression(swigCPtr, useCompression);
  }

  public void SetUseInputMetaDataDictionary(boolean useDictionary) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_SetUseInputMetaDataDictionary(swigCPtr, useDictionary);
  }

  public void Update() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_Update(swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  public void Write() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_Write(swigCPtr);
  }

  public void AbortGenerateDataOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The returned vector wrapper is borrowed (ownership false), so it must not outlive the writer
   * it came from, and deleting it frees nothing.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Ownership true: unlike the borrowed getters, the returned itkDataObject_Pointer frees its
    // native object.
    return new itkDataObject_Pointer(itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void PrepareOutputs() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // The returned long is the tag that GetCommand and RemoveObserver accept to find or detach
    // this observer later.
    return itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Looks up the command by the tag from AddObserver; address 0 gives null, and otherwise the
    // wrapper is borrowed.
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Returned as a Java long with no conversion in this layer.
   */
  public long GetMTime() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Borrowed wrapper with no zero check, like GetIORegion.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount forward to native
   * reference-count calls on the pointed-to object; none of them change swigCPtr or swigCMemOwn
   * here.
   */
  public void Register() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaData) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaData));
  }

  public void SetReferenceCount(int count) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): this forwards to the native Delete call through the
   * current address and leaves both fields of this wrapper unchanged.
   */
  public void Delete() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUL2_Pointer_GetReferenceCount(swigCPtr);
  }

}
