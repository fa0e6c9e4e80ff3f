/*
 * Wraps a native smart-pointer holder of a flip image filter and forwards each method to the JNI
 * class, passing along the stored native address. The address and an ownership flag are the only
 * state. delete() frees the native holder only when both are set, then zeroes the address, and
 * finalize() calls delete() when the wrapper is collected. Objects built from returned addresses
 * are either non-owning (false), so they never free anything, or owned (true), so their own
 * delete() frees them. Which kind each method returns is noted at that method.
 */
package ZentaVik;

public class itkFlipImageFilterUS3_Pointer {
  /**
   * Native address of the holder, or 0 after delete(). Every forwarding method passes it
   * unchanged, so a call made after delete() sends 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native holder. It is set to true by the public
   * constructors and to whatever the caller passes in the protected one.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address as it is; cMemoryOwn decides whether delete() will later
   * free it.
   */
  protected itkFlipImageFilterUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer thread and a caller cannot both free the holder. The flag is
   * cleared before the native call, so a repeated call skips freeing. The address is zeroed even
   * for a non-owning wrapper, which then just detaches.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFlipImageFilterJNI.delete_itkFlipImageFilterUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0, which is what the copy constructor passes when given null.
   */
  protected static long getCPtr(itkFlipImageFilterUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper, so its delete() never frees the filter. Returns null when the
   * native side returns address 0.
   */
  public itkFlipImageFilterUS3 GetPointer() {
    long cPtr = itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFlipImageFilterUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Prints to the given native stream handle and wraps the returned address as non-owning, or
   * returns null for 0.
   */
  public itkFlipImageFilterUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkFlipImageFilterUS3(cPtr, false);
  }

  /**
   * Creates a fresh native holder owned by this wrapper.
   */
  public itkFlipImageFilterUS3_Pointer() {
    this(itkFlipImageFilterJNI.new_itkFlipImageFilterUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another holder into a new native holder owned by this wrapper; a null argument passes
   * address 0.
   */
  public itkFlipImageFilterUS3_Pointer(itkFlipImageFilterUS3_Pointer r) {
    this(itkFlipImageFilterJNI.new_itkFlipImageFilterUS3_Pointer__SWIG_1(itkFlipImageFilterUS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned holder around the filter's address; the filter wrapper r keeps its own
   * ownership setting unchanged.
   */
  public itkFlipImageFilterUS3_Pointer(itkFlipImageFilterUS3 r) {
    this(itkFlipImageFilterJNI.new_itkFlipImageFilterUS3_Pointer__SWIG_2(itkFlipImageFilterUS3.getCPtr(r)), true);
  }

  /**
   * The returned holder is owned and is never null on the Java side, unlike GetPointer, even if
   * the native address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Returns an owned wrapper, so deleting it frees that native array.
   */
  public SWIGTYPE_p_itk__FixedArrayTbool_3_t GetFlipAxes() {
    return new SWIGTYPE_p_itk__FixedArrayTbool_3_t(itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_GetFlipAxes(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null argument passes address 0 to the native setter.
   */
  public void SetFlipAxes(SWIGTYPE_p_itk__FixedArrayTbool_3_t values) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_SetFlipAxes(swigCPtr, SWIGTYPE_p_itk__FixedArrayTbool_3_t.getCPtr(values));
  }

  /**
   * Returns a non-owning image wrapper, or null when the native side returns address 0; the
   * indexed overload below behaves the same way.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * A null image is passed as address 0; the indexed overload below does the same.
   */
  public void SetInput(itkImageUS3 image) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetInput(long index, itkImageUS3 image) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS3.getCPtr(image));
  }

  /**
   * Returns non-owning wrappers, null for address 0; the same holds for the indexed overload.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Passes the graft image's address, or 0 for null, together with the output index.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * Returns an owned holder, which is constructed even when the native address is 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper, so the Java side never frees the native vector; GetOutputs below
   * does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for address 0; otherwise returns a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * This setter and the ones after it pass their Java primitive straight through with no range
   * check on the Java side.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long tag that GetCommand and RemoveObserver take to refer to this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper, or null when the native side returns address 0 for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper, which is constructed without checking for address 0.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native object's reference count.
   * They are separate from the Java ownership flag that lowercase delete() checks.
   */
  public void Register() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this leaves swigCPtr and swigCMemOwn as they are, so a later delete() or
   * finalize() still frees the holder.
   */
  public void Delete() {
    itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkFlipImageFilterJNI.itkFlipImageFilterUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
