/*
 * Wraps a native object as a Java handle: swigCPtr holds the native address, and each public
 * method passes that address to a static native method of itkChangeInformationImageFilterJNI, then
 * converts what comes back. Methods that return objects wrap the returned address in a new Java
 * wrapper. Most of these wrappers are non-owning views, but CreateAnother and MakeOutput return
 * owned ones. The native object is released at most once, by an explicit delete() or by finalize()
 * during garbage collection, and only when this wrapper was created as its owner. No state is
 * cached on the Java side, so every getter reads native state at the time of the call.
 */
package ZentaVik;

public class itkChangeInformationImageFilterUS2_Pointer {
  /**
   * Native address of the wrapped object. A value of 0 means there is no object, either because 0
   * was given to the constructor or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object. delete() clears it before
   * freeing, so the release cannot run twice.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing address without allocating anything. cMemoryOwn decides whether delete()
   * will later free it. The public constructors below pass true, because each one gets a newly
   * created native object.
   */
  protected itkChangeInformationImageFilterUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Reuses delete(), so an object that was already released by an explicit call is not freed again
   * when the garbage collector finalizes this wrapper.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two threads calling it at the same time cannot both see the owner flag
   * set and both free the object. The flag is cleared before the native call. A second call is
   * harmless, because it finds swigCMemOwn false and only zeroes the address again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkChangeInformationImageFilterJNI.delete_itkChangeInformationImageFilterUS2_Pointer(swigCPtr);
    }
    // Runs for non-owning wrappers too. It detaches them from the address without freeing
    // anything, so getCPtr returns 0 for this wrapper afterwards.
    swigCPtr = 0;
  }
  
  /**
   * Lets other wrapper classes read the address when they pass this object to native code. A null
   * object maps to 0, so a null argument reaches native code as a null address rather than
   * throwing in Java.
   */
  protected static long getCPtr(itkChangeInformationImageFilterUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * A returned address of 0 becomes null. Otherwise the result is a wrapper created with the owner
   * flag false, so this call gives the caller no responsibility for freeing the object.
   */
  public itkChangeInformationImageFilterUS2 GetPointer() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkChangeInformationImageFilterUS2(cPtr, false);
  }
  
  /**
   * The answer comes from native code about the referenced object, not from checking whether
   * swigCPtr itself is 0. The same holds for IsNull below.
   */
  public boolean IsNotNull() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream argument is converted with its own getCPtr, so a null stream is passed as address
   * 0. The returned address is handled as in GetPointer: null for 0, otherwise a non-owning
   * wrapper.
   */
  public itkChangeInformationImageFilterUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t tchar_t_t) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(tchar_t_t));
    return (cPtr == 0) ? null : new itkChangeInformationImageFilterUS2(cPtr, false);
  }
  
  /**
   * Allocates a new native pointer object and owns it, so delete() or finalization will free it.
   */
  public itkChangeInformationImageFilterUS2_Pointer() {
    this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterUS2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Creates a new owned native object from rhs. A null rhs is passed as address 0, and rhs keeps
   * its own address and owner flag.
   */
  public itkChangeInformationImageFilterUS2_Pointer(itkChangeInformationImageFilterUS2_Pointer rhs) {
    this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterUS2_Pointer__SWIG_1(itkChangeInformationImageFilterUS2_Pointer.getCPtr(rhs)), true);
  }
  
  /**
   * Creates a new owned native object from r's address. The wrapper r is not modified, so its own
   * ownership state stays as it was.
   */
  public itkChangeInformationImageFilterUS2_Pointer(itkChangeInformationImageFilterUS2 r) {
    this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterUS2_Pointer__SWIG_2(itkChangeInformationImageFilterUS2.getCPtr(r)), true);
  }
  
  /**
   * This and the following flag methods forward straight to native code with this wrapper's
   * address. Nothing is stored in Java, so the matching Get methods always query native state.
   */
  public void CenterImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_CenterImageOff(swigCPtr);
  }
  
  public void CenterImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_CenterImageOn(swigCPtr);
  }
  
  public void ChangeAll() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_ChangeAll(swigCPtr);
  }
  
  public void ChangeNone() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_ChangeNone(swigCPtr);
  }
  
  public void ChangeOriginOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_ChangeOriginOff(swigCPtr);
  }
  
  public void ChangeOriginOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_ChangeOriginOn(swigCPtr);
  }
  
  public void ChangeRegionOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_ChangeRegionOff(swigCPtr);
  }
  
  public void ChangeRegionOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_ChangeRegionOn(swigCPtr);
  }
  
  public void ChangeSpacingOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_ChangeSpacingOff(swigCPtr);
  }
  
  public void ChangeSpacingOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_ChangeSpacingOn(swigCPtr);
  }
  
  /**
   * Unlike most getters, this passes true as the owner flag, so the returned wrapper is
   * responsible for the native object. The address is wrapped without a check for 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * These steps take no arguments and return nothing to Java. Their effects can only be observed
   * through later calls that read native state, such as GetOutput.
   */
  public void GenerateData() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GenerateData(swigCPtr);
  }
  
  public void GenerateInputRequestedRegion() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }
  
  public void GenerateOutputInformation() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GenerateOutputInformation(swigCPtr);
  }
  
  public boolean GetCenterImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GetCenterImage(swigCPtr);
  }
  
  public boolean GetChangeOrigin() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GetChangeOrigin(swigCPtr);
  }
  
  public boolean GetChangeRegion() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GetChangeRegion(swigCPtr);
  }
  
  public boolean GetChangeSpacing() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GetChangeSpacing(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Returns null when the native address is 0; otherwise it returns a non-owning view.
   * SetOutputOffset accepts such a view and passes only its address.
   */
  public SWIGTYPE_p_long GetOutputOffset() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GetOutputOffset(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }
  
  /**
   * There is no check for 0 here, so a wrapper is always returned, created without ownership.
   * GetOutputSpacing below behaves the same way.
   */
  public itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GetOutputOrigin(swigCPtr), false);
  }
  
  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GetOutputSpacing(swigCPtr), false);
  }
  
  /**
   * A 0 address yields null. Otherwise the image is returned as a non-owning wrapper, so deleting
   * that wrapper does not release the image held by the native side.
   */
  public itkImageUS2 GetReferenceImage() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GetReferenceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  public boolean GetUseReferenceImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GetUseReferenceImage(swigCPtr);
  }
  
  /**
   * The boolean setters pass their argument through unchanged. The On and Off methods in this
   * class take no argument and make their own native calls.
   */
  public void SetCenterImage(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_SetCenterImage(swigCPtr, _arg);
  }
  
  public void SetChangeOrigin(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_SetChangeOrigin(swigCPtr, _arg);
  }
  
  public void SetChangeRegion(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_SetChangeRegion(swigCPtr, _arg);
  }
  
  public void SetChangeSpacing(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_SetChangeSpacing(swigCPtr, _arg);
  }
  
  /**
   * Only the argument's address crosses to native code. A null argument becomes 0 through getCPtr,
   * and the argument wrapper keeps its own owner flag. The same applies to SetOutputOrigin,
   * SetOutputSpacing and SetReferenceImage.
   */
  public void SetOutputOffset(SWIGTYPE_p_long _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_SetOutputOffset(swigCPtr, SWIGTYPE_p_long.getCPtr(_arg));
  }
  
  public void SetOutputOrigin(itkPointD2 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_SetOutputOrigin(swigCPtr, itkPointD2.getCPtr(_arg));
  }
  
  public void SetOutputSpacing(itkVectorD2 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_SetOutputSpacing(swigCPtr, itkVectorD2.getCPtr(_arg));
  }
  
  public void SetReferenceImage(itkImageUS2 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_SetReferenceImage(swigCPtr, itkImageUS2.getCPtr(_arg));
  }
  
  public void SetUseReferenceImage(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_SetUseReferenceImage(swigCPtr, _arg);
  }
  
  public void UseReferenceImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_UseReferenceImageOff(swigCPtr);
  }
  
  public void UseReferenceImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_UseReferenceImageOn(swigCPtr);
  }
  
  /**
   * Each input and output getter has two overloads: one without an index and one that forwards idx
   * as a long. Both return null for a 0 address and a non-owning wrapper otherwise.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  /**
   * The image is passed by address, with null sent as 0. The overload below also forwards the
   * index unchanged, with no range check in Java.
   */
  public void SetInput(itkImageUS2 image) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }
  
  public void SetInput(long index, itkImageUS2 image) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS2.getCPtr(image));
  }
  
  public itkImageUS2 GetOutput() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  /**
   * The index and the image address are forwarded exactly as given. A null graft image is sent as
   * 0, the same as in GraftOutput below.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageUS2 graft) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }
  
  /**
   * Like CreateAnother, this wraps the returned address as owned and without a check for 0. The
   * caller's wrapper therefore carries the responsibility for freeing it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  /**
   * arg0 is converted through itkDataObject.getCPtr, so null is passed as 0.
   * PropagateRequestedRegion and UpdateOutputData convert their arguments the same way.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject arg0) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  public boolean GetAbortGenerateData() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * The vector view is built unconditionally and does not own what it points to. GetOutputs below
   * does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GetInputs(swigCPtr), false);
  }
  
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  /**
   * Counts come back from native code as Java long values, while the thread count below is an int.
   */
  public long GetNumberOfInputs() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  /**
   * The value is returned exactly as native code gives it. SetProgress and UpdateProgress forward
   * their float with no range check in Java.
   */
  public float GetProgress() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  /**
   * The int is forwarded with no validation in Java, so zero or negative counts reach native code
   * unchanged.
   */
  public void SetNumberOfThreads(int _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float arg0) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_SetProgress(swigCPtr, arg0);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean arg0) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }
  
  /**
   * These update calls forward only this wrapper's address and return nothing. Any failure on the
   * native side is not reported through a Java return value here.
   */
  public void Update() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject arg0) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  public void UpdateOutputInformation() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Both arguments are passed by address, with null sent as 0. The result is a long returned from
   * native code, and GetCommand and RemoveObserver both take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Returns null when native code gives a 0 address; otherwise it returns a non-owning wrapper
   * around the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * The dictionary is always wrapped, without a check for 0, and the wrapper does not own it.
   * SetMetaDataDictionary passes such a view back by address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount forward only to native code.
   * None of them changes swigCPtr or swigCMemOwn, so delete() still frees the object later if this
   * wrapper owns it.
   */
  public void Register() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean arg0) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_SetDebug(swigCPtr, arg0);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }
  
  public void SetReferenceCount(int arg0) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Forwards to native code and leaves swigCPtr and swigCMemOwn as they are. By contrast, the
   * lowercase delete() zeroes the address and frees the object only when this wrapper owns it.
   */
  public void Delete() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS2_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
