/*
 * Gives Java code a handle on a native smart pointer to a filter object. The native address is
 * kept in swigCPtr and passed as the first argument of every forwarded call to
 * itkShiftScaleImageFilterJNI. Each public constructor obtains a new native pointer that this
 * wrapper owns, and delete(), called directly or from finalize(), releases it at most once. The
 * filter's shift and scale settings, its overflow and underflow counts, pipeline inputs and
 * outputs, update steps, progress, threading, observers and reference counting are all reached
 * through this handle. Returned objects wrap native addresses and, except for CreateAnother and
 * MakeOutput, are marked as not owning them.
 */
package ZentaVik;

public class itkShiftScaleImageFilterF3US3_Pointer {
  /**
   * Native address of the wrapped smart pointer. It is 0 when there is none: either no address was
   * supplied, or delete() has already run.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native smart pointer. delete() clears
   * it before the native free, so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address as given. cMemoryOwn decides whether delete() will later free
   * it from here.
   */
  protected itkShiftScaleImageFilterF3US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native pointer that the caller never deleted. For
   * a non-owning or already deleted wrapper, delete() only zeroes the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize() cannot both see ownership set. swigCPtr is
   * zeroed in every case, so a repeat call makes no native call.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkShiftScaleImageFilterJNI.delete_itkShiftScaleImageFilterF3US3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null maps to address 0, which is the value passed to the native side whenever no object is
   * given.
   */
  protected static long getCPtr(itkShiftScaleImageFilterF3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the pointed-to filter as a wrapper marked as not owning it (false), so its native
   * lifetime stays outside that wrapper. An address of 0 becomes null.
   */
  public itkShiftScaleImageFilterF3US3 GetPointer() {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkShiftScaleImageFilterF3US3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Wraps the result the same way as GetPointer: non-owning, or null for address 0. The stream
   * goes across by address only, so a null stream arrives as 0.
   */
  public itkShiftScaleImageFilterF3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkShiftScaleImageFilterF3US3(cPtr, false);
  }

  /**
   * Each public constructor wraps a native pointer returned by its own native entry point and owns
   * it (true). Each instance therefore needs a delete() call or finalization to free it.
   */
  public itkShiftScaleImageFilterF3US3_Pointer() {
    this(itkShiftScaleImageFilterJNI.new_itkShiftScaleImageFilterF3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another handle at the native level, and a null r is sent as address 0. This wrapper
   * owns the native pointer it gets back, while r keeps its own.
   */
  public itkShiftScaleImageFilterF3US3_Pointer(itkShiftScaleImageFilterF3US3_Pointer r) {
    this(itkShiftScaleImageFilterJNI.new_itkShiftScaleImageFilterF3US3_Pointer__SWIG_1(itkShiftScaleImageFilterF3US3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a native smart pointer around an existing filter wrapper's address. A null p is sent as
   * 0.
   */
  public itkShiftScaleImageFilterF3US3_Pointer(itkShiftScaleImageFilterF3US3 p) {
    this(itkShiftScaleImageFilterJNI.new_itkShiftScaleImageFilterF3US3_Pointer__SWIG_2(itkShiftScaleImageFilterF3US3.getCPtr(p)), true);
  }

  /**
   * Unlike most accessors here, the result is marked as owned (true). It is wrapped even when the
   * native address is 0, because there is no null check.
   */
  public itkLightObject_Pointer CreateAnother() {
	   return new itkLightObject_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_CreateAnother(swigCPtr), true);
		}

  public String GetNameOfClass() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetOverflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_GetOverflowCount(swigCPtr);
  }

  public double GetScale() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_GetShift(swigCPtr);
  }

  public int GetUnderflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_GetUnderflowCount(swigCPtr);
  }

  /**
   * Both setters forward the value unchanged, with no checking in Java.
   */
  public void SetScale(double scale) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_SetScale(swigCPtr, scale);
  }

  public void SetShift(double shift) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_SetShift(swigCPtr, shift);
  }

  /**
   * The no-argument and indexed forms call separate native entry points. Both return a non-owning
   * wrapper, or null when the native address is 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Only the image's address is passed, and a null image arrives as 0. This wrapper keeps no
   * reference to the Java image object.
   */
  public void SetInput(itkImageF3 image) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long index, itkImageF3 image) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(image));
  }

  /**
   * Mirrors the input getters: the result is a non-owning itkImageUS3 wrapper, or null for address
   * 0.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * The graft image goes across by address only, so null becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * Like CreateAnother, returns an owning wrapper with no null check on the native address.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
	  return new itkDataObject_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector is wrapped without a null check and marked non-owning, so this wrapper never frees
   * it.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this checks for address 0 and returns null in that case. The threader
   * wrapper does not own its native object.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader(){
	  long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_GetMultiThreader( swigCPtr );
	  return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);

  }

  public long GetNumberOfInputs() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject du) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(du));
  }

  public void UpdateOutputInformation() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The event and the command are both passed by address. The returned long is the tag that
   * GetCommand and RemoveObserver accept.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by its tag and returns a non-owning wrapper, or null when the address is 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a null check and marked non-owning.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's own
   * count. They never touch swigCMemOwn, so they do not change what delete() does.
   */
  public void Register() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int arg0) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete on the pointed-to object. This is separate from delete(), which
   * frees the native smart pointer only when this wrapper owns it. Delete() also leaves swigCPtr
   * and swigCMemOwn unchanged.
   */
  public void Delete() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
