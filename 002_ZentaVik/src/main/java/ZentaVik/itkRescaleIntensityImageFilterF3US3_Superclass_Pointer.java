/*
 * Holds the address of a native smart-pointer object and forwards each public method to a static
 * function on itkRescaleIntensityImageFilterJNI, passing that address as the first argument. Two
 * fields make up the only Java-side state: the address, and a flag saying whether this wrapper
 * must free the native object. The public constructors set the flag to true, and delete() and
 * finalize() use it to free the native object once. Results that come back as native addresses are
 * wrapped either as owning (CreateAnother, MakeOutput) or non-owning (the getters), which decides
 * whether calling delete on the result frees anything.
 */
package ZentaVik;

/**
 * Every call after delete() passes 0L as the handle, because delete() clears swigCPtr and nothing
 * sets it again.
 */
public class itkRescaleIntensityImageFilterF3US3_Superclass_Pointer {
  /**
   * Native address of the wrapped object; 0L means this wrapper holds nothing, either from
   * construction with 0 or after delete().
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native object; delete() clears it
   * before freeing, so the free happens at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership flag as given, with no check; a 0L address is accepted and
   * simply makes delete() a no-op.
   */
  protected itkRescaleIntensityImageFilterF3US3_Superclass_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly;
   * after an explicit delete() this call does nothing because swigCPtr is already 0L.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so two threads calling delete, or a thread racing the finalizer, cannot both see
   * a non-zero owned handle and free it twice.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L) {
      if (swigCMemOwn)
      {
        // Ownership is dropped before the native delete runs, so even a second entry into this
        // block on the same object sees false and skips the free.
        swigCMemOwn = false;
        itkRescaleIntensityImageFilterJNI.delete_itkRescaleIntensityImageFilterF3US3_Superclass_Pointer(swigCPtr);
      }
    }
    // Cleared whether or not this wrapper owned the memory, so a non-owning wrapper is detached
    // but the native object it pointed to is left alive.
    swigCPtr = 0L;
  }
  
  /**
   * Maps a null wrapper to 0L so callers can pass null through to native functions as a null
   * address; the copy constructor relies on this.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterF3US3_Superclass_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Returns a non-owning wrapper, so calling delete on the result only detaches it; a 0L result
   * from the native side becomes a Java null.
   */
  public itkRescaleIntensityImageFilterF3US3_Superclass GetPointer()
  {
    long objPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_GetPointer(swigCPtr);
    return objPtr == 0L ? null : new itkRescaleIntensityImageFilterF3US3_Superclass(objPtr, false);
  }
  
  /**
   * Both checks ask the native side rather than testing swigCPtr, so they report on the smart
   * pointer's target, not on whether this wrapper was deleted.
   */
  public boolean IsNotNull()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream wrapper is unwrapped with its own getCPtr, so a null stream passes 0L; the returned
   * object is non-owning and null when the native call returns 0L.
   */
  public itkRescaleIntensityImageFilterF3US3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream)
  {
    long objPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return objPtr == 0L ? null : new itkRescaleIntensityImageFilterF3US3_Superclass(objPtr, false);
  }
  
  /**
   * Creates a fresh native smart pointer and takes ownership of it.
   */
  public itkRescaleIntensityImageFilterF3US3_Superclass_Pointer()
  {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterF3US3_Superclass_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copies another pointer wrapper; a null argument passes 0L through getCPtr, and the new native
   * object is owned by this wrapper, not shared with p.
   */
  public itkRescaleIntensityImageFilterF3US3_Superclass_Pointer(itkRescaleIntensityImageFilterF3US3_Superclass_Pointer p)
  {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterF3US3_Superclass_Pointer__SWIG_1(getCPtr(p)), true);
  }
  
  /**
   * Builds a new owned smart pointer around an existing object's native address; p itself keeps
   * its own ownership flag unchanged.
   */
  public itkRescaleIntensityImageFilterF3US3_Superclass_Pointer(itkRescaleIntensityImageFilterF3US3_Superclass p)
  {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterF3US3_Superclass_Pointer__SWIG_2(itkRescaleIntensityImageFilterF3US3_Superclass.getCPtr(p)), true);
  }
  
  /**
   * The result is wrapped as owning, so its delete() frees that native object; unlike GetPointer
   * there is no zero check, so a Java object is always returned.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * The functor handle is wrapped without ownership and without a zero check, so the returned Java
   * object is never null even if the native address is 0L.
   */
  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_short_t GetFunctor()
  {
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_short_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }
  
  public String GetNameOfClass()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Passes the functor's native address; a null argument becomes 0L.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_short_t functorPointer)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_short_t.getCPtr(functorPointer));
  }
  
  public boolean CanRunInPlace()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }
  
  /**
   * The three setters below and this getter all act on the same native in-place flag; InPlaceOn
   * and InPlaceOff are the fixed-value forms of SetInPlace.
   */
  public boolean GetInPlace()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_GetInPlace(swigCPtr);
  }
  
  public void InPlaceOff()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_InPlaceOff(swigCPtr);
  }
  
  public void InPlaceOn()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_InPlaceOn(swigCPtr);
  }
  
  public void SetInPlace(boolean _arg)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }
  
  /**
   * The no-index form and the indexed form call different native entry points; both return a
   * non-owning image wrapper or null when the native address is 0L.
   */
  public itkImageF3 GetInput()
  {
    long objPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return objPtr == 0L ? null : new itkImageF3(objPtr, false);
  }
  
  public itkImageF3 GetInput(long idx)
  {
    long objPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return objPtr == 0L ? null : new itkImageF3(objPtr, false);
  }
  
  /**
   * A null image passes 0L as the input address.
   */
  public void SetInput(itkImageF3 input)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageF3 input)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }
  
  /**
   * Output images come back non-owning, so deleting the returned wrapper does not free the image
   * held by the filter.
   */
  public itkImageUS3 GetOutput()
  {
    long objPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return objPtr == 0L ? null : new itkImageUS3(objPtr, false);
  }
  
  public itkImageUS3 GetOutput(long idx)
  {
    long objPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return objPtr == 0L ? null : new itkImageUS3(objPtr, false);
  }
  
  /**
   * idx selects which output receives the grafted image; GraftOutput below uses the native default
   * output instead.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageUS3 graft)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }
  
  /**
   * Unlike GetOutput, the result is an owning pointer wrapper, so the caller's delete() releases
   * it.
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  /**
   * AbortGenerateDataOn, AbortGenerateDataOff and SetAbortGenerateData all write the native flag
   * that GetAbortGenerateData reads back.
   */
  public void AbortGenerateDataOff()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * The vector is wrapped non-owning with no zero check, so the Java object is always returned and
   * deleting it never frees the native vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Unlike GetInputs, a 0L address yields null here rather than an empty wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long objPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return objPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(objPtr, false);
  }
  
  /**
   * Counts come back as long, matching the long idx used by GetInput and GetOutput.
   */
  public long GetNumberOfInputs()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }
  
  /**
   * Progress is a float read from the native side; SetProgress and UpdateProgress further down
   * write it.
   */
  public float GetProgress()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_GetProgress(swigCPtr);
  }
  
  /**
   * This flag and the release-data flag each have On, Off and Set forms further down that all
   * write the same native value.
   */
  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  /**
   * Forwards with only the handle; any pipeline state it touches lives on the native side.
   */
  public void PrepareOutputs()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int numberOfThreads)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }
  
  public void SetProgress(float progress)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean flag)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }
  
  public void SetReleaseDataFlag(boolean flag)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }
  
  /**
   * Update, UpdateLargestPossibleRegion and UpdateOutputInformation take only the handle, while
   * UpdateOutputData and PropagateRequestedRegion also need a data object's native address.
   */
  public void Update()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * The returned long tag is the key accepted later by GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command)
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up the command registered under tag; the result is non-owning and null when the native
   * side returns 0L.
   */
  public itkCommand GetCommand(long tag)
  {
    long objPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return objPtr == 0L ? null : new itkCommand(objPtr, false);
  }
  
  public boolean GetDebug()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Returned without ownership or a zero check, so deleting the wrapper leaves the native
   * dictionary in place.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  /**
   * A null event passes 0L as its address.
   */
  public void InvokeEvent(itkEventObject event)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count, which is separate from swigCMemOwn and is not changed by delete().
   */
  public void Register()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean _arg)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_SetDebug(swigCPtr, _arg);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }
  
  public void SetReferenceCount(int count)
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Unlike lowercase delete(), this forwards straight to the native side and leaves swigCPtr and
   * swigCMemOwn untouched, so a later delete() on an owning wrapper still runs its own native
   * free.
   */
  public void Delete()
  {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reads the native count that Register, UnRegister and SetReferenceCount change.
   */
  public int GetReferenceCount()
  {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }
}
