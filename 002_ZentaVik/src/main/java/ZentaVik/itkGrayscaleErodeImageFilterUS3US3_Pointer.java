/*
 * Keeps the address of a native object and forwards each call, with that address as the first
 * argument, to a static method of itkGrayscaleErodeImageFilterJNI. Those calls reach filter
 * inputs, outputs, the kernel, the boundary condition, pipeline updates, progress, observers and
 * reference counts. The address field is the one piece of state every method reads. The public
 * constructors create a native object that this wrapper owns and frees once through delete,
 * whether called directly or from finalize. Most results come back as non-owning wrappers;
 * CreateAnother and MakeOutput return owning ones.
 */
package ZentaVik;

public class itkGrayscaleErodeImageFilterUS3US3_Pointer {
  /**
   * Native address of the wrapped object; 0 means nothing is held, which is the state after
   * delete. Every forwarding method passes this value unchanged, so no method should be called
   * after delete.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; delete clears it before freeing, so
   * the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an address that already exists. Passing false for cMemoryOwn leaves the native object's
   * lifetime to its other owner, as the non-owning results elsewhere in this class do.
   */
  protected itkGrayscaleErodeImageFilterUS3US3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly. It
   * goes through delete, so an earlier explicit delete turns this into a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check and free the
   * same address twice. The native free runs only when both the address is non-zero and ownership
   * is held. The address is zeroed either way, so a non-owning wrapper also drops its reference
   * without freeing anything.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn)
    {
      // Ownership is cleared before the native call, so a repeated delete is a no-op even if the
      // free fails partway.
      swigCMemOwn = false;

      itkGrayscaleErodeImageFilterJNI.delete_itkGrayscaleErodeImageFilterUS3US3_Pointer(swigCPtr);
    }

    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper for native calls and maps a null wrapper to address 0; the constructors and
   * setters in this class use the same null-to-0 mapping.
   */
  protected static long getCPtr(itkGrayscaleErodeImageFilterUS3US3_Pointer obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * A returned address of 0 becomes null. Any other address is wrapped with ownership false, so
   * deleting the result never frees the filter; the filter stays owned by this pointer's native
   * side.
   */
  public itkGrayscaleErodeImageFilterUS3US3 GetPointer()
  {
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_GetPointer(swigCPtr);return (cPtr == 0)?null:new itkGrayscaleErodeImageFilterUS3US3(cPtr, false);
  }

  public boolean IsNotNull()
  {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull()
  {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Forwards the stream's native address and wraps the returned address the same way as
   * GetPointer: null for 0, otherwise non-owning.
   */
  public itkGrayscaleErodeImageFilterUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));return (cPtr == 0)?null:new itkGrayscaleErodeImageFilterUS3US3(cPtr, false);
  }

  /**
   * Creates a new native object that this wrapper owns, so it must eventually reach delete or
   * finalization.
   */
  public itkGrayscaleErodeImageFilterUS3US3_Pointer() {
    this(itkGrayscaleErodeImageFilterJNI.new_itkGrayscaleErodeImageFilterUS3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native object from the other wrapper's address. A null other is passed as
   * address 0.
   */
  public itkGrayscaleErodeImageFilterUS3US3_Pointer(itkGrayscaleErodeImageFilterUS3US3_Pointer other) {
    this(itkGrayscaleErodeImageFilterJNI.new_itkGrayscaleErodeImageFilterUS3US3_Pointer__SWIG_1(getCPtr(other)), true);
  }

  /**
   * Builds a new owned native object that holds the given filter. A null filter becomes address 0.
   */
  public itkGrayscaleErodeImageFilterUS3US3_Pointer(itkGrayscaleErodeImageFilterUS3US3 filter) {
    this(itkGrayscaleErodeImageFilterJNI.new_itkGrayscaleErodeImageFilterUS3US3_Pointer__SWIG_2(itkGrayscaleErodeImageFilterUS3US3.getCPtr(filter)), true);
  }

  /**
   * Unlike most getters, the result is wrapped with ownership true, so deleting it, or letting it
   * be finalized, frees the returned native object.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass()
  {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void GenerateInputRequestedRegion()
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * The result is null when the native side returns 0; otherwise it is a non-owning wrapper, so
   * deleting it leaves the boundary condition in place.
   */
  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3_t_t GetBoundaryCondition()
  {
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_GetBoundaryCondition(swigCPtr);return (cPtr == 0)?null:new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3_t_t(cPtr, false);
  }

  /**
   * No zero check is made here, so a wrapper object is always returned, and it is non-owning.
   */
  public itkBinaryBallStructuringElementUS3 GetKernel()
  {
    return new itkBinaryBallStructuringElementUS3(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Only the argument's address crosses to native code. A null argument is sent as 0, as getCPtr
   * maps it.
   */
  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3_t_t boundaryCondition)
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3_t_t.getCPtr(boundaryCondition));
  }

  public void ResetBoundaryCondition()
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_ResetBoundaryCondition(swigCPtr);
  }

  public void SetKernel(itkBinaryBallStructuringElementUS3 _arg)
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_SetKernel(swigCPtr, itkBinaryBallStructuringElementUS3.getCPtr(_arg));
  }

  /**
   * Overloads without an index and with idx call separate native entry points. Both return null
   * for a 0 address and a non-owning image otherwise.
   */
  public itkImageUS3 GetInput()
  {
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_GetInput__SWIG_0(swigCPtr);return (cPtr == 0)?null:new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx)
  {
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);return (cPtr == 0)?null:new itkImageUS3(cPtr, false);
  }

  /**
   * The image is passed by address only, so the Java wrapper for image does not retain or free it.
   */
  public void SetInput(itkImageUS3 image)
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUS3 image)
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(image));
  }

  /**
   * Same null-for-0, non-owning wrapping as GetInput; both overloads return the same image type.
   */
  public itkImageUS3 GetOutput()
  {
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_GetOutput__SWIG_0(swigCPtr);return (cPtr == 0)?null:new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx)
  {
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);return (cPtr == 0)?null:new itkImageUS3(cPtr, false);
  }

  /**
   * idx selects which output receives the graft; GraftOutput below takes no index.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft)
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft)
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * Returned with ownership true, like CreateAnother, so the caller's wrapper frees it.
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData each call their own native
   * entry point; GetAbortGenerateData reads the value back.
   */
  public void AbortGenerateDataOff()
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn()
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output)
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData()
  {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is created without a zero check and does not own the native vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_GetMultiThreader(swigCPtr);return (cPtr == 0)?null:new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * The counts come back as Java long, while GetNumberOfThreads below returns int.
   */
  public long GetNumberOfInputs()
  {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs()
  {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads()
  {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs()
  {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * The progress value passes through as a float in both directions; SetProgress and
   * UpdateProgress are separate native calls.
   */
  public float GetProgress()
  {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag()
  {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs()
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data)
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Each Off/On pair and its matching Set method forward to separate native calls;
   * GetReleaseDataFlag and GetReleaseDataBeforeUpdateFlag read the values back.
   */
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff()
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn()
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline()
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg)
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg)
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress)
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg)
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean val)
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation each forward
   * to a separate native call with no work done in Java.
   */
  public void Update()
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion()
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output)
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation()
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount)
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find the same observer
   * later.
   */
  public long AddObserver(itkEventObject event, itkCommand command)
  {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff()
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn()
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A tag with no native command comes back as address 0 and becomes null; otherwise the command
   * wrapper is non-owning.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_GetCommand(swigCPtr, tag);return (cPtr == 0)?null:new itkCommand(cPtr, false);
  }

  public boolean GetDebug()
  {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime()
  {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is built without a zero check and does not own the native dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event)
  {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event)
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified()
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native reference count directly. They
   * leave the two fields of this wrapper unchanged, so delete still frees an owned object whatever
   * count they set.
   */
  public void Register()
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers()
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag)
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag)
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg)
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count)
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister()
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete above: this forwards to a native Delete and does not zero the address or
   * clear ownership, so a later delete or finalize still runs the native free when this wrapper
   * owns the object.
   */
  public void Delete()
  {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native count that Register, UnRegister and SetReferenceCount act on.
   */
  public int GetReferenceCount()
  {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUS3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
