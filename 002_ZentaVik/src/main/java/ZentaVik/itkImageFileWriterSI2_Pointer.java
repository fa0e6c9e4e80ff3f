/*
 * Wraps a native image file writer handle for Java by holding its address in swigCPtr and
 * forwarding each public call to a matching static method in itkImageFileWriter_2DJNI. Each call
 * passes that address plus the addresses of any proxy arguments, got through their getCPtr
 * helpers. Native addresses that come back are wrapped in new proxy objects, and the ownership
 * flag given to each wrapper decides who frees the memory. The flag swigCMemOwn and the method
 * delete() tie this object's lifetime to the native one. After delete(), swigCPtr is 0, and every
 * later forwarded call passes 0.
 */
package ZentaVik;

public class itkImageFileWriterSI2_Pointer {
  /**
   * Native address of the wrapped object. It is 0 after delete() has run.
   */
  private long swigCPtr;
  /**
   * True only when this proxy must free the native object itself. delete() clears it before
   * freeing, so the memory is released at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without copying it. With cMemoryOwn false, delete() only
   * forgets the address and frees nothing.
   */
  protected itkImageFileWriterSI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector reach delete() for a proxy that was never deleted by hand. When
   * that happens is up to the collector, so call delete() to release native memory at a known
   * point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * twice. For example, calling delete() twice on an owning proxy frees on the first call and sets
   * swigCPtr to 0, so the second call skips the native free. swigCPtr is cleared even when the
   * proxy does not own the object.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileWriter_2DJNI.delete_itkImageFileWriterSI2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null proxy to address 0, which lets a caller pass null wherever a native pointer is
   * expected.
   */
  protected static long getCPtr(itkImageFileWriterSI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned writer proxy is built with ownership false, so deleting it never frees the
   * writer. It stays usable only while the native object it points to is alive. A returned address
   * of 0 becomes null.
   */
  public itkImageFileWriterSI2 GetPointer() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterSI2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed by address, and a null stream becomes 0. The returned writer
   * proxy does not own its object.
   */
  public itkImageFileWriterSI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageFileWriterSI2(cPtr, false);
  }

  /**
   * Each of the three public constructors wraps the newly created native pointer object with
   * ownership true, so delete() or finalization frees it.
   */
  public itkImageFileWriterSI2_Pointer() {
    this(itkImageFileWriter_2DJNI.new_itkImageFileWriterSI2_Pointer__SWIG_0(), true);
  }

  public itkImageFileWriterSI2_Pointer(itkImageFileWriterSI2_Pointer p) {
    // A null p is passed as address 0 through getCPtr.
    this(itkImageFileWriter_2DJNI.new_itkImageFileWriterSI2_Pointer__SWIG_1(itkImageFileWriterSI2_Pointer.getCPtr(p)), true);
  }

