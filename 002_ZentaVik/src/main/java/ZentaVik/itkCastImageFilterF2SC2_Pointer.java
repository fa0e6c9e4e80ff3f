/*
 * Wraps a native smart pointer to a 2D float-to-signed-char cast image filter, keeping its raw
 * address in swigCPtr. Each call goes to a static method of itkCastImageFilter_2DJNI with that
 * address as the first argument. Instances built through the public constructors own their native
 * object and release it through delete, which finalize also calls. Most getters wrap the returned
 * object without ownership and return null for address 0. CreateAnother and MakeOutput instead
 * return new owning pointer wrappers. Images go in through SetInput and come out through
 * GetOutput, and the pipeline runs through Update or its variants.
 */
package ZentaVik;

public class itkCastImageFilterF2SC2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means there is no object, for example after
   * delete, and this is the value getCPtr reports for this instance.
   */
  private long swigCPtr;
 /**
  * True when this wrapper must destroy the native object; delete clears it, so the native
  * destructor runs at most once per wrapper.
  */
 protected boolean swigCMemOwn;
  /**
   * Takes an existing address as it is; cMemoryOwn decides whether delete will free it, so a
   * wrapper around a borrowed address has to pass false.
   */
  protected itkCastImageFilterF2SC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  /**
   * Lets the garbage collector release an owning wrapper that was never deleted by hand; for a
   * non-owning or already deleted wrapper it only zeroes the address.
   */
  protected void finalize()
  {
  	delete();
  }
  /**
   * Synchronized so that a direct call and the finalizer thread cannot both pass the check and
   * free the same native object. The flag is cleared before the native delete and the address is
   * zeroed in every case, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ZentaVik.itkCastImageFilter_2DJNI.delete_itkCastImageFilterF2SC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  /**
   * Static so that it accepts null and maps it to address 0 for the native call; for example, the
   * copy constructor given null passes 0.
   */
  protected static long getCPtr(itkCastImageFilterF2SC2_Pointer obj)
 {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Returns a borrowed view of the filter with ownership false, so deleting that wrapper never
   * frees the filter; a native result of 0 becomes null.
   */
  public itkCastImageFilterF2SC2 GetPointer() {
    long cPtr = ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterF2SC2(cPtr, false);
  }
  public boolean IsNotNull() {
    return ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_IsNotNull(swigCPtr);
  }
  public boolean IsNull() {
    return ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_IsNull(swigCPtr);
  }
  /**
   * Passes the stream's native address through and wraps the returned filter address without
   * ownership, or returns null when it is 0.
   */
  public itkCastImageFilterF2SC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkCastImageFilterF2SC2(cPtr, false);
  }
  /**
   * Creates a new native pointer from no argument and takes ownership of it, so the native object
   * is freed only by delete or finalize.
   */
  public itkCastImageFilterF2SC2_Pointer() {
    this(ZentaVik.itkCastImageFilter_2DJNI.new_itkCastImageFilterF2SC2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owning pointer from the native address of r; a null r is passed as 0.
   */
  public itkCastImageFilterF2SC2_Pointer(itkCastImageFilterF2SC2_Pointer r) {
    this(ZentaVik.itkCastImageFilter_2DJNI.new_itkCastImageFilterF2SC2_Pointer__SWIG_1(itkCastImageFilterF2SC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps the native address of an existing filter p in a new pointer object that this wrapper
   * owns.
   */
  public itkCastImageFilterF2SC2_Pointer(itkCastImageFilterF2SC2 p) {
    this(ZentaVik.itkCastImageFilter_2DJNI.new_itkCastImageFilterF2SC2_Pointer__SWIG_2(itkCastImageFilterF2SC2.getCPtr(p)), true);
  }

  /**
   * Unlike GetPointer, the result owns its native object and is built without a check for 0, so
   * the caller always gets a non-null wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The functor wrapper is created without ownership and without a check for 0, so it never frees
   * the functor and may hold address 0.
   */
  public SWIGTYPE_p_itk__Functor__CastTfloat_signed_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTfloat_signed_char_t(ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTfloat_signed_char_t _arg0) {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTfloat_signed_char_t.getCPtr(_arg0));
  }

  public boolean CanRunInPlace() {
    return ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg0) {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_SetInPlace(swigCPtr, _arg0);
  }

  /**
   * The overloads with and without an index call separate native functions; both wrap the image
   * without ownership and return null for address 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void SetInput(itkImageF2 image) {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * idx picks the input slot and is passed on as a long without any range check in Java.
   */
  public void SetInput(long idx, itkImageF2 image) {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }

  /**
   * The output image comes back as a borrowed wrapper, or null for address 0, so it depends on the
   * native image staying alive.
   */
  public itkImageSC2 GetOutput() {
    long cPtr = ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  public itkImageSC2 GetOutput(long idx) {
    long cPtr = ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  /**
   * Passes idx and the image's native address unchanged; GraftOutput below is the same call
   * without an index.
   */
  public void GraftNthOutput(long idx, itkImageSC2 output) {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC2.getCPtr(output));
  }

  public void GraftOutput(itkImageSC2 output) {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_GraftOutput(swigCPtr, itkImageSC2.getCPtr(output));
  }

  /**
   * Returns an owning itkDataObject_Pointer for slot idx, built without a check for 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector of inputs is wrapped without ownership and without a check for 0; GetOutputs does
   * the same for the outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Wraps the threader without ownership, or returns null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as long and the thread count as int, matching the JNI signatures used here.
   */
  public long GetNumberOfInputs() {
    return ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float passed straight through; SetProgress and UpdateProgress below also take a
   * float.
   */
  public float GetProgress() {
    return ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Setters in this group pass the Java value with the address unchanged; the matching On and Off
   * methods take no argument.
   */
  public void SetAbortGenerateData(boolean _arg) {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation each call
   * their own native function and return no status to Java.
   */
  public void Update() {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject object) {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(object));
  }

  public void UpdateOutputInformation() {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native observer tag as a long; GetCommand and RemoveObserver take this same tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by its tag and wraps it without ownership, or returns null for address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a check for 0.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete call their own native functions and leave
   * swigCMemOwn and swigCPtr unchanged.
   */
  public void Register() {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg0) {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg0));
  }

  public void SetReferenceCount(int _arg) {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete, this calls the native Delete and leaves this wrapper's address and ownership
   * flag as they are, so a later delete or finalize still calls the native pointer destructor.
   */
  public void Delete() {
    ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ZentaVik.itkCastImageFilter_2DJNI.itkCastImageFilterF2SC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
