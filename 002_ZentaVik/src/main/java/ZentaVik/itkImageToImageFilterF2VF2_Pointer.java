/*
 * Wraps a native object behind a Java handle: the long field swigCPtr holds its address, and every
 * public method except delete() passes that address to a static native method in
 * itkImageToImageFilter_2DJNI, along with each argument's address taken through its class's
 * getCPtr. Native results are turned back into Java wrappers. Lifetime is governed by swigCMemOwn:
 * delete(), called directly or from finalize(), frees the native object only when this wrapper
 * owns it, then zeroes the address. Most returned objects are non-owning wrappers, while
 * MakeOutput and CreateAnother return owning handles.
 */
package ZentaVik;

public class itkImageToImageFilterF2VF2_Pointer {
  /**
   * Native address of the wrapped object; 0L means none or already released, and after delete()
   * every forwarding method sends 0L to the native side.
   */
  private long swigCPtr;
  /**
   * True when delete() must free the native object; the three public constructors set it, and the
   * protected constructor takes it from its caller.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address; pass cMemoryOwn false for a borrowed address so that
   * delete() leaves that memory alone.
   */
  protected itkImageToImageFilterF2VF2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs when the garbage collector reclaims this wrapper, so an owned native object that was
   * never released explicitly is freed here; after an earlier delete() swigCPtr is 0L and this
   * does nothing.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so an explicit call racing the finalizer cannot free the same native object
   * twice. The flag is cleared before the native free, and the address is zeroed even for a
   * non-owning wrapper, so repeated calls do nothing further.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      itkImageToImageFilter_2DJNI.delete_itkImageToImageFilterF2VF2_Pointer(swigCPtr);
    }
    swigCPtr = 0L;
  }
  
  /**
   * Returns 0L for null, so a null wrapper reaches native methods as a zero address; for example,
   * the copy constructor given a null r passes 0L.
   */
  protected static long getCPtr(itkImageToImageFilterF2VF2_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Each call builds a new non-owning wrapper, so deleting it frees nothing and two results are
   * never == even when they hold the same address; a 0L address yields null.
   */
  public itkImageToImageFilterF2VF2 GetPointer()
  {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_GetPointer(swigCPtr);return cPtr == 0L ? null : new itkImageToImageFilterF2VF2(cPtr, false);
  }
  
  public boolean IsNotNull() { return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_IsNotNull(swigCPtr); }
  
  public boolean IsNull()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Sends the stream's address from its getCPtr and wraps the result without ownership, as
   * GetPointer does, or returns null for 0L.
   */
  public itkImageToImageFilterF2VF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t obj) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(obj));return cPtr == 0L ? null : new itkImageToImageFilterF2VF2(cPtr, false);
  }
  
  /**
   * Each public constructor creates a fresh native handle and passes ownership true, so that
   * handle is released by delete() or by finalization.
   */
  public itkImageToImageFilterF2VF2_Pointer() { this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterF2VF2_Pointer__SWIG_0(), true); }
  
  /**
   * Builds a new owned handle from r's address; a null r is sent as 0L through getCPtr.
   */
  public itkImageToImageFilterF2VF2_Pointer(itkImageToImageFilterF2VF2_Pointer r) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterF2VF2_Pointer__SWIG_1(itkImageToImageFilterF2VF2_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Builds an owned handle from the address of r; this wrapper owns the new handle, and r's own
   * wrapper and its ownership flag are untouched.
   */
  public itkImageToImageFilterF2VF2_Pointer(itkImageToImageFilterF2VF2 r)
  {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterF2VF2_Pointer__SWIG_2(itkImageToImageFilterF2VF2.getCPtr(r)), true);
  }
  
  public itkImageF2 GetInput()
  {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_GetInput__SWIG_0(swigCPtr);return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  /**
   * idx goes to the native side with no range check here; a 0L result becomes null.
   */
  public itkImageF2 GetInput(long idx)
  {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  public String GetNameOfClass()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public void SetInput(itkImageF2 image)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }
  
  /**
   * Sets the input at idx; a null image is sent as address 0L.
   */
  public void SetInput(long idx, itkImageF2 image)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }
  
  public itkImageVF2 GetOutput()
  {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_GetOutput__SWIG_0(swigCPtr);return cPtr == 0L ? null : new itkImageVF2(cPtr, false);
  }
  
  /**
   * Returned as a non-owning wrapper, so calling delete() on it frees nothing.
   */
  public itkImageVF2 GetOutput(long idx)
  {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);return cPtr == 0L ? null : new itkImageVF2(cPtr, false);
  }
  
  /**
   * graft is passed by address only; its Java wrapper keeps its own ownership state.
   */
  public void GraftNthOutput(long idx, itkImageVF2 graft)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageVF2.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageVF2 graft)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_GraftOutput(swigCPtr, itkImageVF2.getCPtr(graft));
  }
  
  /**
   * Unlike the accessors, wraps the result with ownership true, so the returned
   * itkDataObject_Pointer frees its native handle on delete() or finalization. There is no 0L
   * check, so a zero result still yields a wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject output)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public boolean GetAbortGenerateData()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * No 0L check: a non-owning wrapper is always returned, even when the native address is zero.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_GetInputs(swigCPtr), false);
  }
  
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_GetMultiThreader(swigCPtr);return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  /**
   * Like GetInputs, always returns a non-owning wrapper, with no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() { return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr); }
  
  public boolean GetReleaseDataFlag()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() { itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr); }
  
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  /**
   * The int is forwarded as given, with no range check on the Java side.
   */
  public void SetNumberOfThreads(int _arg)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float arg0)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_SetProgress(swigCPtr, arg0);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) { itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg); }
  
  public void SetReleaseDataFlag(boolean _arg)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  /**
   * Like every forwarding method it reads swigCPtr without synchronization; only delete() is
   * synchronized.
   */
  public void Update()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject arg0)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  public void UpdateOutputInformation()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  public long AddObserver(itkEventObject event, itkCommand command)
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  /**
   * Returns an owning itkLightObject_Pointer, as MakeOutput does, so that wrapper frees its handle
   * when deleted.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void DebugOff()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * tag goes to the native side unchanged; a 0L result becomes null, otherwise a non-owning
   * itkCommand.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_GetCommand(swigCPtr, tag);return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_GetMTime(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    // Wrapped without ownership and without a 0L check, as GetInputs is.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject arg0)
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void InvokeEvent(itkEventObject arg0)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount forward directly and leave
   * swigCPtr and swigCMemOwn unchanged, so the Java-side ownership flag is kept separately from
   * them.
   */
  public void Register()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) { itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_SetDebug(swigCPtr, debugFlag); }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) { itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg)); }
  
  public void SetReferenceCount(int arg0)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from delete(): it forwards the native Delete call but leaves swigCPtr and swigCMemOwn
   * as they are, so a later delete() or the finalizer still runs its own release when owning.
   */
  public void Delete()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2VF2_Pointer_GetReferenceCount(swigCPtr);
  }
}
