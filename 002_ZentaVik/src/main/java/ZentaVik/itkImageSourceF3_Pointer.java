/*
 * Holds a long handle and forwards the public methods to static methods of itkImageSourceJNI,
 * passing swigCPtr first and turning each wrapper argument into its handle through that type's
 * getCPtr. Returned handles are wrapped again: most wrappers are built with ownership false and a
 * 0L result becomes null, while MakeOutput and CreateAnother return owning wrappers. The handle
 * lives from construction until delete(), which finalize also calls; it releases an owned handle
 * once and leaves 0L behind for any later call.
 */
package ZentaVik;

public class itkImageSourceF3_Pointer {
  /**
   * Handle passed to every JNI call here; it is 0L after delete().
   */
  private long swigCPtr;
  /**
   * When true, delete() hands the handle to delete_itkImageSourceF3_Pointer; when false the handle
   * is borrowed and delete() only forgets it.
   */
  protected boolean swigCMemOwn;

  /**
   * Protected, so only the package or subclasses can choose ownership; the public constructors
   * below always pass true.
   */
  protected itkImageSourceF3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the wrapper is collected, so an owned handle not released explicitly is
   * released then; after an explicit delete() swigCPtr is 0L and nothing more happens here.
   */
  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    // A zero handle has nothing to release, and a borrowed one must not be released by this
    // wrapper.
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      // The flag is cleared before the release call, so a second delete(), explicit or from
      // finalize, cannot release the same handle twice; synchronized keeps two threads from both
      // passing the check.
      swigCMemOwn = false;
      itkImageSourceJNI.delete_itkImageSourceF3_Pointer(swigCPtr);
    }
    // Zeroed for borrowed handles too, so later method calls on this wrapper pass 0L instead of
    // the old handle.
    swigCPtr = 0L;
  }

  /**
   * Unwraps arguments; a null wrapper becomes 0L, so new
   * itkImageSourceF3_Pointer((itkImageSourceF3_Pointer) null) sends 0L to the copy call.
   */
  protected static long getCPtr(itkImageSourceF3_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  public itkImageSourceF3 GetPointer()
  {
    long cPtr = itkImageSourceJNI.itkImageSourceF3_Pointer_GetPointer(this.swigCPtr);
    // Built with ownership false, so deleting or finalizing the returned itkImageSourceF3 never
    // releases anything; a 0L result becomes null.
    return cPtr == 0L ? null : new itkImageSourceF3(cPtr, false);
  }

  public boolean IsNotNull()
  {
    return itkImageSourceJNI.itkImageSourceF3_Pointer_IsNotNull(this.swigCPtr);
  }

  public boolean IsNull()
  {
    return itkImageSourceJNI.itkImageSourceF3_Pointer_IsNull(this.swigCPtr);
  }

  public itkImageSourceF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    // Passes the stream's handle and wraps the result like GetPointer: borrowed, and null for 0L.
    long cPtr = itkImageSourceJNI.itkImageSourceF3_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return cPtr == 0L ? null : new itkImageSourceF3(cPtr, false);
  }

  public itkImageSourceF3_Pointer()
  {
    // The public constructors take ownership (true) of the handle the JNI call returns, so
    // delete() or finalize releases it.
    this(itkImageSourceJNI.new_itkImageSourceF3_Pointer__SWIG_0(), true);
  }

  public itkImageSourceF3_Pointer(itkImageSourceF3_Pointer cp)
  {
    // The new wrapper gets its own handle from the JNI call; cp's swigCPtr and ownership flag are
    // left as they were, so deleting one wrapper does not zero the other.
    this(itkImageSourceJNI.new_itkImageSourceF3_Pointer__SWIG_1(getCPtr(cp)), true);
  }

  public itkImageSourceF3_Pointer(itkImageSourceF3 rp)
  {
    // Built from an object wrapper instead of another pointer; rp's ownership flag is not changed
    // here.
    this(itkImageSourceJNI.new_itkImageSourceF3_Pointer__SWIG_2(itkImageSourceF3.getCPtr(rp)), true);
  }

  public String GetNameOfClass()
  {
    return itkImageSourceJNI.itkImageSourceF3_Pointer_GetNameOfClass(this.swigCPtr);
  }

  public itkImageF3 GetOutput()
  {
    long cPtr = itkImageSourceJNI.itkImageSourceF3_Pointer_GetOutput__SWIG_0(this.swigCPtr);
    // The image is borrowed (ownership false) and 0L becomes null, so callers must check for null.
    return cPtr == 0L ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx)
  {
    long cPtr = itkImageSourceJNI.itkImageSourceF3_Pointer_GetOutput__SWIG_1(this.swigCPtr, idx);
    // Same as GetOutput() but for output number idx; idx is passed to the JNI call without any
    // check on the Java side.
    return cPtr == 0L ? null : new itkImageF3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageF3 graft)
  {
    // graft is unwrapped with getCPtr, so a null image is sent as 0L.
    itkImageSourceJNI.itkImageSourceF3_Pointer_GraftNthOutput(this.swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft)
  {
    itkImageSourceJNI.itkImageSourceF3_Pointer_GraftOutput(this.swigCPtr, itkImageF3.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx)
  {
    // Unlike the getters, this returns an owning wrapper: the itkDataObject_Pointer releases its
    // handle on delete() or finalization.
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceF3_Pointer_MakeOutput(this.swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff()
  {
    itkImageSourceJNI.itkImageSourceF3_Pointer_AbortGenerateDataOff(this.swigCPtr);
  }

  public void AbortGenerateDataOn()
  {
    itkImageSourceJNI.itkImageSourceF3_Pointer_AbortGenerateDataOn(this.swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data)
  {
    itkImageSourceJNI.itkImageSourceF3_Pointer_EnlargeOutputRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData()
  {
    return itkImageSourceJNI.itkImageSourceF3_Pointer_GetAbortGenerateData(this.swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    // Wrapped as borrowed and without the 0L-to-null check, so a non-null wrapper comes back even
    // when the handle is 0L.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceF3_Pointer_GetInputs(this.swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkImageSourceJNI.itkImageSourceF3_Pointer_GetMultiThreader(this.swigCPtr);
    // Null-checked and borrowed, like GetOutput.
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs()
  {
    return itkImageSourceJNI.itkImageSourceF3_Pointer_GetNumberOfInputs(this.swigCPtr);
  }

  public long GetNumberOfOutputs()
  {
    return itkImageSourceJNI.itkImageSourceF3_Pointer_GetNumberOfOutputs(this.swigCPtr);
  }

  public int GetNumberOfThreads()
  {
    return itkImageSourceJNI.itkImageSourceF3_Pointer_GetNumberOfThreads(this.swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs()
  {
    return itkImageSourceJNI.itkImageSourceF3_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    // Same wrapping as GetInputs: borrowed, with no 0L-to-null check.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceF3_Pointer_GetOutputs(this.swigCPtr), false);
  }

  public float GetProgress()
  {
    return itkImageSourceJNI.itkImageSourceF3_Pointer_GetProgress(this.swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkImageSourceJNI.itkImageSourceF3_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);
  }

  public boolean GetReleaseDataFlag()
  {
    return itkImageSourceJNI.itkImageSourceF3_Pointer_GetReleaseDataFlag(this.swigCPtr);
  }

  public void PrepareOutputs()
  {
    itkImageSourceJNI.itkImageSourceF3_Pointer_PrepareOutputs(this.swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output)
  {
    itkImageSourceJNI.itkImageSourceF3_Pointer_PropagateRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkImageSourceJNI.itkImageSourceF3_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkImageSourceJNI.itkImageSourceF3_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);
  }

  public void ReleaseDataFlagOff()
  {
    itkImageSourceJNI.itkImageSourceF3_Pointer_ReleaseDataFlagOff(this.swigCPtr);
  }

  public void ReleaseDataFlagOn()
  {
    itkImageSourceJNI.itkImageSourceF3_Pointer_ReleaseDataFlagOn(this.swigCPtr);
  }

  public void ResetPipeline()
  {
    itkImageSourceJNI.itkImageSourceF3_Pointer_ResetPipeline(this.swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg)
  {
    itkImageSourceJNI.itkImageSourceF3_Pointer_SetAbortGenerateData(this.swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg)
  {
    itkImageSourceJNI.itkImageSourceF3_Pointer_SetNumberOfThreads(this.swigCPtr, _arg);
  }

  public void SetProgress(float progress)
  {
    itkImageSourceJNI.itkImageSourceF3_Pointer_SetProgress(this.swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg)
  {
    itkImageSourceJNI.itkImageSourceF3_Pointer_SetReleaseDataBeforeUpdateFlag(this.swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg)
  {
    itkImageSourceJNI.itkImageSourceF3_Pointer_SetReleaseDataFlag(this.swigCPtr, _arg);
  }

  public void Update()
  {
    itkImageSourceJNI.itkImageSourceF3_Pointer_Update(this.swigCPtr);
  }

  public void UpdateLargestPossibleRegion()
  {
    itkImageSourceJNI.itkImageSourceF3_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output)
  {
    itkImageSourceJNI.itkImageSourceF3_Pointer_UpdateOutputData(this.swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation()
  {
    itkImageSourceJNI.itkImageSourceF3_Pointer_UpdateOutputInformation(this.swigCPtr);
  }

  public void UpdateProgress(float amount)
  {
    itkImageSourceJNI.itkImageSourceF3_Pointer_UpdateProgress(this.swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd)
  {
    // Both arguments are unwrapped with getCPtr, a null one becoming 0L; the long result comes
    // straight from the JNI call.
    return itkImageSourceJNI.itkImageSourceF3_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // Owning wrapper, like MakeOutput; the returned itkLightObject_Pointer releases its handle
    // itself.
    return new itkLightObject_Pointer(itkImageSourceJNI.itkImageSourceF3_Pointer_CreateAnother(this.swigCPtr), true);
  }

  public void DebugOff()
  {
    itkImageSourceJNI.itkImageSourceF3_Pointer_DebugOff(this.swigCPtr);
  }

  public void DebugOn()
  {
    itkImageSourceJNI.itkImageSourceF3_Pointer_DebugOn(this.swigCPtr);
  }

  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkImageSourceJNI.itkImageSourceF3_Pointer_GetCommand(this.swigCPtr, tag);
    // Borrowed wrapper for the given tag, or null when the call returns 0L.
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug()
  {
    return itkImageSourceJNI.itkImageSourceF3_Pointer_GetDebug(this.swigCPtr);
  }

  public long GetMTime()
  {
    return itkImageSourceJNI.itkImageSourceF3_Pointer_GetMTime(this.swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    // No null check here: a borrowed dictionary wrapper is built for whatever handle comes back.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageSourceJNI.itkImageSourceF3_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event)
  {
    return itkImageSourceJNI.itkImageSourceF3_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event)
  {
    itkImageSourceJNI.itkImageSourceF3_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified()
  {
    itkImageSourceJNI.itkImageSourceF3_Pointer_Modified(this.swigCPtr);
  }

  public void Register()
  {
    itkImageSourceJNI.itkImageSourceF3_Pointer_Register(this.swigCPtr);
  }

  public void RemoveAllObservers()
  {
    itkImageSourceJNI.itkImageSourceF3_Pointer_RemoveAllObservers(this.swigCPtr);
  }

  public void RemoveObserver(long tag)
  {
    itkImageSourceJNI.itkImageSourceF3_Pointer_RemoveObserver(this.swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag)
  {
    itkImageSourceJNI.itkImageSourceF3_Pointer_SetDebug(this.swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs)
  {
    // rhs is unwrapped through its getCPtr before the call.
    itkImageSourceJNI.itkImageSourceF3_Pointer_SetMetaDataDictionary(this.swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int ref)
  {
    itkImageSourceJNI.itkImageSourceF3_Pointer_SetReferenceCount(this.swigCPtr, ref);
  }

  public void UnRegister()
  {
    itkImageSourceJNI.itkImageSourceF3_Pointer_UnRegister(this.swigCPtr);
  }

  public void Delete()
  {
    // Distinct from delete(): this only forwards a call on the handle and changes neither swigCPtr
    // nor swigCMemOwn, so delete() or finalize still releases an owned handle afterwards.
    itkImageSourceJNI.itkImageSourceF3_Pointer_Delete(this.swigCPtr);
  }

  public int GetReferenceCount()
  {
    return itkImageSourceJNI.itkImageSourceF3_Pointer_GetReferenceCount(this.swigCPtr);
  }
}
