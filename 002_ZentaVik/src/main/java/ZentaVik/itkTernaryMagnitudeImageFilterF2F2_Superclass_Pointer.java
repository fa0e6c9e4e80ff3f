/*
 * Holds a Java handle to a native smart-pointer object for a float 2-D ternary filter and forwards
 * almost every call to a static native method in itkTernaryMagnitudeImageFilterJNI, passing the
 * stored address as the first argument. The handle's lifetime rests on two fields: the address and
 * an ownership flag, which decide whether delete() frees the native pointer. Objects that methods
 * return are wrapped either as borrowed (flag false) or as owned (flag true, only in CreateAnother
 * and MakeOutput). Some getters turn a native address of 0 into Java null; others wrap whatever
 * address comes back, so callers cannot rely on a null check for those.
 */
package ZentaVik;

public class itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer {
  /**
   * Address of the native smart-pointer object; 0 means this wrapper no longer refers to anything,
   * which delete() sets, and no other method checks it before handing it to native code.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; the public constructors pass true,
   * while wrappers built around borrowed addresses pass false.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address as is, and cMemoryOwn decides whether delete() will later
   * free it.
   */
  protected itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper; because delete() clears the
   * flag and address, an earlier explicit delete() makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the same object; the flag
   * is cleared before the native free so a repeat call skips it, and the address is zeroed even
   * for non-owning wrappers so they detach too.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTernaryMagnitudeImageFilterJNI.delete_itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Used when a wrapper is passed as an argument to native code; a null wrapper yields address 0,
   * so getCPtr(null) is 0 rather than a NullPointerException.
   */
  protected static long getCPtr(itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the wrapped filter object as a borrowed wrapper: deleting the result never frees
   * native memory, and a native 0 becomes Java null.
   */
  public itkTernaryMagnitudeImageFilterF2F2_Superclass GetPointer() {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkTernaryMagnitudeImageFilterF2F2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper's address is passed through getCPtr, so a null stream is sent as 0; the
   * returned object is borrowed and 0 maps to null.
   */
  public itkTernaryMagnitudeImageFilterF2F2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
    return (cPtr == 0) ? null : new itkTernaryMagnitudeImageFilterF2F2_Superclass(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer and takes ownership of it, so delete() or finalization
   * frees it.
   */
  public itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer() {
    this(itkTernaryMagnitudeImageFilterJNI.new_itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native smart pointer from r's address (0 when r is null); this wrapper owns the
   * new native pointer, not r's.
   */
  public itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer(itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer r) {
    this(itkTernaryMagnitudeImageFilterJNI.new_itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer__SWIG_1(itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter object in a new native smart pointer owned by this wrapper; a null r
   * is passed as address 0.
   */
  public itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer(itkTernaryMagnitudeImageFilterF2F2_Superclass r) {
    this(itkTernaryMagnitudeImageFilterJNI.new_itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer__SWIG_2(itkTernaryMagnitudeImageFilterF2F2_Superclass.getCPtr(r)), true);
  }

  /**
   * Unlike the borrowed getters, the result is owned (flag true) and has no zero check, so even a
   * native 0 yields a non-null wrapper object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Wraps the returned address without a zero check and without ownership, so the result is never
   * Java null and deleting it frees nothing.
   */
  public SWIGTYPE_p_itk__Function__Modulus3Tfloat_float_float_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__Modulus3Tfloat_float_float_float_t(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetFunctor(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The functor's address is read through its own getCPtr, so null is sent as 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Function__Modulus3Tfloat_float_float_float_t functor) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Modulus3Tfloat_float_float_float_t.getCPtr(functor));
  }

  /**
   * SetInput1, SetInput2 and SetInput3 each fill one of three separate input slots; a null image
   * is sent as address 0.
   */
  public void SetInput1(itkImageF2 input1) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_SetInput1(swigCPtr, itkImageF2.getCPtr(input1));
  }

  public void SetInput2(itkImageF2 input2) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_SetInput2(swigCPtr, itkImageF2.getCPtr(input2));
  }

  public void SetInput3(itkImageF2 input3) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_SetInput3(swigCPtr, itkImageF2.getCPtr(input3));
  }

  public boolean CanRunInPlace() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * Reads the default input; a native 0 address comes back as Java null, and the image wrapper is
   * borrowed.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Same as the no-argument form, but selects the input by index idx; the result is borrowed and 0
   * maps to null.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void SetInput(itkImageF2 input) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * Places the image in the slot given by index; the one-argument SetInput calls a different
   * native entry point that takes no index.
   */
  public void SetInput(long index, itkImageF2 input) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(input));
  }

  /**
   * Returns the default output as a borrowed image; a native 0 becomes null.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Hands the native side the output image's address for slot idx; null is sent as 0.
   */
  public void GraftNthOutput(long idx, itkImageF2 output) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(output));
  }

  public void GraftOutput(itkImageF2 output) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(output));
  }

  /**
   * The returned data-object pointer is owned by the caller's wrapper (flag true), and there is no
   * zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The data object's address is read through itkDataObject.getCPtr, so null is passed as 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input list without ownership or zero check; GetOutputs below does the same
   * for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A native 0 becomes null; otherwise the thread helper is returned as a borrowed wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count crosses the boundary as a Java int, while input and output counts use long.
   */
  public int GetNumberOfThreads() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * Passes the int straight through; this wrapper does no range check on it.
   */
  public void SetNumberOfThreads(int _arg) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The float goes to native code unchanged; this wrapper neither clamps nor validates it.
   */
  public void SetProgress(float _arg) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Forwards to the native update; UpdateLargestPossibleRegion, UpdateOutputData and
   * UpdateOutputInformation below each call their own native entry point.
   */
  public void Update() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag from native code; the same tag is what GetCommand and RemoveObserver take
   * to find or drop this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag; a native 0 becomes null, and any command returned
   * is borrowed.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the native dictionary address without ownership or zero check, so the result is never
   * Java null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * The event's address is read through itkEventObject.getCPtr, so null is sent as 0.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's own
   * reference count, which is separate from the swigCMemOwn flag used by delete().
   */
  public void Register() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int _arg) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capital-D Delete only forwards to native code; unlike delete(), it leaves swigCPtr and
   * swigCMemOwn unchanged, so the wrapper keeps its address afterward.
   */
  public void Delete() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
