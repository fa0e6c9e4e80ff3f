/*
 * Wraps a native object address held as a long and forwards each call to a static method of
 * itkImageFileWriter_3DJNI, passing that address first and any object arguments as addresses taken
 * from their getCPtr methods. The swigCMemOwn flag decides whether this wrapper releases the
 * native side: the public constructors set it true, and the protected constructor takes it from
 * the caller. delete() releases the native side at most once and then zeroes the address, and
 * finalize calls delete so the garbage collector does it if the caller did not. Getters that
 * return objects wrap the returned address either as non-owning views (built with false) or as
 * owning wrappers (built with true), as noted per method.
 */
package ZentaVik;

public class itkImageFileWriterSI3_Pointer {
  /**
   * Native address of the wrapped object; 0 once delete() has run or when this wrapper was built
   * from 0, and every forwarding method passes it unchanged.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is the one that must call the native delete; delete() clears it
   * before that call, so the release cannot run a second time.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without allocating anything; pass true only when the caller hands
   * over responsibility for releasing it, false for a borrowed view.
   */
  protected itkImageFileWriterSI3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() during garbage collection; if delete() was already called, swigCPtr is 0 and
   * swigCMemOwn is false, so this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a user thread and the finalizer cannot both pass the check and release the
   * same address twice. The address is zeroed even when this wrapper does not own it, so a
   * non-owning view also stops referring to the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileWriter_3DJNI.delete_itkImageFileWriterSI3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so a null wrapper can be passed as an argument; null maps to address 0, as do wrappers
   * that were already deleted.
   */
  protected static long getCPtr(itkImageFileWriterSI3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the wrapped writer, so calling delete() on the result never
   * releases anything; a native result of 0 becomes null.
   */
  public itkImageFileWriterSI3 GetPointer() {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterSI3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Like GetPointer, the returned writer is a non-owning view or null when the native call returns
   * 0.
   */
  public itkImageFileWriterSI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkImageFileWriterSI3(cPtr, false);
  }

  /**
   * Creates a new native object and owns it, so this wrapper's delete() or finalizer releases it.
   */
  public itkImageFileWriterSI3_Pointer() {
    this(itkImageFileWriter_3DJNI.new_itkImageFileWriterSI3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds from x's address, or 0 when x is null, and owns the resulting native object; each Java
   * wrapper keeps its own field, so delete() on one does not zero the other's address.
   */
  public itkImageFileWriterSI3_Pointer(itkImageFileWriterSI3_Pointer x) {
    this(itkImageFileWriter_3DJNI.new_itkImageFileWriterSI3_Pointer__SWIG_1(itkImageFileWriterSI3_Pointer.getCPtr(x)), true);
  }

  /**
   * Wraps the address of r, or 0 when r is null, in a newly created native object that this
   * wrapper owns.
   */
  public itkImageFileWriterSI3_Pointer(itkImageFileWriterSI3 r) {
    this(itkImageFileWriter_3DJNI.new_itkImageFileWriterSI3_Pointer__SWIG_2(itkImageFileWriterSI3.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result is an owning wrapper, so the caller must delete it or leave it
   * to the finalizer; it is not null-checked and wraps 0 as is.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_GetFileName(swigCPtr);
  }

  /**
   * Non-owning view with no null check: a 0 result still yields a wrapper rather than null.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_GetIORegion(swigCPtr), false);
  }

  /**
   * Non-owning view, or null when no native object is returned.
   */
  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  /**
   * Non-owning view of the input, or null when the native call returns 0.
   */
  public itkImageSI3 GetInput() {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * The index is passed as a Java long; no range check is done on the Java side.
   */
  public itkImageSI3 GetInput(long idx) {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_GetUseInputMetaDataDictionary(swigCPtr);
  }

  public void SetFileName(String filename) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_SetFileName(swigCPtr, filename);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetImageIO(itkImageIOBase io) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(io));
  }

  public void SetInput(itkImageSI3 input) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_SetInput(swigCPtr, itkImageSI3.getCPtr(input));
  }

  public void SetUseCompression(boolean useCompression) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_SetUseCompression(swigCPtr, useCompression);
  }

  public void SetUseInputMetaDataDictionary(boolean useInputMetaDataDictionary) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_SetUseInputMetaDataDictionary(swigCPtr, useInputMetaDataDictionary);
  }

  public void Update() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_Update(swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  public void Write() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_Write(swigCPtr);
  }

  public void AbortGenerateDataOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Non-owning view with no null check, so a 0 result yields a wrapper, not null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning view, or null when the native call returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same handling as GetInputs: non-owning view, never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Returns an owning wrapper, unlike the views above, so the caller is responsible for deleting
   * it; a 0 result is wrapped as is.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void PrepareOutputs() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int nb) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetProgress(float progress) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean releaseDataBeforeUpdateFlag) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, releaseDataBeforeUpdateFlag);
  }

  public void SetReleaseDataFlag(boolean releaseDataFlag) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_SetReleaseDataFlag(swigCPtr, releaseDataFlag);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag that GetCommand and RemoveObserver take to find this observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under a tag from AddObserver; returns a non-owning view, or
   * null when the native call returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning view with no null check, so this never returns null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward to native code; they do not change
   * swigCPtr or swigCMemOwn, so delete() still behaves as before.
   */
  public void Register() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int referenceCount) {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to a native method and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() or the finalizer still calls the native release when this
   * wrapper owns its address.
   */
  public void Delete() {
    itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterSI3_Pointer_GetReferenceCount(swigCPtr);
  }

}
