/*
 * Wraps a native smart-pointer object, held as a raw address in swigCPtr, and passes every public
 * call to a static native method of itkImageToImageFilter_2DJNI with that address as the first
 * argument. Most native objects returned to Java are wrapped with ownership false, so deleting
 * those wrappers never frees native memory. The pointer objects returned by MakeOutput and
 * CreateAnother are wrapped as owners. Lifetime rests on swigCMemOwn: delete, called directly or
 * from finalize, frees an owned native pointer at most once and then sets the address to 0, so any
 * later call passes 0 to native code.
 */
package ZentaVik;

public class itkImageToImageFilterUI2F2_Pointer {
  /**
   * Native address of the wrapped pointer object. A value of 0 means there is none or it was
   * already deleted. Other wrappers read it only through getCPtr.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. All three public constructors set it to
   * true.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership flag exactly as given. The public constructors call it with
   * freshly allocated native objects and true.
   */
  protected itkImageToImageFilterUI2F2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the garbage collector release an owned native pointer when delete was never called. After
   * an explicit delete, swigCPtr is already 0, so this call does nothing.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both pass the check and
   * free the same native object twice.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      // The flag is cleared before the native free, so a repeated delete finds it false and skips
      // the free.
      swigCMemOwn = false;
      ZentaVik.itkImageToImageFilter_2DJNI.delete_itkImageToImageFilterUI2F2_Pointer(swigCPtr);
    }
    // Zeroed in every case, so a non-owning wrapper just forgets the address without freeing
    // anything.
    swigCPtr = 0L;
  }
  
  /**
   * Maps null to 0, which lets the copy constructor accept a null argument and pass an empty
   * address to native code.
   */
  protected static long getCPtr(itkImageToImageFilterUI2F2_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Returns a non-owning wrapper around the object held by this pointer, or null when the native
   * call returns 0. Deleting the returned wrapper never frees the filter.
   */
  public itkImageToImageFilterUI2F2 GetPointer()
  {
    long cPtr = ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_GetPointer(swigCPtr);
    return cPtr == 0L ? null : new itkImageToImageFilterUI2F2(cPtr, false);
  }
  
  public boolean IsNotNull()
  {
    return ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull()
  {
    return ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Passes the stream's native address, or 0 for null. It wraps whatever the native call returns
   * without ownership and returns null when that is 0.
   */
  public itkImageToImageFilterUI2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t obj)
  {
    long cPtr = ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(obj));
    return cPtr == 0L ? null : new itkImageToImageFilterUI2F2(cPtr, false);
  }
  
  /**
   * Allocates a new native pointer object, which this wrapper owns and must release through
   * delete.
   */
  public itkImageToImageFilterUI2F2_Pointer()
  {
    this(ZentaVik.itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUI2F2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Creates a new owned native pointer from r's address. When r is null, getCPtr supplies 0.
   */
  public itkImageToImageFilterUI2F2_Pointer(itkImageToImageFilterUI2F2_Pointer r)
  {
    this(ZentaVik.itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUI2F2_Pointer__SWIG_1(getCPtr(r)), true);
  }
  
  /**
   * Wraps an existing filter r in a new native pointer that this wrapper owns. A null r passes 0.
   */
  public itkImageToImageFilterUI2F2_Pointer(itkImageToImageFilterUI2F2 r)
  {
    this(ZentaVik.itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUI2F2_Pointer__SWIG_2(itkImageToImageFilterUI2F2.getCPtr(r)), true);
  }
  
  /**
   * Returns input 0 as a non-owning itkImageUI2, or null when the native side reports address 0.
   */
  public itkImageUI2 GetInput()
  {
    long cPtr = ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageUI2(cPtr, false);
  }
  
  /**
   * Same as GetInput(), but reads the input at index idx. The index is not checked in Java.
   */
  public itkImageUI2 GetInput(long idx)
  {
    long cPtr = ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageUI2(cPtr, false);
  }
  
  public String GetNameOfClass()
  {
    return ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Forwards the image's address. A null image is sent as 0, with no check here.
   */
  public void SetInput(itkImageUI2 image)
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUI2.getCPtr(image));
  }
  
  public void SetInput(long idx, itkImageUI2 image)
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUI2.getCPtr(image));
  }
  
  /**
   * Returns a non-owning itkImageF2 for the output, or null when the native address is 0.
   */
  public itkImageF2 GetOutput()
  {
    long cPtr = ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  public itkImageF2 GetOutput(long idx)
  {
    long cPtr = ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  /**
   * Forwards idx and the graft image's address unchanged. A null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft)
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageF2 graft)
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }
  
  /**
   * Unlike GetOutput, it always builds a wrapper, even for address 0, and that wrapper owns the
   * returned native pointer object, so its delete frees it.
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff()
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn()
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject output)
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public boolean GetAbortGenerateData()
  {
    return ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Always returns a non-null, non-owning wrapper, even when the native address is 0. Callers
   * cannot detect an empty result by testing for null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Returns null when the native address is 0. Otherwise it returns a wrapper that does not own
   * the thread object.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_GetMultiThreader(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs()
  {
    return ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs()
  {
    return ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads()
  {
    return ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs()
  {
    return ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress()
  {
    return ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag()
  {
    return ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs()
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output)
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline()
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg)
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  /**
   * Passes the value unchanged. No range check happens on the Java side.
   */
  public void SetNumberOfThreads(int _arg)
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  /**
   * Passes the float unchanged to native code. No clamping is done here.
   */
  public void SetProgress(float arg0)
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_SetProgress(swigCPtr, arg0);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg)
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg)
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  /**
   * Acts on swigCPtr. After delete it passes 0 to native code.
   */
  public void Update()
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion()
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output)
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation()
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount)
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns a native tag that identifies the observer. GetCommand and RemoveObserver take that
   * same tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command)
  {
    return ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  /**
   * Always returns an owning wrapper, even for address 0, so deleting it releases the native
   * pointer object that was returned.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void DebugOff()
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn()
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up the command by a tag from AddObserver. It returns null when native code returns 0.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_GetCommand(swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime()
  {
    return ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Always returns a non-null wrapper that does not own the dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event)
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified()
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Forwarded as is. The result can be read back through GetReferenceCount.
   */
  public void Register()
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary meta)
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(meta));
  }
  
  /**
   * Passes arg0 unchanged. Java keeps no count of its own.
   */
  public void SetReferenceCount(int arg0)
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  /**
   * Forwarded as is, like Register.
   */
  public void UnRegister()
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * This is a native call and is separate from delete. It leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete still frees the native pointer object.
   */
  public void Delete()
  {
    ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount()
  {
    return ZentaVik.itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_Pointer_GetReferenceCount(swigCPtr);
  }
}
