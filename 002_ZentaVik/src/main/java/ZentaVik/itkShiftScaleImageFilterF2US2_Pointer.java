/*
 * Wraps a native handle to a smart-pointer object whose target takes itkImageF2 inputs, gives
 * itkImageUS2 outputs, and has scale, shift and overflow/underflow counters. Public methods
 * forward to static native methods in itkShiftScaleImageFilterJNI, passing swigCPtr as the first
 * argument. The swigCMemOwn flag decides whether this wrapper frees the handle, and delete() and
 * the finalizer share it, so this wrapper's native release runs at most once. Objects returned
 * from native code are wrapped either as borrowed views (ownership false) or as new owners (true),
 * and most getters turn a 0 handle into Java null.
 */
package ZentaVik;

public class itkShiftScaleImageFilterF2US2_Pointer {
  /**
   * Raw address of the native smart pointer, reset to 0 by delete(); every forwarding method below
   * passes it unchanged to native code.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer. delete() clears it before the native
   * release, so a repeated call does not free twice.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores an existing handle as is; cMemoryOwn true makes delete() or the finalizer free it
   * later, false leaves its lifetime to other holders.
   */
  protected itkShiftScaleImageFilterF2US2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned handle is still freed if
   * delete() was never called; after an explicit delete() the pointer is already 0 and this does
   * nothing.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so the finalizer and an explicit call cannot both pass the ownership test. A
   * borrowed wrapper (swigCMemOwn false) only zeroes its pointer and leaves the native object
   * alone. Methods called after this pass 0L to native code.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      itkShiftScaleImageFilterJNI.delete_itkShiftScaleImageFilterF2US2_Pointer(swigCPtr);
    }
    swigCPtr = 0L;
  }
  
  /**
   * Extracts the handle for native calls; a null wrapper maps to 0L instead of throwing, so null
   * arguments reach native code as a zero handle.
   */
  protected static long getCPtr(itkShiftScaleImageFilterF2US2_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Returns a borrowed view (ownership false), so deleting the returned object never frees native
   * memory, and the view depends on the native object staying alive. A 0 handle yields null.
   */
  public itkShiftScaleImageFilterF2US2 GetPointer()
  {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_GetPointer(swigCPtr);
    return cPtr == 0L ? null : new itkShiftScaleImageFilterF2US2(cPtr, false);
  }
  
  public boolean IsNotNull()
  {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull()
  {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Passes the stream's handle and wraps the native return value as a borrowed filter object, or
   * null when that value is 0.
   */
  public itkShiftScaleImageFilterF2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream)
  {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return cPtr == 0L ? null : new itkShiftScaleImageFilterF2US2(cPtr, false);
  }
  
  /**
   * Creates a fresh native pointer and owns it, so this wrapper's delete() or finalizer frees it.
   */
  public itkShiftScaleImageFilterF2US2_Pointer()
  {
    this(itkShiftScaleImageFilterJNI.new_itkShiftScaleImageFilterF2US2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a new owned native pointer from p's handle; p keeps its own handle and ownership flag,
   * and a null p passes 0L.
   */
  public itkShiftScaleImageFilterF2US2_Pointer(itkShiftScaleImageFilterF2US2_Pointer p)
  {
    this(itkShiftScaleImageFilterJNI.new_itkShiftScaleImageFilterF2US2_Pointer__SWIG_1(getCPtr(p)), true);
  }
  
  /**
   * Builds an owning pointer from a plain filter wrapper; that wrapper's own ownership flag is not
   * changed here.
   */
  public itkShiftScaleImageFilterF2US2_Pointer(itkShiftScaleImageFilterF2US2 o)
  {
    this(itkShiftScaleImageFilterJNI.new_itkShiftScaleImageFilterF2US2_Pointer__SWIG_2(itkShiftScaleImageFilterF2US2.getCPtr(o)), true);
  }
  
  /**
   * Unlike GetPointer, the result owns its handle, so its own delete() or finalizer frees it
   * independently of this wrapper.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass()
  {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public int GetOverflowCount()
  {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_GetOverflowCount(swigCPtr);
  }
  
  public double GetScale()
  {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_GetScale(swigCPtr);
  }
  
  public double GetShift()
  {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_GetShift(swigCPtr);
  }
  
  public int GetUnderflowCount()
  {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_GetUnderflowCount(swigCPtr);
  }
  
  public void SetScale(double factor)
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_SetScale(swigCPtr, factor);
  }
  
  public void SetShift(double shift)
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_SetShift(swigCPtr, shift);
  }
  
  /**
   * The no-argument and index forms call separate native overloads; both return a borrowed
   * itkImageF2 view, or null for a 0 handle.
   */
  public itkImageF2 GetInput()
  {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  public itkImageF2 GetInput(long idx)
  {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  /**
   * Only the image's handle crosses to native code, so the Java image wrapper keeps its own
   * ownership flag; a null image passes 0L.
   */
  public void SetInput(itkImageF2 image)
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }
  
  public void SetInput(long index, itkImageF2 image)
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(image));
  }
  
  /**
   * Output images come back as borrowed itkImageUS2 views that this Java code never frees; null
   * for a 0 handle.
   */
  public itkImageUS2 GetOutput()
  {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageUS2(cPtr, false);
  }
  
  public itkImageUS2 GetOutput(long idx)
  {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageUS2(cPtr, false);
  }
  
  /**
   * idx is passed straight through with no range check on the Java side.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft)
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageUS2 graft)
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }
  
  /**
   * Result is an owning itkDataObject_Pointer, and unlike the getters above it is built even when
   * the native handle is 0, so a 0 handle yields a non-null wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff()
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn()
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data)
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData()
  {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Always returns a borrowed wrapper with no 0 check, so a 0 handle still gives a non-null
   * object; GetOutputs and GetMetaDataDictionary wrap the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Borrowed view of the native threader, or null for a 0 handle.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_GetMultiThreader(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs()
  {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs()
  {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads()
  {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs()
  {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress()
  {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag()
  {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs()
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output)
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline()
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg)
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg)
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float progress)
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean val)
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }
  
  public void SetReleaseDataFlag(boolean val)
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }
  
  /**
   * This and the other pipeline calls leave swigCPtr and swigCMemOwn untouched; their only effect
   * is the native call.
   */
  public void Update()
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion()
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output)
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation()
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount)
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Only the handles of event and cmd are passed, so the Java cmd wrapper keeps its own ownership;
   * the returned long is the native result unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd)
  {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff()
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn()
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Returns a borrowed itkCommand for the tag, or null when native code returns 0.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_GetCommand(swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime()
  {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_GetMTime(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject arg0)
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified()
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount only forward; the Java ownership flag is not
   * adjusted, so they act independently of delete().
   */
  public void Register()
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg)
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }
  
  public void SetReferenceCount(int _arg)
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }
  
  public void UnRegister()
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Capitalized Delete is a separate native call on the pointed object; unlike delete() it neither
   * checks nor clears swigCPtr or swigCMemOwn.
   */
  public void Delete()
  {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount()
  {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterF2US2_Pointer_GetReferenceCount(swigCPtr);
  }
}