  public itkImageFileWriterSI2_Pointer(itkImageFileWriterSI2 r) {
    this(itkImageFileWriter_2DJNI.new_itkImageFileWriterSI2_Pointer__SWIG_2(itkImageFileWriterSI2.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result is built with ownership true, so the returned
   * itkLightObject_Pointer frees its native object when deleted. The address is wrapped without a
   * null check, so a 0 result gives a proxy holding 0 rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public String GetFileName() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_GetFileName(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    // Wrapped without a null check and with ownership false, so this never returns null and never
    // owns the region.
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_GetIORegion(swigCPtr), false);
  }
  
  public itkImageIOBase GetImageIO() {
    // A 0 address becomes null. Otherwise the proxy does not own the I/O object.
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }
  
  /**
   * Takes the no-index overload on the native side. The indexed form below forwards idx unchanged.
   */
  public itkImageSI2 GetInput() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }
  
  public itkImageSI2 GetInput(long idx) {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }
  public String GetNameOfClass() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_GetNameOfClass(swigCPtr);
  }
  public boolean GetUseCompression() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_GetUseCompression(swigCPtr);
  }
  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_GetUseInputMetaDataDictionary(swigCPtr);
  }
  /**
   * The string is handed straight to the native method. No null or empty check happens here.
   */
  public void SetFileName(String _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_SetFileName(swigCPtr, _arg);
  }
  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(_arg));
  }
  public void SetImageIO(itkImageIOBase io) {
    // A null io is passed as address 0.
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(io));
  }
  public void SetInput(itkImageSI2 input) {
    // The image is passed by address only. This proxy keeps no Java reference to it, so the
    // caller's proxy for the input decides the input's lifetime.
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_SetInput(swigCPtr, itkImageSI2.getCPtr(input));
  }
  public void SetUseCompression(boolean use) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_SetUseCompression(swigCPtr, use);
  }
  public void SetUseInputMetaDataDictionary(boolean flag) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_SetUseInputMetaDataDictionary(swigCPtr, flag);
  }
  public void Update() {
    // Update, Write and the other pipeline calls check nothing on the Java side. Whether an input
    // and file name were set first is not checked before forwarding.
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_Update(swigCPtr);
  }
  public void UseCompressionOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_UseCompressionOff(swigCPtr);
  }
  public void UseCompressionOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_UseCompressionOn(swigCPtr);
  }
  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_UseInputMetaDataDictionaryOff(swigCPtr);
  }
  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_UseInputMetaDataDictionaryOn(swigCPtr);
  }
  public void Write() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_Write(swigCPtr);
  }
  public void AbortGenerateDataOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  public void AbortGenerateDataOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  public boolean GetAbortGenerateData() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Wrapped with ownership false and no null check, the same as GetOutputs below.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_GetInputs(swigCPtr), false);
  }
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_GetMultiThreader(swigCPtr);
    // A 0 address becomes null, and a non-null result does not own the threader.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  public long GetNumberOfInputs() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  public long GetNumberOfOutputs() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  public int GetNumberOfThreads() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  public long GetNumberOfValidRequiredInputs() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_GetOutputs(swigCPtr), false);
  }
  public float GetProgress() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_GetProgress(swigCPtr);
  }
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  public boolean GetReleaseDataFlag() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  public itkDataObject_Pointer MakeOutput(long idx) {
    // Built with ownership true, so the caller's itkDataObject_Pointer releases the native result
    // when deleted. No null check is made on the returned address.
    return new itkDataObject_Pointer(itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  public void PrepareOutputs() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_PrepareOutputs(swigCPtr);
  }
  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  public void ReleaseDataFlagOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  public void ReleaseDataFlagOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  public void ResetPipeline() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_ResetPipeline(swigCPtr);
  }
  public void SetAbortGenerateData(boolean flag) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_SetAbortGenerateData(swigCPtr, flag);
  }
  public void SetNumberOfThreads(int _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  public void SetProgress(float arg2) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_SetProgress(swigCPtr, arg2);
  }
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  public void SetReleaseDataFlag(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  public void UpdateLargestPossibleRegion() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  public void UpdateOutputData(itkDataObject dataObject) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }
  public void UpdateOutputInformation() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  public void UpdateProgress(float amount) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // The long returned here is the tag that GetCommand and RemoveObserver take to find the same
    // observer again.
    return itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  public void DebugOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_DebugOff(swigCPtr);
  }
  public void DebugOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_DebugOn(swigCPtr);
  }
  public itkCommand GetCommand(long tag) {
    // A 0 address becomes null. A found command is wrapped without ownership.
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_GetDebug(swigCPtr);
  }
  public long GetMTime() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_GetMTime(swigCPtr);
  }
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Never null here, and non-owning, so the dictionary must not be used after the writer it
    // belongs to is gone.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  public boolean HasObserver(itkEventObject event) {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  public void InvokeEvent(itkEventObject arg1) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg1));
  }
  public void Modified() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_Modified(swigCPtr);
  }
  public void Register() {
    // Register, UnRegister and SetReferenceCount forward to native code only. None of them touches
    // swigCPtr or swigCMemOwn.
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_Register(swigCPtr);
  }
  public void RemoveAllObservers() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_RemoveAllObservers(swigCPtr);
  }
  public void RemoveObserver(long tag) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  public void SetDebug(boolean debugFlag) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary mDataDictionary) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(mDataDictionary));
  }
  public void SetReferenceCount(int arg1) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_SetReferenceCount(swigCPtr, arg1);
  }
  public void UnRegister() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_UnRegister(swigCPtr);
  }
  public void Delete() {
    // Distinct from the lowercase delete(): this forwards to the native method and leaves swigCPtr
    // and swigCMemOwn unchanged, so a later delete() still acts on the same address.
    itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_Delete(swigCPtr);
  }
  public int GetReferenceCount() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSI2_Pointer_GetReferenceCount(swigCPtr);
  }
}
