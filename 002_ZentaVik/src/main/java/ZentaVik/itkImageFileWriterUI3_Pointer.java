/*
 * Holds a native writer smart pointer behind a Java object through JNI, as a raw address plus a
 * flag that says whether this object must free it. Every public call passes that address to a
 * static native method on itkImageFileWriter_3DJNI and returns the result as it is, or wraps it in
 * another handle. Most wrappers made from returned addresses do not own them. CreateAnother and
 * MakeOutput are the exceptions and return owning handles. The native object is released by
 * delete(), called directly or by finalize(), and after that the stored address is 0.
 */
package ZentaVik;

public class itkImageFileWriterUI3_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means there is none, or it was released by
   * delete().
   */
  private long swigCPtr;
  /**
   * True only when this handle must free the native pointer; the public constructors set it, the
   * protected one copies its argument.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating; cMemoryOwn decides whether delete() will
   * later free it.
   */
  protected itkImageFileWriterUI3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release the native pointer if delete() was never called; delete()
   * guards against a second free.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once: the flag is cleared before the native delete, so a repeated call
   * finds it false and only zeroes the address. A non-owning handle just forgets the address and
   * frees nothing. It is synchronized, so finalize and an explicit call cannot both pass the
   * check.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileWriter_3DJNI.delete_itkImageFileWriterUI3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null maps to address 0, so methods that take another handle never dereference a null Java
   * reference.
   */
  protected static long getCPtr(itkImageFileWriterUI3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

     /**
      * The returned writer does not own its native object, so it must not outlive this pointer
      * handle; an address of 0 yields null.
      */
     public itkImageFileWriterUI3 GetPointer() {
        long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_GetPointer(swigCPtr);
        return (cPtr == 0) ? null : new itkImageFileWriterUI3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed as its raw address, and the returned writer is another non-owning view,
   * or null.
   */
  public itkImageFileWriterUI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkImageFileWriterUI3(cPtr, false);
  }

  /**
   * Allocates a fresh native smart pointer that this handle owns.
   */
  public itkImageFileWriterUI3_Pointer() {
    this(itkImageFileWriter_3DJNI.new_itkImageFileWriterUI3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from rhs's address; a null rhs passes 0, and what the native
   * side does with it is not checked here.
   */
  public itkImageFileWriterUI3_Pointer(itkImageFileWriterUI3_Pointer rhs) {
    this(itkImageFileWriter_3DJNI.new_itkImageFileWriterUI3_Pointer__SWIG_1(itkImageFileWriterUI3_Pointer.getCPtr(rhs)), true);
  }

  /**
   * Wraps writer r in a new owned native smart pointer; r's own ownership flag is left unchanged.
   */
  public itkImageFileWriterUI3_Pointer(itkImageFileWriterUI3 r) {
    this(itkImageFileWriter_3DJNI.new_itkImageFileWriterUI3_Pointer__SWIG_2(itkImageFileWriterUI3.getCPtr(r)), true);
  }

  /**
   * Unlike most getters, the result owns its native pointer (flag true), so releasing it is that
   * handle's job.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_GetFileName(swigCPtr);
  }

  /**
   * Always returns a wrapper, never null, even when the native address is 0, and the wrapper does
   * not own the region.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_GetIORegion(swigCPtr), false);
  }

  /**
   * Returns null when no image I/O object is set natively (address 0); otherwise a non-owning
   * view.
   */
  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public itkImageUI3 GetInput() {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  /**
   * idx is sent as is, with no bounds check; an address of 0 from the native side becomes null.
   */
  public itkImageUI3 GetInput(long idx) {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_GetUseInputMetaDataDictionary(swigCPtr);
  }

  /**
   * The string is handed over through JNI and is not stored on the Java side.
   */
  public void SetFileName(String _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_SetFileName(swigCPtr, _arg);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion ioRegion) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion));
  }

  /**
   * A null argument becomes address 0 through getCPtr.
   */
  public void SetImageIO(itkImageIOBase _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
  }

  public void SetInput(itkImageUI3 _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_SetInput(swigCPtr, itkImageUI3.getCPtr(_arg));
  }

  public void SetUseCompression(boolean _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseInputMetaDataDictionary(boolean _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_SetUseInputMetaDataDictionary(swigCPtr, _arg);
  }

  /**
   * Like every call here, this uses swigCPtr as it is, so after delete() the native side receives
   * 0.
   */
  public void Update() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_Update(swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  public void Write() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_Write(swigCPtr);
  }

  public void AbortGenerateDataOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always non-null and non-owning; the vector stays owned on the native side.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Yields null when the native call returns address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same shape as GetInputs: a non-owning wrapper that is never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The returned handle owns its native pointer, the same as CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void PrepareOutputs() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The value goes straight through with no range check on the Java side.
   */
  public void SetProgress(float _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject _arg0) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(_arg0));
  }

  public void UpdateOutputInformation() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver later take to find the same
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up by the tag from AddObserver; an address of 0 becomes null, and otherwise the command
   * is returned without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Widened to a Java long, so the value is never negative.
   */
  public long GetMTime() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and never null, as with the other vector and region getters.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count, separate from this handle's ownership flag.
   */
  public void Register() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Different from delete(): this forwards a native Delete call and leaves both swigCPtr and
   * swigCMemOwn unchanged, so a later delete() still runs its own release if this handle owns the
   * pointer.
   */
  public void Delete() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native count as an int, which reflects calls to Register, UnRegister and
   * SetReferenceCount.
   */
  public int GetReferenceCount() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUI3_Pointer_GetReferenceCount(swigCPtr);
  }

}
