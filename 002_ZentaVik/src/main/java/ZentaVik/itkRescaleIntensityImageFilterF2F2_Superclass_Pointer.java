/*
 * Holds the address of a native pointer object for the float-to-float 2-D rescale-intensity
 * filter's superclass, together with a flag saying whether this Java object owns it. Apart from
 * delete(), each public method passes that address to one static method in
 * itkRescaleIntensityImageFilterJNI. Getters for filters, images, commands and the thread object
 * wrap the native result without ownership and turn a zero address into null. CreateAnother,
 * MakeOutput and the public constructors instead produce owning wrappers. Native memory is
 * released once, through delete() or finalization, and only when the ownership flag is set.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterF2F2_Superclass_Pointer {
  /**
   * Native address passed as the first argument of every forwarding call; 0 means no object, which
   * is the value after delete() and the value getCPtr reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the native object itself; the public constructors set
   * it, while the protected constructor takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without any native call, so the caller decides ownership: pass true
   * only if nothing else will free the object, or it may be released twice.
   */
  protected itkRescaleIntensityImageFilterF2F2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs at garbage collection, whose timing the JVM does not fix; call delete() explicitly to
   * release the native object at a known point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads calling at once cannot both reach the native release for the
   * same address.
   */
  public synchronized void delete() {
    // A borrowed wrapper (ownership false) or an already cleared one skips the native call and
    // only has its address zeroed.
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a repeat call, including the later one from
      // finalize, finds it false and releases nothing again.
      swigCMemOwn = false;
      itkRescaleIntensityImageFilterJNI.delete_itkRescaleIntensityImageFilterF2F2_Superclass_Pointer(swigCPtr);
    }
    // Zeroed in every case, so each later forwarding call on this wrapper passes address 0 to the
    // native side.
    swigCPtr = 0;
  }

  /**
   * Static so callers can unwrap a possibly null argument; null becomes address 0 rather than a
   * NullPointerException.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterF2F2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRescaleIntensityImageFilterF2F2_Superclass GetPointer() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_GetPointer(swigCPtr);
    // The wrapper is built with ownership false, so deleting it releases nothing on the native
    // side; a zero result gives null.
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterF2F2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * A null stream becomes address 0 through getCPtr; the returned filter wrapper is non-owning and
   * null when the native result is 0.
   */
  public itkRescaleIntensityImageFilterF2F2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ost) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ost));
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterF2F2_Superclass(cPtr, false);
  }

  public itkRescaleIntensityImageFilterF2F2_Superclass_Pointer(itkRescaleIntensityImageFilterF2F2_Superclass_Pointer tp) {
    // Owns the newly created native holder; a null tp is passed as address 0 rather than rejected.
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterF2F2_Superclass_Pointer__SWIG_0(itkRescaleIntensityImageFilterF2F2_Superclass_Pointer.getCPtr(tp)), true);
  }

  public itkRescaleIntensityImageFilterF2F2_Superclass_Pointer(itkRescaleIntensityImageFilterF2F2_Superclass p) {
    // Builds an owning holder around p's native object; p itself stays a separate wrapper with its
    // own ownership flag.
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterF2F2_Superclass_Pointer__SWIG_1(itkRescaleIntensityImageFilterF2F2_Superclass.getCPtr(p)), true);
  }

  public itkRescaleIntensityImageFilterF2F2_Superclass_Pointer() {
    // Creates an owning holder with no object supplied on the Java side, so IsNull is the way to
    // check it before use.
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterF2F2_Superclass_Pointer__SWIG_2(), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike the filter getters, this wrapper owns its result and has no null check, so it is
    // never null even when the native address is 0.
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_float_t GetFunctor() {
    // No zero check here: the result is always a non-owning wrapper object, possibly around
    // address 0.
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_float_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_float_t _arg) {
    // Sends only the address of _arg; a null argument is sent as 0.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_float_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }

  public itkImageF2 GetInput() {
    // Both GetInput overloads return non-owning image wrappers, or null when the native side gives
    // address 0.
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    // idx is passed unchanged; no range check against GetNumberOfInputs happens on the Java side.
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void SetInput(itkImageF2 image) {
    // Only the image's address is passed and the image wrapper keeps its own ownership flag; null
    // is sent as address 0.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF2 image) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }

  public itkImageF2 GetOutput() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    // Same null and ownership rules as GetInput; idx is forwarded without a bound check.
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageF2 graft) {
    // The graft image is sent by address; a null graft becomes 0 and idx is not checked here.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long arg0) {
    // Returns an owning pointer wrapper with no zero check, so the result is never null on the
    // Java side.
    return new itkDataObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_MakeOutput(swigCPtr, arg0), true);
  }

  public void AbortGenerateDataOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    // Takes the generic data object type, not itkImageF2; its address goes through
    // itkDataObject.getCPtr.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // GetInputs and GetOutputs both wrap the native container address without ownership and
    // without a zero check.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // Non-owning wrapper, or null for a zero address, following the same pattern as GetInput.
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count crosses as a Java int, while input and output counts come back as long.
   */
  public int GetNumberOfThreads() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    // Forwards the float as given; no clamping to a range happens on the Java side.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    // The amount is forwarded unchanged, with no range check in Java.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // Both arguments are unwrapped with getCPtr, so nulls are sent as 0; the returned long is the
    // observer tag that GetCommand and RemoveObserver take.
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long id) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_GetCommand(swigCPtr, id);
    // Non-owning wrapper around the command stored under id, or null when the native side returns
    // 0.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Non-owning wrapper with no zero check, so the method never returns null.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister and SetReferenceCount act only on the native reference count and leave
    // swigCMemOwn and swigCPtr untouched, so delete() still decides ownership on its own.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean flag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary mdd) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(mdd));
  }

  public void SetReferenceCount(int arg0) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Distinct from delete(): this forwards to the native Delete with the current address and
    // leaves swigCPtr and swigCMemOwn unchanged, so a later delete() still runs its own release
    // when the flag is set.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // Returned as a Java int read from the native object at call time.
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
