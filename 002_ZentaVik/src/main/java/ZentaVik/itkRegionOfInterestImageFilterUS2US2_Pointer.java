/*
 * Wraps a native smart-pointer object whose address is kept in swigCPtr, and forwards nearly every
 * method to a static call on itkRegionOfInterestImageFilterJNI that takes that address first. The
 * swigCMemOwn flag decides whether delete(), called directly or from finalize, frees the native
 * object. Constructors that create a native object always set it, while the protected constructor
 * takes the flag as given. Returned objects are wrapped in one of two ways: input, output, filter
 * and helper accessors build non-owning wrappers and map a zero address to null, while
 * CreateAnother, MakeOutput and GetRegionOfInterest build owning wrappers with no zero check.
 */
package ZentaVik;

@SuppressWarnings("unused")
public class itkRegionOfInterestImageFilterUS2US2_Pointer {
  /**
   * Native address of the wrapped smart pointer; it becomes 0 once delete() has run, and is 0 from
   * the start when built from a zero address.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object; it is cleared before the
   * native free so that a later delete() cannot free the object a second time.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership exactly as given, without checks; with a zero cPtr, delete()
   * does nothing.
   */
  protected itkRegionOfInterestImageFilterUS2US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete() when the garbage collector finalizes the wrapper, so an owned native object is
   * freed even if the caller never called delete() itself.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the checks
   * and free the object twice. Calling it again does nothing, because swigCPtr is then 0. A
   * non-owning wrapper only forgets the address and never frees anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkRegionOfInterestImageFilterJNI.delete_itkRegionOfInterestImageFilterUS2US2_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Lets other wrappers extract the address to hand to native calls; a null wrapper maps to 0
   * instead of throwing.
   */
  protected static long getCPtr(itkRegionOfInterestImageFilterUS2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns a view of the pointed-to filter that does not own it, so deleting that view never
   * frees the filter; it is null when the native call returns address 0.
   */
  public itkRegionOfInterestImageFilterUS2US2 GetPointer() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRegionOfInterestImageFilterUS2US2(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Passes the stream's native address and wraps the returned filter address without ownership, or
   * returns null for zero.
   */
  public itkRegionOfInterestImageFilterUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkRegionOfInterestImageFilterUS2US2(cPtr, false);
  }
  
  /**
   * Creates a fresh native smart pointer and owns it, so delete() or finalization frees it.
   */
  public itkRegionOfInterestImageFilterUS2US2_Pointer() {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterUS2US2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer on the native side, and a null r is sent as address 0 through
   * getCPtr. The new wrapper owns its copy separately from r's ownership.
   */
  public itkRegionOfInterestImageFilterUS2US2_Pointer(itkRegionOfInterestImageFilterUS2US2_Pointer r) {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterUS2US2_Pointer__SWIG_1(itkRegionOfInterestImageFilterUS2US2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new native smart pointer around filter p's address; the true argument makes this
   * wrapper own that new smart pointer.
   */
  public itkRegionOfInterestImageFilterUS2US2_Pointer(itkRegionOfInterestImageFilterUS2US2 p) {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterUS2US2_Pointer__SWIG_2(itkRegionOfInterestImageFilterUS2US2.getCPtr(p)), true);
  }

  /**
   * The result wrapper owns its native pointer, unlike the borrowed views from GetInput or
   * GetOutput, and the returned address is not checked for zero.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The region wrapper is marked as owning, so deleting or finalizing it frees the native region
   * it wraps.
   */
  public itkImageRegion2 GetRegionOfInterest() {
    return new itkImageRegion2(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_GetRegionOfInterest(swigCPtr), true);
  }

  /**
   * Passes only the region's native address, so a null region is sent as address 0.
   */
  public void SetRegionOfInterest(itkImageRegion2 region) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_SetRegionOfInterest(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * Inputs come back as borrowed views: the wrapper does not own the image, and a zero address
   * becomes null.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * idx selects an input slot and goes to the native call with no range check in Java.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * A null image is sent as address 0; no check happens here.
   */
  public void SetInput(itkImageUS2 image) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUS2 image) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }

  /**
   * Outputs follow the same rule as inputs: non-owning wrappers, and null for a zero address.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The slot index and the graft image's address go straight through, with no index or null check
   * in Java.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer wrapper around the native result, without a zero
   * check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is non-owning and is built even for a zero address, unlike GetInput, which
   * maps zero to null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null when the native call returns address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject o) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(o));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean flag) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_SetAbortGenerateData(swigCPtr, flag);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float f) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_SetProgress(swigCPtr, f);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean f) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, f);
  }

  public void SetReleaseDataFlag(boolean f) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_SetReleaseDataFlag(swigCPtr, f);
  }

  public void Update() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject o) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(o));
  }

  public void UpdateOutputInformation() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Null event or command wrappers are sent as address 0; the long returned is passed back
   * unchanged from the native call.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Wraps the found command without ownership, or returns null when the native lookup returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper built with no zero check, like GetInputs.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_Modified(swigCPtr);
  }

  /**
   * This and the other reference-count calls act on the native object directly and never touch
   * swigCMemOwn, so they are separate from this wrapper's own delete().
   */
  public void Register() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDictionary) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDictionary));
  }

  public void SetReferenceCount(int count) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): it forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * as they are.
   */
  public void Delete() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUS2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
