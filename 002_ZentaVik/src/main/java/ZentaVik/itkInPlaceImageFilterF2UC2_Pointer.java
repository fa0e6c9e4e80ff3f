/*
 * Wraps a native smart pointer to an in-place image filter that takes itkImageF2 inputs and yields
 * itkImageUC2 outputs. The native address is held in swigCPtr, and almost every method forwards
 * it, with its arguments, to a static method of itkInPlaceImageFilterJNI. swigCMemOwn decides
 * whether this wrapper frees the native pointer. The three public constructors set it to true, and
 * delete() (also reached from finalize) releases the pointer at most once and then zeroes the
 * address. Objects returned by getters are mostly wrapped with ownership false, so collecting them
 * frees nothing native.
 */
package ZentaVik;

public class itkInPlaceImageFilterF2UC2_Pointer {
  /**
   * Native address of the wrapped pointer. 0 after delete() has run, but later calls still pass
   * that 0 straight to the native side.
   */
  private long swigCPtr;
  /**
   * Cleared before the native delete call, so a second delete() cannot release the same pointer
   * twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without any native call. cMemoryOwn alone decides whether delete()
   * will free it.
   */
  protected itkInPlaceImageFilterF2UC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  /**
   * Lets garbage collection release an owned pointer that was never deleted explicitly. After an
   * explicit delete() this does nothing native, because the address is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see the owner flag set.
   * The address is zeroed even when the wrapper is not the owner, which detaches a borrowed
   * wrapper without freeing anything. For example, an owned wrapper with a nonzero address frees
   * once; a second call finds swigCPtr == 0 and only re-zeroes it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterF2UC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Extracts the raw address for a JNI call. A null wrapper maps to 0, the same value a deleted
   * wrapper holds.
   */
  protected static long getCPtr(itkInPlaceImageFilterF2UC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is built with ownership false, so deleting or collecting it never frees the filter.
   * A native 0 becomes Java null.
   */
  public itkInPlaceImageFilterF2UC2 GetPointer() {
	long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_GetPointer(swigCPtr);
	return (cPtr == 0) ? null : new itkInPlaceImageFilterF2UC2(cPtr, false);
  }

  /**
   * Both null checks ask the native side rather than testing swigCPtr in Java, so a deleted
   * wrapper sends 0 to the native call.
   */
  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_IsNull(swigCPtr);
  }

/*std::basic_ostream<char, std::char_traits<char > >& os*/
  public itkInPlaceImageFilterF2UC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
	// os is unwrapped through its own getCPtr, so a null stream is passed as 0. The returned
	// filter wrapper is non-owning, or null for a native 0.
	long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
	return (cPtr == 0) ? null : new itkInPlaceImageFilterF2UC2(cPtr, false);
  }

  /**
   * Each public constructor obtains a fresh native pointer from a JNI factory and takes ownership
   * of it, so delete() or finalization will free it.
   */
  public itkInPlaceImageFilterF2UC2_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterF2UC2_Pointer__SWIG_0(), true);
  }

  /**
   * r is unwrapped with getCPtr, so null is passed as 0. This wrapper owns whatever the factory
   * returns, whatever r's own ownership flag is.
   */
  public itkInPlaceImageFilterF2UC2_Pointer(itkInPlaceImageFilterF2UC2_Pointer r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterF2UC2_Pointer__SWIG_1(itkInPlaceImageFilterF2UC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps the raw filter o in a new owned pointer. o's ownership flag is left unchanged.
   */
  public itkInPlaceImageFilterF2UC2_Pointer(itkInPlaceImageFilterF2UC2 o) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterF2UC2_Pointer__SWIG_2(itkInPlaceImageFilterF2UC2.getCPtr(o)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_InPlaceOn(swigCPtr);
  }

  /**
   * The argument form of InPlaceOn/InPlaceOff. GetInPlace reads the flag back, while CanRunInPlace
   * is a separate native query.
   */
  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  public itkImageF2 GetInput() {
	// The no-argument and index forms reach two distinct native overloads. Both return non-owning
	// itkImageF2 wrappers, or null for a native 0.
	long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_GetInput__SWIG_0(swigCPtr);
	return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
	long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
	return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Only the image's address crosses to the native side, and a null image is sent as 0. The
   * caller's wrapper keeps its ownership flag.
   */
  public void SetInput(itkImageF2 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long arg0, itkImageF2 image) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageF2.getCPtr(image));
  }

  public itkImageUC2 GetOutput() {
	// Outputs are typed itkImageUC2, unlike the itkImageF2 inputs. They are non-owning, or null
	// for a native 0.
	long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_GetOutput__SWIG_0(swigCPtr);
	return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long arg0) {
	long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_GetOutput__SWIG_1(swigCPtr, arg0);
	return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUC2 graft) {
    // The index comes before the image address in the native call. A null graft is sent as 0.
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC2 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Unlike the getters, this returns an owning wrapper (ownership true) with no null check. A
    // native 0 therefore still yields a wrapper object whose address is 0.
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

/*::std::vector<itk::SmartPointer<itk::DataObject>,std::allocator<itk::SmartPointer<itk::DataObject> > >* */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Wrapped non-owning without a null check, so the result is never Java null even if the native
    // address is 0.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_GetInputs(swigCPtr), false);
  }

/*itk::MultiThreader* */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
	long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_GetMultiThreader(swigCPtr);
	// Unlike GetInputs and GetOutputs, this one null-checks, so a native 0 gives Java null.
	return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

/*::std::vector<itk::SmartPointer<itk::DataObject>,std::allocator<itk::SmartPointer<itk::DataObject> > >* */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    // Same shape as GetInputs: non-owning and never Java null.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    // arg0 is passed by address; a null argument becomes 0.
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

/*itk::EventObject* */
/*itk::Command* */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // Both arguments are unwrapped to addresses. The returned long is the observer tag, which in
    // ITK's API is the value GetCommand and RemoveObserver take.
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public itkLightObject_Pointer CreateAnother() {
    // Returns an owning itkLightObject_Pointer without a null check, so the caller's wrapper frees
    // the new native pointer on delete().
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
	long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_GetCommand(swigCPtr, tag);
	// The tag selects the observer. The command wrapper is non-owning, or null when the native
	// side returns 0.
	return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_GetMTime(swigCPtr);
  }

/*itk::MetaDataDictionary* */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Non-owning and built without a null check, like GetInputs.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count directly. None of them touches swigCMemOwn or swigCPtr.
   */
  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

/*itk::MetaDataDictionary& rdic*/
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rdic) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rdic));
  }

  public void SetReferenceCount(int arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Distinct from delete(): this forwards to the native Delete method and leaves swigCPtr and
    // swigCMemOwn untouched. A later delete() still makes its own native release call.
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2UC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
