/*
 * Lets Java code reach a native float F2 threshold filter handle. Each method passes the stored
 * native address to a static native method in itkThresholdImageFilterJNI. Any address that comes
 * back is wrapped in a Java object. The only state is the address and an ownership flag. delete(),
 * whether called directly or from finalize(), frees an owned handle once and then zeroes the
 * address. Returned wrappers are built with the ownership flag false, except those from
 * CreateAnother and MakeOutput.
 */
package ZentaVik;

public class itkThresholdImageFilterF2_Pointer {
  /**
   * Native address passed as the first argument of every forwarding call; delete() sets it to
   * zero.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native handle. It is cleared before the native delete, so
   * a second delete() call skips the free.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores an existing address as given. cMemoryOwn decides whether delete() will free it. The
   * public constructors pass true because each of them creates a new native handle.
   */
  protected itkThresholdImageFilterF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned handle is freed
   * even if no caller freed it. On a wrapper already deleted it only resets the zero address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call and the finalizer cannot both pass the check and free the
   * same handle. Example: an owned wrapper at address A clears ownership, frees A and zeroes the
   * address on the first call; a second call sees address 0 and skips the native call. A
   * non-owning wrapper just forgets its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native call, so if that call throws, a later delete() will
      // not try the free again.
      swigCMemOwn = false;
itkThresholdImageFilterJNI.delete_itkThresholdImageFilterF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Turns a wrapper into the address passed to native calls; a null wrapper becomes address 0.
   */
  protected static long getCPtr(itkThresholdImageFilterF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the pointed-to object as a non-owning wrapper, so deleting the result never frees the
   * filter. Returns null when the native side reports address 0.
   */
  public itkThresholdImageFilterF2 GetPointer() {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkThresholdImageFilterF2(cPtr, false);
  }

  /**
   * IsNull below is a separate native query, not computed here as the negation of this result.
   */
  public boolean IsNotNull() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * A null ostream wrapper is passed as address 0. The returned object is wrapped without
   * ownership, or is null for address 0.
   */
  public itkThresholdImageFilterF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkThresholdImageFilterF2(cPtr, false);
  }

  /**
   * Creates a new native handle with no argument and takes ownership of it, so delete() or
   * finalization frees it.
   */
  public itkThresholdImageFilterF2_Pointer() {
    this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterF2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native handle from r's address; a null r is passed as address 0. The two
   * wrappers then hold separate handles, and each delete() frees only its own.
   */
  public itkThresholdImageFilterF2_Pointer(itkThresholdImageFilterF2_Pointer r) {
    this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterF2_Pointer__SWIG_1(itkThresholdImageFilterF2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned handle around filter p. The wrapper p keeps its own ownership flag
   * unchanged.
   */
  public itkThresholdImageFilterF2_Pointer(itkThresholdImageFilterF2 p) {
    this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterF2_Pointer__SWIG_2(itkThresholdImageFilterF2.getCPtr(p)), true);
  }

  /**
   * The result is wrapped with ownership set, so the new native handle is freed when that wrapper
   * is deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The outside value and the threshold settings below are forwarded as plain floats, with no
   * range check on the Java side.
   */
  public float GetOutsideValue() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_GetOutsideValue(swigCPtr);
  }

  public void SetOutsideValue(float _arg0) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_SetOutsideValue(swigCPtr, _arg0);
  }

  public void ThresholdAbove(float thresh) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_ThresholdAbove(swigCPtr, thresh);
  }

  public void ThresholdBelow(float thresh) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_ThresholdBelow(swigCPtr, thresh);
  }

  /**
   * lower and upper are passed in that order with no ordering check here, so ThresholdOutside(10f,
   * 5f) reaches the native call unchanged.
   */
  public void ThresholdOutside(float lower, float upper) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_ThresholdOutside(swigCPtr, lower, upper);
  }

  /**
   * The in-place calls below forward one-to-one. InPlaceOn and InPlaceOff take no argument, while
   * SetInPlace passes the boolean it is given.
   */
  public boolean CanRunInPlace() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg0) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_SetInPlace(swigCPtr, _arg0);
  }

  /**
   * Returns the input image as a non-owning wrapper, or null when the native side reports address
   * 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx is passed straight through as a long. The Java side does no bounds check against
   * GetNumberOfInputs().
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Passes the image by native address, so a null image becomes address 0. The image wrapper's
   * ownership flag is not changed.
   */
  public void SetInput(itkImageF2 image) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput(long index, itkImageF2 image) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(image));
  }

  /**
   * Same wrapping as GetInput: non-owning, or null for address 0.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx and the graft image's address are forwarded as given; a null graft becomes address 0.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Wrapped with ownership set, like CreateAnother, unlike the non-owning image wrappers above.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

/**
 * Wraps the returned address with no zero check and with the ownership flag false. The result is
 * therefore never null, even when the native address is 0.
 */
public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this checks for address 0 and returns null in that case.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as long, while the thread count below is an int.
   */
  public long GetNumberOfInputs() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read from the native side; SetProgress and UpdateProgress below forward
   * floats with no range check here.
   */
  public float GetProgress() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Each pipeline call below is a blocking JNI call: it returns only when the native method
   * returns, and the Java side keeps no state for it.
   */
  public void ResetPipeline() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update forwards only the handle address; every setting it uses must already have been passed
   * through the setters above.
   */
  public void Update() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both event and command are passed by address, so a null wrapper becomes address 0. The
   * returned long is the kind of value GetCommand(long tag) and RemoveObserver(long) take.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command wrapper, or null when the native side reports address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with the ownership flag false and no zero check, as in GetInputs.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_Modified(swigCPtr);
  }

  /**
   * The reference-count calls below act through the handle but never touch swigCPtr or
   * swigCMemOwn, so the bookkeeping of this wrapper's delete() is unaffected.
   */
  public void Register() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Delete with a capital D is a separate native call from delete(). It leaves the address and
   * ownership flag as they are, so delete() or finalization still runs its own native free
   * afterwards when the wrapper is owned.
   */
  public void Delete() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as an int straight from the native side.
   */
  public int GetReferenceCount() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
