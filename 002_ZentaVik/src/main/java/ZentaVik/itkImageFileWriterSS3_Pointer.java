/*
 * Wraps a native object that is held only as a long address, and forwards its methods to static
 * functions of itkImageFileWriter_3DJNI, passing that address first and turning wrapper arguments
 * into addresses with their getCPtr. Two fields hold all the state: the address, and a flag saying
 * whether this wrapper must free the native object. The public constructors create owning
 * wrappers. Most getters wrap their result as borrowing. delete, called directly or from finalize,
 * frees an owned object once and then zeroes the address, so later calls pass address 0 to the
 * native side.
 */
package ZentaVik;

public class itkImageFileWriterSS3_Pointer {
  /**
   * Native address of the wrapped object. 0 means no object: this is the state after delete, and
   * it is the value getCPtr reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object. The public constructors set it, and
   * delete clears it before freeing so the object is released at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing address as is. With cMemoryOwn false the wrapper only borrows the object,
   * and delete will just forget the address.
   */
  protected itkImageFileWriterSS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never freed explicitly. After
   * an explicit delete, this finds ownership already cleared and only rewrites the address to 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * the same object. Ownership is cleared before the native free, and the address is zeroed even
   * for a borrowed object. For example, calling delete twice on an owning wrapper frees once, and
   * the second call only rewrites 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileWriter_3DJNI.delete_itkImageFileWriterSS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, which is how callers pass an absent argument down to the
   * native side.
   */
  protected static long getCPtr(itkImageFileWriterSS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side reports address 0, otherwise a borrowing wrapper, so
   * dropping or deleting the result never frees the object.
   */
  public  itkImageFileWriterSS3 GetPointer() {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterSS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is converted with its own getCPtr. The returned object is wrapped as borrowing,
   * with null for address 0.
   */
  public  itkImageFileWriterSS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkImageFileWriterSS3(cPtr, false);
  }

  /**
   * Owns the new native object, so delete or finalize frees it.
   */
  public itkImageFileWriterSS3_Pointer() {
    this(itkImageFileWriter_3DJNI.new_itkImageFileWriterSS3_Pointer__SWIG_0(), true);
  }

  /**
   * getCPtr turns a null p into address 0 before the native call. The result owns what that call
   * creates, and deleting it does not touch p's fields.
   */
  public itkImageFileWriterSS3_Pointer(itkImageFileWriterSS3_Pointer p) {
    this(itkImageFileWriter_3DJNI.new_itkImageFileWriterSS3_Pointer__SWIG_1(itkImageFileWriterSS3_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owning wrapper from the address of r. r stays a separate Java wrapper whose
   * ownership flag is unchanged.
   */
  public itkImageFileWriterSS3_Pointer(itkImageFileWriterSS3 r) {
    this(itkImageFileWriter_3DJNI.new_itkImageFileWriterSS3_Pointer__SWIG_2(itkImageFileWriterSS3.getCPtr(r)), true);
  }

  /**
   * Unlike the null-checking getters, this wraps the result as owning and without a null check, so
   * a 0 address yields a wrapper holding 0 rather than null.
   */
  public  itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public  String GetFileName() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_GetFileName(swigCPtr);
  }

  /**
   * Always returns a borrowing wrapper, even when the native address is 0.
   */
  public  SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_GetIORegion(swigCPtr), false);
  }

  public  itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  /**
   * Returns a borrowing wrapper or null. The overload below passes an input index as well.
   */
  public  itkImageSS3 GetInput() {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public  itkImageSS3 GetInput(long inputNumber) {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_GetInput__SWIG_1(swigCPtr, inputNumber);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public  String GetNameOfClass() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public  boolean GetUseCompression() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_GetUseCompression(swigCPtr);
  }

  public  boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_GetUseInputMetaDataDictionary(swigCPtr);
  }

  /**
   * Write and Update take no arguments, so the file name, input and options they rely on must
   * already have been set through these setters. The string goes to the native side as given.
   */
  public  void SetFileName(String _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_SetFileName(swigCPtr, _arg);
  }

  public  void SetIORegion(SWIGTYPE_p_itk__ImageIORegion _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(_arg));
  }

