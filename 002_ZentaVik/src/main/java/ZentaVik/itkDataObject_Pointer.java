/*
 * Java handle to a native smart pointer to a data object, reached through ITKCommonBaseJNI. The
 * wrapper keeps the native address in swigCPtr and, when swigCMemOwn is set, frees that native
 * pointer on delete() or at finalization. Every other method passes swigCPtr, plus the native
 * addresses of any wrapper arguments, to the matching JNI function. Returned addresses are wrapped
 * in new Java objects, some owning and some not. Calls need a live handle, because delete() leaves
 * the stored address at 0.
 */
package ZentaVik;

public class itkDataObject_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means no native object, which is the state
   * delete() leaves behind.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer; all three public constructors set it to
   * true.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete() will later free it.
   */
  protected itkDataObject_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete() at garbage collection; after an explicit delete() this does nothing more, since
   * the address is already 0.
   */
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    // Frees only when there is an address and this wrapper owns it. The flag is cleared before the
    // native call, so a second delete(), such as the one from finalize(), cannot free the same
    // address again; synchronized keeps two threads from both passing this check.
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      ITKCommonBaseJNI.delete_itkDataObject_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so the handle is dead after delete() whether or not
    // anything was freed.
    swigCPtr = 0L;
  }
  
  /**
   * Used when passing a wrapper to native code: a null wrapper becomes address 0.
   */
  protected static long getCPtr(itkDataObject_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkDataObject GetPointer()
  {
    // A 0 result becomes null; otherwise the object is wrapped with ownership false, so the new
    // itkDataObject does not take on freeing it.
    long cPtr = ITKCommonBaseJNI.itkDataObject_Pointer_GetPointer(swigCPtr);return cPtr == 0L ? null : new itkDataObject(cPtr, false);
  }
  
  public boolean IsNotNull()
  {
    return ITKCommonBaseJNI.itkDataObject_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull()
  {
    return ITKCommonBaseJNI.itkDataObject_Pointer_IsNull(swigCPtr);
  }
  
  public itkDataObject Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    // Returns the same way as GetPointer: null for address 0, otherwise a non-owning itkDataObject
    // wrapper.
    long cPtr = ITKCommonBaseJNI.itkDataObject_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));return cPtr == 0L ? null : new itkDataObject(cPtr, false);
  }
  
  public itkDataObject_Pointer()
  {
    // Creates a new native smart pointer and takes ownership of it.
    this(ITKCommonBaseJNI.new_itkDataObject_Pointer__SWIG_0(), true);
  }
  
  public itkDataObject_Pointer(itkDataObject_Pointer p)
  {
    // Copies the given pointer natively; a null argument reaches native code as address 0.
    this(ITKCommonBaseJNI.new_itkDataObject_Pointer__SWIG_1(getCPtr(p)), true);
  }
  
  public itkDataObject_Pointer(itkDataObject r)
  {
    // Builds a native smart pointer around r's native object; a null r is passed as address 0.
    this(ITKCommonBaseJNI.new_itkDataObject_Pointer__SWIG_2(itkDataObject.getCPtr(r)), true);
  }
  
  public void CopyInformation(itkDataObject data)
  {
    ITKCommonBaseJNI.itkDataObject_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void DataHasBeenGenerated()
  {
    ITKCommonBaseJNI.itkDataObject_Pointer_DataHasBeenGenerated(swigCPtr);
  }
  
  public void DisconnectPipeline()
  {
    ITKCommonBaseJNI.itkDataObject_Pointer_DisconnectPipeline(swigCPtr);
  }
  
  public boolean GetDataReleased()
  {
    return ITKCommonBaseJNI.itkDataObject_Pointer_GetDataReleased(swigCPtr);
  }
  
  public String GetNameOfClass()
  {
    return ITKCommonBaseJNI.itkDataObject_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public long GetPipelineMTime()
  {
    return ITKCommonBaseJNI.itkDataObject_Pointer_GetPipelineMTime(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag()
  {
    return ITKCommonBaseJNI.itkDataObject_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource()
  {
    // The returned wrapper is built with ownership true, unlike the non-owning wrappers from
    // GetPointer and Print.
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(ITKCommonBaseJNI.itkDataObject_Pointer_GetSource(swigCPtr), true);
  }
  
  public long GetSourceOutputIndex()
  {
    return ITKCommonBaseJNI.itkDataObject_Pointer_GetSourceOutputIndex(swigCPtr);
  }
  
  public long GetUpdateMTime()
  {
    return ITKCommonBaseJNI.itkDataObject_Pointer_GetUpdateMTime(swigCPtr);
  }
  
  public void GlobalReleaseDataFlagOff()
  {
    ITKCommonBaseJNI.itkDataObject_Pointer_GlobalReleaseDataFlagOff(swigCPtr);
  }
  
  public void GlobalReleaseDataFlagOn()
  {
    ITKCommonBaseJNI.itkDataObject_Pointer_GlobalReleaseDataFlagOn(swigCPtr);
  }
  
  public void Initialize()
  {
    ITKCommonBaseJNI.itkDataObject_Pointer_Initialize(swigCPtr);
  }
  
  public void PrepareForNewData()
  {
    ITKCommonBaseJNI.itkDataObject_Pointer_PrepareForNewData(swigCPtr);
  }
  
  public void PropagateRequestedRegion()
  {
    ITKCommonBaseJNI.itkDataObject_Pointer_PropagateRequestedRegion(swigCPtr);
  }
  
  public void ReleaseData()
  {
    ITKCommonBaseJNI.itkDataObject_Pointer_ReleaseData(swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    ITKCommonBaseJNI.itkDataObject_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    ITKCommonBaseJNI.itkDataObject_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public boolean RequestedRegionIsOutsideOfTheBufferedRegion()
  {
    return ITKCommonBaseJNI.itkDataObject_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }
  
  public void ResetPipeline()
  {
    ITKCommonBaseJNI.itkDataObject_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetPipelineMTime(long time)
  {
    ITKCommonBaseJNI.itkDataObject_Pointer_SetPipelineMTime(swigCPtr, time);
  }
  
  public void SetReleaseDataFlag(boolean flag)
  {
    ITKCommonBaseJNI.itkDataObject_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }
  
  public void SetRequestedRegion(itkDataObject data)
  {
    ITKCommonBaseJNI.itkDataObject_Pointer_SetRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void SetRequestedRegionToLargestPossibleRegion()
  {
    ITKCommonBaseJNI.itkDataObject_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }
  
  public boolean ShouldIReleaseData()
  {
    return ITKCommonBaseJNI.itkDataObject_Pointer_ShouldIReleaseData(swigCPtr);
  }
  
  public void Update()
  {
    ITKCommonBaseJNI.itkDataObject_Pointer_Update(swigCPtr);
  }
  
  public void UpdateOutputData()
  {
    ITKCommonBaseJNI.itkDataObject_Pointer_UpdateOutputData(swigCPtr);
  }
  
  public void UpdateOutputInformation()
  {
    ITKCommonBaseJNI.itkDataObject_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public boolean VerifyRequestedRegion()
  {
    return ITKCommonBaseJNI.itkDataObject_Pointer_VerifyRequestedRegion(swigCPtr);
  }
  
  public long AddObserver(itkEventObject event, itkCommand cmd)
  {
    // Returns a long, the same type that GetCommand and RemoveObserver take as their tag.
    return ITKCommonBaseJNI.itkDataObject_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public itkLightObject_Pointer CreateAnother()
  {
    // The returned itkLightObject_Pointer owns its native address.
    return new itkLightObject_Pointer(ITKCommonBaseJNI.itkDataObject_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void DebugOff()
  {
    ITKCommonBaseJNI.itkDataObject_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn()
  {
    ITKCommonBaseJNI.itkDataObject_Pointer_DebugOn(swigCPtr);
  }
  
  public itkCommand GetCommand(long tag)
  {
    // Null when native code returns address 0; otherwise a non-owning itkCommand wrapper.
    long cPtr = ITKCommonBaseJNI.itkDataObject_Pointer_GetCommand(swigCPtr, tag);return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return ITKCommonBaseJNI.itkDataObject_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime()
  {
    return ITKCommonBaseJNI.itkDataObject_Pointer_GetMTime(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    // Wrapped with ownership false, so the returned dictionary wrapper never frees this native
    // address.
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKCommonBaseJNI.itkDataObject_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return ITKCommonBaseJNI.itkDataObject_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event)
  {
    ITKCommonBaseJNI.itkDataObject_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified()
  {
    ITKCommonBaseJNI.itkDataObject_Pointer_Modified(swigCPtr);
  }
  
  public void Register()
  {
    ITKCommonBaseJNI.itkDataObject_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    ITKCommonBaseJNI.itkDataObject_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    ITKCommonBaseJNI.itkDataObject_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    ITKCommonBaseJNI.itkDataObject_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dic)
  {
    ITKCommonBaseJNI.itkDataObject_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dic));
  }
  
  public void SetReferenceCount(int count)
  {
    ITKCommonBaseJNI.itkDataObject_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister()
  {
    ITKCommonBaseJNI.itkDataObject_Pointer_UnRegister(swigCPtr);
  }
  
  public void Delete()
  {
    // Unlike delete(), this forwards to the native Delete through the pointer and leaves swigCPtr
    // and swigCMemOwn unchanged.
    ITKCommonBaseJNI.itkDataObject_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount()
  {
    return ITKCommonBaseJNI.itkDataObject_Pointer_GetReferenceCount(swigCPtr);
  }
}
