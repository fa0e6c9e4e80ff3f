/*
 * Java handle to a native cast filter, reached through a native address, that takes itkImageUS3
 * inputs and produces itkImageUC3 outputs. Every method forwards swigCPtr to a static method of
 * itkCastImageFilter_3DJNI, together with the addresses of any wrapper arguments, and wraps any
 * address that comes back. Ownership is tracked by swigCMemOwn. The public constructors create
 * native objects this wrapper owns, and delete() releases them once, whether it is called directly
 * or from finalize. Returned objects are wrapped either as owners (CreateAnother, MakeOutput) or
 * as non-owners (all other wrapping methods), so only the owners carry a release duty of their
 * own.
 */
package ZentaVik;

public class itkCastImageFilterUS3UC3_Pointer {
  /**
   * Native address of the wrapped pointer object. It is 0 after delete() has run or when the
   * wrapper was built with 0. Every forwarding method passes it unchanged, so calls made after
   * delete() send 0L to the native side.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object. delete() clears
   * it before freeing, so the release happens at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Takes an existing native address as it is. With cMemoryOwn false the wrapper never frees the
   * address, which is how the borrowed results below are wrapped.
   */
  protected itkCastImageFilterUS3UC3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned native object is
   * still released if delete() was never called. After an explicit delete() it finds swigCPtr at 0
   * and does nothing.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call racing with finalize cannot both see ownership and free
   * the object twice.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      // Cleared before the native release so that a repeated delete() skips the release.
      swigCMemOwn = false;
      itkCastImageFilter_3DJNI.delete_itkCastImageFilterUS3UC3_Pointer(swigCPtr);
    }
    // Zeroed even when this wrapper does not own the object, so a non-owning wrapper also stops
    // referring to the address.
    swigCPtr = 0L;
  }
  
  /**
   * Maps a null wrapper to 0L, so callers can pass null where a native address is expected.
   */
  protected static long getCPtr(itkCastImageFilterUS3UC3_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Returns null when the native side reports address 0. Otherwise it returns a filter wrapper
   * built with ownership false, so that wrapper is not marked as owner of the address.
   */
  public itkCastImageFilterUS3UC3 GetPointer()
  {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_GetPointer(swigCPtr);
    return cPtr == 0L ? null : new itkCastImageFilterUS3UC3(cPtr, false);
  }
  
  public boolean IsNotNull()
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull()
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Uses the same 0-to-null mapping as GetPointer. The stream argument is reduced to its native
   * address through its own getCPtr.
   */
  public itkCastImageFilterUS3UC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return cPtr == 0L ? null : new itkCastImageFilterUS3UC3(cPtr, false);
  }
  
  /**
   * Creates a fresh native pointer object that this wrapper owns.
   */
  public itkCastImageFilterUS3UC3_Pointer()
  {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterUS3UC3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a new owned native pointer from the address of r. A null r is sent as 0L.
   */
  public itkCastImageFilterUS3UC3_Pointer(itkCastImageFilterUS3UC3_Pointer r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterUS3UC3_Pointer__SWIG_1(getCPtr(r)), true);
  }
  
  /**
   * Builds a new owned native pointer from the address of filter r.
   */
  public itkCastImageFilterUS3UC3_Pointer(itkCastImageFilterUS3UC3 r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterUS3UC3_Pointer__SWIG_2(itkCastImageFilterUS3UC3.getCPtr(r)), true);
  }
  
  /**
   * Unlike GetPointer, the result owns its native object (flag true). No 0-to-null check is made,
   * so a wrapper is returned even for address 0.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass()
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Returns a non-owning wrapper around the cast functor, with no null check. SetFunctor passes a
   * functor address in the other direction.
   */
  public SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_char_t GetFunctor()
  {
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_char_t(itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }
  
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_char_t functor)
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_char_t.getCPtr(functor));
  }
  
  public boolean CanRunInPlace()
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_CanRunInPlace(swigCPtr);
  }
  
  public boolean GetInPlace()
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_GetInPlace(swigCPtr);
  }
  
  public void InPlaceOff()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_InPlaceOff(swigCPtr);
  }
  
  public void InPlaceOn()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_InPlaceOn(swigCPtr);
  }
  
  public void SetInPlace(boolean _arg)
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_SetInPlace(swigCPtr, _arg);
  }
  
  /**
   * This overload without an index uses its own native entry point. Both overloads return null for
   * address 0 and a non-owning itkImageUS3 wrapper otherwise.
   */
  public itkImageUS3 GetInput()
  {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
  }
  
  public itkImageUS3 GetInput(long idx)
  {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
  }
  
  /**
   * Only the image's address is passed, obtained through itkImageUS3.getCPtr.
   */
  public void SetInput(itkImageUS3 image)
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }
  
  public void SetInput(long idx, itkImageUS3 image)
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(image));
  }
  
  /**
   * Output images come back as non-owning itkImageUC3 wrappers, or null for address 0. The indexed
   * overload follows the same rule.
   */
  public itkImageUC3 GetOutput()
  {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageUC3(cPtr, false);
  }
  
  public itkImageUC3 GetOutput(long idx)
  {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageUC3(cPtr, false);
  }
  
  /**
   * Passes the address of graft together with the output index. GraftOutput below does the same
   * without an index.
   */
  public void GraftNthOutput(long idx, itkImageUC3 graft)
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageUC3 graft)
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(graft));
  }
  
  /**
   * Returns an owning itkDataObject_Pointer, like CreateAnother, with no 0 check.
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data)
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData()
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Returns a non-owning wrapper around the native input vector. GetOutputs follows the same
   * pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Returns null when the native side reports address 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_GetMultiThreader(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs()
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs()
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads()
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs()
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress()
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag()
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject data)
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg)
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg)
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float arg0)
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_SetProgress(swigCPtr, arg0);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg)
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg)
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  public void Update()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output)
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount)
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns the tag that GetCommand and RemoveObserver accept to find this observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd)
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Returns a non-owning itkCommand wrapper for the given tag, or null for address 0.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_GetCommand(swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime()
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Returns a non-owning wrapper with no null check. SetMetaDataDictionary passes only the address
   * of rhs.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event)
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister, SetReferenceCount and Delete forward to native reference-count calls.
   * None of them changes swigCPtr or swigCMemOwn, so they are separate from the Java-side
   * delete().
   */
  public void Register()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs)
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }
  
  public void SetReferenceCount(int arg0)
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Differs from delete() in that it only forwards the call. It neither zeroes swigCPtr nor clears
   * swigCMemOwn.
   */
  public void Delete()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount()
  {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3UC3_Pointer_GetReferenceCount(swigCPtr);
  }
}
