/*
 * Wraps a native smart-pointer object as a raw long handle plus an ownership flag. Apart from the
 * constructors and delete, every public method passes that handle to a static native method of
 * itkCastImageFilter_2DJNI and returns the result. Argument objects are converted to handles
 * through their types' getCPtr. Returned objects mostly borrow native memory (ownership false),
 * but CreateAnother and MakeOutput hand back owning pointer wrappers. delete, called directly or
 * from finalize, releases an owned native pointer at most once and then zeroes the handle.
 */
package ZentaVik;

public class itkCastImageFilterD2F2_Superclass_Pointer {
  /**
   * Native address of the wrapped smart-pointer object; 0 stands for no object, as after delete.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; the public constructors always set it, and
   * protected callers choose it.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing handle unchanged; with cMemoryOwn false the native object stays the
   * caller's responsibility, and delete only forgets the handle.
   */
  protected itkCastImageFilterD2F2_Superclass_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly; the
   * ownership check in delete makes a repeat call harmless.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Frees only when there is a handle and this wrapper owns it; a borrowed handle is just
    // dropped below.
    if ((swigCPtr != 0) && (swigCMemOwn))
    {
      // The flag is cleared before the native free, so a later call, such as finalize after an
      // explicit delete, cannot free the same object twice.
      swigCMemOwn = false;
      
      itkCastImageFilter_2DJNI.delete_itkCastImageFilterD2F2_Superclass_Pointer(swigCPtr);
    }
    // Zeroed whether or not anything was freed, so getCPtr reports 0 from here on.
    swigCPtr = 0L;
  }
  
  protected static long getCPtr(itkCastImageFilterD2F2_Superclass_Pointer obj)
  {
    // A null wrapper maps to handle 0 instead of throwing, so null arguments reach the native side
    // as 0.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkCastImageFilterD2F2_Superclass GetPointer()
  {
    // A 0 result means the smart pointer is empty and becomes null; otherwise the wrapper is built
    // with ownership false, so deleting it frees nothing.
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_GetPointer(swigCPtr);return cPtr == 0L ? null : new itkCastImageFilterD2F2_Superclass(cPtr, false);
  }
  
  public boolean IsNotNull() { return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_IsNotNull(swigCPtr); }
  
  public boolean IsNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_IsNull(swigCPtr);
  }
  
  public itkCastImageFilterD2F2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0)
  {
    // Same 0-to-null mapping and borrowed result as GetPointer; the stream argument is passed by
    // its own handle.
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));return cPtr == 0L ? null : new itkCastImageFilterD2F2_Superclass(cPtr, false);
  }
  
  public itkCastImageFilterD2F2_Superclass_Pointer() {
    // Creates a new native smart pointer and owns it, so delete or finalize will free it.
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterD2F2_Superclass_Pointer__SWIG_0(), true);
  }
  
  public itkCastImageFilterD2F2_Superclass_Pointer(itkCastImageFilterD2F2_Superclass_Pointer that) {
    // Copies another wrapper's native pointer into a new owned one; a null argument passes handle
    // 0 to the native constructor.
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterD2F2_Superclass_Pointer__SWIG_1(getCPtr(that)), true);
  }
  
  public itkCastImageFilterD2F2_Superclass_Pointer(itkCastImageFilterD2F2_Superclass ptr) {
    // Builds an owned smart pointer around an existing filter object, whose handle comes from the
    // filter type's getCPtr.
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterD2F2_Superclass_Pointer__SWIG_2(itkCastImageFilterD2F2_Superclass.getCPtr(ptr)), true);
  }
  
  public itkLightObject_Pointer CreateAnother()
  {
    // The returned pointer wrapper owns its native pointer (ownership true), unlike most results
    // here, and it is built even when the handle is 0.
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public SWIGTYPE_p_itk__Functor__CastTdouble_float_t GetFunctor()
  {
    // Wrapped as borrowed and without a 0 check, so freeing the functor is never done through the
    // returned object.
    return new SWIGTYPE_p_itk__Functor__CastTdouble_float_t(itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }
  
  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTdouble_float_t functor)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTdouble_float_t.getCPtr(functor));
  }
  
  public boolean CanRunInPlace() { return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_CanRunInPlace(swigCPtr); }
  
  public boolean GetInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_GetInPlace(swigCPtr);
  }
  
  public void InPlaceOff() { itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_InPlaceOff(swigCPtr); }
  
  public void InPlaceOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_InPlaceOn(swigCPtr);
  }
  
  public void SetInPlace(boolean _arg)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }
  
  public itkImageD2 GetInput()
  {
    // The overload without an index; a 0 handle from the native side becomes null, and an image
    // that is found is borrowed.
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);return cPtr == 0L ? null : new itkImageD2(cPtr, false);
  }
  
  public itkImageD2 GetInput(long idx)
  {
    // idx is passed through unchanged; a 0 result becomes null.
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);return cPtr == 0L ? null : new itkImageD2(cPtr, false);
  }
  
  public void SetInput(itkImageD2 input)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD2.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageD2 _arg)
  {
    // Indexed form of SetInput; the image handle comes from itkImageD2.getCPtr.
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageD2.getCPtr(_arg));
  }
  
  public itkImageF2 GetOutput()
  {
    // Outputs are itkImageF2 while inputs are itkImageD2; 0 maps to null and the result is
    // borrowed.
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  public itkImageF2 GetOutput(long idx)
  {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageF2 graft)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }
  
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    // As with CreateAnother, the returned pointer wrapper owns its native pointer and is built
    // without a 0 check.
    return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject output)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    // The vector handle is wrapped directly as borrowed with no null mapping; GetOutputs does the
    // same.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }
  
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    // Borrowed wrapper, or null when the native call returns 0.
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_GetMultiThreader(swigCPtr);return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() { return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr); }
  
  public int GetNumberOfThreads() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float _arg)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_SetProgress(swigCPtr, _arg);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  public void Update()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Both the event and the command are passed as handles, and the long result is returned
   * unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_DebugOn(swigCPtr);
  }
  
  public itkCommand GetCommand(long tag)
  {
    // tag is passed through unchanged; a 0 result becomes null, and a command that is found is
    // borrowed.
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_GetCommand(swigCPtr, tag);return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_GetMTime(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    // Borrowed wrapper created without a 0 check.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_Modified(swigCPtr);
  }
  
  public void Register()
  {
    // Register, UnRegister and SetReferenceCount act on the native reference count directly, and
    // none of them changes this wrapper's handle or ownership flag.
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }
  
  public void SetReferenceCount(int ref)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_SetReferenceCount(swigCPtr, ref);
  }
  
  public void UnRegister()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_UnRegister(swigCPtr);
  }
  
  public void Delete()
  {
    // Unlike the lowercase delete, this forwards to the native Delete and leaves the handle and
    // ownership flag as they are, so a later delete or finalize still does its own release.
    itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2F2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }
}
