/*
 * Holds one native smart pointer to a 2-D import image filter and forwards filter, pipeline,
 * process-object and object-level calls to the pointee through itkImportImageFilterJNI. Ownership
 * is tracked by swigCMemOwn: constructors built from this side own the pointer, and delete(),
 * called directly or from finalize(), releases it once and zeroes the address. Objects reached
 * through the pointer, such as outputs, the raw filter or commands, come back as non-owning
 * wrappers or null for address 0. Owning results appear only where a new smart pointer is
 * returned, as in CreateAnother and MakeOutput.
 */
package ZentaVik;

public class itkImportImageFilterUC2_Pointer {
  /**
   * Native address of the smart pointer itself, not of the filter it points to; every forwarding
   * method passes this value.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the native smart pointer; cleared before release so
   * it happens once.
   */
  protected boolean swigCMemOwn;

  protected itkImportImageFilterUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    // Ownership is stored before the address; both are plain assignments with no native call.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    // Ties release to garbage collection for wrappers never deleted explicitly; after an explicit
    // delete() the address is 0 and this does nothing.
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both pass the check and release the
   * same pointer twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImportImageFilterJNI.delete_itkImportImageFilterUC2_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so later forwarding calls pass 0 instead of a stale
    // address.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImportImageFilterUC2_Pointer obj) {
    // A null argument becomes 0, which the copy constructor then hands to the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImportImageFilterUC2 GetPointer() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_GetPointer(swigCPtr);
    // The raw-filter wrapper is built non-owning, so dropping or deleting it never frees the
    // filter.
    return (cPtr == 0) ? null : new itkImportImageFilterUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The argument is a native output stream wrapper; the result is a non-owning filter wrapper, or
   * null for address 0.
   */
  public itkImportImageFilterUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkImportImageFilterUC2(cPtr, false);
  }

  public itkImportImageFilterUC2_Pointer() {
    // Creates a fresh native smart pointer and owns it.
    this(itkImportImageFilterJNI.new_itkImportImageFilterUC2_Pointer__SWIG_0(), true);
  }

  public itkImportImageFilterUC2_Pointer(itkImportImageFilterUC2_Pointer arg0) {
    // Copies another smart pointer natively; this wrapper owns the new copy, not the source.
    this(itkImportImageFilterJNI.new_itkImportImageFilterUC2_Pointer__SWIG_1(itkImportImageFilterUC2_Pointer.getCPtr(arg0)), true);
  }

  public itkImportImageFilterUC2_Pointer(itkImportImageFilterUC2 arg0) {
    // Wraps a raw filter in a new owning smart pointer; a null filter passes address 0.
    this(itkImportImageFilterJNI.new_itkImportImageFilterUC2_Pointer__SWIG_2(itkImportImageFilterUC2.getCPtr(arg0)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Owning wrapper, like the static factory result on the filter class.
    return new itkLightObject_Pointer(itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_unsigned_char GetImportPointer() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_GetImportPointer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_double GetOrigin() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public itkImageRegion2 GetRegion() {
    // Always wraps the returned address, with no 0 check, as a non-owning region.
    return new itkImageRegion2(itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_GetRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void SetImportPointer(SWIGTYPE_p_unsigned_char arg0, long arg1, boolean arg2) {
    // The buffer, its length argument and the flag are passed unchanged; no checks happen on this
    // side.
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_SetImportPointer(swigCPtr, SWIGTYPE_p_unsigned_char.getCPtr(arg0), arg1, arg2);
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_SetOrigin__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetOrigin(itkPointD2 origin) {
    // Three overloads accept a double array, a float array or a 2-D point and reach distinct
    // native entry points.
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_SetOrigin__SWIG_2(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetRegion(itkImageRegion2 region) {
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_SetRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_SetSpacing__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void SetSpacing(itkVectorD2 spacing) {
    // As with SetOrigin, each overload of SetSpacing maps to its own native entry point.
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_SetSpacing__SWIG_2(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public itkImageUC2 GetOutput() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    // Returns the filter's output image as a non-owning wrapper, so the image is not freed when
    // the wrapper is dropped.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    // Indexed form of GetOutput; a 0 address from the native side yields null.
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUC2 graft) {
    // Passes the index and the image address through; a null image becomes address 0.
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC2 graft) {
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Owning result, since the native call yields a new data-object smart pointer.
    return new itkDataObject_Pointer(itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    // Off and On forward to separate native setters; SetAbortGenerateData takes the same flag as a
    // boolean.
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Non-owning view of the native input container, returned without a 0 check.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_GetMultiThreader(swigCPtr);
    // Non-owning and null-checked, like the other object getters.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    // Returns a Java int, while the input and output counts come back as long.
    return itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    // Non-owning view of the native output container, with no 0 check.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    // Progress is carried as a float in both directions, here and in SetProgress and
    // UpdateProgress.
    return itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    // The data object is passed by address; null becomes 0.
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int arg0) {
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    // Runs the native pipeline update synchronously on the calling thread, since the JNI call
    // returns only when the native call does.
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float arg0) {
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_UpdateProgress(swigCPtr, arg0);
  }

  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    // In ITK the returned long is the observer tag that RemoveObserver accepts.
    return itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long arg0) {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_GetCommand(swigCPtr, arg0);
    // Looks up a command by the given long value; a 0 address gives null rather than a wrapper.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    // Modification time is carried as a Java long.
    return itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Non-owning view of the native metadata dictionary, with no 0 check.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister and SetReferenceCount act on the pointee's reference count, separate
    // from this wrapper's ownership flag.
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    // Takes the long tag that AddObserver returns.
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean arg0) {
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    // Sets the pointee's reference count directly; this wrapper's swigCMemOwn is not changed.
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Forwards to the pointee's native Delete, unlike lowercase delete(), which releases this
    // wrapper's smart pointer and clears ownership.
    itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // Reads the pointee's current reference count as a Java int.
    return itkImportImageFilterJNI.itkImportImageFilterUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
