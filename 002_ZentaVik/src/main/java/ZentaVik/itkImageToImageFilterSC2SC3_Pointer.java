/*
 * Wraps a native filter smart-pointer object behind a Java handle. Each method hands the stored
 * address, plus the addresses of any wrapper arguments, to a static native method in
 * itkImageToImageFilter_3DJNI and returns the result. The swigCMemOwn flag decides whether
 * delete() frees the native object, and finalize() routes garbage collection through the same
 * path. Most object-returning methods give back wrappers that do not own their native memory, or
 * null when the native side returns address 0. MakeOutput and CreateAnother instead return owning
 * pointer wrappers. After delete() the address is 0, and any later call passes 0 to the native
 * side.
 */
package ZentaVik;

public class itkImageToImageFilterSC2SC3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means none was set or it has already been
   * released.
   */
  private long swigCPtr;
  /**
   * When true, delete() must free the native object; it is cleared before freeing so the free
   * happens at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an existing native address without allocating anything; the caller decides through
   * cMemoryOwn who frees it.
   */
  protected itkImageToImageFilterSC2SC3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets an owning wrapper that was never deleted explicitly release its native object when
   * collected; delete() is safe to repeat, so an explicit delete() followed by finalization does
   * no harm.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so that a manual call and finalization cannot both pass the check and free twice.
   * A non-owning wrapper skips the native free but still has its address zeroed, which only
   * detaches this handle.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      
      itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterSC2SC3_Pointer(swigCPtr);
    }
    swigCPtr = 0L;
  }
  
  /**
   * A null wrapper maps to address 0, so passing null to the constructors or native calls hands
   * the native side a zero address.
   */
  protected static long getCPtr(itkImageToImageFilterSC2SC3_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * The returned filter wrapper does not own its memory, so deleting it never frees the filter; a
   * native 0 becomes null.
   */
  public itkImageToImageFilterSC2SC3 GetPointer()
  {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_GetPointer(swigCPtr);
    
    return cPtr == 0L ? null : new itkImageToImageFilterSC2SC3(cPtr, false);
  }
  
  public boolean IsNotNull()
  {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull()
  {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream is passed by address; the result is a non-owning filter wrapper, or null if the
   * native call returns 0.
   */
  public itkImageToImageFilterSC2SC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t p1)
  {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(p1));
    
    return cPtr == 0L ? null : new itkImageToImageFilterSC2SC3(cPtr, false);
  }
  
  /**
   * Allocates a fresh native pointer object and owns it, so delete() or finalization will free it.
   */
  public itkImageToImageFilterSC2SC3_Pointer()
  {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterSC2SC3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a new native pointer from r's address and owns it; a null r passes 0 to the native
   * constructor.
   */
  public itkImageToImageFilterSC2SC3_Pointer(itkImageToImageFilterSC2SC3_Pointer r)
  {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterSC2SC3_Pointer__SWIG_1(getCPtr(r)), true);
  }
  
  /**
   * Creates an owning native pointer object around the existing filter p, whose address is taken
   * through its getCPtr.
   */
  public itkImageToImageFilterSC2SC3_Pointer(itkImageToImageFilterSC2SC3 p)
  {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterSC2SC3_Pointer__SWIG_2(itkImageToImageFilterSC2SC3.getCPtr(p)), true);
  }
  
  public itkImageSC2 GetInput()
  {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_GetInput__SWIG_0(swigCPtr);
    
    return cPtr == 0L ? null : new itkImageSC2(cPtr, false);
  }
  
  /**
   * Same as GetInput() but for input slot idx; a native 0 for that slot yields null.
   */
  public itkImageSC2 GetInput(long idx)
  {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    
    return cPtr == 0L ? null : new itkImageSC2(cPtr, false);
  }
  
  public String GetNameOfClass()
  {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public void SetInput(itkImageSC2 input)
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC2.getCPtr(input));
  }
  
  /**
   * Sets the input at slot idx; a null input is passed on as address 0.
   */
  public void SetInput(long idx, itkImageSC2 input)
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSC2.getCPtr(input));
  }
  
  public itkImageSC3 GetOutput()
  {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    
    return cPtr == 0L ? null : new itkImageSC3(cPtr, false);
  }
  
  /**
   * Output for slot idx, as a non-owning wrapper, or null when the native side returns 0.
   */
  public itkImageSC3 GetOutput(long idx)
  {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    
    return cPtr == 0L ? null : new itkImageSC3(cPtr, false);
  }
  
  /**
   * Passes output's address for slot idx; as with SetInput, a null output becomes address 0.
   */
  public void GraftNthOutput(long idx, itkImageSC3 output)
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC3.getCPtr(output));
  }
  
  public void GraftOutput(itkImageSC3 output)
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_GraftOutput(swigCPtr, itkImageSC3.getCPtr(output));
  }
  
  /**
   * Unlike the getters, the result is an owning pointer wrapper and is built even when the native
   * address is 0, so it is never null.
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff()
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn()
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject output)
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public boolean GetAbortGenerateData()
  {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * The vector wrapper is non-owning and is created without a zero check, so it is never null even
   * if the native address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Non-owning wrapper, or null when the native side has no threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_GetMultiThreader(swigCPtr);
    
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs()
  {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs()
  {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads()
  {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs()
  {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  /**
   * Same non-null, non-owning wrapping as GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress()
  {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag()
  {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs()
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output)
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline()
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean flag)
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_SetAbortGenerateData(swigCPtr, flag);
  }
  
  public void SetNumberOfThreads(int numberOfThreads)
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }
  
  public void SetProgress(float progress)
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean flag)
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }
  
  public void SetReleaseDataFlag(boolean flag)
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }
  
  public void Update()
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion()
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output)
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation()
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount)
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns the tag that GetCommand and RemoveObserver take to find this observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1)
  {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }
  
  /**
   * Returns an owning pointer wrapper that is never null, like MakeOutput.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void DebugOff()
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn()
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up the command by a tag from AddObserver; an unknown tag yields null when the native
   * side returns 0.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_GetCommand(swigCPtr, tag);
    
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime()
  {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Wrapped without a zero check and without ownership, so the dictionary stays owned by the
   * native object.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event)
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified()
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Forwards straight to the native Register; it does not change swigCMemOwn or this handle's
   * lifetime.
   */
  public void Register()
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg)
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }
  
  /**
   * Forwards the count unchanged; this wrapper's own delete() logic does not look at it.
   */
  public void SetReferenceCount(int arg0)
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister()
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from delete(): it forwards the native Delete and leaves swigCPtr and swigCMemOwn
   * untouched, so the handle still holds its address afterwards.
   */
  public void Delete()
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount()
  {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC2SC3_Pointer_GetReferenceCount(swigCPtr);
  }
}
