/*
 * Holds a native object handle as a long and forwards each accessor and action to a static method
 * of itkCastImageFilter_2DJNI, passing that handle as the first argument. The public constructors
 * get the handle from a native factory call and mark this wrapper as its owner. delete and
 * finalize release an owned handle once, through the native delete call, and then zero the field.
 * Results that refer to other native objects come back as new wrappers around the returned
 * handles. Most of those wrappers do not own their handle, so releasing them frees nothing, but
 * CreateAnother and MakeOutput return owning wrappers.
 */
package ZentaVik;

public class itkCastImageFilterUC2US2_Pointer {
  /**
   * Native address of the wrapped object; 0 means nothing is held, as after delete.
   */
  private long swigCPtr;

  /**
   * Adopts an existing handle; cMemoryOwn decides whether delete on this wrapper will release the
   * native object.
   */
  protected itkCastImageFilterUC2US2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native object that was never deleted explicitly;
   * after an explicit delete the handle is already 0, so this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both see the ownership flag set and release the same
   * native object twice.
   */
  public synchronized void delete() {
    // Frees only when a handle exists and this wrapper owns it, and clears the flag first so a
    // repeat call never frees again. Example: with owned handle 5, the flag becomes false, native
    // delete runs on 5 and the handle becomes 0; a second call finds 0 and only reassigns 0.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilter_2DJNI.delete_itkCastImageFilterUC2US2_Pointer(swigCPtr);
    }
    // Runs for non-owning wrappers too, so they also stop referring to the native object.
    swigCPtr = 0;
  }

  /**
   * Static so that it accepts a null argument: null maps to handle 0, which constructors and
   * setters then pass to native code.
   */
  protected static long getCPtr(itkCastImageFilterUC2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * True while this wrapper is responsible for freeing the native object; delete sets it to false
   * before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * A zero handle from native code becomes null; any other handle gets a non-owning wrapper, so
   * deleting that wrapper frees nothing.
   */
  public itkCastImageFilterUC2US2 GetPointer() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterUC2US2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the stream wrapper's handle, or 0 for null, and wraps the result like GetPointer: null
   * on zero, otherwise non-owning.
   */
  public itkCastImageFilterUC2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkCastImageFilterUC2US2(cPtr, false);
  }

  public itkCastImageFilterUC2US2_Pointer() {
    // The handle from native default construction is owned by this wrapper.
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUC2US2_Pointer__SWIG_0(), true);
  }

  /**
   * Sends r's handle, or 0 when r is null, to native construction; this wrapper owns the returned
   * handle whatever r's own ownership flag says.
   */
  public itkCastImageFilterUC2US2_Pointer(itkCastImageFilterUC2US2_Pointer r) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUC2US2_Pointer__SWIG_1(itkCastImageFilterUC2US2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds from a filter wrapper's handle, or 0 for null; the new wrapper owns the returned
   * handle, and r keeps its own flag.
   */
  public itkCastImageFilterUC2US2_Pointer(itkCastImageFilterUC2US2 r) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUC2US2_Pointer__SWIG_2(itkCastImageFilterUC2US2.getCPtr(r)), true);
  }

  /**
   * Unlike most results here, the returned wrapper owns its handle, so its delete frees what it
   * wraps; there is no zero check, so a wrapper comes back even for a zero handle.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Always returns a non-null, non-owning wrapper, because the returned handle is not checked for
   * zero.
   */
  public SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_short_t(itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * A null _arg is sent as handle 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_short_t _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_short_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_SetInPlace(swigCPtr, arg0);
  }

  /**
   * Non-owning result, null when native code returns 0; the indexed overload below applies the
   * same rule to input idx.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Passes the image's handle, or 0 for null, straight through; this wrapper keeps no Java
   * reference to the image.
   */
  public void SetInput(itkImageUC2 image) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUC2 image) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(image));
  }

  /**
   * Same zero-to-null and non-owning rule as GetInput, but returns itkImageUS2 where the input
   * side uses itkImageUC2.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Passes the graft's handle, or 0 for null, together with idx, with no range check in Java.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Owning wrapper around the returned handle, as with CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Non-owning wrapper with no zero check; GetOutputs below follows the same rule.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when native code returns 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(_arg));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is passed unchanged, with no range check in Java.
   */
  public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject pipelinePath) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(pipelinePath));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The amount is passed unchanged, with no range check in Java.
   */
  public void UpdateProgress(float amount) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native long result unchanged; GetCommand and RemoveObserver also take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null on a zero handle, otherwise a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper with no zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debug) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_SetDebug(swigCPtr, debug);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  /**
   * Passes arg0 with no check in Java.
   */
  public void SetReferenceCount(int arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete: it forwards to the native Delete call and changes neither swigCPtr nor
   * swigCMemOwn, so a later delete or finalize still checks those unchanged fields.
   */
  public void Delete() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
