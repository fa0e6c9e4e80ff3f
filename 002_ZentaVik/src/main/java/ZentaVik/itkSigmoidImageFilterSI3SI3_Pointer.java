/*
 * Wraps a native sigmoid-filter smart-pointer object behind a Java handle that holds only its
 * native address (swigCPtr). Every method forwards that address, plus the native addresses of any
 * wrapper arguments, to a static method in itkSigmoidImageFilterJNI and returns the result.
 * swigCMemOwn decides whether delete() frees the native pointer object; finalize() calls delete()
 * as a fallback. Images, functors, commands and similar results come back as non-owning wrappers.
 * Results of CreateAnother and MakeOutput come back as owning wrappers. After delete() the address
 * is 0, and later calls pass 0 to the native side unchecked.
 */
package ZentaVik;

public class itkSigmoidImageFilterSI3SI3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means no object, either after delete() or when
   * built from a null handle.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object; the three public
   * constructors always pass true.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, without any native call; getCPtr and the
   * public constructors feed it addresses.
   */
  protected itkSigmoidImageFilterSI3SI3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Garbage-collection fallback so an owned native object is still freed if the caller never calls
   * delete(). Because delete() clears the flag and zeroes the address, a finalize after an
   * explicit delete does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a caller and the finalizer cannot both pass the check and free the same
   * address twice. Ownership is cleared before the native free. The address is zeroed even for a
   * non-owning wrapper, which then stops referring to memory it never owned.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSigmoidImageFilterJNI.delete_itkSigmoidImageFilterSI3SI3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null Java handle to address 0, so a null argument reaches the native side as a null
   * address instead of throwing here. For example, new
   * itkSigmoidImageFilterSI3SI3_Pointer((itkSigmoidImageFilterSI3SI3_Pointer) null) passes 0.
   */
  protected static long getCPtr(itkSigmoidImageFilterSI3SI3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 result becomes null. Otherwise the filter wrapper is non-owning, so it never frees the
   * filter and is only usable while the native filter lives.
   */
  public itkSigmoidImageFilterSI3SI3 GetPointer() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSigmoidImageFilterSI3SI3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes the stream's native address and, like GetPointer, turns a 0 result into null or a
   * non-owning filter wrapper.
   */
  public itkSigmoidImageFilterSI3SI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSigmoidImageFilterSI3SI3(cPtr, false);
  }

  public itkSigmoidImageFilterSI3SI3_Pointer() {
    // Owning wrapper around a newly created native pointer object.
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSI3SI3_Pointer__SWIG_0(), true);
  }

  public itkSigmoidImageFilterSI3SI3_Pointer(itkSigmoidImageFilterSI3SI3_Pointer p) {
    // Copies from another pointer object; a null p is passed as address 0 via getCPtr.
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSI3SI3_Pointer__SWIG_1(itkSigmoidImageFilterSI3SI3_Pointer.getCPtr(p)), true);
  }

  public itkSigmoidImageFilterSI3SI3_Pointer(itkSigmoidImageFilterSI3SI3 po) {
    // Builds a pointer object around an existing native filter; the filter wrapper's ownership is
    // not changed here.
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSI3SI3_Pointer__SWIG_2(itkSigmoidImageFilterSI3SI3.getCPtr(po)), true);
  }

/**
 * Function to create and return a new instance of the same type than the referenced object.
 */
  public itkLightObject_Pointer CreateAnother() {
    // Unlike GetPointer, the result is an owning wrapper with no null check, so a 0 address still
    // yields a non-null wrapper.
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_CreateAnother(swigCPtr), true);
  }

/**
 * Set/Get the Alpha value of the sigmoid
 */
  public void SetAlpha(double value) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_SetAlpha(swigCPtr, value);
  }

  public void SetBeta(double value) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_SetBeta(swigCPtr, value);
  }

/**
 * Set the output maximum
 */
  public void SetOutputMaximum(int theValue) {
    // The int is passed through with no range check on the Java side; SetOutputMinimum does the
    // same.
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_SetOutputMaximum(swigCPtr, theValue);
  }

  public void SetOutputMinimum(int theValue) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_SetOutputMinimum(swigCPtr, theValue);
  }

  public SWIGTYPE_p_itk__Function__SigmoidTint_int_t GetFunctor() {
    // Wrapped without a null check and without ownership, so the returned functor handle depends
    // on this filter staying alive.
    return new SWIGTYPE_p_itk__Function__SigmoidTint_int_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

/**
 * Run-time type information (and related methods).
 */
  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTint_int_t _arg) {
    // A null functor is sent as address 0 through getCPtr.
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTint_int_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  public itkImageSI3 GetInput() {
    // The single-argument and indexed forms both map a 0 result to null and otherwise return a
    // non-owning image wrapper.
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public itkImageSI3 GetInput(long idx) {
    // The index goes to the native side unchanged; no bounds check happens in Java.
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public void SetInput(itkImageSI3 image) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI3.getCPtr(image));
  }

  public void SetInput(long index, itkImageSI3 image) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSI3.getCPtr(image));
  }

  public itkImageSI3 GetOutput() {
    // Returns a non-owning image wrapper, or null for a 0 address; GetOutput(idx) below does the
    // same for an indexed output.
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public itkImageSI3 GetOutput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageSI3 graft) {
    // The graft image's native address is passed, with a null image sent as 0.
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSI3 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_GraftOutput(swigCPtr, itkImageSI3.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Returns an owning data-object pointer wrapper, unlike GetOutput's non-owning image, and has
    // no null check.
    return new itkDataObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Vector wrapper made without a null check or ownership; GetOutputs builds its result the same
    // way.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // The thread handle is the only returned object in this group with a 0-to-null check.
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    // No Java-side check that swigCPtr is nonzero, so after delete() this and the other forwarding
    // calls hand address 0 to the native side.
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // The returned tag is the key that GetCommand and RemoveObserver take to find this observer
    // again.
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Looks up the command registered under a tag from AddObserver; a 0 address becomes null,
    // otherwise a non-owning command wrapper.
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister, SetReferenceCount and Delete only forward to native calls; they leave
    // swigCPtr and swigCMemOwn untouched.
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Distinct from delete(): this forwards a native Delete and does not zero swigCPtr or clear
    // ownership. A later delete() or finalize still runs the native free path.
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Pointer_GetReferenceCount(swigCPtr);
  }

}
