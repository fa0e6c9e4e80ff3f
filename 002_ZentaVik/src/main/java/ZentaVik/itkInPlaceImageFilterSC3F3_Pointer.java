/*
 * Holds the address of a native pointer object in swigCPtr and forwards its operations to static
 * methods of itkInPlaceImageFilterJNI, passing that address as the first argument. The public
 * constructors get the address from a JNI factory call and mark the wrapper as its owner. delete()
 * frees an owned object once and then zeroes the address, and finalize() calls delete() when the
 * wrapper is collected. Returned native objects are wrapped around the returned address, most of
 * them without ownership, and several getters turn a zero address into null. Any call made after
 * delete() passes address 0 to the native side.
 */
package ZentaVik;

public class itkInPlaceImageFilterSC3F3_Pointer {
  /**
   * Native address of the wrapped pointer object. It is 0 after delete() has run, or when the
   * wrapper was built around a zero address.
   */
  private long swigCPtr;
  /**
   * When true, delete() releases the native object; each of the three public constructors sets it
   * to true.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address. With cMemoryOwn false the wrapper only borrows the object,
   * and delete() just clears the address.
   */
  protected itkInPlaceImageFilterSC3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() during garbage collection, so an owning wrapper that was never deleted
   * explicitly still releases its native object. After an explicit delete() this finds the address
   * 0 and makes no native call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two concurrent calls, one possibly from finalize(), cannot both see the
   * ownership flag set and free the same native object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native release, so a repeated delete() skips the release.
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterSC3F3_Pointer(swigCPtr);
    }
    // Zeroed whether or not the wrapper owned the object, so later method calls pass 0 instead of
    // a freed or borrowed address.
    swigCPtr = 0;
  }

  /**
   * Used to pass a wrapper into JNI calls. A null wrapper becomes address 0, so the copy
   * constructor given a null rhs hands 0 to its factory.
   */
  protected static long getCPtr(itkInPlaceImageFilterSC3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the returned address with ownership false, so deleting the result never frees the
   * filter. A zero address yields null.
   */
  public itkInPlaceImageFilterSC3F3 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInPlaceImageFilterSC3F3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address, taken through its own getCPtr, as the second argument. The
   * returned address is wrapped as in GetPointer: borrowed, and null for 0.
   */
  public itkInPlaceImageFilterSC3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkInPlaceImageFilterSC3F3(cPtr, false);
  }

  /**
   * The factory takes no arguments; the result is owned, so delete() or finalization releases it.
   */
  public itkInPlaceImageFilterSC3F3_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterSC3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned pointer object from rhs's address. A null rhs passes 0.
   */
  public itkInPlaceImageFilterSC3F3_Pointer(itkInPlaceImageFilterSC3F3_Pointer rhs) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterSC3F3_Pointer__SWIG_1(itkInPlaceImageFilterSC3F3_Pointer.getCPtr(rhs)), true);
  }

  /**
   * Builds an owned pointer object from the filter r's address. A null r passes 0.
   */
  public itkInPlaceImageFilterSC3F3_Pointer(itkInPlaceImageFilterSC3F3 r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterSC3F3_Pointer__SWIG_2(itkInPlaceImageFilterSC3F3.getCPtr(r)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  public itkImageSC3 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * idx selects which input is read. A zero address becomes null, as in the no-argument overload.
   */
  public itkImageSC3 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * The image's address comes from getCPtr, so a null image passes 0.
   */
  public void SetInput(itkImageSC3 _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC3.getCPtr(_arg));
  }

  public void SetInput(long idx, itkImageSC3 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSC3.getCPtr(input));
  }

  /**
   * Output wrappers are borrowed (ownership false), and a zero address maps to null; the indexed
   * overload below behaves the same.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The graft image's address comes from getCPtr, so a null graft passes 0.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is owned and has no null check. A zero address still yields a
   * non-null wrapper holding 0, whose delete() skips the native release.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped as borrowed with no null check, so the result is never null even if the native call
   * returns 0. GetOutputs below works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed wrapper; a zero address maps to null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both argument wrappers go through getCPtr, so null maps to 0. The long result is returned
   * unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Owned wrapper built without a null check, as in MakeOutput.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * tag is passed through unchanged. The result is borrowed and is null for a zero address.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed wrapper with no null check, so it is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwards directly. Java-side state is not touched, so swigCPtr and swigCMemOwn keep their
   * values; the same holds for UnRegister and SetReferenceCount.
   */
  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean elem) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_SetDebug(swigCPtr, elem);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary newDic) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(newDic));
  }

  public void SetReferenceCount(int _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards the native Delete on the current address. Unlike delete(), it neither checks nor
   * clears swigCMemOwn or swigCPtr, so a later delete() or finalization still takes the owned
   * release path.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
