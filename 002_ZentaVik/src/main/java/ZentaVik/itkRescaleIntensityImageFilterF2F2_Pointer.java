/*
 * Wraps one native object reached through a stored address and forwards each call to a static
 * method of itkRescaleIntensityImageFilterJNI, passing that address first and any object arguments
 * as their addresses. Returned addresses come back inside new Java wrappers. Some wrappers are
 * marked as owning, so they release their native object when deleted. Others are non-owning views
 * that free nothing. The two fields, the address and the ownership flag, are shared by every
 * method. Once delete has run, the address is 0, and every later forwarding call passes 0 to the
 * native side.
 */
package ZentaVik;

/**
 * Each instance holds exactly one native address and one ownership flag. Every instance method
 * except delete and finalize passes the address as the first argument of a native call. New
 * methods should follow the same pattern.
 */
public class itkRescaleIntensityImageFilterF2F2_Pointer {
  /**
   * Native address of the wrapped object. It is 0 when a constructor received 0 or after delete
   * has run. Because it is private, other classes read it only through getCPtr.
   */
  private long swigCPtr;
  /**
   * True when delete must release the native object. The public constructors set it true, the
   * protected constructor takes it from the caller, and delete clears it so the release happens at
   * most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an address obtained elsewhere. Pass cMemoryOwn as true only if this wrapper should free
   * the object, because two owning wrappers of one address would each call the native delete.
   */
  protected itkRescaleIntensityImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper. An owning wrapper that was never deleted
   * explicitly therefore still releases its native object, but at a time the program does not
   * control.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both see the flag set and release
   * the same address twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call. A later call therefore skips the release even
      // if this native call throws and the address below is never zeroed.
      swigCMemOwn = false;
      itkRescaleIntensityImageFilterJNI.delete_itkRescaleIntensityImageFilterF2F2_Pointer(swigCPtr);
    }
    // Zeroed for non-owning wrappers too. After delete, forwarding methods pass 0, and a repeated
    // delete does nothing.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object into native calls. A null reference maps to address 0.
   * For example, the copy constructor given null forwards 0.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is created with ownership false, so deleting or collecting it never frees the
   * native object. A zero address yields null instead of a wrapper.
   */
  public itkRescaleIntensityImageFilterF2F2 GetPointer() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterF2F2(cPtr, false);
  }

  /**
   * Answered by the native side from the stored address. A nonzero swigCPtr only shows that this
   * wrapper still has an address.
   */
  public boolean IsNotNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * A separate native query rather than the Java negation of IsNotNull.
   */
  public boolean IsNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the stream's address along with this one. The returned address is wrapped as a
   * non-owning filter object, or null when it is 0.
   */
  public itkRescaleIntensityImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterF2F2(cPtr, false);
  }

  /**
   * Obtains a fresh native object from the no-argument native constructor and owns it, so delete
   * or finalization releases it.
   */
  public itkRescaleIntensityImageFilterF2F2_Pointer() {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Passes the other wrapper's address, or 0 for null, and owns whatever address the native
   * constructor returns. The ownership flag of pntr is left unchanged.
   */
  public itkRescaleIntensityImageFilterF2F2_Pointer(itkRescaleIntensityImageFilterF2F2_Pointer pntr) {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterF2F2_Pointer__SWIG_1(itkRescaleIntensityImageFilterF2F2_Pointer.getCPtr(pntr)), true);
  }

  /**
   * Builds an owning wrapper from the filter's address, or from 0 if p is null. The flag on p's
   * own wrapper is not touched.
   */
  public itkRescaleIntensityImageFilterF2F2_Pointer(itkRescaleIntensityImageFilterF2F2 p) {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterF2F2_Pointer__SWIG_2(itkRescaleIntensityImageFilterF2F2.getCPtr(p)), true);
  }

  /**
   * A void forwarder. Nothing on the Java side changes, and any effect happens entirely on the
   * native object.
   */
  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * Unlike GetPointer, the result is marked as owning, so that wrapper frees its native object on
   * delete or finalization. It is never null, even when the native call returns 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Read from the native object on every call. No value is cached in Java.
   */
  public float GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_GetInputMaximum(swigCPtr);
  }

  public float GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_GetInputMinimum(swigCPtr);
  }

  public float GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_GetOutputMaximum(swigCPtr);
  }

  public float GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_GetOutputMinimum(swigCPtr);
  }

  /**
   * Returns double, while the minimum and maximum getters above return float.
   */
  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_GetShift(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  /**
   * The value goes straight to the native call with the stored address. No Java copy is kept, so
   * GetOutputMaximum always asks the native side again.
   */
  public void SetOutputMaximum(float _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(float _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_SetOutputMinimum(swigCPtr, _arg);
  }

  /**
   * The handle is created non-owning and without a zero check. It is therefore never null, and
   * releasing it frees nothing.
   */
  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_float_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Sends the functor's address, or 0 when _arg is null.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_float_t _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_float_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_InPlaceOn(swigCPtr);
  }

  /**
   * Takes the flag directly. InPlaceOn and InPlaceOff are distinct native calls that pass only the
   * address.
   */
  public void SetInPlace(boolean _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The index-free overload. Both forms return non-owning image wrappers, or null when the native
   * side returns 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx is passed as a Java long with no range check here.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Only the image's address is sent. This wrapper keeps no Java reference to input, and a null
   * input sends 0.
   */
  public void SetInput(itkImageF2 input) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * Indexed form. idx goes to the native call unchanged alongside the image address.
   */
  public void SetInput(long idx, itkImageF2 input) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * Returns a non-owning image wrapper, or null when the address is 0, like GetInput.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Passes idx and the graft image's address, or 0 if graft is null.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is an owning wrapper that frees its native object on delete. It
   * is built even when the address is 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * data is passed as its address through itkDataObject.getCPtr.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector handle is non-owning and never null, because no zero check is made before wrapping.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, a zero address yields null here.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * The count is returned as a long.
   */
  public long GetNumberOfInputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int, which matches the parameter type of SetNumberOfThreads.
   */
  public int GetNumberOfThreads() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * A float read from the native side on each call.
   */
  public float GetProgress() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Takes only the address. Any work it triggers runs on the native object.
   */
  public void PrepareOutputs() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * output is sent as its address, or 0 if it is null.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int goes to the native side unchanged. No bounds are checked in Java.
   */
  public void SetNumberOfThreads(int _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * Sends the float as given.
   */
  public void SetProgress(float progress) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Like every forwarder, this uses whatever address is stored, so calling it after delete passes
   * 0.
   */
  public void Update() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The output object is passed by address alongside this one.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is forwarded as a float with no check here.
   */
  public void UpdateProgress(float amount) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Sends the addresses of event and cmd. The long it returns has the same type as the tag taken
   * by GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command wrapper, or null when the native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary handle is non-owning and never null, because no zero check is made.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * event is sent as its address, or 0 if it is null.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount never read or change swigCMemOwn. An owning wrapper
   * still calls the native delete in delete() no matter what these calls did.
   */
  public void Register() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Sends the dictionary handle's address, or 0 for null.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete() above. This only forwards the address and leaves swigCPtr and
   * swigCMemOwn unchanged, so delete() or finalization may still run the native delete for this
   * wrapper later.
   */
  public void Delete() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the count as an int read from the native side.
   */
  public int GetReferenceCount() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
