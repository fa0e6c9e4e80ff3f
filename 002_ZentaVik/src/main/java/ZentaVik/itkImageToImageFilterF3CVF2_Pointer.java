/*
 * Wraps a native smart pointer to an image filter that reads itkImageF3 inputs and produces
 * itkImageCVF2 outputs. Every method passes the stored native address swigCPtr to a static method
 * of itkImageToImageFilter_3DJNI and returns the result as is, or wraps a returned address in a
 * new Java object. The swigCMemOwn flag decides whether delete() frees the native smart pointer.
 * The public constructors set that flag to true because they create a new native pointer. The
 * getters build their wrappers with the flag set to false.
 */
package ZentaVik;

public class itkImageToImageFilterF3CVF2_Pointer {
  /**
   * Native address of the wrapped smart pointer; delete() sets it to 0. getCPtr hands it to other
   * native calls.
   */
  private long swigCPtr;
  /**
   * True only while this object must free the native pointer. delete() clears it before the native
   * delete, so a second delete() or the later finalize() frees nothing again.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating anything. cMemoryOwn alone decides
   * whether delete() will free it.
   */
  protected itkImageToImageFilterF3CVF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Release waits on the garbage collector, so calling delete() yourself frees the native pointer
   * sooner.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize() and an explicit call cannot both pass the checks and free
   * twice. For an owning object, the first call frees the pointer and zeroes the address; a second
   * call sees 0 and does nothing. For a non-owning object, only the address is zeroed and the
   * native side is left alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterF3CVF2_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns 0 for a null argument, so passing null to the copy constructor makes a native call
   * with address 0.
   */
  protected static long getCPtr(itkImageToImageFilterF3CVF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw filter behind the smart pointer as a non-owning wrapper, or null if the native
   * side returns address 0. Each call creates a new Java object for the same native filter.
   */
  public itkImageToImageFilterF3CVF2 GetPointer() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterF3CVF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The returned filter wrapper is non-owning and is null when the native call returns address 0.
   */
  public itkImageToImageFilterF3CVF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageToImageFilterF3CVF2(cPtr, false);
  }

  /**
   * Allocates a fresh native smart pointer and owns it.
   */
  public itkImageToImageFilterF3CVF2_Pointer() {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterF3CVF2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a separate native smart pointer from the address in other, and this object owns it.
   * Deleting one of the two Java objects frees only its own native pointer.
   */
  public itkImageToImageFilterF3CVF2_Pointer(itkImageToImageFilterF3CVF2_Pointer other) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterF3CVF2_Pointer__SWIG_1(itkImageToImageFilterF3CVF2_Pointer.getCPtr(other)), true);
  }

  /**
   * Builds an owned smart pointer around the raw filter's address; a null r passes address 0.
   */
  public itkImageToImageFilterF3CVF2_Pointer(itkImageToImageFilterF3CVF2 r) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterF3CVF2_Pointer__SWIG_2(itkImageToImageFilterF3CVF2.getCPtr(r)), true);
  }

  /**
   * Returns null rather than a wrapper when the native input address is 0, for example when no
   * input has been set.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * idx selects the input slot; the null-on-zero rule is the same as in GetInput().
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null input is passed to native code as address 0.
   */
  public void SetInput(itkImageF3 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * Same as SetInput(input) but for input slot idx; a null input is passed as address 0.
   */
  public void SetInput(long idx, itkImageF3 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * The output is the two-dimensional CVF2 image type, unlike the F3 input. It is wrapped as
   * non-owning and is null when the address is 0.
   */
  public itkImageCVF2 GetOutput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVF2(cPtr, false);
  }

  public itkImageCVF2 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCVF2(cPtr, false);
  }

  /**
   * graft is passed by address; a null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageCVF2 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageCVF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageCVF2 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_GraftOutput(swigCPtr, itkImageCVF2.getCPtr(graft));
  }

  /**
   * Unlike the getters, wraps the result as an owning itkDataObject_Pointer, so that object's
   * delete() is the one responsible for freeing it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No null check is made here, so a native address of 0 gives a wrapper holding 0 rather than
   * null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null when the native call returns address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs: non-owning, with no null check on the address.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Each of these pipeline calls acts on the filter that swigCPtr points to; the Java side keeps
   * no state of its own.
   */
  public void Update() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag is the value later given to GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Returns an owning itkLightObject_Pointer, so the caller's wrapper frees it on delete().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag from AddObserver; returns null when the native side
   * returns address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper built without a null check on the returned address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native reference count directly and do
   * not touch swigCMemOwn.
   */
  public void Register() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): it forwards a native call but leaves swigCPtr and swigCMemOwn
   * unchanged, so delete() or finalize() will still act later.
   */
  public void Delete() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
