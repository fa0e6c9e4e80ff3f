/*
 * Java handle to a native filter object that takes itkImageF2 inputs and yields itkImageVF2
 * outputs. Each instance holds a native address and an ownership flag, and every public method
 * hands that address to a matching static native method in itkInPlaceImageFilterJNI. Objects
 * returned by calls are wrapped without ownership, except those from MakeOutput and CreateAnother,
 * which own their handle. After delete has run the address is zero, so later calls send 0L to the
 * native side.
 */
package ZentaVik;

public class itkInPlaceImageFilterF2VF2_Pointer {
  /**
   * Native address of the wrapped object; becomes 0L once delete has run, or is 0L from the start
   * when built from a zero address.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object; cleared before
   * the release so the release happens at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete and finalize release it
   * or leave it alone.
   */
  protected itkInPlaceImageFilterF2VF2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly;
   * after an explicit delete this call does nothing further.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so that two callers, such as user code and the finalizer, cannot both see
   * ownership and release the same address twice.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      // Ownership is dropped before the native release, so a repeat call, for example finalize
      // after an explicit delete, skips the release.
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterF2VF2_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so every method called afterwards passes 0L to the
    // native side.
    swigCPtr = 0L;
  }
  
  /**
   * Maps a null wrapper to 0L; this is how null arguments reach the native methods throughout this
   * class.
   */
  protected static long getCPtr(itkInPlaceImageFilterF2VF2_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Wraps the pointed-to filter without ownership, or returns null when the native side yields 0L;
   * deleting the returned wrapper never releases the native object.
   */
  public itkInPlaceImageFilterF2VF2 GetPointer()
  {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_GetPointer(swigCPtr);
    return cPtr == 0L ? null : new itkInPlaceImageFilterF2VF2(cPtr, false);
  }
  
  public boolean IsNotNull()
  {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull()
  {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Passes the stream's native address and wraps the native result without ownership; 0L becomes
   * null.
   */
  public itkInPlaceImageFilterF2VF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return cPtr == 0L ? null : new itkInPlaceImageFilterF2VF2(cPtr, false);
  }
  
  /**
   * Creates a fresh native handle that this wrapper owns and releases in delete.
   */
  public itkInPlaceImageFilterF2VF2_Pointer()
  {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterF2VF2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copies another handle on the native side; a null other is sent as 0L. The copy has its own
   * native address and its own ownership, so deleting it releases only that address.
   */
  public itkInPlaceImageFilterF2VF2_Pointer(itkInPlaceImageFilterF2VF2_Pointer other)
  {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterF2VF2_Pointer__SWIG_1(getCPtr(other)), true);
  }
  
  /**
   * Builds an owned handle around the filter r; r's wrapper keeps its own address and ownership
   * flag unchanged.
   */
  public itkInPlaceImageFilterF2VF2_Pointer(itkInPlaceImageFilterF2VF2 r)
  {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterF2VF2_Pointer__SWIG_2(itkInPlaceImageFilterF2VF2.getCPtr(r)), true);
  }
  
  public boolean CanRunInPlace()
  {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_CanRunInPlace(swigCPtr);
  }
  
  public boolean GetInPlace()
  {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_GetInPlace(swigCPtr);
  }
  
  public String GetNameOfClass()
  {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public void InPlaceOff()
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_InPlaceOff(swigCPtr);
  }
  
  public void InPlaceOn()
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_InPlaceOn(swigCPtr);
  }
  
  public void SetInPlace(boolean _arg)
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_SetInPlace(swigCPtr, _arg);
  }
  
  /**
   * Returns a non-owning itkImageF2 wrapper for the default input, or null when the native side
   * yields 0L.
   */
  public itkImageF2 GetInput()
  {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  /**
   * idx is forwarded unchanged with no range check on the Java side; the result is non-owning, and
   * 0L becomes null.
   */
  public itkImageF2 GetInput(long idx)
  {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  /**
   * Only the image's native address is passed; a null input is sent as 0L.
   */
  public void SetInput(itkImageF2 input)
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageF2 image)
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }
  
  /**
   * Output is wrapped as itkImageVF2 without ownership, so deleting the wrapper leaves the image
   * alone; 0L gives null.
   */
  public itkImageVF2 GetOutput()
  {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageVF2(cPtr, false);
  }
  
  public itkImageVF2 GetOutput(long idx)
  {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageVF2(cPtr, false);
  }
  
  /**
   * idx and the graft's address go to the native side unchanged; a null graft is sent as 0L.
   */
  public void GraftNthOutput(long idx, itkImageVF2 graft)
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageVF2.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageVF2 graft)
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_GraftOutput(swigCPtr, itkImageVF2.getCPtr(graft));
  }
  
  /**
   * Unlike the other getters, the result is wrapped with ownership true, so deleting the returned
   * itkDataObject_Pointer releases its native handle.
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff()
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn()
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data)
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData()
  {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Always returns a wrapper, with no null check even if the native side yields 0L, and the
   * wrapper does not own the vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_GetInputs(swigCPtr), false);
  }
  
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_GetMultiThreader(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs()
  {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs()
  {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads()
  {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs()
  {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  /**
   * Same wrapping as GetInputs: never null, never owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress()
  {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag()
  {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs()
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output)
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline()
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg)
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg)
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float progress)
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg)
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg)
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  public void Update()
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion()
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output)
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation()
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount)
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns the native long result unchanged; the long tag arguments of GetCommand and
   * RemoveObserver are likewise forwarded as-is.
   */
  public long AddObserver(itkEventObject s, itkCommand c)
  {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(s), itkCommand.getCPtr(c));
  }
  
  /**
   * Result is wrapped with ownership, as in MakeOutput, so the returned itkLightObject_Pointer
   * releases its native handle when deleted.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void DebugOff()
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn()
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Non-owning itkCommand wrapper, or null when the native lookup yields 0L.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_GetCommand(swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime()
  {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Always wraps the returned address, with no null check and without ownership.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject s)
  {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(s));
  }
  
  public void InvokeEvent(itkEventObject e)
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }
  
  public void Modified()
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount act only on the native object; none of them changes
   * swigCPtr or swigCMemOwn.
   */
  public void Register()
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg)
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }
  
  public void SetReferenceCount(int _arg)
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }
  
  public void UnRegister()
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from delete(): it forwards to the native side but leaves swigCPtr and swigCMemOwn
   * untouched, so delete() or finalize still performs its own release afterwards when this wrapper
   * owns the handle.
   */
  public void Delete()
  {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount()
  {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF2_Pointer_GetReferenceCount(swigCPtr);
  }
}
