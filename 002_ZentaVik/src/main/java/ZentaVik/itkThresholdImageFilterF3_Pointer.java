/*
 * Java handle for a native object that is reached only through static methods of
 * itkThresholdImageFilterJNI. Each instance keeps the native address in swigCPtr and a flag saying
 * whether it owns that object. Every public method passes swigCPtr, plus any converted arguments,
 * to the matching JNI call and wraps any address that comes back. Wrapped arguments are turned
 * into addresses through their classes' getCPtr, so a null argument reaches native code as 0. An
 * owned native object is released by delete, called either directly or from finalize during
 * garbage collection.
 */
package ZentaVik;

public class itkThresholdImageFilterF3_Pointer {
  /**
   * Address of the native object, passed unchanged to every JNI call; it is 0 once delete has run
   * or when the wrapper was constructed with 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object; delete clears it before the native
   * free, so the object is freed at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores an existing address, and cMemoryOwn decides whether delete or finalize will free it;
   * the public constructors pass true here, while lookups elsewhere build wrappers with false.
   */
  protected itkThresholdImageFilterF3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims this wrapper, so an owned native object is
   * freed even if delete was never called; after an explicit delete this does nothing, because
   * swigCPtr is already 0.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so two threads calling delete at once cannot both pass the check and free the
   * object twice.
   */
  public synchronized void delete() {
    // A non-owning wrapper or a zero address skips the native free; in both cases the address is
    // still cleared below.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkThresholdImageFilterJNI.delete_itkThresholdImageFilterF3_Pointer(swigCPtr);
    }
    // Cleared even for non-owning wrappers, so any later method call on this object passes 0 to
    // native code.
    swigCPtr = 0;
  }

  /**
   * Maps null to 0 so a missing wrapper can go to JNI without a separate null check; the copy
   * constructor relies on this.
   */
  protected static long getCPtr(itkThresholdImageFilterF3_Pointer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Creates a new native object through JNI and takes ownership of it.
   */
  public itkThresholdImageFilterF3_Pointer()
  {
    this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterF3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native object from r's address, passing 0 if r is null; the result is a
   * separate wrapper with its own flag, so deleting one does not clear the other's address.
   */
  public itkThresholdImageFilterF3_Pointer(itkThresholdImageFilterF3_Pointer r)
  {
    this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterF3_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Passes p's address to native code; ownership applies to the address returned here, not to p's
   * wrapper.
   */
  public itkThresholdImageFilterF3_Pointer(itkThresholdImageFilterF3 p)
  {
    this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterF3_Pointer__SWIG_2(itkThresholdImageFilterF3.getCPtr(p)), true);
  }

  /**
   * The returned wrapper is constructed as owning, so deleting or collecting it frees that native
   * object.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Outside value is read and written as float here, while the US2 filter below uses int for the
   * same pair.
   */
  public float GetOutsideValue()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_GetOutsideValue(swigCPtr);
  }

  public void SetOutsideValue(float value)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_SetOutsideValue(swigCPtr, value);
  }

  public void ThresholdAbove(float thresh)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_ThresholdAbove(swigCPtr, thresh);
  }

  public void ThresholdBelow(float thresh)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_ThresholdBelow(swigCPtr, thresh);
  }

  /**
   * lower and upper are passed in that order, with no Java-side check that lower does not exceed
   * upper.
   */
  public void ThresholdOutside(float lower, float upper)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_ThresholdOutside(swigCPtr, lower, upper);
  }

  public boolean CanRunInPlace()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Returns a wrapper built with ownership false, or null when native code returns address 0.
   */
  public itkImageF3 GetInput()
  {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * idx selects the input; an address of 0 for that index comes back as null.
   */
  public itkImageF3 GetInput(long idx)
  {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * A null image is sent as address 0.
   */
  public void SetInput(itkImageF3 image)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  /**
   * index and image are forwarded as given, and a null image becomes 0.
   */
  public void SetInput(long index, itkImageF3 image)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(image));
  }

  /**
   * Like GetInput, this wraps the native result without ownership and maps 0 to null.
   */
  public itkImageF3 GetOutput()
  {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx)
  {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * output is the index passed first, followed by graft's address; a null graft becomes 0.
   */
  public void GraftNthOutput(long output, itkImageF3 graft)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_GraftNthOutput(swigCPtr, output, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the returned itkDataObject_Pointer is constructed as owning, so its native
   * object's release is tied to that Java wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * output is converted through itkDataObject.getCPtr before the call, so null becomes 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned address without ownership and without a zero check, so the result is never
   * null even if native code returns 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning, and null when the native address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as long, while GetNumberOfThreads returns int.
   */
  public long GetNumberOfInputs()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same non-owning, unchecked wrapping as GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * _arg is forwarded as an int with no range check on the Java side.
   */
  public void SetNumberOfThreads(int _arg)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag; GetCommand and RemoveObserver also take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command)
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning itkCommand for the given tag, or null when native code returns 0.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and not null-checked, like GetInputs.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event)
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only through native calls; none of them changes
   * swigCPtr or swigCMemOwn, so Java-side ownership stays as it was.
   */
  public void Register()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary object)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(object));
  }

  public void SetReferenceCount(int _arg)
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: this forwards to native Delete and leaves swigCPtr and swigCMemOwn
   * untouched, so a later delete or finalize still runs the native free when the wrapper owns the
   * object.
   */
  public void Delete()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_GetReferenceCount(swigCPtr);
  }

  /**
   * os is converted through getCPtr; the returned filter wrapper is non-owning, or null when the
   * address is 0.
   */
  public itkThresholdImageFilterF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkThresholdImageFilterF3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are answered by native code given swigCPtr, not by a Java test of the
   * field.
   */
  public boolean IsNotNull()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull()
  {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Gives a non-owning itkThresholdImageFilterF3 for the held object, or null when native code
   * returns 0.
   */
  public itkThresholdImageFilterF3 GetPointer()
  {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkThresholdImageFilterF3(cPtr, false);
  }

}
