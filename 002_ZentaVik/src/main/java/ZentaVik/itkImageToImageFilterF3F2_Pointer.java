/*
 * Wraps a native smart pointer to an image-to-image filter whose inputs are itkImageF3 and whose
 * outputs are itkImageF2. Each method forwards through itkImageToImageFilter_2DJNI, passing the
 * stored native address as the first argument. The only state is that address and an ownership
 * flag: delete() releases the native pointer object once when owned, and finalize() calls it as a
 * fallback. Getters returning filters, images, commands or the multithreader wrap the returned
 * address as a non-owning view and turn 0 into null, while MakeOutput and CreateAnother return
 * owning pointer wrappers.
 */
package ZentaVik;

public class itkImageToImageFilterF3F2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means none, either because getCPtr was given
   * null or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; it is set by the constructor and
   * cleared by delete() before the native release, so that release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address; the public constructors pass true, and wrappers built with
   * false only forget the address in delete().
   */
  protected itkImageToImageFilterF3F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the collector reclaims the wrapper; because delete() clears the flag first,
   * an earlier explicit delete() makes this call release nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see ownership set and free the native object twice.
   * For a non-owning wrapper, only the address is zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilter_2DJNI.delete_itkImageToImageFilterF3F2_Pointer(swigCPtr);
    }
    // Zeroed in both cases, so later calls on this wrapper hand 0 to native code instead of a
    // released address.
    swigCPtr = 0;
  }

  /**
   * Lets other classes in the package pass this object to native calls; null maps to address 0.
   */
  protected static long getCPtr(itkImageToImageFilterF3F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view of the filter held by the pointer, built with ownership false so its delete()
   * never frees the filter; null when the native side returns 0.
   */
  public itkImageToImageFilterF3F2 GetPointer() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterF3F2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream handle's address and wraps the returned filter address as a non-owning view,
   * or null when it is 0.
   */
  public itkImageToImageFilterF3F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t strm) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(strm));
    return (cPtr == 0) ? null : new itkImageToImageFilterF3F2(cPtr, false);
  }

  /**
   * Creates a new native pointer object owned by this wrapper and released by delete().
   */
  public itkImageToImageFilterF3F2_Pointer() {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterF3F2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer object, passing 0 when arg0 is null; the new native object is owned by
   * this wrapper and released independently of arg0.
   */
  public itkImageToImageFilterF3F2_Pointer(itkImageToImageFilterF3F2_Pointer arg0) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterF3F2_Pointer__SWIG_1(itkImageToImageFilterF3F2_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Wraps a raw filter in a new owned pointer object; p keeps its own ownership flag and address
   * unchanged.
   */
  public itkImageToImageFilterF3F2_Pointer(itkImageToImageFilterF3F2 p) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterF3F2_Pointer__SWIG_2(itkImageToImageFilterF3F2.getCPtr(p)), true);
  }

  /**
   * Input images come back as non-owning itkImageF3 views, null when the native address is 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Same as GetInput() but reads the input slot idx.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null image is passed to native code as address 0.
   */
  public void SetInput(itkImageF3 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long index, itkImageF3 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(image));
  }

  /**
   * Output images are itkImageF2 views built with ownership false, so deleting them never frees
   * the image; null on a 0 address.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Passes the output slot idx with the graft image's address, 0 for null.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Unlike the views from GetOutput, the result is constructed with ownership true, so it releases
   * its own native pointer object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The output argument here, in PropagateRequestedRegion and in UpdateOutputData is passed by
   * address, 0 for null.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * There is no 0 check here: a non-owning wrapper is returned even if the native address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * The multithreader is wrapped as a non-owning view, null when the native address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, this returns a non-owning wrapper without checking the address for 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public void Update() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Event and command are passed by address, 0 for null, and the native long result is returned
   * unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * The new object comes back inside an itkLightObject_Pointer built with ownership true, unlike
   * the non-owning views returned elsewhere.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Wraps the returned command as a non-owning view, or returns null for a 0 address.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper, with no null check on the native address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward directly and leave swigCPtr and swigCMemOwn
   * untouched, so the Java-side ownership state does not follow these calls.
   */
  public void Register() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards a native Delete call and keeps swigCPtr and swigCMemOwn
   * as they are, so a later delete() still runs the native release when this wrapper owns it.
   */
  public void Delete() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
