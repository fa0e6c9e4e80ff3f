/*
 * Wraps a native smart-pointer object as a Java handle and forwards each filter call to a static
 * method of itkImageToImageFilter_3DJNI, always passing the stored native address as the first
 * argument. Native results come back as raw addresses. Most are wrapped in non-owning Java
 * objects, and a zero address becomes null. The wrapper frees its native object only when it owns
 * it, either through delete() or, failing that, through finalize(). Once delete() has run, the
 * stored address is 0, and every later forwarded call passes that 0 to the native side.
 */
package ZentaVik;

public class itkImageToImageFilterUC3UC3_Pointer {
	  /**
	   * Native address of the wrapped object. A value of 0 means nothing is attached or delete()
	   * has already run.
	   */
	  private long swigCPtr;
	  /**
	   * True when this wrapper is responsible for freeing the native object. The public
	   * constructors set it; delete() clears it before freeing.
	   */
	  protected boolean swigCMemOwn;

	  /**
	   * Adopts an existing native address without creating anything. cMemoryOwn decides whether
	   * delete() will free that address later.
	   */
	  protected itkImageToImageFilterUC3UC3_Pointer(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * Lets garbage collection release an owning wrapper that the caller never deleted. For a
	   * non-owning wrapper it only zeroes the address.
	   */
	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Synchronized so a caller's delete() and the finalizer cannot both see the owned flag.
	   * Clearing the flag before the native call means a second delete(), such as a finalize after
	   * an explicit delete, never frees the object twice. The address is zeroed in every case,
	   * owning or not.
	   */
	  public synchronized void delete() {
	    if(swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterUC3UC3_Pointer(swigCPtr);
	    }
	    swigCPtr = 0;
	  }

	  /**
	   * Maps null to 0, so any method taking a wrapper argument can be given null and forward a
	   * zero address instead of throwing.
	   */
	  protected static long getCPtr(itkImageToImageFilterUC3UC3_Pointer obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

/**
 * Returns a non-owning wrapper (flag false), so calling delete() on the result never frees the
 * native object. A zero address from the native call yields null.
 */
public itkImageToImageFilterUC3UC3 GetPointer() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterUC3UC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address through its own getCPtr. The result is wrapped like
   * GetPointer: non-owning, or null on zero.
   */
  public itkImageToImageFilterUC3UC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageToImageFilterUC3UC3(cPtr, false);
  }

  /**
   * Creates a fresh native object and owns it (true), so this wrapper must be deleted or finalized
   * to release it.
   */
  public itkImageToImageFilterUC3UC3_Pointer() {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUC3UC3_Pointer__SWIG_0(), true);
  }

  /**
   * A null r is forwarded as address 0 through getCPtr. The new wrapper owns whatever native
   * object the call returns.
   */
  public itkImageToImageFilterUC3UC3_Pointer(itkImageToImageFilterUC3UC3_Pointer r) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUC3UC3_Pointer__SWIG_1(itkImageToImageFilterUC3UC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning wrapper from a filter wrapper's address. A null r again becomes 0.
   */
  public itkImageToImageFilterUC3UC3_Pointer(itkImageToImageFilterUC3UC3 r) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUC3UC3_Pointer__SWIG_2(itkImageToImageFilterUC3UC3.getCPtr(r)), true);
  }

  /**
   * The no-argument overload and the indexed overload below reach different native entry points.
   * Both return a non-owning image wrapper, or null on a zero address.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null input is sent as address 0 rather than rejected on the Java side.
   */
  public void SetInput(itkImageUC3 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * idx is passed through unchecked; any range rule is left to the native side.
   */
  public void SetInput(long idx, itkImageUC3 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(input));
  }

  public itkImageUC3 GetOutput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Same null-on-zero and non-owning handling as GetOutput() above, with idx forwarded as given.
   */
  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Forwards idx and the graft image's address, which is 0 when graft is null.
   */
  public void GraftNthOutput(long idx, itkImageUC3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(graft));
  }

  /**
   * Unlike the accessors, the result is wrapped with ownership true and without a zero check. It
   * therefore never returns null, and the caller's wrapper frees what it receives.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The output wrapper's address is taken through itkDataObject.getCPtr, so null becomes 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * There is no zero check here, so the method never returns null. The vector wrapper is
   * non-owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning, with null returned for a zero address.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same handling as GetInputs: never null, non-owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Same null-to-0 address conversion as EnlargeOutputRequestedRegion.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int argument is forwarded without any range check in Java.
   */
  public void SetNumberOfThreads(int _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Forwards with the current address; after delete() that address is 0.
   */
  public void Update() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both argument wrappers are converted with their own getCPtr, so null becomes 0. The returned
   * long is passed back unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Owning and never null, like MakeOutput.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Takes a long tag of the same type AddObserver returns. The result is non-owning, or null on a
   * zero address.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No zero check, so the method never returns null. The dictionary wrapper is non-owning.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean flag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_SetDebug(swigCPtr, flag);
  }

  /**
   * A null dictionary is sent as address 0.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  /**
   * The int is forwarded unchanged, with no range check on the Java side.
   */
  public void SetReferenceCount(int arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it only forwards the call and leaves swigCPtr and swigCMemOwn as they
   * are. A later delete() or finalize therefore still frees the object if this wrapper owns it.
   */
  public void Delete() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads through the current address, which is 0 after delete().
   */
  public int GetReferenceCount() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_Pointer_GetReferenceCount(swigCPtr);
  }
}
