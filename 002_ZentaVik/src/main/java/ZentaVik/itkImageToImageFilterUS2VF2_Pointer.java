/*
 * Holds a native filter reference and forwards each call to a static method of
 * itkImageToImageFilter_2DJNI, always passing swigCPtr as the target. The wrapper either owns the
 * native pointer object, when made by its public constructors, or only refers to it. delete,
 * called directly or from finalize, frees it only when owned, and then zeroes swigCPtr. Most
 * getters wrap the returned addresses without ownership, so those results depend on this object's
 * native target staying alive. MakeOutput and CreateAnother instead return wrappers marked as
 * owned.
 */
package ZentaVik;

/**
 * swigCPtr is the native address, 0 once released or never set; swigCMemOwn decides whether delete
 * frees the native object or only forgets the address.
 */
public class itkImageToImageFilterUS2VF2_Pointer { private long swigCPtr; protected boolean swigCMemOwn;
  /**
   * Stores the address as given; no native call happens here, so no native object is created or
   * copied.
   */
  protected itkImageToImageFilterUS2VF2_Pointer(long cPtr, boolean cMemoryOwn) { swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr; }
  /**
   * Lets garbage collection release a still-owned native object; the checks in delete make this a
   * no-op after an explicit delete.
   */
  protected void finalize() { delete(); }
  /**
   * Ownership is cleared before the native call, so a second delete, including the one from
   * finalize, skips the free; synchronized keeps two threads from both passing the check. swigCPtr
   * is zeroed even for non-owning wrappers, so any later call passes 0 to the native side.
   */
  public synchronized void delete() { if(swigCPtr != 0 && swigCMemOwn) { swigCMemOwn = false; itkImageToImageFilter_2DJNI.delete_itkImageToImageFilterUS2VF2_Pointer(swigCPtr); }
  swigCPtr = 0; }
  /**
   * Lets other wrappers hand this object to native calls; a null reference becomes address 0
   * rather than throwing.
   */
  protected static long getCPtr(itkImageToImageFilterUS2VF2_Pointer obj) { return (obj == null) ? 0 : obj.swigCPtr; }


/**
 * Maps native address 0 to null, and anything else to a filter wrapper created with ownership
 * false, so deleting the result never frees the filter.
 */
public itkImageToImageFilterUS2VF2 GetPointer() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterUS2VF2(cPtr, false);  }

public boolean IsNotNull() {
    boolean cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_IsNotNull(swigCPtr);
    return cPtr;  }

public boolean IsNull() {
    boolean cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_IsNull(swigCPtr);
    return cPtr;  }

/**
 * Passes the stream's native address (0 for a null stream) and wraps the returned address without
 * ownership, null when it is 0.
 */
public itkImageToImageFilterUS2VF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkImageToImageFilterUS2VF2(cPtr, false);  }

/**
 * The new native object is owned by this wrapper and freed by delete.
 */
public itkImageToImageFilterUS2VF2_Pointer() {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUS2VF2_Pointer__SWIG_0(), true);  }

/**
 * Creates a second owned native object from r's address; a null r passes 0 to the native
 * constructor.
 */
public itkImageToImageFilterUS2VF2_Pointer(itkImageToImageFilterUS2VF2_Pointer r) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUS2VF2_Pointer__SWIG_1(itkImageToImageFilterUS2VF2_Pointer.getCPtr(r)), true);  }

/**
 * Creates an owned native object from the filter's address; the filter wrapper's own ownership
 * flag is left as it was.
 */
public itkImageToImageFilterUS2VF2_Pointer(itkImageToImageFilterUS2VF2 r) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUS2VF2_Pointer__SWIG_2(itkImageToImageFilterUS2VF2.getCPtr(r)), true);  }

/**
 * The plain and indexed input getters share one rule: native address 0 gives null, any other
 * address a wrapper that does not own the image.
 */
public itkImageUS2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);  }

/**
 * idx is passed unchanged as a Java long to pick which input is returned.
 */
public itkImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);  }

public String GetNameOfClass() {
    String cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_GetNameOfClass(swigCPtr);
    return cPtr;  }

/**
 * The image's address is passed, or 0 when input is null.
 */
public void SetInput(itkImageUS2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));  }

public void SetInput(long idx, itkImageUS2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));  }

/**
 * Output getters follow the same rule as GetInput: null for address 0, otherwise a non-owning
 * image wrapper.
 */
public itkImageVF2 GetOutput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);  }

public itkImageVF2 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);  }

/**
 * idx picks the output slot; graft's address is passed, 0 when graft is null.
 */
public void GraftNthOutput(long idx, itkImageVF2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageVF2.getCPtr(graft));  }

public void GraftOutput(itkImageVF2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_GraftOutput(swigCPtr, itkImageVF2.getCPtr(graft));  }

/**
 * Unlike the getters, wraps the result in a wrapper marked as owned and skips the null check, so a
 * wrapper is returned even for address 0 and the caller should delete it when done.
 */