  public  void SetImageIO(itkImageIOBase _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
  }

  /**
   * itkImageSS3.getCPtr decides the address passed, so a null input becomes 0.
   */
  public  void SetInput(itkImageSS3 input) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_SetInput(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * Takes the flag as an argument, while UseCompressionOn and UseCompressionOff each forward a
   * fixed call with no argument.
   */
  public  void SetUseCompression(boolean _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_SetUseCompression(swigCPtr, _arg);
  }

  public  void SetUseInputMetaDataDictionary(boolean _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_SetUseInputMetaDataDictionary(swigCPtr, _arg);
  }

  public  void Update() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_Update(swigCPtr);
  }

  public  void UseCompressionOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_UseCompressionOff(swigCPtr);
  }

  public  void UseCompressionOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_UseCompressionOn(swigCPtr);
  }

  public  void UseInputMetaDataDictionaryOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public  void UseInputMetaDataDictionaryOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  /**
   * Both Write and Update forward only the current address; if delete has run, that address is 0.
   */
  public  void Write() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_Write(swigCPtr);
  }

  public  void AbortGenerateDataOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public  void AbortGenerateDataOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public  void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public  boolean GetAbortGenerateData() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a borrowing wrapper around the native collection address with no null check.
   * GetOutputs below does the same.
   */
  public  SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_GetInputs(swigCPtr), false);
  }

  public  SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long, while GetNumberOfThreads below returns int.
   */
  public  long GetNumberOfInputs() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public  long GetNumberOfOutputs() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public  int GetNumberOfThreads() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public  long GetNumberOfValidRequiredInputs() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public  SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public  float GetProgress() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_GetProgress(swigCPtr);
  }

  public  boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public  boolean GetReleaseDataFlag() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Like CreateAnother, the result owns what the native call returns and is never null.
   */
  public  itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public  void PrepareOutputs() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public  void PropagateRequestedRegion(itkDataObject output) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public  void ReleaseDataBeforeUpdateFlagOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public  void ReleaseDataBeforeUpdateFlagOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public  void ReleaseDataFlagOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public  void ReleaseDataFlagOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public  void ResetPipeline() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_ResetPipeline(swigCPtr);
  }

  public  void SetAbortGenerateData(boolean _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public  void SetNumberOfThreads(int _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The float goes through unchanged; no range is checked on the Java side.
   */
  public  void SetProgress(float progress) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public  void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public  void SetReleaseDataFlag(boolean _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public  void UpdateLargestPossibleRegion() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public  void UpdateOutputData(itkDataObject output) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public  void UpdateOutputInformation() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public  void UpdateProgress(float amount) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Event and command are converted with their getCPtr, so null arguments become 0. The long
   * returned is of the same type that GetCommand and RemoveObserver take as tag.
   */
  public  long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public  void DebugOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_DebugOff(swigCPtr);
  }

  public  void DebugOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null for native address 0, otherwise a borrowing wrapper.
   */
  public  itkCommand GetCommand(long tag) {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public  boolean GetDebug() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_GetDebug(swigCPtr);
  }

  public  long GetMTime() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowing wrapper with no null check, as in GetIORegion.
   */
  public  SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public  boolean HasObserver(itkEventObject event) {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public  void InvokeEvent(itkEventObject event) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public  void Modified() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward to the native side and leave
   * swigCMemOwn and swigCPtr as they are.
   */
  public  void Register() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_Register(swigCPtr);
  }

  public  void RemoveAllObservers() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public  void RemoveObserver(long tag) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public  void SetDebug(boolean _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_SetDebug(swigCPtr, _arg);
  }

  public  void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public  void SetReferenceCount(int count) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public  void UnRegister() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete above: this forwards a native call and leaves both Java fields unchanged.
   * A later delete or finalize on an owning wrapper therefore still acts on the same address.
   */
  public  void Delete() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_Delete(swigCPtr);
  }

  public  int GetReferenceCount() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
