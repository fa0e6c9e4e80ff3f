/*
 * Wraps a native smart-pointer object, held as the address in swigCPtr, so Java code can drive a
 * native filter through static calls on itkImageToImageFilter_2DJNI. Every method passes swigCPtr,
 * plus the addresses of any wrapper arguments obtained through their getCPtr, and wraps any
 * returned address in a new Java object. Returned filter, image, command and threader wrappers are
 * built with ownership false, so freeing them stays with the native side. MakeOutput and
 * CreateAnother instead wrap their results as owning pointer objects. Once delete has run,
 * swigCPtr is zero and any later call passes zero to the native layer.
 */
package ZentaVik;

public class itkImageToImageFilterD2UL2_Pointer {
  /**
   * Native address of the wrapped pointer object; zero means there is none, either because delete
   * ran or because zero was passed in.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete clears it before freeing, so the
   * native delete runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address, and cMemoryOwn decides whether delete frees it; the public
   * constructors below pass true.
   */
  protected itkImageToImageFilterD2UL2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the garbage collector free an owned native object that was never deleted explicitly; when
   * that happens is up to the JVM.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so two threads, or a caller and the finalizer, cannot both see the owning flag
   * set and free the same native object twice.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      // Cleared before the native call, so a second delete from finalize or another caller skips
      // the free.
      swigCMemOwn = false;
      itkImageToImageFilter_2DJNI.delete_itkImageToImageFilterD2UL2_Pointer(swigCPtr);
    }
    // Zeroed for non-owning wrappers too, so after delete this object no longer refers to any
    // native object.
    swigCPtr = 0L;
  }
  
  /**
   * Lets other wrappers pass this one to native calls; a null argument becomes address zero.
   */
  protected static long getCPtr(itkImageToImageFilterD2UL2_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkImageToImageFilterD2UL2 GetPointer()
  {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_GetPointer(swigCPtr);
    // A zero address comes back as null; otherwise the filter wrapper is non-owning, so deleting
    // it leaves the native filter in place.
    return cPtr == 0L ? null : new itkImageToImageFilterD2UL2(cPtr, false);
  }
  
  public boolean IsNotNull()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_IsNull(swigCPtr);
  }
  
  public itkImageToImageFilterD2UL2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream)
  {
    // The stream wrapper's address is passed through unchanged, and the result is mapped like
    // GetPointer: null on zero, otherwise a non-owning filter wrapper.
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return cPtr == 0L ? null : new itkImageToImageFilterD2UL2(cPtr, false);
  }
  
  public itkImageToImageFilterD2UL2_Pointer()
  {
    // Creates a fresh native pointer object that this wrapper owns, so delete or finalize frees
    // it.
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterD2UL2_Pointer__SWIG_0(), true);
  }
  
  public itkImageToImageFilterD2UL2_Pointer(itkImageToImageFilterD2UL2_Pointer pointer)
  {
    // Passes the other wrapper's address, or zero if pointer is null, to build a new owned native
    // pointer object from it.
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterD2UL2_Pointer__SWIG_1(getCPtr(pointer)), true);
  }
  
  public itkImageToImageFilterD2UL2_Pointer(itkImageToImageFilterD2UL2 filter)
  {
    // Builds an owned pointer object around the given filter's address; a null filter passes zero.
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterD2UL2_Pointer__SWIG_2(itkImageToImageFilterD2UL2.getCPtr(filter)), true);
  }
  
  public itkImageD2 GetInput()
  {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_GetInput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageD2(cPtr, false);
  }
  
  public itkImageD2 GetInput(long index)
  {
    // No range check happens on the Java side: the index goes straight to the native call, and a
    // zero result maps to null.
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_GetInput__SWIG_1(swigCPtr, index);
    return cPtr == 0L ? null : new itkImageD2(cPtr, false);
  }
  
  public String GetNameOfClass()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public void SetInput(itkImageD2 image)
  {
    // A null image passes address zero, and this wrapper keeps no Java reference to image.
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD2.getCPtr(image));
  }
  
  public void SetInput(long index, itkImageD2 image)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageD2.getCPtr(image));
  }
  
  public itkImageUL2 GetOutput()
  {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_GetOutput__SWIG_0(swigCPtr);
    // Output images come back as non-owning itkImageUL2 wrappers, or null when the native address
    // is zero.
    return cPtr == 0L ? null : new itkImageUL2(cPtr, false);
  }
  
  public itkImageUL2 GetOutput(long index)
  {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_GetOutput__SWIG_1(swigCPtr, index);
    return cPtr == 0L ? null : new itkImageUL2(cPtr, false);
  }
  
  public void GraftNthOutput(long index, itkImageUL2 image)
  {
    // index and the image address go to the native call unchanged; a null image passes zero.
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_GraftNthOutput(swigCPtr, index, itkImageUL2.getCPtr(image));
  }
  
  public void GraftOutput(itkImageUL2 image)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_GraftOutput(swigCPtr, itkImageUL2.getCPtr(image));
  }
  
  public itkDataObject_Pointer MakeOutput(long index)
  {
    // Unlike the getters, the result is wrapped as an owning itkDataObject_Pointer, so deleting it
    // frees that native pointer object; a zero address is not turned into null here.
    return new itkDataObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_MakeOutput(swigCPtr, index), true);
  }
  
  public void AbortGenerateDataOff()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject dataObject)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(dataObject));
  }
  
  public boolean GetAbortGenerateData()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    // A new non-owning vector wrapper is returned every time, even when the native address is
    // zero, so callers never receive null from this method.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_GetInputs(swigCPtr), false);
  }
  
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_GetMultiThreader(swigCPtr);
    // Mapped like the image getters: null on zero, otherwise non-owning.
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject dataObject)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(dataObject));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean flag)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_SetAbortGenerateData(swigCPtr, flag);
  }
  
  public void SetNumberOfThreads(int numberOfThreads)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }
  
  public void SetProgress(float progress)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean flag)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }
  
  public void SetReleaseDataFlag(boolean flag)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }
  
  public void Update()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject dataObject)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }
  
  public void UpdateOutputInformation()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float progress)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_UpdateProgress(swigCPtr, progress);
  }
  
  public long AddObserver(itkEventObject event, itkCommand command)
  {
    // The returned long comes straight from the native call; GetCommand and RemoveObserver each
    // take a long tag.
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public itkLightObject_Pointer CreateAnother()
  {
    // Owning result, as with MakeOutput, and zero is not mapped to null.
    return new itkLightObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void DebugOff()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_DebugOn(swigCPtr);
  }
  
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_GetCommand(swigCPtr, tag);
    // Non-owning command wrapper, or null when the native side returns address zero for this tag.
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_GetMTime(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    // Always wrapped, never null, and non-owning, so deleting the result does not free the
    // dictionary.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_Modified(swigCPtr);
  }
  
  public void Register()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }
  
  public void SetReferenceCount(int count)
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister()
  {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_UnRegister(swigCPtr);
  }
  
  public void Delete()
  {
    // This native Delete differs from delete: it clears neither swigCPtr nor swigCMemOwn, so a
    // later delete or finalize still runs the native pointer delete.
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount()
  {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2UL2_Pointer_GetReferenceCount(swigCPtr);
  }
}
