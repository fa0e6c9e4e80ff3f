/*
 * Holds the address of a native smart-pointer object and exposes the region-of-interest filter's
 * operations through it. Each method passes swigCPtr as the first argument to a static method of
 * itkRegionOfInterestImageFilterJNI. The only state is swigCPtr and swigCMemOwn. delete() releases
 * the native object once when this instance owns it, then zeroes the address, so any later call
 * hands 0 to native code. Native addresses that come back are wrapped either as owning objects
 * (true) or as views that never free (false), and several getters return null when the address is
 * 0.
 */
package ZentaVik;

public class itkRegionOfInterestImageFilterUC3UC3_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means empty or already released. The forwarding
   * methods read it without synchronization, unlike delete().
   */
  private long swigCPtr;
  /**
   * True when this instance must free the native object; only then does delete() call the native
   * delete routine.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete() will free it. Every
   * public constructor below passes true.
   */
  protected itkRegionOfInterestImageFilterUC3UC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly;
   * delete() is harmless when it has already run.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once: ownership is cleared before the native delete, so a
   * second call, or the finalizer after an explicit call, skips the release. The address is zeroed
   * even for non-owning instances, which detaches them without freeing anything.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRegionOfInterestImageFilterJNI.delete_itkRegionOfInterestImageFilterUC3UC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null-safe accessor used when handing a wrapper to native code: a null argument becomes address
   * 0.
   */
  protected static long getCPtr(itkRegionOfInterestImageFilterUC3UC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * Returns a non-owning view of the filter held by this pointer, or null when the native result is
 * 0. The view never frees the native object, so its lifetime depends on this holder or another
 * owner.
 */
public itkRegionOfInterestImageFilterUC3UC3 GetPointer() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRegionOfInterestImageFilterUC3UC3(cPtr, false);
  }

public boolean IsNotNull() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_IsNotNull(swigCPtr);
  }

public boolean IsNull() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_IsNull(swigCPtr);
  }

/**
 * Passes the stream's native address (0 for null) and wraps the returned address as a non-owning
 * filter view, or null when it is 0.
 */
public itkRegionOfInterestImageFilterUC3UC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRegionOfInterestImageFilterUC3UC3(cPtr, false);
  }

/**
 * Takes ownership (true) of the newly created native pointer, so delete() or the finalizer frees
 * it.
 */
public itkRegionOfInterestImageFilterUC3UC3_Pointer() {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterUC3UC3_Pointer__SWIG_0(), true);
  }

/**
 * A null r reaches native code as address 0 through getCPtr; the new holder still owns whatever
 * native object is created.
 */
public itkRegionOfInterestImageFilterUC3UC3_Pointer(itkRegionOfInterestImageFilterUC3UC3_Pointer r) {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterUC3UC3_Pointer__SWIG_1(itkRegionOfInterestImageFilterUC3UC3_Pointer.getCPtr(r)), true);
  }

/**
 * Wraps an existing filter object in a new owning holder; getCPtr turns a null r into address 0.
 */
public itkRegionOfInterestImageFilterUC3UC3_Pointer(itkRegionOfInterestImageFilterUC3UC3 r) {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterUC3UC3_Pointer__SWIG_2(itkRegionOfInterestImageFilterUC3UC3.getCPtr(r)), true);
  }

/**
 * The result is wrapped as owning and is not null-checked, so a 0 address still yields an
 * itkLightObject_Pointer instance.
 */
public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_CreateAnother(swigCPtr), true);
  }

public String GetNameOfClass() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_GetNameOfClass(swigCPtr);
  }

/**
 * Returns an owning itkImageRegion3, so the returned wrapper is responsible for freeing the native
 * region it receives. There is no null check.
 */
public itkImageRegion3 GetRegionOfInterest() {
    return new itkImageRegion3(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_GetRegionOfInterest(swigCPtr), true);
  }

/**
 * A null region is passed to native code as address 0.
 */
