/*
 * Wraps a native smart pointer to the two-dimensional image file writer: swigCPtr holds the smart
 * pointer's address and swigCMemOwn says whether this wrapper must free it. Apart from the
 * constructors, getCPtr and finalize, each method passes swigCPtr to a static call on
 * itkImageFileWriter_2DJNI. These calls cover the writer's own settings and also the
 * process-object pipeline, observer, debug and reference-count calls, so client code can drive the
 * writer without calling GetPointer first. Release happens through delete, called directly or from
 * finalize, and afterwards the address is 0. Returned objects are wrapped as non-owning, except
 * the smart-pointer results of CreateAnother and MakeOutput.
 */
package ZentaVik;

public class itkImageFileWriterD2_Pointer {
  /**
   * Address of the native smart pointer, not of the writer itself; set to 0 by delete.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the smart pointer; delete clears it before the native free,
   * so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Protected: outside the package, wrappers come from the public constructors below or from
   * itkImageFileWriterD2_New.
   */
  protected itkImageFileWriterD2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned smart pointer that was never deleted explicitly.
   * Because delete zeroes the address, an earlier explicit call makes this one do nothing native.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both pass the ownership check and free
   * the same native pointer. The address is zeroed in every case, so repeated calls, or calls on a
   * non-owning wrapper, reach no native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageFileWriter_2DJNI.delete_itkImageFileWriterD2_Pointer(swigCPtr);
      }
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageFileWriterD2_Pointer obj) {
    // A null wrapper becomes address 0, which the copy constructor passes on unchanged.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a writer wrapper created with ownership false, or null when the native call yields
   * address 0.
   */
  public itkImageFileWriterD2 GetPointer() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterD2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the address of the native stream held by os, which is 0 when os is null. The result is
   * a non-owning writer wrapper, or null for address 0.
   */
  public itkImageFileWriterD2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageFileWriterD2(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer, owned by this wrapper.
   */
  public itkImageFileWriterD2_Pointer() {
    this(itkImageFileWriter_2DJNI.new_itkImageFileWriterD2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer on the native side; a null r is sent as address 0. The new copy
   * is owned here whatever r's ownership is, so deleting either wrapper leaves the other's address
   * in place.
   */
  public itkImageFileWriterD2_Pointer(itkImageFileWriterD2_Pointer r) {
    this(itkImageFileWriter_2DJNI.new_itkImageFileWriterD2_Pointer__SWIG_1(itkImageFileWriterD2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a smart pointer around an existing writer. This wrapper owns the new smart pointer, not
   * the writer wrapper r, whose fields stay unchanged.
   */
  public itkImageFileWriterD2_Pointer(itkImageFileWriterD2 r) {
    this(itkImageFileWriter_2DJNI.new_itkImageFileWriterD2_Pointer__SWIG_2(itkImageFileWriterD2.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Wrapped as owning (true), so the returned wrapper frees its smart pointer on delete or
    // finalization.
    return new itkLightObject_Pointer(itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    // Non-owning view with no zero check, so this never returns null.
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_GetIORegion(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_GetImageIO(swigCPtr);
    // Zero becomes null; otherwise the image IO wrapper is non-owning.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public itkImageD2 GetInput() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_GetInput__SWIG_0(swigCPtr);
    // Zero becomes null; otherwise the image wrapper is non-owning.
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetInput(long idx) {
    // Same as GetInput() but passes an index through to the native side unchanged; this method
    // does no range check.
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_GetUseInputMetaDataDictionary(swigCPtr);
  }

  public void SetFileName(String FileName) {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_SetFileName(swigCPtr, FileName);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion SWIGregion) {
    // Sends the region's native address; a null region becomes 0.
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(SWIGregion));
  }

  public void SetImageIO(itkImageIOBase aImageIO) {
    // A null aImageIO is sent as address 0.
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(aImageIO));
  }

  public void SetInput(itkImageD2 aImage) {
    // A null aImage is sent as address 0.
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_SetInput(swigCPtr, itkImageD2.getCPtr(aImage));
  }

  public void SetUseCompression(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseInputMetaDataDictionary(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_SetUseInputMetaDataDictionary(swigCPtr, _arg);
  }

  public void Update() {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_Update(swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  public void Write() {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_Write(swigCPtr);
  }

  /**
   * From here on, calls belonging to the wider process-object and object interfaces are forwarded
   * through this smart pointer in the same way as the writer's own calls.
   */
  public void AbortGenerateDataOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    // A null data argument is sent as address 0, as in every method here that takes a wrapped
    // object.
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Opaque non-owning handle to a native vector, created without a zero check, so this never
    // returns null.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_GetMultiThreader(swigCPtr);
    // Zero becomes null; otherwise the handle is non-owning.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * The count comes back as a Java long; its native value is passed through with no conversion
   * here.
   */
  public long GetNumberOfInputs() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    // Returned as int, the same type SetNumberOfThreads takes.
    return itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    // Like GetInputs: a non-owning handle that is never null.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    // float, matching SetProgress and UpdateProgress.
    return itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Owning result (true), like CreateAnother. The index goes to the native side unchecked.
    return new itkDataObject_Pointer(itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void PrepareOutputs() {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean AbortGenerateData) {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_SetAbortGenerateData(swigCPtr, AbortGenerateData);
  }

  public void SetNumberOfThreads(int NumberOfThreads) {
    // int is passed unchanged; any limits are left to the native side.
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_SetNumberOfThreads(swigCPtr, NumberOfThreads);
  }

  public void SetProgress(float progress) {
    // The value is passed as is; no clamping happens in Java.
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    // The float amount is forwarded without checks.
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // Sends the addresses of both wrappers, with 0 for either one that is null. Returns a long,
    // which is the type GetCommand and RemoveObserver take as their tag.
    return itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_GetCommand(swigCPtr, tag);
    // Zero becomes null; otherwise the command wrapper is non-owning.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    // The native value is widened to a Java long.
    return itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Non-owning handle with no zero check, so this never returns null.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject e) {
    // A null e is sent as address 0.
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void Modified() {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister and SetReferenceCount act through native calls and never change
    // swigCMemOwn or swigCPtr. The lowercase delete does not call them.
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    // A null dictionary is sent as address 0.
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    // The int count is forwarded unchanged.
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Capitalized Delete only forwards a native call. Unlike the lowercase delete, it leaves
    // swigCPtr and swigCMemOwn as they are, so a later delete still runs its own release.
    itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // int, the same type SetReferenceCount takes.
    return itkImageFileWriter_2DJNI.itkImageFileWriterD2_Pointer_GetReferenceCount(swigCPtr);
  }

}
