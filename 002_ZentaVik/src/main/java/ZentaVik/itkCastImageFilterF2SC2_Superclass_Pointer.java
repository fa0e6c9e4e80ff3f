/*
 * Holds a native address and forwards each public operation to a matching static method on
 * itkCastImageFilter_2DJNI, with that address as the first argument. The three public constructors
 * each obtain a fresh native address and mark this wrapper as its owner; delete, called directly
 * or from finalize, frees that object at most once and then zeroes the address. Returned objects
 * are mostly wrapped without ownership, several of them mapping address 0 to null, while
 * CreateAnother and MakeOutput hand back new pointer wrappers built with ownership true. Arguments
 * are turned into addresses through each type's getCPtr before crossing to native code.
 */
package ZentaVik;

/**
 * <p><b>itkCastImageFilterF2SC2_Superclass_Pointer</b> is an automatically generated wrapper class.
 */
public class itkCastImageFilterF2SC2_Superclass_Pointer {
  /**
   * Native address every call passes along; 0 means this wrapper refers to nothing, as after
   * delete or when built from a zero address.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete clears it
   * before freeing, so the free can run at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores both values as given with no check on cPtr, so a wrapper built from 0 passes 0 to every
   * native call.
   */
  protected itkCastImageFilterF2SC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the collector reclaims this wrapper; because delete zeroes the address, an
   * earlier explicit delete makes this call do nothing further.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call, or two threads, cannot both pass the check
   * and free the same object. Example: an owned wrapper at a nonzero address frees it and ends at
   * 0; a second call finds 0 and only rewrites 0. A non-owning wrapper never frees anything but
   * still drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call so that a second delete cannot reach the free again, even
      // if the native call fails.
      swigCMemOwn = false;
      itkCastImageFilter_2DJNI.delete_itkCastImageFilterF2SC2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so it accepts null: a null wrapper yields address 0, which is how the copy constructor
   * passes a null argument.
   */
  protected static long getCPtr(itkCastImageFilterF2SC2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed view: the wrapper is built with ownership false, so deleting it never frees
   * the native object, and a 0 address comes back as null rather than as an empty wrapper.
   */
  public itkCastImageFilterF2SC2_Superclass GetPointer() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterF2SC2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address along and returns the result exactly as GetPointer does, as a
   * non-owning wrapper or null.
   */
  public itkCastImageFilterF2SC2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkCastImageFilterF2SC2_Superclass(cPtr, false);
  }

  /**
   * Each constructor here takes a newly created native address and claims ownership, so that
   * object is freed once this wrapper is deleted or collected.
   */
  public itkCastImageFilterF2SC2_Superclass_Pointer() {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterF2SC2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Only r's address is read, via getCPtr, so a null r is passed as 0 and r itself keeps its own
   * ownership.
   */
  public itkCastImageFilterF2SC2_Superclass_Pointer(itkCastImageFilterF2SC2_Superclass_Pointer r) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterF2SC2_Superclass_Pointer__SWIG_1(itkCastImageFilterF2SC2_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Reads the filter wrapper's address without taking anything over from r; the new native pointer
   * object is owned by this wrapper.
   */
  public itkCastImageFilterF2SC2_Superclass_Pointer(itkCastImageFilterF2SC2_Superclass r) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterF2SC2_Superclass_Pointer__SWIG_2(itkCastImageFilterF2SC2_Superclass.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, passes true as the ownership flag, so the returned itkLightObject_Pointer
   * is created as the owner of the new native address.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * No zero check here, so a 0 address gives a non-null wrapper holding 0; the wrapper never owns
   * the functor.
   */
  public SWIGTYPE_p_itk__Functor__CastTfloat_signed_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTfloat_signed_char_t(itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTfloat_signed_char_t functor) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTfloat_signed_char_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * Both GetInput forms return a borrowed wrapper, or null for address 0; the indexed form passes
   * the index to native code unchecked.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long index) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, index);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Only the image's address is passed; no Java reference to input is kept by this wrapper.
   */
  public void SetInput(itkImageF2 input) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long index, itkImageF2 input) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(input));
  }

  /**
   * Output wrappers are borrowed just as for GetInput, with null for address 0.
   */
  public itkImageSC2 GetOutput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  public itkImageSC2 GetOutput(long index) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, index);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageSC2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSC2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageSC2.getCPtr(graft));
  }

  /**
   * Builds an owning itkDataObject_Pointer around the returned address, as CreateAnother does.
   */
  public itkDataObject_Pointer MakeOutput(long index) {
    return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_MakeOutput(swigCPtr, index), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned address with no zero check and no ownership; GetOutputs below does the
   * same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed wrapper, or null when the native side returns address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Passes the tag to native code and returns a borrowed itkCommand, or null for address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No zero check, and the wrapper never owns the dictionary it points to.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: it forwards to native code without clearing swigCPtr or
   * swigCMemOwn, so a later delete or finalize still acts on the stored address and ownership.
   */
  public void Delete() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
