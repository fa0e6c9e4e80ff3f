/*
 * Wraps a native smart pointer to the 2-D double cast filter, so Java code can build and drive the
 * filter through it. Each method forwards swigCPtr, plus the native addresses of any wrapper
 * arguments taken via their getCPtr, to a static call on itkCastImageFilter_2DJNI. Results that
 * are pointer wrappers come back owning their native memory. Raw filter, image, command and thread
 * views come back non-owning, or null when the native address is 0. Ownership lives in
 * swigCMemOwn, and delete or finalize releases the native pointer at most once.
 */
package ZentaVik;

public class itkCastImageFilterD2D2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 once delete has run, or when the wrapper was
   * built from address 0.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native pointer; protected, so subclasses and other
   * classes in the package can change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes the address as given and lets the caller decide ownership; each public constructor below
   * passes true.
   */
  protected itkCastImageFilterD2D2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owned native pointer is
   * freed even if delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and a user call cannot both free the pointer. Clearing swigCMemOwn
   * before the native delete and zeroing swigCPtr afterwards make any later delete a no-op,
   * including on non-owning wrappers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilter_2DJNI.delete_itkCastImageFilterD2D2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null wrapper, so a null argument reaches native code as address 0.
   */
  protected static long getCPtr(itkCastImageFilterD2D2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the pointed-to filter, or null when the native call returns 0;
   * the view keeps only the address, not a reference to this wrapper.
   */
  public itkCastImageFilterD2D2 GetPointer() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterD2D2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's native address, then wraps the returned filter address as a non-owning
   * view, or returns null on 0.
   */
  public itkCastImageFilterD2D2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkCastImageFilterD2D2(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer that this wrapper owns.
   */
  public itkCastImageFilterD2D2_Pointer() {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterD2D2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a native smart pointer from other's address, or from 0 if other is null; this wrapper
   * owns the returned address, and its delete leaves other's wrapper unchanged.
   */
  public itkCastImageFilterD2D2_Pointer(itkCastImageFilterD2D2_Pointer other) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterD2D2_Pointer__SWIG_1(getCPtr(other)), true);
  }

  /**
   * Points a new owned smart pointer at obj's native filter, passing address 0 if obj is null.
   */
  public itkCastImageFilterD2D2_Pointer(itkCastImageFilterD2D2 obj) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterD2D2_Pointer__SWIG_2(itkCastImageFilterD2D2.getCPtr(obj)), true);
  }

  /**
   * The returned light-object pointer wrapper owns its native memory, so it frees that memory when
   * deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The functor wrapper is non-owning and, unlike the views below, is never null in Java, even if
   * the native address is 0.
   */
  public SWIGTYPE_p_itk__Functor__CastTdouble_double_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTdouble_double_t(itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTdouble_double_t functor) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTdouble_double_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * Input and output getters wrap the native image address as a non-owning itkImageD2 view, or
   * return null when the native call returns 0.
   */
  public itkImageD2 GetInput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * idx goes through with no Java-side check, so range handling is left to the native side.
   */
  public itkImageD2 GetInput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * Passes the image's address only; the filter keeps no reference to the Java image wrapper.
   */
  public void SetInput(itkImageD2 image) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD2.getCPtr(image));
  }

  public void SetInput(long index, itkImageD2 image) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageD2.getCPtr(image));
  }

  public itkImageD2 GetOutput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * Passes graft's address together with idx; neither idx nor a null graft is checked in Java.
   */
  public void GraftNthOutput(long idx, itkImageD2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageD2.getCPtr(graft));
  }

  public void GraftOutput(itkImageD2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_GraftOutput(swigCPtr, itkImageD2.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the returned data-object pointer wrapper owns its native memory.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrappers from GetInputs and GetOutputs are non-owning and never null in Java.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * The thread-pool view is non-owning, and null when the native address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  /**
   * numberOfThreads goes to native code as a plain int, with no range check in Java.
   */
  public void SetNumberOfThreads(int numberOfThreads) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean to) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, to);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native call's long result; GetCommand and RemoveObserver each take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command view for the tag, or null when the native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning and is built even when the native address is 0.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dic) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dic));
  }

  /**
   * Forwards count unchanged; the wrapper's own swigCMemOwn and delete logic never consult it.
   */
  public void SetReferenceCount(int count) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: forwards a native Delete call and leaves swigCPtr and swigCMemOwn as
   * they are, so delete or finalize still runs later.
   */
  public void Delete() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_Delete(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and this getter all forward the same swigCPtr.
   */
  public int GetReferenceCount() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Pointer_GetReferenceCount(swigCPtr);
  }

}
