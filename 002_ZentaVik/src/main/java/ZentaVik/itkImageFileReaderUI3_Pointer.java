/*
 * Wraps a native address for a smart-pointer object that refers to a 3D reader, and forwards each
 * public operation to a static native method in itkImageFileReader_3DJNI, passing that address
 * first. Objects built through the public constructors own their native pointer object and free it
 * in delete(), which finalize() also calls when the garbage collector reclaims the wrapper. Native
 * objects handed back are mostly wrapped as non-owning views, while CreateAnother and MakeOutput
 * return owning pointer wrappers. Once delete() has run, the stored address is 0, and later calls
 * pass 0 to native code.
 */
package ZentaVik;

public class itkImageFileReaderUI3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means there is no object, either because none
   * was given or because delete() has cleared it.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete() clears it
   * before freeing, so a second delete() never frees the same object twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag unchanged; each public constructor below routes through
   * here with ownership set to true.
   */
  protected itkImageFileReaderUI3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper; if delete() was already called, the
   * address is 0 and nothing native happens.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, such as the finalizer and a caller, cannot both see ownership as
   * true and free the object twice; a non-owning wrapper is only detached by zeroing the address,
   * never freed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileReader_3DJNI.delete_itkImageFileReaderUI3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Converts a wrapper to the raw address that native calls expect, with null mapped to 0, so a
   * null argument reaches native code as a null pointer.
   */
  protected static long getCPtr(itkImageFileReaderUI3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the pointed-to reader as a non-owning view, so that view's own cleanup does not free
   * it; a 0 address from native code gives null.
   */
  public itkImageFileReaderUI3 GetPointer() {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileReaderUI3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is passed as its raw address; the reader handed back is a non-owning view,
   * or null when native code returns 0.
   */
  public itkImageFileReaderUI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkImageFileReaderUI3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and takes ownership of it.
   */
  public itkImageFileReaderUI3_Pointer() {
    this(itkImageFileReader_3DJNI.new_itkImageFileReaderUI3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer object from r's address (0 when r is null); the copy is owned
   * separately from r.
   */
  public itkImageFileReaderUI3_Pointer(itkImageFileReaderUI3_Pointer r) {
    this(itkImageFileReader_3DJNI.new_itkImageFileReaderUI3_Pointer__SWIG_1(itkImageFileReaderUI3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new native pointer object referring to the given reader; a null reader passes address
   * 0.
   */
  public itkImageFileReaderUI3_Pointer(itkImageFileReaderUI3 r) {
    this(itkImageFileReader_3DJNI.new_itkImageFileReaderUI3_Pointer__SWIG_2(itkImageFileReaderUI3.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, the result is wrapped as owning and with no check for 0, so a 0 result
   * still yields a non-null wrapper holding 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject _data) {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(_data));
  }

  public void GenerateOutputInformation() {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  public String GetFileName() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_GetFileName(swigCPtr);
  }

  /**
   * Non-owning view of the current image IO object; null when native code returns 0.
   */
  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFileName(String name) {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_SetFileName(swigCPtr, name);
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  /**
   * Both GetOutput overloads return non-owning views of the output image, or null on a 0 address;
   * this one takes no index.
   */
  public itkImageUI3 GetOutput() {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  /**
   * Selects the output by index; the index is passed through to native code without any range
   * check.
   */
  public itkImageUI3 GetOutput(long idx) {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUI3 graft) {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUI3 graft) {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_GraftOutput(swigCPtr, itkImageUI3.getCPtr(graft));
  }

  /**
   * Owning wrapper around the new output object, with no check for 0, as in CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped as non-owning and not checked for 0, so this returns a non-null wrapper even if native
   * code yields 0; GetOutputs below works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float value) {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_SetProgress(swigCPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag identifies the observer; GetCommand and RemoveObserver take the same tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag; null when native code returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper with no check for 0.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject raw) {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(raw));
  }

  public void Modified() {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete forward directly and leave swigCPtr and
   * swigCMemOwn unchanged, so they are separate from the Java-side delete().
   */
  public void Register() {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): this only forwards to native code, and the lowercase
   * delete() or finalize() still runs on the stored address afterwards.
   */
  public void Delete() {
    itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUI3_Pointer_GetReferenceCount(swigCPtr);
  }

}
