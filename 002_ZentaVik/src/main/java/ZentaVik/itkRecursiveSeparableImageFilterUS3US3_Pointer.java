/*
 * Holds the address of a native image-filter object and forwards each public method to a static
 * call on itkRecursiveSeparableImageFilterJNI. Each call passes swigCPtr, plus the addresses of
 * any wrapper arguments read through their getCPtr, and wraps any returned address in a Java
 * object. Ownership rests on swigCMemOwn: the public constructors make owning wrappers, while most
 * returned objects are views built with false that never free anything. delete, called directly or
 * from finalize, releases an owned native object once and zeroes the address, so any later call
 * passes address 0 to the native side.
 */
package ZentaVik;

public class itkRecursiveSeparableImageFilterUS3US3_Pointer {
  /**
   * Native address of the wrapped object; set to 0 by delete, whether or not this wrapper owned
   * it.
   */
  private long swigCPtr;
  /**
   * True when delete must free the native object; it is cleared before the free so that a second
   * delete skips the release.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address: cMemoryOwn true makes this wrapper responsible for freeing it,
   * while false leaves the native object alone when this wrapper is deleted.
   */
  protected itkRecursiveSeparableImageFilterUS3US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owning wrapper that was
   * never deleted explicitly still frees its native object, at a time the collector chooses.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see the owning flag set and free the same address
   * twice. The flag is cleared before the native free, and the address is zeroed in every case.
   * Example: an owning wrapper at address A frees A on the first call; a repeat finds swigCPtr 0
   * and does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRecursiveSeparableImageFilterJNI.delete_itkRecursiveSeparableImageFilterUS3US3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers hand this object to native calls; a null argument becomes address 0
   * instead of throwing.
   */
  protected static long getCPtr(itkRecursiveSeparableImageFilterUS3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view built with ownership false, so deleting or collecting the result never frees
   * the native filter; an address of 0 becomes null.
   */
  public itkRecursiveSeparableImageFilterUS3US3 GetPointer() {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRecursiveSeparableImageFilterUS3US3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's native address and wraps the returned address the same way as GetPointer:
   * non-owning, and null for 0.
   */
  public itkRecursiveSeparableImageFilterUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkRecursiveSeparableImageFilterUS3US3(cPtr, false);
  }

  /**
   * Creates a new native object, and this wrapper owns it.
   */
  public itkRecursiveSeparableImageFilterUS3US3_Pointer() {
    this(itkRecursiveSeparableImageFilterJNI.new_itkRecursiveSeparableImageFilterUS3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owning native object from p's address; a null p passes 0 to the native
   * constructor.
   */
  public itkRecursiveSeparableImageFilterUS3US3_Pointer(itkRecursiveSeparableImageFilterUS3US3_Pointer p) {
    this(itkRecursiveSeparableImageFilterJNI.new_itkRecursiveSeparableImageFilterUS3US3_Pointer__SWIG_1(itkRecursiveSeparableImageFilterUS3US3_Pointer.getCPtr(p)), true);
  }

  /**
   * Same as the copy constructor, but takes the filter wrapper's address; a null p becomes 0.
   */
  public itkRecursiveSeparableImageFilterUS3US3_Pointer(itkRecursiveSeparableImageFilterUS3US3 p) {
    this(itkRecursiveSeparableImageFilterJNI.new_itkRecursiveSeparableImageFilterUS3US3_Pointer__SWIG_2(itkRecursiveSeparableImageFilterUS3US3.getCPtr(p)), true);
  }

  public long GetDirection() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_GetDirection(swigCPtr);
  }

  /**
   * Like the other image getters, returns a non-owning itkImageUS3 view, or null when the native
   * side gives address 0.
   */
  public itkImageUS3 GetInputImage() {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetDirection(long dir) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_SetDirection(swigCPtr, dir);
  }

  public void SetInputImage(itkImageUS3 input) {
    // A null input is passed as address 0.
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_SetInputImage(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public itkImageUS3 GetInput() {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * idx is passed on as is, with no Java-side range check; the result is a non-owning view, or
   * null for 0.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void SetInput(itkImageUS3 image) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }

  /**
   * index and image are forwarded unchanged; a null image becomes address 0.
   */
  public void SetInput(long index, itkImageUS3 image) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS3.getCPtr(image));
  }

  public itkImageUS3 GetOutput() {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * idx and the graft image's address are forwarded unchanged; a null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * Unlike the getters, passes true as the ownership flag to the returned itkDataObject_Pointer
   * and has no check for 0, so a wrapper is built even when the result is address 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the result with ownership false and without the null check used by the other getters, so
   * address 0 still yields a wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs: non-owning and unchecked for 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * output's native address is forwarded; null becomes 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int arg0) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * A null arg0 is passed as address 0.
   */
  public void UpdateOutputData(itkDataObject arg0) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Forwards the addresses of event and command, with null becoming 0, and returns the native long
   * result unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Like MakeOutput, passes true as the ownership flag and builds the wrapper even for address 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * tag is forwarded unchanged; the command is returned as a non-owning view, or null for 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper with no null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister only forward to native calls. They leave swigCMemOwn untouched, so
   * delete still frees an owned object exactly once.
   */
  public void Register() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * A null metaData is passed as address 0.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaData) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaData));
  }

  public void SetReferenceCount(int arg0) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: it forwards a native call on swigCPtr but leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete or finalize still releases an owned object.
   */
  public void Delete() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
