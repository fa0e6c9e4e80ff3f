/*
 * Wraps a native smart pointer to the same int-pixel three-dimensional image, so Java code can
 * hold a counted reference and call the image's methods directly through it. Every method passes
 * swigCPtr as the first argument to a matching itkImage_3DJNI entry point, and the handle and the
 * ownership flag are the only state. The three public constructors create a new native pointer and
 * own it, and delete(), called explicitly or from finalize(), frees it at most once. After
 * delete() the handle is 0, and any later call forwards that zero address.
 */
package ZentaVik;

public class itkImageSI3_Pointer
{
  /**
   * Native address of the wrapped smart pointer; it is 0 once delete() has run.
   */
  private long swigCPtr;

  /**
   * True when this wrapper must free the native pointer in delete(). It is cleared before the
   * free, so a second call skips the free.
   */
  protected boolean swigCMemOwn;

  protected itkImageSI3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release the native pointer if delete() was never called. Because
   * delete() clears both the flag and the handle, an earlier explicit call makes this a no-op.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see the flag set and free
   * the same pointer twice. Non-owning wrappers skip the native free but still drop their handle.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      itkImage_3DJNI.delete_itkImageSI3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageSI3_Pointer obj)
  {
    // A null wrapper maps to address 0, so the copy constructor sends 0 when it is given null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageSI3 GetPointer()
  {
    long cPtr = itkImage_3DJNI.itkImageSI3_Pointer_GetPointer(swigCPtr);
    // The image wrapper is built with ownership false, so its own delete() takes the non-throwing
    // path. A zero address gives null.
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public boolean IsNotNull()
  {
    return itkImage_3DJNI.itkImageSI3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull()
  {
    return itkImage_3DJNI.itkImageSI3_Pointer_IsNull(swigCPtr);
  }

  public itkImageSI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    long cPtr = itkImage_3DJNI.itkImageSI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    // Print returns the image address the same way GetPointer does: a non-owning wrapper, or null
    // for 0.
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public itkImageSI3_Pointer()
  {
    // Creates a fresh native pointer that this wrapper owns.
    this(itkImage_3DJNI.new_itkImageSI3_Pointer__SWIG_0(), true);
  }

  public itkImageSI3_Pointer(itkImageSI3_Pointer r)
  {
    // A null source is passed as address 0. The new native pointer is owned by this wrapper
    // separately from r, so deleting either wrapper leaves the other's handle intact.
    this(itkImage_3DJNI.new_itkImageSI3_Pointer__SWIG_1(getCPtr(r)), true);
  }

  public itkImageSI3_Pointer(itkImageSI3 p)
  {
    // Wraps an existing image in a new owned pointer. A null image is sent as 0 through
    // itkImageSI3.getCPtr.
    this(itkImage_3DJNI.new_itkImageSI3_Pointer__SWIG_2(itkImageSI3.getCPtr(p)), true);
  }

  public void Allocate()
  {
    itkImage_3DJNI.itkImageSI3_Pointer_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // Returns an owning pointer wrapper for the object that the native call creates.
    return new itkLightObject_Pointer(itkImage_3DJNI.itkImageSI3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(int value)
  {
    itkImage_3DJNI.itkImageSI3_Pointer_FillBuffer(swigCPtr, value);
  }

  public SWIGTYPE_p_int GetBufferPointer()
  {
    long cPtr = itkImage_3DJNI.itkImageSI3_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    // Zero gives null; any other address becomes a non-owning wrapper for the pixel buffer.
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public String GetNameOfClass()
  {
    return itkImage_3DJNI.itkImageSI3_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetPixel(itkIndex3 index)
  {
    return itkImage_3DJNI.itkImageSI3_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(index));
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTint_t GetPixelAccessor()
  {
    // The accessor is wrapped with ownership and has no null check, unlike the buffer and
    // container getters.
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTint_t(itkImage_3DJNI.itkImageSI3_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_int_t GetPixelContainer()
  {
    long cPtr = itkImage_3DJNI.itkImageSI3_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    // Zero gives null; any other address becomes a non-owning container wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_int_t(cPtr, false);
  }

  public void Graft(itkImageBase3 data)
  {
    itkImage_3DJNI.itkImageSI3_Pointer_Graft(swigCPtr, itkImageBase3.getCPtr(data));
  }

  public void Initialize()
  {
    itkImage_3DJNI.itkImageSI3_Pointer_Initialize(swigCPtr);
  }

  public void SetPixel(itkIndex3 index, int value)
  {
    itkImage_3DJNI.itkImageSI3_Pointer_SetPixel(swigCPtr, itkIndex3.getCPtr(index), value);
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_int_t container)
  {
    itkImage_3DJNI.itkImageSI3_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_int_t
        .getCPtr(container));
  }

  public void SetRegions(itkImageRegion3 region)
  {
    itkImage_3DJNI.itkImageSI3_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRegions(itkSize3 size)
  {
    itkImage_3DJNI.itkImageSI3_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

  public itkIndex3 ComputeIndex(int offset)
  {
    // The returned index is wrapped with ownership true.
    return new itkIndex3(itkImage_3DJNI.itkImageSI3_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public int ComputeOffset(itkIndex3 index)
  {
    return itkImage_3DJNI.itkImageSI3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data)
  {
    itkImage_3DJNI.itkImageSI3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  public itkImageRegion3 GetBufferedRegion()
  {
    // The three region getters wrap the returned address with ownership false, so the Java region
    // does not own what it wraps.
    return new itkImageRegion3(itkImage_3DJNI.itkImageSI3_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  public itkImageRegion3 GetLargestPossibleRegion()
  {
    return new itkImageRegion3(itkImage_3DJNI.itkImageSI3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_long GetOffsetTable()
  {
    long cPtr = itkImage_3DJNI.itkImageSI3_Pointer_GetOffsetTable(swigCPtr);
    // Zero gives null; any other address becomes a non-owning wrapper for the offset table.
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD3 GetOrigin()
  {
    // The origin and spacing getters return non-owning wrappers without a null check.
    return new itkPointD3(itkImage_3DJNI.itkImageSI3_Pointer_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion3 GetRequestedRegion()
  {
    return new itkImageRegion3(itkImage_3DJNI.itkImageSI3_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD3 GetSpacing()
  {
    return new itkVectorD3(itkImage_3DJNI.itkImageSI3_Pointer_GetSpacing(swigCPtr), false);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion()
  {
    return itkImage_3DJNI.itkImageSI3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion3 region)
  {
    itkImage_3DJNI.itkImageSI3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetLargestPossibleRegion(itkImageRegion3 region)
  {
    itkImage_3DJNI.itkImageSI3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetOrigin(itkPointD3 point)
  {
    itkImage_3DJNI.itkImageSI3_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(point));
  }

  public void SetOrigin(SWIGTYPE_p_double values)
  {
    // The raw double and float overloads pass the array address through getCPtr. The point and
    // vector overloads pass their wrappers' addresses instead.
    itkImage_3DJNI.itkImageSI3_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
  }

  public void SetOrigin(SWIGTYPE_p_float values)
  {
    itkImage_3DJNI.itkImageSI3_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(values));
  }

  public void SetRequestedRegion(itkImageRegion3 requestedRegion)
  {
    itkImage_3DJNI.itkImageSI3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(requestedRegion));
  }

  /**
   * This overload takes a data object rather than a region and forwards to a separate native entry
   * point.
   */
  public void SetRequestedRegion(itkDataObject data)
  {
    itkImage_3DJNI.itkImageSI3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion()
  {
    itkImage_3DJNI.itkImageSI3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(itkVectorD3 spacing)
  {
    itkImage_3DJNI.itkImageSI3_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double values)
  {
    itkImage_3DJNI.itkImageSI3_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
  }

  public void SetSpacing(SWIGTYPE_p_float values)
  {
    itkImage_3DJNI.itkImageSI3_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(values));
  }

  public void UpdateOutputInformation()
  {
    itkImage_3DJNI.itkImageSI3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion()
  {
    return itkImage_3DJNI.itkImageSI3_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated()
  {
    itkImage_3DJNI.itkImageSI3_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline()
  {
    itkImage_3DJNI.itkImageSI3_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased()
  {
    return itkImage_3DJNI.itkImageSI3_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime()
  {
    return itkImage_3DJNI.itkImageSI3_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag()
  {
    return itkImage_3DJNI.itkImageSI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource()
  {
    // The source reference is wrapped with ownership true.
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImage_3DJNI.itkImageSI3_Pointer_GetSource(swigCPtr),
        true);
  }

  public long GetSourceOutputIndex()
  {
    return itkImage_3DJNI.itkImageSI3_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime()
  {
    return itkImage_3DJNI.itkImageSI3_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void GlobalReleaseDataFlagOff()
  {
    itkImage_3DJNI.itkImageSI3_Pointer_GlobalReleaseDataFlagOff(swigCPtr);
  }

  public void GlobalReleaseDataFlagOn()
  {
    itkImage_3DJNI.itkImageSI3_Pointer_GlobalReleaseDataFlagOn(swigCPtr);
  }

  public void PrepareForNewData()
  {
    itkImage_3DJNI.itkImageSI3_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion()
  {
    itkImage_3DJNI.itkImageSI3_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData()
  {
    itkImage_3DJNI.itkImageSI3_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff()
  {
    itkImage_3DJNI.itkImageSI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn()
  {
    itkImage_3DJNI.itkImageSI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline()
  {
    itkImage_3DJNI.itkImageSI3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time)
  {
    itkImage_3DJNI.itkImageSI3_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean flag)
  {
    itkImage_3DJNI.itkImageSI3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public boolean ShouldIReleaseData()
  {
    return itkImage_3DJNI.itkImageSI3_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update()
  {
    itkImage_3DJNI.itkImageSI3_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputData()
  {
    itkImage_3DJNI.itkImageSI3_Pointer_UpdateOutputData(swigCPtr);
  }

  public long AddObserver(itkEventObject e, itkCommand c)
  {
    // Returns the long tag that identifies the added observer. GetCommand and RemoveObserver take
    // that value as their tag argument.
    return itkImage_3DJNI.itkImageSI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(e), itkCommand.getCPtr(c));
  }

  public void DebugOff()
  {
    itkImage_3DJNI.itkImageSI3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn()
  {
    itkImage_3DJNI.itkImageSI3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkImage_3DJNI.itkImageSI3_Pointer_GetCommand(swigCPtr, tag);
    // Zero gives null; any other address becomes a non-owning command wrapper.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug()
  {
    return itkImage_3DJNI.itkImageSI3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime()
  {
    return itkImage_3DJNI.itkImageSI3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    // The dictionary is wrapped without ownership and without a null check.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImage_3DJNI.itkImageSI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject e)
  {
    return itkImage_3DJNI.itkImageSI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void InvokeEvent(itkEventObject e)
  {
    itkImage_3DJNI.itkImageSI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void Modified()
  {
    itkImage_3DJNI.itkImageSI3_Pointer_Modified(swigCPtr);
  }

  public void Register()
  {
    itkImage_3DJNI.itkImageSI3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers()
  {
    itkImage_3DJNI.itkImageSI3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag)
  {
    itkImage_3DJNI.itkImageSI3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag)
  {
    itkImage_3DJNI.itkImageSI3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg0)
  {
    itkImage_3DJNI.itkImageSI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg0));
  }

  public void SetReferenceCount(int _arg0)
  {
    // The int is passed straight through to the native reference count.
    itkImage_3DJNI.itkImageSI3_Pointer_SetReferenceCount(swigCPtr, _arg0);
  }

  public void UnRegister()
  {
    itkImage_3DJNI.itkImageSI3_Pointer_UnRegister(swigCPtr);
  }

  public void Delete()
  {
    // Delete forwards to the native object's own Delete entry point, which is separate from
    // delete(). It leaves swigCPtr and swigCMemOwn unchanged, so a later delete() still frees the
    // pointer.
    itkImage_3DJNI.itkImageSI3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount()
  {
    // Reads the reference count through the pointer; Register, UnRegister and SetReferenceCount
    // are the calls here that change it.
    return itkImage_3DJNI.itkImageSI3_Pointer_GetReferenceCount(swigCPtr);
  }

}
