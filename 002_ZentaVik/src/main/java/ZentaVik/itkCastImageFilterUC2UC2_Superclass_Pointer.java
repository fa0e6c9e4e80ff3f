/*
 * Holds the address of a native smart-pointer object in a Java long and forwards each method to a
 * static native method on itkCastImageFilter_2DJNI, passing that address first. Any wrapper
 * argument is converted to its own raw address through that class's getCPtr, where null becomes 0.
 * Native results are wrapped either as borrowed (ownership false, never freed from Java) or, for
 * CreateAnother and MakeOutput, as owned (true, freed by that wrapper's delete). An owned handle
 * is released once, by delete() or by finalization, after which swigCPtr is 0.
 */
package ZentaVik;

public class itkCastImageFilterUC2UC2_Superclass_Pointer {
  /**
   * Raw native address of the pointer object; 0 when built from a 0 address or after delete() has
   * run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native pointer object; the public constructors set
   * it, while wrappers made from an existing address take it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without copying it; each public constructor reaches this
   * with cMemoryOwn set to true.
   */
  protected itkCastImageFilterUC2UC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned handle that was never deleted explicitly; when
   * this runs is up to the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer, or two threads, cannot both pass the check
   * and free the same native object twice.
   */
  public  synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so any later delete() sees false and skips
      // the free even when swigCPtr is not yet 0.
      swigCMemOwn = false;
    itkCastImageFilter_2DJNI.delete_itkCastImageFilterUC2UC2_Superclass_Pointer(swigCPtr);
    }
    // Reset even for a borrowed handle, so this wrapper stops passing the old address once it has
    // been deleted.
    swigCPtr = 0;
  }

  /**
   * Null maps to 0, which lets the copy constructor accept a null argument and pass 0 to the
   * native side.
   */
  protected static long getCPtr(itkCastImageFilterUC2UC2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned object wrapper is borrowed (false), so dropping or deleting it never frees the
   * native object; a 0 result becomes null rather than a wrapper around 0.
   */
  public itkCastImageFilterUC2UC2_Superclass GetPointer() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterUC2UC2_Superclass(cPtr, false);
  }

  /**
   * Asks the native side whether the pointer object holds something; this differs from swigCPtr
   * being 0, which means this wrapper has no native pointer object.
   */
  public boolean IsNotNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed as its raw address; the result is handled as in GetPointer, borrowed or
   * null for 0.
   */
  public itkCastImageFilterUC2UC2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_Print(swigCPtr,SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCastImageFilterUC2UC2_Superclass(cPtr, false);
  }

  /**
   * The native side creates a new pointer object, and this wrapper owns it and frees it in
   * delete().
   */
  public itkCastImageFilterUC2UC2_Superclass_Pointer() {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUC2UC2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a separate native pointer object from r's address, owned by the new wrapper, so
   * deleting either wrapper leaves the other's native object in place.
   */
  public itkCastImageFilterUC2UC2_Superclass_Pointer(itkCastImageFilterUC2UC2_Superclass_Pointer r) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUC2UC2_Superclass_Pointer__SWIG_1(itkCastImageFilterUC2UC2_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps the given object's address in a new native pointer object owned by this wrapper; r
   * itself keeps its own ownership flag.
   */
  public itkCastImageFilterUC2UC2_Superclass_Pointer(itkCastImageFilterUC2UC2_Superclass r) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUC2UC2_Superclass_Pointer__SWIG_2(itkCastImageFilterUC2UC2_Superclass.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result is owned (true) and is not checked for 0, so a wrapper is
   * returned even when the native address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Borrowed wrapper with no 0 check, so a 0 address still yields a non-null wrapper.
   */
  public SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_char_t(itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_char_t _arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_SetFunctor(swigCPtr,SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_char_t.getCPtr(_arg0));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_SetInPlace(swigCPtr,_arg);
  }

  /**
   * Both GetInput overloads wrap the image as borrowed and return null when the native address is
   * 0; the second takes an index.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr,idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Passes the image's raw address; a null image is sent as 0.
   */
  public void SetInput(itkImageUC2 arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr,itkImageUC2.getCPtr(arg0));
  }

  public void SetInput(long arg0, itkImageUC2 image) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr,arg0,itkImageUC2.getCPtr(image));
  }

  public itkImageUC2 GetOutput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr,idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Passes the index and the raw address of the image to graft; a null graft is sent as 0.
   */
  public void GraftNthOutput(long idx, itkImageUC2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_GraftNthOutput(swigCPtr,idx,itkImageUC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_GraftOutput(swigCPtr,itkImageUC2.getCPtr(graft));
  }

  /**
   * The returned data-object pointer wrapper owns its native object, as with CreateAnother, and is
   * not checked for 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_MakeOutput(swigCPtr,idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr,itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is borrowed and not checked for 0; GetOutputs wraps its result the same
   * way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed wrapper, or null when the native address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr,itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_SetAbortGenerateData(swigCPtr,_arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_SetNumberOfThreads(swigCPtr,_arg);
  }

  public void SetProgress(float progress) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_SetProgress(swigCPtr,progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr,_arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr,_arg);
  }

  public void Update() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_UpdateOutputData(swigCPtr,itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_UpdateProgress(swigCPtr,amount);
  }

  /**
   * The returned long tag is the key that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr,itkEventObject.getCPtr(event),itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by an AddObserver tag; a 0 address yields null, and the command wrapper is
   * borrowed.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_GetCommand(swigCPtr,tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_HasObserver(swigCPtr,itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr,itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister forward to the native object's own reference counting, which
   * GetReferenceCount reads; they do not change swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_RemoveObserver(swigCPtr,tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_SetDebug(swigCPtr,debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr,SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  /**
   * Passes the count straight to the native side; nothing on the Java side checks the value.
   */
  public void SetReferenceCount(int arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_SetReferenceCount(swigCPtr,arg0);
  }

  public void UnRegister() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete(): this forwards a native Delete call but leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() still runs its own release.
   */
  public void Delete() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2UC2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
