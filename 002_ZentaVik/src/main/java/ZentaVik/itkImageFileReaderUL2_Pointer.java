/*
 * Wraps a native smart pointer to a two-dimensional unsigned long image file reader in a Java
 * object that holds the native address and an ownership flag. Nearly every public method passes
 * swigCPtr and its arguments to a static native call on itkImageFileReader_2DJNI. When that call
 * returns an object address, the method wraps it in a new proxy. Results from GetPointer, Print,
 * GetImageIO, GetOutput and similar getters are wrapped without ownership, while CreateAnother and
 * MakeOutput results are wrapped as owners. delete(), called directly or through finalize, is the
 * only place that frees native memory and zeroes the address, so any method called after it passes
 * 0 to the native side.
 */
package ZentaVik;

/**
 * <p>Java proxy class for the itk::SmartPointer&lt;itk::ImageFileReader&lt;itk::Image&lt;unsigned long,2&gt;&gt;&gt; wrapper.
 */
public class itkImageFileReaderUL2_Pointer {
  /**
   * Native address of the wrapped smart pointer. It is 0 after delete() has run or when the
   * wrapper was built from a 0 address, and it is the first argument of every forwarding call.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native smart pointer; the public constructors set it, and
   * wrappers built with false only borrow the address. Being protected, it is visible to
   * subclasses and to classes in the same package.
   */
  protected boolean swigCMemOwn;
/**
 * Stores the address and ownership as given, without checking either; a 0 address with ownership
 * true is harmless because delete() tests the address first.
 */
protected itkImageFileReaderUL2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Calls delete() when the wrapper is finalized, so an owning wrapper that was never deleted
   * explicitly is released then; if delete() already ran, the zeroed address makes this do
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or an explicit call racing the finalizer thread, cannot both pass
   * the check and free the same native pointer twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native delete, so if that call throws, the wrapper no
      // longer counts as an owner and a later delete() will not try to free the pointer again.
      swigCMemOwn = false;
      itkImageFileReader_2DJNI.delete_itkImageFileReaderUL2_Pointer(swigCPtr);
    }
    // The address is zeroed whether or not this wrapper owned it; a borrowing wrapper just forgets
    // the address without freeing anything.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so passing null as a Pointer argument, as the copy
   * constructor allows, sends a null address instead of throwing.
   */
  protected static long getCPtr(itkImageFileReaderUL2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw reader the smart pointer refers to, or null when the native side returns 0.
   * The proxy is built with ownership false, so deleting it frees nothing.
   */
  public itkImageFileReaderUL2 GetPointer() {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileReaderUL2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Prints through the given native stream handle and wraps the returned reader address without
   * ownership, like GetPointer, giving null for 0.
   */
  public itkImageFileReaderUL2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageFileReaderUL2(cPtr, false);
  }

  /**
   * Allocates a new native smart pointer and takes ownership of it, so this wrapper's delete() or
   * finalizer frees it.
   */
  public itkImageFileReaderUL2_Pointer() {
    this(itkImageFileReader_2DJNI.new_itkImageFileReaderUL2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies the given smart pointer into a new native one that this wrapper owns; r may be null,
   * which sends address 0.
   */
  public itkImageFileReaderUL2_Pointer(itkImageFileReaderUL2_Pointer r) {
    this(itkImageFileReader_2DJNI.new_itkImageFileReaderUL2_Pointer__SWIG_1(itkImageFileReaderUL2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owning smart pointer from a reader proxy's address, which is 0 when r is null.
   */
  public itkImageFileReaderUL2_Pointer(itkImageFileReaderUL2 r) {
    this(itkImageFileReader_2DJNI.new_itkImageFileReaderUL2_Pointer__SWIG_2(itkImageFileReaderUL2.getCPtr(r)), true);
  }

  /**
   * Unlike most getters, the result is wrapped with ownership true, so the new Pointer must
   * release it. There is no null check, so a 0 result gives a wrapper around 0 rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void GenerateOutputInformation() {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_GenerateOutputInformation(swigCPtr);
  }

  public String GetFileName() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_GetFileName(swigCPtr);
  }

  /**
   * Returns null when the native side gives back 0; otherwise returns a proxy without ownership.
   */
  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFileName(String fileName) {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_SetFileName(swigCPtr, fileName);
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  /**
   * Uses the same null-or-borrowed wrapping as GetImageIO; this form and GetOutput(idx) call
   * separate native overloads.
   */
  public itkImageUL2 GetOutput() {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public itkImageUL2 GetOutput(long idx) {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  /**
   * The graft is passed by address only, and a null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageUL2 graft) {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUL2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUL2 graft) {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_GraftOutput(swigCPtr, itkImageUL2.getCPtr(graft));
  }

  /**
   * Like CreateAnother, always returns a new owning wrapper, even around a 0 result, so the return
   * value is never null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned container address without ownership or a null check, so this never returns
   * null; GetOutputs does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count travels as an int, while the input and output counts and GetMTime come back
   * as long.
   */
  public int GetNumberOfThreads() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native result as a long; GetCommand and RemoveObserver take a long tag in the same
   * form.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null for a 0 address; otherwise returns a command proxy without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership or a null check, like GetInputs, so the result is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaData) {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaData));
  }

  /**
   * Passes the count on as given; neither this method nor Register or UnRegister changes swigCPtr
   * or swigCMemOwn.
   */
  public void SetReferenceCount(int count) {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards a native Delete on the object and leaves swigCPtr and
   * swigCMemOwn unchanged, so the wrapper keeps the address and its own delete() still runs later.
   */
  public void Delete() {
    itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUL2_Pointer_GetReferenceCount(swigCPtr);
  }

}
