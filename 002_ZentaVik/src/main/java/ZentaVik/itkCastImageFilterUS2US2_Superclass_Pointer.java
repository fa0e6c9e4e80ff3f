/*
 * Holds a long handle and forwards each filter operation to a static method of
 * itkCastImageFilter_2DJNI. The handle goes first, and any wrapper arguments are turned into their
 * handles through their getCPtr. The operations cover input and output wiring, pipeline updates,
 * progress, observers and reference counting. Handles that come back are wrapped again: some
 * getters turn a zero handle into null, and the ownership flag given to each new wrapper decides
 * whether that wrapper will release what it holds. The handle is given up through delete(), which
 * finalize() also calls, and the public constructors create owning wrappers. After delete(), every
 * method still runs but passes a zero handle.
 */
package ZentaVik;

public class itkCastImageFilterUS2US2_Superclass_Pointer {
  /**
   * Handle passed as the first argument to every forwarding call; 0 means no object is held,
   * either because none was given or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * When true, delete() must release the handle through
   * delete_itkCastImageFilterUS2US2_Superclass_Pointer; when false, the handle is only forgotten,
   * and releasing it is left to whoever owns it.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Takes the handle and ownership flag as they are; the wrappers built by this class's own
   * getters pass false, and the public constructors pass true.
   */
  protected itkCastImageFilterUS2US2_Superclass_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the garbage collector release an owned handle that was never passed to delete(); since
   * delete() zeroes the handle, running both is harmless.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Can be called any number of times: the first call releases or forgets the handle and zeroes
   * it, and later calls find 0 and do nothing. It is synchronized so that an explicit call and
   * finalize() cannot both release the same handle.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        // The flag is cleared before the release call, so even if that call fails, a later
        // delete() will not try to release the same handle again.
        swigCMemOwn = false;
        itkCastImageFilter_2DJNI.delete_itkCastImageFilterUS2US2_Superclass_Pointer(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the handle, so a non-owning wrapper stops
      // referring to an object it does not control.
      swigCPtr = 0L;
    }
  }
  
  /**
   * A null wrapper maps to 0, so callers can pass null wherever a wrapper argument is taken and
   * the call receives a zero handle.
   */
  protected static long getCPtr(itkCastImageFilterUS2US2_Superclass_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * The wrapper returned does not own the handle, so deleting it never releases the object; if the
   * returned handle is 0, the result is null.
   */
  public itkCastImageFilterUS2US2_Superclass GetPointer()
  {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_GetPointer(swigCPtr);
    return cPtr == 0L ? null : new itkCastImageFilterUS2US2_Superclass(cPtr, false);
  }
  
  public boolean IsNotNull()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Returns a non-owning wrapper for whatever handle the print call gives back, or null for 0; the
   * stream argument becomes 0 if it is null.
   */
  public itkCastImageFilterUS2US2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ost)
  {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ost));
    return cPtr == 0L ? null : new itkCastImageFilterUS2US2_Superclass(cPtr, false);
  }
  
  /**
   * Creates a new holder whose handle this wrapper owns and will release in delete().
   */
  public itkCastImageFilterUS2US2_Superclass_Pointer()
  {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUS2US2_Superclass_Pointer__SWIG_0(), true);
  }
  
  /**
   * Makes a second holder from ref's handle, owned by this wrapper; a null ref sends 0 to the
   * call.
   */
  public itkCastImageFilterUS2US2_Superclass_Pointer(itkCastImageFilterUS2US2_Superclass_Pointer ref)
  {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUS2US2_Superclass_Pointer__SWIG_1(getCPtr(ref)), true);
  }
  
  /**
   * Builds a holder around r's handle; this wrapper owns the new holder's handle, not r itself, so
   * r stays usable and keeps its own ownership flag.
   */
  public itkCastImageFilterUS2US2_Superclass_Pointer(itkCastImageFilterUS2US2_Superclass r)
  {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUS2US2_Superclass_Pointer__SWIG_2(itkCastImageFilterUS2US2_Superclass.getCPtr(r)), true);
  }
  
  /**
   * Unlike GetPointer, the result is an owning itkLightObject_Pointer, so the caller's wrapper
   * releases it when deleted or collected. There is no zero check, so a 0 result still yields a
   * wrapper, never null.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * No zero check: a 0 handle still gives a non-null wrapper holding 0, and the wrapper never owns
   * what it holds.
   */
  public SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_short_t GetFunctor()
  {
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_short_t(itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }
  
  public String GetNameOfClass()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_short_t _arg0)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_short_t.getCPtr(_arg0));
  }
  
  public boolean CanRunInPlace()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }
  
  public boolean GetInPlace()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_GetInPlace(swigCPtr);
  }
  
  public void InPlaceOff()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_InPlaceOff(swigCPtr);
  }
  
  public void InPlaceOn()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_InPlaceOn(swigCPtr);
  }
  
  public void SetInPlace(boolean _arg0)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_SetInPlace(swigCPtr, _arg0);
  }
  
  /**
   * Returns a non-owning itkImageUS2, or null for a zero handle; the image's lifetime is not tied
   * to this wrapper.
   */
  public itkImageUS2 GetInput()
  {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageUS2(cPtr, false);
  }
  
  /**
   * idx is a Java long and goes to the call unchanged; any range check on it happens in the called
   * method, not here.
   */
  public itkImageUS2 GetInput(long idx)
  {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageUS2(cPtr, false);
  }
  
  /**
   * A null input is sent as handle 0 rather than throwing here.
   */
  public void SetInput(itkImageUS2 input)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageUS2 image)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }
  
  public itkImageUS2 GetOutput()
  {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageUS2(cPtr, false);
  }
  
  public itkImageUS2 GetOutput(long idx)
  {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageUS2(cPtr, false);
  }
  
  public void GraftNthOutput(long idx, itkImageUS2 graft)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageUS2 graft)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }
  
  /**
   * Returns an owning itkDataObject_Pointer without a null check, so a zero result still yields a
   * wrapper, the same as CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Returns a non-owning wrapper even for a zero handle; GetOutputs below follows the same
   * pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * This getter does check for zero and returns null in that case, unlike GetInputs and
   * GetOutputs.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject data)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg0)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg0);
  }
  
  public void SetNumberOfThreads(int numberOfThreads)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }
  
  public void SetProgress(float progress)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg0)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg0);
  }
  
  public void SetReleaseDataFlag(boolean _arg0)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg0);
  }
  
  public void Update()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns the long tag from the call; that same value is what GetCommand and RemoveObserver take
   * to refer to this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cc)
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cc));
  }
  
  public void DebugOff()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up the command stored under tag; a 0 handle gives null, otherwise the result is a
   * non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Returns a non-owning wrapper with no zero check, so the result is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount only forward the call; none of them changes
   * swigCMemOwn or the handle, so delete() still releases an owned handle afterwards.
   */
  public void Register()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg0)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg0));
  }
  
  public void SetReferenceCount(int _arg0)
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_SetReferenceCount(swigCPtr, _arg0);
  }
  
  public void UnRegister()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Not the same as delete(): this forwards a Delete call on the handle but leaves swigCPtr and
   * swigCMemOwn as they were, so a later delete() on an owning wrapper still releases the handle.
   */
  public void Delete()
  {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Returns the int count reported for the handle; this class does not cache it.
   */
  public int GetReferenceCount()
  {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }
}
