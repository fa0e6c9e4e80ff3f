/*
 * Holds the address of a native smart pointer to a sigmoid image filter and forwards each filter,
 * pipeline, observer and reference-count call to a static method of itkSigmoidImageFilterJNI,
 * passing that address first. An ownership flag decides whether delete(), reached explicitly or
 * from finalize(), releases the native smart pointer. After delete() the address is 0, and every
 * later forwarding call passes 0. Returned native objects are wrapped with an ownership argument
 * of true or false, and most address-returning getters turn a native address of 0 into Java null.
 */
package ZentaVik;

public class itkSigmoidImageFilterUC2UC2_Pointer {
  /**
   * Native address of the smart pointer. It is 0 only after delete() or when construction was
   * given 0.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for releasing the native smart pointer. delete() clears
   * it before the release, so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes the address and ownership as given, with no native call, so a caller passing false keeps
   * responsibility for the release elsewhere.
   */
  protected itkSigmoidImageFilterUC2UC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native smart pointer the caller never deleted.
   * After an explicit delete() the address is already 0, so this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and a concurrent finalize() cannot both see the flag
   * still set. The flag is cleared before the native release, and the address is zeroed whether or
   * not anything was released, so a second call finds 0 and skips the release.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSigmoidImageFilterJNI.delete_itkSigmoidImageFilterUC2UC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Gives the raw address to code that calls native methods. A null wrapper maps to 0, so a null
   * argument to the copy constructor reaches native code as address 0.
   */
  protected static long getCPtr(itkSigmoidImageFilterUC2UC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * Returns a filter wrapper built with ownership false over the object this smart pointer refers
 * to, or null when native code returns address 0.
 */
public itkSigmoidImageFilterUC2UC2 GetPointer()
  {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSigmoidImageFilterUC2UC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address along with this handle, then wraps the returned filter address the
   * same way as GetPointer: a non-owning wrapper, or null for 0.
   */
  public itkSigmoidImageFilterUC2UC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSigmoidImageFilterUC2UC2(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer from no arguments and owns it. IsNull and IsNotNull
   * report whether it refers to anything.
   */
  public itkSigmoidImageFilterUC2UC2_Pointer() {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUC2UC2_Pointer__SWIG_0(), true);
  }

  /**
   * Makes a second native smart pointer from r's address and owns it separately. Deleting either
   * Java wrapper then releases only its own native smart pointer.
   */
  public itkSigmoidImageFilterUC2UC2_Pointer(itkSigmoidImageFilterUC2UC2_Pointer r) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUC2UC2_Pointer__SWIG_1(itkSigmoidImageFilterUC2UC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning native smart pointer from a bare filter wrapper's address, for example one
   * returned by GetPointer.
   */
  public itkSigmoidImageFilterUC2UC2_Pointer(itkSigmoidImageFilterUC2UC2 r) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUC2UC2_Pointer__SWIG_2(itkSigmoidImageFilterUC2UC2.getCPtr(r)), true);
  }

  /**
   * The result is owned by the returned itkLightObject_Pointer, so its release goes through that
   * wrapper, not this one.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Each setter passes its argument to native code unchanged. No Java-side range check happens, so
   * the shorts given to SetOutputMaximum and SetOutputMinimum arrive exactly as given.
   */
  public void SetAlpha(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_SetAlpha(swigCPtr, _arg);
  }

  public void SetBeta(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_SetBeta(swigCPtr, _arg);
  }

  public void SetOutputMaximum(short _max) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_SetOutputMaximum(swigCPtr, _max);
  }

  public void SetOutputMinimum(short _min) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_SetOutputMinimum(swigCPtr, _min);
  }

  /**
   * The functor wrapper is built with ownership false and is not checked against 0. SetFunctor
   * reads the address back out of such a wrapper.
   */
  public SWIGTYPE_p_itk__Function__SigmoidTunsigned_char_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__SigmoidTunsigned_char_unsigned_char_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTunsigned_char_unsigned_char_t _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTunsigned_char_unsigned_char_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The no-index overload and the indexed one below both turn a native address of 0 into null
   * instead of a wrapper over nothing.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Only the image's address is passed on, and this wrapper keeps no Java reference to the image
   * object.
   */
  public void SetInput(itkImageUC2 image) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(image));
  }

  /**
   * The index i is passed to native code unchanged as a long, without any Java-side bounds check.
   */
  public void SetInput(long i, itkImageUC2 image) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_SetInput__SWIG_1(swigCPtr, i, itkImageUC2.getCPtr(image));
  }

  /**
   * GetOutput follows the same rule as GetInput: a non-owning image wrapper, or null for address
   * 0.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * GraftNthOutput takes an explicit output index, while GraftOutput below takes none. Both pass
   * only the image's address.
   */
  public void GraftNthOutput(long idx, itkImageUC2 output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(output));
  }

  public void GraftOutput(itkImageUC2 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the returned data object is wrapped as owned (true) inside an
   * itkDataObject_Pointer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is built with ownership false and exposes only an address. GetOutputs
   * returns its result the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A native address of 0 comes back as null, so check the result before using it.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float f) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_SetProgress(swigCPtr, f);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Update and the other Update methods below only forward the call. Any results appear in native
   * state, which is read back through GetOutput.
   */
  public void Update() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver later take to refer to this
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A native address of 0 for the tag comes back as null. Otherwise the result is an itkCommand
   * wrapper built with ownership false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Unlike GetMultiThreader, this result is not checked against 0. It is wrapped with ownership
   * false whatever address comes back.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDictionary) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDictionary));
  }

  /**
   * The value is forwarded as is. Neither this nor Register or UnRegister touches swigCPtr or
   * swigCMemOwn, so a later delete() still makes its own release call when the flag is set.
   */
  public void SetReferenceCount(int arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Different from the lower-case delete(): this forwards to native code and leaves this wrapper's
   * address and ownership flag as they were.
   */
  public void Delete() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC2UC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
