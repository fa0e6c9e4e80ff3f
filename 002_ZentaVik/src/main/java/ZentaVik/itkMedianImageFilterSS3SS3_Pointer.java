/*
 * Gives Java code a handle on a native median image filter object held through a smart-pointer
 * wrapper, with every method forwarding to one static native function on itkMedianImageFilterJNI.
 * Each call passes the stored address cPtr and either returns a primitive or string as it is, or
 * wraps a returned address in a new Java object. Wrappers built with an ownership flag of false
 * never free native memory. Those built with true are released through delete(), which finalize
 * also calls; this covers the public constructors here and, for other types, the results of
 * CreateAnother and MakeOutput. Once delete() sets cPtr to 0, later calls pass 0 to the native
 * side.
 */
package ZentaVik;

public class itkMedianImageFilterSS3SS3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means no object, either after delete() or
   * because 0 was given to the constructor.
   */
  private long cPtr;
  /**
   * True while this wrapper must release the native object; delete() clears it before releasing,
   * so a second delete() skips the native release.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete() later releases it.
   */
  protected itkMedianImageFilterSS3SS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims this wrapper, so an owned native object is released
   * even if delete() was never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, such as a caller and the finalizer, cannot both pass the check
   * and release the same address. A non-owning wrapper only has cPtr zeroed, which detaches it
   * without freeing anything.
   */
  public synchronized void delete() {
    if(cPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMedianImageFilterJNI.delete_itkMedianImageFilterSS3SS3_Pointer(cPtr);
    }
    cPtr = 0;
  }

  /**
   * Used when a wrapper is passed as an argument to a native call; a null obj becomes address 0.
   */
  protected static long getCPtr(itkMedianImageFilterSS3SS3_Pointer obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  /**
   * The returned filter wrapper is built with ownership false, so deleting it frees nothing; a
   * native result of 0 becomes null.
   */
  public itkMedianImageFilterSS3SS3 GetPointer() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_GetPointer(this.cPtr);
    return (cPtr == 0) ? null : new itkMedianImageFilterSS3SS3(cPtr, false);
  }

  public  boolean IsNotNull() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_IsNotNull(cPtr);
  }

  public  boolean IsNull() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_IsNull(cPtr);
  }

  /**
   * Writes a description of the object to the native stream behind the stream wrapper, then wraps
   * the returned address without ownership, or returns null for 0.
   */
  public  itkMedianImageFilterSS3SS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_Print(this.cPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkMedianImageFilterSS3SS3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object that this wrapper owns.
   */
  public itkMedianImageFilterSS3SS3_Pointer() {
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterSS3SS3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies RP on the native side into a new pointer owned by this wrapper; a null RP is passed as
   * address 0 through getCPtr.
   */
  public itkMedianImageFilterSS3SS3_Pointer(itkMedianImageFilterSS3SS3_Pointer RP) {
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterSS3SS3_Pointer__SWIG_1(getCPtr(RP)), true);
  }

  /**
   * Builds a native pointer around r's address; this wrapper owns the new pointer object, while r
   * keeps its own ownership flag unchanged.
   */
  public itkMedianImageFilterSS3SS3_Pointer(itkMedianImageFilterSS3SS3 r) {
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterSS3SS3_Pointer__SWIG_2(itkMedianImageFilterSS3SS3.getCPtr(r)), true);
  }

  /**
   * The result is wrapped with ownership true, so the caller must release it with its own
   * delete().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_CreateAnother(cPtr), true);
  }

  public  void GenerateInputRequestedRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_GenerateInputRequestedRegion(cPtr);
  }

  public  String GetNameOfClass() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_GetNameOfClass(cPtr);
  }

  /**
   * The size wrapper does not own its native memory, and no null check is made on the returned
   * address.
   */
  public  itkSize3 GetRadius() {
    return new itkSize3(itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_GetRadius(cPtr), false);
  }

  /**
   * r is passed by address; a null r reaches the native side as 0.
   */
  public  void SetRadius(itkSize3 r) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_SetRadius(cPtr, itkSize3.getCPtr(r));
  }

  /**
   * Both GetInput overloads return null when the native side gives address 0, and the image
   * wrapper they return never owns the image.
   */
  public  itkImageSS3 GetInput() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_GetInput__SWIG_0(this.cPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * idx selects the input slot and is passed through unchecked.
   */
  public  itkImageSS3 GetInput(long idx) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_GetInput__SWIG_1(this.cPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * image is passed by address, so a null image reaches the native side as 0.
   */
  public  void SetInput(itkImageSS3 image) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_SetInput__SWIG_0(cPtr, itkImageSS3.getCPtr(image));
  }

  public  void SetInput(long idx, itkImageSS3 image) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_SetInput__SWIG_1(cPtr, idx, itkImageSS3.getCPtr(image));
  }

  /**
   * Like GetInput, a 0 address becomes null and any returned image wrapper is non-owning.
   */
  public  itkImageSS3 GetOutput() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_GetOutput__SWIG_0(this.cPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public  itkImageSS3 GetOutput(long idx) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_GetOutput__SWIG_1(this.cPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * idx selects which output receives the graft; both values are forwarded unchecked.
   */
  public  void GraftNthOutput(long idx, itkImageSS3 graft) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_GraftNthOutput(cPtr, idx, itkImageSS3.getCPtr(graft));
  }

  public  void GraftOutput(itkImageSS3 graft) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_GraftOutput(cPtr, itkImageSS3.getCPtr(graft));
  }

  /**
   * The result is owned, as with CreateAnother, so the caller releases it.
   */
  public  itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_MakeOutput(cPtr, idx), true);
  }

  public  void AbortGenerateDataOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_AbortGenerateDataOff(cPtr);
  }

  public  void AbortGenerateDataOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_AbortGenerateDataOn(cPtr);
  }

  public  void EnlargeOutputRequestedRegion(itkDataObject input) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_EnlargeOutputRequestedRegion(cPtr, itkDataObject.getCPtr(input));
  }

  public  boolean GetAbortGenerateData() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_GetAbortGenerateData(cPtr);
  }

  /**
   * The vector wrapper does not own its native vector, and no null check is made, so address 0
   * still yields a wrapper.
   */
  public  SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_GetInputs(cPtr), false);
  }

  /**
   * Returns null for address 0; otherwise a non-owning wrapper.
   */
  public  SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_GetMultiThreader(this.cPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public  long GetNumberOfInputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_GetNumberOfInputs(cPtr);
  }

  public  long GetNumberOfOutputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_GetNumberOfOutputs(cPtr);
  }

  public  int GetNumberOfThreads() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_GetNumberOfThreads(cPtr);
  }

  public  long GetNumberOfValidRequiredInputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_GetNumberOfValidRequiredInputs(cPtr);
  }

  /**
   * Same non-owning, unchecked wrapping as GetInputs.
   */
  public  SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_GetOutputs(cPtr), false);
  }

  public  float GetProgress() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_GetProgress(cPtr);
  }

  public  boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_GetReleaseDataBeforeUpdateFlag(cPtr);
  }

  public  boolean GetReleaseDataFlag() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_GetReleaseDataFlag(cPtr);
  }

  public  void PrepareOutputs() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_PrepareOutputs(cPtr);
  }

  public  void PropagateRequestedRegion(itkDataObject da) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_PropagateRequestedRegion(cPtr, itkDataObject.getCPtr(da));
  }

  public  void ReleaseDataBeforeUpdateFlagOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOff(cPtr);
  }

  public  void ReleaseDataBeforeUpdateFlagOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOn(cPtr);
  }

  public  void ReleaseDataFlagOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_ReleaseDataFlagOff(cPtr);
  }

  public  void ReleaseDataFlagOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_ReleaseDataFlagOn(cPtr);
  }

  public  void ResetPipeline() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_ResetPipeline(cPtr);
  }

  public  void SetAbortGenerateData(boolean  flag) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_SetAbortGenerateData(cPtr, flag);
  }

  public  void SetNumberOfThreads(int  num) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_SetNumberOfThreads(cPtr, num);
  }

  /**
   * p is forwarded as given; any range limit is applied only on the native side, if at all.
   */
  public  void SetProgress(float p) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_SetProgress(cPtr, p);
  }

  public  void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_SetReleaseDataBeforeUpdateFlag(cPtr, flag);
  }

  public  void SetReleaseDataFlag(boolean flag) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_SetReleaseDataFlag(cPtr, flag);
  }

  /**
   * Blocks until the native update call returns; it does not check whether cPtr has already been
   * zeroed by delete().
   */
  public  void Update() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_Update(cPtr);
  }

  public  void UpdateLargestPossibleRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_UpdateLargestPossibleRegion(cPtr);
  }

  public  void UpdateOutputData(itkDataObject da) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_UpdateOutputData(cPtr, itkDataObject.getCPtr(da));
  }

  public  void UpdateOutputInformation() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_UpdateOutputInformation(cPtr);
  }

  /**
   * amount is forwarded unchanged to the native side.
   */
  public  void UpdateProgress(float amount) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_UpdateProgress(cPtr, amount);
  }

  /**
   * Returns the long produced by the native registration; GetCommand and RemoveObserver also take
   * a long tag.
   */
  public  long AddObserver(itkEventObject event, itkCommand command) {
    return itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_AddObserver__SWIG_0(cPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public  void DebugOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_DebugOff(cPtr);
  }

  public  void DebugOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_DebugOn(cPtr);
  }

  /**
   * A tag with no native command gives address 0 and therefore null; any command returned is
   * non-owning.
   */
  public  itkCommand GetCommand(long tag) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_GetCommand(this.cPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public  boolean GetDebug() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_GetDebug(cPtr);
  }

  public  long GetMTime() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_GetMTime(cPtr);
  }

  /**
   * The dictionary wrapper is non-owning and built without a null check.
   */
  public  SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_GetMetaDataDictionary__SWIG_0(cPtr), false);
  }

  public  boolean HasObserver(itkEventObject event) {
    return itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_HasObserver(cPtr, itkEventObject.getCPtr(event));
  }

  public  void InvokeEvent(itkEventObject arg0) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_InvokeEvent__SWIG_0(cPtr, itkEventObject.getCPtr(arg0));
  }

  public  void Modified() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_Modified(cPtr);
  }

  public  void Register() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_Register(cPtr);
  }

  public  void RemoveAllObservers() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_RemoveAllObservers(cPtr);
  }

  public  void RemoveObserver(long tag) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_RemoveObserver(cPtr, tag);
  }

  public  void SetDebug(boolean debugFlag) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_SetDebug(cPtr, debugFlag);
  }

  public  void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg0) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_SetMetaDataDictionary(cPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg0));
  }

  /**
   * Sets the native reference count directly to the given value.
   */
  public  void SetReferenceCount(int _arg0) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_SetReferenceCount(cPtr, _arg0);
  }

  public  void UnRegister() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_UnRegister(cPtr);
  }

  /**
   * Unlike delete(), this calls a separate native Delete and leaves both cPtr and swigCMemOwn
   * unchanged, so this wrapper keeps its address afterward.
   */
  public void Delete() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_Delete(cPtr);
  }

  public int GetReferenceCount() {
	    return itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_Pointer_GetReferenceCount(cPtr);
	  }

}
