/*
 * Lets Java drive, through JNI, a native smart pointer to a filter that takes itkImageF2 inputs
 * and yields itkImageUS2 outputs. Each instance keeps one native address and an ownership flag,
 * and most methods forward to a static method of itkBinaryThresholdImageFilterJNI with that
 * address first, turning Java wrapper arguments into addresses through their getCPtr. Native
 * objects that come back are wrapped either as borrowing, which Java never frees, or as owning.
 * The expected order is to construct, make calls, then call delete() or let finalize free an owned
 * object, after which the stored address is 0.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterF2US2_Superclass_Pointer {
  /**
   * Native address of the wrapped smart-pointer object; every forwarding method passes it as the
   * first JNI argument, and delete() resets it to 0, after which the wrapper refers to no native
   * object.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native object at swigCPtr; the three public constructors set it
   * true, while the protected constructor takes it from the caller, so a borrowed address is never
   * freed here.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, without checking them; a zero address gives a
   * wrapper whose methods pass 0 to native code.
   */
  protected itkBinaryThresholdImageFilterF2US2_Superclass_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object that was never
   * deleted is freed then; because delete() can be repeated, an earlier explicit call makes this a
   * no-op.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so two threads, or an explicit call racing finalize, cannot both free the same
   * native object. Clearing swigCMemOwn before the native free means a second call skips it, and
   * swigCPtr is zeroed whether or not the object was owned: a wrapper built with (addr, false)
   * frees nothing but still ends with address 0.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryThresholdImageFilterJNI.delete_itkBinaryThresholdImageFilterF2US2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Yields the raw address for passing to JNI; a null wrapper maps to 0, so passing null to the
   * copy constructor below sends 0 to native code.
   */
  protected static long getCPtr(itkBinaryThresholdImageFilterF2US2_Superclass_Pointer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowing wrapper (ownership false) for the object the smart pointer refers to, or
   * null when native code reports address 0; deleting that wrapper frees nothing.
   */
  public itkBinaryThresholdImageFilterF2US2_Superclass GetPointer()
  {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterF2US2_Superclass(cPtr, false);
  }

  /**
   * Both this and IsNull only ask native code about the held object, without building a Java
   * wrapper the way GetPointer does.
   */
  public boolean IsNotNull()
  {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull()
  {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address and wraps the returned address the same way as GetPointer:
   * borrowing, and null on 0.
   */
  public itkBinaryThresholdImageFilterF2US2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream)
  {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterF2US2_Superclass(cPtr, false);
  }

  /**
   * Creates a new native smart pointer and owns it, so delete() or finalize frees it.
   */
  public itkBinaryThresholdImageFilterF2US2_Superclass_Pointer() {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterF2US2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native smart pointer from the address of rhs; rhs keeps its own address and
   * ownership flag, and a null rhs is passed as address 0.
   */
  public itkBinaryThresholdImageFilterF2US2_Superclass_Pointer(itkBinaryThresholdImageFilterF2US2_Superclass_Pointer rhs) {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterF2US2_Superclass_Pointer__SWIG_1(itkBinaryThresholdImageFilterF2US2_Superclass_Pointer.getCPtr(rhs)), true);
  }

  /**
   * Like the copy constructor but starting from a filter object's address; the new pointer is
   * owned by this wrapper, and r's Java fields are left unchanged.
   */
  public itkBinaryThresholdImageFilterF2US2_Superclass_Pointer(itkBinaryThresholdImageFilterF2US2_Superclass r) {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterF2US2_Superclass_Pointer__SWIG_2(itkBinaryThresholdImageFilterF2US2_Superclass.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, the result is wrapped as owning and with no null check, so a Java object
   * is always returned and its own delete() frees what native code handed back.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Borrowing wrapper built with no null check, so a Java object comes back even if the address is
   * 0.
   */
  public SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_short_t GetFunctor()
  {
    return new SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_short_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass()
  {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Passes the functor's address; a null functor becomes 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_short_t functor)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_short_t.getCPtr(functor));
  }

  public boolean CanRunInPlace()
  {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace()
  {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  /**
   * Sends the flag that GetInPlace reads back from the native filter; InPlaceOn and InPlaceOff set
   * the same flag to a fixed value.
   */
  public void SetInPlace(boolean _arg)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Both GetInput overloads return borrowing wrappers, or null when the native address is 0; the
   * overload taking idx selects the input by that index.
   */
  public itkImageF2 GetInput()
  {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx)
  {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * A null image is sent as address 0; the overload below places the image at the given index
   * instead.
   */
  public void SetInput(itkImageF2 image)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput(long index, itkImageF2 image)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(image));
  }

  /**
   * Output wrappers also borrow, so deleting them leaves the filter's output image in place; null
   * is returned on address 0.
   */
  public itkImageUS2 GetOutput()
  {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx)
  {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The graft image goes in by address, with a null graft becoming 0.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Returns an owning smart-pointer wrapper for the new output, with no null check.
   */
  public itkDataObject_Pointer MakeOutput(long output)
  {
    return new itkDataObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_MakeOutput(swigCPtr, output), true);
  }

  public void AbortGenerateDataOff()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData()
  {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs both wrap the vector address as borrowing and without a null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null on address 0, otherwise a borrowing wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs()
  {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs()
  {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads()
  {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs()
  {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress()
  {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag()
  {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and the pipeline calls around it act only on the native filter; the Java wrapper holds
   * no pipeline state, so nothing is cached between calls.
   */
  public void Update()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long value that native code assigns to the new observer; GetCommand and
   * RemoveObserver take such a value to find it again.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1)
  {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Borrowing wrapper for the observer's command, or null when address 0 comes back.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug()
  {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime()
  {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowing wrapper with no null check, built the same way as GetFunctor.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0)
  {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward to native reference counting and change
   * neither swigCPtr nor swigCMemOwn, so they do not alter what delete() will free.
   */
  public void Register()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0)
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this forwards to the native Delete through the current address and
   * leaves swigCPtr and swigCMemOwn unchanged, so a later delete() or finalize still frees the
   * owned smart pointer.
   */
  public void Delete()
  {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount()
  {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
