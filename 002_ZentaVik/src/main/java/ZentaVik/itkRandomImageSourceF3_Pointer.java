/*
 * Wraps one native smart-pointer object, held as a long address, and forwards each call to a
 * static method on itkRandomImageSourceJNI, passing that address first. Returned native addresses
 * become Java wrappers: objects reached through the pointer are wrapped with ownership false,
 * while CreateAnother and MakeOutput return new owning Pointer wrappers. The public constructors
 * take ownership, so delete, called directly or from finalize, releases the native pointer once
 * and then zeroes the address. Any call made after delete passes 0 to the native side.
 */
package ZentaVik;

public class itkRandomImageSourceF3_Pointer {
  /**
   * Native address of the wrapped pointer; 0 once delete has run or when nothing was attached.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native pointer in delete; cleared before the release
   * so it happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, without any native call; the public
   * constructors reach this with ownership true.
   */
  protected itkRandomImageSourceF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native pointer that was never deleted explicitly;
   * after an explicit delete this call finds swigCMemOwn false and swigCPtr 0 and does nothing
   * native.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and finalize cannot both see swigCMemOwn true and free
   * the same native pointer twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRandomImageSourceJNI.delete_itkRandomImageSourceF3_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owning wrapper, so this object no longer points at the native pointer
    // in either case.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so the copy constructor given null passes 0 to the native
   * constructor.
   */
  protected static long getCPtr(itkRandomImageSourceF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side reports address 0; otherwise the wrapper is made with
   * ownership false, so deleting it never frees the object.
   */
  public itkRandomImageSourceF3 GetPointer() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRandomImageSourceF3(cPtr, false);
  }

  /**
   * Answered by the native side from the held address, not by testing swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is passed by its address; the result, like GetPointer, is non-owning and
   * null for address 0.
   */
  public itkRandomImageSourceF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ost) {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ost));
    return (cPtr == 0) ? null : new itkRandomImageSourceF3(cPtr, false);
  }

  /**
   * Creates an owning wrapper around a new native pointer with no object attached yet, as far as
   * these calls show.
   */
  public itkRandomImageSourceF3_Pointer() {
    this(itkRandomImageSourceJNI.new_itkRandomImageSourceF3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another Pointer on the native side; the new wrapper owns its own copy, so deleting
   * either wrapper leaves the other one's native pointer unreleased.
   */
  public itkRandomImageSourceF3_Pointer(itkRandomImageSourceF3_Pointer r) {
    this(itkRandomImageSourceJNI.new_itkRandomImageSourceF3_Pointer__SWIG_1(itkRandomImageSourceF3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing object in a new owning Pointer; a null p passes address 0.
   */
  public itkRandomImageSourceF3_Pointer(itkRandomImageSourceF3 p) {
    this(itkRandomImageSourceJNI.new_itkRandomImageSourceF3_Pointer__SWIG_2(itkRandomImageSourceF3.getCPtr(p)), true);
  }

  /**
   * The result is always an owning wrapper, with no null check, so an address of 0 still yields a
   * non-null object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Min and max use float here; the same pair in itkRandomImageSourceUS2 uses int.
   */
  public float GetMax() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_GetMax(swigCPtr);
  }

  public float GetMin() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_GetMin(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns the native array address wrapped with ownership false, or null for 0; Java does not
   * copy the values.
   */
  public SWIGTYPE_p_float GetOrigin() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_long GetSize() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_GetSize(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public SWIGTYPE_p_float GetSpacing() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public void SetMax(float _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_SetMax(swigCPtr, _arg);
  }

  public void SetMin(float _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_SetMin(swigCPtr, _arg);
  }

  /**
   * Passes only the address of the argument; a null argument sends 0.
   */
  public void SetOrigin(SWIGTYPE_p_float _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_SetOrigin(swigCPtr, SWIGTYPE_p_float.getCPtr(_arg));
  }

  public void SetSize(SWIGTYPE_p_unsigned_long _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_SetSize(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(_arg));
  }

  public void SetSpacing(SWIGTYPE_p_float _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_float.getCPtr(_arg));
  }

  /**
   * The no-argument and index forms reach separate native entry points; both return non-owning
   * wrappers, or null for address 0.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The graft image is passed by address; a null graft sends 0.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the result is an owning wrapper created without a null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a wrapper, even for address 0, and with ownership false.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning, and null when the native address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag is the key that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by the tag from AddObserver; null when the native side returns address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the returned address without a null check and without ownership.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete forward directly to the native side and
   * leave swigCPtr and swigCMemOwn untouched.
   */
  public void Register() {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _metaDataDictionary) {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_metaDataDictionary));
  }

  public void SetReferenceCount(int _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete: this forwards a native call on the held address and keeps this wrapper's
   * address and ownership flag as they are.
   */
  public void Delete() {
    itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
