/*
 * Holds the native address of a pointer object for an isolated-connected image filter over 3-D
 * short-valued images, along with a flag that says whether this wrapper must free it. Public
 * methods pass the address to a static native method in itkIsolatedConnectedImageFilterJNI, which
 * does the work; the Java side adds nothing except turning addresses into wrapper objects. The
 * address and the ownership flag are the only state, and delete() is the single place that
 * releases the native object. Methods that return native objects mostly wrap them as non-owning
 * views, except CreateAnother and MakeOutput, whose results own what they hold.
 */
package ZentaVik;

public class itkIsolatedConnectedImageFilterSS3SS3_Pointer {
  /**
   * Native address of the wrapped pointer object; zero means this wrapper refers to nothing, which
   * is the state after delete() or after construction from a zero address.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object. The public constructors always set it
   * true, and the protected constructor takes it from its caller. delete() clears it so the native
   * free runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code. Passing false for cMemoryOwn
   * makes delete() merely forget the address rather than free it.
   */
  protected itkIsolatedConnectedImageFilterSS3SS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims this wrapper. Because delete() leaves
   * swigCPtr at zero, an explicit earlier delete() turns this into a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * the same object. Example: a wrapper built with (addr, false) skips the native free but still
   * ends with swigCPtr 0, while one built with (addr, true) frees once and then also ends at 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so even a re-entrant or repeated call sees
      // false and skips the free.
      swigCMemOwn = false;
      itkIsolatedConnectedImageFilterJNI.delete_itkIsolatedConnectedImageFilterSS3SS3_Pointer(swigCPtr);
    }
    // Zeroed whether or not the object was owned, so this wrapper stops referring to it in both
    // cases.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers in the package pass this object to native calls; a null reference becomes
   * address 0 instead of throwing.
   */
  protected static long getCPtr(itkIsolatedConnectedImageFilterSS3SS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw filter as a non-owning view (false), so dropping it never frees the filter; a
   * zero address becomes null.
   */
  public itkIsolatedConnectedImageFilterSS3SS3 GetPointer() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkIsolatedConnectedImageFilterSS3SS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is reduced to its address. The result, like GetPointer's, is a non-owning
   * view or null for address zero.
   */
  public itkIsolatedConnectedImageFilterSS3SS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkIsolatedConnectedImageFilterSS3SS3(cPtr, false);
  }

  /**
   * Asks native code for a fresh pointer object and takes ownership of it, so delete() or
   * finalization frees it.
   */
  public itkIsolatedConnectedImageFilterSS3SS3_Pointer() {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterSS3SS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native pointer object from r's address, or from 0 when r is null. The new
   * object is owned here independently of r, so deleting one wrapper leaves the other's object in
   * place.
   */
  public itkIsolatedConnectedImageFilterSS3SS3_Pointer(itkIsolatedConnectedImageFilterSS3SS3_Pointer r) {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterSS3SS3_Pointer__SWIG_1(itkIsolatedConnectedImageFilterSS3SS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Same as the copy constructor, but starts from a raw filter wrapper's address instead of
   * another pointer wrapper.
   */
  public itkIsolatedConnectedImageFilterSS3SS3_Pointer(itkIsolatedConnectedImageFilterSS3SS3 r) {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterSS3SS3_Pointer__SWIG_2(itkIsolatedConnectedImageFilterSS3SS3.getCPtr(r)), true);
  }

  /**
   * The seed index crosses only as its native address; the Java itkIndex3 object is not kept by
   * this wrapper.
   */
  public void AddSeed1(itkIndex3 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_AddSeed1(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void AddSeed2(itkIndex3 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_AddSeed2(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void ClearSeeds1() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_ClearSeeds1(swigCPtr);
  }

  public void ClearSeeds2() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_ClearSeeds2(swigCPtr);
  }

  /**
   * Unlike GetPointer, the result is created as owning (true), so the returned
   * itkLightObject_Pointer is responsible for freeing what it holds.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FindUpperThresholdOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_FindUpperThresholdOff(swigCPtr);
  }

  public void FindUpperThresholdOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_FindUpperThresholdOn(swigCPtr);
  }

  public boolean GetFindUpperThreshold() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetFindUpperThreshold(swigCPtr);
  }

  /**
   * Pixel-valued settings and results cross as Java short, a signed 16-bit type with range -32768
   * to 32767.
   */
  public short GetIsolatedValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetIsolatedValue(swigCPtr);
  }

  public short GetIsolatedValueTolerance() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetIsolatedValueTolerance(swigCPtr);
  }

  public short GetLower() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public short GetReplaceValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetReplaceValue(swigCPtr);
  }

  public boolean GetThresholdingFailed() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetThresholdingFailed(swigCPtr);
  }

  public short GetUpper() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetUpper(swigCPtr);
  }

  public short GetUpperValueLimit() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetUpperValueLimit(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  /**
   * Equivalent in effect to choosing between FindUpperThresholdOn and FindUpperThresholdOff, but
   * takes the choice as a value.
   */
  public void SetFindUpperThreshold(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetFindUpperThreshold(swigCPtr, _arg);
  }

  public void SetIsolatedValueTolerance(short _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetIsolatedValueTolerance(swigCPtr, _arg);
  }

  /**
   * Arguments must already be short, so int values need a cast, and out-of-range ones wrap:
   * (short)40000 becomes 40000 - 65536 = -25536.
   */
  public void SetLower(short _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetLower(swigCPtr, _arg);
  }

  public void SetReplaceValue(short _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed1(itkIndex3 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetSeed1(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void SetSeed2(itkIndex3 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetSeed2(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void SetUpper(short _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetUpper(swigCPtr, _arg);
  }

  public void SetUpperValueLimit(short _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetUpperValueLimit(swigCPtr, _arg);
  }

  /**
   * Returns a non-owning view of the input image, or null when the native side reports address
   * zero.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Indexed form; idx is passed through unchanged to the native call.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Only the image's address is handed over; this wrapper keeps no Java reference to input.
   */
  public void SetInput(itkImageSS3 input) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetInput(long index, itkImageSS3 image) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSS3.getCPtr(image));
  }

  /**
   * Non-owning view of the output image; keeping it does not keep the filter's pointer object
   * alive once delete() has run.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Passes both the output index and the grafted image's address to native code in one call.
   */
  public void GraftNthOutput(long idx, itkImageSS3 output) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSS3.getCPtr(output));
  }

  public void GraftOutput(itkImageSS3 graft) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_GraftOutput(swigCPtr, itkImageSS3.getCPtr(graft));
  }

  /**
   * Like CreateAnother, wraps the result as owning (true), so the returned itkDataObject_Pointer
   * frees its own native object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike GetInput, there is no zero check here: the result is always a non-null, non-owning
   * wrapper, even around address zero.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Zero check applies, so this can return null, and the view does not own the threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long and are passed on unchanged.
   */
  public long GetNumberOfInputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same as GetInputs: always a non-null, non-owning wrapper, with no zero check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is exchanged as a float, in both this getter and SetProgress and UpdateProgress
   * below.
   */
  public float GetProgress() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The data object crosses only as its address, in the same way as in UpdateOutputData.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs on the native side with whatever inputs, seeds and thresholds have been set through this
   * wrapper; results are read afterwards through GetOutput and the threshold getters.
   */
  public void Update() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the same kind of value that GetCommand and RemoveObserver take as their
   * tag argument.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up by tag and returns a non-owning itkCommand, or null when the native side returns
   * address zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the returned address without a zero check and without ownership, so the result is
   * never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount each forward to their own native
   * function. None of them changes swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this calls a different native function and leaves swigCPtr and
   * swigCMemOwn untouched, so delete() or finalization still runs its own release afterwards.
   */
  public void Delete() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count through the same address as every other call; after delete() that address is
   * zero.
   */
  public int GetReferenceCount() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
