/*
 * Wraps a native object reached only through a raw address held as a long, and forwards each
 * public operation to a matching static method on itkNeighborhoodConnectedImageFilterJNI, passing
 * that address first. The ownership flag decides whether delete releases the native object, and
 * finalize calls delete so an owned object is also released when the wrapper is collected. Objects
 * handed back by getters are wrapped as non-owning views, except those from CreateAnother and
 * MakeOutput, which are wrapped as owning. Argument objects are turned into addresses through
 * their static getCPtr, so a null argument arrives at the native side as 0.
 */
package ZentaVik;

public class itkNeighborhoodConnectedImageFilterSS2SS2_Pointer {
  /**
   * Address of the native object; 0 means this wrapper refers to nothing, which is the state
   * delete always leaves behind.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the native object itself. It is set by the
   * constructors and cleared by delete before the release call.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Takes an existing address as-is; the public constructors pass true so the wrapper owns what
   * the native side just created. Passing false gives a view whose delete only forgets the
   * address.
   */
  protected itkNeighborhoodConnectedImageFilterSS2SS2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Relies on delete being repeatable: after an explicit delete the address is 0 and the flag
   * false, so collection does not release the same native object a second time.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see a nonzero owned
   * address and release it twice.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      // The flag is cleared before the native release. A second caller then fails the ownership
      // test even if the address has not yet been zeroed.
      swigCMemOwn = false;
      itkNeighborhoodConnectedImageFilterJNI.delete_itkNeighborhoodConnectedImageFilterSS2SS2_Pointer(swigCPtr);
    }
    // Zeroed on every path, including non-owning views. Afterwards the wrapper no longer names the
    // native object, and later calls pass 0 to the native methods.
    swigCPtr = 0L;
  }
  
  /**
   * Lets callers pass a possibly null wrapper. For example, getCPtr(null) yields 0L rather than
   * throwing, and the constructor taking another wrapper relies on this.
   */
  protected static long getCPtr(itkNeighborhoodConnectedImageFilterSS2SS2_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * A 0 result becomes Java null. Any other result is wrapped with ownership false, so deleting
   * the returned object never releases the native one.
   */
  public itkNeighborhoodConnectedImageFilterSS2SS2 GetPointer() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetPointer(swigCPtr);
    return cPtr == 0L ? null : new itkNeighborhoodConnectedImageFilterSS2SS2(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Same null-or-view pattern as GetPointer. The stream is passed by address, so a null stream
   * reaches the native side as 0.
   */
  public itkNeighborhoodConnectedImageFilterSS2SS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return cPtr == 0L ? null : new itkNeighborhoodConnectedImageFilterSS2SS2(cPtr, false);
  }
  
  /**
   * Creates a fresh native object and owns it. It is released by delete or at collection.
   */
  public itkNeighborhoodConnectedImageFilterSS2SS2_Pointer() { this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterSS2SS2_Pointer__SWIG_0(), true); }
  
  /**
   * Passes the other wrapper's address, or 0 when other is null, to the native copy routine. The
   * new wrapper owns whatever that routine returns and does not share ownership with other.
   */
  public itkNeighborhoodConnectedImageFilterSS2SS2_Pointer(itkNeighborhoodConnectedImageFilterSS2SS2_Pointer other) {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterSS2SS2_Pointer__SWIG_1(getCPtr(other)), true);
  }
  
  /**
   * Builds an owning wrapper around the native result of handing r's address, 0 for a null r, to
   * the third native constructor.
   */
  public itkNeighborhoodConnectedImageFilterSS2SS2_Pointer(itkNeighborhoodConnectedImageFilterSS2SS2 r) {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterSS2SS2_Pointer__SWIG_2(itkNeighborhoodConnectedImageFilterSS2SS2.getCPtr(r)), true);
  }
  
  /**
   * The seed is passed by address only. The call returns nothing, so any effect is visible only
   * through later native calls such as Update.
   */
  public void AddSeed(itkIndex2 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_AddSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }
  
  public void ClearSeeds() { itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_ClearSeeds(swigCPtr); }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * The limit crosses the boundary as a Java short, so it ranges from -32768 to 32767, matching
   * SetLower and SetUpper.
   */
  public short GetLower() { return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetLower(swigCPtr); }
  
  public String GetNameOfClass() { return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetNameOfClass(swigCPtr); }
  
  /**
   * Wraps the returned address without a 0 check and without ownership. The result is therefore
   * never Java null, and deleting it does not release native memory.
   */
  public itkSize2 GetRadius() { return new itkSize2(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetRadius(swigCPtr), false); }
  
  public short GetReplaceValue() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetReplaceValue(swigCPtr);
  }
  
  public short GetUpper() { return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetUpper(swigCPtr); }
  
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }
  
  /**
   * Forwards the value unchanged; the Java side does no range or ordering check against the upper
   * value.
   */
  public void SetLower(short _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetLower(swigCPtr, _arg);
  }
  
  public void SetRadius(itkSize2 radius) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(radius));
  }
  
  public void SetReplaceValue(short _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetReplaceValue(swigCPtr, _arg);
  }
  
  /**
   * Forwards by address like AddSeed but to a separate native routine. The two are not
   * interchangeable on the Java side.
   */
  public void SetSeed(itkIndex2 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }
  
  public void SetUpper(short _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetUpper(swigCPtr, _arg);
  }
  
  /**
   * The no-argument form and the indexed form call distinct native routines. Both map a 0 result
   * to null and otherwise return a non-owning view.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageSS2(cPtr, false);
  }
  
  /**
   * The index is a Java long passed straight through. Negative or out-of-range values are not
   * rejected here.
   */
  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageSS2(cPtr, false);
  }
  
  /**
   * Only the image's address is forwarded, or 0 for null. This wrapper keeps no Java reference to
   * the image, so the caller's wrapper governs its Java lifetime.
   */
  public void SetInput(itkImageSS2 input) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }
  
  /**
   * Indexed variant of SetInput, forwarding idx and the image address in that order.
   */
  public void SetInput(long idx, itkImageSS2 image) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(image));
  }
  
  public itkImageSS2 GetOutput() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageSS2(cPtr, false);
  }
  
  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageSS2(cPtr, false);
  }
  
  /**
   * Forwards the output index and the graft image's address. No Java-side check ties idx to
   * GetNumberOfOutputs.
   */
  public void GraftNthOutput(long idx, itkImageSS2 graft) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSS2.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageSS2 graft) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GraftOutput(swigCPtr, itkImageSS2.getCPtr(graft));
  }
  
  /**
   * Unlike the other getters, this one wraps the result with ownership true. The returned
   * itkDataObject_Pointer releases its native object when deleted or collected.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public boolean GetAbortGenerateData() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Returns a non-owning view without a 0 check, so the result is never Java null even if the
   * native address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Maps a 0 result to null; otherwise returns a view that does not own the native object.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetMultiThreader(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  /**
   * The count is exchanged as a Java int in both directions, here and in SetNumberOfThreads.
   */
  public int GetNumberOfThreads() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  /**
   * Progress is a float read straight from the native side, with no Java-side clamping;
   * SetProgress and UpdateProgress likewise pass their floats unchecked.
   */
  public float GetProgress() { return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetProgress(swigCPtr); }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  /**
   * Takes the output by address; a null output reaches the native side as 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_ResetPipeline(swigCPtr);
  }
  
  /**
   * The On and Off forms above call their own native routines, while this setter forwards an
   * explicit boolean.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int num) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }
  
  public void SetProgress(float _arg) { itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetProgress(swigCPtr, _arg); }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  /**
   * Every setting made through this wrapper lives on the native side, so this call sees all
   * earlier Set and Add calls in the order they were made.
   */
  public void Update() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  /**
   * The data object is passed by address, or 0 for null.
   */
  public void UpdateOutputData(itkDataObject dataObject) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }
  
  public void UpdateOutputInformation() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns the long tag produced by the native side; GetCommand and RemoveObserver take that same
   * tag to find the registration again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Maps a 0 result to null; otherwise returns a non-owning view of the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetCommand(swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Wraps the returned address as a non-owning view with no 0 check, so the result is never Java
   * null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject e) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }
  
  public void Modified() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_Modified(swigCPtr);
  }
  
  public void Register() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  /**
   * Only the dictionary's address is forwarded; this wrapper keeps no Java reference to the
   * argument.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }
  
  /**
   * Forwards the int unchanged; this wrapper's own ownership flag and address are not touched.
   */
  public void SetReferenceCount(int _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }
  
  public void UnRegister() { itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_UnRegister(swigCPtr); }
  
  /**
   * Distinct from the lowercase delete: this forwards to a native routine and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete or finalize still follows its own ownership test.
   */
  public void Delete() { itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_Delete(swigCPtr); }
  
  /**
   * The count is read from the native side on each call; nothing is cached in Java.
   */
  public int GetReferenceCount() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetReferenceCount(swigCPtr);
  }
}
