/*
 * Wraps a native image-writer smart pointer for Java by holding its address and forwarding each
 * call through static JNI methods in itkImageFileWriter_3DJNI. The two fields record that address
 * and whether this object must release it. The public constructors create owning wrappers, while
 * the protected one wraps an address produced elsewhere. delete(), called directly or from
 * finalize, releases the native object once and zeroes the address, so later calls pass 0L to the
 * native side. Objects returned by getters are mostly non-owning views, and only CreateAnother and
 * MakeOutput return owning wrappers.
 */
package ZentaVik;

public class itkImageFileWriterUL3_Pointer
{
  /**
   * Native address of the wrapped smart pointer; 0L means none, or already released by delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the native object; delete() clears it
   * before releasing, so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating; cMemoryOwn decides whether delete() will
   * release it, so passing true for an address owned elsewhere would release it twice.
   */
  protected itkImageFileWriterUL3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly;
   * delete() being idempotent makes an earlier explicit call harmless here.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so a direct call racing finalize() cannot both see the ownership flag set and
   * release the same native object twice.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      // Ownership is cleared before the native release, so a second delete() skips the release
      // even if the native call throws.
      swigCMemOwn = false;
      itkImageFileWriter_3DJNI.delete_itkImageFileWriterUL3_Pointer(swigCPtr);
    }
    // The address is zeroed whether or not this wrapper owned it, so after delete() every
    // forwarding method passes 0L instead of a stale address.
    swigCPtr = 0L;
  }

  /**
   * Maps a null wrapper to 0L so callers can pass null where a native argument is expected.
   */
  protected static long getCPtr(itkImageFileWriterUL3_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the held writer, or null when the native side reports address 0;
   * discarding or deleting the view frees nothing.
   */
  public itkImageFileWriterUL3 GetPointer()
  {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_GetPointer(swigCPtr);
    return cPtr == 0L ? null : new itkImageFileWriterUL3(cPtr, false);
  }

  public boolean IsNotNull()
  {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull()
  {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_IsNull(swigCPtr);
  }

  /**
   * arg0 is unwrapped through its own getCPtr; the returned writer view is non-owning and is null
   * when the native call gives 0L.
   */
  public itkImageFileWriterUL3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0)
  {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return cPtr == 0L ? null : new itkImageFileWriterUL3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer that this wrapper owns and releases in delete().
   */
  public itkImageFileWriterUL3_Pointer()
  {
    this(itkImageFileWriter_3DJNI.new_itkImageFileWriterUL3_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a second owning native pointer from another wrapper's address; a null argument sends
   * 0L to the native constructor.
   */
  public itkImageFileWriterUL3_Pointer(itkImageFileWriterUL3_Pointer arg0)
  {
    this(itkImageFileWriter_3DJNI.new_itkImageFileWriterUL3_Pointer__SWIG_1(getCPtr(arg0)), true);
  }

  /**
   * Wraps a raw writer object in a new owning native pointer; the writer wrapper itself keeps its
   * own ownership flag.
   */
  public itkImageFileWriterUL3_Pointer(itkImageFileWriterUL3 arg0)
  {
    this(itkImageFileWriter_3DJNI.new_itkImageFileWriterUL3_Pointer__SWIG_2(itkImageFileWriterUL3.getCPtr(arg0)), true);
  }

  /**
   * Unlike most getters, the result owns its native object and is wrapped even when the native
   * call returns 0L, since there is no null check.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetFileName()
  {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_GetFileName(swigCPtr);
  }

  /**
   * Always returns a wrapper, with no null check on the address, and the wrapper does not own the
   * region.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion()
  {
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_GetIORegion(swigCPtr), false);
  }

  /**
   * Non-owning view of the writer's IO object, or null when none is set on the native side.
   */
  public itkImageIOBase GetImageIO()
  {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_GetImageIO(swigCPtr);
    return cPtr == 0L ? null : new itkImageIOBase(cPtr, false);
  }

  /**
   * Both GetInput overloads return a non-owning image view or null; this one takes no index, the
   * other forwards idx unchanged.
   */
  public itkImageUL3 GetInput()
  {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_GetInput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageUL3(cPtr, false);
  }

  public itkImageUL3 GetInput(long idx)
  {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageUL3(cPtr, false);
  }

  public String GetNameOfClass()
  {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseCompression()
  {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary()
  {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_GetUseInputMetaDataDictionary(swigCPtr);
  }

  /**
   * The Java string is handed to the native setter as is; this wrapper does no checking of the
   * name.
   */
  public void SetFileName(String arg0)
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_SetFileName(swigCPtr, arg0);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion arg0)
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(arg0));
  }

  public void SetImageIO(itkImageIOBase arg0)
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(arg0));
  }

  /**
   * Passes only the image's address; the image wrapper keeps its own ownership flag, so deleting
   * it on the Java side is unaffected by this call.
   */
  public void SetInput(itkImageUL3 arg0)
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_SetInput(swigCPtr, itkImageUL3.getCPtr(arg0));
  }

  public void SetUseCompression(boolean arg0)
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_SetUseCompression(swigCPtr, arg0);
  }

  public void SetUseInputMetaDataDictionary(boolean arg0)
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_SetUseInputMetaDataDictionary(swigCPtr, arg0);
  }

  public void Update()
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_Update(swigCPtr);
  }

  /**
   * The On/Off pairs below forward to their own native entry points and change no Java state, in
   * the same way as the boolean setters.
   */
  public void UseCompressionOff()
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn()
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff()
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn()
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  /**
   * Forwards straight to the native write; any work or failure happens on the native side.
   */
  public void Write()
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_Write(swigCPtr);
  }

  public void AbortGenerateDataOff()
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn()
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject arg0)
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public boolean GetAbortGenerateData()
  {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs always return non-owning wrappers around native containers, with no
   * null check on the address.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning view of the native threader, or null when the native call returns 0L.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_GetMultiThreader(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs()
  {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs()
  {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads()
  {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs()
  {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress()
  {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag()
  {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The index is forwarded unchanged; the returned data-object pointer owns its native object and
   * is built without a null check.
   */
  public itkDataObject_Pointer MakeOutput(long arg0)
  {
    return new itkDataObject_Pointer(itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_MakeOutput(swigCPtr, arg0), true);
  }

  public void PrepareOutputs()
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0)
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff()
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn()
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline()
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0)
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int arg0)
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0)
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0)
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0)
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void UpdateLargestPossibleRegion()
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0)
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation()
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float arg0)
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_UpdateProgress(swigCPtr, arg0);
  }

  /**
   * Returns the long from the native call; GetCommand and RemoveObserver each take a long named
   * tag.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1)
  {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public void DebugOff()
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn()
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning view of the command found for tag, or null when the native side returns 0L.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_GetCommand(swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug()
  {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime()
  {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-owning dictionary wrapper, with no null check on the address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event)
  {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0)
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified()
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native count and leave swigCMemOwn
   * and swigCPtr unchanged, so delete() still releases if this wrapper owns the pointer.
   */
  public void Register()
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers()
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag)
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean arg0)
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0)
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0)
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister()
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete and changes neither swigCPtr nor swigCMemOwn, unlike delete(),
   * so a later delete() or finalize() still issues its own release when the wrapper owns the
   * pointer.
   */
  public void Delete()
  {
    itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count from the native side; the wrapper keeps no copy of it.
   */
  public int GetReferenceCount()
  {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUL3_Pointer_GetReferenceCount(swigCPtr);
  }
}
