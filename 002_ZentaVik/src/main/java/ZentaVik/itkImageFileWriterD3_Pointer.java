/*
 * Java handle to a native smart pointer that holds a three-dimensional image file writer. It keeps
 * the pointer's native address and an ownership flag: the public constructors always own their
 * native pointer and release it through delete, which finalize also calls. Its methods reach the
 * writer through the pointer, each forwarding swigCPtr and any converted arguments to a static
 * native function of itkImageFileWriter_3DJNI. It offers the writer's own settings and also
 * process, event, debug and reference-count calls. Object results come back as raw addresses,
 * which are wrapped with or without ownership as each method chooses.
 */
package ZentaVik;

public class itkImageFileWriterD3_Pointer {
  /**
   * Native address of the smart pointer itself, not of the writer it holds; 0 after delete.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native smart pointer. Wrappers returned by methods
   * here have no other owner on the Java side.
   */
  protected boolean swigCMemOwn;

  protected itkImageFileWriterD3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper. An earlier explicit delete has
   * already cleared the flag, so nothing is freed twice.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check. The flag
   * is cleared before the native free, so a repeated call only zeroes the address. A non-owning
   * wrapper never frees anything.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      itkImageFileWriter_3DJNI.delete_itkImageFileWriterD3_Pointer(swigCPtr);
    }

    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageFileWriterD3_Pointer obj)
  {
    // A null wrapper gives 0, which the copy constructor passes on as a null source.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageFileWriterD3 GetPointer() {
    // The writer returned is non-owning: its delete only zeroes its own address and never frees
    // the writer held here.
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterD3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes a wrapped native output stream; the native call's result is wrapped as a non-owning
   * writer, or null when it is 0.
   */
  public itkImageFileWriterD3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkImageFileWriterD3(cPtr, false);
  }

  public itkImageFileWriterD3_Pointer() {
    // Creates a new native smart pointer that this wrapper owns. It is not given a writer; use
    // itkImageFileWriterD3_New for that.
    this(itkImageFileWriter_3DJNI.new_itkImageFileWriterD3_Pointer__SWIG_0(), true);
  }

  public itkImageFileWriterD3_Pointer(itkImageFileWriterD3_Pointer r) {
    // Copies another pointer wrapper into a fresh native smart pointer owned by this wrapper. The
    // source keeps its own ownership, so each wrapper's delete frees only its own native pointer.
    this(itkImageFileWriter_3DJNI.new_itkImageFileWriterD3_Pointer__SWIG_1(itkImageFileWriterD3_Pointer.getCPtr(r)), true);
  }

  public itkImageFileWriterD3_Pointer(itkImageFileWriterD3 p) {
    // Wraps an existing writer in a new owned smart pointer. A null writer passes 0.
    this(itkImageFileWriter_3DJNI.new_itkImageFileWriterD3_Pointer__SWIG_2(itkImageFileWriterD3.getCPtr(p)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is owned, so the caller should call delete on it or leave it to the finalizer.
    return new itkLightObject_Pointer(itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    // Wrapped without ownership and without a null check, so a zero address yields a wrapper
    // holding 0 rather than null.
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_GetIORegion(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public itkImageD3 GetInput() {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public itkImageD3 GetInput(long idx) {
    // idx goes to the native side as is, with no bounds check in Java.
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_GetUseInputMetaDataDictionary(swigCPtr);
  }

  public void SetFileName(String _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_SetFileName(swigCPtr, _arg);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetImageIO(itkImageIOBase _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
  }

  public void SetInput(itkImageD3 input) {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_SetInput(swigCPtr, itkImageD3.getCPtr(input));
  }

  public void SetUseCompression(boolean _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseInputMetaDataDictionary(boolean _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_SetUseInputMetaDataDictionary(swigCPtr, _arg);
  }

  public void Update() {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_Update(swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  public void Write() {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_Write(swigCPtr);
  }

  /**
   * These and the following methods forward to native process-object and object calls through the
   * same smart pointer, with no Java-side state change.
   */
  public void AbortGenerateDataOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // The input list is wrapped without ownership, so dropping the Java wrapper frees nothing.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_GetMultiThreader(swigCPtr);
    // A zero address from the native side becomes null, so callers must check before use.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Unlike most getters here, the new output object is wrapped with ownership, so its wrapper
    // frees it.
    return new itkDataObject_Pointer(itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void PrepareOutputs() {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    // Like every call here, this only forwards to the native side; the Java handle and ownership
    // flag stay as they are.
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    // The int count is passed straight through; Java does no range check on it.
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    // The float amount is passed unchanged; no clamping happens in Java.
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // Returns a native long that serves as a tag; GetCommand and RemoveObserver take a long tag of
    // the same type.
    return itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_GetCommand(swigCPtr, tag);
    // The command is wrapped without ownership and is null when the native side returns 0.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    // The modification time comes back as a Java long straight from the native call.
    return itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // The dictionary wrapper does not own its native object, so it is never freed from Java.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister and SetReferenceCount act on the native reference count of the writer.
    // They do not change swigCPtr or swigCMemOwn.
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int ref) {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Capital-D Delete is a native call on the writer and leaves this wrapper's address and flag
    // untouched, unlike lowercase delete, which frees the wrapper's own smart pointer.
    itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // Reads the native reference count as an int; no Java-side count is kept.
    return itkImageFileWriter_3DJNI.itkImageFileWriterD3_Pointer_GetReferenceCount(swigCPtr);
  }

}
