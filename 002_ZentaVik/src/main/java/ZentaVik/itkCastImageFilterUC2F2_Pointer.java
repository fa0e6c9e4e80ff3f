/*
 * Wraps the native address of a pointer object and forwards each public call to a static method of
 * itkCastImageFilter_2DJNI, passing swigCPtr as the first argument. The protected constructor sets
 * the address and an ownership flag. Each of the three public constructors reaches it through
 * this(...) with ownership true. delete() can be called directly or from finalize. It releases an
 * owned native object at most once and then zeroes the address, which later calls still pass on.
 * Results that are native addresses are wrapped in other Java classes. Some of these wrappers own
 * their address and others only borrow it.
 */
package ZentaVik;

public class itkCastImageFilterUC2F2_Pointer {
  /**
   * Native address of the wrapped object; 0 after delete has run, or when the wrapper was built on
   * a 0 address.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for releasing the native object; delete clears it so
   * the release happens once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Takes the address and ownership exactly as given with no check, so a wrapper built on 0 passes
   * 0 to every native call.
   */
  protected itkCastImageFilterUC2F2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owned native object is
   * released even without an explicit call; when that happens is not guaranteed.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * synchronized so an explicit call and finalization on another thread cannot both pass the check
   * below and release twice.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      // Cleared before the native call; with swigCPtr zeroed below as well, a second delete (for
      // example from finalize after an explicit call) finds the condition false and releases
      // nothing.
      swigCMemOwn = false;
      itkCastImageFilter_2DJNI.delete_itkCastImageFilterUC2F2_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owning wrapper, so after delete every method here passes 0 to the
    // native side.
    swigCPtr = 0L;
  }
  
  /**
   * Lets other wrappers extract the address; a null argument maps to 0, which is what the copy
   * constructor passes on when given null.
   */
  protected static long getCPtr(itkCastImageFilterUC2F2_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * A 0 result becomes null; otherwise the filter wrapper is built with ownership false, unlike
   * the owned results of CreateAnother and MakeOutput.
   */
  public itkCastImageFilterUC2F2 GetPointer()
  {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_GetPointer(swigCPtr);
    return cPtr == 0L ? null : new itkCastImageFilterUC2F2(cPtr, false);
  }
  
  public boolean IsNotNull()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_IsNull(swigCPtr);
  }
  
  public itkCastImageFilterUC2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    // The stream's address comes from its own getCPtr, and the result is wrapped as in GetPointer:
    // null for 0, not owned otherwise.
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return cPtr == 0L ? null : new itkCastImageFilterUC2F2(cPtr, false);
  }
  
  public itkCastImageFilterUC2F2_Pointer()
  {
    // Creates a fresh native pointer object and takes ownership of it.
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUC2F2_Pointer__SWIG_0(), true);
  }
  
  public itkCastImageFilterUC2F2_Pointer(itkCastImageFilterUC2F2_Pointer r)
  {
    // Copies from r; getCPtr turns a null r into 0, which is handed to the native copy call.
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUC2F2_Pointer__SWIG_1(getCPtr(r)), true);
  }
  
  public itkCastImageFilterUC2F2_Pointer(itkCastImageFilterUC2F2 p)
  {
    // Builds a new, owned pointer object from the address of filter p.
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUC2F2_Pointer__SWIG_2(itkCastImageFilterUC2F2.getCPtr(p)), true);
  }
  
  public itkLightObject_Pointer CreateAnother()
  {
    // Wrapped with ownership true and no 0 check, so the returned wrapper is the one whose delete
    // releases the new object.
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__Functor__CastTunsigned_char_float_t GetFunctor()
  {
    // Wrapped with no 0 check and ownership false; GetInputs, GetOutputs and GetMetaDataDictionary
    // follow the same pattern.
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_char_float_t(itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }
  
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_char_float_t functor)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_char_float_t.getCPtr(functor));
  }
  
  public boolean CanRunInPlace()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_CanRunInPlace(swigCPtr);
  }
  
  public boolean GetInPlace()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_GetInPlace(swigCPtr);
  }
  
  public void InPlaceOff()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_InPlaceOff(swigCPtr);
  }
  
  public void InPlaceOn()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_InPlaceOn(swigCPtr);
  }
  
  public void SetInPlace(boolean _arg)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_SetInPlace(swigCPtr, _arg);
  }
  
  /**
   * Reads the default slot; the overload below picks a slot by idx. Both give null for a 0 address
   * and a non-owned image otherwise.
   */
  public itkImageUC2 GetInput()
  {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageUC2(cPtr, false);
  }
  
  public itkImageUC2 GetInput(long idx)
  {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageUC2(cPtr, false);
  }
  
  public void SetInput(itkImageUC2 image)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(image));
  }
  
  public void SetInput(long idx, itkImageUC2 image)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(image));
  }
  
  /**
   * Output counterpart of GetInput, giving a non-owned float image, or null when the address is 0.
   */
  public itkImageF2 GetOutput()
  {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  public itkImageF2 GetOutput(long idx)
  {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  /**
   * idx selects which output receives the graft; GraftOutput below takes no index.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageF2 graft)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }
  
  /**
   * Unlike GetOutput, the result is wrapped in an owned itkDataObject_Pointer with no 0 check.
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_GetInputs(swigCPtr), false);
  }
  
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    // null when the native side returns 0, otherwise a non-owned wrapper.
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_GetMultiThreader(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float progress)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  public void Update()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns a long; GetCommand and RemoveObserver below each take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command)
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_DebugOn(swigCPtr);
  }
  
  public itkCommand GetCommand(long tag)
  {
    // null when the native lookup yields 0; otherwise a non-owned itkCommand.
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_GetCommand(swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_GetMTime(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_Modified(swigCPtr);
  }
  
  public void Register()
  {
    // Register, UnRegister, SetReferenceCount and GetReferenceCount act only through the native
    // call; none of them changes swigCPtr or swigCMemOwn.
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }
  
  public void SetReferenceCount(int count)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_UnRegister(swigCPtr);
  }
  
  public void Delete()
  {
    // Distinct from delete(): this forwards to the native Delete and leaves swigCPtr and
    // swigCMemOwn as they were, so a later delete() still performs its own release when ownership
    // is set.
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Pointer_GetReferenceCount(swigCPtr);
  }
}