public void SetRegionOfInterest(itkImageRegion3 _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_SetRegionOfInterest(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

/**
 * Input and output getters wrap results as non-owning views and return null when native code
 * yields 0.
 */
public itkImageUC3 GetInput() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

public itkImageUC3 GetInput(long idx) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

/**
 * Passes the image's native address, or 0 for a null image; the indexed overload converts its
 * image the same way.
 */
public void SetInput(itkImageUC3 input) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

public void SetInput(long idx, itkImageUC3 input) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(input));
  }

public itkImageUC3 GetOutput() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

/**
 * Both graft methods pass the image through getCPtr, so a null image arrives as address 0.
 */
public void GraftNthOutput(long idx, itkImageUC3 graft) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
  }

public void GraftOutput(itkImageUC3 graft) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(graft));
  }

/**
 * As with CreateAnother, the returned holder owns its native object and is built even when the
 * address is 0.
 */
public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

public void AbortGenerateDataOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

public void AbortGenerateDataOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

public boolean GetAbortGenerateData() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

/**
 * Wraps the returned container address without ownership and without a null check. GetOutputs and
 * GetMetaDataDictionary follow the same pattern.
 */
public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_GetInputs(swigCPtr), false);
  }

/**
 * Returns null instead of a wrapper when the native address is 0.
 */
public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

public long GetNumberOfInputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

public long GetNumberOfOutputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

public int GetNumberOfThreads() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

public long GetNumberOfValidRequiredInputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_GetOutputs(swigCPtr), false);
  }

public float GetProgress() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_GetProgress(swigCPtr);
  }

public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

public boolean GetReleaseDataFlag() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

public void PrepareOutputs() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_PrepareOutputs(swigCPtr);
  }

/**
 * A null argument reaches native code as address 0; UpdateOutputData converts its argument the
 * same way.
 */
public void PropagateRequestedRegion(itkDataObject arg0) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

public void ReleaseDataBeforeUpdateFlagOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

public void ReleaseDataBeforeUpdateFlagOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

public void ReleaseDataFlagOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

public void ReleaseDataFlagOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

public void ResetPipeline() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_ResetPipeline(swigCPtr);
  }

public void SetAbortGenerateData(boolean _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

public void SetNumberOfThreads(int _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

public void SetProgress(float arg0) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_SetProgress(swigCPtr, arg0);
  }

public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

public void SetReleaseDataFlag(boolean val) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

public void Update() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_Update(swigCPtr);
  }

public void UpdateLargestPossibleRegion() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

public void UpdateOutputData(itkDataObject arg0) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

public void UpdateOutputInformation() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

public void UpdateProgress(float amount) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

/**
 * Both arguments are converted with getCPtr, so nulls become 0; the native long result is returned
 * unchanged.
 */
public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

public void DebugOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_DebugOff(swigCPtr);
  }

public void DebugOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_DebugOn(swigCPtr);
  }

/**
 * Returns a non-owning itkCommand view, or null when native code yields 0.
 */
public itkCommand GetCommand(long tag) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

public boolean GetDebug() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_GetDebug(swigCPtr);
  }

public long GetMTime() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_GetMTime(swigCPtr);
  }

public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

public boolean HasObserver(itkEventObject arg0) {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

public void InvokeEvent(itkEventObject arg0) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

public void Modified() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_Modified(swigCPtr);
  }

public void Register() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_Register(swigCPtr);
  }

public void RemoveAllObservers() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_RemoveAllObservers(swigCPtr);
  }

public void RemoveObserver(long arg0) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

public void SetDebug(boolean flag) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_SetDebug(swigCPtr, flag);
  }

public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dic) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dic));
  }

public void SetReferenceCount(int arg0) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

public void UnRegister() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_UnRegister(swigCPtr);
  }

/**
 * Unlike delete(), this forwards to native code without changing swigCPtr or swigCMemOwn, so a
 * later delete() or finalizer still applies its own ownership check.
 */
public void Delete() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_Delete(swigCPtr);
  }

/**
 * Reads the value from native code on each call; nothing is cached on the Java side.
 */
public int GetReferenceCount() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUC3UC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