public itkDataObject_Pointer MakeOutput(long idx) {
    itkDataObject_Pointer ret_val = new itkDataObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_MakeOutput(swigCPtr, idx), true);
    return ret_val; }

public void AbortGenerateDataOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_AbortGenerateDataOff(swigCPtr);  }

public void AbortGenerateDataOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_AbortGenerateDataOn(swigCPtr);  }

public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));  }

public boolean GetAbortGenerateData() {
    boolean cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_GetAbortGenerateData(swigCPtr);
    return cPtr;  }

/**
 * Always returns a new opaque wrapper without ownership, never null, even if the native address is
 * 0.
 */
public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t ret_val = new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_GetInputs(swigCPtr), false);
    return ret_val; }

public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);  }

/**
 * The native counts come back as Java long, as do the tags and times below.
 */
public long GetNumberOfInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_GetNumberOfInputs(swigCPtr);  }

public long GetNumberOfOutputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_GetNumberOfOutputs(swigCPtr);  }

public int GetNumberOfThreads() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_GetNumberOfThreads(swigCPtr);  }

public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);  }

/**
 * Same pattern as GetInputs: always a new non-owning opaque wrapper.
 */
public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t ret_val = new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_GetOutputs(swigCPtr), false);
    return ret_val; }

public float GetProgress() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_GetProgress(swigCPtr);  }

public boolean GetReleaseDataBeforeUpdateFlag() {
    boolean cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    return cPtr;  }

public boolean GetReleaseDataFlag() {
    boolean cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_GetReleaseDataFlag(swigCPtr);
    return cPtr;  }

public void PrepareOutputs() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_PrepareOutputs(swigCPtr);  }

public void PropagateRequestedRegion(itkDataObject arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));  }

public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);  }

public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);  }

public void ReleaseDataFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_ReleaseDataFlagOff(swigCPtr);  }

public void ReleaseDataFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_ReleaseDataFlagOn(swigCPtr);  }

public void ResetPipeline() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_ResetPipeline(swigCPtr);  }

/**
 * Sets the same flag that GetAbortGenerateData reads and that AbortGenerateDataOn and Off toggle.
 */
public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);  }

public void SetNumberOfThreads(int _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);  }

public void SetProgress(float arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_SetProgress(swigCPtr, arg0);  }

/**
 * Same flag as ReleaseDataBeforeUpdateFlagOn and Off, read back by GetReleaseDataBeforeUpdateFlag.
 */
public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);  }

public void SetReleaseDataFlag(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);  }

/**
 * Forwarded with no Java-side state change; this wrapper keeps no copy of inputs, outputs or
 * flags.
 */
public void Update() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_Update(swigCPtr);  }

public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);  }

public void UpdateOutputData(itkDataObject arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));  }

public void UpdateOutputInformation() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_UpdateOutputInformation(swigCPtr);  }

public void UpdateProgress(float amount) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_UpdateProgress(swigCPtr, amount);  }

/**
 * Returns a tag number that GetCommand and RemoveObserver take to refer to this observer later.
 */
public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));  }

/**
 * Returns an owned wrapper, as MakeOutput does, so the caller is expected to delete it.
 */
public itkLightObject_Pointer CreateAnother() {
    itkLightObject_Pointer ret_val = new itkLightObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_CreateAnother(swigCPtr), true);
    return ret_val; }

public void DebugOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_DebugOff(swigCPtr);  }

public void DebugOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_DebugOn(swigCPtr);  }

/**
 * tag is the value from AddObserver; an address of 0 from the native lookup comes back as null,
 * anything else as a non-owning command wrapper.
 */
public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);  }

public boolean GetDebug() {
    boolean cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_GetDebug(swigCPtr);
    return cPtr;  }

public long GetMTime() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_GetMTime(swigCPtr);  }

/**
 * Always a new non-owning wrapper, never null.
 */
public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    SWIGTYPE_p_itk__MetaDataDictionary ret_val = new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    return ret_val; }

public boolean HasObserver(itkEventObject event) {
    boolean cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    return cPtr;  }

public void InvokeEvent(itkEventObject arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));  }

public void Modified() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_Modified(swigCPtr);  }

/**
 * Register, UnRegister, SetReferenceCount and Delete are plain forwarded native calls and leave
 * swigCPtr and swigCMemOwn unchanged.
 */
public void Register() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_Register(swigCPtr);  }

public void RemoveAllObservers() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_RemoveAllObservers(swigCPtr);  }

public void RemoveObserver(long tag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_RemoveObserver(swigCPtr, tag);  }

public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_SetDebug(swigCPtr, debugFlag);  }

public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));  }

public void SetReferenceCount(int arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_SetReferenceCount(swigCPtr, arg0);  }

public void UnRegister() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_UnRegister(swigCPtr);  }

/**
 * This capital-D Delete is not the Java-side delete above; it does not zero swigCPtr or clear
 * ownership.
 */
public void Delete() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_Delete(swigCPtr);  }

public int GetReferenceCount() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_Pointer_GetReferenceCount(swigCPtr);  }


}
