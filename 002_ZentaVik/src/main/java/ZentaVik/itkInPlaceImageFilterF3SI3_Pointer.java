/*
 * Java handle around a native smart pointer to an in-place image filter whose inputs are
 * itkImageF3 and whose outputs are itkImageSI3. Nearly every method passes swigCPtr to a matching
 * static call on itkInPlaceImageFilterJNI and returns its result. Native addresses that come back
 * are wrapped in new Java objects, and most of those wrappers are non-owning and become null when
 * the native side returns 0. The public constructors create a native pointer this object owns,
 * which delete() or finalize() releases at most once. After that swigCPtr is 0, and later calls
 * pass 0 to the native side.
 */
package ZentaVik;

public class itkInPlaceImageFilterF3SI3_Pointer {
  /**
   * Native address of the wrapped smart pointer; it is 0 once delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this object must free the native pointer; the public constructors set it and
   * delete() clears it before the native free.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating; cMemoryOwn decides whether delete() will
   * free that address.
   */
  protected itkInPlaceImageFilterF3SI3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The garbage collector runs delete() here, so an owned native pointer is released even if
   * delete() was never called. A non-owning wrapper frees nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two calls, or a call racing finalize, cannot both see the ownership flag set.
   * Example: on an owned handle the first call frees the pointer and zeroes swigCPtr, and a second
   * call finds 0 and only writes 0 again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call so the same pointer cannot be freed a second
      // time.
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterF3SI3_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning handles, which detaches this wrapper from memory it never freed.
    swigCPtr = 0;
  }

  /**
   * Null-tolerant accessor used when a wrapper is passed into JNI calls: a null argument becomes
   * address 0.
   */
  protected static long getCPtr(itkInPlaceImageFilterF3SI3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * Returns the raw filter held by the smart pointer as a non-owning wrapper, so dropping it frees
 * nothing; a native result of 0 gives null.
 */
public itkInPlaceImageFilterF3SI3 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInPlaceImageFilterF3SI3(cPtr, false);
  }

public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_IsNotNull(swigCPtr);
  }

public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_IsNull(swigCPtr);
  }

/**
 * The output stream is passed by address through its opaque wrapper. The native return value is
 * wrapped without ownership, or is null for 0.
 */
public itkInPlaceImageFilterF3SI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkInPlaceImageFilterF3SI3(cPtr, false);
  }

/**
 * Allocates a fresh native smart pointer and takes ownership of it; IsNull and IsNotNull report
 * whether it holds a filter.
 */
public itkInPlaceImageFilterF3SI3_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterF3SI3_Pointer__SWIG_0(), true);
  }

/**
 * Creates a second owned native smart pointer from r's address, and a null r passes 0. Each copy
 * has its own native pointer, freed by its own delete().
 */
public itkInPlaceImageFilterF3SI3_Pointer(itkInPlaceImageFilterF3SI3_Pointer r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterF3SI3_Pointer__SWIG_1(itkInPlaceImageFilterF3SI3_Pointer.getCPtr(r)), true);
  }

/**
 * Builds an owned smart pointer around the raw filter p, and a null p passes 0. The wrapper p
 * stays separate and keeps its own ownership flag.
 */
public itkInPlaceImageFilterF3SI3_Pointer(itkInPlaceImageFilterF3SI3 p) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterF3SI3_Pointer__SWIG_2(itkInPlaceImageFilterF3SI3.getCPtr(p)), true);
  }

public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_CanRunInPlace(swigCPtr);
  }

public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_GetInPlace(swigCPtr);
  }

public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_GetNameOfClass(swigCPtr);
  }

public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_InPlaceOff(swigCPtr);
  }

public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_InPlaceOn(swigCPtr);
  }

public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_SetInPlace(swigCPtr, inPlace);
  }

/**
 * Index-free form of GetInput; the result is a non-owning image wrapper, or null when the native
 * side returns 0.
 */
public itkImageF3 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

/**
 * Same as GetInput() but for slot idx; the Java side does not range-check idx before passing it
 * on.
 */
public itkImageF3 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

/**
 * A null input is sent to the native side as address 0.
 */
public void SetInput(itkImageF3 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

public void SetInput(long index, itkImageF3 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(input));
  }

public itkImageSI3 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

public itkImageSI3 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

/**
 * The graft image is passed by address, and a null graft is sent as 0.
 */
public void GraftNthOutput(long idx, itkImageSI3 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI3.getCPtr(graft));
  }

public void GraftOutput(itkImageSI3 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_GraftOutput(swigCPtr, itkImageSI3.getCPtr(graft));
  }

/**
 * Unlike the getters, this wraps the returned address with ownership and without a zero check. The
 * result is never null, and its delete() frees the native pointer.
 */
public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_GetAbortGenerateData(swigCPtr);
  }

/**
 * Wraps the native container address without ownership and without a zero check, so the result is
 * never null; GetOutputs does the same.
 */
public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_GetInputs(swigCPtr), false);
  }

public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_GetNumberOfInputs(swigCPtr);
  }

public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_GetNumberOfThreads(swigCPtr);
  }

public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_GetOutputs(swigCPtr), false);
  }

public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_GetProgress(swigCPtr);
  }

public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_PrepareOutputs(swigCPtr);
  }

public void PropagateRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_ResetPipeline(swigCPtr);
  }

public void SetAbortGenerateData(boolean abort) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

public void SetNumberOfThreads(int numberOfThreads) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

public void SetProgress(float progress) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_SetProgress(swigCPtr, progress);
  }

public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

public void SetReleaseDataFlag(boolean flag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_Update(swigCPtr);
  }

public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

public void UpdateOutputData(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_UpdateOutputInformation(swigCPtr);
  }

public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_UpdateProgress(swigCPtr, amount);
  }

public long AddObserver(itkEventObject event, itkCommand command) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

/**
 * Returns an owned itkLightObject_Pointer with no zero check, so the caller always gets a non-null
 * handle whose delete() frees the native pointer.
 */
public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_CreateAnother(swigCPtr), true);
  }

public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_DebugOff(swigCPtr);
  }

public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_DebugOn(swigCPtr);
  }

/**
 * A native result of 0 maps to null; any other value is wrapped as a non-owning itkCommand.
 */
public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_GetDebug(swigCPtr);
  }

public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_GetMTime(swigCPtr);
  }

/**
 * Non-owning wrapper built with no zero check, so it is never null on the Java side.
 */
public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

public void InvokeEvent(itkEventObject event) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_Modified(swigCPtr);
  }

/**
 * Forwards straight to the native side and leaves the Java ownership fields untouched; UnRegister
 * and SetReferenceCount behave the same way.
 */
public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_Register(swigCPtr);
  }

public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_RemoveAllObservers(swigCPtr);
  }

public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_RemoveObserver(swigCPtr, tag);
  }

public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

public void SetReferenceCount(int count) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_SetReferenceCount(swigCPtr, count);
  }

public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_UnRegister(swigCPtr);
  }

/**
 * Native Delete is distinct from delete(): it changes neither swigCPtr nor swigCMemOwn, so a later
 * delete() on an owned handle still runs the native smart-pointer free.
 */
public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_Delete(swigCPtr);
  }

public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3SI3_Pointer_GetReferenceCount(swigCPtr);
  }

}
