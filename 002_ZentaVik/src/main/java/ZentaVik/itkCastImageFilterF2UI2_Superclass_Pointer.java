/*
 * Wraps a native smart-pointer object for the float-to-unsigned-int 2D cast filter superclass,
 * holding its address as a long and forwarding each call to a static method of
 * itkCastImageFilter_2DJNI with that address as the first argument. The constructors get an
 * address from the native side and mark the wrapper as its owner. delete(), which finalize() also
 * reaches, releases an owned address once and then zeroes it. Most returned objects are wrapped as
 * borrowed views with ownership false, while CreateAnother and MakeOutput return new owned pointer
 * wrappers.
 */
package ZentaVik;

public class itkCastImageFilterF2UI2_Superclass_Pointer {
  /**
   * Native address of the wrapped pointer object, or 0 after delete(); later forwarding calls pass
   * this value on, including a 0.
   */
  private long swigCPtr;
  /**
   * delete() releases the native object only while this is true.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without calling native code; with cMemoryOwn false the wrapper only
   * borrows it, and delete() just forgets the address.
   */
  protected itkCastImageFilterF2UI2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object is still
   * released if the caller never deleted it.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see the flag
   * still set and release the object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so every later call skips the release;
      // delete() followed by finalize() frees the object once.
      swigCMemOwn = false;
      itkCastImageFilter_2DJNI.delete_itkCastImageFilterF2UI2_Superclass_Pointer(swigCPtr);
    }
    // Zeroed on both paths, so a borrowing wrapper also stops referring to the native object.
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper for passing to native code; a null wrapper becomes address 0 instead of
   * throwing NullPointerException.
   */
  protected static long getCPtr(itkCastImageFilterF2UI2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 becomes null; any other result is wrapped with ownership false, so
   * deleting the returned wrapper never frees the filter.
   */
  public itkCastImageFilterF2UI2_Superclass GetPointer() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterF2UI2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address, 0 if os is null, and wraps the result the same borrowed
   * way as GetPointer.
   */
  public itkCastImageFilterF2UI2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCastImageFilterF2UI2_Superclass(cPtr, false);
  }

  /**
   * Asks the native side for a fresh pointer object and owns it, so delete() or finalization
   * releases it.
   */
  public itkCastImageFilterF2UI2_Superclass_Pointer() {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterF2UI2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a new native pointer object from p's address and owns it; a null p passes address 0 to
   * the native copy.
   */
  public itkCastImageFilterF2UI2_Superclass_Pointer(itkCastImageFilterF2UI2_Superclass_Pointer p) {
  this(itkCastImageFilter_2DJNI.new_itkCastImageFilterF2UI2_Superclass_Pointer__SWIG_1(getCPtr(p)), true);
}

  /**
   * Builds an owned pointer object around the superclass object r; r keeps its own wrapper and
   * ownership flag.
   */
  public itkCastImageFilterF2UI2_Superclass_Pointer(itkCastImageFilterF2UI2_Superclass r) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterF2UI2_Superclass_Pointer__SWIG_2(itkCastImageFilterF2UI2_Superclass.getCPtr(r)), true);
  }

  /**
   * Unlike most results here, the returned itkLightObject_Pointer is marked as owner and releases
   * its native pointer object on delete().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The functor is wrapped with ownership false and without a 0-to-null check, so a 0 address
   * still yields a non-null wrapper.
   */
  public SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_int_t(itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_int_t construct) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_int_t.getCPtr(construct));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Both GetInput overloads map a 0 result to null; this form uses its own native entry, and
   * GetInput(idx) selects the input by index.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Passes the image's address, 0 when input is null; the two-argument form below also passes the
   * index i.
   */
  public void SetInput(itkImageF2 input) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long i, itkImageF2 image) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, i, itkImageF2.getCPtr(image));
  }

  /**
   * Output accessors return borrowed itkImageUI2 views, or null for 0, so releasing these wrappers
   * never frees the filter's outputs.
   */
  public itkImageUI2 GetOutput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public itkImageUI2 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * Passes idx and the graft image's address; GraftOutput below takes no index.
   */
  public void GraftNthOutput(long idx, itkImageUI2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUI2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUI2.getCPtr(graft));
  }

  /**
   * Wrapped as an owned itkDataObject_Pointer, like CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs wrap the native container address as a borrowed opaque handle, and no
   * Java list is built from it.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float value) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_SetProgress(swigCPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Returns nothing to Java; results stay on the native side and are read back through getters
   * such as GetOutput and GetProgress.
   */
  public void Update() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Passes both wrappers' addresses, 0 for null, and returns the native long result unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Borrowed itkCommand view, null when the native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed dictionary handle with no 0-to-null mapping, like GetFunctor.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Forwards the int unchanged; nothing on the Java side tracks reference counts, and swigCMemOwn
   * is left as it is.
   */
  public void SetReferenceCount(int __arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_SetReferenceCount(swigCPtr, __arg0);
  }

  public void UnRegister() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards Delete for the current address and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() still runs its own release.
   */
  public void Delete() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UI2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
