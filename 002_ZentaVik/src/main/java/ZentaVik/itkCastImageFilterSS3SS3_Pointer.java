/*
 * Wraps a native smart pointer to a cast image filter and gives Java access to it. Every method
 * passes the stored native address, swigCPtr, to a static native function of the same name in
 * itkCastImageFilter_3DJNI. Primitive and String results come back unchanged. Returned native
 * addresses are wrapped in new Java objects. Those wrappers own the native object only where the
 * constructor is given true, as with CreateAnother, MakeOutput and the public constructors. Once
 * delete() has run, swigCPtr is 0, and any later call passes 0 to the native side.
 */
package ZentaVik;

public class itkCastImageFilterSS3SS3_Pointer {
	  /**
	   * Native address of the wrapped smart pointer. The value 0 means there is none, either
	   * because it was never set or because delete() has released it.
	   */
	  private long swigCPtr;
	  /**
	   * True only while this wrapper is responsible for freeing the native smart pointer. The
	   * public constructors set it to true, and delete() clears it before freeing.
	   */
	  protected boolean swigCMemOwn;

	  /**
	   * Stores the address and ownership flag as given, with no check. The public constructors
	   * reach this through this(...), always passing true.
	   */
	  protected itkCastImageFilterSS3SS3_Pointer(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * Lets garbage collection release an owned native pointer that the caller never released
	   * with delete().
	   */
	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Frees the native object only when the address is nonzero and owned. Clearing the flag
	   * first means a second call, for example from finalize after an explicit delete(), skips the
	   * native free. The address is zeroed in every case, so a non-owning wrapper also stops
	   * referring to native memory. The method is synchronized so that an explicit call and the
	   * finalizer cannot both pass the check.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      itkCastImageFilter_3DJNI.delete_itkCastImageFilterSS3SS3_Pointer(swigCPtr);
	    }
	    swigCPtr = 0;
	  }

	  /**
	   * Maps a null wrapper to address 0, so callers can pass null through to native code as a
	   * null pointer.
	   */
	  protected static long getCPtr(itkCastImageFilterSS3SS3_Pointer obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * A native result of 0 becomes Java null. Any other result is wrapped with ownership false,
	   * so deleting the returned object never frees the filter this pointer holds.
	   */
	  public itkCastImageFilterSS3SS3 GetPointer() {
	    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_GetPointer(swigCPtr);
	    return (cPtr == 0) ? null : new itkCastImageFilterSS3SS3(cPtr, false);
	  }

	  public boolean IsNotNull() {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_IsNotNull(swigCPtr);
	  }

	  public boolean IsNull() {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_IsNull(swigCPtr);
	  }

	  /**
	   * Passes the stream's address, or 0 for a null stream. The result is handled like
	   * GetPointer's: null or a non-owning wrapper.
	   */
	  public itkCastImageFilterSS3SS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
	    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
	    return (cPtr == 0) ? null : new itkCastImageFilterSS3SS3(cPtr, false);
	  }

	  /**
	   * Creates an empty native smart pointer that this wrapper owns.
	   */
	  public itkCastImageFilterSS3SS3_Pointer() {
	    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterSS3SS3_Pointer__SWIG_0(), true);
	  }

	  /**
	   * A null rhs is passed as address 0. The new wrapper owns its own native copy, so deleting
	   * it or rhs releases only that object's copy.
	   */
	  public itkCastImageFilterSS3SS3_Pointer(itkCastImageFilterSS3SS3_Pointer rhs) {
	    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterSS3SS3_Pointer__SWIG_1(itkCastImageFilterSS3SS3_Pointer.getCPtr(rhs)), true);
	  }

	  /**
	   * Builds an owned smart pointer from the address of r, or from 0 when r is null.
	   */
	  public itkCastImageFilterSS3SS3_Pointer(itkCastImageFilterSS3SS3 r) {
	    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterSS3SS3_Pointer__SWIG_2(itkCastImageFilterSS3SS3.getCPtr(r)), true);
	  }

	  /**
	   * The result is always an owning wrapper, with no null check. A native result of 0 yields a
	   * wrapper holding address 0 rather than Java null.
	   */
	  public itkLightObject_Pointer CreateAnother() {
	    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_CreateAnother(swigCPtr), true);
	  }

	  public String GetNameOfClass() {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_GetNameOfClass(swigCPtr);
	  }

	  /**
	   * Always returns a non-owning wrapper, even when the native address is 0. The functor stays
	   * owned on the native side.
	   */
	  public SWIGTYPE_p_itk__Functor__CastTshort_int_short_int_t GetFunctor() {
	    return new SWIGTYPE_p_itk__Functor__CastTshort_int_short_int_t(itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
	  }

	  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTshort_int_short_int_t functor) {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTshort_int_short_int_t.getCPtr(functor));
	  }

	  public boolean CanRunInPlace() {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_CanRunInPlace(swigCPtr);
	  }

	  public boolean GetInPlace() {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_GetInPlace(swigCPtr);
	  }

	  public void InPlaceOff() {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_InPlaceOff(swigCPtr);
	  }

	  public void InPlaceOn() {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_InPlaceOn(swigCPtr);
	  }

	  public void SetInPlace(boolean _arg) {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_SetInPlace(swigCPtr, _arg);
	  }

	  /**
	   * The result is Java null when the native result is 0; otherwise it is a non-owning image
	   * wrapper.
	   */
	  public itkImageSS3 GetInput() {
	    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_GetInput__SWIG_0(swigCPtr);
	    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	  }

	  /**
	   * Same null and ownership handling as the no-argument GetInput, for the input at position
	   * idx.
	   */
	  public itkImageSS3 GetInput(long idx) {
	    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
	    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	  }

	  /**
	   * A null image is passed as address 0.
	   */
	  public void SetInput(itkImageSS3 image) {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(image));
	  }

	  /**
	   * Sets the input at position index, passing 0 for a null image.
	   */
	  public void SetInput(long index, itkImageSS3 image) {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSS3.getCPtr(image));
	  }

	  /**
	   * Returns null or a non-owning wrapper, so deleting the returned image from Java leaves the
	   * filter's output in place.
	   */
	  public itkImageSS3 GetOutput() {
	    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_GetOutput__SWIG_0(swigCPtr);
	    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	  }

	  /**
	   * Same handling as GetOutput(), for the output at position idx.
	   */
	  public itkImageSS3 GetOutput(long idx) {
	    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
	    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	  }

	  /**
	   * Passes the output's address, or 0 for null, together with idx to the native call.
	   */
	  public void GraftNthOutput(long idx, itkImageSS3 output) {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSS3.getCPtr(output));
	  }

	  public void GraftOutput(itkImageSS3 output) {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_GraftOutput(swigCPtr, itkImageSS3.getCPtr(output));
	  }

	  /**
	   * Unlike GetOutput, the returned wrapper owns its native pointer, with no null check.
	   */
	  public itkDataObject_Pointer MakeOutput(long idx) {
	    return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_MakeOutput(swigCPtr, idx), true);
	  }

	  public void AbortGenerateDataOff() {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_AbortGenerateDataOff(swigCPtr);
	  }

	  public void AbortGenerateDataOn() {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_AbortGenerateDataOn(swigCPtr);
	  }

	  public void EnlargeOutputRequestedRegion(itkDataObject output) {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	  }

	  public boolean GetAbortGenerateData() {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_GetAbortGenerateData(swigCPtr);
	  }

	  /**
	   * Wraps the native container without taking ownership and without a null check.
	   */
	  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
	    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_GetInputs(swigCPtr), false);
	  }

	  /**
	   * Returns null when the native result is 0, otherwise a non-owning wrapper.
	   */
	  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
	    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_GetMultiThreader(swigCPtr);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	  }

	  public long GetNumberOfInputs() {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_GetNumberOfInputs(swigCPtr);
	  }

	  public long GetNumberOfOutputs() {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_GetNumberOfOutputs(swigCPtr);
	  }

	  public int GetNumberOfThreads() {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_GetNumberOfThreads(swigCPtr);
	  }

	  public long GetNumberOfValidRequiredInputs() {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	  }

	  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
	    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_GetOutputs(swigCPtr), false);
	  }

	  public float GetProgress() {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_GetProgress(swigCPtr);
	  }

	  public boolean GetReleaseDataBeforeUpdateFlag() {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	  }

	  public boolean GetReleaseDataFlag() {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_GetReleaseDataFlag(swigCPtr);
	  }

	  public void PrepareOutputs() {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_PrepareOutputs(swigCPtr);
	  }

	  public void PropagateRequestedRegion(itkDataObject output) {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	  }

	  public void ReleaseDataBeforeUpdateFlagOff() {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	  }

	  public void ReleaseDataBeforeUpdateFlagOn() {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	  }

	  public void ReleaseDataFlagOff() {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_ReleaseDataFlagOff(swigCPtr);
	  }

	  public void ReleaseDataFlagOn() {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_ReleaseDataFlagOn(swigCPtr);
	  }

	  public void ResetPipeline() {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_ResetPipeline(swigCPtr);
	  }

	  public void SetAbortGenerateData(boolean _arg) {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	  }

	  public void SetNumberOfThreads(int numberOfThreads) {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
	  }

	  public void SetProgress(float progress) {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_SetProgress(swigCPtr, progress);
	  }

	  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
	  }

	  public void SetReleaseDataFlag(boolean flag) {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
	  }

	  public void Update() {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_Update(swigCPtr);
	  }

	  public void UpdateLargestPossibleRegion() {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	  }

	  public void UpdateOutputData(itkDataObject output) {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
	  }

	  public void UpdateOutputInformation() {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_UpdateOutputInformation(swigCPtr);
	  }

	  public void UpdateProgress(float amount) {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_UpdateProgress(swigCPtr, amount);
	  }

	  /**
	   * Returns the native tag for the new observer. That tag is the value GetCommand and
	   * RemoveObserver take.
	   */
	  public long AddObserver(itkEventObject event, itkCommand command) {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	  }

	  public void DebugOff() {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_DebugOff(swigCPtr);
	  }

	  public void DebugOn() {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_DebugOn(swigCPtr);
	  }

	  /**
	   * Looks up the command by a tag from AddObserver. A native result of 0 becomes null;
	   * otherwise the command is wrapped without ownership.
	   */
	  public itkCommand GetCommand(long tag) {
	    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_GetCommand(swigCPtr, tag);
	    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	  }

	  public boolean GetDebug() {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_GetDebug(swigCPtr);
	  }

	  public long GetMTime() {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_GetMTime(swigCPtr);
	  }

	  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
	    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	  }

	  public boolean HasObserver(itkEventObject event) {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	  }

	  public void InvokeEvent(itkEventObject event) {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	  }

	  public void Modified() {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_Modified(swigCPtr);
	  }

	  /**
	   * Forwards to native reference counting, which is separate from swigCMemOwn and from what
	   * delete() frees.
	   */
	  public void Register() {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_Register(swigCPtr);
	  }

	  public void RemoveAllObservers() {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_RemoveAllObservers(swigCPtr);
	  }

	  public void RemoveObserver(long tag) {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_RemoveObserver(swigCPtr, tag);
	  }

	  public void SetDebug(boolean debugFlag) {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_SetDebug(swigCPtr, debugFlag);
	  }

	  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
	  }

	  public void SetReferenceCount(int referenceCount) {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_SetReferenceCount(swigCPtr, referenceCount);
	  }

	  /**
	   * Native counterpart of Register. It does not change swigCPtr or swigCMemOwn.
	   */
	  public void UnRegister() {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_UnRegister(swigCPtr);
	  }

	  /**
	   * A native call distinct from delete(): it leaves swigCPtr and swigCMemOwn unchanged, so a
	   * later delete() still acts on the stored address.
	   */
	  public void Delete() {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_Delete(swigCPtr);
	  }

	  public int GetReferenceCount() {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Pointer_GetReferenceCount(swigCPtr);
	  }

	}
